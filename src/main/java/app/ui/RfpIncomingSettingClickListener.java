/*
 * Saves an incoming-request setting on click, passing the owner, account and setting fixed at
 * construction to RfpIncomingOwner.RfpIncomingSettingAction.save.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.rfp.RfpIncomingSetting;

public final class RfpIncomingSettingClickListener implements View.OnClickListener {

    private RfpIncomingAccount account;
    private RfpIncomingOwner   owner;
    private RfpIncomingSetting setting;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public RfpIncomingSettingClickListener(RfpIncomingOwner owner, RfpIncomingAccount account, RfpIncomingSetting setting) {
        this.owner = owner;
        this.account = account;
        this.setting = setting;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = call + 19;
        originCall = j % 128;
        int k = j % 2;
        // The fields are set only in the constructor, so every click passes the same setting
        // reference, whichever view triggered it.
        RfpIncomingOwner.RfpIncomingSettingAction.save(owner, account, setting);
        int l = call + 115;
        originCall = l % 128;
        int m = l % 2;
    }
}
