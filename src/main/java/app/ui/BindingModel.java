/*
 * The model that a ModelBoundDataBinding keeps.
 */
package app.ui;

public class BindingModel {
}
