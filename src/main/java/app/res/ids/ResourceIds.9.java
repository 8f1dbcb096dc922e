package app.res.ids;

/**
 * Resource identifier constants.
 */
public final class ResourceIds {

    /**
     * Every constant here is a static final int with a literal value, so Java inlines it into each
     * class that reads it. Changing a value therefore takes effect only in classes that are
     * recompiled against the new one.
     */
    public static final class IdRes {

        /**
         * Every field in this class carries the same annotation, and new fields should keep it to
         * stay consistent with the rest.
         */
        @b.b.m_2
        public static final int nav_host_fragment_container = 2131099649;

        @b.b.m_2
        public static final int activity_hacks_time_machine = 2131099650;

        @b.b.m_2
        public static final int activity_main = 2131099651;

        @b.b.m_2
        public static final int demo_activity_container_compose = 2131099652;

        @b.b.m_2
        public static final int demo_activity_container_xml = 2131099653;

        @b.b.m_2
        public static final int demo_item_secondary_preview_container = 2131099654;

        @b.b.m_2
        public static final int fingerprint_progress_bar = 2131099655;

        @b.b.m_2
        public static final int fingerprint_progress_message = 2131099656;

        @b.b.m_2
        public static final int left_button = 2131099657;

        @b.b.m_2
        public static final int right_button = 2131099658;

        @b.b.m_2
        public static final int fingerprint_bg = 2131099659;

        @b.b.m_2
        public static final int fingerprint_cancel = 2131099660;

        @b.b.m_2
        public static final int fingerprint_container = 2131099661;

        @b.b.m_2
        public static final int fingerprint_description = 2131099662;

        @b.b.m_2
        public static final int fingerprint_error = 2131099663;

        @b.b.m_2
        public static final int fingerprint_hint_resume = 2131099664;

        @b.b.m_2
        public static final int fingerprint_icon = 2131099665;

        @b.b.m_2
        public static final int fingerprint_status = 2131099666;

        @b.b.m_2
        public static final int fingerprint_subtitle = 2131099667;

        @b.b.m_2
        public static final int fingerprint_title = 2131099668;

        @b.b.m_2
        public static final int floating_window_fragment_container = 2131099669;

        /**
         * The numbering skips from 2131099669 to 2131099676 here, so the values are not
         * contiguous. Code must not derive one id from another by adding an offset.
         */
        @b.b.m_2
        public static final int rotate_arrow = 2131099676;

        @b.b.m_2
        public static final int rotate_window = 2131099677;

        @b.b.m_2
        public static final int scale_arrow = 2131099678;

        @b.b.m_2
        public static final int size_window = 2131099679;

        @b.b.m_2
        public static final int window_view = 2131099680;

        @b.b.m_2
        public static final int fragment_flick_world_container = 2131099681;

        @b.b.m_2
        public static final int fragment_manual_camera_capture_container = 2131099682;

        @b.b.m_2
        public static final int fragment_printer_test_container = 2131099683;

        @b.b.m_2
        public static final int launch_with_string = 2131099684;

        @b.b.m_2
        public static final int manual_capture_button = 2131099685;

        @b.b.m_2
        public static final int manual_capture_button_burst = 2131099686;

        @b.b.m_2
        public static final int manual_capture_button_image = 2131099687;

        @b.b.m_2
        public static final int manual_capture_button_image_burst = 2131099688;

        @b.b.m_2
        public static final int manual_capture_button_raw = 2131099689;

        @b.b.m_2
        public static final int manual_capture_button_raw_burst = 2131099690;

        @b.b.m_2
        public static final int camera_preferences = 2131099691;

        @b.b.m_2
        public static final int width_bar_chart = 2131099692;

        @b.b.m_2
        public static final int width_bar_chart_img4j = 2131099693;

        @b.b.m_2
        public static final int width_bar_chart_opencv = 2131099694;

        @b.b.m_2
        public static final int width_bar_chart_tess = 2131099695;

        @b.b.m_2
        public static final int width_bar_chart_tess2 = 2131099696;

