/*
 * Checks generated data bindings inside a running MainActivity. One test inflates a screen with an
 * included app bar. The other shows that a bound variable reaches its views only after the posted
 * rebind. Before each test, startApp builds the activity through setup and takes its content frame
 * as the parent for inflation.
 */
package app.ui;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.elvevio.md.core.entity.payment.BillerCategoryList;
import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private MainActivity activity;
    private ViewGroup parent;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // android.R.id.content is the activity's content frame, used here only as the parent
        // passed to the inflate calls.
        parent = activity.findViewById(android.R.id.content);
    }

    @Test
    public void screenInflatesWithItsIncludedAppBar() {
        FragmentFaqSubCategoryBinding binding = FragmentFaqSubCategoryBinding.inflate(activity.getLayoutInflater(), parent);

        assertTrue(binding instanceof FragmentFaqSubCategoryBindingImpl);
        assertTrue(binding.appBarBinding instanceof AppBarBindingImpl);
        // The included app bar's root must be a direct child of the coordinator layout.
        assertSame(binding.coordinatorLayout, binding.appBarBinding.getRoot().getParent());
        assertEquals(R.id.rv_faq_category, binding.categoryRecyclerView.getId());
        binding.setLifecycleOwner(activity);
        // executePendingBindings runs the pending bindings now, including those of the include, so
        // afterwards the app bar reports nothing pending.
        binding.executePendingBindings();
        assertFalse(binding.appBarBinding.hasPendingBindings());
    }

    @Test
    public void boundVariableShowsAfterThePostedRebind() {
        // Passing false keeps the inflated view detached from the parent. The default component is
        // handed over explicitly.
        BillerLogoLinkBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(),
                R.layout.biller_logo_link, parent, false, DataBindingUtil.getDefaultComponent());

        // Setting the variable only schedules a rebind, so hasPendingBindings stays true until the
        // main looper runs it.
        binding.setBiller(new BillerCategoryList.BillerList("Electricity", "PLN01"));
        assertTrue(binding.hasPendingBindings());
        // Idling the looper runs the posted rebind, after which the name and code reach their text
        // views.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Electricity", binding.tvBillerName.getText().toString());
        assertEquals("PLN01", binding.tvBillerCode.getText().toString());
    }
}
