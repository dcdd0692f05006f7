// Stand-in for the Adjust attribution SDK (see Adjust).
package com.adjust.sdk;

public class AdjustAttribution {
    public String adid;
}
