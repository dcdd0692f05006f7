package com.galrinor.animepaint;

public final class R {
    private R() {}
    public static final class anim {
        public static int drum_scale_in=2130968603;
        public static int drum_scale_out=2130968604;
        private anim() {}
    }
    public static final class array {
        public static int r_loading_texts=2130903040;
        private array() {}
    }
    public static final class attr {
        public static int autoPlaying=2130772015;
        public static int bg=2130772037;
        public static int bigCircleColor=2130772038;
        public static int card_padding=2130772075;
        public static int centerScale=2130772076;
        public static int circleColor=2130772102;
        public static int degree=2130772155;
        public static int indicatorGravity=2130772246;
        public static int indicatorMarginBottom=2130772247;
        public static int indicatorMarginLeft=2130772248;
        public static int indicatorMarginRight=2130772249;
        public static int indicatorSelectedSrc=2130772254;
        public static int indicatorSpace=2130772255;
        public static int indicatorUnselectedSrc=2130772256;
        public static int interval=2130772259;
        public static int itemSpace=2130772269;
        public static int moveSpeed=2130772396;
        public static int orientation=2130772410;
        public static int radius=2130772435;
        public static int ringColor=2130772445;
        public static int showIndicator=2130772467;
        public static int strokeWidth=2130772571;
        public static int textColor=2130772631;
        public static int totalProgress=2130772668;
        public static int video_height=2130772687;
        public static int video_margin=2130772688;
        public static int video_width=2130772689;
        private attr() {}
    }
    public static final class color {
        public static int color_black=2131099715;
        public static int color_canvas_backround=2131099716;
        public static int shadow_card_default_color=2131099828;
        public static int shadow_default_color=2131099829;
        private color() {}
    }
    public static final class dimen {
        public static int app_bar_height=2131165259;
        public static int common_navigator_height=2131165272;
        private dimen() {}
    }
    public static final class drawable {
        public static int anim_guang=2131230812;
        public static int app_icon_gallery=2131230813;
        public static int badge_done=2131230816;
        public static int badge_new=2131230817;
        public static int badge_store_best=2131230818;
        public static int badge_store_hot=2131230819;
        public static int badge_today=2131230820;
        public static int badge_video_unlock=2131230821;
        public static int banner_daily=2131230822;
        public static int banner_remove_ads=2131230824;
        public static int bg_btn_green=2131230828;
        public static int bg_btn_green_style=2131230829;
        public static int bg_complete_reward_top_banner=2131230831;
        public static int bg_cool_toast=2131230832;
        public static int bg_daily_today=2131230833;
        public static int bg_date_shape=2131230834;
        public static int bg_delete_image_dialog_header=2131230836;
        public static int bg_dialog_daily_box=2131230837;
        public static int bg_dialog_daily_box_title=2131230838;
        public static int bg_feed_banner_background=2131230839;
        public static int bg_finish_painting=2131230840;
        public static int bg_gallery_top=2131230841;
        public static int bg_gdpr_dialog_header=2131230842;
        public static int bg_more_like_this=2131230846;
        public static int bg_pack_card=2131230847;
        public static int bg_rate_us=2131230848;
        public static int bg_rate_us_dialog=2131230849;
        public static int bg_remove_watermark_prompt_banner=2131230850;
        public static int bg_restart_image_dialog=2131230851;
        public static int bg_restart_image_dialog_header=2131230852;
        public static int bg_round_color_fever=2131230853;
        public static int bg_round_download_resource=2131230854;
        public static int bg_state_finish_page=2131230855;
        public static int bg_store_background=2131230856;
        public static int bg_store_title=2131230857;
        public static int bg_subs_top=2131230858;
        public static int bg_tip_round=2131230860;
        public static int bg_video_reward_top_banner=2131230861;
        public static int canvas_ad_tv_background=2131230864;
        public static int canvas_bucket_status_background=2131230865;
        public static int coins_background_shap=2131230868;
        public static int coins_item_background_shap=2131230869;
        public static int color_fever_btn_fill_purple_style=2131230870;
        public static int color_fever_btn_fill_white_style=2131230871;
        public static int color_fever_btn_frame_ornage_style=2131230872;
        public static int color_fever_btn_frame_ornage_style_two=2131230873;
        public static int color_fever_btn_frame_purple_style=2131230874;
        public static int color_fever_btn_green_style=2131230875;
        public static int color_fever_btn_orange_style=2131230876;
        public static int color_shader=2131230878;
        public static int daily_gift_btn1_bg=2131230898;
        public static int delete_game_selector=2131230899;
        public static int fen_background_shape=2131230906;
        public static int game=2131230915;
        public static int game_select=2131230916;
        public static int graphic_calendar=2131230919;
        public static int graphic_hint_lightbulb=2131230920;
        public static int graphic_watch_ads=2131230921;
        public static int hint_background_drawable=2131230922;
        public static int ic_add_coin=2131230944;
        public static int ic_back=2131230945;
        public static int ic_back_black_selector=2131230946;
        public static int ic_back_by_number_canvas=2131230947;
        public static int ic_back_by_number_canvas_pressed=2131230948;
        public static int ic_back_orange_selector=2131230949;
        public static int ic_back_ornage_selector=2131230950;
        public static int ic_back_pressed=2131230951;
        public static int ic_back_white=2131230952;
        public static int ic_chip_item_bucket=2131230953;
        public static int ic_chip_item_paint=2131230954;
        public static int ic_close_floating=2131230955;
        public static int ic_close_floating_pressed=2131230956;
        public static int ic_coin_large=2131230957;
        public static int ic_delete=2131230958;
        public static int ic_delete_pressed=2131230959;
        public static int ic_drum=2131230960;
        public static int ic_drum_selected=2131230961;
        public static int ic_emoji=2131230962;
        public static int ic_hint=2131230963;
        public static int ic_hint_anim=2131230964;
        public static int ic_hint_pressed=2131230965;
        public static int ic_item_card_coins=2131230966;
        public static int ic_item_card_no_ads=2131230967;
        public static int ic_item_chip_coin=2131230968;
        public static int ic_item_chip_hint=2131230969;
        public static int ic_launcher=2131230970;
        public static int ic_loading=2131230971;
        public static int ic_more_info=2131230972;
        public static int ic_off_drum=2131230976;
        public static int ic_off_hint=2131230977;
        public static int ic_paw_left=2131230978;
        public static int ic_paw_right=2131230979;
        public static int ic_remove_ads=2131230980;
        public static int ic_restart=2131230981;
        public static int ic_restart_pressed=2131230982;
        public static int ic_save=2131230983;
        public static int ic_save_pressed=2131230984;
        public static int ic_setting_selector=2131230985;
        public static int ic_settings=2131230986;
        public static int ic_settings_about=2131230987;
        public static int ic_settings_contact=2131230988;
        public static int ic_settings_notification=2131230989;
        public static int ic_settings_pressed=2131230990;
        public static int ic_settings_rate=2131230991;
        public static int ic_settings_remove_ads=2131230992;
        public static int ic_settings_restore=2131230993;
        public static int ic_tab_create_default=2131230994;
        public static int ic_tab_create_selected=2131230995;
        public static int ic_tab_daily_default=2131230996;
        public static int ic_tab_daily_selected=2131230997;
        public static int ic_tab_feed_default=2131230998;
        public static int ic_tab_feed_selected=2131230999;
        public static int ic_tab_gallery_default=2131231000;
        public static int ic_tab_gallery_selected=2131231001;
        public static int ic_watch_ads=2131231002;
        public static int img_gallery_page_top=2131231003;
        public static int img_popup_free_coins=2131231004;
        public static int img_store_front_shade=2131231005;
        public static int img_store_pack_artist=2131231006;
        public static int img_store_pack_creativity=2131231007;
        public static int img_store_pack_fever=2131231008;
        public static int img_store_pack_paint=2131231009;
        public static int img_store_pack_platinum=2131231010;
        public static int img_store_subs_current=2131231011;
        public static int normal_bottom_bkg_shape=2131231018;
        public static int normal_bottom_btn_bkg_shape=2131231019;
        public static int pack_bottom_bkg_shape=2131231035;
        public static int pack_item_fce1e1_shape=2131231036;
        public static int pack_ribbon=2131231037;
        public static int pack_title_bkg_shape=2131231038;
        public static int placeholder_general=2131231039;
        public static int price_btn_background_shape=2131231040;
        public static int progressbar_bg=2131231041;
        public static int render_all_bkg=2131231042;
        public static int restart_game_selector=2131231043;
        public static int round_indicator_bg=2131231044;
        public static int rv_coin_fab=2131231045;
        public static int save_game_selector=2131231048;
        public static int shape_rounded_rectangle=2131231054;
        public static int store_background_shape=2131231056;
        public static int subs_perks=2131231057;
        public static int subscription_bkg_shape=2131231058;
        public static int subscription_btn_shape=2131231059;
        public static int subscription_card_item_normal_bkg=2131231060;
        public static int subscription_card_item_selected_bkg=2131231061;
        public static int subscription_card_item_top_bkg=2131231062;
        public static int switch_off_thumb=2131231063;
        public static int switch_off_track=2131231064;
        public static int switch_on_thumb=2131231065;
        public static int switch_on_track=2131231066;
        public static int switch_thumb=2131231067;
        public static int switch_track=2131231068;
        public static int title_daily=2131231069;
        public static int title_free_coin=2131231070;
        public static int watermark_for_sharing=2131231073;
        public static int white_background_shape=2131231074;
        private drawable() {}
    }
    public static final class id {
        public static int add_hint_anim=2131296324;
        public static int add_hint_num=2131296325;
        public static int anim=2131296331;
        public static int anim_hint_layout=2131296332;
        public static int appBarLayout=2131296333;
        public static int banner=2131296338;
        public static int bannerImage=2131296339;
        public static int banner_ads_layout=2131296340;
        public static int banner_remove_ads=2131296342;
        public static int bottom=2131296352;
        public static int bottomBarLayout=2131296353;
        public static int card=2131296363;
        public static int center=2131296364;
        public static int clContent=2131296370;
        public static int clRoot=2131296371;
        public static int close=2131296374;
        public static int close_1=2131296375;
        public static int coinShopEntranceView=2131296378;
        public static int colorFeverCardView=2131296380;
        public static int color_ads_layout=2131296381;
        public static int color_canvas_add_coin_iv=2131296382;
        public static int color_canvas_advanced_ll=2131296383;
        public static int color_canvas_back_iv=2131296384;
        public static int color_canvas_bucket_price_rl=2131296385;
        public static int color_canvas_bucket_price_tv=2131296386;
        public static int color_canvas_coins_iv=2131296387;
        public static int color_canvas_coins_tv=2131296388;
        public static int color_canvas_drum_count_tv=2131296389;
        public static int color_canvas_drum_iv=2131296390;
        public static int color_canvas_dump_rl=2131296391;
        public static int color_canvas_hint_count_tv=2131296392;
        public static int color_canvas_hint_iv=2131296393;
        public static int color_canvas_hint_price_rl=2131296394;
        public static int color_canvas_hint_price_tv=2131296395;
        public static int color_canvas_hint_rl=2131296396;
        public static int color_canvas_view=2131296397;
        public static int color_img=2131296398;
        public static int color_item_view=2131296399;
        public static int color_items_ll=2131296400;
        public static int color_items_rv=2131296401;
        public static int color_number_view=2131296402;
        public static int color_render_admin_btn=2131296403;
        public static int color_render_admin_btn_1=2131296404;
        public static int color_render_admin_btn_2=2131296405;
        public static int color_render_all_btn=2131296406;
        public static int color_video_surface_view=2131296407;
        public static int comp_subscription_layout=2131296408;
        public static int content=2131296411;
        public static int content_scrolling=2131296413;
        public static int ctlHeader=2131296415;
        public static int drum_tips_rl=2131296431;
        public static int firstBox=2131296444;
        public static int firstLayer=2131296445;
        public static int flHolder=2131296447;
        public static int flIndicator=2131296448;
        public static int flMainContainer=2131296449;
        public static int flRoot=2131296450;
        public static int fragmentPagerIndicator=2131296454;
        public static int get=2131296458;
        public static int header=2131296466;
        public static int hint_anim=2131296468;
        public static int hint_bounce=2131296469;
        public static int hint_pop_blink=2131296470;
        public static int hint_reward_anim=2131296471;
        public static int horizontal=2131296474;
        public static int image=2131296509;
        public static int img=2131296510;
        public static int item_id=2131296530;
        public static int ivBadgeNew=2131296532;
        public static int ivBadgeToday=2131296533;
        public static int ivBadgeVideoUnlock=2131296534;
        public static int ivBanner=2131296535;
        public static int ivCardContent=2131296536;
        public static int ivClose=2131296537;
        public static int ivIcon=2131296538;
        public static int ivThumbnail=2131296539;
        public static int left=2131296546;
        public static int line=2131296548;
        public static int llContent=2131296553;
        public static int llDevelopInfo=2131296554;
        public static int llEmptyView=2131296555;
        public static int llOpenBox=2131296556;
        public static int llStartColoring=2131296557;
        public static int llTwoTimesContinue=2131296558;
        public static int ll_get=2131296560;
        public static int loadingView=2131296561;
        public static int loading_view=2131296562;
        public static int lottie_view=2131296565;
        public static int mViewPager=2131296566;
        public static int mainContent=2131296567;
        public static int mask=2131296568;
        public static int mask_guang=2131296569;
        public static int music_text=2131296580;
        public static int openBox=2131296593;
        public static int progress=2131296603;
        public static int progress_text=2131296606;
        public static int recyclerView=2131296608;
        public static int refreshLayout=2131296609;
        public static int reward=2131296612;
        public static int right=2131296613;
        public static int rlAboutUs=2131296616;
        public static int rlContactUs=2131296617;
        public static int rlMusic=2131296618;
        public static int rlPrivacyPolicy=2131296619;
        public static int rlRateUs=2131296620;
        public static int rlRemoveAds=2131296621;
        public static int rlRestorePurchases=2131296622;
        public static int rlRoot=2131296623;
        public static int rlSound=2131296624;
        public static int rlTermsOfServices=2131296625;
        public static int rlVibrate=2131296626;
        public static int rv_coin=2131296628;
        public static int s_music=2131296629;
        public static int s_sound=2131296630;
        public static int s_vibrate=2131296631;
        public static int secondBox=2131296655;
        public static int secondLayer=2131296656;
        public static int selectedBox=2131296659;
        public static int setting=2131296660;
        public static int sound_text=2131296673;
        public static int store_back_iv=2131296691;
        public static int store_cmp_layout=2131296692;
        public static int store_item_normal_iv=2131296693;
        public static int store_item_normal_more_tv=2131296694;
        public static int store_item_normal_no_ads_iv=2131296695;
        public static int store_item_normal_price_tv=2131296696;
        public static int store_item_normal_scale_rl=2131296697;
        public static int store_item_normal_scale_tv=2131296698;
        public static int store_item_normal_tag_iv=2131296699;
        public static int store_item_normal_tv=2131296700;
        public static int store_item_pack_img_iv=2131296701;
        public static int store_item_pack_list_bucket_count_tv=2131296702;
        public static int store_item_pack_list_bucket_iv=2131296703;
        public static int store_item_pack_list_coins_count_tv=2131296704;
        public static int store_item_pack_list_coins_iv=2131296705;
        public static int store_item_pack_list_coins_more_tv=2131296706;
        public static int store_item_pack_list_coins_no_ads_iv=2131296707;
        public static int store_item_pack_list_hint_count_tv=2131296708;
        public static int store_item_pack_list_hint_iv=2131296709;
        public static int store_item_pack_list_paint_count_tv=2131296710;
        public static int store_item_pack_list_paint_iv=2131296711;
        public static int store_item_pack_list_paint_ll=2131296712;
        public static int store_item_pack_price_tv=2131296713;
        public static int store_item_pack_scale_rl=2131296714;
        public static int store_item_pack_scale_tv=2131296715;
        public static int store_item_pack_title=2131296716;
        public static int store_item_pack_title_iv=2131296717;
        public static int store_item_subs_iv=2131296718;
        public static int store_items_rv=2131296719;
        public static int store_title_tv=2131296720;
        public static int subscription_banner=2131296725;
        public static int subscription_banner_img=2131296726;
        public static int subscription_btn=2131296727;
        public static int subscription_cancel_iv=2131296728;
        public static int subscription_info_ll=2131296729;
        public static int subscription_info_price_tv=2131296730;
        public static int subscription_item_popular_tv=2131296731;
        public static int subscription_item_price_tv=2131296732;
        public static int subscription_item_unit_count_tv=2131296733;
        public static int subscription_item_unit_tag_tv=2131296734;
        public static int subscription_item_unit_tv=2131296735;
        public static int text=2131296750;
        public static int thirdBox=2131296760;
        public static int thirdLayer=2131296761;
        public static int time=2131296762;
        public static int title=2131296763;
        public static int titleBar=2131296764;
        public static int titleTip=2131296766;
        public static int title_left_iv=2131296768;
        public static int title_right_iv=2131296769;
        public static int title_title_iv=2131296771;
        public static int toolbar=2131296772;
        public static int top=2131296773;
        public static int tvBuildTime=2131296782;
        public static int tvCancel=2131296783;
        public static int tvDate=2131296785;
        public static int tvDelete=2131296786;
        public static int tvFiveStar=2131296787;
        public static int tvFourStar=2131296788;
        public static int tvGitHash=2131296789;
        public static int tvMonth=2131296790;
        public static int tvMsg=2131296791;
        public static int tvNum=2131296792;
        public static int tvPlayNext=2131296793;
        public static int tvRestart=2131296794;
        public static int tvSave=2131296795;
        public static int tvShare=2131296796;
        public static int tvSure=2131296797;
        public static int tvTip=2131296798;
        public static int tvTip01=2131296799;
        public static int tvTip02=2131296800;
        public static int tvTitle=2131296801;
        public static int tvVersion=2131296802;
        public static int vertical=2131296813;
        public static int vibrate_text=2131296814;
        public static int watch=2131296821;
        public static int webView=2131296822;
        public static int wox=2131296825;
        private id() {}
    }
    public static final class layout {
        public static int activity_setting=2131492893;
        public static int adapter_item_color_canvas_item=2131492894;
        public static int adapter_item_color_fever_gallery=2131492895;
        public static int adapter_item_color_fever_home_stub=2131492896;
        public static int adapter_item_store_normal=2131492897;
        public static int adapter_item_store_pack=2131492898;
        public static int adapter_item_store_subs=2131492899;
        public static int adapter_item_stub_daily_type_header=2131492900;
        public static int adapter_item_stub_daily_type_month=2131492901;
        public static int adapter_item_stub_daily_type_title=2131492902;
        public static int adapter_item_subscription_normal_layout=2131492903;
        public static int adapter_item_subscription_selected_layout=2131492904;
        public static int aty_main=2131492906;
        public static int aty_mandala_paint_board=2131492907;
        public static int aty_paint_board=2131492908;
        public static int aty_policy=2131492909;
        public static int aty_policy_setting=2131492910;
        public static int aty_state_finish_painting=2131492911;
        public static int aty_store=2131492912;
        public static int aty_subscription=2131492913;
        public static int aty_test=2131492914;
        public static int banner_item=2131492915;
        public static int comp_base_refresh=2131492920;
        public static int comp_color_canvas=2131492921;
        public static int comp_color_fever_home_stub=2131492922;
        public static int comp_creation=2131492923;
        public static int comp_daily=2131492924;
        public static int comp_download_resource=2131492925;
        public static int comp_gallery=2131492926;
        public static int comp_gallery_header=2131492927;
        public static int comp_home=2131492928;
        public static int comp_pop_complete_coin=2131492929;
        public static int comp_pop_daily_coin=2131492930;
        public static int comp_pop_reward_admin_coin=2131492931;
        public static int comp_pop_store_back_coin=2131492932;
        public static int comp_rate_us=2131492933;
        public static int comp_state_continue_painting=2131492934;
        public static int comp_state_finish_painting=2131492935;
        public static int comp_store=2131492936;
        public static int comp_subscription=2131492937;
        public static int comp_surprise_box=2131492938;
        public static int comp_surprise_box_step_one=2131492939;
        public static int comp_surprise_box_step_three=2131492940;
        public static int comp_surprise_box_step_two=2131492941;
        public static int comp_test=2131492942;
        public static int content_scrolling=2131492943;
        public static int cool_toast=2131492944;
        public static int delete_image_dialog=2131492946;
        public static int gdpr_dialog=2131492963;
        public static int item_image=2131492972;
        public static int layout_child=2131492973;
        public static int layout_loading_content=2131492975;
        public static int layout_title=2131492976;
        public static int restart_image_dialog=2131492998;
        public static int view_holder_color_fever_card=2131493009;
        public static int view_stub_card_style=2131493010;
        public static int view_stub_coin_shop_entrance=2131493011;
        public static int view_stub_empty_layout=2131493012;
        public static int view_stub_item_banner=2131493013;
        public static int view_stub_title_bar=2131493014;
        private layout() {}
    }
    public static final class raw {
        public static int bgm=2131623936;
        public static int loading=2131623938;
        public static int sfx_color_area_tap_normal=2131623940;
        public static int sfx_finish_image=2131623941;
        public static int sfx_finish_number=2131623942;
        private raw() {}
    }
    public static final class string {
        public static int about_us=2131689512;
        public static int accept_privacy_policy_terms_of_services=2131689513;
        public static int app_name=2131689517;
        public static int check_out_our_privacy=2131689522;
        public static int choose_one_from_below=2131689523;
        public static int color_canvas_drum_tips=2131689524;
        public static int color_your_daily_images_now=2131689525;
        public static int commit=2131689526;
        public static int contact_us=2131689545;
        public static int count_string=2131689547;
        public static int default_web_client_id=2131689548;
        public static int delete=2131689549;
        public static int delete_image=2131689550;
        public static int firebase_database_url=2131689565;
        public static int foryou=2131689566;
        public static int four_stars=2131689567;
        public static int gcm_defaultSenderId=2131689570;
        public static int google_api_key=2131689572;
        public static int google_app_id=2131689573;
        public static int google_crash_reporting_api_key=2131689574;
        public static int google_storage_bucket=2131689575;
        public static int gtant_permissions=2131689576;
        public static int here_s_your_5_stars=2131689577;
        public static int i_don_t_want_gift=2131689579;
        public static int image_progress_will_be_lost_continue=2131689586;
        public static int image_will_be_removed_from_your_gallery_continue=2131689587;
        public static int internal_error=2131689588;
        public static int label_cancel=2131689589;
        public static int label_continue=2131689590;
        public static int label_continue_with=2131689591;
        public static int label_play_next=2131689592;
        public static int label_share=2131689593;
        public static int label_two_times=2131689594;
        public static int login_failed=2131689595;
        public static int looking_good=2131689596;
        public static int more_like_this=2131689597;
        public static int music=2131689599;
        public static int network_error=2131689603;
        public static int open_box=2131689614;
        public static int privacy_policy=2131689632;
        public static int project_id=2131689633;
        public static int rate_us=2131689634;
        public static int rate_us_tip=2131689635;
        public static int remove_ads=2131689636;
        public static int resource_download_failed=2131689637;
        public static int resource_download_success=2131689638;
        public static int resource_load_failed=2131689639;
        public static int restart=2131689640;
        public static int restart_image=2131689641;
        public static int restore_purchases=2131689642;
        public static int reward_video_is_not_ready=2131689643;
        public static int sale_off_string=2131689651;
        public static int save=2131689652;
        public static int save_fail=2131689653;
        public static int save_success=2131689654;
        public static int settings=2131689656;
        public static int show_the_world_your_masterpiece=2131689657;
        public static int sound=2131689662;
        public static int start_coloring=2131689680;
        public static int start_coloring_and_your_art_will_show_up_here=2131689681;
        public static int subscribe_now=2131689683;
        public static int subscribe_text=2131689684;
        public static int subscribe_then_price_1_month=2131689685;
        public static int subscribe_then_price_1_week=2131689686;
        public static int subscribe_then_price_1_year=2131689687;
        public static int surprise_we_have_a_gift_for_you=2131689688;
        public static int tab_creation=2131689689;
        public static int tab_daily=2131689690;
        public static int tab_gallery=2131689691;
        public static int tab_home=2131689692;
        public static int terms_of_services=2131689693;
        public static int vibrate=2131689694;
        public static int yes_remove_from_gallery=2131689696;
        public static int yes_restart_this_image=2131689697;
        public static int your_gallery_is_empty=2131689698;
        private string() {}
    }
    public static final class style {
        public static int AppTheme_AppBarOverlay=2131755015;
        public static int AppTheme_PopupOverlay=2131755016;
        public static int s_false=2131755577;
        public static int s_true=2131755578;
        private style() {}
    }
    public static final class styleable {
        /**  Attributes that can be used with a BannerLayout.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <tr><th>Attribute</th></tr>
         <tr><td><code>{@link #BannerLayout_autoPlaying com.galrinor.animepaint:autoPlaying}</code></td></tr>
         <tr><td><code>{@link #BannerLayout_centerScale com.galrinor.animepaint:centerScale}</code></td></tr>
         <tr><td><code>{@link #BannerLayout_interval com.galrinor.animepaint:interval}</code></td></tr>
         <tr><td><code>{@link #BannerLayout_itemSpace com.galrinor.animepaint:itemSpace}</code></td></tr>
         <tr><td><code>{@link #BannerLayout_moveSpeed com.galrinor.animepaint:moveSpeed}</code></td></tr>
         <tr><td><code>{@link #BannerLayout_orientation com.galrinor.animepaint:orientation}</code></td></tr>
         <tr><td><code>{@link #BannerLayout_showIndicator com.galrinor.animepaint:showIndicator}</code></td></tr>
         </table>
         @see #BannerLayout_autoPlaying
         @see #BannerLayout_centerScale
         @see #BannerLayout_interval
         @see #BannerLayout_itemSpace
         @see #BannerLayout_moveSpeed
         @see #BannerLayout_orientation
         @see #BannerLayout_showIndicator
        */
        public static int[] BannerLayout = {
            2130772015, 2130772076, 2130772259, 2130772269,
            2130772396, 2130772410, 2130772467
        };
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#autoPlaying}
          attribute's value can be found in the {@link #BannerLayout} array.

