package com.ixdanix.spilsdk;

public final class R
{

  public static final class anim
  {

    public static final int decelerate_cubic = 2131034112;
    public static final int md_styled_slide_down_fast = 2131034113;
    public static final int md_styled_slide_down_normal = 2131034114;
    public static final int md_styled_slide_down_slow = 2131034115;
    public static final int md_styled_slide_up_fast = 2131034116;
    public static final int md_styled_slide_up_normal = 2131034117;
    public static final int md_styled_slide_up_slow = 2131034118;
    public static final int md_styled_zoom_in = 2131034119;
    public static final int md_styled_zoom_out = 2131034120;
    public static final int popup_enter = 2131034121;
    public static final int popup_exit = 2131034122;
  }

  public static final class attr
  {

    public static final int adSize = 2130771968;
    public static final int adSizes = 2130771969;
    public static final int adUnitId = 2130771970;
    public static final int buttonSize = 2130771974;
    public static final int circleCrop = 2130771973;
    public static final int colorScheme = 2130771975;
    public static final int color_checked = 2130772009;
    public static final int color_tick = 2130772008;
    public static final int color_unchecked = 2130772010;
    public static final int color_unchecked_stroke = 2130772011;
    public static final int duration = 2130772006;
    public static final int imageAspectRatio = 2130771972;
    public static final int imageAspectRatioAdjust = 2130771971;
    public static final int md_background_color = 2130771977;
    public static final int md_btn_negative_selector = 2130771978;
    public static final int md_btn_neutral_selector = 2130771979;
    public static final int md_btn_positive_selector = 2130771980;
    public static final int md_btn_ripple_color = 2130771981;
    public static final int md_btn_stacked_selector = 2130771982;
    public static final int md_btnstacked_gravity = 2130771983;
    public static final int md_buttons_gravity = 2130771984;
    public static final int md_content_color = 2130771985;
    public static final int md_content_gravity = 2130771986;
    public static final int md_dark_theme = 2130771987;
    public static final int md_divider = 2130771988;
    public static final int md_divider_color = 2130771989;
    public static final int md_icon = 2130771990;
    public static final int md_icon_limit_icon_to_default_size = 2130771991;
    public static final int md_icon_max_size = 2130771992;
    public static final int md_item_color = 2130771993;
    public static final int md_items_gravity = 2130771994;
    public static final int md_link_color = 2130771995;
    public static final int md_list_selector = 2130771996;
    public static final int md_medium_font = 2130771997;
    public static final int md_negative_color = 2130771998;
    public static final int md_neutral_color = 2130771999;
    public static final int md_positive_color = 2130772000;
    public static final int md_regular_font = 2130772001;
    public static final int md_title_color = 2130772002;
    public static final int md_title_gravity = 2130772003;
    public static final int md_widget_color = 2130772004;
    public static final int md_reduce_padding_no_title_no_buttons = 2130772005;
    public static final int scopeUris = 2130771976;
    public static final int stroke_width = 2130772007;
  }

  public static final class color
  {

    public static final int backgroundColor = 2131427336;
    public static final int backgroundColorDark = 2131427337;
    public static final int colorPrimary = 2131427338;
    public static final int common_google_signin_btn_text_dark = 2131427351;
    public static final int common_google_signin_btn_text_dark_default = 2131427328;
    public static final int common_google_signin_btn_text_dark_disabled = 2131427329;
    public static final int common_google_signin_btn_text_dark_focused = 2131427330;
    public static final int common_google_signin_btn_text_dark_pressed = 2131427331;
    public static final int common_google_signin_btn_text_light = 2131427352;
    public static final int common_google_signin_btn_text_light_default = 2131427332;
    public static final int common_google_signin_btn_text_light_disabled = 2131427333;
    public static final int common_google_signin_btn_text_light_focused = 2131427334;
    public static final int common_google_signin_btn_text_light_pressed = 2131427335;
    public static final int common_google_signin_btn_tint = 2131427353;
    public static final int md_btn_selected = 2131427343;
    public static final int md_btn_selected_dark = 2131427344;
    public static final int md_divider_black = 2131427345;
    public static final int md_divider_white = 2131427346;
    public static final int md_material_blue_600 = 2131427347;
    public static final int material_grey_900 = 2131427339;
    public static final int mb_blue = 2131427340;
    public static final int mb_blue_dark = 2131427341;
    public static final int mb_gray = 2131427342;
    public static final int opaque_blue = 2131427350;
    public static final int primary_material_dark = 2131427348;
    public static final int spilColor = 2131427349;
  }

