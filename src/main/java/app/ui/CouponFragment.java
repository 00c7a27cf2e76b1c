/*
 * The coupons (item_coupon rows) under the home banner header.
 */
package app.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class CouponFragment extends ItemListFragment {

    @Override
    protected RecyclerView.Adapter<?> createAdapter(Bundle arguments) {
        // The bind step is empty, so each coupon row shows only what item_coupon itself holds; the
        // number of rows equals the number of items.
        return new BindingListAdapter<>(rows(arguments, "items"), CouponItemBinding::inflate,
                (binding, coupon) -> { });
    }

    @Override
    protected void addHeader(ViewGroup header) {
        // The banner header goes above the coupons.
        header.addView(BannerHeaderBinding.inflate(getLayoutInflater(), header).getRoot());
    }
}
