package com.google.android.gms.analytics;

public final class R {
// Styleable attribute index arrays and their offsets for the views and themes.
    public static final class styleable {
        public static final int[] ActionBar = { 2130772026, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772148 };

        public static int ActionBar_background = 10;

        public static int ActionBar_backgroundSplit = 12;

        public static int ActionBar_backgroundStacked = 11;

        public static int ActionBar_contentInsetEnd = 21;

        public static int ActionBar_contentInsetLeft = 22;

        public static int ActionBar_contentInsetRight = 23;

        public static int ActionBar_contentInsetStart = 20;

        public static int ActionBar_customNavigationLayout = 13;

        public static int ActionBar_displayOptions = 3;

        public static int ActionBar_divider = 9;

        public static int ActionBar_elevation = 24;

        public static int ActionBar_height = 0;

        public static int ActionBar_hideOnContentScroll = 19;

        public static int ActionBar_homeAsUpIndicator = 26;

        public static int ActionBar_homeLayout = 14;

        public static int ActionBar_icon = 7;

        public static int ActionBar_indeterminateProgressStyle = 16;

        public static int ActionBar_itemPadding = 18;

        public static int ActionBar_logo = 8;

        public static int ActionBar_navigationMode = 2;

        public static int ActionBar_popupTheme = 25;

        public static int ActionBar_progressBarPadding = 17;

        public static int ActionBar_progressBarStyle = 15;

        public static int ActionBar_subtitle = 4;

        public static int ActionBar_subtitleTextStyle = 6;

        public static int ActionBar_title = 1;

        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = { 16842931 };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = { 16843071 };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = { 2130772026, 2130772032, 2130772033, 2130772037, 2130772039, 2130772053 };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = { 2130772054, 2130772055 };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = { 2130772239, 2130772240, 2130772241 };

        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = { 16842994, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060 };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = { 16842964, 2130771968, 2130772051 };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_elevation = 2;

        public static int AppBarLayout_expanded = 1;

        public static final int[] AppBarLayout_LayoutParams = { 2130771969, 2130771970 };

        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;

        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

        public static final int[] AppCompatTextView = { 16842804, 2130772061 };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] CardView = { 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238 };

        public static int CardView_cardBackgroundColor = 0;

        public static int CardView_cardCornerRadius = 1;

        public static int CardView_cardElevation = 2;

        public static int CardView_cardMaxElevation = 3;

        public static int CardView_cardPreventCornerOverlap = 5;

        public static int CardView_cardUseCompatPadding = 4;

        public static int CardView_contentPadding = 6;

        public static int CardView_contentPaddingBottom = 10;

        public static int CardView_contentPaddingLeft = 7;

        public static int CardView_contentPaddingRight = 8;

        public static int CardView_contentPaddingTop = 9;

        public static final int[] CollapsingAppBarLayout_LayoutParams = { 2130771971, 2130771972 };

        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;

        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

        public static final int[] CollapsingToolbarLayout = { 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130772028 };

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;

        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;

        public static int CollapsingToolbarLayout_contentScrim = 7;

        public static int CollapsingToolbarLayout_expandedTitleGravity = 11;

        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;

        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;

        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;

        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;

        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;

        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;

        public static int CollapsingToolbarLayout_statusBarScrim = 8;

        public static int CollapsingToolbarLayout_title = 13;

        public static int CollapsingToolbarLayout_titleEnabled = 12;

        public static int CollapsingToolbarLayout_toolbarId = 9;

        public static final int[] CompoundButton = { 16843015, 2130772062, 2130772063 };

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = { 2130771986, 2130771987 };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_LayoutParams = { 16842931, 2130771988, 2130771989, 2130771990, 2130771991 };

        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;

        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;

        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;

        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;

        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;

        public static final int[] DrawerArrowToggle = { 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071 };

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = { 16842964, 2130771992, 2130771993, 2130771994, 2130771995, 2130772051, 2130772226, 2130772227 };

        public static int FloatingActionButton_android_background = 0;

        public static int FloatingActionButton_backgroundTint = 6;

        public static int FloatingActionButton_backgroundTintMode = 7;

        public static int FloatingActionButton_borderWidth = 4;

        public static int FloatingActionButton_elevation = 5;

        public static int FloatingActionButton_fabSize = 2;

        public static int FloatingActionButton_pressedTranslationZ = 3;