  public static final class dimen
  {

    public static final int circular_progress_border = 2131492868;
    public static final int mb_corner_radius_2 = 2131492869;
    public static final int md_action_corner_radius = 2131492870;
    public static final int md_bg_corner_radius = 2131492871;
    public static final int md_button_frame_vertical_padding = 2131492872;
    public static final int md_button_height = 2131492873;
    public static final int md_button_inset_horizontal = 2131492874;
    public static final int md_button_inset_vertical = 2131492875;
    public static final int md_button_min_width = 2131492876;
    public static final int md_button_padding_frame_side = 2131492877;
    public static final int md_button_padding_horizontal = 2131492878;
    public static final int md_button_padding_horizontal_internalexternal = 2131492879;
    public static final int md_button_padding_vertical = 2131492880;
    public static final int md_button_textpadding_horizontal = 2131492881;
    public static final int md_button_textsize = 2131492882;
    public static final int md_content_padding_bottom = 2131492883;
    public static final int md_content_padding_top = 2131492884;
    public static final int md_content_textsize = 2131492885;
    public static final int md_dialog_frame_margin = 2131492886;
    public static final int md_dialog_horizontal_margin = 2131492887;
    public static final int md_dialog_max_width = 2131492888;
    public static final int md_dialog_vertical_margin = 2131492889;
    public static final int md_divider_height = 2131492890;
    public static final int md_icon_margin = 2131492891;
    public static final int md_icon_max_size = 2131492892;
    public static final int md_listitem_control_margin = 2131492893;
    public static final int md_listitem_height = 2131492894;
    public static final int md_listitem_margin_left = 2131492895;
    public static final int md_listitem_textsize = 2131492896;
    public static final int md_listitem_vertical_margin = 2131492897;
    public static final int md_listitem_vertical_margin_choice = 2131492898;
    public static final int md_neutral_button_margin = 2131492899;
    public static final int md_notitle_vertical_padding = 2131492900;
    public static final int md_notitle_vertical_padding_more = 2131492901;
    public static final int md_simplelistitem_padding_top = 2131492902;
    public static final int md_title_frame_margin_bottom = 2131492903;
    public static final int md_title_frame_margin_bottom_less = 2131492904;
    public static final int md_title_textsize = 2131492905;
    public static final int md_styled_dialog_header = 2131492864;
    public static final int md_styled_pic_size = 2131492865;
    public static final int md_styled_text_description = 2131492866;
    public static final int md_styled_text_title = 2131492867;
  }

  public static final class drawable
  {