        @b.b.m_2
        public static final int width_chart_labels = 2131099697;

        @b.b.m_2
        public static final int width_chart_labels_img4j = 2131099698;

        @b.b.m_2
        public static final int width_chart_labels_opencv = 2131099699;

        @b.b.m_2
        public static final int width_chart_labels_tess = 2131099700;

        @b.b.m_2
        public static final int width_duration_text = 2131099701;

        @b.b.m_2
        public static final int width_duration_text_img4j = 2131099702;

        @b.b.m_2
        public static final int width_duration_text_opencv = 2131099703;

        @b.b.m_2
        public static final int width_duration_text_tess = 2131099704;

        @b.b.m_2
        public static final int dashboard_item_view_holder_container = 2131099705;

        @b.b.m_2
        public static final int fragment_preference_camera_container = 2131099706;

        @b.b.m_2
        public static final int fragment_camera_container = 2131099707;

        @b.b.m_2
        public static final int fragment_face_detection_container = 2131099708;

        @b.b.m_2
        public static final int fragment_face_recognition_container = 2131099709;

        @b.b.m_2
        public static final int fragment_image_labeling_container = 2131099710;

        @b.b.m_2
        public static final int fragment_manual_capture_container = 2131099711;

        @b.b.m_2
        public static final int fragment_object_detection_container = 2131099712;

        @b.b.m_2
        public static final int fragment_pose_detection_container = 2131099713;

        @b.b.m_2
        public static final int fragment_text_recognition_container = 2131099714;

        @b.b.m_2
        public static final int fragment_widget_animation_hide_container = 2131099715;

        @b.b.m_2
        public static final int fragment_widget_animation_size_container = 2131099716;

        @b.b.m_2
        public static final int progress_bar = 2131099717;

        @b.b.m_2
        public static final int animator_device_container = 2131099718;

        @b.b.m_2
        public static final int bottom_sheet = 2131099719;

        @b.b.m_2
        public static final int button = 2131099720;

        @b.b.m_2
        public static final int camera_image_view = 2131099721;

        /**
         * Another jump occurs here, from 2131099721 to 2131099728, which is more evidence that
         * neighbouring names need not have neighbouring values.
         */
        @b.b.m_2
        public static final int notification_item_action_0 = 2131099728;

        @b.b.m_2
        public static final int notification_item_action_1 = 2131099729;

        @b.b.m_2
        public static final int notification_item_action_2 = 2131099730;

        @b.b.m_2
        public static final int notification_item_big_image = 2131099731;

        @b.b.m_2
        public static final int notification_item_container = 2131099732;

        @b.b.m_2
        public static final int clipboard_item_container = 2131099733;

        @b.b.m_2
        public static final int demo_item_label = 2131099734;

        @b.b.m_2
        public static final int demo_item_subtitle = 2131099735;

        @b.b.m_2
        public static final int demo_item_title = 2131099736;

        @b.b.m_2
        public static final int dashboard_item_label = 2131099737;

        @b.b.m_2
        public static final int dashboard_item_image = 2131099738;

        @b.b.m_2
        public static final int dashboard_item_title = 2131099739;

        @b.b.m_2
        public static final int nested_scroll_view = 2131099740;

        @b.b.m_2
        public static final int settings_item_subtitle = 2131099741;

        @b.b.m_2
        public static final int settings_item_title = 2131099742;

        @b.b.m_2
        public static final int settings_item_image = 2131099743;

        @b.b.m_2
        public static final int accurate_pose_detector = 2131099744;

        @b.b.m_2
        public static final int accurate_pose_detector_streaming = 2131099745;

        @b.b.m_2
        public static final int ar_selfie = 2131099746;

        @b.b.m_2
        public static final int automl_image_labeling_with_model = 2131099747;

        @b.b.m_2
        public static final int automl_image_labeling_with_model_base = 2131099748;

        @b.b.m_2
        public static final int automl_image_labeling_with_model_packaged = 2131099749;

