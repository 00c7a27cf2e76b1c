/*
 * The app's Application, which is also its component: each entry point asks it, when the host
 * creates that entry point, to inject the members it uses. None of them has such members yet, so
 * each injection has nothing to set.
 */
package com.elvevio.md.presentation;

import android.app.Application;

import com.elvevio.md.presentation.receiver.SmsOtpReceiver;
import com.elvevio.md.presentation.service.LivinNfcPaymentService;
import com.elvevio.md.presentation.ui.MainActivity;

import app.ui.ActionComponent;
import app.ui.ActionVisitor;
import app.ui.MainVisitor;
import app.ui.NfcServiceVisitor;
import app.ui.OtpReceiverVisitor;
import app.ui.RouteComponent;
import app.ui.RouteVisitor;

public class MainApplication extends Application
        implements MainVisitor, NfcServiceVisitor, OtpReceiverVisitor, ActionVisitor, RouteVisitor {

    @Override
    public void visitMain(MainActivity mainActivity) {
    }

    @Override
    public void visitNfcService(LivinNfcPaymentService service) {
    }

    @Override
    public void onOtpReceived(SmsOtpReceiver receiver) {
    }

    @Override
    public void visitAction(ActionComponent actionComponent) {
    }

    @Override
    public void visitRoute(RouteComponent routeComponent) {
    }
}
