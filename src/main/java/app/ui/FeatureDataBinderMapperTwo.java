/*
 * The layout tables of the inbox-transaction, top-up and time-deposit account screens, and of the
 * e-wallet linkage, loan, pay-later and portfolio screens (see FeatureDataBinderMapper).
 */
package app.ui;

import id.bmri.livin.R;

/**
 * An instance knows both groups below and nothing from the base table or the third table, because
 * this addLayouts replaces theirs and does not call super.
 */
public final class FeatureDataBinderMapperTwo extends FeatureDataBinderMapper {

    /**
     * Called once, from the base constructor. add and addMerge write into maps the base has
     * already made.
     */
    @Override
    protected void addLayouts() {
        // inbox transactions, top-up, time-deposit account
        add(R.layout.fragment_inbox_transaction, "layout/fragment_inbox_transaction_0", InboxTransactionFragmentBindingImpl::new);
        // Tags are compared whole, so a view tagged "layout/fragment_inbox_transaction_0" fails
        // for R.layout.fragment_inbox_transaction_filter, even though one name starts the other.
        add(R.layout.fragment_inbox_transaction_filter, "layout/fragment_inbox_transaction_filter_0", InboxTransactionFilterBindingImpl::new);
        add(R.layout.item_list_inbox_transaction, "layout/item_list_inbox_transaction_0", InboxTransactionItemBindingImpl::new);
        // add takes any constructor that fits Binder. This row passes InputCreditPinBindingImpl,
        // while R.layout.fragment_topup passes FragmentTopupBinding.
        add(R.layout.fragment_input_credit_pin, "layout/fragment_input_credit_pin_0", InputCreditPinBindingImpl::new);
        add(R.layout.fragment_loan_single_approved_offer_details, "layout/fragment_loan_single_approved_offer_details_0", FragmentLoanSingleApprovedOfferDetailsBindingImpl::new);
        add(R.layout.fragment_select_crediting_account, "layout/fragment_select_crediting_account_0", FragmentSelectCreditingAccountBindingImpl::new);
        add(R.layout.fragment_time_deposit_account_details, "layout/fragment_time_deposit_account_details_0", FragmentTimeDepositAccountDetailsBindingImpl::new);
        add(R.layout.fragment_time_deposit_account_details_info, "layout/fragment_time_deposit_account_details_info_0", FragmentTimeDepositAccountDetailsInfoBindingImpl::new);
        // getLayoutId("layout/fragment_topup_0") returns R.layout.fragment_topup, while a tag with
        // another slot, such as "layout/fragment_topup_1", returns 0.
        add(R.layout.fragment_topup, "layout/fragment_topup_0", FragmentTopupBinding::new);
        add(R.layout.fragment_topup_search_layout, "layout/fragment_topup_search_layout_0", FragmentTopupBillerBinding::new);
        add(R.layout.fragment_topup_result, "layout/fragment_topup_result_0", FragmentTopupResultBindingImpl::new);
        add(R.layout.home_shimmer, "layout/home_shimmer_0", HomeShimmerBinding::new);
        add(R.layout.inbox_section, "layout/inbox_section_0", InboxSectionBindingImpl::new);
        // The plain and important inbox messages are separate layouts with separate binders, so
        // each row type keeps its own id and tag.
        add(R.layout.item_list_inbox_message, "layout/item_list_inbox_message_0", InboxMessageBindingImpl::new);
        add(R.layout.item_list_inbox_important_message, "layout/item_list_inbox_important_message_0", InboxImportantMessageBindingImpl::new);
        add(R.layout.item_credit_card_details, "layout/item_credit_card_details_0", ItemCreditCardDetailsBindingImpl::new);
        add(R.layout.item_history_smart_topup, "layout/item_history_smart_topup_0", ItemHistorySmartTopupHeaderBinding::new);
        add(R.layout.label_value_compact, "layout/label_value_compact_0", LabelValueCompactBindingImpl::new);
        add(R.layout.label_value_row, "layout/label_value_row_0", LabelValueRowBindingImpl::new);
        add(R.layout.linear_layout, "layout/linear_layout_0", LinearLayoutBindingImpl::new);
        // This is the merged grid. The single-view getDataBinder returns null for
        // R.layout.item_grid, and the View[] one accepts roots tagged "layout/item_grid_<slot>".
        addMerge(R.layout.item_grid, "layout/item_grid_0", ItemGridBindingImpl::new);

        // e-wallet linkage, loans, pay-later, portfolio
        add(R.layout.content_sliderlist_loanoffer, "layout/content_sliderlist_loanoffer_0", SliderListBindingImpl::new);
        add(R.layout.fragment_linkage_education, "layout/fragment_linkage_education_0", LinkageEducationBindingImpl::new);
        add(R.layout.fragment_linkage_tnc, "layout/fragment_linkage_tnc_0", LinkageTncBindingImpl::new);
        add(R.layout.fragment_loan_emergency_contact_info, "layout/fragment_loan_emergency_contact_info_0", LoanEmergencyContactInfoBindingImpl::new);
        add(R.layout.fragment_loan_insurance_provider, "layout/fragment_loan_insurance_provider_0", LoanInsuranceDetailBinding::new);
        add(R.layout.fragment_loan_offer_declined, "layout/fragment_loan_offer_declined_0", LoanBlockReasonBinding::new);
        add(R.layout.fragment_loan_offer_details, "layout/fragment_loan_offer_details_0", LoanOffersBinding::new);
        add(R.layout.fragment_loan_product_details, "layout/fragment_loan_product_details_0", LoanProductDetailsBindingImpl::new);
        add(R.layout.fragment_loan_simulation, "layout/fragment_loan_simulation_0", LoanSimulationBindingImpl::new);
        add(R.layout.fragment_payment_future_tenure_setting, "layout/fragment_payment_future_tenure_setting_0", PaymentFutureTenureBindingImpl::new);
        // The two portfolio investment items use different binding classes,
        // PortfolioInvestmentItemAltBinding and PortfolioInvestmentCardBinding, and each is picked
        // by its own layout id.
        add(R.layout.item_new_portfolio_investment_product, "layout/item_new_portfolio_investment_product_0", PortfolioInvestmentItemAltBinding::new);
        add(R.layout.item_new_portfolio_investment_upcoming, "layout/item_new_portfolio_investment_upcoming_0", PortfolioInvestmentCardBinding::new);
        add(R.layout.item_new_portfolio_loan_tab, "layout/item_new_portfolio_loan_tab_0", NewPortfolioLoanTabsBinding::new);
        add(R.layout.item_payment_future_biller_category, "layout/item_payment_future_biller_category_0", PaymentFutureBillerCategoryBindingImpl::new);
        add(R.layout.item_payment_future_list, "layout/item_payment_future_list_0", PaymentFutureListBindingImpl::new);
        add(R.layout.item_payment_future_my_bill, "layout/item_payment_future_my_bill_0", PaymentFutureMyBillBindingImpl::new);
        // item_place and place_title are bound by different classes, PlaceTitleBinding and
        // PlaceTitleBinding2. The layout id passed to getDataBinder decides which one runs.
        add(R.layout.item_place, "layout/item_place_0", PlaceTitleBinding::new);
        add(R.layout.linkage_success, "layout/linkage_success_0", LinkageSuccessBindingImpl::new);
        add(R.layout.linkage_web, "layout/linkage_web_0", LinkageWebBindingImpl::new);
        add(R.layout.loading_state, "layout/loading_state_0", LoadingStateBinding2::new);
        add(R.layout.model_bound_data, "layout/model_bound_data_0", ModelBoundDataBindingImpl::new);
        add(R.layout.new_portfolio_investment_item, "layout/new_portfolio_investment_item_0", NewPortfolioInvestmentItemBinding::new);
        add(R.layout.no_data_state, "layout/no_data_state_0", NoDataStateBinding::new);
        add(R.layout.pagination_page, "layout/pagination_page_0", PaginationPageBindingImpl::new);
        add(R.layout.payment_biller_item, "layout/payment_biller_item_0", PaymentBillerItemBindingImpl::new);
        add(R.layout.payment_inquiry_detail, "layout/payment_inquiry_detail_0", PaymentInquiryDetailBindingImpl::new);
        add(R.layout.place_title, "layout/place_title_0", PlaceTitleBinding2::new);
        add(R.layout.placeholder_state, "layout/placeholder_state_0", PlaceholderStateBinding::new);
        add(R.layout.portfolio_investment_tab, "layout/portfolio_investment_tab_0", PortfolioInvestmentTabBinding::new);
        add(R.layout.recipient_item, "layout/recipient_item_0", RecipientItemBindingImpl::new);
        // The fully qualified R here is the same class as the imported R. Worked: roots whose
        // first one is tagged "layout/list_section_3" pass the prefix "layout/list_section_" and
        // are bound with ListSectionBindingImpl, while an empty array gives null.
        addMerge(id.bmri.livin.R.layout.list_section, "layout/list_section_0", ListSectionBindingImpl::new);
    }
}