          @attr name com.galrinor.animepaint:autoPlaying
        */
        public static int BannerLayout_autoPlaying = 0;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#centerScale}
          attribute's value can be found in the {@link #BannerLayout} array.

          @attr name com.galrinor.animepaint:centerScale
        */
        public static int BannerLayout_centerScale = 1;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#interval}
          attribute's value can be found in the {@link #BannerLayout} array.

          @attr name com.galrinor.animepaint:interval
        */
        public static int BannerLayout_interval = 2;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#itemSpace}
          attribute's value can be found in the {@link #BannerLayout} array.

          @attr name com.galrinor.animepaint:itemSpace
        */
        public static int BannerLayout_itemSpace = 3;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#moveSpeed}
          attribute's value can be found in the {@link #BannerLayout} array.

          @attr name com.galrinor.animepaint:moveSpeed
        */
        public static int BannerLayout_moveSpeed = 4;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#orientation}
          attribute's value can be found in the {@link #BannerLayout} array.

          @attr name com.galrinor.animepaint:orientation
        */
        public static int BannerLayout_orientation = 5;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#showIndicator}
          attribute's value can be found in the {@link #BannerLayout} array.

          @attr name com.galrinor.animepaint:showIndicator
        */
        public static int BannerLayout_showIndicator = 6;
        /**  Attributes that can be used with a ColorFeverCardView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <tr><th>Attribute</th></tr>
         <tr><td><code>{@link #ColorFeverCardView_bg com.galrinor.animepaint:bg}</code></td></tr>
         <tr><td><code>{@link #ColorFeverCardView_card_padding com.galrinor.animepaint:card_padding}</code></td></tr>
         <tr><td><code>{@link #ColorFeverCardView_video_height com.galrinor.animepaint:video_height}</code></td></tr>
         <tr><td><code>{@link #ColorFeverCardView_video_margin com.galrinor.animepaint:video_margin}</code></td></tr>
         <tr><td><code>{@link #ColorFeverCardView_video_width com.galrinor.animepaint:video_width}</code></td></tr>
         </table>
         @see #ColorFeverCardView_bg
         @see #ColorFeverCardView_card_padding
         @see #ColorFeverCardView_video_height
         @see #ColorFeverCardView_video_margin
         @see #ColorFeverCardView_video_width
        */
        public static int[] ColorFeverCardView = {
            2130772037, 2130772075, 2130772687, 2130772688,
            2130772689
        };
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#bg}
          attribute's value can be found in the {@link #ColorFeverCardView} array.

