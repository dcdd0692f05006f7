package com.renvovia.saltonframework;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int salton_anim_push_down = 0x7f040028;
        public static int salton_anim_push_up = 0x7f040029;
        public static int salton_anim_right_in = 0x7f04002a;
        public static int salton_anim_right_out = 0x7f04002b;

        private anim() {
        }
    }

    public static final class attr {
        public static int salton_bgTint = 0x7f0101df;
        public static int salton_border_color = 0x7f0101e0;
        public static int salton_border_overlay = 0x7f0101e1;
        public static int salton_border_width = 0x7f0101e2;
        public static int salton_circle_background_color = 0x7f0101e3;
        public static int salton_imgPressedAlpha = 0x7f0101e4;
        public static int salton_imgTint = 0x7f0101e5;

        private attr() {
        }
    }

    public static final class drawable {
        public static int salton_load_pic = 0x7f080146;
        public static int salton_load_pic_failed = 0x7f080147;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnShare = 0x7f090067;
        public static int fl_container = 0x7f0900c3;
        public static int salton_id_content_layout = 0x7f090178;
        public static int salton_id_title_layout = 0x7f090179;
        public static int salton_id_top_layout = 0x7f09017a;
        public static int scrollView = 0x7f090182;
        public static int tvCrashInfo = 0x7f090210;
        public static int tvTip = 0x7f09021e;

        private id() {
        }
    }

    public static final class layout {
        public static int salton_aty_crash_panel = 0x7f0c0087;
        public static int salton_fm_container = 0x7f0c0088;

        private layout() {
        }
    }

    public static final class style {
        public static int salton_dialog_horizontal_anim = 0x7f10023b;
        public static int salton_dialog_push_anim = 0x7f10023c;
        public static int salton_dialog_right_anim = 0x7f10023d;
        public static int salton_dialog_vertical_anim = 0x7f10023e;
        public static int salton_full_screen_dialog = 0x7f10023f;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] salton_CircleImageView = {0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3};
        public static int salton_CircleImageView_salton_border_color = 0;
        public static int salton_CircleImageView_salton_border_overlay = 1;
        public static int salton_CircleImageView_salton_border_width = 2;
        public static int salton_CircleImageView_salton_circle_background_color = 3;
        public static int[] salton_TintButton = {0x7f0101df, 0x7f0101e4, 0x7f0101e5};
        public static int salton_TintButton_salton_bgTint = 0;
        public static int salton_TintButton_salton_imgPressedAlpha = 1;
        public static int salton_TintButton_salton_imgTint = 2;

        private styleable() {
        }
    }
}
