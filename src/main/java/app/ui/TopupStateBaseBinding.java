/*
 * Abstract base for the top-up state layout's bindings. It exposes only the root ConstraintLayout
 * and keeps the three child bindings private, so subclasses and callers cannot reach them after
 * construction.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TopupStateBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  protected TopupStateBaseBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, EmptyStateBinding errorTopup, InboxTitleLayout shimmerTopup,
      ErrorViewBinding sofTopup) {
    // 0 observed local fields, so this base never receives field-change callbacks.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.errorTopup = errorTopup;
    this.shimmerTopup = shimmerTopup;
    this.sofTopup = sofTopup;
  }

  /**
   * Private, non-final fields declared after the constructor. The constructor assigns them once
   * and nothing else in the class reads them.
   */
  private EmptyStateBinding errorTopup;

  private InboxTitleLayout shimmerTopup;

  private ErrorViewBinding sofTopup;
}
