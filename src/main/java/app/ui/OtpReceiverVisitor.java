/*
 * Declares one callback that receives a SmsOtpReceiver; implementers define its effect.
 */
package app.ui;

import com.elvevio.md.presentation.receiver.SmsOtpReceiver;

public interface OtpReceiverVisitor {
    void onOtpReceived(SmsOtpReceiver smsOtpReceiver);
}
