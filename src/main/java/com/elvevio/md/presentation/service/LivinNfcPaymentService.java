/*
 * The NFC payment service: asks the app's component to inject it when the system creates it.
 */
package com.elvevio.md.presentation.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ui.NfcServiceVisitor;

public class LivinNfcPaymentService extends Service {

    @Override
    public void onCreate() {
        ((NfcServiceVisitor) getApplication()).visitNfcService(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
