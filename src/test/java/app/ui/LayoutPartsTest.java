package app.ui;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LayoutPartsTest {

    @Test
    public void partsBindTheirViewsThroughTheLayoutTable() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);

        ShimmerBaseBinding shimmer = DataBindingUtil.inflate(inflater, R.layout.home_shimmer, parent, false, null);
        BaseLabelValueBinding compact = DataBindingUtil.inflate(inflater, R.layout.label_value_compact, parent, false, null);
        BaseLabelValuePairBinding row = DataBindingUtil.inflate(inflater, R.layout.label_value_row, parent, false, null);
        BaseLinearLayoutBinding linear = DataBindingUtil.inflate(inflater, R.layout.linear_layout, parent, false, null);
        ItemGridBinding grid = DataBindingUtil.inflate(inflater, R.layout.item_grid, parent, true, null);
        ItemFutureReceiptInfoBinding receipt = ItemFutureReceiptInfoBinding.inflate(inflater, parent);

        assertEquals(R.id.sof, shimmer.sof.getId());
        assertEquals(R.id.tvValue, compact.valueText.getId());
        assertEquals(R.id.tvLable, row.labelText.getId());
        assertTrue(linear instanceof LinearLayoutBindingImpl);
        assertSame(parent.getChildAt(2), grid.firstLabel);
        assertSame(receipt.rootLayout, receipt.getRoot());
    }
}
