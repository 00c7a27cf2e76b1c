/*
 * A value the user can refer to, such as a reference number.
 */
package com.elvevio.md.core.entity.common

data class ValueReference(val value: String = "")