    public static final int accept_button = 2130837504;
    public static final int air_72px_mobile_eula = 2130837505;
    public static final int banner = 2130837506;
    public static final int common_full_open_on_phone = 2130837507;
    public static final int common_google_signin_btn_icon_dark = 2130837508;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837509;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837510;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2130837511;
    public static final int common_google_signin_btn_icon_disabled = 2130837512;
    public static final int common_google_signin_btn_icon_light = 2130837513;
    public static final int common_google_signin_btn_icon_light_focused = 2130837514;
    public static final int common_google_signin_btn_icon_light_normal = 2130837515;
    public static final int common_google_signin_btn_icon_light_normal_background = 2130837516;
    public static final int common_google_signin_btn_text_dark = 2130837517;
    public static final int common_google_signin_btn_text_dark_focused = 2130837518;
    public static final int common_google_signin_btn_text_dark_normal = 2130837519;
    public static final int common_google_signin_btn_text_dark_normal_background = 2130837520;
    public static final int common_google_signin_btn_text_disabled = 2130837521;
    public static final int common_google_signin_btn_text_light = 2130837522;
    public static final int common_google_signin_btn_text_light_focused = 2130837523;
    public static final int common_google_signin_btn_text_light_normal = 2130837524;
    public static final int common_google_signin_btn_text_light_normal_background = 2130837525;
    public static final int custom_corners = 2130837526;
    public static final int googleg_disabled_color_18 = 2130837527;
    public static final int googleg_standard_color_18 = 2130837528;
    public static final int home = 2130837529;
    public static final int icon = 2130837530;
    public static final int md_btn_selected = 2130837531;
    public static final int md_btn_selected_dark = 2130837532;
    public static final int md_btn_selector = 2130837533;
    public static final int md_btn_selector_dark = 2130837534;
    public static final int md_btn_selector_ripple = 2130837535;
    public static final int md_btn_selector_ripple_dark = 2130837536;
    public static final int md_btn_shape = 2130837537;
    public static final int md_item_selected = 2130837538;
    public static final int md_item_selected_dark = 2130837539;
    public static final int md_selector = 2130837540;
    public static final int md_selector_dark = 2130837541;
    public static final int md_transparent = 2130837542;
    public static final int mp_warning_32x32_n = 2130837543;
    public static final int ouya_icon = 2130837544;
    public static final int permission_deny_header = 2130837545;
    public static final int permission_header = 2130837546;
    public static final int privacy_policy_landscape = 2130837547;
    public static final int privacy_policy_landscape_old = 2130837548;
    public static final int privacy_policy_portrait = 2130837549;
    public static final int privacy_policy_portrait_old = 2130837550;
    public static final int warning_icon = 2130837551;
  }

  public static final class id
  {

