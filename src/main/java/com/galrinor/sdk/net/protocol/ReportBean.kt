/*
 * Data holder wrapping a list of ReportData entries.
 */
package com.galrinor.sdk.net.protocol

data class ReportBean(val list:List<ReportData>)