        @b.b.m_2
        public static final int automl_image_labeling_with_model_populated = 2131099750;

        @b.b.m_2
        public static final int bind_system_barcode_scanner = 2131099751;

        @b.b.m_2
        public static final int camera = 2131099752;

        @b.b.m_2
        public static final int camera_tree = 2131099753;

        @b.b.m_2
        public static final int camera_opencv = 2131099754;

        @b.b.m_2
        public static final int ar_selfie_opencv = 2131099755;

        @b.b.m_2
        public static final int compose_camera = 2131099756;

        @b.b.m_2
        public static final int compose_face_filter = 2131099757;

        @b.b.m_2
        public static final int compose_mask = 2131099758;

        @b.b.m_2
        public static final int custom_model = 2131099759;

        @b.b.m_2
        public static final int custom_object = 2131099760;

        @b.b.m_2
        public static final int custom_object_populated = 2131099761;

        @b.b.m_2
        public static final int demo_item_icon = 2131099762;

        @b.b.m_2
        public static final int demo_item_icon_next = 2131099763;

        @b.b.m_2
        public static final int entity_extraction_processor = 2131099764;

        @b.b.m_2
        public static final int entity_extraction = 2131099765;

        @b.b.m_2
        public static final int face_detector = 2131099766;

        @b.b.m_2
        public static final int face_refinement_in_recognition = 2131099767;

        @b.b.m_2
        public static final int fast_pose_detector = 2131099768;

        @b.b.m_2
        public static final int fast_pose_detector_streaming = 2131099769;

        @b.b.m_2
        public static final int frame_processing_with_object_detection = 2131099770;

        @b.b.m_2
        public static final int future_settings = 2131099771;

        @b.b.m_2
        public static final int future_settings_dummy_3 = 2131099772;

        @b.b.m_2
        public static final int hybrid_obj_detection = 2131099773;

        /**
         * The values jump from 2131099773 to 2131099779 at this point.
         */
        @b.b.m_2
        public static final int menu_nav_settings = 2131099779;

        @b.b.m_2
        public static final int pose_filter_setting = 2131099780;

        @b.b.m_2
        public static final int pose_smoothing_setting = 2131099781;

        @b.b.m_2
        public static final int shrinerine_cart_fragment = 2131099782;

        @b.b.m_2
        public static final int shrinerine_home_fragment = 2131099783;

        @b.b.m_2
        public static final int shrinerine_login_fragment = 2131099784;

        @b.b.m_2
        public static final int shrinerine_on_boarding_fragment = 2131099785;

        @b.b.m_2
        public static final int shrinerine_on_boarding_single_question = 2131099786;

        @b.b.m_2
        public static final int shrinerine_overview_fragment = 2131099787;

        @b.b.m_2
        public static final int shrinerine_product_detail = 2131099788;

        @b.b.m_2
        public static final int shrinerine_sign_up_fragment = 2131099789;

        @b.b.m_2
        public static final int stream_demo_fragment = 2131099790;

        @b.b.m_2
        public static final int testing_fragment = 2131099791;

        @b.b.m_2
        public static final int text_detection = 2131099792;

        @b.b.m_2
        public static final int text_recognition_chinese = 2131099793;

        @b.b.m_2
        public static final int text_recognition_devanagari = 2131099794;

        @b.b.m_2
        public static final int text_recognition_japanese = 2131099795;

        @b.b.m_2
        public static final int text_recognition_korean = 2131099796;

        @b.b.m_2
        public static final int text_recognition_latin = 2131099797;

        @b.b.m_2
        public static final int thermal_tracking_fragment = 2131099798;

        @b.b.m_2
        public static final int view_pager = 2131099799;

        @b.b.m_2
        public static final int widget_animation_hide = 2131099800;

        @b.b.m_2
        public static final int widget_animation_size = 2131099801;

        @b.b.m_2
        public static final int chip1 = 2131099802;

        @b.b.m_2
        public static final int chip2 = 2131099803;

