/*
 * Callback that receives the FaqCategoryFragment when a category is selected.
 */
package app.ui;

public interface FaqCategoryCallback {

    void onCategorySelected(FaqCategoryFragment faqCategory);

}
