package com.zalbetro.sdk.manager;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int dialog_window_bg = 2131099742;
        public static final int jf_group = 2131099797;
        public static final int jf_realname_bg = 2131099798;
        public static final int jf_realname_bt_h = 2131099799;
        public static final int jf_realname_bt_n = 2131099800;
        public static final int jf_user_icon = 2131099801;
        public static final int jfsdk_anti_addiction_layout_bg = 2131099802;
        public static final int jfsdk_border_btn_bg = 2131099803;
        public static final int jfsdk_btn_bg = 2131099804;
        public static final int jfsdk_realname_bt = 2131099805;
        public static final int jfsdk_tvbutton_bg = 2131099806;
        public static final int jfsdk_tvbutton_bg_zong = 2131099807;
    }

    public static final class id {
        private id() {
        }

        public static final int health_info = 2131165311;
        public static final int jfsdk_confirm = 2131165360;
        public static final int jfsdk_exit = 2131165361;
        public static final int real_name_user_icon = 2131165442;
        public static final int real_number_user_icon = 2131165443;
        public static final int sdk_et_user_cardnumber = 2131165539;
        public static final int sdk_et_user_realname = 2131165540;
        public static final int sdk_tvbutton_exit_game = 2131165541;
        public static final int sdk_tvbutton_open_setting = 2131165542;
        public static final int sdk_tvbutton_play_sometime = 2131165543;
        public static final int sdk_tvbutton_realname_commit = 2131165544;
        public static final int sdk_tvbutton_to_open_jurisdiction = 2131165545;
        public static final int sdk_webview_activity = 2131165546;
    }

    public static final class layout {
        private layout() {
        }

        public static final int jf_sdk_dialog_get_permission_tip = 2131296312;
        public static final int jf_sdk_dialog_real_name_certification = 2131296313;
        public static final int jf_sdk_webview_activity = 2131296314;
        public static final int jf_splash_layout = 2131296315;
        public static final int jfsdk_dialog_health_tip = 2131296317;
        public static final int sdk_dialog_exit_game = 2131296379;
        public static final int sdk_dialog_get_permission_faild = 2131296380;
    }

    public static final class style {
        private style() {
        }

        public static final int JF_Dialog = 2131493042;
        public static final int JF_Dialog_Common = 2131493043;
        public static final int JF_Dialog_Loading = 2131493044;
    }
}
