package com.galrinor.api;

public final class R {
    private R() {}
    public static final class string {
        public static int api_app_name = 2131689516;
        private string() {}
    }
}
