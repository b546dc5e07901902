package com.google.android.gms;

public final class R {

    public static final class style {

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f070035;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f070036;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f070037;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f070038;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f070039;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f07003a;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f07003b;

        public static int Section = 0x7f07014b;

        public static int SectionCaption = 0x7f07014d;

        public static int SectionGrey = 0x7f07014c;

        public static int TableViewCellDefault = 0x7f07014f;

        public static int TableViewSectionHeader = 0x7f07014e;

        public static int TextAppearance_AppCompat = 0x7f0700b5;

        public static int TextAppearance_AppCompat_Body1 = 0x7f0700b6;

        public static int TextAppearance_AppCompat_Body2 = 0x7f0700b7;

        public static int TextAppearance_AppCompat_Button = 0x7f0700b8;

        public static int TextAppearance_AppCompat_Caption = 0x7f0700b9;

        public static int TextAppearance_AppCompat_Display1 = 0x7f0700ba;

        public static int TextAppearance_AppCompat_Display2 = 0x7f0700bb;

        public static int TextAppearance_AppCompat_Display3 = 0x7f0700bc;

        public static int TextAppearance_AppCompat_Display4 = 0x7f0700bd;

        public static int TextAppearance_AppCompat_Headline = 0x7f0700be;

        public static int TextAppearance_AppCompat_Inverse = 0x7f0700bf;

        public static int TextAppearance_AppCompat_Large = 0x7f0700c0;

        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0700c1;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0700c2;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0700c3;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0700c4;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0700c5;

        public static int TextAppearance_AppCompat_Medium = 0x7f0700c6;

        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0700c7;

        public static int TextAppearance_AppCompat_Menu = 0x7f0700c8;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0700c9;

        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0700ca;

        public static int TextAppearance_AppCompat_Small = 0x7f0700cb;

        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0700cc;

        public static int TextAppearance_AppCompat_Subhead = 0x7f0700cd;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0700ce;

        public static int TextAppearance_AppCompat_Title = 0x7f0700cf;

        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0700d0;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0700d1;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0700d2;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0700d3;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0700d4;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0700d5;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0700d6;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0700d7;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0700d8;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0700d9;

        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0700da;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0700db;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0700dc;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0700dd;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0700de;

        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0700df;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0700e0;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f070002;

        public static int TextAppearance_Design_Error = 0x7f070003;

        public static int TextAppearance_Design_Hint = 0x7f070004;

        public static int TextAppearance_Design_Snackbar_Message = 0x7f070005;

        public static int TextAppearance_Design_Tab = 0x7f070006;

        public static int TextAppearance_StatusBar_EventContent = 0x7f07002a;

        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f07002b;

        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f07002c;

        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f07002d;

        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f07002e;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0700e1;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0700e2;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0700e3;

        public static int TextInputLayout = 0x7f07013d;

        public static int Theme_AppCompat = 0x7f0700e4;

        public static int Theme_AppCompat_CompactMenu = 0x7f0700e5;

        public static int Theme_AppCompat_Dialog = 0x7f0700e6;

        public static int Theme_AppCompat_Dialog_Alert = 0x7f0700e7;

        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0700e8;

        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0700e9;

        public static int Theme_AppCompat_Light = 0x7f0700ea;

        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0700eb;

        public static int Theme_AppCompat_Light_Dialog = 0x7f0700ec;

        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0700ed;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0700ee;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0700ef;

        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0700f0;

        public static int Theme_AppCompat_NoActionBar = 0x7f0700f1;

        public static int Theme_IAPTheme = 0x7f07013c;

        public static int ThemeDefault = 0x7f07015d;

        public static int ThemeDialog = 0x7f070160;

        public static int ThemeNoActionBar = 0x7f07015e;

        public static int ThemeOverlay_AppCompat = 0x7f0700f2;

        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0700f3;

        public static int ThemeOverlay_AppCompat_Dark = 0x7f0700f4;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0700f5;

        public static int ThemeOverlay_AppCompat_Light = 0x7f0700f6;

        public static int ThemeSplash = 0x7f07015f;

        public static int TravelerMapCard = 0x7f070157;

        public static int WaitData = 0x7f07015a;

        public static int Widget_AppCompat_ActionBar = 0x7f0700f7;

        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0700f8;

        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0700f9;

        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0700fa;

        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0700fb;

        public static int Widget_AppCompat_ActionButton = 0x7f0700fc;

        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0700fd;

        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0700fe;

