package com.dorneza.DreamRestaurant.mmy.resources;

public final class R {
    private R() {}

    public static final class array {
        public static final int lg_permission_request = 2130903040;

        private array() {}
    }

    public static final class bool {
        public static final int lg_account_can_show_guest_login_button = 2131034117;
        public static final int lg_account_guest_login_switch = 2131034118;
        public static final int lg_account_nick_name_system_switch = 2131034119;
        public static final int lg_account_silent_login_fail_show_toast_switch = 2131034120;
        public static final int lg_debug_switch = 2131034123;

        private bool() {}
    }

    public static final class integer {
        public static final int lg_account_login_mode = 2131427332;
        private integer() {}
    }

    public static final class string {
        public static final int huawei_appId = 2131623970;
        public static final int huawei_app_key = 2131623971;
        public static final int lg_account_one_key_app_id_cm = 2131623973;
        public static final int lg_account_one_key_app_id_ct = 2131623974;
        public static final int lg_account_one_key_app_id_cu = 2131623975;
        public static final int lg_account_one_key_app_key_cm = 2131623976;
        public static final int lg_account_one_key_app_key_ct = 2131623977;
        public static final int lg_account_one_key_app_key_cu = 2131623978;
        public static final int lg_app_channel = 2131623979;
        public static final int lg_app_id = 2131623980;
        public static final int lg_app_name = 2131623981;
        public static final int lg_app_name_v2 = 2131623982;
        public static final int lg_applog_scheme = 2131623983;
        public static final int lg_pay_key = 2131624008;
        public static final int lg_privacy_time_update = 2131624020;
        public static final int lg_privacy_time_valid = 2131624021;
        public static final int meizu_push_app_id = 2131624036;
        public static final int meizu_push_app_key = 2131624037;
        public static final int oppo_push_app_key = 2131624039;
        public static final int oppo_push_app_secret = 2131624040;
        public static final int umeng_app_key = 2131624043;
        public static final int umeng_message_secret = 2131624044;
        public static final int vivo_api_key = 2131624045;
        public static final int vivo_app_id = 2131624046;
        public static final int xiaomi_push_app_id = 2131624047;
        public static final int xiaomi_push_app_key = 2131624048;

        private string() {}
    }

    public static final class xml {
        public static final int net_config = 2131820545;

        private xml() {}
    }
}
