/*
 * Declares one callback that receives a LivinNfcPaymentService; implementers define its effect.
 */
package app.ui;

import com.elvevio.md.presentation.service.LivinNfcPaymentService;

public interface NfcServiceVisitor {
    void visitNfcService(LivinNfcPaymentService livinNfcPaymentService);
}