        @b.b.m_2
        public static final int chip3 = 2131099804;

        @b.b.m_2
        public static final int chip_group = 2131099805;

        @b.b.m_2
        public static final int dashboard_header_stats = 2131099806;

        @b.b.m_2
        public static final int demo_item_progress = 2131099807;

        @b.b.m_2
        public static final int edit_camera_preference = 2131099808;

        @b.b.m_2
        public static final int edit_launch_with_string = 2131099809;

        @b.b.m_2
        public static final int left_onboarding_button = 2131099810;

        @b.b.m_2
        public static final int notification_item_description = 2131099811;

        @b.b.m_2
        public static final int original_camera_preferences = 2131099812;

        @b.b.m_2
        public static final int pager_progress_bar = 2131099813;

        @b.b.m_2
        public static final int recycler_menu = 2131099814;

        @b.b.m_2
        public static final int right_onboarding_button = 2131099815;

        @b.b.m_2
        public static final int shapes_fragment_container = 2131099816;

        @b.b.m_2
        public static final int shrinerine_template_product_price = 2131099817;

        @b.b.m_2
        public static final int unified_code_option_recycler_view = 2131099818;

        @b.b.m_2
        public static final int animation_value = 2131099819;

        @b.b.m_2
        public static final int magnify_switch_compat = 2131099820;

        @b.b.m_2
        public static final int rect_settings_button = 2131099821;

        @b.b.m_2
        public static final int size_switch_compat = 2131099822;

        @b.b.m_2
        public static final int animation_update_bounds = 2131099823;

        @b.b.m_2
        public static final int animation_second = 2131099824;

        @b.b.m_2
        public static final int animation_third = 2131099825;

        /**
         * The values jump from 2131099825 to 2131099831 at this point.
         */
        @b.b.m_2
        public static final int toggleButton = 2131099831;

        @b.b.m_2
        public static final int searchSQL = 2131099832;

        @b.b.m_2
        public static final int sql_display = 2131099833;

        @b.b.m_2
        public static final int open_pdf_results = 2131099834;

        @b.b.m_2
        public static final int activity_chair_explorer = 2131099835;

        @b.b.m_2
        public static final int rect_settings_link = 2131099836;

        @b.b.m_2
        public static final int animation_first = 2131099837;

        @b.b.m_2
        public static final int chair = 2131099838;

        @b.b.m_2
        public static final int chair_title = 2131099839;

        @b.b.m_2
        public static final int cushion = 2131099840;

        @b.b.m_2
        public static final int cushion_title = 2131099844;

        @b.b.m_2
        public static final int demo_item_visual = 2131099850;

        @b.b.m_2
        public static final int hinge = 2131099874;

        @b.b.m_2
        public static final int hinge_title = 2131099875;

        @b.b.m_2
        public static final int hydraulics = 2131099876;

        @b.b.m_2
        public static final int notification_item_title = 2131099877;

        /**
         * From here on, declaration order no longer follows numeric order: 2131099841 is smaller
         * than the 2131099877 just above it. Any lookup that walks these fields expecting
         * ascending values, for example a binary search in source order, would miss entries.
         */
        @b.b.m_2
        public static final int base = 2131099841;

        @b.b.m_2
        public static final int animation_frame = 2131099842;

        @b.b.m_2
        public static final int demo_item_description = 2131099848;

        @b.b.m_2
        public static final int demo_item_image = 2131099849;

        @b.b.m_2
        public static final int demo_item_name = 2131099851;

        @b.b.m_2
        public static final int demo_item_name_subtitle = 2131099852;

        @b.b.m_2
        public static final int motor = 2131099870;

        @b.b.m_2
        public static final int motor_title = 2131099871;

        /**
         * This value, 2131099861, falls between earlier and later entries rather than after them.
         * The position of a field in this list says nothing about its value.
         */
        @b.b.m_2
        public static final int preview = 2131099861;

        @b.b.m_2
        public static final int textView4 = 2131099843;

        @b.b.m_2
        public static final int demo_item_container = 2131099847;

