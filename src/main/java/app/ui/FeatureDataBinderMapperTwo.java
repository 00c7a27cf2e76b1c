/*
 * The layout tables of the second and third parts of the app's screens (see FeatureDataBinderMapper).
 */
package app.ui;

import id.bmri.livin.R;

public final class FeatureDataBinderMapperTwo extends FeatureDataBinderMapper {

    @Override
    protected void addLayouts() {
        // screens, part 2
        add(R.layout.fragment_inbox_transaction, "layout/fragment_inbox_transaction_0", InboxTransactionFragmentBindingImpl::new);
        add(R.layout.fragment_inbox_transaction_filter, "layout/fragment_inbox_transaction_filter_0", InboxTransactionFilterBindingImpl::new);
        add(R.layout.item_list_inbox_transaction, "layout/item_list_inbox_transaction_0", InboxTransactionItemBindingImpl::new);
        add(R.layout.fragment_input_credit_pin, "layout/fragment_input_credit_pin_0", InputCreditPinBindingImpl::new);
        add(R.layout.fragment_loan_single_approved_offer_details, "layout/fragment_loan_single_approved_offer_details_0", FragmentLoanSingleApprovedOfferDetailsBindingImpl::new);
        add(R.layout.fragment_select_crediting_account, "layout/fragment_select_crediting_account_0", FragmentSelectCreditingAccountBindingImpl::new);
        add(R.layout.fragment_time_deposit_account_details, "layout/fragment_time_deposit_account_details_0", FragmentTimeDepositAccountDetailsBindingImpl::new);
        add(R.layout.fragment_time_deposit_account_details_info, "layout/fragment_time_deposit_account_details_info_0", FragmentTimeDepositAccountDetailsInfoBindingImpl::new);
        add(R.layout.fragment_topup, "layout/fragment_topup_0", FragmentTopupBinding::new);
        add(R.layout.fragment_topup_search_layout, "layout/fragment_topup_search_layout_0", FragmentTopupBillerBinding::new);
        add(R.layout.fragment_topup_result, "layout/fragment_topup_result_0", FragmentTopupResultBindingImpl::new);
        add(R.layout.home_shimmer, "layout/home_shimmer_0", HomeShimmerBinding::new);
        add(R.layout.inbox_section, "layout/inbox_section_0", InboxSectionBindingImpl::new);
        add(R.layout.item_list_inbox_message, "layout/item_list_inbox_message_0", InboxMessageBindingImpl::new);
        add(R.layout.item_list_inbox_important_message, "layout/item_list_inbox_important_message_0", InboxImportantMessageBindingImpl::new);
        add(R.layout.item_credit_card_details, "layout/item_credit_card_details_0", ItemCreditCardDetailsBindingImpl::new);
        add(R.layout.item_history_smart_topup, "layout/item_history_smart_topup_0", ItemHistorySmartTopupHeaderBinding::new);
        add(R.layout.label_value_compact, "layout/label_value_compact_0", LabelValueCompactBindingImpl::new);
        add(R.layout.label_value_row, "layout/label_value_row_0", LabelValueRowBindingImpl::new);
        add(R.layout.linear_layout, "layout/linear_layout_0", LinearLayoutBindingImpl::new);
        addMerge(R.layout.item_grid, "layout/item_grid_0", ItemGridBindingImpl::new);

        // screens, part 3
    }
}
