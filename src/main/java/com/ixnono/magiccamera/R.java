package com.ixnono.magiccamera;

public final class R {
    private R() {}
    public static final class color {
        public static final int filter_color_blue = 0x7f05008f;
        public static final int filter_color_blue_dark = 0x7f050090;
        public static final int filter_color_blue_dark_dark = 0x7f050091;
        public static final int filter_color_brown = 0x7f050092;
        public static final int filter_color_brown_dark = 0x7f050093;
        public static final int filter_color_brown_light = 0x7f050094;
        public static final int filter_color_green_dark = 0x7f050095;
        public static final int filter_color_grey_light = 0x7f050096;
        public static final int filter_color_orange = 0x7f050097;
        public static final int filter_color_pink = 0x7f050098;
        public static final int filter_color_red = 0x7f050099;
        public static final int filter_color_red_dark = 0x7f05009a;
        public static final int filter_color_yellow_dark = 0x7f05009b;
        public static final int selector_image_back = 0x7f0502db;
        public static final int selector_image_compress = 0x7f0502dc;
        public static final int selector_image_edit = 0x7f0502dd;
        public static final int selector_image_edit_yellow = 0x7f0502de;

        private color() {}
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060052;
        public static final int seekbar_button_height = 0x7f0602f8;
        public static final int seekbar_gradient_seek_bar_line_width = 0x7f0602f9;
        public static final int seekbar_layout_height = 0x7f0602fa;
        public static final int seekbar_line_width = 0x7f0602fb;
        public static final int seekbar_margin_left = 0x7f0602fc;
        public static final int seekbar_margin_right = 0x7f0602fd;
        public static final int seekbar_nail_radius = 0x7f0602fe;
        public static final int seekbar_nail_stroke_width = 0x7f0602ff;
        public static final int seekbar_progress_height = 0x7f060300;
        public static final int seekbar_thumb_offset = 0x7f060301;
        public static final int seekbar_thumb_radius = 0x7f060302;