        @b.b.m_2
        public static final int demo_item_description_subtitle = 2131099853;

        @b.b.m_2
        public static final int item_container = 2131099859;

        @b.b.m_2
        public static final int material_card_image = 2131099860;

        @b.b.m_2
        public static final int material_card_text = 2131099872;

        @b.b.m_2
        public static final int textView5 = 2131099845;

        @b.b.m_2
        public static final int next_onboarding_button = 2131099873;

        @b.b.m_2
        public static final int material_card_container = 2131099858;

        @b.b.m_2
        public static final int textView6 = 2131099846;

        @b.b.m_2
        public static final int demo_item_visual_next = 2131099855;

        @b.b.m_2
        public static final int textView7 = 2131099854;

        @b.b.m_2
        public static final int textView8 = 2131099866;

        @b.b.m_2
        public static final int textView9 = 2131099864;

        @b.b.m_2
        public static final int level = 2131099857;

        @b.b.m_2
        public static final int morph = 2131099869;

        @b.b.m_2
        public static final int magic = 2131099868;

        @b.b.m_2
        public static final int thread_count = 2131099867;

        @b.b.m_2
        public static final int previews = 2131099862;

        @b.b.m_2
        public static final int demo_item_visual_subtitle = 2131099856;

        @b.b.m_2
        public static final int preview_container = 2131099863;

        @b.b.m_2
        public static final int preview_title = 2131099865;

        /**
         * The values jump from 2131099877, the largest value so far, to 2131099883 here, and from
         * this point they increase steadily again.
         */
        @b.b.m_2
        public static final int settings_list = 2131099883;

        @b.b.m_2
        public static final int settings_toolbar = 2131099884;

        @b.b.m_2
        public static final int settings_header = 2131099885;

        @b.b.m_2
        public static final int settings_footer = 2131099886;

        @b.b.m_2
        public static final int settings_switch = 2131099887;

        @b.b.m_2
        public static final int settings_summary = 2131099888;

        @b.b.m_2
        public static final int settings_divider = 2131099889;

        @b.b.m_2
        public static final int search_bar = 2131099890;

        @b.b.m_2
        public static final int search_input = 2131099891;

        @b.b.m_2
        public static final int search_clear_button = 2131099892;

        @b.b.m_2
        public static final int search_results = 2131099893;

        @b.b.m_2
        public static final int search_empty_text = 2131099894;

        @b.b.m_2
        public static final int filter_chip_group = 2131099895;

        @b.b.m_2
        public static final int filter_button = 2131099896;

        @b.b.m_2
        public static final int sort_button = 2131099897;

        @b.b.m_2
        public static final int toolbar = 2131099898;

        @b.b.m_2
        public static final int toolbar_title = 2131099899;

        @b.b.m_2
        public static final int toolbar_subtitle = 2131099900;

        @b.b.m_2
        public static final int toolbar_back_button = 2131099901;

        @b.b.m_2
        public static final int toolbar_menu_button = 2131099902;

        @b.b.m_2
        public static final int app_bar = 2131099903;

        @b.b.m_2
        public static final int bottom_navigation = 2131099904;

        @b.b.m_2
        public static final int navigation_drawer = 2131099905;

        @b.b.m_2
        public static final int navigation_header = 2131099906;

        @b.b.m_2
        public static final int fab = 2131099907;

        @b.b.m_2
        public static final int fab_label = 2131099908;

        @b.b.m_2
        public static final int empty_view = 2131099909;

        @b.b.m_2
        public static final int empty_view_image = 2131099910;

        @b.b.m_2
        public static final int empty_view_text = 2131099911;

        @b.b.m_2
        public static final int error_view = 2131099912;

        @b.b.m_2
        public static final int error_view_text = 2131099913;

        @b.b.m_2
        public static final int retry_button = 2131099914;

        @b.b.m_2
        public static final int loading_view = 2131099915;

        @b.b.m_2
        public static final int loading_text = 2131099916;