    public static final int CertificateDetails = 2131558479;
    public static final int Footer = 2131558478;
    public static final int Header = 2131558472;
    public static final int Line1 = 2131558477;
    public static final int Line2 = 2131558480;
    public static final int NegativeButton = 2131558483;
    public static final int NeutralButton = 2131558482;
    public static final int PositiveButton = 2131558484;
    public static final int ROW1 = 2131558473;
    public static final int ROW2 = 2131558475;
    public static final int ServerName = 2131558476;
    public static final int TrustQuestion = 2131558481;
    public static final int WarningImage = 2131558474;
    public static final int adjust_height = 2131558400;
    public static final int adjust_width = 2131558401;
    public static final int adview = 2131558413;
    public static final int auto = 2131558406;
    public static final int button_cancel = 2131558471;
    public static final int button_ok = 2131558470;
    public static final int center = 2131558409;
    public static final int dark = 2131558407;
    public static final int empty = 2131558458;
    public static final int end = 2131558410;
    public static final int file_save_button = 2131558455;
    public static final int file_save_label = 2131558454;
    public static final int file_save_name = 2131558456;
    public static final int file_save_panel = 2131558453;
    public static final int filecheck = 2131558416;
    public static final int filename = 2131558414;
    public static final int filepath = 2131558415;
    public static final int icon_only = 2131558403;
    public static final int light = 2131558408;
    public static final int list = 2131558457;
    public static final int main_content = 2131558485;
    public static final int md_buttonDefaultNegative = 2131558465;
    public static final int md_buttonDefaultNeutral = 2131558464;
    public static final int md_buttonDefaultPositive = 2131558466;
    public static final int md_content = 2131558460;
    public static final int md_contentScrollView = 2131558459;
    public static final int md_customViewFrame = 2131558463;
    public static final int md_icon = 2131558468;
    public static final int md_promptCheckbox = 2131558461;
    public static final int md_root = 2131558462;
    public static final int md_styled_dialog_custom_view = 2131558491;
    public static final int md_styled_dialog_description = 2131558490;
    public static final int md_styled_dialog_divider = 2131558492;
    public static final int md_styled_dialog_title = 2131558489;
    public static final int md_styled_header = 2131558487;
    public static final int md_styled_header_color = 2131558486;
    public static final int md_styled_header_pic = 2131558488;
    public static final int md_title = 2131558469;
    public static final int md_titleFrame = 2131558467;
    public static final int none = 2131558402;
    public static final int privacyPolicyAcceptButton = 2131558438;
    public static final int privacyPolicyAcceptButtonLayout = 2131558436;
    public static final int privacyPolicyAcceptCheckBox = 2131558437;
    public static final int privacyPolicyAcceptSaveSettingsLayout = 2131558428;
    public static final int privacyPolicyButtonLayout = 2131558425;
    public static final int privacyPolicyContainer = 2131558412;
    public static final int privacyPolicyDescription = 2131558434;
    public static final int privacyPolicyDescriptionView = 2131558419;
    public static final int privacyPolicyImage = 2131558418;
    public static final int privacyPolicyInfoDescription = 2131558431;
    public static final int privacyPolicyInfoOkButton = 2131558433;
    public static final int privacyPolicyInfoOkButtonLayout = 2131558432;
    public static final int privacyPolicyLayout = 2131558429;
    public static final int privacyPolicyLearnMoreButton = 2131558451;
    public static final int privacyPolicyPersonalisedAdsTextView = 2131558423;
    public static final int privacyPolicyPersonalisedContentTextView = 2131558441;
    public static final int privacyPolicyPersonalizedAdsCheckBox = 2131558422;
    public static final int privacyPolicyPersonalizedAdsLayout = 2131558421;
    public static final int privacyPolicyPersonalizedContentCheckBox = 2131558440;
    public static final int privacyPolicyPersonalizedContentLayout = 2131558439;
    public static final int privacyPolicyRememberSettingsCheckBox = 2131558443;
    public static final int privacyPolicyRememberSettingsLayout = 2131558442;
    public static final int privacyPolicyRememberSettingsTextView = 2131558444;
    public static final int privacyPolicySaveSettingsButton = 2131558427;
    public static final int privacyPolicySaveSettingsButtonLayout = 2131558426;
    public static final int privacyPolicySettings = 2131558435;
    public static final int privacyPolicySettingsDescription = 2131558424;
    public static final int privacyPolicySettingsLayout = 2131558417;
    public static final int privacyPolicySettingsTitle = 2131558420;
    public static final int privacyPolicySocialMediaCheckBox = 2131558449;
    public static final int privacyPolicySocialMediaLayout = 2131558448;
    public static final int privacyPolicySocialMediaTextView = 2131558450;
    public static final int privacyPolicyTermsButton = 2131558452;
    public static final int privacyPolicyUnderstandHowCheckBox = 2131558446;
    public static final int privacyPolicyUnderstandHowLayout = 2131558445;
    public static final int privacyPolicyUnderstandHowTextView = 2131558447;
    public static final int standard = 2131558404;
    public static final int start = 2131558411;
    public static final int warningIcon = 2131558430;
    public static final int wide = 2131558405;
  }

  public static final class integer
  {

    public static final int google_play_services_version = 2131230720;
  }

  public static final class layout
  {