        private dimen() {}
    }
    public static final class drawable {
        public static final int btn_camera_album = 0x7f070076;
        public static final int btn_camera_filter = 0x7f070077;
        public static final int btn_camera_shutter = 0x7f070078;
        public static final int btn_layout_filters_bar_close = 0x7f07007d;
        public static final int button_take_pic_normal = 0x7f070084;
        public static final int button_take_pic_pressed = 0x7f070085;
        public static final int edit_bg_adjust_contrast = 0x7f07008f;
        public static final int edit_bg_adjust_contrast_press = 0x7f070090;
        public static final int edit_bg_adjust_exposure = 0x7f070091;
        public static final int edit_bg_adjust_exposure_press = 0x7f070092;
        public static final int edit_bg_adjust_hdr = 0x7f070093;
        public static final int edit_bg_adjust_hdr_press = 0x7f070094;
        public static final int edit_bg_adjust_saturation = 0x7f070095;
        public static final int edit_bg_adjust_saturation_press = 0x7f070096;
        public static final int edit_bg_adjust_sharpness = 0x7f070097;
        public static final int edit_bg_adjust_sharpness_press = 0x7f070098;
        public static final int edit_bg_adjust_vibrance = 0x7f070099;
        public static final int edit_bg_adjust_vibrance_press = 0x7f07009a;
        public static final int edit_bg_done = 0x7f07009b;
        public static final int edit_bg_done_disenable = 0x7f07009c;
        public static final int edit_bg_done_press = 0x7f07009d;
        public static final int edit_color_hue = 0x7f07009e;
        public static final int edit_color_hue_press = 0x7f07009f;
        public static final int filter_thumb_1977 = 0x7f0700a0;
        public static final int filter_thumb_amoro = 0x7f0700a1;
        public static final int filter_thumb_antique = 0x7f0700a2;
        public static final int filter_thumb_beauty = 0x7f0700a3;
        public static final int filter_thumb_blackcat = 0x7f0700a4;
        public static final int filter_thumb_brannan = 0x7f0700a5;
        public static final int filter_thumb_brooklyn = 0x7f0700a6;
        public static final int filter_thumb_calm = 0x7f0700a7;
        public static final int filter_thumb_cool = 0x7f0700a8;
        public static final int filter_thumb_crayon = 0x7f0700a9;
        public static final int filter_thumb_earlybird = 0x7f0700aa;
        public static final int filter_thumb_emerald = 0x7f0700ab;
        public static final int filter_thumb_evergreen = 0x7f0700ac;
        public static final int filter_thumb_fairytale = 0x7f0700ad;
        public static final int filter_thumb_freud = 0x7f0700ae;
        public static final int filter_thumb_healthy = 0x7f0700af;
        public static final int filter_thumb_hefe = 0x7f0700b0;
        public static final int filter_thumb_hudson = 0x7f0700b1;
        public static final int filter_thumb_inkwell = 0x7f0700b2;
        public static final int filter_thumb_kevin = 0x7f0700b3;
        public static final int filter_thumb_latte = 0x7f0700b4;
        public static final int filter_thumb_lomo = 0x7f0700b5;
        public static final int filter_thumb_nashville = 0x7f0700b6;
        public static final int filter_thumb_nostalgia = 0x7f0700b7;
        public static final int filter_thumb_original = 0x7f0700b8;
        public static final int filter_thumb_piaxr = 0x7f0700b9;
        public static final int filter_thumb_rise = 0x7f0700ba;
        public static final int filter_thumb_romance = 0x7f0700bb;
        public static final int filter_thumb_sakura = 0x7f0700bc;
        public static final int filter_thumb_sierra = 0x7f0700bd;
        public static final int filter_thumb_sketch = 0x7f0700be;
        public static final int filter_thumb_sunrise = 0x7f0700bf;
        public static final int filter_thumb_sunset = 0x7f0700c0;
        public static final int filter_thumb_sutro = 0x7f0700c1;
        public static final int filter_thumb_sweets = 0x7f0700c2;
        public static final int filter_thumb_tender = 0x7f0700c3;
        public static final int filter_thumb_toastero = 0x7f0700c4;
        public static final int filter_thumb_valencia = 0x7f0700c5;
        public static final int filter_thumb_walden = 0x7f0700c6;
        public static final int filter_thumb_warm = 0x7f0700c7;
        public static final int filter_thumb_whitecat = 0x7f0700c8;
        public static final int filter_thumb_xpro = 0x7f0700c9;
        public static final int i_adds = 0x7f0700f0;
        public static final int i_adds_blue = 0x7f0700f1;
        public static final int i_auto_beauty = 0x7f0700f2;
        public static final int i_auto_beauty_pressed = 0x7f0700f3;
        public static final int i_cosmesis = 0x7f0700f4;
        public static final int i_cosmesis_blue = 0x7f0700f5;
        public static final int i_edit = 0x7f0700f6;
        public static final int i_edit_blue = 0x7f0700f7;
        public static final int i_effect = 0x7f0700f8;
        public static final int i_effect_blue = 0x7f0700f9;
        public static final int i_frame = 0x7f0700fa;
        public static final int i_frame_blue = 0x7f0700fb;
        public static final int i_skinprocess = 0x7f0700fc;
        public static final int i_skinprocess_pressed = 0x7f0700fd;
        public static final int ic_camera_album = 0x7f070105;
        public static final int ic_camera_album_pressed = 0x7f070106;
        public static final int ic_camera_beauty = 0x7f070107;
        public static final int ic_camera_beauty_pressed = 0x7f070108;
        public static final int ic_camera_filter = 0x7f070109;
        public static final int ic_collage_layout_filters_bar_close_normal = 0x7f07010f;
        public static final int ic_collage_layout_filters_bar_close_pressed = 0x7f070110;
        public static final int ic_seekbar_smallsize_thumb_light_normal = 0x7f070131;
        public static final int ic_seekbar_smallsize_thumb_light_pressed = 0x7f070132;
        public static final int ic_seekbar_thumb_light_normal = 0x7f070133;
        public static final int ic_seekbar_thumb_light_pressed = 0x7f070134;
        public static final int ic_seekbar_thumb_normal = 0x7f070135;
        public static final int ic_seekbar_thumb_pressed = 0x7f070136;
        public static final int icon_camera = 0x7f070143;
        public static final int icon_video = 0x7f070148;
        public static final int mix_gallery_bottom_back_click = 0x7f070236;
        public static final int mix_gallery_bottom_back_normal = 0x7f070237;
        public static final int record_camera_switch_normal = 0x7f07028f;
        public static final int record_camera_switch_press = 0x7f070290;
        public static final int seekbar_bg = 0x7f070291;
        public static final int seekbar_bg_light = 0x7f070292;
        public static final int seekbar_primary_progress = 0x7f070293;
        public static final int seekbar_progress = 0x7f070294;
        public static final int seekbar_progress_light = 0x7f070295;
        public static final int seekbar_thumb = 0x7f070296;
        public static final int seekbar_thumb_light = 0x7f070297;
        public static final int seekbar_transparent_bg = 0x7f070298;
        public static final int selector_filter_favorite_btn = 0x7f070299;
        public static final int selector_filter_selected = 0x7f07029a;
        public static final int selector_image_adds = 0x7f07029b;
        public static final int selector_image_back = 0x7f07029c;
        public static final int selector_image_beauty = 0x7f07029d;
        public static final int selector_image_edit = 0x7f07029e;
        public static final int selector_image_edit_adjust_bright = 0x7f07029f;
        public static final int selector_image_edit_adjust_contrast = 0x7f0702a0;
        public static final int selector_image_edit_adjust_exposure = 0x7f0702a1;
        public static final int selector_image_edit_adjust_hue = 0x7f0702a2;
        public static final int selector_image_edit_adjust_saturation = 0x7f0702a3;
        public static final int selector_image_edit_adjust_sharpness = 0x7f0702a4;
        public static final int selector_image_edit_adjust_vibrance = 0x7f0702a5;
        public static final int selector_image_filter = 0x7f0702a6;
        public static final int selector_image_fragment_skin = 0x7f0702a7;
        public static final int selector_image_frame = 0x7f0702a8;
        public static final int selector_image_save = 0x7f0702a9;
        public static final int take_filter_confirm_btn_skin_flat = 0x7f0702ce;
        public static final int take_filter_favorite_btn = 0x7f0702cf;
        public static final int take_filter_favorite_btn01_layer00_skin_flat = 0x7f0702d0;
        public static final int take_filter_favorite_btn01_layer01_skin_flat = 0x7f0702d1;
        public static final int take_filter_favorite_btn02_skin_flat = 0x7f0702d2;
        public static final int take_filter_favorite_icon01_skin_flat = 0x7f0702d3;
        public static final int take_filter_favorite_icon02_skin_flat = 0x7f0702d4;
        public static final int take_filter_random_btn_skin_flat = 0x7f0702d5;
        public static final int tooltip_bg = 0x7f0702da;