          @attr name com.galrinor.animepaint:bg
        */
        public static int ColorFeverCardView_bg = 0;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#card_padding}
          attribute's value can be found in the {@link #ColorFeverCardView} array.

          @attr name com.galrinor.animepaint:card_padding
        */
        public static int ColorFeverCardView_card_padding = 1;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#video_height}
          attribute's value can be found in the {@link #ColorFeverCardView} array.

          @attr name com.galrinor.animepaint:video_height
        */
        public static int ColorFeverCardView_video_height = 2;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#video_margin}
          attribute's value can be found in the {@link #ColorFeverCardView} array.

          @attr name com.galrinor.animepaint:video_margin
        */
        public static int ColorFeverCardView_video_margin = 3;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#video_width}
          attribute's value can be found in the {@link #ColorFeverCardView} array.

          @attr name com.galrinor.animepaint:video_width
        */
        public static int ColorFeverCardView_video_width = 4;
        /**  Attributes that can be used with a LeanTextView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <tr><th>Attribute</th></tr>
         <tr><td><code>{@link #LeanTextView_degree com.galrinor.animepaint:degree}</code></td></tr>
         </table>
         @see #LeanTextView_degree
        */
        public static int[] LeanTextView = {
            2130772155
        };
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#degree}
          attribute's value can be found in the {@link #LeanTextView} array.

