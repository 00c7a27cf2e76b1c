/*
 * One entry of a request for payment's history: its status and the note kept with it.
 */
package com.elvevio.md.core.entity.rfp

data class RfpDetailHistory(val id: String = "", var status: String = "", var note: String = "")