        @b.b.m_2
        public static final int swipe_refresh = 2131099917;

        @b.b.m_2
        public static final int list_item_container = 2131099918;

        @b.b.m_2
        public static final int list_item_title = 2131099919;

        @b.b.m_2
        public static final int list_item_subtitle = 2131099920;

        @b.b.m_2
        public static final int list_item_icon = 2131099921;

        @b.b.m_2
        public static final int list_item_checkbox = 2131099922;

        @b.b.m_2
        public static final int list_item_divider = 2131099923;

        @b.b.m_2
        public static final int dialog_title = 2131099924;

        @b.b.m_2
        public static final int dialog_message = 2131099925;

        @b.b.m_2
        public static final int dialog_positive_button = 2131099926;

        @b.b.m_2
        public static final int dialog_negative_button = 2131099927;

        @b.b.m_2
        public static final int dialog_neutral_button = 2131099928;

        /**
         * The values jump from 2131099928 to 2131099935 at this point.
         */
        @b.b.m_2
        public static final int snackbar_text = 2131099935;

        @b.b.m_2
        public static final int snackbar_action = 2131099936;

        @b.b.m_2
        public static final int tab_layout = 2131099937;

        @b.b.m_2
        public static final int tab_title = 2131099938;

        @b.b.m_2
        public static final int tab_icon = 2131099939;

        @b.b.m_2
        public static final int card_view = 2131099940;

        @b.b.m_2
        public static final int card_title = 2131099941;

        @b.b.m_2
        public static final int card_subtitle = 2131099942;

        @b.b.m_2
        public static final int card_image = 2131099943;

        @b.b.m_2
        public static final int card_action_button = 2131099944;

        @b.b.m_2
        public static final int image_preview = 2131099945;

        @b.b.m_2
        public static final int image_overlay = 2131099946;

        @b.b.m_2
        public static final int zoom_in_button = 2131099947;

        @b.b.m_2
        public static final int zoom_out_button = 2131099948;

        @b.b.m_2
        public static final int flash_button = 2131099949;

        @b.b.m_2
        public static final int switch_camera_button = 2131099950;

        @b.b.m_2
        public static final int shutter_button = 2131099951;

        @b.b.m_2
        public static final int gallery_button = 2131099952;

        @b.b.m_2
        public static final int timer_text = 2131099953;

        @b.b.m_2
        public static final int record_button = 2131099954;

        @b.b.m_2
        public static final int record_indicator = 2131099955;

        @b.b.m_2
        public static final int exposure_slider = 2131099956;

        @b.b.m_2
        public static final int focus_indicator = 2131099957;

        @b.b.m_2
        public static final int grid_overlay = 2131099958;

        @b.b.m_2
        public static final int histogram_view = 2131099959;

        @b.b.m_2
        public static final int level_indicator = 2131099960;

        @b.b.m_2
        public static final int map_view = 2131099961;

        @b.b.m_2
        public static final int map_marker = 2131099962;

        @b.b.m_2
        public static final int location_text = 2131099963;

        @b.b.m_2
        public static final int compass_view = 2131099964;

        @b.b.m_2
        public static final int chart_view = 2131099965;

        @b.b.m_2
        public static final int chart_legend = 2131099966;

        @b.b.m_2
        public static final int chart_title = 2131099967;

        @b.b.m_2
        public static final int chart_axis_label = 2131099968;

        @b.b.m_2
        public static final int stats_container = 2131099969;

        @b.b.m_2
        public static final int stats_title = 2131099970;

        @b.b.m_2
        public static final int stats_value = 2131099971;

        @b.b.m_2
        public static final int stats_chart = 2131099972;

        @b.b.m_2
        public static final int profile_image = 2131099973;

        @b.b.m_2
        public static final int profile_name = 2131099974;

        @b.b.m_2
        public static final int profile_email = 2131099975;

        @b.b.m_2
        public static final int profile_edit_button = 2131099976;

        @b.b.m_2
        public static final int login_button = 2131099977;

        @b.b.m_2
        public static final int logout_button = 2131099978;

