/*
 * Details that go with an input screen's terms and confirmation.
 */
package app.ui;

final class InputDetails {
}
