// Stand-in for two types of the ironSource ad SDK (an ad service, not rebuilt) that A$11 needs.
package com.ironsource.sdk.controller;

import org.json.JSONObject;

interface C {
    void a(String messageId, JSONObject message);
}
