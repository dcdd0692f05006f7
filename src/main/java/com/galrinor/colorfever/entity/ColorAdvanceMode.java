/*
 * Lists three advance modes; Drum is the one documented as bucket.
 */
package com.galrinor.colorfever.entity;

public enum ColorAdvanceMode {
    None,
    Hint,
    /**
     * bucket
     */
    Drum
}
