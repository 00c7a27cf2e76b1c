/*
 * The SMS OTP receiver: asks the app's component to inject it on each broadcast it receives.
 */
package com.elvevio.md.presentation.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.OtpReceiverVisitor;

public class SmsOtpReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ((OtpReceiverVisitor) context.getApplicationContext()).onOtpReceived(this);
    }
}
