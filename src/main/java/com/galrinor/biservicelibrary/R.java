package com.galrinor.biservicelibrary;

public final class R {
    private R() {}
    public static final class layout {
        public static int layout_dialog_progress = 2131492974;
        private layout() {}
    }
    public static final class string {
        public static int app_name = 2131689517;
        private string() {}
    }
    public static final class style {
        public static int FragmentDialogAnimation = 2131755217;
        public static int TransparentDialog = 2131755421;
        private style() {}
    }
}
