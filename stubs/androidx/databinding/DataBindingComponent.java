/*
 * Stand-in for the data-binding runtime's DataBindingComponent (not served by Maven Central): the
 * component that a build with binding adapters generates; the app has none, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
