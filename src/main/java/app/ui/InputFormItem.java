/*
 * A biller that the top-up input form lists.
 */
package app.ui;

import com.elvevio.md.core.entity.payment.BillerCategoryList;

public class InputFormItem {
    final BillerCategoryList.BillerList biller;

    public InputFormItem(BillerCategoryList.BillerList biller) {
        this.biller = biller;
    }
}
