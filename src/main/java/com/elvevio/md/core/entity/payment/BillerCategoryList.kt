/*
 * A category of billers; BillerList is one biller of it, with its name and code.
 */
package com.elvevio.md.core.entity.payment

class BillerCategoryList {
    data class BillerList(val name: String = "", val code: String = "")
}