          @attr name com.galrinor.animepaint:degree
        */
        public static int LeanTextView_degree = 0;
        /**  Attributes that can be used with a RecyclerViewBannerBase.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <tr><th>Attribute</th></tr>
         <tr><td><code>{@link #RecyclerViewBannerBase_autoPlaying com.galrinor.animepaint:autoPlaying}</code></td></tr>
         <tr><td><code>{@link #RecyclerViewBannerBase_indicatorGravity com.galrinor.animepaint:indicatorGravity}</code></td></tr>
         <tr><td><code>{@link #RecyclerViewBannerBase_indicatorMarginBottom com.galrinor.animepaint:indicatorMarginBottom}</code></td></tr>
         <tr><td><code>{@link #RecyclerViewBannerBase_indicatorMarginLeft com.galrinor.animepaint:indicatorMarginLeft}</code></td></tr>
         <tr><td><code>{@link #RecyclerViewBannerBase_indicatorMarginRight com.galrinor.animepaint:indicatorMarginRight}</code></td></tr>
         <tr><td><code>{@link #RecyclerViewBannerBase_indicatorSelectedSrc com.galrinor.animepaint:indicatorSelectedSrc}</code></td></tr>
         <tr><td><code>{@link #RecyclerViewBannerBase_indicatorSpace com.galrinor.animepaint:indicatorSpace}</code></td></tr>
         <tr><td><code>{@link #RecyclerViewBannerBase_indicatorUnselectedSrc com.galrinor.animepaint:indicatorUnselectedSrc}</code></td></tr>
         <tr><td><code>{@link #RecyclerViewBannerBase_interval com.galrinor.animepaint:interval}</code></td></tr>
         <tr><td><code>{@link #RecyclerViewBannerBase_orientation com.galrinor.animepaint:orientation}</code></td></tr>
         <tr><td><code>{@link #RecyclerViewBannerBase_showIndicator com.galrinor.animepaint:showIndicator}</code></td></tr>
         </table>
         @see #RecyclerViewBannerBase_autoPlaying
         @see #RecyclerViewBannerBase_indicatorGravity
         @see #RecyclerViewBannerBase_indicatorMarginBottom
         @see #RecyclerViewBannerBase_indicatorMarginLeft
         @see #RecyclerViewBannerBase_indicatorMarginRight
         @see #RecyclerViewBannerBase_indicatorSelectedSrc
         @see #RecyclerViewBannerBase_indicatorSpace
         @see #RecyclerViewBannerBase_indicatorUnselectedSrc
         @see #RecyclerViewBannerBase_interval
         @see #RecyclerViewBannerBase_orientation
         @see #RecyclerViewBannerBase_showIndicator
        */
        public static int[] RecyclerViewBannerBase = {
            2130772015, 2130772246, 2130772247, 2130772248,
            2130772249, 2130772254, 2130772255, 2130772256,
            2130772259, 2130772410, 2130772467
        };
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#autoPlaying}
          attribute's value can be found in the {@link #RecyclerViewBannerBase} array.

