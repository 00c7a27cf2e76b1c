/*
 * A loan insurance provider, with its name.
 */
package com.elvevio.md.core.entity.loan

import java.io.Serializable

data class Insurance(val name: String = "") : Serializable
