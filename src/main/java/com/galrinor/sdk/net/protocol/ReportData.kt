/*
 * Data holder pairing an integer bprid with a title.
 */
package com.galrinor.sdk.net.protocol

data class ReportData(val bprid:Int,val title:String)
