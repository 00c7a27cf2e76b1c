/*
 * A credit card product that can be applied for.
 */
package com.elvevio.md.core.entity.cc.application

data class CreditCardProduct(val name: String = "")
