// Stand-in for two types of the ironSource ad SDK (an ad service, not rebuilt) that A$11 needs:
// a controller that builds a call string from a message and is handed it.
package com.ironsource.sdk.controller;

class A {
    static String access$33000(A controller, String messageId, String message) {
        return messageId + "(" + message + ")";
    }

    void b(String functionCall) {
    }
}