    public static final int activity_privacy_policy = 2130968576;
    public static final int activity_static_page = 2130968577;
    public static final int expandable_chooser_row = 2130968578;
    public static final int expandable_multiple_chooser_row = 2130968579;
    public static final int fragment_privacy_policy_ads = 2130968580;
    public static final int fragment_privacy_policy_info = 2130968581;
    public static final int fragment_privacy_policy_main = 2130968582;
    public static final int fragment_privacy_policy_settings = 2130968583;
    public static final int main = 2130968584;
    public static final int md_dialog_basic = 2130968585;
    public static final int md_dialog_basic_check = 2130968586;
    public static final int md_dialog_custom = 2130968587;
    public static final int md_stub_actionbuttons = 2130968588;
    public static final int md_stub_titleframe = 2130968589;
    public static final int multiple_file_selection_panel = 2130968590;
    public static final int ssl_certificate_warning = 2130968591;
    public static final int style_dialog_header_icon = 2130968592;
    public static final int style_dialog_header_title = 2130968593;
  }

  public static final class mipmap
  {

    public static final int icon = 2130903040;
  }

  public static final class raw
  {

    public static final int adobelogo = 2131165184;
    public static final int debugger = 2131165185;
    public static final int debuginfo = 2131165186;
    public static final int icon = 2131165187;
    public static final int mms_cfg = 2131165188;
    public static final int rgba8888 = 2131165189;
    public static final int ss_cfg = 2131165190;
    public static final int ss_sgn = 2131165191;
    public static final int startga = 2131165192;
  }

  public static final class string
  {

    public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO = 2131296297;
    public static final int IDA_APP_UNABLE_LISTEN_ERROR = 2131296295;
    public static final int IDA_APP_WAITING_DEBUGGER_TITLE = 2131296294;
    public static final int IDA_APP_WAITING_DEBUGGER_WARNING = 2131296296;
    public static final int IDA_CERTIFICATE_DETAILS = 2131296331;
    public static final int IDA_CURL_INTERFACE_ALLSESS = 2131296325;
    public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE = 2131296330;
    public static final int IDA_CURL_INTERFACE_CNAME_MSG = 2131296328;
    public static final int IDA_CURL_INTERFACE_NOSESS = 2131296322;
    public static final int IDA_CURL_INTERFACE_OK = 2131296323;
    public static final int IDA_CURL_INTERFACE_SERVER = 2131296326;
    public static final int IDA_CURL_INTERFACE_THISSESS = 2131296321;
    public static final int IDA_CURL_INTERFACE_TRUSTSER = 2131296327;
    public static final int IDA_CURL_INTERFACE_UNVERSER_2 = 2131296324;
    public static final int IDA_CURL_INTERFACE_VIEW_CERT = 2131296329;
    public static final int IDA_CURL_SSL_SECURITY_WARNING = 2131296320;
    public static final int app_name = 2131296256;
    public static final int app_version = 2131296298;
    public static final int application_name = 2131296288;
    public static final int audio_files = 2131296304;
    public static final int button_cancel = 2131296290;
    public static final int button_continue = 2131296291;
    public static final int button_exit = 2131296300;
    public static final int button_install = 2131296299;
    public static final int button_install_air_from_playstore = 2131296318;
    public static final int button_no = 2131296293;
    public static final int button_ok = 2131296307;
    public static final int button_yes = 2131296292;
    public static final int circleString = 2131296282;
    public static final int common_google_play_services_enable_button = 2131296257;
    public static final int common_google_play_services_enable_text = 2131296258;
    public static final int common_google_play_services_enable_title = 2131296259;
    public static final int common_google_play_services_install_button = 2131296260;
    public static final int common_google_play_services_install_text = 2131296261;
    public static final int common_google_play_services_install_title = 2131296262;
    public static final int common_google_play_services_notification_ticker = 2131296263;
    public static final int common_google_play_services_unknown_issue = 2131296264;
    public static final int common_google_play_services_unsupported_text = 2131296265;
    public static final int common_google_play_services_update_button = 2131296266;
    public static final int common_google_play_services_update_text = 2131296267;
    public static final int common_google_play_services_update_title = 2131296268;
    public static final int common_google_play_services_updating_text = 2131296269;
    public static final int common_google_play_services_wear_update_text = 2131296270;
    public static final int common_open_on_phone = 2131296271;
    public static final int common_signin_button_text = 2131296272;
    public static final int common_signin_button_text_long = 2131296273;
    public static final int contact_fragment_title = 2131296283;
    public static final int emptyString = 2131296284;
    public static final int empty_file_list = 2131296308;
    public static final int file_download = 2131296302;
    public static final int file_save_as = 2131296301;
    public static final int file_upload = 2131296303;
    public static final int flash_browser_plugin = 2131296289;
    public static final int gcm_fallback_notification_channel_label = 2131296274;
    public static final int hello_blank_fragment = 2131296285;
    public static final int image_files = 2131296305;
    public static final int request_list_activity_title = 2131296286;
    public static final int s1 = 2131296275;
    public static final int s2 = 2131296276;
    public static final int s3 = 2131296277;
    public static final int s4 = 2131296278;
    public static final int s5 = 2131296279;
    public static final int s6 = 2131296280;
    public static final int s7 = 2131296281;
    public static final int support_activity_title = 2131296287;
    public static final int text_air_missing_header = 2131296316;
    public static final int text_air_missing_text = 2131296317;
    public static final int text_dont_show_again = 2131296319;
    public static final int text_gamepreview_loading = 2131296313;
    public static final int text_gamepreview_loading_error = 2131296314;
    public static final int text_install_gamepreview_app = 2131296315;
    public static final int text_install_runtime = 2131296311;
    public static final int text_runtime_on_external_storage = 2131296312;
    public static final int text_runtime_required = 2131296310;
    public static final int title_adobe_air = 2131296309;
    public static final int video_files = 2131296306;
  }

