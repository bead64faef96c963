package com.talrilix;

public final class R {
    private R() {}

    public static final class array {
        public static final int prayers_Description = 2130903040;
        public static final int prayers_title = 2130903041;

        private array() {}
    }

    public static final class color {
        public static final int backgroundColor = 2131099677;
        public static final int black = 2131099682;
        public static final int colorAccent = 2131099696;
        public static final int colorAccentDark = 2131099697;
        public static final int colorPrimary = 2131099698;
        public static final int colorPrimaryDark = 2131099699;
        public static final int color_activity_main_navigation_view_item = 2131099700;
        public static final int textColor = 2131100259;
        public static final int white = 2131100262;

        private color() {}
    }

    public static final class drawable {
        public static final int background_bottom_bar = 2131230807;
        public static final int ic_close = 2131230843;
        public static final int ic_default_image = 2131230844;
        public static final int ic_email = 2131230845;
        public static final int ic_facebook = 2131230846;
        public static final int ic_home = 2131230847;
        public static final int ic_more = 2131230852;
        public static final int logo = 2131230857;
        public static final int shadow_background = 2131230899;

        private drawable() {}
    }

    public static final class font {
        public static final int changa_extra = 2131296256;
        public static final int changa_extra_bold = 2131296257;
        public static final int changa_medium = 2131296258;
        public static final int changa_regular = 2131296259;

        private font() {}
    }

    public static final class id {
        public static final int actionBtn = 2131361840;
        public static final int appBarLayout = 2131361876;
        public static final int appCompatImageView = 2131361877;
        public static final int athkarFragment = 2131361881;
        public static final int bottom = 2131361893;
        public static final int bottomNavMain = 2131361894;
        public static final int constraintLayout = 2131361930;
        public static final int cvImage = 2131361943;
        public static final int doctorsFragment = 2131361966;
        public static final int emptyView = 2131361986;
        public static final int end = 2131361987;
        public static final int fabEmail = 2131361994;
        public static final int fabFacebook = 2131361995;
        public static final int fabInfinity = 2131361996;
        public static final int guidelineEnd = 2131362028;
        public static final int guidelineStart = 2131362029;
        public static final int imagePreviewFragment = 2131362044;
        public static final int imgIcon = 2131362045;
        public static final int imgLogo = 2131362046;
        public static final int ivEmpty = 2131362054;
        public static final int ivError = 2131362055;
        public static final int ivProfile = 2131362056;
        public static final int layoutAboutUs = 2131362061;
        public static final int lottieProgress = 2131362072;
        public static final int main_nav_host_fragment = 2131362075;
        public static final int main_navigation = 2131362076;
        public static final int menu_item_home = 2131362100;
        public static final int menu_item_infinity = 2131362101;
        public static final int menu_item_more = 2131362102;
        public static final int pagerImages = 2131362166;
        public static final int photo_view = 2131362177;
        public static final int progressBar = 2131362181;
        public static final int rvAthkar = 2131362197;
        public static final int rvCategories = 2131362198;
        public static final int rvCourses = 2131362199;
        public static final int rvCoursesCategories = 2131362200;
        public static final int rvDoctors = 2131362201;
        public static final int rvMore = 2131362202;
        public static final int rvSubCategory = 2131362203;
        public static final int start = 2131362257;
        public static final int subCategoriesFragment = 2131362265;
        public static final int textAbout = 2131362289;
        public static final int textGoal = 2131362291;
        public static final int textGoalTitle = 2131362292;
        public static final int textItemDescription = 2131362293;
        public static final int textItemName = 2131362294;
        public static final int textItemTitle = 2131362295;
        public static final int textMessage = 2131362296;
        public static final int textMessageTitle = 2131362297;
        public static final int textSeparator = 2131362298;
        public static final int textVision = 2131362303;
        public static final int textVisionTitle = 2131362304;
        public static final int titleTxt = 2131362318;
        public static final int toolbar = 2131362321;
        public static final int toolbar_title = 2131362322;
        public static final int tvDegree = 2131362334;
        public static final int tvName = 2131362335;
        public static final int tvSpecialization = 2131362336;

        private id() {}
    }

    public static final class layout {
        public static final int activity_about_us = 2131558428;
        public static final int activity_main = 2131558429;
        public static final int activity_splash = 2131558430;
        public static final int fragment_athkar = 2131558448;
        public static final int fragment_courses = 2131558449;
        public static final int fragment_courses_categories = 2131558450;
        public static final int fragment_doctors = 2131558451;
        public static final int fragment_home = 2131558452;
        public static final int fragment_more = 2131558453;
        public static final int fragment_preview_image = 2131558454;
        public static final int fragment_sub_category = 2131558455;
        public static final int item_athkar = 2131558456;
        public static final int item_doctor = 2131558457;
        public static final int item_menu_item = 2131558458;
        public static final int layout_empty_state = 2131558459;
        public static final int layout_progress_bar = 2131558460;
        public static final int row_preview_image = 2131558515;

        private layout() {}
    }

    public static final class menu {
        public static final int main_navigation_menu = 2131623936;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int main_navigation = 2131755008;

        private navigation() {}
    }

    public static final class raw {
        public static final int empty_state = 2131886080;
        public static final int oops = 2131886082;
        public static final int progress = 2131886083;

        private raw() {}
    }

    public static final class string {
        public static final int about_us_contact_us = 2131951643;
        public static final int about_us_facebook_page = 2131951644;
        public static final int about_us_message = 2131951645;
        public static final int about_us_message_title = 2131951646;
        public static final int about_us_our_goal = 2131951647;
        public static final int about_us_our_goal_title = 2131951648;
        public static final int about_us_text = 2131951649;
        public static final int about_us_vision = 2131951650;
        public static final int about_us_vision_title = 2131951651;
        public static final int app_name = 2131951653;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951662;
        public static final int default_web_client_id = 2131951681;
        public static final int empty_message = 2131951682;
        public static final int gcm_defaultSenderId = 2131951688;
        public static final int google_api_key = 2131951689;
        public static final int google_app_id = 2131951690;
        public static final int google_crash_reporting_api_key = 2131951691;
        public static final int google_storage_bucket = 2131951692;
        public static final int menu_item_home = 2131951732;
        public static final int menu_item_more = 2131951733;
        public static final int message_share_app = 2131951734;
        public static final int network_no_internet_err = 2131951773;
        public static final int network_timeout_err = 2131951774;
        public static final int network_unexpected_err = 2131951775;
        public static final int project_id = 2131951781;
        public static final int title_about_us = 2131951784;
        public static final int toolbar_title = 2131951785;
        public static final int try_again_action_title = 2131951786;

        private string() {}
    }

    public static final class style {
        public static final int Theme_TalriLix = 2132017684;

        private style() {}
    }

    public static final class xml {
        public static final int activity_splash_scene = 2132148224;
        public static final int backup_rules = 2132148225;
        public static final int data_extraction_rules = 2132148226;

        private xml() {}
    }
}
