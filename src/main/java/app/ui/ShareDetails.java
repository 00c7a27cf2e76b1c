/*
 * Details that go with a summary share.
 */
package app.ui;

final class ShareDetails {
}
