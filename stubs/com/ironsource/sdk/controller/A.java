// Stand-in for two types of the ironSource ad SDK (an ad service, not rebuilt) that A$11 needs:
// a controller that builds a call string from a message and keeps the last one it is handed.
package com.ironsource.sdk.controller;

class A {
    String lastCall;

    static String access$33000(A controller, String messageId, String message) {
        return messageId + "(" + message + ")";
    }

    void b(String functionCall) {
        lastCall = functionCall;
    }
}
