/*
 * Abstract binding that holds the views of the inbox edit messages layout. They are a message
 * list, a select-all checkbox with its label, a count text, read and delete buttons, a footer, a
 * divider, a progress bar and a snackbar anchor. inflate routes through inflateFragment, which
 * inflates R.layout.fragment_inbox_edit_messages via ViewDataBinding.inflateInternal with the
 * default component. The generated subclass fills every field through the protected constructor.
 * Both static methods advance the shared counters on each call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public abstract class EditMessagesBinding extends ViewDataBinding {

  // Counters driving the parity checks in the inflate methods
  private static int tempStateA = 1;
  /**
   * Every write reduces the counters % 128, so they stay in 0 to 127: they start at 1 and 0, and
   * only positive constants are added.
   */
  private static int tempStateB;
  public final AppBarBinding3 appbar;

  public final ButtonBinding deleteButton;

  public final ButtonBinding readButton;

  public final CheckBoxBinding selectAllCheckBox;

  public final CoordinatorLayout rootLayout;

  /**
   * Unlike the other fields, this holds an SnackbarAnchorBinding wrapper rather than the view itself.
   * EditMessagesBindingImpl passes null here when the anchor view is missing from the inflated
   * tree.
   */
  public final SnackbarAnchorBinding snackbarAnchor;

  /**
   * dividerView and footerLayout are private and have no accessor in this class, unlike the public
   * final views.
   */
  private View dividerView;

  private LinearLayout footerLayout;

  public final ProgressBar progressBar;

  public final RecyclerView messageList;

  public final TextViewBinding checkCountText;

  public final TextViewBinding selectAllText;

  protected EditMessagesBinding(Object _bindingComponent, View _root,
      AppBarBinding3 appbar, ButtonBinding deleteButton,
      ButtonBinding readButton, CheckBoxBinding selectAllCheckBox,
      CoordinatorLayout rootLayout, SnackbarAnchorBinding snackbarAnchor, View dividerView,
      LinearLayout footerLayout, ProgressBar progressBar, RecyclerView messageList,
      TextViewBinding checkCountText, TextViewBinding selectAllText) {
    // Passes 0 local fields because nothing is observed, which matches onFieldChange returning
    // false in EditMessagesBindingImpl.
    super(_bindingComponent, _root, 0);
    this.appbar = appbar;
    this.deleteButton = deleteButton;
    this.readButton = readButton;
    this.selectAllCheckBox = selectAllCheckBox;
    this.rootLayout = rootLayout;
    this.snackbarAnchor = snackbarAnchor;
    this.dividerView = dividerView;
    this.footerLayout = footerLayout;
    this.progressBar = progressBar;
    this.messageList = messageList;
    this.checkCountText = checkCountText;
    this.selectAllText = selectAllText;
  }

  /**
   * Inflates without attaching, so root only supplies layout params and the caller must add
   * getRoot() to a parent.
   */
  public static EditMessagesBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = EditMessagesBinding.tempStateB + 9;
    EditMessagesBinding.tempStateA = i % 128;
    int i2 = i % 2;
    EditMessagesBinding binding = inflateFragment(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i3 = EditMessagesBinding.tempStateA + 117;
    EditMessagesBinding.tempStateB = i3 % 128;
    if (i3 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return binding;
  }

  @Deprecated
  private static EditMessagesBinding inflateFragment(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    int i = EditMessagesBinding.tempStateA + 19;
    EditMessagesBinding.tempStateB = i % 128;
    int i2 = i % 2;
    // attachToRoot is ignored and false is passed. The cast holds only if the binding created for
    // this layout id is an EditMessagesBinding; otherwise it throws ClassCastException.
    EditMessagesBinding binding = (EditMessagesBinding) inflateInternal(inflater, R.layout.fragment_inbox_edit_messages, root, false, component);
    int i3 = EditMessagesBinding.tempStateA + 45;
    EditMessagesBinding.tempStateB = i3 % 128;
    if (i3 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return binding;
  }
}