          @attr name com.galrinor.animepaint:autoPlaying
        */
        public static int RecyclerViewBannerBase_autoPlaying = 0;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#indicatorGravity}
          attribute's value can be found in the {@link #RecyclerViewBannerBase} array.

          @attr name com.galrinor.animepaint:indicatorGravity
        */
        public static int RecyclerViewBannerBase_indicatorGravity = 1;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#indicatorMarginBottom}
          attribute's value can be found in the {@link #RecyclerViewBannerBase} array.

          @attr name com.galrinor.animepaint:indicatorMarginBottom
        */
        public static int RecyclerViewBannerBase_indicatorMarginBottom = 2;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#indicatorMarginLeft}
          attribute's value can be found in the {@link #RecyclerViewBannerBase} array.

          @attr name com.galrinor.animepaint:indicatorMarginLeft
        */
        public static int RecyclerViewBannerBase_indicatorMarginLeft = 3;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#indicatorMarginRight}
          attribute's value can be found in the {@link #RecyclerViewBannerBase} array.

          @attr name com.galrinor.animepaint:indicatorMarginRight
        */
        public static int RecyclerViewBannerBase_indicatorMarginRight = 4;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#indicatorSelectedSrc}
          attribute's value can be found in the {@link #RecyclerViewBannerBase} array.

