/*
 * Event object carrying a protobuf ByteString with an optional payload type label.
 */
package com.galrinor.sdk.event

import com.google.protobuf.ByteString

class BiEvent(val payloadType: String = "", val byteString: ByteString)
