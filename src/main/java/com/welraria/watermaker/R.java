package com.welraria.watermaker;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int cl_333 = 2131099711;
        public static final int cl_34c0f5 = 2131099712;
        public static final int cl_FB4E36 = 2131099713;
        public static final int cl_FF3478F5 = 2131099714;
        public static final int cl_ff7754 = 2131099715;
        public static final int red = 2131099956;
        public static final int transparent = 2131099976;
        public static final int white = 2131100019;

        private color() {
        }
    }

    public static final class string {
        public static final int work_wm_01 = 2131755549;
        public static final int work_wm_02 = 2131755550;
        public static final int work_wm_03 = 2131755551;
        public static final int work_wm_04 = 2131755552;
        public static final int work_wm_attendance_punch_card = 2131755553;
        public static final int work_wm_conference_record = 2131755554;
        public static final int work_wm_construction_record = 2131755555;
        public static final int work_wm_dailyInspection = 2131755556;
        public static final int work_wm_latlon = 2131755557;
        public static final int work_wm_live_photo = 2131755558;

        private string() {
        }
    }

    public static final class attr {
        public static final int isWidth = 2130969133;
        public static final int max_height_ratio = 2130969309;
        public static final int max_width_ratio = 2130969312;
        public static final int ratio = 2130969511;

        private attr() {
        }
    }

    public static final class id {
        public static final int iv_state_ic = 2131296662;
        public static final int iv_work_wm = 2131296670;
        public static final int ll_01 = 2131296692;
        public static final int ll_02 = 2131296693;
        public static final int ll_edit_wm_btn = 2131296696;
        public static final int ll_time_root = 2131296700;
        public static final int rv_wm_item = 2131296914;
        public static final int rv_wm_item_1 = 2131296915;
        public static final int rv_wm_item_2 = 2131296916;
        public static final int tv_cur_date = 2131297129;
        public static final int tv_cur_time = 2131297130;
        public static final int tv_date = 2131297131;
        public static final int tv_state = 2131297145;
        public static final int tv_temp_01 = 2131297153;
        public static final int tv_time = 2131297155;
        public static final int tv_tq = 2131297157;
        public static final int tv_tq_02 = 2131297158;
        public static final int tv_wm_item_content = 2131297163;
        public static final int tv_wm_title = 2131297164;
        public static final int view_mask = 2131297205;

        private id() {
        }
    }

    public static final class drawable {
        public static final int border_3478f5_4 = 2131230828;
        public static final int edit_01 = 2131230883;
        public static final int shape_99black_8 = 2131231040;
        public static final int shape_f66b4a_5 = 2131231041;
        public static final int shape_ff7f2f_2 = 2131231042;
        public static final int shape_white_50 = 2131231043;
        public static final int shape_white_8 = 2131231044;
        public static final int shape_yellow_8 = 2131231045;
        public static final int vip_02 = 2131231156;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int be_under_construction = 2131492974;
        public static final int engineering_records = 2131493020;
        public static final int item_work_wm_01 = 2131493067;
        public static final int item_work_wm_02 = 2131493068;
        public static final int item_work_wm_03 = 2131493069;
        public static final int item_work_wm_04 = 2131493070;
        public static final int item_work_wm_05 = 2131493071;
        public static final int item_work_wm_attendance_punch_card = 2131493072;
        public static final int item_work_wm_conference_record = 2131493073;
        public static final int item_work_wm_construction_record = 2131493074;
        public static final int item_work_wm_construction_record2 = 2131493075;
        public static final int item_work_wm_daily_inspection = 2131493076;
        public static final int item_work_wm_latlon = 2131493077;
        public static final int item_work_wm_live_photo = 2131493078;
        public static final int patrol_inspection_records = 2131493202;
        public static final int prevention_control_record = 2131493211;
        public static final int rv_item_work_wm = 2131493212;
        public static final int time_watermark = 2131493233;
        public static final int wm_temperature = 2131493249;
        public static final int work_wm_attendance_punch_card = 2131493250;
        public static final int work_wm_conference_record = 2131493251;
        public static final int work_wm_construction_record = 2131493252;
        public static final int work_wm_daily_inspection = 2131493253;
        public static final int work_wm_lat_lon = 2131493254;
        public static final int work_wm_live_photo = 2131493255;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int icon_mb_01 = 2131558492;
        public static final int icon_mb_02 = 2131558493;
        public static final int icon_mb_03 = 2131558494;
        public static final int icon_mb_04 = 2131558495;
        public static final int icon_mb_05 = 2131558496;
        public static final int icon_mb_06 = 2131558497;
        public static final int icon_mb_07 = 2131558498;
        public static final int icon_mb_08 = 2131558499;
        public static final int work_wm_01 = 2131558589;
        public static final int work_wm_02 = 2131558590;
        public static final int work_wm_03 = 2131558591;
        public static final int work_wm_04 = 2131558592;
        public static final int work_wm_05 = 2131558593;
        public static final int work_wm_06 = 2131558594;

        private mipmap() {
        }
    }

    public static final class styleable {
        public static final int MaxLayout_max_height_ratio = 0;
        public static final int MaxLayout_max_width_ratio = 1;
        public static final int SquareImageView_isWidth = 0;
        public static final int SquareImageView_ratio = 1;
        public static final int[] MaxLayout = {R.attr.max_height_ratio, R.attr.max_width_ratio};
        public static final int[] SquareImageView = {R.attr.isWidth, R.attr.ratio};

        private styleable() {
        }
    }
}
