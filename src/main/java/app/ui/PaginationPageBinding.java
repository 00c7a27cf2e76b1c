/*
 * Abstract binding of the pagination_page layout: a paged header with back and close buttons, a
 * title and seven page dots.
 */
package app.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout for subclasses to fill; it passes zero to ViewDataBinding as its
 * count of observed local fields.
 */
public abstract class PaginationPageBinding extends ViewDataBinding {
    /**
     * PaginationPageFragment takes this container's child count as the total number of pages in
     * the title.
     */
    public final LinearLayout divPagination;
    public final ImageButton ivBack;
    public final ImageButton ivClose;
    public final View pgFive;
    public final View pgFour;
    /**
     * The seven dot fields are declared in alphabetical order, not page order;
     * PaginationPageFragment hands them to PagePresenter from pgOne to pgSeven.
     */
    public final View pgOne;
    public final View pgSeven;
    public final View pgSix;
    public final View pgThree;
    public final View pgTwo;
    public final TextView tvTitle;

    /**
     * The parameters follow the same alphabetical order, so a caller must match the views by name,
     * not by page.
     */
    protected PaginationPageBinding(Object _bindingComponent, View _root, LinearLayout divPagination, ImageButton ivBack, ImageButton ivClose, View pgFive, View pgFour, View pgOne, View pgSeven, View pgSix, View pgThree, View pgTwo, TextView tvTitle) {
        super(_bindingComponent, _root, 0);
        this.divPagination = divPagination;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.pgFive = pgFive;
        this.pgFour = pgFour;
        this.pgOne = pgOne;
        this.pgSeven = pgSeven;
        this.pgSix = pgSix;
        this.pgThree = pgThree;
        this.pgTwo = pgTwo;
        this.tvTitle = tvTitle;
    }
}