        private drawable() {}
    }
    public static final class id {
        public static final int btn_camera_album = 0x7f080086;
        public static final int btn_camera_closefilter = 0x7f080087;
        public static final int btn_camera_favourite = 0x7f080088;
        public static final int btn_camera_filter = 0x7f080089;
        public static final int btn_camera_shutter = 0x7f08008a;
        public static final int btsave = 0x7f080097;
        public static final int button1 = 0x7f080099;
        public static final int button2 = 0x7f08009a;
        public static final int filter_listView = 0x7f08011b;
        public static final int filter_root = 0x7f08011c;
        public static final int filter_thumb_favorite = 0x7f08011d;
        public static final int filter_thumb_favorite_layout = 0x7f08011e;
        public static final int filter_thumb_image = 0x7f08011f;
        public static final int filter_thumb_name = 0x7f080120;
        public static final int filter_thumb_selected = 0x7f080121;
        public static final int filter_thumb_selected_bg = 0x7f080122;
        public static final int filter_thumb_selected_icon = 0x7f080123;
        public static final int fragment_adjust_radiogroup = 0x7f08012f;
        public static final int fragment_beauty_btn_skincolor = 0x7f080130;
        public static final int fragment_beauty_btn_skinsmooth = 0x7f080131;
        public static final int fragment_beauty_color = 0x7f080132;
        public static final int fragment_beauty_radiogroup = 0x7f080133;
        public static final int fragment_beauty_skin = 0x7f080134;
        public static final int fragment_beauty_skin_seekbar = 0x7f080135;
        public static final int fragment_beauty_white_seekbar = 0x7f080136;
        public static final int fragment_radio_bright = 0x7f080139;
        public static final int fragment_radio_contrast = 0x7f08013a;
        public static final int fragment_radio_exposure = 0x7f08013b;
        public static final int fragment_radio_hue = 0x7f08013c;
        public static final int fragment_radio_saturation = 0x7f08013d;
        public static final int fragment_radio_sharpness = 0x7f08013e;
        public static final int glsurfaceview_camera = 0x7f080144;
        public static final int glsurfaceview_image = 0x7f080145;
        public static final int hue_seek_bar = 0x7f080155;
        public static final int image_edit_adds = 0x7f080161;
        public static final int image_edit_adjust = 0x7f080162;
        public static final int image_edit_back = 0x7f080163;
        public static final int image_edit_beauty = 0x7f080164;
        public static final int image_edit_filter = 0x7f080165;
        public static final int image_edit_fragment_container = 0x7f080166;
        public static final int image_edit_frame = 0x7f080167;
        public static final int image_edit_layout = 0x7f080168;
        public static final int image_edit_radiogroup = 0x7f080169;
        public static final int image_edit_save = 0x7f08016a;
        public static final int image_edit_topbar = 0x7f08016b;
        public static final int item_label = 0x7f08017d;
        public static final int item_seek_bar = 0x7f08017e;
        public static final int item_val = 0x7f080180;
        public static final int layout_filter = 0x7f0803e3;
        public static final int layout_filter_tab = 0x7f0803e4;
        public static final int seek_bar_item_menu = 0x7f0804e3;

