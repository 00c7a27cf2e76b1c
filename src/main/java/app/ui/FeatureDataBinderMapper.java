/*
 * Maps the layouts of the app's features to their bindings: each entry pairs a layout id and the tag
 * "layout/<name>_0" that its root carries with the binding that binds it. This mapper holds the
 * shared parts, the FAQ and the card, face-verification, inbox-message and list screens;
 * FeatureDataBinderMapperTwo and FeatureDataBinderMapperThree hold the others.
 */
package app.ui;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import id.bmri.livin.R;

/**
 * A layout table for data binding. entries finds a layout's binder by layout id, and layoutIds
 * finds the layout id from a root tag. Subclasses fill the table by overriding addLayouts.
 */
public class FeatureDataBinderMapper extends DataBinderMapper {
    /**
     * Holds one entry per layout id. A second add or addMerge with the same id replaces the first
     * entry, while both tags stay in layoutIds.
     */
    private final SparseArray<Entry> entries = new SparseArray<>();
    private final HashMap<String, Integer> layoutIds = new HashMap<>();

    public FeatureDataBinderMapper() {
        // addLayouts is called from the constructor and can use entries and layoutIds because
        // their initializers run before this body. A subclass override replaces this table rather
        // than adding to it, unless it calls super.
        addLayouts();
    }

    protected void addLayouts() {
        add(R.layout.appbar, "layout/appbar_0", AppBarBindingImpl::new);
        // FAQ
        add(R.layout.fragment_faq_search, "layout/fragment_faq_search_0", FragmentFaqSearchBindingImpl::new);
        add(R.layout.item_faq_category, "layout/item_faq_category_0", ItemFaqCategoryBindingImpl::new);
        add(R.layout.item_faq_popular, "layout/item_faq_popular_0", ItemFaqPopularBindingImpl::new);
        add(R.layout.item_faq_search_result, "layout/item_faq_search_result_0", ItemFaqSearchResultBindingImpl::new);
        add(R.layout.fragment_faq_sub_category, "layout/fragment_faq_sub_category_0", FragmentFaqSubCategoryBindingImpl::new);
        // cards, face verification, inbox messages, lists
        add(R.layout.contact_list, "layout/contact_list_0", ContactListBindingImpl::new);
        add(R.layout.base_four_field, "layout/base_four_field_0", BaseFourFieldBindingImpl::new);
        add(R.layout.bank_account_item, "layout/bank_account_item_0", BankAccountItemBindingImpl::new);
        add(R.layout.biller_category_item_layout, "layout/biller_category_item_layout_0", CategoryItemBindingImpl::new);
        add(R.layout.branch_item, "layout/branch_item_0", BranchItemBinding::new);
        add(R.layout.card_delivery_status, "layout/card_delivery_status_0", CardDeliveryStatusBinding::new);
        add(R.layout.constraint_layout, "layout/constraint_layout_0", ConstraintLayoutBindingImpl::new);
        add(R.layout.credit_card_item, "layout/credit_card_item_0", CreditCardItemBindingImpl::new);
        add(R.layout.data_state, "layout/data_state_0", DataStateBinding::new);
        add(R.layout.dialog_time_deposit_interest_rate, "layout/dialog_time_deposit_interest_rate_0", DialogTimeDepositInterestRateBindingImpl::new);
        add(R.layout.dialog_time_deposit_withdrawal_confirmation_dialog, "layout/dialog_time_deposit_withdrawal_confirmation_dialog_0", DialogTimeDepositWithdrawalConfirmationDialogBindingImpl::new);
        add(R.layout.error_state, "layout/error_state_0", ErrorStateBinding2::new);
        add(R.layout.fragment_debit_card_dob_input, "layout/fragment_debit_card_dob_input_0", DebitCardDobInputBindingImpl::new);
        add(R.layout.fragment_face_verification, "layout/fragment_face_verification_0", FaceVerificationBindingImpl::new);
        add(R.layout.fragment_face_verification_view_finder, "layout/fragment_face_verification_view_finder_0", FaceViewFinderBindingImpl::new);
        add(R.layout.fragment_failed_face_verification_new, "layout/fragment_failed_face_verification_new_0", FailedFaceVerificationBindingImpl::new);
        add(R.layout.fragment_forgot_credit_card_pin, "layout/fragment_forgot_credit_card_pin_0", ForgotCreditCardPinBindingImpl::new);
        add(R.layout.fragment_inbox_card_linkage_result, "layout/fragment_inbox_card_linkage_result_0", CardLinkageResultBindingImpl::new);
        add(R.layout.fragment_inbox_edit_messages, "layout/fragment_inbox_edit_messages_0", EditMessagesBindingImpl::new);
        add(R.layout.fragment_inbox_filter_result, "layout/fragment_inbox_filter_result_0", FilterResultBindingImpl::new);
        add(R.layout.item_layout_company, "layout/item_layout_company_0", CompanyNameBinding::new);
        // Merged layouts go in with addMerge. Only the View[] getDataBinder binds them; the
        // single-view one returns null for their ids.
        addMerge(R.layout.avatar_header, "layout/avatar_header_0", AvatarHeaderBindingImpl::new);
        addMerge(R.layout.dual, "layout/dual_0", DualBindingImpl::new);
        addMerge(R.layout.form_section, "layout/form_section_0", FormSectionBindingImpl::new);
        add(R.layout.biller_logo_link, "layout/biller_logo_link_0", BillerLogoLinkBindingImpl::new);

        // (more tables: FeatureDataBinderMapperTwo, FeatureDataBinderMapperThree)
    }

