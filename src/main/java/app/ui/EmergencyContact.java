/*
 * The emergency contact that the loan emergency-contact form is bound to.
 */
package app.ui;

public class EmergencyContact {
}
