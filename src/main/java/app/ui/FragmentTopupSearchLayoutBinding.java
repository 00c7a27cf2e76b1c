/*
 * Abstract holder for the top-up search layout's views, filled once by a concrete subclass such as
 * FragmentTopupBillerBinding. Most references are public and final. The empty-state icon and
 * loading layout are kept in private, non-final fields that outside code cannot read. The public
 * inflate forwards to a private overload with the default component, which inflates
 * R.layout.fragment_topup_search_layout and casts the result.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public abstract class FragmentTopupSearchLayoutBinding extends ViewDataBinding {
  // Branch counters updated on each call.
  private static int flowCounter = 1;
  private static int flowCounterNext;

  @NonNull
  public final SearchListBinding appbarSearch;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Private and non-final, so only this class can read it; the constructor sets it once.
   */
  private AppCompatImageView ivEmpty;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout recentTopupBillerContainer;

  /**
   * Same as ivEmpty: stored by the constructor and not exposed.
   */
  private RelativeLayout loadingLayout;

  @NonNull
  public final RecyclerView recentRecycler;

  @NonNull
  public final RecyclerView rvSearchTopupBiller;

  @NonNull
  public final RecyclerView rvTopupBiller;

  @NonNull
  public final LinearLayout searchTopupBillerContainer;

  /**
   * Typed as EmptyStateBinding; FragmentTopupBillerBinding fills it from slot 11, the
   * search_topup_error view.
   */
  @NonNull
  public final EmptyStateBinding errorState;

  /**
   * Typed as ErrorStateBinding; FragmentTopupBillerBinding fills it from slot 10, the
   * search_topup_loading view.
   */
  @NonNull
  public final ErrorStateBinding loadingState;

  @NonNull
  public final TextBinding headerText;

  protected FragmentTopupSearchLayoutBinding(Object _bindingComponent, View _root,
      SearchListBinding appbarSearch, CoordinatorLayout coordinatorLayout,
      AppCompatImageView ivEmpty, LinearLayout emptyLayout,
      LinearLayout recentTopupBillerContainer, RelativeLayout loadingLayout,
      RecyclerView recentRecycler, RecyclerView rvSearchTopupBiller, RecyclerView rvTopupBiller,
      LinearLayout searchTopupBillerContainer, EmptyStateBinding errorState,
      ErrorStateBinding loadingState, TextBinding headerText) {
    // 0 observed local fields: this class tracks no observable data.
    super(_bindingComponent, _root, 0);
    this.appbarSearch = appbarSearch;
    this.coordinatorLayout = coordinatorLayout;
    this.ivEmpty = ivEmpty;
    this.emptyLayout = emptyLayout;
    this.recentTopupBillerContainer = recentTopupBillerContainer;
    this.loadingLayout = loadingLayout;
    this.recentRecycler = recentRecycler;
    this.rvSearchTopupBiller = rvSearchTopupBiller;
    this.rvTopupBiller = rvTopupBiller;
    this.searchTopupBillerContainer = searchTopupBillerContainer;
    this.errorState = errorState;
    this.loadingState = loadingState;
    this.headerText = headerText;
  }

  @NonNull
  public static FragmentTopupSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    int zero = 2 % 2;
    int next = flowCounter + 91;
    flowCounterNext = next % 128;
    int parity = next % 2;
    // getDefaultComponent returns the registered default DataBindingComponent, or null if the app
    // set none.
    FragmentTopupSearchLayoutBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int after = flowCounter + 45;
    flowCounterNext = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return binding;
  }

  @Deprecated
  @NonNull
  private static FragmentTopupSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    int zero = 2 % 2;
    int next = flowCounterNext + 97;
    flowCounter = next % 128;
    int parity = next % 2;
    // Passing false keeps the inflated view out of root; root only supplies layout parameters.
    FragmentTopupSearchLayoutBinding binding = (FragmentTopupSearchLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup_search_layout, root, false, component);
    int after = flowCounter + 15;
    flowCounterNext = after % 128;
    int afterParity = after % 2;
    return binding;
  }
}