          @attr name com.galrinor.animepaint:indicatorSelectedSrc
        */
        public static int RecyclerViewBannerBase_indicatorSelectedSrc = 5;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#indicatorSpace}
          attribute's value can be found in the {@link #RecyclerViewBannerBase} array.

          @attr name com.galrinor.animepaint:indicatorSpace
        */
        public static int RecyclerViewBannerBase_indicatorSpace = 6;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#indicatorUnselectedSrc}
          attribute's value can be found in the {@link #RecyclerViewBannerBase} array.

          @attr name com.galrinor.animepaint:indicatorUnselectedSrc
        */
        public static int RecyclerViewBannerBase_indicatorUnselectedSrc = 7;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#interval}
          attribute's value can be found in the {@link #RecyclerViewBannerBase} array.

          @attr name com.galrinor.animepaint:interval
        */
        public static int RecyclerViewBannerBase_interval = 8;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#orientation}
          attribute's value can be found in the {@link #RecyclerViewBannerBase} array.

          @attr name com.galrinor.animepaint:orientation
        */
        public static int RecyclerViewBannerBase_orientation = 9;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#showIndicator}
          attribute's value can be found in the {@link #RecyclerViewBannerBase} array.

          @attr name com.galrinor.animepaint:showIndicator
        */
        public static int RecyclerViewBannerBase_showIndicator = 10;
        /**  Attributes that can be used with a RoundButton.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <tr><th>Attribute</th></tr>
         <tr><td><code>{@link #RoundButton_bigCircleColor com.galrinor.animepaint:bigCircleColor}</code></td></tr>
         <tr><td><code>{@link #RoundButton_circleColor com.galrinor.animepaint:circleColor}</code></td></tr>
         <tr><td><code>{@link #RoundButton_radius com.galrinor.animepaint:radius}</code></td></tr>
         <tr><td><code>{@link #RoundButton_ringColor com.galrinor.animepaint:ringColor}</code></td></tr>
         <tr><td><code>{@link #RoundButton_strokeWidth com.galrinor.animepaint:strokeWidth}</code></td></tr>
         <tr><td><code>{@link #RoundButton_textColor com.galrinor.animepaint:textColor}</code></td></tr>
         <tr><td><code>{@link #RoundButton_totalProgress com.galrinor.animepaint:totalProgress}</code></td></tr>
         </table>
         @see #RoundButton_bigCircleColor
         @see #RoundButton_circleColor
         @see #RoundButton_radius
         @see #RoundButton_ringColor
         @see #RoundButton_strokeWidth
         @see #RoundButton_textColor
         @see #RoundButton_totalProgress
        */
        public static int[] RoundButton = {
            2130772038, 2130772102, 2130772435, 2130772445,
            2130772571, 2130772631, 2130772668
        };
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#bigCircleColor}
          attribute's value can be found in the {@link #RoundButton} array.