        public static int Widget_AppCompat_ActionMode = 0x7f0700ff;

        public static int Widget_AppCompat_ActivityChooserView = 0x7f070100;

        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f070101;

        public static int Widget_AppCompat_Button = 0x7f070102;

        public static int Widget_AppCompat_Button_Borderless = 0x7f070103;

        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f070104;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f070105;

        public static int Widget_AppCompat_Button_Colored = 0x7f070106;

        public static int Widget_AppCompat_Button_Small = 0x7f070107;

        public static int Widget_AppCompat_ButtonBar = 0x7f070108;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f070109;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f07010a;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f07010b;

        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f07010c;

        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f07010d;

        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f07010e;

        public static int Widget_AppCompat_EditText = 0x7f07010f;

        public static int Widget_AppCompat_Light_ActionBar = 0x7f070110;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f070111;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f070112;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f070113;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f070114;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f070115;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f070116;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f070117;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f070118;

        public static int Widget_AppCompat_Light_ActionButton = 0x7f070119;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f07011a;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f07011b;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f07011c;

        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f07011d;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f07011e;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f07011f;

        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f070120;

        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f070121;

        public static int Widget_AppCompat_Light_PopupMenu = 0x7f070122;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f070123;

        public static int Widget_AppCompat_Light_SearchView = 0x7f070124;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f070125;

        public static int Widget_AppCompat_ListPopupWindow = 0x7f070126;

        public static int Widget_AppCompat_ListView = 0x7f070127;

        public static int Widget_AppCompat_ListView_DropDown = 0x7f070128;

        public static int Widget_AppCompat_ListView_Menu = 0x7f070129;

        public static int Widget_AppCompat_PopupMenu = 0x7f07012a;

        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f07012b;

        public static int Widget_AppCompat_PopupWindow = 0x7f07012c;

        public static int Widget_AppCompat_ProgressBar = 0x7f07012d;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f07012e;

        public static int Widget_AppCompat_RatingBar = 0x7f07012f;

        public static int Widget_AppCompat_SearchView = 0x7f070130;

        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f070131;

        public static int Widget_AppCompat_Spinner = 0x7f070132;

        public static int Widget_AppCompat_Spinner_DropDown = 0x7f070133;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f070134;

        public static int Widget_AppCompat_Spinner_Underlined = 0x7f070135;

        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f070136;

        public static int Widget_AppCompat_Toolbar = 0x7f070137;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f070138;

        public static int Widget_Design_AppBarLayout = 0x7f070007;

        public static int Widget_Design_CollapsingToolbar = 0x7f070008;

        public static int Widget_Design_CoordinatorLayout = 0x7f070009;

        public static int Widget_Design_FloatingActionButton = 0x7f07000a;

        public static int Widget_Design_NavigationView = 0x7f07000b;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f07000c;

        public static int Widget_Design_Snackbar = 0x7f07000d;

        public static int Widget_Design_TabLayout = 0x7f070000;

        public static int Widget_Design_TextInputLayout = 0x7f07000e;
    }

    public static final class string {

        public static int ApplicationName = 0x7f0c003d;

        public static int DriverAlertCancelledReservationsClose = 0x7f0c0137;

        public static int DriverAlertCancelledReservationsMessage = 0x7f0c0135;

        public static int DriverAlertCancelledReservationsTitle = 0x7f0c0134;

        public static int DriverAlertCancelledReservationsView = 0x7f0c0136;

        public static int DriverAlertImminentUpcomingReservationClose = 0x7f0c013b;

        public static int DriverAlertImminentUpcomingReservationMessage = 0x7f0c0139;

        public static int DriverAlertImminentUpcomingReservationTitle = 0x7f0c0138;

        public static int DriverAlertImminentUpcomingReservationView = 0x7f0c013a;

        public static int DriverAlertNewReservationButtonClose = 0x7f0c012f;

        public static int DriverAlertNewReservationButtonView = 0x7f0c012e;

        public static int DriverAlertNewReservationMessage = 0x7f0c012d;

        public static int DriverAlertNewReservationTitle = 0x7f0c012c;

        public static int DriverAlertUnassignedReservationsClose = 0x7f0c0133;

        public static int DriverAlertUnassignedReservationsMessage = 0x7f0c0131;

        public static int DriverAlertUnassignedReservationsTitle = 0x7f0c0130;

        public static int DriverAlertUnassignedReservationsView = 0x7f0c0132;

        public static int DriverUpcomingReservationStartAlertErrorMessage = 0x7f0c0189;

