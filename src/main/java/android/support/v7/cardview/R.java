package android.support.v7.cardview;

public final class R {

    public static final class styleable {
            static public final int[] ActionBar = { 2130772026, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772148 };
            static public int ActionBar_background = 10;
            static public int ActionBar_backgroundSplit = 12;
            static public int ActionBar_backgroundStacked = 11;
            static public int ActionBar_contentInsetEnd = 21;
            static public int ActionBar_contentInsetLeft = 22;
            static public int ActionBar_contentInsetRight = 23;
            static public int ActionBar_contentInsetStart = 20;
            static public int ActionBar_customNavigationLayout = 13;
            static public int ActionBar_displayOptions = 3;
            static public int ActionBar_divider = 9;
            static public int ActionBar_elevation = 24;
            static public int ActionBar_height = 0;
            static public int ActionBar_hideOnContentScroll = 19;
            static public int ActionBar_homeAsUpIndicator = 26;
            static public int ActionBar_homeLayout = 14;
            static public int ActionBar_icon = 7;
            static public int ActionBar_indeterminateProgressStyle = 16;
            static public int ActionBar_itemPadding = 18;
            static public int ActionBar_logo = 8;
            static public int ActionBar_navigationMode = 2;
            static public int ActionBar_popupTheme = 25;
            static public int ActionBar_progressBarPadding = 17;
            static public int ActionBar_progressBarStyle = 15;
            static public int ActionBar_subtitle = 4;
            static public int ActionBar_subtitleTextStyle = 6;
            static public int ActionBar_title = 1;
            static public int ActionBar_titleTextStyle = 5;
            static public final int[] ActionBarLayout = { 16842931 };
            static public int ActionBarLayout_android_layout_gravity = 0;
            static public final int[] ActionMenuItemView = { 16843071 };
            static public int ActionMenuItemView_android_minWidth = 0;
        static public final int[] ActionMenuView = {
  };
            static public final int[] ActionMode = { 2130772026, 2130772032, 2130772033, 2130772037, 2130772039, 2130772053 };
            static public int ActionMode_background = 3;
            static public int ActionMode_backgroundSplit = 4;
            static public int ActionMode_closeItemLayout = 5;
            static public int ActionMode_height = 0;
            static public int ActionMode_subtitleTextStyle = 2;
            static public int ActionMode_titleTextStyle = 1;
            static public final int[] ActivityChooserView = { 2130772054, 2130772055 };
            static public int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
            static public int ActivityChooserView_initialActivityCount = 0;
            static public final int[] AdsAttrs = { 2130772239, 2130772240, 2130772241 };
            static public int AdsAttrs_adSize = 0;
            static public int AdsAttrs_adSizes = 1;
            static public int AdsAttrs_adUnitId = 2;
            static public final int[] AlertDialog = { 16842994, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060 };
            static public int AlertDialog_android_layout = 0;
            static public int AlertDialog_buttonPanelSideLayout = 1;
            static public int AlertDialog_listItemLayout = 5;
            static public int AlertDialog_listLayout = 2;
            static public int AlertDialog_multiChoiceItemLayout = 3;
            static public int AlertDialog_singleChoiceItemLayout = 4;
            static public final int[] AppBarLayout = { 16842964, 2130771968, 2130772051 };
            static public int AppBarLayout_android_background = 0;
            static public int AppBarLayout_elevation = 2;
            static public int AppBarLayout_expanded = 1;
            static public final int[] AppBarLayout_LayoutParams = { 2130771969, 2130771970 };
            static public int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
            static public int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
            static public final int[] AppCompatTextView = { 16842804, 2130772061 };
            static public int AppCompatTextView_android_textAppearance = 0;
            static public int AppCompatTextView_textAllCaps = 1;
            static public final int[] CardView = { 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238 };
            static public int CardView_cardBackgroundColor = 0;
            static public int CardView_cardCornerRadius = 1;
            static public int CardView_cardElevation = 2;
            static public int CardView_cardMaxElevation = 3;
            static public int CardView_cardPreventCornerOverlap = 5;
            static public int CardView_cardUseCompatPadding = 4;
            static public int CardView_contentPadding = 6;
            static public int CardView_contentPaddingBottom = 10;
            static public int CardView_contentPaddingLeft = 7;
            static public int CardView_contentPaddingRight = 8;
            static public int CardView_contentPaddingTop = 9;
            static public final int[] CollapsingAppBarLayout_LayoutParams = { 2130771971, 2130771972 };
            static public int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
            static public int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
            static public final int[] CollapsingToolbarLayout = { 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130772028 };
            static public int CollapsingToolbarLayout_collapsedTitleGravity = 10;
            static public int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
            static public int CollapsingToolbarLayout_contentScrim = 7;
            static public int CollapsingToolbarLayout_expandedTitleGravity = 11;
            static public int CollapsingToolbarLayout_expandedTitleMargin = 0;
            static public int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
            static public int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
            static public int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
            static public int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
            static public int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
            static public int CollapsingToolbarLayout_statusBarScrim = 8;
            static public int CollapsingToolbarLayout_title = 13;
            static public int CollapsingToolbarLayout_titleEnabled = 12;
            static public int CollapsingToolbarLayout_toolbarId = 9;
            static public final int[] CompoundButton = { 16843015, 2130772062, 2130772063 };
            static public int CompoundButton_android_button = 0;
            static public int CompoundButton_buttonTint = 1;
            static public int CompoundButton_buttonTintMode = 2;
            static public final int[] CoordinatorLayout = { 2130771986, 2130771987 };
            static public int CoordinatorLayout_keylines = 0;
            static public int CoordinatorLayout_statusBarBackground = 1;
            static public final int[] CoordinatorLayout_LayoutParams = { 16842931, 2130771988, 2130771989, 2130771990, 2130771991 };
            static public int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
            static public int CoordinatorLayout_LayoutParams_layout_anchor = 2;
            static public int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
            static public int CoordinatorLayout_LayoutParams_layout_behavior = 1;
            static public int CoordinatorLayout_LayoutParams_layout_keyline = 3;
            static public final int[] DrawerArrowToggle = { 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071 };
            static public int DrawerArrowToggle_arrowHeadLength = 4;
            static public int DrawerArrowToggle_arrowShaftLength = 5;
            static public int DrawerArrowToggle_barLength = 6;
            static public int DrawerArrowToggle_color = 0;
            static public int DrawerArrowToggle_drawableSize = 2;
            static public int DrawerArrowToggle_gapBetweenBars = 3;
            static public int DrawerArrowToggle_spinBars = 1;
            static public int DrawerArrowToggle_thickness = 7;
            static public final int[] FloatingActionButton = { 16842964, 2130771992, 2130771993, 2130771994, 2130771995, 2130772051, 2130772226, 2130772227 };
            static public int FloatingActionButton_android_background = 0;
            static public int FloatingActionButton_backgroundTint = 6;
            static public int FloatingActionButton_backgroundTintMode = 7;
            static public int FloatingActionButton_borderWidth = 4;
            static public int FloatingActionButton_elevation = 5;
            static public int FloatingActionButton_fabSize = 2;
            static public int FloatingActionButton_pressedTranslationZ = 3;
            static public int FloatingActionButton_rippleColor = 1;
            static public final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772036, 2130772072, 2130772073, 2130772074 };
            static public int LinearLayoutCompat_android_baselineAligned = 2;
            static public int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
            static public int LinearLayoutCompat_android_gravity = 0;
            static public int LinearLayoutCompat_android_orientation = 1;
            static public int LinearLayoutCompat_android_weightSum = 4;
            static public int LinearLayoutCompat_divider = 5;
            static public int LinearLayoutCompat_dividerPadding = 8;
            static public int LinearLayoutCompat_measureWithLargestChild = 6;
            static public int LinearLayoutCompat_showDividers = 7;
            static public final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
            static public int LinearLayoutCompat_Layout_android_layout_gravity = 0;
            static public int LinearLayoutCompat_Layout_android_layout_height = 2;
            static public int LinearLayoutCompat_Layout_android_layout_weight = 3;
            static public int LinearLayoutCompat_Layout_android_layout_width = 1;
            static public final int[] ListPopupWindow = { 16843436, 16843437 };
            static public int ListPopupWindow_android_dropDownHorizontalOffset = 0;
            static public int ListPopupWindow_android_dropDownVerticalOffset = 1;
            static public final int[] LoadingImageView = { 2130772259, 2130772260, 2130772261 };
            static public int LoadingImageView_circleCrop = 2;
            static public int LoadingImageView_imageAspectRatio = 1;
            static public int LoadingImageView_imageAspectRatioAdjust = 0;
            static public final int[] MapAttrs = { 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258 };
            static public int MapAttrs_ambientEnabled = 16;
            static public int MapAttrs_cameraBearing = 1;
            static public int MapAttrs_cameraTargetLat = 2;
            static public int MapAttrs_cameraTargetLng = 3;
            static public int MapAttrs_cameraTilt = 4;
            static public int MapAttrs_cameraZoom = 5;
            static public int MapAttrs_liteMode = 6;
            static public int MapAttrs_mapType = 0;
            static public int MapAttrs_uiCompass = 7;
            static public int MapAttrs_uiMapToolbar = 15;
            static public int MapAttrs_uiRotateGestures = 8;
            static public int MapAttrs_uiScrollGestures = 9;
            static public int MapAttrs_uiTiltGestures = 10;
            static public int MapAttrs_uiZoomControls = 11;
            static public int MapAttrs_uiZoomGestures = 12;
            static public int MapAttrs_useViewLifecycle = 13;
            static public int MapAttrs_zOrderOnTop = 14;
            static public final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
            static public int MenuGroup_android_checkableBehavior = 5;
            static public int MenuGroup_android_enabled = 0;
            static public int MenuGroup_android_id = 1;
            static public int MenuGroup_android_menuCategory = 3;
            static public int MenuGroup_android_orderInCategory = 4;
            static public int MenuGroup_android_visible = 2;
            static public final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772075, 2130772076, 2130772077, 2130772078 };
            static public int MenuItem_actionLayout = 14;
            static public int MenuItem_actionProviderClass = 16;
            static public int MenuItem_actionViewClass = 15;
            static public int MenuItem_android_alphabeticShortcut = 9;
            static public int MenuItem_android_checkable = 11;
            static public int MenuItem_android_checked = 3;
            static public int MenuItem_android_enabled = 1;
            static public int MenuItem_android_icon = 0;
            static public int MenuItem_android_id = 2;
            static public int MenuItem_android_menuCategory = 5;
            static public int MenuItem_android_numericShortcut = 10;
            static public int MenuItem_android_onClick = 12;
            static public int MenuItem_android_orderInCategory = 6;
            static public int MenuItem_android_title = 7;
            static public int MenuItem_android_titleCondensed = 8;
            static public int MenuItem_android_visible = 4;
            static public int MenuItem_showAsAction = 13;
            static public final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772079 };
            static public int MenuView_android_headerBackground = 4;
            static public int MenuView_android_horizontalDivider = 2;
            static public int MenuView_android_itemBackground = 5;
            static public int MenuView_android_itemIconDisabledAlpha = 6;
            static public int MenuView_android_itemTextAppearance = 1;
            static public int MenuView_android_verticalDivider = 3;
            static public int MenuView_android_windowAnimationStyle = 0;
            static public int MenuView_preserveIconSpacing = 7;
            static public final int[] NavigationView = { 16842964, 16842973, 16843039, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772051 };
            static public int NavigationView_android_background = 0;
            static public int NavigationView_android_fitsSystemWindows = 1;
            static public int NavigationView_android_maxWidth = 2;
            static public int NavigationView_elevation = 9;
            static public int NavigationView_headerLayout = 8;
            static public int NavigationView_itemBackground = 6;
            static public int NavigationView_itemIconTint = 4;
            static public int NavigationView_itemTextAppearance = 7;
            static public int NavigationView_itemTextColor = 5;
            static public int NavigationView_menu = 3;
            static public final int[] PopupWindow = { 16843126, 2130772080 };
            static public int PopupWindow_android_popupBackground = 0;
            static public int PopupWindow_overlapAnchor = 1;
            static public final int[] PopupWindowBackgroundState = { 2130772081 };
            static public int PopupWindowBackgroundState_state_above_anchor = 0;
            static public final int[] ScrimInsetsFrameLayout = { 2130772002 };
            static public int ScrimInsetsFrameLayout_insetForeground = 0;
            static public final int[] ScrollingViewBehavior_Params = { 2130772003 };
            static public int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
            static public final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094 };
            static public int SearchView_android_focusable = 0;
            static public int SearchView_android_imeOptions = 3;
            static public int SearchView_android_inputType = 2;
            static public int SearchView_android_maxWidth = 1;
            static public int SearchView_closeIcon = 8;
            static public int SearchView_commitIcon = 13;
            static public int SearchView_defaultQueryHint = 7;
            static public int SearchView_goIcon = 9;
            static public int SearchView_iconifiedByDefault = 5;
            static public int SearchView_layout = 4;
            static public int SearchView_queryBackground = 15;
            static public int SearchView_queryHint = 6;
            static public int SearchView_searchHintIcon = 11;
            static public int SearchView_searchIcon = 10;
            static public int SearchView_submitBackground = 16;
            static public int SearchView_suggestionRowLayout = 14;
            static public int SearchView_voiceIcon = 12;
            static public final int[] SnackbarLayout = { 16843039, 2130772004, 2130772051 };
            static public int SnackbarLayout_android_maxWidth = 0;
            static public int SnackbarLayout_elevation = 2;
            static public int SnackbarLayout_maxActionInlineWidth = 1;
            static public final int[] Spinner = { 16843126, 16843131, 16843362, 2130772052 };
            static public int Spinner_android_dropDownWidth = 2;
            static public int Spinner_android_popupBackground = 0;
            static public int Spinner_android_prompt = 1;
            static public int Spinner_popupTheme = 3;
            static public final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101 };
            static public int SwitchCompat_android_textOff = 1;
            static public int SwitchCompat_android_textOn = 0;
            static public int SwitchCompat_android_thumb = 2;
            static public int SwitchCompat_showText = 9;
            static public int SwitchCompat_splitTrack = 8;
            static public int SwitchCompat_switchMinWidth = 6;
            static public int SwitchCompat_switchPadding = 7;
            static public int SwitchCompat_switchTextAppearance = 5;
            static public int SwitchCompat_thumbTextPadding = 4;
            static public int SwitchCompat_track = 3;
            static public final int[] TabLayout = { 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020 };
            static public int TabLayout_tabBackground = 3;
            static public int TabLayout_tabContentStart = 2;
            static public int TabLayout_tabGravity = 5;
            static public int TabLayout_tabIndicatorColor = 0;
            static public int TabLayout_tabIndicatorHeight = 1;
            static public int TabLayout_tabMaxWidth = 7;
            static public int TabLayout_tabMinWidth = 6;
            static public int TabLayout_tabMode = 4;
            static public int TabLayout_tabPadding = 15;
            static public int TabLayout_tabPaddingBottom = 14;
            static public int TabLayout_tabPaddingEnd = 13;
            static public int TabLayout_tabPaddingStart = 11;
            static public int TabLayout_tabPaddingTop = 12;
            static public int TabLayout_tabSelectedTextColor = 10;
            static public int TabLayout_tabTextAppearance = 8;
            static public int TabLayout_tabTextColor = 9;
            static public final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 2130772061 };
            static public int TextAppearance_android_textColor = 3;
            static public int TextAppearance_android_textSize = 0;
            static public int TextAppearance_android_textStyle = 2;
            static public int TextAppearance_android_typeface = 1;
            static public int TextAppearance_textAllCaps = 4;
            static public final int[] TextInputLayout = { 16842906, 16843088, 2130772021, 2130772022, 2130772023, 2130772024 };
            static public int TextInputLayout_android_hint = 1;
            static public int TextInputLayout_android_textColorHint = 0;
            static public int TextInputLayout_errorEnabled = 3;
            static public int TextInputLayout_errorTextAppearance = 4;
            static public int TextInputLayout_hintAnimationEnabled = 5;
            static public int TextInputLayout_hintTextAppearance = 2;
            static public final int[] Theme = { 16842839, 16842926, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207 };
            static public int Theme_actionBarDivider = 23;
            static public int Theme_actionBarItemBackground = 24;
            static public int Theme_actionBarPopupTheme = 17;
            static public int Theme_actionBarSize = 22;
            static public int Theme_actionBarSplitStyle = 19;
            static public int Theme_actionBarStyle = 18;
            static public int Theme_actionBarTabBarStyle = 13;
            static public int Theme_actionBarTabStyle = 12;
            static public int Theme_actionBarTabTextStyle = 14;
            static public int Theme_actionBarTheme = 20;
            static public int Theme_actionBarWidgetTheme = 21;
            static public int Theme_actionButtonStyle = 49;
            static public int Theme_actionDropDownStyle = 45;
            static public int Theme_actionMenuTextAppearance = 25;
            static public int Theme_actionMenuTextColor = 26;
            static public int Theme_actionModeBackground = 29;
    }

	public static final class string {
		public static int common_google_play_services_sign_in_failed_title = 0x7f0c0039;
		public static int common_google_play_services_unknown_issue = 0x7f0c0033;
		public static int common_google_play_services_unsupported_text = 0x7f0c0035;
		public static int common_google_play_services_unsupported_title = 0x7f0c0034;
		public static int common_google_play_services_update_button = 0x7f0c0036;
		public static int common_google_play_services_update_text = 0x7f0c002b;
		public static int common_google_play_services_update_title = 0x7f0c0029;
		public static int common_google_play_services_updating_text = 0x7f0c002e;
		public static int common_google_play_services_updating_title = 0x7f0c002d;
		public static int common_open_on_phone = 0x7f0c0037;
		public static int common_signin_button_text = 0x7f0c0019;
		public static int common_signin_button_text_long = 0x7f0c001a;
		public static int create_calendar_message = 0x7f0c0018;
		public static int create_calendar_title = 0x7f0c0017;
		public static int decline = 0x7f0c0016;
		public static int deleteThisAddress = 0x7f0c0268;
		public static int deleteTravelerAddressConfirmation = 0x7f0c0269;
		public static int driverAlternativePaymentAlertFailedText = 0x7f0c01a9;
		public static int driverAlternativePaymentAlertNoNetworkText = 0x7f0c01a8;
		public static int driverAlternativePaymentAlertNoNetworkTitle = 0x7f0c01a7;
		public static int driverAlternativePaymentButtonAlternativePayment = 0x7f0c01a4;
		public static int driverAlternativePaymentButtonNoPayment = 0x7f0c01a6;
		public static int driverAlternativePaymentHintAlternativePayment = 0x7f0c01a3;
		public static int driverAlternativePaymentHintMain = 0x7f0c01a2;
		public static int driverAlternativePaymentHintNoPayment = 0x7f0c01a5;
		public static int driverAlternativePaymentWarning = 0x7f0c01a1;
		public static int driverHomeActionShowMyLocation = 0x7f0c00f9;
		public static int driverHomeActionShowTrip = 0x7f0c00f8;
		public static int driverHomeAlertOrderContestedButtonCloseText = 0x7f0c012a;
		public static int driverHomeAlertOrderContestedButtonViewText = 0x7f0c012b;
		public static int driverHomeAlertOrderContestedText = 0x7f0c0129;
		public static int driverHomeAlertOrderContestedTitle = 0x7f0c0128;
		public static int driverHomeAlertOrderPropositionOrderCancelledText = 0x7f0c0103;
		public static int driverHomeAlertOrderPropositionOrderCancelledTitle = 0x7f0c0102;
		public static int driverHomeAlertOrderPropositionOrderConfirmedText = 0x7f0c0105;
		public static int driverHomeAlertOrderPropositionOrderConfirmedTitle = 0x7f0c0104;
		public static int driverHomeAlertOrderValidatedPaymentErrorText = 0x7f0c0127;
		public static int driverHomeAlertOrderValidatedPaymentErrorTitle = 0x7f0c0126;
		public static int driverHomeAlertOrderValidatedPaymentSuccessText = 0x7f0c0125;
		public static int driverHomeAlertOrderValidatedPaymentSuccessTitle = 0x7f0c0124;
		public static int driverHomeAlertRunningOrderCancelledText = 0x7f0c0123;
		public static int driverHomeAlertRunningOrderCancelledTitle = 0x7f0c0122;
		public static int driverHomeAvailabilityButtonAvailable = 0x7f0c00fb;
		public static int driverHomeAvailabilityButtonUnavailable = 0x7f0c00fa;
		public static int driverHomeAvailabilityChangeAlertFailedText = 0x7f0c0101;
		public static int driverHomeAvailabilityChangeAlertNoNetworkText = 0x7f0c0100;
		public static int driverHomeAvailabilityChangeTurnUnavailableConfirmText = 0x7f0c00fd;
		public static int driverHomeAvailabilityChangeTurnUnavailableConfirmTextButtonCancelText = 0x7f0c00ff;
		public static int driverHomeAvailabilityChangeTurnUnavailableConfirmTextButtonConfirmText = 0x7f0c00fe;
		public static int driverHomeAvailabilityChangeTurnUnavailableConfirmTitle = 0x7f0c00fc;
		public static int driverHomeMapTripEndPointEndText = 0x7f0c0107;
		public static int driverHomeMapTripEndPointStartText = 0x7f0c0106;
		public static int driverHomeMapTripRoutingAlertItemOtherText = 0x7f0c0109;
		public static int driverHomeMapTripRoutingAlertTitle = 0x7f0c0108;
		public static int driverHomeOrderInfoTravelerCaption = 0x7f0c010b;
		public static int driverHomeOrderInfoTripCaption = 0x7f0c010a;
		public static int driverHomeOrderStatusChangeBackComingConfirmText = 0x7f0c0114;
		public static int driverHomeOrderStatusChangeBackComingConfirmTitle = 0x7f0c0113;
		public static int driverHomeOrderStatusChangeBackConfirmButtonCancelText = 0x7f0c011a;
		public static int driverHomeOrderStatusChangeBackConfirmButtonConfirmText = 0x7f0c0119;
		public static int driverHomeOrderStatusChangeBackRunningConfirmText = 0x7f0c0118;
		public static int driverHomeOrderStatusChangeBackRunningConfirmTitle = 0x7f0c0117;
		public static int driverHomeOrderStatusChangeBackWaitingConfirmText = 0x7f0c0116;
		public static int driverHomeOrderStatusChangeBackWaitingConfirmTitle = 0x7f0c0115;
		public static int driverHomeOrderStatusComing = 0x7f0c010d;
		public static int driverHomeOrderStatusNotStarted = 0x7f0c010c;
		public static int driverHomeOrderStatusTripFinished = 0x7f0c0110;
		public static int driverHomeOrderStatusTripStarted = 0x7f0c010f;
		public static int driverHomeOrderStatusValidation = 0x7f0c0111;
		public static int driverHomeOrderStatusWaiting = 0x7f0c010e;
		public static int driverHomeOrderStatutChangeAlertFailedText = 0x7f0c0112;
		public static int driverHomeTravelerMissingAlertFailedText = 0x7f0c0121;
		public static int driverHomeTravelerMissingAlertNoNetworkText = 0x7f0c0120;
		public static int driverHomeTravelerMissingConfirmText = 0x7f0c011c;
		public static int driverHomeTravelerMissingConfirmTextButtonCancelText = 0x7f0c011e;
		public static int driverHomeTravelerMissingConfirmTextButtonConfirmText = 0x7f0c011d;
		public static int driverHomeTravelerMissingConfirmTitle = 0x7f0c011b;
		public static int driverHomeTravelerMissingProgressText = 0x7f0c011f;
		public static int driverHomeWaitCounterButtonTravelerMissing = 0x7f0c0144;
		public static int driverHomeWaitCounterCaption = 0x7f0c0140;
		public static int driverHomeWaitCounterLabelTimeBeforeStart = 0x7f0c0141;
		public static int driverHomeWaitCounterLabelTimeElapsed = 0x7f0c0142;
		public static int driverHomeWaitCounterStartDate = 0x7f0c0143;
		public static int driverMyAccountHeaderText = 0x7f0c00ad;
		public static int driverOrderDetailLabelAlternativePayment = 0x7f0c0180;
		public static int driverOrderDetailLabelDiscount = 0x7f0c0179;
		public static int driverOrderDetailLabelDistanceDay = 0x7f0c0172;
		public static int driverOrderDetailLabelDistanceNight = 0x7f0c0173;
		public static int driverOrderDetailLabelDistanceUnit = 0x7f0c017b;
		public static int driverOrderDetailLabelDurationDay = 0x7f0c0174;
		public static int driverOrderDetailLabelDurationHoursUnit = 0x7f0c017c;
		public static int driverOrderDetailLabelDurationMinutesUnit = 0x7f0c017d;
		public static int driverOrderDetailLabelDurationNight = 0x7f0c0175;
		public static int driverOrderDetailLabelForfaitBase = 0x7f0c0170;
		public static int driverOrderDetailLabelForfaitExtra = 0x7f0c0171;
		public static int driverOrderDetailLabelRevalidation = 0x7f0c017f;
		public static int driverOrderDetailLabelSurcharge = 0x7f0c0178;
		public static int driverOrderDetailLabelToll = 0x7f0c0177;
		public static int driverOrderDetailLabelTotal = 0x7f0c017a;
		public static int driverOrderDetailLabelValidationManual = 0x7f0c017e;
		public static int driverOrderDetailLabelWait = 0x7f0c0176;
		public static int driverOrderDetailReservationStartButtonStart = 0x7f0c0182;
		public static int driverOrderDetailReservationStartCaption = 0x7f0c0181;
		public static int driverOrderDetailReservationStartHint = 0x7f0c0183;
		public static int driverOrderDetailReservationTravelerCall = 0x7f0c018b;
		public static int driverOrderDetailReservationTravelerCaption = 0x7f0c018a;
		public static int driverOrderDetailValidationMainCaption = 0x7f0c016e;
		public static int driverOrderDetailValidationPaymentCaption = 0x7f0c016f;
		public static int driverOrderPropositionButtonAccept = 0x7f0c014a;
		public static int driverOrderPropositionButtonDecline = 0x7f0c0149;
		public static int driverOrderPropositionCaption = 0x7f0c0145;
		public static int driverOrderPropositionLabelDistance = 0x7f0c0147;
		public static int driverOrderPropositionLabelDuration = 0x7f0c0146;
		public static int driverOrderPropositionLabelPrice = 0x7f0c0148;
		public static int driverOrderPropositionRespondAlertCancelledText = 0x7f0c014e;
		public static int driverOrderPropositionRespondAlertCancelledTitle = 0x7f0c014d;
		public static int driverOrderPropositionRespondAlertFailedText = 0x7f0c0150;
		public static int driverOrderPropositionRespondAlertNoNetworkText = 0x7f0c014f;
		public static int driverOrderPropositionRespondAlertTimeoutText = 0x7f0c014c;
		public static int driverOrderPropositionRespondAlertTimeoutTitle = 0x7f0c014b;
		public static int driverOrderValidationAlertDistanceTooLowText = 0x7f0c0168;
		public static int driverOrderValidationAlertFailedText = 0x7f0c016b;
		public static int driverOrderValidationAlertInvalidValueTitle = 0x7f0c0167;
		public static int driverOrderValidationAlertNoNetworkText = 0x7f0c016a;
		public static int driverOrderValidationAlertNoNetworkTitle = 0x7f0c0169;
		public static int driverOrderValidationButtonSubmit = 0x7f0c0166;
		public static int driverOrderValidationCaption = 0x7f0c0151;
		public static int driverOrderValidationEstimatedDataHint = 0x7f0c0152;
		public static int driverOrderValidationForfaitHint = 0x7f0c0153;
		public static int driverOrderValidationForfaitHintDistanceMax = 0x7f0c0156;
		public static int driverOrderValidationForfaitHintDistanceMin = 0x7f0c0155;
		public static int driverOrderValidationForfaitHintDistanceMinMax = 0x7f0c0154;
		public static int driverOrderValidationLabelDiscount = 0x7f0c0160;
		public static int driverOrderValidationLabelDistanceDay = 0x7f0c0159;
		public static int driverOrderValidationLabelDistanceNight = 0x7f0c015a;
		public static int driverOrderValidationLabelDistanceUnit = 0x7f0c0162;
		public static int driverOrderValidationLabelDurationDay = 0x7f0c015b;
		public static int driverOrderValidationLabelDurationHoursUnit = 0x7f0c0163;
		public static int driverOrderValidationLabelDurationMinutesUnit = 0x7f0c0164;
		public static int driverOrderValidationLabelDurationNight = 0x7f0c015c;
		public static int driverOrderValidationLabelForfaitBase = 0x7f0c0157;
		public static int driverOrderValidationLabelForfaitExtra = 0x7f0c0158;
		public static int driverOrderValidationLabelSurcharge = 0x7f0c015f;
		public static int driverOrderValidationLabelToll = 0x7f0c015e;
		public static int driverOrderValidationLabelTotal = 0x7f0c0161;
		public static int driverOrderValidationLabelWait = 0x7f0c015d;
		public static int driverOrderValidationManualButtonCodeTraveler = 0x7f0c0191;
		public static int driverOrderValidationManualCaptionDriver = 0x7f0c018f;
		public static int driverOrderValidationManualCaptionTraveler = 0x7f0c018d;
		public static int driverOrderValidationManualHintCodeDriver = 0x7f0c0190;
		public static int driverOrderValidationManualHintCodeTraveler = 0x7f0c018e;
		public static int driverOrderValidationManualHintMain = 0x7f0c018c;
		public static int driverOrderValidationSubmitHint = 0x7f0c0165;
		public static int driverOrderValidationTimeoutAlertText = 0x7f0c016d;
		public static int driverOrderValidationTimeoutAlertTitle = 0x7f0c016c;
		public static int driverOrderValidationTravelerAlertFailedText = 0x7f0c01a0;
		public static int driverOrderValidationTravelerAlertPaymentFailedText = 0x7f0c019f;
		public static int driverOrderValidationTravelerAlertPaymentFailedTitle = 0x7f0c019e;
		public static int driverOrderValidationTravelerButtonContestation = 0x7f0c0199;
		public static int driverOrderValidationTravelerButtonValidation = 0x7f0c0196;
		public static int driverOrderValidationTravelerContestationAlertNoNetworkText = 0x7f0c019d;
		public static int driverOrderValidationTravelerContestationAlertNoNetworkTitle = 0x7f0c019c;
		public static int driverOrderValidationTravelerContestationCaption = 0x7f0c0197;
		public static int driverOrderValidationTravelerFieldContestationCommentPlaceholder = 0x7f0c0198;
		public static int driverOrderValidationTravelerValidationAlertNoNetworkText = 0x7f0c019b;
		public static int driverOrderValidationTravelerValidationAlertNoNetworkTitle = 0x7f0c019a;
		public static int driverOrderValidationTravelerValidationCaption = 0x7f0c0195;
		public static int errorGeneralTitleLong = 0x7f0c026e;
		public static int generalAlertNoNetworkText = 0x7f0c0054;
		public static int generalAlertNoNetworkTitle = 0x7f0c0053;
		public static int generalAlertOK = 0x7f0c0052;
		public static int generalAlertOperationNotAllowed = 0x7f0c0055;
		public static int generalCancel = 0x7f0c026d;
		public static int generalConfirm = 0x7f0c026c;
		public static int generalUserTitleMr = 0x7f0c0056;
		public static int generalUserTitleMrs = 0x7f0c0057;
		public static int homeAlertAutoConnectFailedText = 0x7f0c0060;
		public static int homeAlertAutoConnectFailedTitle = 0x7f0c005f;
		public static int homeBtnLogin = 0x7f0c005d;
		public static int homeBtnSignup = 0x7f0c005e;
		public static int labelPaymentMode = 0x7f0c0058;
		public static int labelPaymentModeCard = 0x7f0c0059;
		public static int labelPaymentModeManual = 0x7f0c005a;
		public static int library_name = 0x7f0c003b;
		public static int loginAlertErrorOpenDriverSignupUrlText = 0x7f0c0071;
		public static int loginAlertErrorOpenDriverSignupUrlTitle = 0x7f0c0070;
		public static int loginAlertLoginAmbiguousTitle = 0x7f0c006e;
		public static int loginAlertLoginFailedText = 0x7f0c006d;
		public static int loginAlertLoginNoNetworkText = 0x7f0c006c;
		public static int loginAlertWrongEmailText = 0x7f0c006a;
		public static int loginAlertWrongPasswordText = 0x7f0c006b;
		public static int loginBtnLogin = 0x7f0c0067;
		public static int loginBtnSignup = 0x7f0c0068;
		public static int loginBtnSignupDriver = 0x7f0c0069;
		public static int loginFieldEmailPlaceholder = 0x7f0c0064;
		public static int loginFieldPasswordPlaceholder = 0x7f0c0065;
		public static int loginHeaderCaption = 0x7f0c0061;
		public static int loginLoginCaption = 0x7f0c0062;
		public static int loginProgressLoginText = 0x7f0c006f;
		public static int loginRememberMe = 0x7f0c0066;
		public static int loginSignupCaption = 0x7f0c0063;
		public static int name = 0x7f0c0264;
		public static int nameFieldIsEmpty = 0x7f0c0266;
		public static int placeSelectAdressMyAddresses = 0x7f0c020d;
		public static int placeSelectCaptionAddresses = 0x7f0c020c;
		public static int placeSelectItemMyPosition = 0x7f0c020f;
		public static int placeSelectItemSearch = 0x7f0c020e;
		public static int promoCodeLabel = 0x7f0c026f;
		public static int promoCodeLabelInline = 0x7f0c0270;
		public static int save = 0x7f0c026b;
		public static int signupAcceptConditionsCheckboxLabel = 0x7f0c007e;
		public static int signupAlertDontAcceptConditionsText = 0x7f0c008c;
		public static int signupAlertEmailAlreadyInUseText = 0x7f0c0084;
		public static int signupAlertFailedText = 0x7f0c008f;
		public static int signupAlertInvalidEmailText = 0x7f0c0083;
		public static int signupAlertInvalidPhoneNumberText = 0x7f0c0087;
		public static int signupAlertNoBirthdateText = 0x7f0c0088;
		public static int signupAlertNoCountryText = 0x7f0c008a;
		public static int signupAlertNoNameText = 0x7f0c0082;
		public static int signupAlertNoNationalityText = 0x7f0c0089;
		public static int signupAlertNoNetworkText = 0x7f0c008e;
		public static int signupAlertNoPasswordText = 0x7f0c0085;
		public static int signupAlertNoTCompanyCodeText = 0x7f0c008b;
		public static int signupAlertNoTitleText = 0x7f0c0081;
		public static int signupAlertPasswordsDontMatchText = 0x7f0c0086;
		public static int signupAlertWrongTCompanyCodeText = 0x7f0c008d;
		public static int signupBirthdatePlaceholder = 0x7f0c007a;
		public static int signupButtonSignup = 0x7f0c007f;
		public static int signupButtonSignupSignedUp = 0x7f0c0080;
		public static int signupCountryChangeAlertTitle = 0x7f0c0097;
		public static int signupFieldCountryPlaceholder = 0x7f0c007c;
		public static int signupFieldEmailPlaceholder = 0x7f0c0076;
		public static int signupFieldFirstNamePlaceholder = 0x7f0c0074;
		public static int signupFieldLastNamePlaceholder = 0x7f0c0075;
		public static int signupFieldNationalityPlaceholder = 0x7f0c007b;
		public static int signupFieldPasswordPlaceholder = 0x7f0c0077;
		public static int signupFieldPasswordRepeatPlaceholder = 0x7f0c0078;
		public static int signupFieldTCompanyCodePlaceholder = 0x7f0c007d;
		public static int signupFieldTitlePlaceholder = 0x7f0c0073;
		public static int signupHeaderText = 0x7f0c0072;
		public static int signupLoginAlertFailedText = 0x7f0c0090;
		public static int signupNationalityChangeAlertTitle = 0x7f0c0096;
		public static int signupPhonePlaceholder = 0x7f0c0079;
		public static int signupProfilePictureSelectAlertFailedText = 0x7f0c0091;
		public static int signupProfilePictureUploadAlertFailedText = 0x7f0c0093;
		public static int signupProfilePictureUploadAlertNoNetworkText = 0x7f0c0092;
		public static int signupProgressText = 0x7f0c0094;
		public static int signupTitleChangeAlertTitle = 0x7f0c0095;
		public static int status_bar_notification_info_overflow = 0x7f0c0012;
		public static int store_picture_message = 0x7f0c0014;
		public static int store_picture_title = 0x7f0c0013;
		public static int travelerHomeAddressHintButtonSaveText = 0x7f0c01cc;
		public static int travelerHomeAddressHintEnd = 0x7f0c01cb;
		public static int travelerHomeAddressHintStart = 0x7f0c01ca;
		public static int travelerHomeAddressInputEnd = 0x7f0c01c5;
		public static int travelerHomeAddressInputGeocodingError = 0x7f0c01c6;
		public static int travelerHomeAddressInputHintEnd = 0x7f0c01c3;
		public static int travelerHomeAddressInputHintStart = 0x7f0c01c2;
		public static int travelerHomeAddressInputStart = 0x7f0c01c4;
		public static int travelerHomeAddressSearchAlertNoNetworkText = 0x7f0c01c9;
		public static int travelerHomeAddressSearchIntentAlertNoNetworkText = 0x7f0c01c8;
		public static int travelerHomeAddressSearchNoResult = 0x7f0c01c7;
		public static int travelerHomeAlertPromoCodeInvalidText = 0x7f0c01e2;
		public static int travelerHomeAlertPromoCodeInvalidTitle = 0x7f0c01e1;
		public static int travelerHomeAlertRunningOrderCancelledByDriverText = 0x7f0c0205;
		public static int travelerHomeAlertRunningOrderCancelledByDriverTitle = 0x7f0c0204;
		public static int travelerHomeAlertRunningOrderCancelledText = 0x7f0c0207;
		public static int travelerHomeAlertRunningOrderCancelledTitle = 0x7f0c0206;
		public static int travelerHomeAlertRunningOrderClosedPaymentErrorText = 0x7f0c020b;
		public static int travelerHomeAlertRunningOrderClosedPaymentErrorTitle = 0x7f0c020a;
		public static int travelerHomeAlertRunningOrderClosedPaymentSuccessText = 0x7f0c0209;
		public static int travelerHomeAlertRunningOrderClosedPaymentSuccessTitle = 0x7f0c0208;
		public static int travelerHomeAlertRunningOrderDriverIsWaitingText = 0x7f0c0203;
		public static int travelerHomeAlertRunningOrderDriverIsWaitingTitle = 0x7f0c0202;
		public static int travelerHomeDispatchingFailedAlertText = 0x7f0c0201;
		public static int travelerHomeDispatchingFailedAlertTitle = 0x7f0c0200;
		public static int travelerHomeEstimatedDataAlertFailedText = 0x7f0c01d2;
		public static int travelerHomeEstimatedDataAlertNoNetworkText = 0x7f0c01d1;
		public static int travelerHomeMapDriverPositionText = 0x7f0c01ff;
		public static int travelerHomeOrderPromoCodeCaption = 0x7f0c01d8;
		public static int travelerHomeOrderPromoCodeHint = 0x7f0c01d9;
		public static int travelerHomeOrderPromoCodeSave = 0x7f0c01da;
		public static int travelerHomeOrderSummaryCaptionDate = 0x7f0c01d6;
		public static int travelerHomeOrderSummaryCaptionEstimatedData = 0x7f0c01dc;
		public static int travelerHomeOrderSummaryCaptionInfo = 0x7f0c01d3;
		public static int travelerHomeOrderSummaryCaptionVehicle = 0x7f0c01db;
		public static int travelerHomeOrderSummaryLabelDateNow = 0x7f0c01d7;
		public static int travelerHomeOrderSummaryLabelEstimatedDistance = 0x7f0c01de;
		public static int travelerHomeOrderSummaryLabelEstimatedDuration = 0x7f0c01dd;
		public static int travelerHomeOrderSummaryLabelEstimatedPrice = 0x7f0c01df;
		public static int travelerHomeOrderSummaryLabelEstimatedPriceForfait = 0x7f0c01e0;
		public static int travelerHomeOrderSummaryLabelEstimatedPriceForfaitBasePrice = 0x7f0c01e3;
		public static int travelerHomeOrderSummaryLabelEstimatedPriceForfaitExtraPrice = 0x7f0c01e4;
		public static int travelerHomeOrderSummaryLabelEstimatedTollPrice = 0x7f0c01e5;
		public static int travelerHomeOrderSummaryLabelEstimatedTollPriceNoData = 0x7f0c01e6;
		public static int travelerHomeOrderSummaryLabelListLuggageNone = 0x7f0c01e9;
		public static int travelerHomeOrderSummaryLabelListLuggagePlural = 0x7f0c01eb;
		public static int travelerHomeOrderSummaryLabelListLuggageSingular = 0x7f0c01ea;
		public static int travelerHomeOrderSummaryLabelListPassengerPlural = 0x7f0c01e8;
		public static int travelerHomeOrderSummaryLabelListPassengerSingular = 0x7f0c01e7;
		public static int travelerHomeOrderSummaryLabelLuggage = 0x7f0c01d5;
		public static int travelerHomeOrderSummaryLabelPassengers = 0x7f0c01d4;
		public static int travelerHomeOrderSummaryOrderDateAlertErrorMessage = 0x7f0c0215;
		public static int travelerHomeOrderSummaryOrderDateAlertErrorTitle = 0x7f0c0214;
		public static int travelerHomeOrderSummaryOrderDateLabelDate = 0x7f0c0213;
		public static int travelerHomeOrderSummaryOrderDateLabelMain = 0x7f0c0211;
		public static int travelerHomeOrderSummaryOrderDateLabelNow = 0x7f0c0212;
	}


    public static final class id {
        public static int tvTableViewSectionHeader = 2131427686;
        public static int tvTravelerHomeAddressStart = 2131427705;
        public static int tvTravelerHomeInputHint = 2131427698;
        public static int tvTravelerAddressName = 2131427688;
        public static int tvTravelerAddressFullAddress = 2131427689;
        public static int tvPlaceSelectItemName = 2131427663;
        public static int tvTravelerHomeAddressEnd = 2131427708;
        public static int tvLoginCaption = 2131427628;
        public static int tvSignupCaption = 2131427634;
        public static int tvUserMyOrdersCaptionReservations = 2131427889;
        public static int tvUserMyOrdersReservationsHint = 2131427891;
        public static int tvUserMyOrdersCaptionHistory = 2131427892;
        public static int tvUserMyOrdersPassedOrdersEmptyHint = 2131427893;
        public static int tvHeaderCaption = 2131427626;
        public static int tvDriverOrderDetailReservationTravelerCaption = 2131427546;
        public static int tvDriverOrderDetailsLabelPromoCodeDiscount = 2131427518;
        public static int tvUserNavigationDrawerUserEmail = 2131427896;
        public static int tvNavigationItemLabel = 2131427899;
        public static int tvUserMyAccountHeaderText = 2131427874;
        public static int tvUserMyAccountCaptionMain = 2131427876;
        public static int tvUserMyAccountCaptionPassword = 2131427882;
        public static int tvUserMyAccountPassword = 2131427883;
        public static int tvTripOrderViewTag = 2131427851;
        public static int tvTripOrderViewDate = 2131427852;
        public static int tvTripOrderViewHourStart = 2131427853;
        public static int tvTripOrderViewHourEnd = 2131427854;
        public static int tvTripOrderViewAddressStart = 2131427855;
        public static int tvTripOrderViewAddressEnd = 2131427856;
        public static int tvTripOrderViewPassengersLabel = 2131427858;
        public static int tvTripOrderViewPassengers = 2131427859;
        public static int tvTripOrderViewLuggageLabel = 2131427860;
        public static int tvTripOrderViewLuggage = 2131427861;
        public static int tvTripOrderViewPromoCodeCode = 2131427864;
        public static int tvTripOrderViewPromoCodeValue = 2131427865;
        public static int tvTripOrderPaymentModeViewPaymentModeTag = 2131427849;
        public static int tvTripOrderPaymentModeViewPaymentModeLabel = 2131427850;
        public static int tvPromoCodeViewCode = 2131427665;
        public static int tvPromoCodeViewValue = 2131427666;
        public static int tvTravelerMyOrdersCaptionRunningOrder = 2131427747;
        public static int tvTravelerMyOrdersRunningOrderHint = 2131427756;
        public static int tvTravelerMyOrdersRunningOrderDriverCar = 2131427754;
        public static int tvTravelerMyOrdersRunningOrderDriverName = 2131427753;
        public static int tvTravelerMyOrdersRunningOrderDriverPlate = 2131427755;
        public static int tvTravelerMyAccountCaptionPayment = 2131427741;
        public static int tvTravelerMyAccountPaymentNoPayment = 2131427743;
        public static int tvTravelerMyAccountPaymentNumber = 2131427745;
        public static int tvTravelerMyAccountPaymentExpiration = 2131427746;
        public static int tvTravelerOrderValidationManualCodeTraveler = 2131427841;
        public static int tvTravelerOrderValidationSubmitHint = 2131427836;
        public static int tvTravelerOrderValidationLabelBase = 2131427816;
        public static int tvTravelerOrderValidationLabelTotalPrice = 2131427833;
        public static int tvTravelerOrderValidationLabelTotal = 2131427834;
        public static int tvTravelerOrderValidationLabelPromoCodeCode = 2131427821;
        public static int tvTravelerOrderValidationLabelPromoCodeDiscount = 2131427822;
        public static int tvTravelerOrderValidationLabelDiscountPrice = 2131427830;
        public static int tvTravelerOrderValidationLabelDiscount = 2131427831;
        public static int tvTravelerOrderValidationLabelForfaitExtraPrice = 2131427813;
        public static int tvTravelerOrderValidationLabelForfaitBasePrice = 2131427812;
        public static int tvTravelerOrderValidationLabelTollPrice = 2131427824;
        public static int tvTravelerOrderValidationLabelToll = 2131427825;
        public static int tvTravelerOrderValidationLabelSurchargePrice = 2131427827;
        public static int tvTravelerOrderValidationLabelSurcharge = 2131427828;
        public static int tvTravelerOrderValidationLabelBasePrice = 2131427815;
        public static int tvTravelerOrderValidationLabelWaitPrice = 2131427818;
        public static int tvTravelerOrderValidationLabelWait = 2131427819;
        public static int tvTravelerOrderConfirmationLabelVehicle = 2131427764;
        public static int tvTravelerOrderConfirmationLabelPriceBeforeDiscount = 2131427765;
        public static int tvTravelerOrderConfirmationLabelPrice = 2131427766;
        public static int tvTravelerOrderConfirmationDispatchingNotice = 2131427760;
        public static int tvTravelerOrderContestationHint = 2131427773;
        public static int tvTravelerOrderDetailLabelDiscountPrice = 2131427802;
        public static int tvTravelerOrderDetailsLabelPromoCodeDiscount = 2131427796;
        public static int tvTravelerOrderDetailLabelTollPrice = 2131427798;
        public static int tvTravelerOrderDetailLabelSurchargePrice = 2131427800;
        public static int tvTravelerOrderDetailLabelForfaitExtraPrice = 2131427789;
        public static int tvTravelerOrderDetailLabelForfaitBasePrice = 2131427788;
        public static int tvTravelerOrderDetailLabelBasePrice = 2131427792;
        public static int tvTravelerOrderDetailLabelBaseDetails = 2131427791;
        public static int tvTravelerOrderDetailsLabelWaitPrice = 2131427795;
        public static int tvTravelerOrderDetailsLabelWaitDuration = 2131427794;
        public static int tvTravelerOrderDetailLabelTotalPrice = 2131427780;
        public static int tvTravelerOrderDetailLabelCancellationFees = 2131427782;
        public static int tvTravelerOrderDetailDriverName = 2131427805;
        public static int tvDriverOrderValidationForfaitHint = 2131427561;
        public static int tvDriverOrderValidationSubmitHint = 2131427610;
        public static int tvDriverOrderValidationManualCodeDriver = 2131427614;
        public static int tvDriverOrderValidationEstimatedData = 2131427560;
        public static int tvDriverOrderValidationLabelTotalPrice = 2131427607;
        public static int tvDriverOrderValidationLabelTotal = 2131427608;
        public static int tvDriverOrderValidationLabelDiscountPrice = 2131427606;
        public static int tvDriverOrderValidationLabelDiscount = 2131427605;
        public static int tvDriverOrderValidationLabelPromoCodeDiscount = 2131427594;
        public static int tvDriverOrderValidationLabelForfaitExtraPrice = 2131427563;
        public static int tvDriverOrderValidationLabelForfaitBasePrice = 2131427562;
        public static int tvDriverOrderValidationLabelTollPrice = 2131427598;
        public static int tvDriverOrderValidationLabelToll = 2131427597;
        public static int tvDriverOrderValidationLabelSurchargePrice = 2131427602;
        public static int tvDriverOrderValidationLabelSurcharge = 2131427601;
        public static int tvDriverOrderValidationLabelWaitPrice = 2131427592;
        public static int tvDriverOrderValidationLabelWaitUnit = 2131427591;
        public static int tvDriverOrderValidationLabelWait = 2131427590;
        public static int tvDriverOrderValidationLabelDistanceDay = 2131427566;
        public static int tvDriverOrderValidationLabelDistanceDayPrice = 2131427568;
        public static int tvDriverOrderValidationLabelDistanceDayUnit = 2131427567;
        public static int tvDriverOrderValidationLabelDistanceNight = 2131427571;
        public static int tvDriverOrderValidationLabelDistanceNightUnit = 2131427572;
        public static int tvDriverOrderValidationLabelDistanceNightPrice = 2131427573;
        public static int tvDriverOrderValidationLabelDurationDay = 2131427576;
        public static int tvDriverOrderValidationLabelDurationDayMinutesUnit = 2131427579;
        public static int tvDriverOrderValidationLabelDurationDayHoursUnit = 2131427577;
        public static int tvDriverOrderValidationLabelDurationDayPrice = 2131427580;
        public static int tvDriverOrderValidationLabelDurationNight = 2131427583;
        public static int tvDriverOrderValidationLabelDurationNightMinutesUnit = 2131427586;
        public static int tvDriverOrderValidationLabelDurationNightHoursUnit = 2131427584;
        public static int tvDriverOrderValidationLabelDurationNightPrice = 2131427587;
        public static int tvDriverOrderPropositionLabelDuration = 2131427549;
        public static int tvDriverOrderPropositionLabelDistance = 2131427551;
        public static int tvDriverOrderDetailLabelTotal = 2131427530;
        public static int tvDriverOrderDetailLabelTotalPrice = 2131427529;
        public static int tvDriverOrderDetailValidationPaymentCaption = 2131427532;
        public static int tvDriverOrderDetailLabelSurcharge = 2131427524;
        public static int tvDriverOrderDetailLabelSurchargePrice = 2131427523;
        public static int tvDriverOrderPropositionFieldPrice = 2131427554;
        public static int tvDriverOrderPropositionFieldPriceBeforeDiscount = 2131427553;
        public static int tvDriverOrderPropositionFieldDuration = 2131427550;
        public static int tvDriverOrderPropositionFieldDistance = 2131427552;
        public static int tvDriverOrderDetailLabelRevalidation = 2131427536;
        public static int tvDriverOrderDetailLabelValidationManual = 2131427534;
        public static int tvDriverOrderDetailReservationStartCaption = 2131427540;
        public static int tvDriverHomeWaitCounterTime = 2131427465;
        public static int tvDriverHomeWaitCounterTimeLabel = 2131427464;
        public static int tvDriverMyOrdersCaptionRunningOrder = 2131427480;
        public static int tvDriverOrderDetailLabelDistanceDay = 2131427490;
        public static int tvDriverOrderDetailLabelDistanceDayValue = 2131427489;
        public static int tvDriverOrderDetailLabelDistanceDayUnit = 2131427491;
        public static int tvDriverOrderDetailLabelDistanceDayPrice = 2131427492;
        public static int tvDriverOrderDetailLabelDistanceNight = 2131427495;
        public static int tvDriverOrderDetailLabelDistanceNightValue = 2131427494;
        public static int tvDriverOrderDetailLabelDistanceNightUnit = 2131427496;
        public static int tvDriverOrderDetailLabelDistanceNightPrice = 2131427497;
        public static int tvDriverOrderDetailLabelDurationDay = 2131427500;
        public static int tvDriverOrderDetailLabelDurationDayHoursValue = 2131427499;
        public static int tvDriverOrderDetailLabelDurationDayHoursUnit = 2131427501;
        public static int tvDriverOrderDetailLabelDurationDayMinutesValue = 2131427502;
        public static int tvDriverOrderDetailLabelDurationDayMinutesUnit = 2131427503;
        public static int tvDriverOrderDetailLabelDurationDayPrice = 2131427504;
        public static int tvDriverOrderDetailLabelDurationNight = 2131427507;
        public static int tvDriverOrderDetailLabelDurationNightHoursValue = 2131427506;
        public static int tvDriverOrderDetailLabelDurationNightHoursUnit = 2131427508;
        public static int tvDriverOrderDetailLabelDurationNightMinutesValue = 2131427509;
        public static int tvDriverOrderDetailLabelDurationNightMinutesUnit = 2131427510;
        public static int tvDriverOrderDetailLabelDurationNightPrice = 2131427511;
        public static int tvDriverOrderDetailLabelForfaitBasePrice = 2131427485;
        public static int tvDriverOrderDetailLabelForfaitExtraPrice = 2131427487;
        public static int tvDriverOrderDetailLabelWait = 2131427514;
        public static int tvDriverOrderDetailLabelWaitValue = 2131427513;
        public static int tvDriverOrderDetailLabelWaitUnit = 2131427515;
        public static int tvDriverOrderDetailLabelWaitPrice = 2131427516;
        public static int tvDriverOrderDetailLabelDiscount = 2131427527;
        public static int tvDriverOrderDetailLabelDiscountPrice = 2131427526;
        public static int tvDriverOrderDetailLabelToll = 2131427521;
        public static int tvDriverOrderDetailLabelTollPrice = 2131427520;
        public static int tvDriverOrderDetailLabelAlternativePayment = 2131427538;
        public static int tvDriverOrderDetailReservationStartHint = 2131427544;
        public static int user_home_content_frame = 2131427870;
        public static int user_home_drawer_layout = 2131427869;
        public static int user_home_left_drawer = 2131427871;
        public static int vpTravelerHomeVehicles = 2131427911;
        public static int view_offset_helper = 2131427328;
        public static int tvTravelerHomePassengersLabel = 2131427710;
        public static int tvTravelerHomePassengers = 2131427711;
        public static int tvTravelerHomeLuggageLabel = 2131427713;
        public static int tvTravelerHomeLuggage = 2131427714;
        public static int tvTravelerHomeOrderPromoCodeValue = 2131427716;
        public static int tvTravelerHomeOrderDate = 2131427720;
        public static int tvTravelerHomeEstimatedDuration = 2131427725;
        public static int tvTravelerHomeEstimatedDistance = 2131427726;
        public static int tvTravelerHomeEstimatedPriceLabel = 2131427727;
        public static int tvTravelerHomeEstimatedPriceForfaitLabel = 2131427728;
        public static int tvTravelerHomeEstimatedPrice = 2131427730;
        public static int tvTravelerHomeEstimatedPriceBeforeDiscount = 2131427729;
        public static int tvTravelerHomeEstimatedPriceForfaitBasePrice = 2131427731;
        public static int tvTravelerHomeEstimatedPriceForfaitExtraPrice = 2131427732;
        public static int tvTravelerHomeEstimatedTollPrice = 2131427733;
        public static int tvTravelerHomeVehicle = 2131427724;
        public static int up = 2131427337;
        public static int useLogo = 2131427371;
        public static int withText = 2131427383;
        public static int wrap_content = 2131427384;
    }

  public static final class dimen {
    public static int abc_action_bar_content_inset_material=0x7f080025;
    public static int abc_action_bar_default_height_material=0x7f08001b;
    public static int abc_action_bar_default_padding_end_material=0x7f080026;
    public static int abc_action_bar_default_padding_start_material=0x7f080027;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f080029;
    public static int abc_action_bar_overflow_padding_end_material=0x7f08002a;
    public static int abc_action_bar_overflow_padding_start_material=0x7f08002b;
    public static int abc_action_bar_progress_bar_size=0x7f08001c;
    public static int abc_action_bar_stacked_max_height=0x7f08002c;
    public static int abc_action_bar_stacked_tab_max_width=0x7f08002d;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f08002e;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f08002f;
    public static int abc_action_button_min_height_material=0x7f080030;
    public static int abc_action_button_min_width_material=0x7f080031;
    public static int abc_action_button_min_width_overflow_material=0x7f080032;
    public static int abc_alert_dialog_button_bar_height=0x7f08001a;
    public static int abc_button_inset_horizontal_material=0x7f080033;
    public static int abc_button_inset_vertical_material=0x7f080034;
    public static int abc_button_padding_horizontal_material=0x7f080035;
    public static int abc_button_padding_vertical_material=0x7f080036;
    public static int abc_config_prefDialogWidth = 0x7f08001f;
    public static int abc_control_corner_material=0x7f080037;
    public static int abc_control_inset_material=0x7f080038;
    public static int abc_control_padding_material=0x7f080039;
    public static int abc_dialog_list_padding_vertical_material=0x7f08003a;
    public static int abc_dialog_min_width_major=0x7f08003b;
    public static int abc_dialog_min_width_minor=0x7f08003c;
    public static int abc_dialog_padding_material=0x7f08003d;
    public static int abc_dialog_padding_top_material=0x7f08003e;
    public static int abc_disabled_alpha_material_dark=0x7f08003f;
    public static int abc_disabled_alpha_material_light=0x7f080040;
    public static int abc_dropdownitem_icon_width=0x7f080041;
    public static int abc_dropdownitem_text_padding_left=0x7f080042;
    public static int abc_dropdownitem_text_padding_right=0x7f080043;
    public static int abc_edit_text_inset_bottom_material=0x7f080044;
    public static int abc_edit_text_inset_horizontal_material=0x7f080045;
    public static int abc_edit_text_inset_top_material=0x7f080046;
    public static int abc_floating_window_z=0x7f080047;
    public static int abc_list_item_padding_horizontal_material=0x7f080048;
    public static int abc_panel_menu_list_width=0x7f080049;
    public static int abc_search_view_preferred_width=0x7f08004a;
    public static int abc_search_view_text_min_width = 0x7f080020;
    public static int abc_switch_padding=0x7f080028;
    public static int abc_text_size_body_1_material=0x7f08004b;
    public static int abc_text_size_body_2_material=0x7f08004c;
    public static int abc_text_size_button_material=0x7f08004d;
    public static int abc_text_size_caption_material=0x7f08004e;
    public static int abc_text_size_display_1_material=0x7f08004f;
    public static int abc_text_size_display_2_material=0x7f080050;
    public static int abc_text_size_display_3_material=0x7f080051;
    public static int abc_text_size_display_4_material=0x7f080052;
    public static int abc_text_size_headline_material=0x7f080053;
    public static int abc_text_size_large_material=0x7f080054;
    public static int abc_text_size_medium_material=0x7f080055;
    public static int abc_text_size_menu_material=0x7f080056;
    public static int abc_text_size_small_material=0x7f080057;
    public static int abc_text_size_subhead_material=0x7f080058;
    public static int abc_text_size_subtitle_material_toolbar=0x7f08001d;
    public static int abc_text_size_title_material=0x7f080059;
    public static int abc_text_size_title_material_toolbar=0x7f08001e;
    public static int cardview_compat_inset_shadow=0x7f080062;
    public static int cardview_default_elevation=0x7f080063;
    public static int cardview_default_radius=0x7f080064;
    public static int design_appbar_elevation=0x7f080008;
    public static int design_fab_border_width=0x7f080009;
    public static int design_fab_content_size=0x7f08000a;
    public static int design_fab_elevation=0x7f08000b;
    public static int design_fab_size_mini=0x7f08000c;
    public static int design_fab_size_normal=0x7f08000d;
    public static int design_fab_translation_z_pressed=0x7f08000e;
    public static int design_navigation_elevation=0x7f08000f;
    public static int design_navigation_icon_padding=0x7f080010;
    public static int design_navigation_icon_size=0x7f080011;
    public static int design_navigation_max_width=0x7f080012;
    public static int design_navigation_padding_bottom=0x7f080013;
    public static int design_navigation_padding_top_default=0x7f080007;
    public static int design_navigation_separator_vertical_padding=0x7f080014;
    public static int design_snackbar_action_inline_max_width=0x7f080000;
    public static int design_snackbar_background_corner_radius=0x7f080001;
    public static int design_snackbar_elevation=0x7f080015;
    public static int design_snackbar_extra_spacing_horizontal=0x7f080002;
    public static int design_snackbar_max_width=0x7f080003;
    public static int design_snackbar_min_width=0x7f080004;
    public static int design_snackbar_padding_horizontal=0x7f080016;
    public static int design_snackbar_padding_vertical=0x7f080017;
    public static int design_snackbar_padding_vertical_2lines=0x7f080005;
    public static int design_snackbar_text_size=0x7f080018;
    public static int design_tab_max_width=0x7f080019;
    public static int design_tab_min_width=0x7f080006;
    public static int dialog_fixed_height_major=0x7f080021;
    public static int dialog_fixed_height_minor=0x7f080022;
    public static int dialog_fixed_width_major=0x7f080023;
    public static int dialog_fixed_width_minor=0x7f080024;
    public static int disabled_alpha_material_dark=0x7f08005a;
    public static int disabled_alpha_material_light=0x7f08005b;
    public static int highlight_alpha_material_colored=0x7f08005c;
    public static int highlight_alpha_material_dark=0x7f08005d;
    public static int highlight_alpha_material_light=0x7f08005e;
    public static int notification_large_icon_height=0x7f08005f;
    public static int notification_large_icon_width=0x7f080060;
    public static int notification_subtext_size=0x7f080061;
  }
  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
    public static int abc_action_bar_item_background_material=0x7f020001;
    public static int abc_btn_borderless_material=0x7f020002;
    public static int abc_btn_check_material=0x7f020003;
    public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
    public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
    public static int abc_btn_colored_material=0x7f020006;
    public static int abc_btn_default_mtrl_shape=0x7f020007;
    public static int abc_btn_radio_material=0x7f020008;
    public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
    public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
    public static int abc_btn_rating_star_off_mtrl_alpha=0x7f02000b;
    public static int abc_btn_rating_star_on_mtrl_alpha=0x7f02000c;
    public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;
    public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;
    public static int abc_cab_background_internal_bg=0x7f02000f;
    public static int abc_cab_background_top_material=0x7f020010;
    public static int abc_cab_background_top_mtrl_alpha=0x7f020011;
    public static int abc_dialog_material_background_dark=0x7f020012;
    public static int abc_dialog_material_background_light=0x7f020013;
    public static int abc_edit_text_material=0x7f020014;
    public static int abc_ic_ab_back_mtrl_am_alpha=0x7f020015;
    public static int abc_ic_clear_mtrl_alpha=0x7f020016;
    public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020017;
    public static int abc_ic_go_search_api_mtrl_alpha=0x7f020018;
    public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020019;
    public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001a;
    public static int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f02001b;
    public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001c;
    public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001d;
    public static int abc_ic_menu_share_mtrl_alpha=0x7f02001e;
    public static int abc_ic_search_api_mtrl_alpha=0x7f02001f;
    public static int abc_ic_voice_search_api_mtrl_alpha=0x7f020020;
    public static int abc_item_background_holo_dark=0x7f020021;
    public static int abc_item_background_holo_light=0x7f020022;
    public static int abc_list_divider_mtrl_alpha=0x7f020023;
    public static int abc_list_focused_holo=0x7f020024;
    public static int abc_list_longpressed_holo=0x7f020025;
    public static int abc_list_pressed_holo_dark=0x7f020026;
    public static int abc_list_pressed_holo_light=0x7f020027;
    public static int abc_list_selector_background_transition_holo_dark=0x7f020028;
    public static int abc_list_selector_background_transition_holo_light=0x7f020029;
    public static int abc_list_selector_disabled_holo_dark=0x7f02002a;
    public static int abc_list_selector_disabled_holo_light=0x7f02002b;
    public static int abc_list_selector_holo_dark=0x7f02002c;
    public static int abc_list_selector_holo_light=0x7f02002d;
    public static int abc_menu_hardkey_panel_mtrl_mult=0x7f02002e;
    public static int abc_popup_background_mtrl_mult=0x7f02002f;
    public static int abc_ratingbar_full_material=0x7f020030;
    public static int abc_spinner_mtrl_am_alpha=0x7f020031;
    public static int abc_spinner_textfield_background_material=0x7f020032;
    public static int abc_switch_thumb_material=0x7f020033;
    public static int abc_switch_track_mtrl_alpha=0x7f020034;
    public static int abc_tab_indicator_material=0x7f020035;
    public static int abc_tab_indicator_mtrl_alpha=0x7f020036;
    public static int abc_text_cursor_material=0x7f020037;
    public static int abc_textfield_activated_mtrl_alpha=0x7f020038;
    public static int abc_textfield_default_mtrl_alpha=0x7f020039;
    public static int abc_textfield_search_activated_mtrl_alpha=0x7f02003a;
    public static int abc_textfield_search_default_mtrl_alpha=0x7f02003b;
    public static int abc_textfield_search_material=0x7f02003c;
    public static int bkg_btn_green=0x7f02003d;
    public static int bkg_btn_grey=0x7f02003e;
    public static int bkg_btn_grey_dark=0x7f02003f;
    public static int bkg_btn_orange=0x7f020040;
    public static int bkg_btn_red=0x7f020041;
    public static int bkg_tag_blue=0x7f020042;
    public static int bkg_tag_green=0x7f020043;
    public static int bkg_tag_orange=0x7f020044;
    public static int bkg_tag_red=0x7f020045;
    public static int btn_arrivee_adresse=0x7f020046;
    public static int btn_arrivee_avion=0x7f020047;
    public static int btn_arrivee_train=0x7f020048;
    public static int btn_arrivee_what=0x7f020049;
    public static int btn_back=0x7f02004a;
    public static int btn_depart_adresse=0x7f02004b;
    public static int btn_depart_avion=0x7f02004c;
    public static int btn_depart_train=0x7f02004d;
    public static int btn_depart_what=0x7f02004e;
    public static int btn_liste_adresse=0x7f02004f;
    public static int btn_liste_adresse_rouge=0x7f020050;
    public static int btn_liste_avion=0x7f020051;
    public static int btn_liste_train=0x7f020052;
    public static int btn_location=0x7f020053;
    public static int btn_map=0x7f020054;
    public static int btn_menu=0x7f020055;
    public static int btn_sm_arrivee_adresse=0x7f020056;
    public static int btn_sm_arrivee_avion=0x7f020057;
    public static int btn_sm_arrivee_train=0x7f020058;
    public static int btn_sm_date=0x7f020059;
    public static int btn_sm_depart_adresse=0x7f02005a;
    public static int btn_sm_depart_avion=0x7f02005b;
    public static int btn_sm_depart_train=0x7f02005c;
    public static int common_full_open_on_phone=0x7f02005d;
    public static int common_ic_googleplayservices=0x7f02005e;
    public static int common_signin_btn_icon_dark=0x7f02005f;
    public static int common_signin_btn_icon_disabled_dark=0x7f020060;
    public static int common_signin_btn_icon_disabled_focus_dark=0x7f020061;
    public static int common_signin_btn_icon_disabled_focus_light=0x7f020062;
    public static int common_signin_btn_icon_disabled_light=0x7f020063;
    public static int common_signin_btn_icon_focus_dark=0x7f020064;
    public static int common_signin_btn_icon_focus_light=0x7f020065;
    public static int common_signin_btn_icon_light=0x7f020066;
    public static int common_signin_btn_icon_normal_dark=0x7f020067;
    public static int common_signin_btn_icon_normal_light=0x7f020068;
    public static int common_signin_btn_icon_pressed_dark=0x7f020069;
    public static int common_signin_btn_icon_pressed_light=0x7f02006a;
    public static int common_signin_btn_text_dark=0x7f02006b;
    public static int common_signin_btn_text_disabled_dark=0x7f02006c;
    public static int common_signin_btn_text_disabled_focus_dark=0x7f02006d;
    public static int common_signin_btn_text_disabled_focus_light=0x7f02006e;
    public static int common_signin_btn_text_disabled_light=0x7f02006f;
    public static int common_signin_btn_text_focus_dark=0x7f020070;
    public static int common_signin_btn_text_focus_light=0x7f020071;
    public static int common_signin_btn_text_light=0x7f020072;
    public static int common_signin_btn_text_normal_dark=0x7f020073;
    public static int common_signin_btn_text_normal_light=0x7f020074;
    public static int common_signin_btn_text_pressed_dark=0x7f020075;
    public static int common_signin_btn_text_pressed_light=0x7f020076;
    public static int design_fab_background=0x7f020077;
    public static int design_snackbar_background=0x7f020078;
    public static int ic_drawer=0x7f020079;
    public static int ico_account=0x7f02007a;
    public static int ico_bagages=0x7f02007b;
    public static int ico_chauffeur=0x7f02007c;
    public static int ico_check_green=0x7f02007d;
    public static int ico_check_light=0x7f02007e;
    public static int ico_chevron_left_dark=0x7f02007f;
    public static int ico_chevron_right_dark=0x7f020080;
    public static int ico_chevronleft_light=0x7f020081;
    public static int ico_chevronright_light=0x7f020082;
    public static int ico_close_light=0x7f020083;
    public static int ico_close_medium=0x7f020084;
    public static int ico_courses=0x7f020085;
    public static int ico_deconnecter=0x7f020086;
    public static int ico_depart=0x7f020087;
    public static int ico_depart_mini=0x7f020088;
    public static int ico_destination=0x7f020089;
    public static int ico_destination_mini=0x7f02008a;
    public static int ico_info=0x7f02008b;
    public static int ico_jour=0x7f02008c;
    public static int ico_mesadresses=0x7f02008d;
    public static int ico_moon=0x7f02008e;
    public static int ico_myposition=0x7f02008f;
    public static int ico_nuit=0x7f020090;
    public static int ico_paiement_cb=0x7f020091;
    public static int ico_paiement_manuel=0x7f020092;
    public static int ico_passagers=0x7f020093;
    public static int ico_phone=0x7f020094;
    public static int ico_plus_light=0x7f020095;
    public static int ico_position=0x7f020096;
    public static int ico_search=0x7f020097;
    public static int logo_cb=0x7f020098;
    public static int logo_mastercard=0x7f020099;
    public static int logo_visa=0x7f02009a;
    public static int notification_template_icon_bg=0x7f0200b2;
    public static int picto_berline=0x7f02009b;
    public static int picto_break=0x7f02009c;
    public static int picto_bus=0x7f02009d;
    public static int picto_compacte=0x7f02009e;
    public static int picto_coupe=0x7f02009f;
    public static int picto_default=0x7f0200a0;
    public static int picto_limo=0x7f0200a1;
    public static int picto_minibus_md=0x7f0200a2;
    public static int picto_minibus_xl=0x7f0200a3;
    public static int picto_sport=0x7f0200a4;
    public static int picto_suv=0x7f0200a5;
    public static int picto_suv_sm=0x7f0200a6;
    public static int placeholder_avatar=0x7f0200a7;
    public static int placeholder_avatar_dark=0x7f0200a8;
    public static int placeholder_avatar_light=0x7f0200a9;
    public static int powered_by_google_dark=0x7f0200aa;
    public static int powered_by_google_light=0x7f0200ab;
    public static int sel_bkg_btn_driver_available=0x7f0200ac;
    public static int sel_bkg_btn_driver_unavailable=0x7f0200ad;
    public static int sel_txtcolor_btn_driver_available=0x7f0200ae;
    public static int sel_txtcolor_btn_driver_unavailable=0x7f0200af;
    public static int vtc_android_splash=0x7f0200b0;
    public static int vtc_logo_status_bar=0x7f0200b1;
  }

    public static final class anim {
        public static int abc_fade_in = 0x7f050000;
        public static int abc_fade_out = 0x7f050001;
        public static int abc_grow_fade_in_from_bottom = 0x7f050002;
        public static int abc_popup_enter = 0x7f050003;
        public static int abc_popup_exit = 0x7f050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
        public static int abc_slide_in_bottom = 0x7f050006;
        public static int abc_slide_in_top = 0x7f050007;
        public static int abc_slide_out_bottom = 0x7f050008;
        public static int abc_slide_out_top = 0x7f050009;

        public static int design_fab_in = 0x7f05000a;
        public static int design_fab_out = 0x7f05000b;
        public static int design_snackbar_in = 0x7f05000c;
        public static int design_snackbar_out = 0x7f05000d;
    }

    public static final class attr {

        public static int actionBarDivider = 0x7f01009b;

        public static int actionBarItemBackground = 0x7f01009c;

        public static int actionBarPopupTheme = 0x7f010095;

        public static int actionBarSize = 0x7f01009a;

        public static int actionBarSplitStyle = 0x7f010097;

        public static int actionBarStyle = 0x7f010096;

        public static int actionBarTabBarStyle = 0x7f010091;

        public static int actionBarTabStyle = 0x7f010090;

        public static int actionBarTabTextStyle = 0x7f010092;

        public static int actionBarTheme = 0x7f010098;

        public static int actionBarWidgetTheme = 0x7f010099;

        public static int actionButtonStyle = 0x7f0100b5;

        public static int actionDropDownStyle = 0x7f0100b1;

        public static int actionLayout = 0x7f01006c;

        public static int actionMenuTextAppearance = 0x7f01009d;

        public static int actionMenuTextColor = 0x7f01009e;

        public static int actionModeBackground = 0x7f0100a1;

        public static int actionModeCloseButtonStyle = 0x7f0100a0;

        public static int actionModeCloseDrawable = 0x7f0100a3;

        public static int actionModeCopyDrawable = 0x7f0100a5;

        public static int actionModeCutDrawable = 0x7f0100a4;

        public static int actionModeFindDrawable = 0x7f0100a9;

        public static int actionModePasteDrawable = 0x7f0100a6;

        public static int actionModePopupWindowStyle = 0x7f0100ab;

        public static int actionModeSelectAllDrawable = 0x7f0100a7;

        public static int actionModeShareDrawable = 0x7f0100a8;

        public static int actionModeSplitBackground = 0x7f0100a2;

        public static int actionModeStyle = 0x7f01009f;

        public static int actionModeWebSearchDrawable = 0x7f0100aa;

        public static int actionOverflowButtonStyle = 0x7f010093;

        public static int actionOverflowMenuStyle = 0x7f010094;

        public static int actionProviderClass = 0x7f01006e;

        public static int actionViewClass = 0x7f01006d;

        public static int activityChooserViewStyle = 0x7f0100bd;

        public static int adSize = 0x7f01010f;

        public static int adSizes = 0x7f010110;

        public static int adUnitId = 0x7f010111;

        public static int alertDialogButtonGroupStyle = 0x7f0100df;

        public static int alertDialogCenterButtons = 0x7f0100e0;

        public static int alertDialogStyle = 0x7f0100de;

        public static int alertDialogTheme = 0x7f0100e1;

        public static int ambientEnabled = 0x7f010122;

        public static int arrowHeadLength = 0x7f010064;

        public static int arrowShaftLength = 0x7f010065;

        public static int autoCompleteTextViewStyle = 0x7f0100e6;

        public static int background = 0x7f010045;

        public static int backgroundSplit = 0x7f010047;

        public static int backgroundStacked = 0x7f010046;

        public static int backgroundTint = 0x7f010102;

        public static int backgroundTintMode = 0x7f010103;

        public static int barLength = 0x7f010066;

        public static int behavior_overlapTop = 0x7f010023;

        public static int borderWidth = 0x7f01001b;

        public static int borderlessButtonStyle = 0x7f0100ba;

        public static int buttonBarButtonStyle = 0x7f0100b7;

        public static int buttonBarNegativeButtonStyle = 0x7f0100e4;

        public static int buttonBarNeutralButtonStyle = 0x7f0100e5;

        public static int buttonBarPositiveButtonStyle = 0x7f0100e3;

        public static int buttonBarStyle = 0x7f0100b6;

        public static int buttonPanelSideLayout = 0x7f010058;

        public static int buttonStyle = 0x7f0100e7;

        public static int buttonStyleSmall = 0x7f0100e8;

        public static int buttonTint = 0x7f01005e;

        public static int buttonTintMode = 0x7f01005f;

        public static int cameraBearing = 0x7f010113;

        public static int cameraTargetLat = 0x7f010114;

        public static int cameraTargetLng = 0x7f010115;

        public static int cameraTilt = 0x7f010116;

        public static int cameraZoom = 0x7f010117;

        public static int cardBackgroundColor = 0x7f010104;

        public static int cardCornerRadius = 0x7f010105;

        public static int cardElevation = 0x7f010106;

        public static int cardMaxElevation = 0x7f010107;

        public static int cardPreventCornerOverlap = 0x7f010109;

        public static int cardUseCompatPadding = 0x7f010108;

        public static int checkboxStyle = 0x7f0100e9;

        public static int checkedTextViewStyle = 0x7f0100ea;

        public static int circleCrop = 0x7f010125;

        public static int closeIcon = 0x7f010076;

        public static int closeItemLayout = 0x7f010055;

        public static int collapseContentDescription = 0x7f0100f9;

        public static int collapseIcon = 0x7f0100f8;

        public static int collapsedTitleGravity = 0x7f01000f;

        public static int collapsedTitleTextAppearance = 0x7f01000b;

        public static int color = 0x7f010060;

        public static int colorAccent = 0x7f0100d7;

        public static int colorButtonNormal = 0x7f0100db;

        public static int colorControlActivated = 0x7f0100d9;

        public static int colorControlHighlight = 0x7f0100da;

        public static int colorControlNormal = 0x7f0100d8;

        public static int colorPrimary = 0x7f0100d5;

        public static int colorPrimaryDark = 0x7f0100d6;

        public static int colorStyle = 0x7f010126;

        public static int colorSwitchThumbNormal = 0x7f0100dc;

        public static int commitIcon = 0x7f01007b;

        public static int contentInsetEnd = 0x7f010050;

        public static int contentInsetLeft = 0x7f010051;

        public static int contentInsetRight = 0x7f010052;

        public static int contentInsetStart = 0x7f01004f;

        public static int contentPadding = 0x7f01010a;

        public static int contentPaddingBottom = 0x7f01010e;

        public static int contentPaddingLeft = 0x7f01010b;

        public static int contentPaddingRight = 0x7f01010c;

        public static int contentPaddingTop = 0x7f01010d;

        public static int contentScrim = 0x7f01000c;

        public static int controlBackground = 0x7f0100dd;

        public static int customNavigationLayout = 0x7f010048;

        public static int defaultQueryHint = 0x7f010075;

        public static int dialogPreferredPadding = 0x7f0100af;

        public static int dialogTheme = 0x7f0100ae;

        public static int displayOptions = 0x7f01003e;

        public static int divider = 0x7f010044;

        public static int dividerHorizontal = 0x7f0100bc;

        public static int dividerPadding = 0x7f01006a;

        public static int dividerVertical = 0x7f0100bb;

        public static int drawableSize = 0x7f010062;

        public static int drawerArrowStyle = 0x7f010039;

        public static int dropDownListViewStyle = 0x7f0100cd;

        public static int dropdownListPreferredItemHeight = 0x7f0100b2;

        public static int editTextBackground = 0x7f0100c3;

        public static int editTextColor = 0x7f0100c2;

        public static int editTextStyle = 0x7f0100eb;

        public static int elevation = 0x7f010053;

        public static int errorEnabled = 0x7f010036;

        public static int errorTextAppearance = 0x7f010037;

        public static int expandActivityOverflowButtonDrawable = 0x7f010057;

        public static int expanded = 0x7f010000;

        public static int expandedTitleGravity = 0x7f010010;

        public static int expandedTitleMargin = 0x7f010005;

        public static int expandedTitleMarginBottom = 0x7f010009;

        public static int expandedTitleMarginEnd = 0x7f010008;

        public static int expandedTitleMarginStart = 0x7f010006;

        public static int expandedTitleMarginTop = 0x7f010007;

        public static int expandedTitleTextAppearance = 0x7f01000a;

        public static int fabSize = 0x7f010019;

        public static int gapBetweenBars = 0x7f010063;

        public static int goIcon = 0x7f010077;

        public static int headerLayout = 0x7f010021;

        public static int height = 0x7f01003a;

        public static int hideOnContentScroll = 0x7f01004e;

        public static int hintAnimationEnabled = 0x7f010038;

        public static int hintTextAppearance = 0x7f010035;

        public static int homeAsUpIndicator = 0x7f0100b4;

        public static int homeLayout = 0x7f010049;

        public static int icon = 0x7f010042;

        public static int iconifiedByDefault = 0x7f010073;

        public static int imageAspectRatio = 0x7f010124;

        public static int imageAspectRatioAdjust = 0x7f010123;

        public static int indeterminateProgressStyle = 0x7f01004b;

        public static int initialActivityCount = 0x7f010056;

        public static int insetForeground = 0x7f010022;

        public static int isLightTheme = 0x7f01003b;

        public static int itemBackground = 0x7f01001f;

        public static int itemIconTint = 0x7f01001d;

        public static int itemPadding = 0x7f01004d;

        public static int itemTextAppearance = 0x7f010020;

        public static int itemTextColor = 0x7f01001e;

        public static int keylines = 0x7f010012;

        public static int layout = 0x7f010072;

        public static int layout_anchor = 0x7f010015;

        public static int layout_anchorGravity = 0x7f010017;

        public static int layout_behavior = 0x7f010014;

        public static int layout_collapseMode = 0x7f010003;

        public static int layout_collapseParallaxMultiplier = 0x7f010004;

        public static int layout_keyline = 0x7f010016;

        public static int layout_scrollFlags = 0x7f010001;

        public static int layout_scrollInterpolator = 0x7f010002;

        public static int listChoiceBackgroundIndicator = 0x7f0100d4;

        public static int listDividerAlertDialog = 0x7f0100b0;

        public static int listItemLayout = 0x7f01005c;

        public static int listLayout = 0x7f010059;

        public static int listPopupWindowStyle = 0x7f0100ce;

        public static int listPreferredItemHeight = 0x7f0100c8;

        public static int listPreferredItemHeightLarge = 0x7f0100ca;

        public static int listPreferredItemHeightSmall = 0x7f0100c9;

        public static int listPreferredItemPaddingLeft = 0x7f0100cb;

        public static int listPreferredItemPaddingRight = 0x7f0100cc;

        public static int liteMode = 0x7f010118;

        public static int logo = 0x7f010043;

        public static int logoDescription = 0x7f0100fc;

        public static int mapType = 0x7f010112;

        public static int maxActionInlineWidth = 0x7f010024;

        public static int maxButtonHeight = 0x7f0100f7;

        public static int measureWithLargestChild = 0x7f010068;

        public static int menu = 0x7f01001c;

        public static int multiChoiceItemLayout = 0x7f01005a;

        public static int navigationContentDescription = 0x7f0100fb;

        public static int navigationIcon = 0x7f0100fa;

        public static int navigationMode = 0x7f01003d;

        public static int overlapAnchor = 0x7f010070;

        public static int paddingEnd = 0x7f010100;

        public static int paddingStart = 0x7f0100ff;

        public static int panelBackground = 0x7f0100d1;

        public static int panelMenuListTheme = 0x7f0100d3;

        public static int panelMenuListWidth = 0x7f0100d2;

        public static int popupMenuStyle = 0x7f0100c0;

        public static int popupTheme = 0x7f010054;

        public static int popupWindowStyle = 0x7f0100c1;

        public static int preserveIconSpacing = 0x7f01006f;

        public static int pressedTranslationZ = 0x7f01001a;

        public static int progressBarPadding = 0x7f01004c;

        public static int progressBarStyle = 0x7f01004a;

        public static int queryBackground = 0x7f01007d;

        public static int queryHint = 0x7f010074;

        public static int radioButtonStyle = 0x7f0100ec;

        public static int ratingBarStyle = 0x7f0100ed;

        public static int rippleColor = 0x7f010018;

        public static int searchHintIcon = 0x7f010079;

        public static int searchIcon = 0x7f010078;

        public static int searchViewStyle = 0x7f0100c7;

        public static int selectableItemBackground = 0x7f0100b8;

        public static int selectableItemBackgroundBorderless = 0x7f0100b9;

        public static int showAsAction = 0x7f01006b;

        public static int showDividers = 0x7f010069;

        public static int showText = 0x7f010085;

        public static int singleChoiceItemLayout = 0x7f01005b;

        public static int spinBars = 0x7f010061;

        public static int spinnerDropDownItemStyle = 0x7f0100b3;

        public static int spinnerStyle = 0x7f0100ee;

        public static int splitTrack = 0x7f010084;

        public static int state_above_anchor = 0x7f010071;

        public static int statusBarBackground = 0x7f010013;

        public static int statusBarScrim = 0x7f01000d;

        public static int submitBackground = 0x7f01007e;

        public static int subtitle = 0x7f01003f;

        public static int subtitleTextAppearance = 0x7f0100f1;

        public static int subtitleTextColor = 0x7f0100fe;

        public static int subtitleTextStyle = 0x7f010041;

        public static int suggestionRowLayout = 0x7f01007c;

        public static int switchMinWidth = 0x7f010082;

        public static int switchPadding = 0x7f010083;

        public static int switchStyle = 0x7f0100ef;

        public static int switchTextAppearance = 0x7f010081;

        public static int tabBackground = 0x7f010028;

        public static int tabContentStart = 0x7f010027;

        public static int tabGravity = 0x7f01002a;

        public static int tabIndicatorColor = 0x7f010025;

        public static int tabIndicatorHeight = 0x7f010026;

        public static int tabMaxWidth = 0x7f01002c;

        public static int tabMinWidth = 0x7f01002b;

        public static int tabMode = 0x7f010029;

        public static int tabPadding = 0x7f010034;

        public static int tabPaddingBottom = 0x7f010033;

        public static int tabPaddingEnd = 0x7f010032;

        public static int tabPaddingStart = 0x7f010030;

        public static int tabPaddingTop = 0x7f010031;

        public static int tabSelectedTextColor = 0x7f01002f;

        public static int tabTextAppearance = 0x7f01002d;

        public static int tabTextColor = 0x7f01002e;

        public static int textAllCaps = 0x7f01005d;

        public static int textAppearanceLargePopupMenu = 0x7f0100ac;

        public static int textAppearanceListItem = 0x7f0100cf;

        public static int textAppearanceListItemSmall = 0x7f0100d0;

        public static int textAppearanceSearchResultSubtitle = 0x7f0100c5;

        public static int textAppearanceSearchResultTitle = 0x7f0100c4;

        public static int textAppearanceSmallPopupMenu = 0x7f0100ad;

        public static int textColorAlertDialogListItem = 0x7f0100e2;

        public static int textColorSearchUrl = 0x7f0100c6;

        public static int theme = 0x7f010101;

        public static int thickness = 0x7f010067;

        public static int thumbTextPadding = 0x7f010080;

        public static int title = 0x7f01003c;

        public static int titleEnabled = 0x7f010011;

        public static int titleMarginBottom = 0x7f0100f6;

        public static int titleMarginEnd = 0x7f0100f4;

        public static int titleMarginStart = 0x7f0100f3;

        public static int titleMarginTop = 0x7f0100f5;

        public static int titleMargins = 0x7f0100f2;

        public static int titleTextAppearance = 0x7f0100f0;

        public static int titleTextColor = 0x7f0100fd;

        public static int titleTextStyle = 0x7f010040;

        public static int toolbarId = 0x7f01000e;

        public static int toolbarNavigationButtonStyle = 0x7f0100bf;

        public static int toolbarStyle = 0x7f0100be;

        public static int track = 0x7f01007f;

        public static int uiCompass = 0x7f010119;

        public static int uiMapToolbar = 0x7f010121;

        public static int uiRotateGestures = 0x7f01011a;

        public static int uiScrollGestures = 0x7f01011b;

        public static int uiTiltGestures = 0x7f01011c;

        public static int uiZoomControls = 0x7f01011d;

        public static int uiZoomGestures = 0x7f01011e;

        public static int useViewLifecycle = 0x7f01011f;

        public static int voiceIcon = 0x7f01007a;

        public static int windowActionBar = 0x7f010086;

        public static int windowActionBarOverlay = 0x7f010088;

        public static int windowActionModeOverlay = 0x7f010089;

        public static int windowFixedHeightMajor = 0x7f01008d;

        public static int windowFixedHeightMinor = 0x7f01008b;

        public static int windowFixedWidthMajor = 0x7f01008a;

        public static int windowFixedWidthMinor = 0x7f01008c;

        public static int windowMinWidthMajor = 0x7f01008e;

        public static int windowMinWidthMinor = 0x7f01008f;

        public static int windowNoTitle = 0x7f010087;

        public static int zOrderOnTop = 0x7f010120;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0d0002;

        public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0d0000;

        public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0d0003;

        public static int abc_config_actionMenuItemAllCaps = 0x7f0d0004;

        public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0d0001;

        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0d0005;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0d0006;
    }

    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark = 0x7f0a0064;

        public static int abc_background_cache_hint_selector_material_light = 0x7f0a0065;

        public static int abc_input_method_navigation_guard = 0x7f0a0009;

        public static int abc_primary_text_disable_only_material_dark = 0x7f0a0066;

        public static int abc_primary_text_disable_only_material_light = 0x7f0a0067;

        public static int abc_primary_text_material_dark = 0x7f0a0068;

        public static int abc_primary_text_material_light = 0x7f0a0069;

        public static int abc_search_url_text = 0x7f0a006a;

        public static int abc_search_url_text_normal = 0x7f0a000a;

        public static int abc_search_url_text_pressed = 0x7f0a000b;

        public static int abc_search_url_text_selected = 0x7f0a000c;

        public static int abc_secondary_text_material_dark = 0x7f0a006b;

        public static int abc_secondary_text_material_light = 0x7f0a006c;

        public static int accent_material_dark = 0x7f0a000d;

        public static int accent_material_light = 0x7f0a000e;

        public static int background_floating_material_dark = 0x7f0a000f;

        public static int background_floating_material_light = 0x7f0a0010;

        public static int background_material_dark = 0x7f0a0011;

        public static int background_material_light = 0x7f0a0012;

        public static int bright_foreground_disabled_material_dark = 0x7f0a0013;

        public static int bright_foreground_disabled_material_light = 0x7f0a0014;

        public static int bright_foreground_inverse_material_dark = 0x7f0a0015;

        public static int bright_foreground_inverse_material_light = 0x7f0a0016;

        public static int bright_foreground_material_dark = 0x7f0a0017;

        public static int bright_foreground_material_light = 0x7f0a0018;

        public static int btnGreen = 0x7f0a0052;

        public static int btnGrey = 0x7f0a0053;

        public static int btnGreyDark = 0x7f0a0055;

        public static int btnOrange = 0x7f0a0051;

        public static int btnRed = 0x7f0a0054;

        public static int button_material_dark = 0x7f0a0019;

        public static int button_material_light = 0x7f0a001a;

        public static int cardview_dark_background = 0x7f0a0043;

        public static int cardview_light_background = 0x7f0a0044;

        public static int cardview_shadow_end_color = 0x7f0a0045;

        public static int cardview_shadow_start_color = 0x7f0a0046;

        public static int common_action_bar_splitter = 0x7f0a0050;

        public static int common_signin_btn_dark_text_default = 0x7f0a0047;

        public static int common_signin_btn_dark_text_disabled = 0x7f0a0049;

        public static int common_signin_btn_dark_text_focused = 0x7f0a004a;

        public static int common_signin_btn_dark_text_pressed = 0x7f0a0048;

        public static int common_signin_btn_default_background = 0x7f0a004f;

        public static int common_signin_btn_light_text_default = 0x7f0a004b;

        public static int common_signin_btn_light_text_disabled = 0x7f0a004d;

        public static int common_signin_btn_light_text_focused = 0x7f0a004e;

        public static int common_signin_btn_light_text_pressed = 0x7f0a004c;

        public static int common_signin_btn_text_dark = 0x7f0a006d;

        public static int common_signin_btn_text_light = 0x7f0a006e;

        public static int dataGreen = 0x7f0a005a;

        public static int dataRed = 0x7f0a005b;

        public static int design_fab_shadow_end_color = 0x7f0a0000;

        public static int design_fab_shadow_mid_color = 0x7f0a0001;

        public static int design_fab_shadow_start_color = 0x7f0a0002;

        public static int design_fab_stroke_end_inner_color = 0x7f0a0003;

        public static int design_fab_stroke_end_outer_color = 0x7f0a0004;

        public static int design_fab_stroke_top_inner_color = 0x7f0a0005;

        public static int design_fab_stroke_top_outer_color = 0x7f0a0006;

        public static int design_snackbar_background_color = 0x7f0a0007;

        public static int design_textinput_error_color = 0x7f0a0008;

        public static int dim_foreground_disabled_material_dark = 0x7f0a001b;

        public static int dim_foreground_disabled_material_light = 0x7f0a001c;

        public static int dim_foreground_material_dark = 0x7f0a001d;

        public static int dim_foreground_material_light = 0x7f0a001e;

        public static int foreground_material_dark = 0x7f0a001f;

        public static int foreground_material_light = 0x7f0a0020;

        public static int highlighted_text_material_dark = 0x7f0a0021;

        public static int highlighted_text_material_light = 0x7f0a0022;

        public static int hintGrey = 0x7f0a0059;

        public static int hint_foreground_material_dark = 0x7f0a0023;

        public static int hint_foreground_material_light = 0x7f0a0024;

        public static int labelGrey = 0x7f0a0058;

        public static int material_blue_grey_800 = 0x7f0a0025;

        public static int material_blue_grey_900 = 0x7f0a0026;

        public static int material_blue_grey_950 = 0x7f0a0027;

        public static int material_deep_teal_200 = 0x7f0a0028;

        public static int material_deep_teal_500 = 0x7f0a0029;

        public static int material_grey_100 = 0x7f0a002a;

        public static int material_grey_300 = 0x7f0a002b;

        public static int material_grey_50 = 0x7f0a002c;

        public static int material_grey_600 = 0x7f0a002d;

        public static int material_grey_800 = 0x7f0a002e;

        public static int material_grey_850 = 0x7f0a002f;

        public static int material_grey_900 = 0x7f0a0030;

        public static int primary_dark_material_dark = 0x7f0a0031;

        public static int primary_dark_material_light = 0x7f0a0032;

        public static int primary_material_dark = 0x7f0a0033;

        public static int primary_material_light = 0x7f0a0034;

        public static int primary_text_default_material_dark = 0x7f0a0035;

        public static int primary_text_default_material_light = 0x7f0a0036;

        public static int primary_text_disabled_material_dark = 0x7f0a0037;

        public static int primary_text_disabled_material_light = 0x7f0a0038;

        public static int ripple_material_dark = 0x7f0a0039;

        public static int ripple_material_light = 0x7f0a003a;

        public static int secondary_text_default_material_dark = 0x7f0a003b;

        public static int secondary_text_default_material_light = 0x7f0a003c;

        public static int secondary_text_disabled_material_dark = 0x7f0a003d;

        public static int secondary_text_disabled_material_light = 0x7f0a003e;

        public static int switch_thumb_disabled_material_dark = 0x7f0a003f;

        public static int switch_thumb_disabled_material_light = 0x7f0a0040;

        public static int switch_thumb_material_dark = 0x7f0a006f;

        public static int switch_thumb_material_light = 0x7f0a0070;

        public static int switch_thumb_normal_material_dark = 0x7f0a0041;

        public static int switch_thumb_normal_material_light = 0x7f0a0042;

        public static int tagText = 0x7f0a005c;

        public static int tripEndColor = 0x7f0a0057;

        public static int tripStartColor = 0x7f0a0056;

        public static int tripStatusTagBackgroundBlue = 0x7f0a0060;

        public static int tripStatusTagBackgroundGreen = 0x7f0a0061;

        public static int tripStatusTagBackgroundGrey = 0x7f0a005f;

        public static int tripStatusTagBackgroundOrange = 0x7f0a0062;

        public static int tripStatusTagBackgroundRed = 0x7f0a005e;

        public static int tripStatusTagText = 0x7f0a005d;

        public static int travelerAddressDeleteButtonColor = 0x7f0a0063;
    }
}