          @attr name com.galrinor.animepaint:bigCircleColor
        */
        public static int RoundButton_bigCircleColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#circleColor}
          attribute's value can be found in the {@link #RoundButton} array.

          @attr name com.galrinor.animepaint:circleColor
        */
        public static int RoundButton_circleColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#radius}
          attribute's value can be found in the {@link #RoundButton} array.

          @attr name com.galrinor.animepaint:radius
        */
        public static int RoundButton_radius = 2;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#ringColor}
          attribute's value can be found in the {@link #RoundButton} array.

          @attr name com.galrinor.animepaint:ringColor
        */
        public static int RoundButton_ringColor = 3;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#strokeWidth}
          attribute's value can be found in the {@link #RoundButton} array.

          @attr name com.galrinor.animepaint:strokeWidth
        */
        public static int RoundButton_strokeWidth = 4;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#textColor}
          attribute's value can be found in the {@link #RoundButton} array.

          @attr name com.galrinor.animepaint:textColor
        */
        public static int RoundButton_textColor = 5;
        /**
          <p>This symbol is the offset where the {@link com.galrinor.animepaint.R.attr#totalProgress}
          attribute's value can be found in the {@link #RoundButton} array.

          @attr name com.galrinor.animepaint:totalProgress
        */
        public static int RoundButton_totalProgress = 6;
        private styleable() {}
    };
    public static final class xml {
        public static int ad_network_security_config=2131886080;
        public static int cf_network_security_config=2131886081;
        public static int file_paths=2131886082;
        private xml() {}
    }
}
