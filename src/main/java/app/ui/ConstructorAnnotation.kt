/*
 * The injection annotation on the controllers' constructors.
 */
package app.ui

typealias ConstructorAnnotation = javax.inject.Inject
