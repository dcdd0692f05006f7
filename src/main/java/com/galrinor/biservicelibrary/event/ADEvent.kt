/*
 * Holds one ad event as mutable type and status strings, with companion constants for each;
 * place_id, show_interval and buffer_count stay -1 unless passed.
 */
package com.galrinor.biservicelibrary.event

class ADEvent(var type :String, var status:String, var place_id :Int =-1,var show_interval:Long =-1,var buffer_count:Int =-1 ) {

    companion object{
        val STATUS_POP = "pop"
        val STATUS_START = "start"
        val STATUS_FINISHED = "finished"
        val STATUS_QUIT = "quit"
        val STATUS_FAIL = "fail"
        val TYPE_VIDEO = "video"
        val TYPE_INTERSTITIAL = "interstitial"
    }
}