        public static int DriverUpcomingReservationStartAlertErrorOfflineMessage = 0x7f0c0187;

        public static int DriverUpcomingReservationStartAlertErrorOfflineTitle = 0x7f0c0186;

        public static int DriverUpcomingReservationStartAlertErrorRunningOrderMessage = 0x7f0c0185;

        public static int DriverUpcomingReservationStartAlertErrorRunningOrderTitle = 0x7f0c0184;

        public static int DriverUpcomingReservationStartAlertErrorTitle = 0x7f0c0188;

        public static int Hello = 0x7f0c003c;

        public static int NotifDriverAssignmentToReservation = 0x7f0c01be;

        public static int NotifDriverImminentUpcomingReservation = 0x7f0c01c1;

        public static int NotifDriverTripCancelled = 0x7f0c01b9;

        public static int NotifDriverTripCancelledByCarrier = 0x7f0c01c0;

        public static int NotifDriverTripContestedByTraveler = 0x7f0c01bd;

        public static int NotifDriverTripManuallyTerminated = 0x7f0c01ba;

        public static int NotifDriverTripPaymentFailed = 0x7f0c01bc;

        public static int NotifDriverTripPaymentSuccess = 0x7f0c01bb;

        public static int NotifDriverTripProposition = 0x7f0c01b4;

        public static int NotifDriverTripPropositionAborted = 0x7f0c01b6;

        public static int NotifDriverTripPropositionCancelled = 0x7f0c01b7;

        public static int NotifDriverTripPropositionConfirmed = 0x7f0c01b8;

        public static int NotifDriverTripPropositionTimeout = 0x7f0c01b5;

        public static int NotifDriverUnassignmentToReservation = 0x7f0c01bf;

        public static int NotifTravelerDispatchConfirmation = 0x7f0c01ab;

        public static int NotifTravelerDispatchUnavailable = 0x7f0c01aa;

        public static int NotifTravelerDriverIsWaiting = 0x7f0c01ad;

        public static int NotifTravelerTripCancelled = 0x7f0c01af;

        public static int NotifTravelerTripCancelledByCarrier = 0x7f0c01b3;

        public static int NotifTravelerTripManuallyTerminated = 0x7f0c01b0;

        public static int NotifTravelerTripPaymentFailed = 0x7f0c01b2;

        public static int NotifTravelerTripPaymentSuccess = 0x7f0c01b1;

        public static int NotifTravelerTripPropositionTimeout = 0x7f0c01ac;

        public static int NotifTravelerTripValidatedByDriver = 0x7f0c01ae;

        public static int PhoneCallErrorMessage = 0x7f0c005c;

        public static int PhoneCallErrorTitle = 0x7f0c005b;

        public static int TravelerAlertCancelledReservationsClose = 0x7f0c013f;

        public static int TravelerAlertCancelledReservationsMessage = 0x7f0c013d;

        public static int TravelerAlertCancelledReservationsTitle = 0x7f0c013c;

        public static int TravelerAlertCancelledReservationsView = 0x7f0c013e;

        public static int TravelerUpcomingReservationCancelAlertConfirmButtonCancel = 0x7f0c025c;

        public static int TravelerUpcomingReservationCancelAlertConfirmButtonConfirm = 0x7f0c025b;

        public static int TravelerUpcomingReservationCancelAlertConfirmFeesMessage = 0x7f0c0258;

        public static int TravelerUpcomingReservationCancelAlertConfirmNoFeesMessage = 0x7f0c0259;

        public static int TravelerUpcomingReservationCancelAlertConfirmTitle = 0x7f0c0257;

        public static int TravelerUpcomingReservationCancelAlertConfirmUnknownFeesMessage = 0x7f0c025a;

        public static int TravelerUpcomingReservationCancelAlertDoneTitle = 0x7f0c025d;

        public static int TravelerUpcomingReservationCancelAlertErrorForbiddenTitle = 0x7f0c0254;

        public static int TravelerUpcomingReservationCancelAlertErrorMessage = 0x7f0c0256;

        public static int TravelerUpcomingReservationCancelAlertErrorOfflineMessage = 0x7f0c0253;

        public static int TravelerUpcomingReservationCancelAlertErrorOfflineTitle = 0x7f0c0252;

        public static int TravelerUpcomingReservationCancelAlertErrorTitle = 0x7f0c0255;

        public static int abc_action_bar_home_description = 0x7f0c0001;

        public static int abc_action_bar_home_description_format = 0x7f0c0002;