        public static int FloatingActionButton_rippleColor = 1;

        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772036, 2130772072, 2130772073, 2130772074 };

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = { 16843436, 16843437 };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = { 2130772259, 2130772260, 2130772261 } ;

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = { 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258 };

        public static int MapAttrs_ambientEnabled = 16;

        public static int MapAttrs_cameraBearing = 1;

        public static int MapAttrs_cameraTargetLat = 2;

        public static int MapAttrs_cameraTargetLng = 3;

        public static int MapAttrs_cameraTilt = 4;

        public static int MapAttrs_cameraZoom = 5;

        public static int MapAttrs_liteMode = 6;

        public static int MapAttrs_mapType = 0;

        public static int MapAttrs_uiCompass = 7;

        public static int MapAttrs_uiMapToolbar = 15;

        public static int MapAttrs_uiRotateGestures = 8;

        public static int MapAttrs_uiScrollGestures = 9;

        public static int MapAttrs_uiTiltGestures = 10;

        public static int MapAttrs_uiZoomControls = 11;

        public static int MapAttrs_uiZoomGestures = 12;

        public static int MapAttrs_useViewLifecycle = 13;

        public static int MapAttrs_zOrderOnTop = 14;

        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772075, 2130772076, 2130772077, 2130772078 };

        public static int MenuItem_actionLayout = 14;

        public static int MenuItem_actionProviderClass = 16;

        public static int MenuItem_actionViewClass = 15;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_showAsAction = 13;

        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772079 };

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772051 };

        public static int NavigationView_android_background = 0;

        public static int NavigationView_android_fitsSystemWindows = 1;

        public static int NavigationView_android_maxWidth = 2;

        public static int NavigationView_elevation = 9;

        public static int NavigationView_headerLayout = 8;

        public static int NavigationView_itemBackground = 6;

        public static int NavigationView_itemIconTint = 4;

        public static int NavigationView_itemTextAppearance = 7;

        public static int NavigationView_itemTextColor = 5;

        public static int NavigationView_menu = 3;

        public static final int[] PopupWindow = { 16843126, 2130772080 };

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 1;

        public static final int[] PopupWindowBackgroundState = { 2130772081 };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] ScrimInsetsFrameLayout = { 2130772002 };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Params = { 2130772003 };

        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094 };

        public static int SearchView_android_focusable = 0;

        public static int SearchView_android_imeOptions = 3;

        public static int SearchView_android_inputType = 2;

        public static int SearchView_android_maxWidth = 1;

        public static int SearchView_closeIcon = 8;

        public static int SearchView_commitIcon = 13;

        public static int SearchView_defaultQueryHint = 7;

        public static int SearchView_goIcon = 9;

        public static int SearchView_iconifiedByDefault = 5;

        public static int SearchView_layout = 4;

        public static int SearchView_queryBackground = 15;

        public static int SearchView_queryHint = 6;

        public static int SearchView_searchHintIcon = 11;

        public static int SearchView_searchIcon = 10;

        public static int SearchView_submitBackground = 16;

        public static int SearchView_suggestionRowLayout = 14;

        public static int SearchView_voiceIcon = 12;

        public static final int[] SnackbarLayout = { 16843039, 2130772004, 2130772051 };

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 2;

        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static final int[] Spinner = { 16843126, 16843131, 16843362, 2130772052 };

        public static int Spinner_android_dropDownWidth = 2;

        public static int Spinner_android_popupBackground = 0;

        public static int Spinner_android_prompt = 1;

        public static int Spinner_popupTheme = 3;

        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101 };

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_showText = 9;

        public static int SwitchCompat_splitTrack = 8;

        public static int SwitchCompat_switchMinWidth = 6;

        public static int SwitchCompat_switchPadding = 7;

        public static int SwitchCompat_switchTextAppearance = 5;

        public static int SwitchCompat_thumbTextPadding = 4;

        public static int SwitchCompat_track = 3;

        public static final int[] TabLayout = { 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020 };

        public static int TabLayout_tabBackground = 3;

        public static int TabLayout_tabContentStart = 2;

        public static int TabLayout_tabGravity = 5;

        public static int TabLayout_tabIndicatorColor = 0;

        public static int TabLayout_tabIndicatorHeight = 1;

        public static int TabLayout_tabMaxWidth = 7;

        public static int TabLayout_tabMinWidth = 6;

        public static int TabLayout_tabMode = 4;

        public static int TabLayout_tabPadding = 15;

        public static int TabLayout_tabPaddingBottom = 14;

        public static int TabLayout_tabPaddingEnd = 13;

        public static int TabLayout_tabPaddingStart = 11;

        public static int TabLayout_tabPaddingTop = 12;

        public static int TabLayout_tabSelectedTextColor = 10;

        public static int TabLayout_tabTextAppearance = 8;

        public static int TabLayout_tabTextColor = 9;

        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 2130772061 };

        public static int TextAppearance_android_textColor = 3;

        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_textStyle = 2;

        public static int TextAppearance_android_typeface = 1;

        public static int TextAppearance_textAllCaps = 4;

        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772021, 2130772022, 2130772023, 2130772024 };

        public static int TextInputLayout_android_hint = 1;

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_errorEnabled = 3;

        public static int TextInputLayout_errorTextAppearance = 4;

        public static int TextInputLayout_hintAnimationEnabled = 5;

        public static int TextInputLayout_hintTextAppearance = 2;

        public static final int[] Theme = { 16842839, 16842926, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207 };

        public static int Theme_actionBarDivider = 23;

        public static int Theme_actionBarItemBackground = 24;

        public static int Theme_actionBarPopupTheme = 17;

        public static int Theme_actionBarSize = 22;

        public static int Theme_actionBarSplitStyle = 19;

        public static int Theme_actionBarStyle = 18;

        public static int Theme_actionBarTabBarStyle = 13;

        public static int Theme_actionBarTabStyle = 12;

        public static int Theme_actionBarTabTextStyle = 14;

        public static int Theme_actionBarTheme = 20;

        public static int Theme_actionBarWidgetTheme = 21;

        public static int Theme_actionButtonStyle = 49;

        public static int Theme_actionDropDownStyle = 45;

        public static int Theme_actionMenuTextAppearance = 25;

        public static int Theme_actionMenuTextColor = 26;

        public static int Theme_actionModeBackground = 29;
    }


	public static final class id {
		public static int tvDriverHomeWaitCounterTime = 0x7f0b0089;
		public static int tvDriverHomeWaitCounterTimeLabel = 0x7f0b0088;
		public static int tvDriverMyOrdersCaptionRunningOrder = 0x7f0b0098;
		public static int tvDriverOrderDetailLabelAlternativePayment = 0x7f0b00d2;
		public static int tvDriverOrderDetailLabelDiscount = 0x7f0b00c7;
		public static int tvDriverOrderDetailLabelDiscountPrice = 0x7f0b00c6;
		public static int tvDriverOrderDetailLabelDistanceDay = 0x7f0b00a2;
		public static int tvDriverOrderDetailLabelDistanceDayPrice = 0x7f0b00a4;
		public static int tvDriverOrderDetailLabelDistanceDayUnit = 0x7f0b00a3;
		public static int tvDriverOrderDetailLabelDistanceDayValue = 0x7f0b00a1;
		public static int tvDriverOrderDetailLabelDistanceNight = 0x7f0b00a7;
		public static int tvDriverOrderDetailLabelDistanceNightPrice = 0x7f0b00a9;
		public static int tvDriverOrderDetailLabelDistanceNightUnit = 0x7f0b00a8;
		public static int tvDriverOrderDetailLabelDistanceNightValue = 0x7f0b00a6;
		public static int tvDriverOrderDetailLabelDurationDay = 0x7f0b00ac;
		public static int tvDriverOrderDetailLabelDurationDayHoursUnit = 0x7f0b00ad;
		public static int tvDriverOrderDetailLabelDurationDayHoursValue = 0x7f0b00ab;
		public static int tvDriverOrderDetailLabelDurationDayMinutesUnit = 0x7f0b00af;
		public static int tvDriverOrderDetailLabelDurationDayMinutesValue = 0x7f0b00ae;
		public static int tvDriverOrderDetailLabelDurationDayPrice = 0x7f0b00b0;
		public static int tvDriverOrderDetailLabelDurationNight = 0x7f0b00b3;
		public static int tvDriverOrderDetailLabelDurationNightHoursUnit = 0x7f0b00b4;
		public static int tvDriverOrderDetailLabelDurationNightHoursValue = 0x7f0b00b2;
		public static int tvDriverOrderDetailLabelDurationNightMinutesUnit = 0x7f0b00b6;
		public static int tvDriverOrderDetailLabelDurationNightMinutesValue = 0x7f0b00b5;
		public static int tvDriverOrderDetailLabelDurationNightPrice = 0x7f0b00b7;
		public static int tvDriverOrderDetailLabelForfaitBasePrice = 0x7f0b009d;
		public static int tvDriverOrderDetailLabelForfaitExtraPrice = 0x7f0b009f;
		public static int tvDriverOrderDetailLabelRevalidation = 0x7f0b00d0;
		public static int tvDriverOrderDetailLabelSurcharge = 0x7f0b00c4;
		public static int tvDriverOrderDetailLabelSurchargePrice = 0x7f0b00c3;
		public static int tvDriverOrderDetailLabelToll = 0x7f0b00c1;
		public static int tvDriverOrderDetailLabelTollPrice = 0x7f0b00c0;
		public static int tvDriverOrderDetailLabelTotal = 0x7f0b00ca;
		public static int tvDriverOrderDetailLabelTotalPrice = 0x7f0b00c9;
		public static int tvDriverOrderDetailLabelValidationManual = 0x7f0b00ce;
		public static int tvDriverOrderDetailLabelWait = 0x7f0b00ba;
		public static int tvDriverOrderDetailLabelWaitPrice = 0x7f0b00bc;
		public static int tvDriverOrderDetailLabelWaitUnit = 0x7f0b00bb;
		public static int tvDriverOrderDetailLabelWaitValue = 0x7f0b00b9;
		public static int tvDriverOrderDetailReservationStartCaption = 0x7f0b00d4;
		public static int tvDriverOrderDetailReservationStartHint = 0x7f0b00d8;
		public static int tvDriverOrderDetailReservationTravelerCaption = 0x7f0b00da;
		public static int tvDriverOrderDetailValidationPaymentCaption = 0x7f0b00cc;
		public static int tvDriverOrderDetailsLabelPromoCodeDiscount = 0x7f0b00be;
		public static int tvDriverOrderPropositionFieldDistance = 0x7f0b00e0;
		public static int tvDriverOrderPropositionFieldDuration = 0x7f0b00de;
		public static int tvDriverOrderPropositionFieldPrice = 0x7f0b00e2;
		public static int tvDriverOrderPropositionFieldPriceBeforeDiscount = 0x7f0b00e1;
		public static int tvDriverOrderPropositionLabelDistance = 0x7f0b00df;
		public static int tvDriverOrderPropositionLabelDuration = 0x7f0b00dd;
		public static int tvDriverOrderValidationEstimatedData = 0x7f0b00e8;
		public static int tvDriverOrderValidationForfaitHint = 0x7f0b00e9;
		public static int tvDriverOrderValidationLabelDiscount = 0x7f0b0115;
		public static int tvDriverOrderValidationLabelDiscountPrice = 0x7f0b0116;
		public static int tvDriverOrderValidationLabelDistanceDay = 0x7f0b00ee;
		public static int tvDriverOrderValidationLabelDistanceDayPrice = 0x7f0b00f0;
		public static int tvDriverOrderValidationLabelDistanceDayUnit = 0x7f0b00ef;
		public static int tvDriverOrderValidationLabelDistanceNight = 0x7f0b00f3;
		public static int tvDriverOrderValidationLabelDistanceNightPrice = 0x7f0b00f5;
		public static int tvDriverOrderValidationLabelDistanceNightUnit = 0x7f0b00f4;
		public static int tvDriverOrderValidationLabelDurationDay = 0x7f0b00f8;
		public static int tvDriverOrderValidationLabelDurationDayHoursUnit = 0x7f0b00f9;
		public static int tvDriverOrderValidationLabelDurationDayMinutesUnit = 0x7f0b00fb;
		public static int tvDriverOrderValidationLabelDurationDayPrice = 0x7f0b00fc;
		public static int tvDriverOrderValidationLabelDurationNight = 0x7f0b00ff;
		public static int tvDriverOrderValidationLabelDurationNightHoursUnit = 0x7f0b0100;
		public static int tvDriverOrderValidationLabelDurationNightMinutesUnit = 0x7f0b0102;
		public static int tvDriverOrderValidationLabelDurationNightPrice = 0x7f0b0103;
		public static int tvDriverOrderValidationLabelForfaitBasePrice = 0x7f0b00ea;
		public static int tvDriverOrderValidationLabelForfaitExtraPrice = 0x7f0b00eb;
		public static int tvDriverOrderValidationLabelPromoCodeDiscount = 0x7f0b010a;
		public static int tvDriverOrderValidationLabelSurcharge = 0x7f0b0111;
		public static int tvDriverOrderValidationLabelSurchargePrice = 0x7f0b0112;
		public static int tvDriverOrderValidationLabelToll = 0x7f0b010d;
		public static int tvDriverOrderValidationLabelTollPrice = 0x7f0b010e;
		public static int tvDriverOrderValidationLabelTotal = 0x7f0b0118;
		public static int tvDriverOrderValidationLabelTotalPrice = 0x7f0b0117;
		public static int tvDriverOrderValidationLabelWait = 0x7f0b0106;
		public static int tvDriverOrderValidationLabelWaitPrice = 0x7f0b0108;
		public static int tvDriverOrderValidationLabelWaitUnit = 0x7f0b0107;
		public static int tvDriverOrderValidationManualCodeDriver = 0x7f0b011e;
		public static int tvDriverOrderValidationSubmitHint = 0x7f0b011a;
		public static int tvHeaderCaption = 0x7f0b012a;
		public static int tvLoginCaption = 0x7f0b012c;
		public static int tvNavigationItemLabel = 0x7f0b023b;
		public static int tvPlaceSelectItemName = 0x7f0b014f;
		public static int tvPromoCodeViewCode = 0x7f0b0151;
		public static int tvPromoCodeViewValue = 0x7f0b0152;
		public static int tvSignupCaption = 0x7f0b0132;
		public static int tvTableViewSectionHeader = 0x7f0b0166;
		public static int tvTravelerAddressFullAddress = 0x7f0b0169;
		public static int tvTravelerAddressName = 0x7f0b0168;
		public static int tvTravelerHomeAddressEnd = 0x7f0b017c;
		public static int tvTravelerHomeAddressStart = 0x7f0b0179;
		public static int tvTravelerHomeEstimatedDistance = 0x7f0b018e;
		public static int tvTravelerHomeEstimatedDuration = 0x7f0b018d;
		public static int tvTravelerHomeEstimatedPrice = 0x7f0b0192;
		public static int tvTravelerHomeEstimatedPriceBeforeDiscount = 0x7f0b0191;
		public static int tvTravelerHomeEstimatedPriceForfaitBasePrice = 0x7f0b0193;
		public static int tvTravelerHomeEstimatedPriceForfaitExtraPrice = 0x7f0b0194;
		public static int tvTravelerHomeEstimatedPriceForfaitLabel = 0x7f0b0190;
		public static int tvTravelerHomeEstimatedPriceLabel = 0x7f0b018f;
		public static int tvTravelerHomeEstimatedTollPrice = 0x7f0b0195;
		public static int tvTravelerHomeInputHint = 0x7f0b0172;
		public static int tvTravelerHomeLuggage = 0x7f0b0182;
		public static int tvTravelerHomeLuggageLabel = 0x7f0b0181;
		public static int tvTravelerHomeOrderDate = 0x7f0b0188;
		public static int tvTravelerHomeOrderPromoCodeValue = 0x7f0b0184;
		public static int tvTravelerHomePassengers = 0x7f0b017f;
		public static int tvTravelerHomePassengersLabel = 0x7f0b017e;
		public static int tvTravelerHomeVehicle = 0x7f0b018c;
		public static int tvTravelerMyAccountCaptionPayment = 0x7f0b019d;
		public static int tvTravelerMyAccountPaymentExpiration = 0x7f0b01a2;
		public static int tvTravelerMyAccountPaymentNoPayment = 0x7f0b019f;
		public static int tvTravelerMyAccountPaymentNumber = 0x7f0b01a1;
		public static int tvTravelerMyOrdersCaptionRunningOrder = 0x7f0b01a3;
		public static int tvTravelerMyOrdersRunningOrderDriverCar = 0x7f0b01aa;
		public static int tvTravelerMyOrdersRunningOrderDriverName = 0x7f0b01a9;
		public static int tvTravelerMyOrdersRunningOrderDriverPlate = 0x7f0b01ab;
		public static int tvTravelerMyOrdersRunningOrderHint = 0x7f0b01ac;
		public static int tvTravelerOrderConfirmationDispatchingNotice = 0x7f0b01b0;
		public static int tvTravelerOrderConfirmationLabelPrice = 0x7f0b01b6;
		public static int tvTravelerOrderConfirmationLabelPriceBeforeDiscount = 0x7f0b01b5;
		public static int tvTravelerOrderConfirmationLabelVehicle = 0x7f0b01b4;
		public static int tvTravelerOrderContestationHint = 0x7f0b01bd;
		public static int tvTravelerOrderDetailDriverName = 0x7f0b01dd;
		public static int tvTravelerOrderDetailLabelBaseDetails = 0x7f0b01cf;
		public static int tvTravelerOrderDetailLabelBasePrice = 0x7f0b01d0;
		public static int tvTravelerOrderDetailLabelCancellationFees = 0x7f0b01c6;
		public static int tvTravelerOrderDetailLabelDiscountPrice = 0x7f0b01da;
		public static int tvTravelerOrderDetailLabelForfaitBasePrice = 0x7f0b01cc;
		public static int tvTravelerOrderDetailLabelForfaitExtraPrice = 0x7f0b01cd;
		public static int tvTravelerOrderDetailLabelSurchargePrice = 0x7f0b01d8;
		public static int tvTravelerOrderDetailLabelTollPrice = 0x7f0b01d6;
		public static int tvTravelerOrderDetailLabelTotalPrice = 0x7f0b01c4;
		public static int tvTravelerOrderDetailsLabelPromoCodeDiscount = 0x7f0b01d4;
		public static int tvTravelerOrderDetailsLabelWaitDuration = 0x7f0b01d2;
		public static int tvTravelerOrderDetailsLabelWaitPrice = 0x7f0b01d3;
		public static int tvTravelerOrderValidationLabelBase = 0x7f0b01e8;
		public static int tvTravelerOrderValidationLabelBasePrice = 0x7f0b01e7;
		public static int tvTravelerOrderValidationLabelDiscount = 0x7f0b01f7;
		public static int tvTravelerOrderValidationLabelDiscountPrice = 0x7f0b01f6;
		public static int tvTravelerOrderValidationLabelForfaitBasePrice = 0x7f0b01e4;
		public static int tvTravelerOrderValidationLabelForfaitExtraPrice = 0x7f0b01e5;
		public static int tvTravelerOrderValidationLabelPromoCodeCode = 0x7f0b01ed;
		public static int tvTravelerOrderValidationLabelPromoCodeDiscount = 0x7f0b01ee;
		public static int tvTravelerOrderValidationLabelSurcharge = 0x7f0b01f4;
		public static int tvTravelerOrderValidationLabelSurchargePrice = 0x7f0b01f3;
		public static int tvTravelerOrderValidationLabelToll = 0x7f0b01f1;
		public static int tvTravelerOrderValidationLabelTollPrice = 0x7f0b01f0;
		public static int tvTravelerOrderValidationLabelTotal = 0x7f0b01fa;
		public static int tvTravelerOrderValidationLabelTotalPrice = 0x7f0b01f9;
		public static int tvTravelerOrderValidationLabelWait = 0x7f0b01eb;
		public static int tvTravelerOrderValidationLabelWaitPrice = 0x7f0b01ea;
		public static int tvTravelerOrderValidationManualCodeTraveler = 0x7f0b0201;
		public static int tvTravelerOrderValidationSubmitHint = 0x7f0b01fc;
		public static int tvTripOrderPaymentModeViewPaymentModeLabel = 0x7f0b020a;
		public static int tvTripOrderPaymentModeViewPaymentModeTag = 0x7f0b0209;
		public static int tvTripOrderViewAddressEnd = 0x7f0b0210;
		public static int tvTripOrderViewAddressStart = 0x7f0b020f;
		public static int tvTripOrderViewDate = 0x7f0b020c;
		public static int tvTripOrderViewHourEnd = 0x7f0b020e;
		public static int tvTripOrderViewHourStart = 0x7f0b020d;
		public static int tvTripOrderViewLuggage = 0x7f0b0215;
		public static int tvTripOrderViewLuggageLabel = 0x7f0b0214;
		public static int tvTripOrderViewPassengers = 0x7f0b0213;
		public static int tvTripOrderViewPassengersLabel = 0x7f0b0212;
		public static int tvTripOrderViewPromoCodeCode = 0x7f0b0218;
		public static int tvTripOrderViewPromoCodeValue = 0x7f0b0219;
		public static int tvTripOrderViewTag = 0x7f0b020b;
		public static int tvUserMyAccountCaptionMain = 0x7f0b0224;
		public static int tvUserMyAccountCaptionPassword = 0x7f0b022a;
		public static int tvUserMyAccountHeaderText = 0x7f0b0222;
		public static int tvUserMyAccountPassword = 0x7f0b022b;
		public static int tvUserMyOrdersCaptionHistory = 0x7f0b0234;
		public static int tvUserMyOrdersCaptionReservations = 0x7f0b0231;
		public static int tvUserMyOrdersPassedOrdersEmptyHint = 0x7f0b0235;
		public static int tvUserMyOrdersReservationsHint = 0x7f0b0233;
		public static int tvUserNavigationDrawerUserEmail = 0x7f0b0238;
		public static int up = 2131427337;
		public static int useLogo = 2131427371;
		public static int user_home_content_frame = 2131427870;
		public static int user_home_drawer_layout = 2131427869;
		public static int user_home_left_drawer = 2131427871;
		public static int view_offset_helper = 2131427328;
		public static int vpTravelerHomeVehicles = 2131427911;
		public static int withText = 2131427383;
		public static int wrap_content = 2131427384;
	}

  public static final class attr {
    public static int actionBarDivider=0x7f01009b;
    public static int actionBarItemBackground=0x7f01009c;
    public static int actionBarPopupTheme=0x7f010095;
    public static int actionBarSize=0x7f01009a;
    public static int actionBarSplitStyle=0x7f010097;
    public static int actionBarStyle=0x7f010096;
    public static int actionBarTabBarStyle=0x7f010091;
    public static int actionBarTabStyle=0x7f010090;
    public static int actionBarTabTextStyle=0x7f010092;
    public static int actionBarTheme=0x7f010098;
    public static int actionBarWidgetTheme=0x7f010099;
    public static int actionButtonStyle=0x7f0100b5;
    public static int actionDropDownStyle=0x7f0100b1;
    public static int actionLayout=0x7f01006c;
    public static int actionMenuTextAppearance=0x7f01009d;
    public static int actionMenuTextColor=0x7f01009e;
    public static int actionModeBackground=0x7f0100a1;
    public static int actionModeCloseButtonStyle=0x7f0100a0;
    public static int actionModeCloseDrawable=0x7f0100a3;
    public static int actionModeCopyDrawable=0x7f0100a5;
    public static int actionModeCutDrawable=0x7f0100a4;
    public static int actionModeFindDrawable=0x7f0100a9;
    public static int actionModePasteDrawable=0x7f0100a6;
    public static int actionModePopupWindowStyle=0x7f0100ab;
    public static int actionModeSelectAllDrawable=0x7f0100a7;
    public static int actionModeShareDrawable=0x7f0100a8;
    public static int actionModeSplitBackground=0x7f0100a2;
    public static int actionModeStyle=0x7f01009f;
    public static int actionModeWebSearchDrawable=0x7f0100aa;
    public static int actionOverflowButtonStyle=0x7f010093;
    public static int actionOverflowMenuStyle=0x7f010094;
    public static int actionProviderClass=0x7f01006e;
    public static int actionViewClass=0x7f01006d;
    public static int activityChooserViewStyle=0x7f0100bd;
    public static int adSize=0x7f01010f;
    public static int adSizes=0x7f010110;
    public static int adUnitId=0x7f010111;
    public static int alertDialogButtonGroupStyle=0x7f0100df;
    public static int alertDialogCenterButtons=0x7f0100e0;
    public static int alertDialogStyle=0x7f0100de;
    public static int alertDialogTheme=0x7f0100e1;
    public static int ambientEnabled=0x7f010122;
    public static int arrowHeadLength=0x7f010064;
    public static int arrowShaftLength=0x7f010065;
    public static int autoCompleteTextViewStyle=0x7f0100e6;
    public static int background=0x7f010045;
    public static int backgroundSplit=0x7f010047;
    public static int backgroundStacked=0x7f010046;
    public static int backgroundTint=0x7f010102;
    public static int backgroundTintMode=0x7f010103;
    public static int barLength=0x7f010066;
    public static int behavior_overlapTop=0x7f010023;
    public static int borderWidth=0x7f01001b;
    public static int borderlessButtonStyle=0x7f0100ba;
    public static int buttonBarButtonStyle=0x7f0100b7;
    public static int buttonBarNegativeButtonStyle=0x7f0100e4;
    public static int buttonBarNeutralButtonStyle=0x7f0100e5;
    public static int buttonBarPositiveButtonStyle=0x7f0100e3;
    public static int buttonBarStyle=0x7f0100b6;
    public static int buttonPanelSideLayout=0x7f010058;
    public static int buttonStyle=0x7f0100e7;
    public static int buttonStyleSmall=0x7f0100e8;
    public static int buttonTint=0x7f01005e;
    public static int buttonTintMode=0x7f01005f;
    public static int cameraBearing=0x7f010113;
    public static int cameraTargetLat=0x7f010114;
    public static int cameraTargetLng=0x7f010115;
    public static int cameraTilt=0x7f010116;
    public static int cameraZoom=0x7f010117;
    public static int cardBackgroundColor=0x7f010104;
    public static int cardCornerRadius=0x7f010105;
    public static int cardElevation=0x7f010106;
    public static int cardMaxElevation=0x7f010107;
    public static int cardPreventCornerOverlap=0x7f010109;
    public static int cardUseCompatPadding=0x7f010108;
    public static int checkboxStyle=0x7f0100e9;
    public static int checkedTextViewStyle=0x7f0100ea;
    public static int circleCrop=0x7f010125;
    public static int closeIcon=0x7f010076;
    public static int closeItemLayout=0x7f010055;
    public static int collapseContentDescription=0x7f0100f9;
    public static int collapseIcon=0x7f0100f8;
    public static int collapsedTitleGravity=0x7f01000f;
    public static int collapsedTitleTextAppearance=0x7f01000b;
    public static int color=0x7f010060;
    public static int colorAccent=0x7f0100d7;
    public static int colorButtonNormal=0x7f0100db;
    public static int colorControlActivated=0x7f0100d9;
    public static int colorControlHighlight=0x7f0100da;
    public static int colorControlNormal=0x7f0100d8;
    public static int colorPrimary=0x7f0100d5;
    public static int colorPrimaryDark=0x7f0100d6;
    public static int colorStyle=0x7f010126;
    public static int colorSwitchThumbNormal=0x7f0100dc;
    public static int commitIcon=0x7f01007b;
    public static int contentInsetEnd=0x7f010050;
    public static int contentInsetLeft=0x7f010051;
    public static int contentInsetRight=0x7f010052;
    public static int contentInsetStart=0x7f01004f;
    public static int contentPadding=0x7f01010a;
    public static int contentPaddingBottom=0x7f01010e;
    public static int contentPaddingLeft=0x7f01010b;
    public static int contentPaddingRight=0x7f01010c;
    public static int contentPaddingTop=0x7f01010d;
    public static int contentScrim=0x7f01000c;
    public static int controlBackground=0x7f0100dd;
    public static int customNavigationLayout=0x7f010048;
    public static int defaultQueryHint=0x7f010075;
    public static int dialogPreferredPadding=0x7f0100af;
    public static int dialogTheme=0x7f0100ae;
    public static int displayOptions=0x7f01003e;
    public static int divider=0x7f010044;
    public static int dividerHorizontal=0x7f0100bc;
    public static int dividerPadding=0x7f01006a;
    public static int dividerVertical=0x7f0100bb;
    public static int drawableSize=0x7f010062;
    public static int drawerArrowStyle=0x7f010039;
    public static int dropDownListViewStyle=0x7f0100cd;
    public static int dropdownListPreferredItemHeight=0x7f0100b2;
    public static int editTextBackground=0x7f0100c3;
    public static int editTextColor=0x7f0100c2;
    public static int editTextStyle=0x7f0100eb;
    public static int elevation=0x7f010053;
    public static int errorEnabled=0x7f010036;
    public static int errorTextAppearance=0x7f010037;
    public static int expandActivityOverflowButtonDrawable=0x7f010057;
    public static int expanded=0x7f010000;
    public static int expandedTitleGravity=0x7f010010;
    public static int expandedTitleMargin=0x7f010005;
    public static int expandedTitleMarginBottom=0x7f010009;
    public static int expandedTitleMarginEnd=0x7f010008;
    public static int expandedTitleMarginStart=0x7f010006;
    public static int expandedTitleMarginTop=0x7f010007;
    public static int expandedTitleTextAppearance=0x7f01000a;
    public static int fabSize=0x7f010019;
    public static int gapBetweenBars=0x7f010063;
    public static int goIcon=0x7f010077;
    public static int headerLayout=0x7f010021;
    public static int height=0x7f01003a;
    public static int hideOnContentScroll=0x7f01004e;
    public static int hintAnimationEnabled=0x7f010038;
    public static int hintTextAppearance=0x7f010035;
    public static int homeAsUpIndicator=0x7f0100b4;
    public static int homeLayout=0x7f010049;
    public static int icon=0x7f010042;
    public static int iconifiedByDefault=0x7f010073;
    public static int imageAspectRatio=0x7f010124;
    public static int imageAspectRatioAdjust=0x7f010123;
    public static int indeterminateProgressStyle=0x7f01004b;
    public static int initialActivityCount=0x7f010056;
    public static int insetForeground=0x7f010022;
    public static int isLightTheme=0x7f01003b;
    public static int itemBackground=0x7f01001f;
    public static int itemIconTint=0x7f01001d;
    public static int itemPadding=0x7f01004d;
    public static int itemTextAppearance=0x7f010020;
    public static int itemTextColor=0x7f01001e;
    public static int keylines=0x7f010012;
    public static int layout=0x7f010072;
    public static int layout_anchor=0x7f010015;
    public static int layout_anchorGravity=0x7f010017;
    public static int layout_behavior=0x7f010014;
    public static int layout_collapseMode=0x7f010003;
    public static int layout_collapseParallaxMultiplier=0x7f010004;
    public static int layout_keyline=0x7f010016;
    public static int layout_scrollFlags=0x7f010001;
    public static int layout_scrollInterpolator=0x7f010002;
    public static int listChoiceBackgroundIndicator=0x7f0100d4;
    public static int listDividerAlertDialog=0x7f0100b0;
    public static int listItemLayout=0x7f01005c;
    public static int listLayout=0x7f010059;
    public static int listPopupWindowStyle=0x7f0100ce;
    public static int listPreferredItemHeight=0x7f0100c8;
    public static int listPreferredItemHeightLarge=0x7f0100ca;
    public static int listPreferredItemHeightSmall=0x7f0100c9;
    public static int listPreferredItemPaddingLeft=0x7f0100cb;
    public static int listPreferredItemPaddingRight=0x7f0100cc;
    public static int liteMode=0x7f010118;
    public static int logo=0x7f010043;
    public static int logoDescription=0x7f0100fc;
    public static int mapType=0x7f010112;
    public static int maxActionInlineWidth=0x7f010024;
    public static int maxButtonHeight=0x7f0100f7;
    public static int measureWithLargestChild=0x7f010068;
    public static int menu=0x7f01001c;
    public static int multiChoiceItemLayout=0x7f01005a;
    public static int navigationContentDescription=0x7f0100fb;
    public static int navigationIcon=0x7f0100fa;
    public static int navigationMode=0x7f01003d;
    public static int overlapAnchor=0x7f010070;
    public static int paddingEnd=0x7f010100;
    public static int paddingStart=0x7f0100ff;
    public static int panelBackground=0x7f0100d1;
    public static int panelMenuListTheme=0x7f0100d3;
    public static int panelMenuListWidth=0x7f0100d2;
    public static int popupMenuStyle=0x7f0100c0;
    public static int popupTheme=0x7f010054;
    public static int popupWindowStyle=0x7f0100c1;
    public static int preserveIconSpacing=0x7f01006f;
    public static int pressedTranslationZ=0x7f01001a;
    public static int progressBarPadding=0x7f01004c;
    public static int progressBarStyle=0x7f01004a;
    public static int queryBackground=0x7f01007d;
    public static int queryHint=0x7f010074;
    public static int radioButtonStyle=0x7f0100ec;
    public static int ratingBarStyle=0x7f0100ed;
    public static int rippleColor=0x7f010018;
    public static int searchHintIcon=0x7f010079;
    public static int searchIcon=0x7f010078;
    public static int searchViewStyle=0x7f0100c7;
    public static int selectableItemBackground=0x7f0100b8;
    public static int selectableItemBackgroundBorderless=0x7f0100b9;
    public static int showAsAction=0x7f01006b;
    public static int showDividers=0x7f010069;
    public static int showText=0x7f010085;
    public static int singleChoiceItemLayout=0x7f01005b;
    public static int spinBars=0x7f010061;
    public static int spinnerDropDownItemStyle=0x7f0100b3;
    public static int spinnerStyle=0x7f0100ee;
    public static int splitTrack=0x7f010084;
    public static int state_above_anchor=0x7f010071;
    public static int statusBarBackground=0x7f010013;
    public static int statusBarScrim=0x7f01000d;
    public static int submitBackground=0x7f01007e;
    public static int subtitle=0x7f01003f;
    public static int subtitleTextAppearance=0x7f0100f1;
    public static int subtitleTextColor=0x7f0100fe;
    public static int subtitleTextStyle=0x7f010041;
    public static int suggestionRowLayout=0x7f01007c;
    public static int switchMinWidth=0x7f010082;
    public static int switchPadding=0x7f010083;
    public static int switchStyle=0x7f0100ef;
    public static int switchTextAppearance=0x7f010081;
    public static int tabBackground=0x7f010028;
    public static int tabContentStart=0x7f010027;
    public static int tabGravity=0x7f01002a;
    public static int tabIndicatorColor=0x7f010025;
    public static int tabIndicatorHeight=0x7f010026;
    public static int tabMaxWidth=0x7f01002c;
    public static int tabMinWidth=0x7f01002b;
    public static int tabMode=0x7f010029;
    public static int tabPadding=0x7f010034;
    public static int tabPaddingBottom=0x7f010033;
    public static int tabPaddingEnd=0x7f010032;
    public static int tabPaddingStart=0x7f010030;
    public static int tabPaddingTop=0x7f010031;
    public static int tabSelectedTextColor=0x7f01002f;
    public static int tabTextAppearance=0x7f01002d;
    public static int tabTextColor=0x7f01002e;
    public static int textAllCaps=0x7f01005d;
    public static int textAppearanceLargePopupMenu=0x7f0100ac;
    public static int textAppearanceListItem=0x7f0100cf;
    public static int textAppearanceListItemSmall=0x7f0100d0;
    public static int textAppearanceSearchResultSubtitle=0x7f0100c5;
    public static int textAppearanceSearchResultTitle=0x7f0100c4;
    public static int textAppearanceSmallPopupMenu=0x7f0100ad;
    public static int textColorAlertDialogListItem=0x7f0100e2;
    public static int textColorSearchUrl=0x7f0100c6;
    public static int theme=0x7f010101;
    public static int thickness=0x7f010067;
    public static int thumbTextPadding=0x7f010080;
    public static int title=0x7f01003c;
    public static int titleEnabled=0x7f010011;
    public static int titleMarginBottom=0x7f0100f6;
    public static int titleMarginEnd=0x7f0100f4;
    public static int titleMarginStart=0x7f0100f3;
    public static int titleMarginTop=0x7f0100f5;
    public static int titleMargins=0x7f0100f2;
    public static int titleTextAppearance=0x7f0100f0;
    public static int titleTextColor=0x7f0100fd;
    public static int titleTextStyle=0x7f010040;
    public static int toolbarId=0x7f01000e;
    public static int toolbarNavigationButtonStyle=0x7f0100bf;
    public static int toolbarStyle=0x7f0100be;
    public static int track=0x7f01007f;
    public static int uiCompass=0x7f010119;
    public static int uiMapToolbar=0x7f010121;
    public static int uiRotateGestures=0x7f01011a;
    public static int uiScrollGestures=0x7f01011b;
    public static int uiTiltGestures=0x7f01011c;
    public static int uiZoomControls=0x7f01011d;
    public static int uiZoomGestures=0x7f01011e;
    public static int useViewLifecycle=0x7f01011f;
    public static int voiceIcon=0x7f01007a;
    public static int windowActionBar=0x7f010086;
    public static int windowActionBarOverlay=0x7f010088;
    public static int windowActionModeOverlay=0x7f010089;
    public static int windowFixedHeightMajor=0x7f01008d;
    public static int windowFixedHeightMinor=0x7f01008b;
    public static int windowFixedWidthMajor=0x7f01008a;
    public static int windowFixedWidthMinor=0x7f01008c;
    public static int windowMinWidthMajor=0x7f01008e;
    public static int windowMinWidthMinor=0x7f01008f;
    public static int windowNoTitle=0x7f010087;
    public static int zOrderOnTop=0x7f010120;
  }
  public static final class bool {
    public static int abc_action_bar_embed_tabs=0x7f0d0002;
    public static int abc_action_bar_embed_tabs_pre_jb=0x7f0d0000;
    public static int abc_action_bar_expanded_action_views_exclusive=0x7f0d0003;
    public static int abc_config_actionMenuItemAllCaps=0x7f0d0004;
    public static int abc_config_allowActionMenuItemTextWithIcon=0x7f0d0001;
    public static int abc_config_closeDialogWhenTouchOutside=0x7f0d0005;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0d0006;
  }
  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark=0x7f0a0064;
    public static int abc_background_cache_hint_selector_material_light=0x7f0a0065;
    public static int abc_input_method_navigation_guard=0x7f0a0009;
    public static int abc_primary_text_disable_only_material_dark=0x7f0a0066;
    public static int abc_primary_text_disable_only_material_light=0x7f0a0067;
    public static int abc_primary_text_material_dark=0x7f0a0068;
    public static int abc_primary_text_material_light=0x7f0a0069;
    public static int abc_search_url_text=0x7f0a006a;
    public static int abc_search_url_text_normal=0x7f0a000a;
    public static int abc_search_url_text_pressed=0x7f0a000b;
    public static int abc_search_url_text_selected=0x7f0a000c;
    public static int abc_secondary_text_material_dark=0x7f0a006b;
    public static int abc_secondary_text_material_light=0x7f0a006c;
    public static int accent_material_dark=0x7f0a000d;
    public static int accent_material_light=0x7f0a000e;
    public static int background_floating_material_dark=0x7f0a000f;
    public static int background_floating_material_light=0x7f0a0010;
    public static int background_material_dark=0x7f0a0011;
    public static int background_material_light=0x7f0a0012;
    public static int bright_foreground_disabled_material_dark=0x7f0a0013;
    public static int bright_foreground_disabled_material_light=0x7f0a0014;
    public static int bright_foreground_inverse_material_dark=0x7f0a0015;
    public static int bright_foreground_inverse_material_light=0x7f0a0016;
    public static int bright_foreground_material_dark=0x7f0a0017;
    public static int bright_foreground_material_light=0x7f0a0018;
    public static int btnGreen=0x7f0a0052;
    public static int btnGrey=0x7f0a0053;
    public static int btnGreyDark=0x7f0a0055;
    public static int btnOrange=0x7f0a0051;
    public static int btnRed=0x7f0a0054;
    public static int button_material_dark=0x7f0a0019;
    public static int button_material_light=0x7f0a001a;
    public static int cardview_dark_background=0x7f0a0043;
    public static int cardview_light_background=0x7f0a0044;
    public static int cardview_shadow_end_color=0x7f0a0045;
    public static int cardview_shadow_start_color=0x7f0a0046;
    public static int common_action_bar_splitter=0x7f0a0050;
    public static int common_signin_btn_dark_text_default=0x7f0a0047;
    public static int common_signin_btn_dark_text_disabled=0x7f0a0049;
    public static int common_signin_btn_dark_text_focused=0x7f0a004a;
    public static int common_signin_btn_dark_text_pressed=0x7f0a0048;
    public static int common_signin_btn_default_background=0x7f0a004f;
    public static int common_signin_btn_light_text_default=0x7f0a004b;
    public static int common_signin_btn_light_text_disabled=0x7f0a004d;
    public static int common_signin_btn_light_text_focused=0x7f0a004e;
    public static int common_signin_btn_light_text_pressed=0x7f0a004c;
    public static int common_signin_btn_text_dark=0x7f0a006d;
    public static int common_signin_btn_text_light=0x7f0a006e;
    public static int dataGreen=0x7f0a005a;
    public static int dataRed=0x7f0a005b;
    public static int design_fab_shadow_end_color=0x7f0a0000;
    public static int design_fab_shadow_mid_color=0x7f0a0001;
    public static int design_fab_shadow_start_color=0x7f0a0002;
    public static int design_fab_stroke_end_inner_color=0x7f0a0003;
    public static int design_fab_stroke_end_outer_color=0x7f0a0004;
    public static int design_fab_stroke_top_inner_color=0x7f0a0005;
    public static int design_fab_stroke_top_outer_color=0x7f0a0006;
    public static int design_snackbar_background_color=0x7f0a0007;
    public static int design_textinput_error_color=0x7f0a0008;
    public static int dim_foreground_disabled_material_dark=0x7f0a001b;
    public static int dim_foreground_disabled_material_light=0x7f0a001c;
    public static int dim_foreground_material_dark=0x7f0a001d;
    public static int dim_foreground_material_light=0x7f0a001e;
    public static int foreground_material_dark=0x7f0a001f;
    public static int foreground_material_light=0x7f0a0020;
    public static int highlighted_text_material_dark=0x7f0a0021;
    public static int highlighted_text_material_light=0x7f0a0022;
    public static int hintGrey=0x7f0a0059;
    public static int hint_foreground_material_dark=0x7f0a0023;
    public static int hint_foreground_material_light=0x7f0a0024;
    public static int labelGrey=0x7f0a0058;
    public static int material_blue_grey_800=0x7f0a0025;
    public static int material_blue_grey_900=0x7f0a0026;
    public static int material_blue_grey_950=0x7f0a0027;
    public static int material_deep_teal_200=0x7f0a0028;
    public static int material_deep_teal_500=0x7f0a0029;
    public static int material_grey_100=0x7f0a002a;
    public static int material_grey_300=0x7f0a002b;
    public static int material_grey_50=0x7f0a002c;
    public static int material_grey_600=0x7f0a002d;
    public static int material_grey_800=0x7f0a002e;
    public static int material_grey_850=0x7f0a002f;
    public static int material_grey_900=0x7f0a0030;
    public static int primary_dark_material_dark=0x7f0a0031;
    public static int primary_dark_material_light=0x7f0a0032;
    public static int primary_material_dark=0x7f0a0033;
    public static int primary_material_light=0x7f0a0034;
    public static int primary_text_default_material_dark=0x7f0a0035;
    public static int primary_text_default_material_light=0x7f0a0036;
    public static int primary_text_disabled_material_dark=0x7f0a0037;
    public static int primary_text_disabled_material_light=0x7f0a0038;
    public static int ripple_material_dark=0x7f0a0039;
    public static int ripple_material_light=0x7f0a003a;
    public static int secondary_text_default_material_dark=0x7f0a003b;
    public static int secondary_text_default_material_light=0x7f0a003c;
    public static int secondary_text_disabled_material_dark=0x7f0a003d;
    public static int secondary_text_disabled_material_light=0x7f0a003e;
    public static int switch_thumb_disabled_material_dark=0x7f0a003f;
    public static int switch_thumb_disabled_material_light=0x7f0a0040;
    public static int switch_thumb_material_dark=0x7f0a006f;
    public static int switch_thumb_material_light=0x7f0a0070;
    public static int switch_thumb_normal_material_dark=0x7f0a0041;
    public static int switch_thumb_normal_material_light=0x7f0a0042;
    public static int tagText=0x7f0a005c;
    public static int travelerAddressDeleteButtonColor=0x7f0a0063;
    public static int tripEndColor=0x7f0a0057;
    public static int tripStartColor=0x7f0a0056;
    public static int tripStatusTagBackgroundBlue=0x7f0a0060;
    public static int tripStatusTagBackgroundGreen=0x7f0a0061;
    public static int tripStatusTagBackgroundGrey=0x7f0a005f;
    public static int tripStatusTagBackgroundOrange=0x7f0a0062;
    public static int tripStatusTagBackgroundRed=0x7f0a005e;
    public static int tripStatusTagText=0x7f0a005d;
  }
  public static final class anim {
    public static int abc_fade_in=0x7f050000;
    public static int abc_fade_out=0x7f050001;
    public static int abc_grow_fade_in_from_bottom=0x7f050002;
    public static int abc_popup_enter=0x7f050003;
    public static int abc_popup_exit=0x7f050004;
    public static int abc_shrink_fade_out_from_bottom=0x7f050005;
    public static int abc_slide_in_bottom=0x7f050006;
    public static int abc_slide_in_top=0x7f050007;
    public static int abc_slide_out_bottom=0x7f050008;
    public static int abc_slide_out_top=0x7f050009;
    public static int design_fab_in=0x7f05000a;
    public static int design_fab_out=0x7f05000b;
    public static int design_snackbar_in=0x7f05000c;
    public static int design_snackbar_out=0x7f05000d;
  }
}
