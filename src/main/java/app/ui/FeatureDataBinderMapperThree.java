/*
 * The layout table of the smart top-up, time-deposit receipt and request-for-payment screens (see
 * FeatureDataBinderMapper).
 */
package app.ui;

import id.bmri.livin.R;

/**
 * Its instances hold only this table. The base constructor calls this addLayouts, which does not
 * call super, so R.layout.appbar, for one, gives null from getDataBinder and 0 from getLayoutId
 * here.
 */
public final class FeatureDataBinderMapperThree extends FeatureDataBinderMapper {

    /**
     * Uses only the base's add and addMerge, whose maps already exist when the base constructor
     * calls this method.
     */
    @Override
    protected void addLayouts() {
        // smart top-up, time-deposit receipts, request for payment
        add(R.layout.content_time_deposit_receipt_action, "layout/content_time_deposit_receipt_action_0", ActionIncludeBinding::new);
        // Each of the four receipt parts carries its own tag, so
        // getLayoutId("layout/content_time_deposit_receipt_detail_0") gives
        // R.layout.content_time_deposit_receipt_detail and not a sibling's id.
        add(R.layout.content_time_deposit_receipt_detail, "layout/content_time_deposit_receipt_detail_0", DetailIncludeBinding::new);
        add(R.layout.content_time_deposit_receipt_header, "layout/content_time_deposit_receipt_header_0", HeaderIncludeBinding::new);
        add(R.layout.content_time_deposit_receipt_info, "layout/content_time_deposit_receipt_info_0", InfoIncludeBinding::new);
        // A view tagged exactly "layout/fragment_smart_topup_landing_0" is bound with
        // SmartTopupLandingBindingImpl. A view tagged "layout/fragment_smart_topup_landing_1"
        // fails the exact check.
        add(R.layout.fragment_smart_topup_landing, "layout/fragment_smart_topup_landing_0", SmartTopupLandingBindingImpl::new);
        add(R.layout.fragment_smart_topup_linkage, "layout/fragment_smart_topup_linkage_0", SmartTopupActivationBinding::new);
        add(R.layout.fragment_smart_topup_max_frequency, "layout/fragment_smart_topup_max_frequency_0", SmartTopupFrequencyBinding::new);
        add(R.layout.fragment_smart_topup_minimum_amount, "layout/fragment_smart_topup_minimum_amount_0", SmartTopupCustomAmountBinding::new);
        add(R.layout.fragment_smart_topup_nominal_amount, "layout/fragment_smart_topup_nominal_amount_0", SmartTopupDenominationBinding::new);
        add(R.layout.fragment_smart_topup_settings, "layout/fragment_smart_topup_settings_0", SmartTopupSettingsBindingImpl::new);
        add(R.layout.fragment_smart_topup_setup_confirmation, "layout/fragment_smart_topup_setup_confirmation_0", SmartTopupSetupConfirmationBindingImpl::new);
        add(R.layout.fragment_smart_topup_sof, "layout/fragment_smart_topup_sof_0", SmartTopupSofBindingImpl::new);
        add(R.layout.fragment_smart_topup_successful_activation, "layout/fragment_smart_topup_successful_activation_0", SmartTopupSuccessfulActivationBindingImpl::new);
        add(R.layout.fragment_smart_topup_transaction_history, "layout/fragment_smart_topup_transaction_history_0", SmartTopupTransactionHistoryBindingImpl::new);
        // The binder follows the layout id, not the name: a root from
        // R.layout.fragment_time_deposit_result is bound with TimeDepositStatusBinding.
        add(R.layout.fragment_time_deposit_result, "layout/fragment_time_deposit_result_0", TimeDepositStatusBinding::new);
        add(R.layout.fragment_time_deposit_withdrawal_branch, "layout/fragment_time_deposit_withdrawal_branch_0", TimeDepositDialogBinding::new);
        add(R.layout.fragment_unlink_confirmation, "layout/fragment_unlink_confirmation_0", UnlinkConfirmationBindingImpl::new);
        add(R.layout.item_history_smart_topup_show_more, "layout/item_history_smart_topup_show_more_0", TopupMoreBinding::new);
        add(R.layout.item_new_rfp_incoming_info, "layout/item_new_rfp_incoming_info_0", RfpIncomingInfoBindingImpl::new);
        // R.layout.recycler_state is known only to this table. A mapper built with the base table
        // returns null for this id.
        add(R.layout.recycler_state, "layout/recycler_state_0", RecyclerStateBinding::new);
        add(R.layout.remittance_item_receipt_info, "layout/remittance_item_receipt_info_0", RemittanceReceiptInfoBindingImpl::new);
        add(R.layout.rfp, "layout/rfp_0", RfpBindingImpl::new);
        add(R.layout.rt_rw_detail, "layout/rt_rw_detail_0", RtRwDetailBindingImpl::new);
        add(R.layout.shimmer_attachment, "layout/shimmer_attachment_0", ShimmerAttachmentBindingImpl::new);
        add(R.layout.sof_shimmer, "layout/sof_shimmer_0", SofShimmerBinding::new);
        add(R.layout.time_deposit_content, "layout/time_deposit_content_0", TimeDepositContentBinding::new);
        add(R.layout.time_deposit_receipt, "layout/time_deposit_receipt_0", TimeDepositReceiptBinding::new);
        add(R.layout.time_deposit_update, "layout/time_deposit_update_0", TimeDepositUpdateBinding::new);
        add(R.layout.view_mandiri_shimmer_text_view, "layout/view_mandiri_shimmer_text_view_0", ShimmerTextViewBindingImpl::new);
        // Each tag is the layout's file name plus "_0", so
        // getLayoutId("layout/title_edit_button_0") returns R.layout.title_edit_button.
        add(R.layout.title_edit_button, "layout/title_edit_button_0", TitleEditButtonBindingImpl::new);
        add(R.layout.topup_label_value, "layout/topup_label_value_0", TopupLabelValueBinding::new);
        add(R.layout.topup_state, "layout/topup_state_0", TopupStateBinding::new);
        // This is a merged layout, so only the View[] getDataBinder binds it. That method accepts
        // a first root tagged "layout/transaction_detail_1" through the shared prefix.
        addMerge(R.layout.transaction_detail, "layout/transaction_detail_0", TransactionDetailBindingImpl::new);
        // The prefix is per entry. Roots whose first tag is "layout/transaction_detail_0" fail the
        // check for R.layout.transfer_detail with an IllegalArgumentException.
        addMerge(R.layout.transfer_detail, "layout/transfer_detail_0", TransferDetailBindingImpl::new);
    }
}
