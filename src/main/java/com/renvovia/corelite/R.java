package com.renvovia.corelite;

public final class R {
    private R() {
    }
    public static final class anim {
        private anim() {
        }
        public static int anim_enter = 0x7f040012;
        public static int anim_exit = 0x7f040013;
        public static int anim_loading = 0x7f040014;
        public static int anim_dialog_from = 0x7f04000e;
        public static int anim_dialog_out = 0x7f04000f;
        public static int anim_dialog_alpha_from = 0x7f04000c;
        public static int anim_dialog_alpha_out = 0x7f04000d;
        public static int anim_dialog_push_down = 0x7f040010;
        public static int anim_dialog_push_up = 0x7f040011;
        public static int right_in = 0x7f040026;
        public static int right_out = 0x7f040027;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int back_enter = 0x7f040015;
        public static int back_exit = 0x7f040016;
        public static int fragment_slide_down = 0x7f04001e;
        public static int fragment_slide_up = 0x7f04001f;
    }
    public static final class attr {
        private attr() {
        }
        public static int siArrowPosition = 0x7f0101f7;
        public static int siBorderAlpha = 0x7f0101f8;
        public static int siBorderColor = 0x7f0101f9;
        public static int siBorderType = 0x7f0101fa;
        public static int siBorderWidth = 0x7f0101fb;
        public static int siForeground = 0x7f0101fc;
        public static int siRadius = 0x7f0101fd;
        public static int siShape = 0x7f0101fe;
        public static int siSquare = 0x7f0101ff;
        public static int siStrokeCap = 0x7f010200;
        public static int siStrokeJoin = 0x7f010201;
        public static int siStrokeMiter = 0x7f010202;
        public static int siTriangleHeight = 0x7f010203;
    }
    public static final class color {
        private color() {
        }
        public static int colorAccent = 0x7f060040;
        public static int colorPrimary = 0x7f060041;
        public static int colorPrimaryDark = 0x7f060042;
        public static int color_d1d1d1 = 0x7f060045;
        public static int default_background = 0x7f060051;
        public static int transparent = 0x7f0600be;
    }
    public static final class dimen {
        private dimen() {
        }
        public static int defaultActionBarSize = 0x7f070060;
    }
    public static final class drawable {
        private drawable() {
        }
        public static int banner_placeholder = 0x7f080067;
        public static int bg_default_loading = 0x7f080073;
        public static int color_palette = 0x7f08009d;
        public static int layer_windows_background = 0x7f080126;
    }
    public static final class id {
        private id() {
        }
        public static int bevel = 0x7f09005e;
        public static int butt = 0x7f090068;
        public static int fill = 0x7f0900b8;
        public static int indicator_container = 0x7f090102;
        public static int left = 0x7f090122;
        public static int miter = 0x7f09013f;
        public static int right = 0x7f090165;
        public static int round = 0x7f090173;
        public static int salton_id_content_layout = 0x7f090178;
        public static int salton_id_title_layout = 0x7f090179;
        public static int salton_id_top_layout = 0x7f09017a;
        public static int scroll_view = 0x7f090183;
        public static int square = 0x7f0901a7;
        public static int stroke = 0x7f0901d2;
        public static int title_container = 0x7f0901ff;
    }
    public static final class layout {
        private layout() {
        }
        public static int pager_navigator_layout = 0x7f0c0084;
        public static int pager_navigator_layout_no_scroll = 0x7f0c0085;
    }
    public static final class style {
        private style() {
        }
        public static int AnimationActivity = 0x7f100006;
        public static int CommonDialog = 0x7f1000ce;
        public static int EmuiAppTheme = 0x7f1000cf;
        public static int EmuiAppThemeSplash = 0x7f1000d0;
        public static int FullScreenDialog = 0x7f1000d2;
        public static int SlideDialogAnimation = 0x7f100102;
        public static int dialog_alpha_anim = 0x7f100224;
        public static int dialog_anim = 0x7f100225;
        public static int dialog_popup_anim = 0x7f100226;
        public static int dialog_push_anim = 0x7f100227;
        public static int dialog_right_anim = 0x7f100228;
    }
    public static final class styleable {
        private styleable() {
        }
        public static int ShaderImageView_siArrowPosition = 0;
        public static int ShaderImageView_siBorderAlpha = 1;
        public static int ShaderImageView_siBorderColor = 2;
        public static int ShaderImageView_siBorderType = 3;
        public static int ShaderImageView_siBorderWidth = 4;
        public static int ShaderImageView_siForeground = 5;
        public static int ShaderImageView_siRadius = 6;
        public static int ShaderImageView_siShape = 7;
        public static int ShaderImageView_siSquare = 8;
        public static int ShaderImageView_siStrokeCap = 9;
        public static int ShaderImageView_siStrokeJoin = 10;
        public static int ShaderImageView_siStrokeMiter = 11;
        public static int ShaderImageView_siTriangleHeight = 12;
        public static int[] ShaderImageView = {
            0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 
            0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 
            0x7f0101ff, 0x7f010200, 0x7f010201, 0x7f010202, 
            0x7f010203};
    }
}
