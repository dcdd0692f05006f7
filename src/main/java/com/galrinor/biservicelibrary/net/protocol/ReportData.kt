/*
 * Pairs an integer bprid with a title string in a data class.
 */
package com.galrinor.biservicelibrary.net.protocol

data class ReportData(
    val bprid: Int,
    val title: String
)