    protected final void add(int layoutId, String tag, Binder binder) {
        // The merge binder stays null, which the View[] getDataBinder reads as a layout it does
        // not bind.
        entries.put(layoutId, new Entry(tag, binder, null));
        layoutIds.put(tag, layoutId);
    }

    protected final void addMerge(int layoutId, String tag, MergeBinder binder) {
        entries.put(layoutId, new Entry(tag, null, binder));
        layoutIds.put(tag, layoutId);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unknown ids and merged layouts give null. Otherwise the root's tag must equal the
        // entry's tag exactly before the binder runs, for example "layout/appbar_0" for
        // R.layout.appbar.
        Entry entry = entries.get(layoutId);
        if (entry == null || entry.binder == null) {
            return null;
        }
        checkTag(entry, view.getTag(), entry.tag);
        return entry.binder.bind(component, view);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        Entry entry = entries.get(layoutId);
        // A null or empty roots array gives null before any tag is read, and only the first root's
        // tag is checked.
        if (entry == null || entry.mergeBinder == null || views == null || views.length == 0) {
            return null;
        }
        Object tag = views[0].getTag();
        // The roots of a merged layout carry "layout/<name>_<slot>".
        String prefix = entry.tag.substring(0, entry.tag.lastIndexOf('_') + 1);
        checkTag(entry, tag instanceof String && ((String) tag).startsWith(prefix) ? entry.tag : tag, entry.tag);
        return entry.mergeBinder.bind(component, views);
    }

    /**
     * A missing tag throws RuntimeException. Any other mismatch throws IllegalArgumentException,
     * naming the entry's tag and the tag received.
     */
    private static void checkTag(Entry entry, Object tag, String expected) {
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!expected.equals(tag)) {
            throw new IllegalArgumentException("The tag for " + entry.tag + " is invalid. Received: " + tag);
        }
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null or unknown tag maps to 0.
        Integer layoutId = tag == null ? null : layoutIds.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // Every id maps to null.
        return null;
    }

    /**
     * Fits a binding class's (DataBindingComponent, View) constructor, so table rows can pass that
     * class's ::new.
     */
    protected interface Binder {
        ViewDataBinding bind(DataBindingComponent component, View root);
    }

    protected interface MergeBinder {
        ViewDataBinding bind(DataBindingComponent component, View[] roots);
    }

    /**
     * add or addMerge sets exactly one of binder and mergeBinder; tag is the root tag the entry
     * expects.
     */
    private static final class Entry {
        final String tag;
        final Binder binder;
        final MergeBinder mergeBinder;

        Entry(String tag, Binder binder, MergeBinder mergeBinder) {
            this.tag = tag;
            this.binder = binder;
            this.mergeBinder = mergeBinder;
        }
    }
}
