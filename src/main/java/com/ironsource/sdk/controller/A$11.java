package com.ironsource.sdk.controller;

import org.json.JSONObject;

/**
 * Bound to one A; every message it receives goes back to that same controller.
 */
final class A$11 implements C {

    private A a;

    A$11(A controller) {
        this.a = controller;
    }

    // Builds a call string from the message and hands it to the controller.
    @Override
    public final void a(String messageId, JSONObject message) {
        // Serialized here, so later edits to message never reach the built call string.
        final String functionCall = A.access$33000(a, messageId, message.toString());
        a.b(functionCall);
    }
}