        @b.b.m_2
        public static final int sign_up_button = 2131099979;

        @b.b.m_2
        public static final int password_input = 2131099980;

        /**
         * The values jump from 2131099980 to 2131099987 at this point.
         */
        @b.b.m_2
        public static final int username_input = 2131099987;

        @b.b.m_2
        public static final int remember_me_checkbox = 2131099988;

        @b.b.m_2
        public static final int forgot_password_link = 2131099989;

        @b.b.m_2
        public static final int cart_list = 2131099990;

        @b.b.m_2
        public static final int cart_total = 2131099991;

        @b.b.m_2
        public static final int checkout_button = 2131099992;

        @b.b.m_2
        public static final int product_image = 2131099993;

        @b.b.m_2
        public static final int product_name = 2131099994;

        @b.b.m_2
        public static final int product_price = 2131099995;

        @b.b.m_2
        public static final int product_description = 2131099996;

        @b.b.m_2
        public static final int add_to_cart_button = 2131099997;

        @b.b.m_2
        public static final int quantity_picker = 2131099998;

        @b.b.m_2
        public static final int quantity_text = 2131099999;

        @b.b.m_2
        public static final int rating_bar = 2131100000;

        @b.b.m_2
        public static final int review_list = 2131100001;

        @b.b.m_2
        public static final int review_text = 2131100002;

        @b.b.m_2
        public static final int share_button = 2131100003;

        @b.b.m_2
        public static final int favorite_button = 2131100004;

        @b.b.m_2
        public static final int delete_button = 2131100005;

        @b.b.m_2
        public static final int edit_button = 2131100006;

        @b.b.m_2
        public static final int save_button = 2131100007;

        @b.b.m_2
        public static final int cancel_button = 2131100008;

        @b.b.m_2
        public static final int confirm_button = 2131100009;

        @b.b.m_2
        public static final int next_button = 2131100010;

        @b.b.m_2
        public static final int previous_button = 2131100011;

        @b.b.m_2
        public static final int skip_button = 2131100012;

        @b.b.m_2
        public static final int done_button = 2131100013;

        @b.b.m_2
        public static final int close_button = 2131100014;

        @b.b.m_2
        public static final int more_button = 2131100015;

        @b.b.m_2
        public static final int info_button = 2131100016;

        @b.b.m_2
        public static final int help_button = 2131100017;

        @b.b.m_2
        public static final int settings_button = 2131100018;

        @b.b.m_2
        public static final int refresh_button = 2131100019;

        @b.b.m_2
        public static final int download_button = 2131100020;

        @b.b.m_2
        public static final int upload_button = 2131100021;

        @b.b.m_2
        public static final int play_button = 2131100022;

        @b.b.m_2
        public static final int pause_button = 2131100023;

        @b.b.m_2
        public static final int stop_button = 2131100024;

        @b.b.m_2
        public static final int seek_bar = 2131100025;

        @b.b.m_2
        public static final int volume_slider = 2131100026;

        @b.b.m_2
        public static final int progress_text = 2131100027;

        @b.b.m_2
        public static final int duration_text = 2131100028;

        @b.b.m_2
        public static final int elapsed_time_text = 2131100029;

        @b.b.m_2
        public static final int media_title = 2131100030;

        @b.b.m_2
        public static final int media_artist = 2131100031;

        @b.b.m_2
        public static final int media_artwork = 2131100032;

        /**
         * The values jump from 2131100032 to 2131100039 at this point.
         */
        @b.b.m_2
        public static final int video_view = 2131100039;

        @b.b.m_2
        public static final int video_controls = 2131100040;

        @b.b.m_2
        public static final int subtitle_text = 2131100041;

        @b.b.m_2
        public static final int fullscreen_button = 2131100042;

        @b.b.m_2
        public static final int notification_icon = 2131100043;

        @b.b.m_2
        public static final int notification_time = 2131100044;

        @b.b.m_2
        public static final int notification_badge = 2131100045;
    }
}
