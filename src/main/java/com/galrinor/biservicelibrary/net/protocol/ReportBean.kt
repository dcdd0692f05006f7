/*
 * Wraps a list of ReportData entries in one data class.
 */
package com.galrinor.biservicelibrary.net.protocol

data class ReportBean(
    val list: List<ReportData>
)