        public static int abc_action_bar_home_subtitle_description_format = 0x7f0c0003;

        public static int abc_action_bar_up_description = 0x7f0c0004;

        public static int abc_action_menu_overflow_description = 0x7f0c0005;

        public static int abc_action_mode_done = 0x7f0c0006;

        public static int abc_activity_chooser_view_see_all = 0x7f0c0007;

        public static int abc_activitychooserview_choose_application = 0x7f0c0008;

        public static int abc_search_hint = 0x7f0c0009;

        public static int abc_searchview_description_clear = 0x7f0c000a;

        public static int abc_searchview_description_query = 0x7f0c000b;

        public static int abc_searchview_description_search = 0x7f0c000c;

        public static int abc_searchview_description_submit = 0x7f0c000d;

        public static int abc_searchview_description_voice = 0x7f0c000e;

        public static int abc_shareactionprovider_share_with = 0x7f0c000f;

        public static int abc_shareactionprovider_share_with_application = 0x7f0c0010;

        public static int abc_toolbar_collapse_description = 0x7f0c0011;

        public static int accept = 0x7f0c0015;

        public static int activityLabelAddressMyAddresses = 0x7f0c0045;

        public static int activityLabelAddressSearch = 0x7f0c0043;

        public static int activityLabelDriverAlternativePayment = 0x7f0c004f;

        public static int activityLabelDriverHome = 0x7f0c004b;

        public static int activityLabelDriverOrderDetail = 0x7f0c004e;

        public static int activityLabelDriverOrderProposition = 0x7f0c004c;

        public static int activityLabelDriverOrderValidation = 0x7f0c004d;

        public static int activityLabelDriverOrderValidationManual = 0x7f0c0050;

        public static int activityLabelDriverOrderValidationTraveler = 0x7f0c0051;

        public static int activityLabelHome = 0x7f0c003f;

        public static int activityLabelLogin = 0x7f0c0040;

        public static int activityLabelPlaceSelect = 0x7f0c0044;

        public static int activityLabelSignup = 0x7f0c0041;

        public static int activityLabelTravelerHome = 0x7f0c0042;

        public static int activityLabelTravelerOrderConfirmation = 0x7f0c0047;

        public static int activityLabelTravelerOrderContestation = 0x7f0c004a;

        public static int activityLabelTravelerOrderDetail = 0x7f0c0046;

        public static int activityLabelTravelerOrderValidation = 0x7f0c0048;

        public static int activityLabelTravelerOrderValidationManual = 0x7f0c0049;

        public static int addAddress = 0x7f0c026a;

        public static int address = 0x7f0c0265;

        public static int addresseFieldIsEmpty = 0x7f0c0267;

        public static int appName = 0x7f0c003e;

        public static int appbar_scrolling_view_behavior = 0x7f0c0000;

        public static int auth_google_play_services_client_facebook_display_name = 0x7f0c001c;

        public static int auth_google_play_services_client_google_display_name = 0x7f0c001b;

        public static int common_android_wear_notification_needs_update_text = 0x7f0c001f;

        public static int common_android_wear_update_text = 0x7f0c002c;

        public static int common_android_wear_update_title = 0x7f0c002a;

        public static int common_google_play_services_api_unavailable_text = 0x7f0c0038;

        public static int common_google_play_services_enable_button = 0x7f0c0028;

        public static int common_google_play_services_enable_text = 0x7f0c0027;

        public static int common_google_play_services_enable_title = 0x7f0c0026;

        public static int common_google_play_services_error_notification_requested_by_msg = 0x7f0c0021;

        public static int common_google_play_services_install_button = 0x7f0c0025;

        public static int common_google_play_services_install_text_phone = 0x7f0c0023;

        public static int common_google_play_services_install_text_tablet = 0x7f0c0024;

        public static int common_google_play_services_install_title = 0x7f0c0022;

        public static int common_google_play_services_invalid_account_text = 0x7f0c0032;

        public static int common_google_play_services_invalid_account_title = 0x7f0c0031;

        public static int common_google_play_services_needs_enabling_title = 0x7f0c0020;

        public static int common_google_play_services_network_error_text = 0x7f0c0030;

        public static int common_google_play_services_network_error_title = 0x7f0c002f;

        public static int common_google_play_services_notification_needs_update_title = 0x7f0c001e;

        public static int common_google_play_services_notification_ticker = 0x7f0c001d;

        public static int common_google_play_services_sign_in_failed_text = 0x7f0c003a;
    }
}
