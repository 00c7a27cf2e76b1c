/*
 * An account that receives requests for payment, with its incoming setting.
 */
package app.ui;

import com.elvevio.md.core.entity.rfp.RfpIncomingSetting;

public class RfpIncomingAccount {
    final String number;
    RfpIncomingSetting setting;

    public RfpIncomingAccount(String number) {
        this.number = number;
    }
}