  public static final class style
  {

    public static final int MD_ActionButton = 2131361795;
    public static final int MD_ActionButtonStacked = 2131361797;
    public static final int MD_ActionButton_Text = 2131361796;
    public static final int MD_Dark = 2131361793;
    public static final int MD_Light = 2131361794;
    public static final int MD_WindowAnimation = 2131361798;
    public static final int MaterialStyledDialogs_Description = 2131361799;
    public static final int MaterialStyledDialogs_DialogAnimationFast = 2131361800;
    public static final int MaterialStyledDialogs_DialogAnimationNormal = 2131361801;
    public static final int MaterialStyledDialogs_DialogAnimationSlow = 2131361802;
    public static final int MaterialStyledDialogs_Divider = 2131361803;
    public static final int MaterialStyledDialogs_Title = 2131361804;
    public static final int MaterialStyledDialogs_TitleHeader = 2131361805;
    public static final int Theme_AppInvite_Preview = 2131361808;
    public static final int Theme_AppInvite_Preview_Base = 2131361809;
    public static final int Theme_IAPTheme = 2131361792;
    public static final int Theme_MMTransparent = 2131361806;
    public static final int Theme_NoShadow = 2131361810;
    public static final int Theme_Transparent = 2131361807;
  }

  public static final class styleable
  {

    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
    public static final int SmoothCheckBox_color_checked = 3;
    public static final int SmoothCheckBox_color_tick = 2;
    public static final int SmoothCheckBox_color_unchecked = 4;
    public static final int SmoothCheckBox_color_unchecked_stroke = 5;
    public static final int SmoothCheckBox_duration = 0;
    public static final int SmoothCheckBox_stroke_width = 1;
    public static final int[] AdsAttrs = {
      2130771968, 2130771969, 2130771970
    };
    public static final int[] LoadingImageView = {
      2130771971, 2130771972, 2130771973
    };
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
    public static final int[] MDRootLayout = {
      2130772005
    };
    public static final int[] SignInButton = {
      2130771974, 2130771975, 2130771976
    };
    public static final int[] SmoothCheckBox = {
      2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011
    };
  }

  public static final class xml
  {

    public static final int belvedere_attachment_storage = 2131099648;
    public static final int network_security_config = 2131099649;
    public static final int provider_paths = 2131099650;
  }
}