        private id() {}
    }
    public static final class layout {
        public static final int activity_camera = 0x7f0b002d;
        public static final int activity_image = 0x7f0b0031;
        public static final int activity_main = 0x7f0b0034;
        public static final int filter_division_layout = 0x7f0b005d;
        public static final int filter_item_layout = 0x7f0b005e;
        public static final int fragment_image_edit_adds = 0x7f0b0065;
        public static final int fragment_image_edit_adjust = 0x7f0b0066;
        public static final int fragment_image_edit_beauty = 0x7f0b0067;
        public static final int fragment_image_edit_filter = 0x7f0b0068;

        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;

        private mipmap() {}
    }
    public static final class string {
        public static final int app_name = 0x7f10002d;
        public static final int edit_adds = 0x7f10004d;
        public static final int edit_beauty = 0x7f10004e;
        public static final int edit_brightness = 0x7f10004f;
        public static final int edit_contrast = 0x7f100050;
        public static final int edit_edit = 0x7f100051;
        public static final int edit_exposure = 0x7f100052;
        public static final int edit_filter = 0x7f100053;
        public static final int edit_frame = 0x7f100054;
        public static final int edit_hue = 0x7f100055;
        public static final int edit_saturation = 0x7f100056;
        public static final int edit_sharpness = 0x7f100057;
        public static final int edit_vibrance = 0x7f100058;
        public static final int filter_Earlybird = 0x7f10005d;
        public static final int filter_amaro = 0x7f10005e;
        public static final int filter_antique = 0x7f10005f;
        public static final int filter_beauty = 0x7f100060;
        public static final int filter_blackcat = 0x7f100061;
        public static final int filter_brannan = 0x7f100062;
        public static final int filter_brooklyn = 0x7f100063;
        public static final int filter_calm = 0x7f100064;
        public static final int filter_cool = 0x7f100065;
        public static final int filter_crayon = 0x7f100066;
        public static final int filter_emerald = 0x7f100067;
        public static final int filter_evergreen = 0x7f100068;
        public static final int filter_fairytale = 0x7f100069;
        public static final int filter_freud = 0x7f10006a;
        public static final int filter_healthy = 0x7f10006b;
        public static final int filter_hefe = 0x7f10006c;
        public static final int filter_hudson = 0x7f10006d;
        public static final int filter_inkwell = 0x7f10006e;
        public static final int filter_kevin = 0x7f10006f;
        public static final int filter_latte = 0x7f100070;
        public static final int filter_lomo = 0x7f100071;
        public static final int filter_n1977 = 0x7f100072;
        public static final int filter_nashville = 0x7f100073;
        public static final int filter_none = 0x7f100074;
        public static final int filter_nostalgia = 0x7f100075;
        public static final int filter_pixar = 0x7f100076;
        public static final int filter_rise = 0x7f100077;
        public static final int filter_romance = 0x7f100078;
        public static final int filter_sakura = 0x7f100079;
        public static final int filter_sierra = 0x7f10007a;
        public static final int filter_sketch = 0x7f10007b;
        public static final int filter_skinwhiten = 0x7f10007c;
        public static final int filter_sunrise = 0x7f10007d;
        public static final int filter_sunset = 0x7f10007e;
        public static final int filter_sutro = 0x7f10007f;
        public static final int filter_sweets = 0x7f100080;
        public static final int filter_tender = 0x7f100081;
        public static final int filter_toastero = 0x7f100082;
        public static final int filter_valencia = 0x7f100083;
        public static final int filter_walden = 0x7f100084;
        public static final int filter_warm = 0x7f100085;
        public static final int filter_whitecat = 0x7f100086;
        public static final int filter_xproii = 0x7f100087;

        private string() {}
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f11000a;
        public static final int AppTheme = 0x7f11000b;
        public static final int ImageEditor_adjust_radiobutton = 0x7f11012e;
        public static final int ImageEditor_radiobutton = 0x7f11012f;
        public static final int SeekBar = 0x7f11016c;
        public static final int SeekBar_Light = 0x7f11016d;

        private style() {}
    }
}
