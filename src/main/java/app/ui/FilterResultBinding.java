/*
 * Abstract binding for the inbox filter result layout, holding its views. They are an app bar, a
 * search field, a transaction list with an empty-state placeholder, retry and not-found sections,
 * a loading indicator and a filter icon. inflate delegates to inflateFragment, which inflates
 * R.layout.fragment_inbox_filter_result through ViewDataBinding.inflateInternal with the default
 * component. The generated subclass then supplies every view via the protected constructor. Both
 * static methods advance the two shared counters on every call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public abstract class FilterResultBinding extends ViewDataBinding {

  // Counters driving the parity checks in the inflate methods
  private static int tempStateA;
  /**
   * Every write reduces the counters % 128, so they stay in 0 to 127: they start at 0 and 1, and
   * only positive constants are added.
   */
  private static int tempStateB = 1;
  /**
   * appbar, contentLayout, notFoundIcon, titleText and subtitleText are private and not
   * final, and nothing in this class reads them after the constructor. Callers can reach only the
   * public final views directly.
   */
  private AppBarBinding3 appbar;

  public final ImageView filterIcon;

  private ConstraintLayout contentLayout;

  public final ConstraintLayout notFoundLayout;

  public final ConstraintLayout retryLayout;

  public final CoordinatorLayout rootLayout;

  private ImageView notFoundIcon;

  public final ImageView retryIcon;

  public final ProgressBar loadingIndicator;

  private TextViewBinding titleText;

  private TextViewBinding subtitleText;

  public final EmptyStateBinding transactionPlaceholder;

  public final RecyclerView transactionList;

  public final SearchListBinding searchField;

  protected FilterResultBinding(Object _bindingComponent, View _root,
      AppBarBinding3 appbar, ConstraintLayout contentLayout,
      ConstraintLayout notFoundLayout, ConstraintLayout retryLayout,
      CoordinatorLayout rootLayout, ImageView filterIcon, ImageView notFoundIcon,
      ImageView retryIcon, ProgressBar loadingIndicator, TextViewBinding titleText,
      TextViewBinding subtitleText, EmptyStateBinding transactionPlaceholder,
      RecyclerView transactionList, SearchListBinding searchField) {
    // Passes 0 local fields because nothing is observed, which matches onFieldChange returning
    // false in FilterResultBindingImpl.
    super(_bindingComponent, _root, 0);
    this.appbar = appbar;
    this.contentLayout = contentLayout;
    this.notFoundLayout = notFoundLayout;
    this.retryLayout = retryLayout;
    this.rootLayout = rootLayout;
    this.filterIcon = filterIcon;
    this.notFoundIcon = notFoundIcon;
    this.retryIcon = retryIcon;
    this.loadingIndicator = loadingIndicator;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.transactionPlaceholder = transactionPlaceholder;
    this.transactionList = transactionList;
    this.searchField = searchField;
  }

  /**
   * Inflates detached: root only gives layout params, so the caller must attach getRoot() to a
   * parent itself.
   */
  public static FilterResultBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = FilterResultBinding.tempStateA + 93;
    FilterResultBinding.tempStateB = i % 128;
    int i2 = i % 2;
    FilterResultBinding binding = inflateFragment(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i3 = FilterResultBinding.tempStateA + 97;
    FilterResultBinding.tempStateB = i3 % 128;
    int i4 = i3 % 2;
    return binding;
  }

  @Deprecated
  private static FilterResultBinding inflateFragment(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    int i = FilterResultBinding.tempStateA + 59;
    FilterResultBinding.tempStateB = i % 128;
    int i2 = i % 2;
    // attachToRoot is ignored and false is passed. The cast relies on the binding created for this
    // layout id being a FilterResultBinding; any other type throws ClassCastException.
    FilterResultBinding binding = (FilterResultBinding) inflateInternal(inflater, R.layout.fragment_inbox_filter_result, root, false, component);
    int i3 = FilterResultBinding.tempStateB + 61;
    FilterResultBinding.tempStateA = i3 % 128;
    int i4 = i3 % 2;
    return binding;
  }
}
