package com.google.android.gms;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {0x7f01003a, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f0100b4};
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
        public static final int[] ActionBarLayout = {0x010100b3};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {0x0101013f};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {0x7f01003a, 0x7f010040, 0x7f010041, 0x7f010045, 0x7f010047, 0x7f010055};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {0x7f010056, 0x7f010057};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {0x7f01010f, 0x7f010110, 0x7f010111};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {0x010100f2, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {0x010100d4, 0x7f010000, 0x7f010053};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayout_LayoutParams = {0x7f010001, 0x7f010002};
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatTextView = {0x01010034, 0x7f01005d};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] CardView = {0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e};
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
        public static final int[] CollapsingAppBarLayout_LayoutParams = {0x7f010003, 0x7f010004};
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = {0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f01003c};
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
        public static final int[] CompoundButton = {0x01010107, 0x7f01005e, 0x7f01005f};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {0x7f010012, 0x7f010013};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = {0x010100b3, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017};
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] DrawerArrowToggle = {0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {0x010100d4, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f010053, 0x7f010102, 0x7f010103};
        public static int FloatingActionButton_android_background = 0;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 4;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 2;
        public static int FloatingActionButton_pressedTranslationZ = 3;
        public static int FloatingActionButton_rippleColor = 1;
        public static final int[] LinearLayoutCompat = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f010044, 0x7f010068, 0x7f010069, 0x7f01006a};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {0x010102ac, 0x010102ad};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {0x7f010123, 0x7f010124, 0x7f010125};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122};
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
        public static final int[] MenuGroup = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e};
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
        public static final int[] MenuView = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f01006f};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] NavigationView = {0x010100d4, 0x010100dd, 0x0101011f, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010053};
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
        public static final int[] PopupWindow = {0x01010176, 0x7f010070};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = {0x7f010071};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ScrimInsetsFrameLayout = {0x7f010022};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = {0x7f010023};
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e};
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
        public static final int[] SnackbarLayout = {0x0101011f, 0x7f010024, 0x7f010053};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = {0x01010176, 0x0101017b, 0x01010262, 0x7f010054};
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;
        public static final int[] SwitchCompat = {0x01010124, 0x01010125, 0x01010142, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085};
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
        public static final int[] TabLayout = {0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034};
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
        public static final int[] TextAppearance = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x7f01005d};
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 4;
        public static final int[] TextInputLayout = {0x0101009a, 0x01010150, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_hintAnimationEnabled = 5;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] Theme = {0x01010057, 0x010100ae, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef};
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
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_alertDialogButtonGroupStyle = 91;
        public static int Theme_alertDialogCenterButtons = 92;
        public static int Theme_alertDialogStyle = 90;
        public static int Theme_alertDialogTheme = 93;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_autoCompleteTextViewStyle = 98;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 96;
        public static int Theme_buttonBarNeutralButtonStyle = 97;
        public static int Theme_buttonBarPositiveButtonStyle = 95;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonStyle = 99;
        public static int Theme_buttonStyleSmall = 100;
        public static int Theme_checkboxStyle = 101;
        public static int Theme_checkedTextViewStyle = 102;
        public static int Theme_colorAccent = 83;
        public static int Theme_colorButtonNormal = 87;
        public static int Theme_colorControlActivated = 85;
        public static int Theme_colorControlHighlight = 86;
        public static int Theme_colorControlNormal = 84;
        public static int Theme_colorPrimary = 81;
        public static int Theme_colorPrimaryDark = 82;
        public static int Theme_colorSwitchThumbNormal = 88;
        public static int Theme_controlBackground = 89;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dropDownListViewStyle = 73;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground = 63;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextStyle = 103;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_listChoiceBackgroundIndicator = 80;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_listPopupWindowStyle = 74;
        public static int Theme_listPreferredItemHeight = 68;
        public static int Theme_listPreferredItemHeightLarge = 70;
        public static int Theme_listPreferredItemHeightSmall = 69;
        public static int Theme_listPreferredItemPaddingLeft = 71;
        public static int Theme_listPreferredItemPaddingRight = 72;
        public static int Theme_panelBackground = 77;
        public static int Theme_panelMenuListTheme = 79;
        public static int Theme_panelMenuListWidth = 78;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_radioButtonStyle = 104;
        public static int Theme_ratingBarStyle = 105;
        public static int Theme_searchViewStyle = 67;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_spinnerStyle = 106;
        public static int Theme_switchStyle = 107;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem = 75;
        public static int Theme_textAppearanceListItemSmall = 76;
        public static int Theme_textAppearanceSearchResultSubtitle = 65;
        public static int Theme_textAppearanceSearchResultTitle = 64;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 94;
        public static int Theme_textColorSearchUrl = 66;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_windowNoTitle = 3;

        /**
         * Attributes from ViewBackgroundHelper
         */
        public static final int[] ViewBackgroundHelper = {
            16842964,
            2130772226,
            2130772227
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        /**
         * Attributes from ViewStubCompat
         */
        public static final int[] ViewStubCompat = {
            16842960,
            16842994,
            16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        /**
         * Attributes from View
         */
        public static final int[] View = {
            16842752,
            16842970,
            2130772223,
            2130772224,
            2130772225
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        /**
         * Attributes from UserAvatarFragment
         */
        public static final int[] UserAvatarFragment = {
            2130772262
        };
        public static int UserAvatarFragment_colorStyle = 0;

        /**
         * Attributes from Toolbar
         */
        public static final int[] Toolbar = {
            16842927,
            16843072,
            2130772028,
            2130772031,
            2130772035,
            2130772047,
            2130772048,
            2130772049,
            2130772050,
            2130772052,
            2130772208,
            2130772209,
            2130772210,
            2130772211,
            2130772212,
            2130772213,
            2130772214,
            2130772215,
            2130772216,
            2130772217,
            2130772218,
            2130772219,
            2130772220,
            2130772221,
            2130772222
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_titleTextColor = 23;
        public static int Toolbar_subtitleTextColor = 24;
    }


    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f070083;
        public static int AlertDialog_AppCompat_Light = 0x7f070084;
        public static int Animation_AppCompat_Dialog = 0x7f070085;
        public static int Animation_AppCompat_DropDownUp = 0x7f070086;
        public static int Base_AlertDialog_AppCompat = 0x7f070087;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f070088;
        public static int Base_Animation_AppCompat_Dialog = 0x7f070089;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f07008a;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f07008b;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f07008c;
        public static int Base_TextAppearance_AppCompat = 0x7f07003c;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f07003d;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f07003e;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f070027;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f07003f;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f070040;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f070041;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f070042;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f070043;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f070044;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f070012;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f070045;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f070013;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f070046;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f070047;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f070048;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f070014;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f070049;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f07008d;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f07004a;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f07004b;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f07004c;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f070015;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f07004d;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f070016;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f07004e;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f070017;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f07004f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f070050;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f070051;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f070052;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f070053;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f070054;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f070055;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f070056;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f07008e;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f07008f;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f070057;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f070058;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f070059;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f07005a;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f070090;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f07005b;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f07005c;
        public static int Base_Theme_AppCompat = 0x7f07005d;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f070091;
        public static int Base_Theme_AppCompat_Dialog = 0x7f070018;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f070092;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f070093;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f070094;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f070010;
        public static int Base_Theme_AppCompat_Light = 0x7f07005e;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f070095;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f070019;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f070096;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f070097;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f070098;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f070011;
        public static int Base_ThemeOverlay_AppCompat = 0x7f070099;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f07009a;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f07009b;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f07009c;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f07009d;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f07001a;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f07001b;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f070023;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f070024;
        public static int Base_V21_Theme_AppCompat = 0x7f07005f;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f070060;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f070061;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f070062;
        public static int Base_V7_Theme_AppCompat = 0x7f07009e;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f07009f;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0700a0;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0700a1;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0700a2;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0700a3;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0700a4;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0700a5;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0700a6;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f070063;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f070064;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f070065;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f070066;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f070067;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0700a7;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0700a8;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f070025;
        public static int Base_Widget_AppCompat_Button = 0x7f070068;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f070069;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f07006a;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0700a9;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0700aa;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f07006b;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f07006c;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0700ab;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f07006d;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f07006e;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0700ac;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f07000f;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0700ad;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f07006f;
        public static int Base_Widget_AppCompat_EditText = 0x7f070026;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0700ae;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0700af;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0700b0;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f070070;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f070071;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f070072;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f070073;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f070074;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f070075;
        public static int Base_Widget_AppCompat_ListView = 0x7f070076;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f070077;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f070078;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f070079;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f07007a;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0700b1;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f07001c;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f07001d;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f07007b;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0700b2;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0700b3;
        public static int Base_Widget_AppCompat_Spinner = 0x7f07007c;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f07007d;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f07007e;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0700b4;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f07007f;
        public static int Base_Widget_Design_TabLayout = 0x7f070001;
        public static int ButtonBase = 0x7f07013e;
        public static int ButtonDriverAvailable = 0x7f070146;
        public static int ButtonDriverUnavailable = 0x7f070147;
        public static int ButtonFlat = 0x7f070145;
        public static int ButtonGreen = 0x7f070140;
        public static int ButtonGreenPadded = 0x7f070143;
        public static int ButtonGreyDark = 0x7f070142;
        public static int ButtonLoginLogin = 0x7f070144;
        public static int ButtonOrange = 0x7f07013f;
        public static int ButtonRed = 0x7f070141;
        public static int ButtonPhone = 0x7f070148;
        public static int Card = 0x7f070150;
        public static int CardDefault = 0x7f070151;
        public static int CardMerged = 0x7f070154;
        public static int CardMergedTop = 0x7f070153;
        public static int CardSimpleTableCell = 0x7f070155;
        public static int CardTableViewSection = 0x7f070152;
        public static int CardView = 0x7f070139;
        public static int CardView_Dark = 0x7f07013a;
        public static int CardView_Light = 0x7f07013b;
        public static int DriverOrderInfoCard = 0x7f070156;
        public static int HeaderCaption = 0x7f07014a;
        public static int HeaderDark = 0x7f070149;
        public static int HintGrey = 0x7f070158;
        public static int NavItem = 0x7f070159;
        public static int OrderData = 0x7f07015b;
        public static int Platform_AppCompat = 0x7f07001e;
        public static int Platform_AppCompat_Light = 0x7f07001f;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f070080;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f070081;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f070082;
        public static int Platform_V11_AppCompat = 0x7f070020;
        public static int Platform_V11_AppCompat_Light = 0x7f070021;
        public static int Platform_V14_AppCompat = 0x7f070028;
        public static int Platform_V14_AppCompat_Light = 0x7f070029;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f070022;
        public static int PriceEstimationLabelForfait = 0x7f07015c;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f07002f;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f070030;
        public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x7f070031;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f070032;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f070033;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f070034;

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
        public static int common_google_play_services_unknown_issue = 2131492915;
        public static int common_google_play_services_update_text = 2131492907;
        public static int common_google_play_services_update_title = 2131492905;
        public static int common_google_play_services_sign_in_failed_title = 2131492921;
        public static int common_google_play_services_unsupported_title = 2131492916;
        public static int common_google_play_services_unsupported_text = 2131492917;
        public static int common_google_play_services_update_button = 2131492918;
        public static int common_google_play_services_updating_text = 2131492910;
        public static int common_google_play_services_updating_title = 2131492909;
        public static int common_open_on_phone = 2131492919;

        public static int deleteThisAddress = 2131493480;
        public static int deleteTravelerAddressConfirmation = 2131493481;
        public static int driverAlternativePaymentAlertFailedText = 2131493289;
        public static int driverAlternativePaymentAlertNoNetworkText = 2131493288;
        public static int driverAlternativePaymentAlertNoNetworkTitle = 2131493287;
        public static int driverAlternativePaymentButtonAlternativePayment = 2131493284;
        public static int driverAlternativePaymentButtonNoPayment = 2131493286;
        public static int driverAlternativePaymentHintAlternativePayment = 2131493283;
        public static int driverAlternativePaymentHintMain = 2131493282;
        public static int driverAlternativePaymentHintNoPayment = 2131493285;
        public static int driverAlternativePaymentWarning = 2131493281;
        public static int driverHomeActionShowMyLocation = 2131493113;
        public static int driverHomeActionShowTrip = 2131493112;
        public static int driverHomeAlertOrderContestedButtonCloseText = 2131493162;
        public static int driverHomeAlertOrderContestedButtonViewText = 2131493163;
        public static int driverHomeAlertOrderContestedText = 2131493161;
        public static int driverHomeAlertOrderContestedTitle = 2131493160;
        public static int driverHomeAlertOrderPropositionOrderCancelledText = 2131493123;
        public static int driverHomeAlertOrderPropositionOrderCancelledTitle = 2131493122;
        public static int driverHomeAlertOrderPropositionOrderConfirmedText = 2131493125;
        public static int driverHomeAlertOrderPropositionOrderConfirmedTitle = 2131493124;
        public static int driverHomeAlertOrderValidatedPaymentErrorText = 2131493159;
        public static int driverHomeAlertOrderValidatedPaymentErrorTitle = 2131493158;
        public static int driverHomeAlertOrderValidatedPaymentSuccessText = 2131493157;
        public static int driverHomeAlertOrderValidatedPaymentSuccessTitle = 2131493156;
        public static int driverHomeAlertRunningOrderCancelledText = 2131493155;
        public static int driverHomeAlertRunningOrderCancelledTitle = 2131493154;
        public static int driverHomeAvailabilityButtonAvailable = 2131493115;
        public static int driverHomeAvailabilityButtonUnavailable = 2131493114;
        public static int driverHomeAvailabilityChangeAlertFailedText = 2131493121;
        public static int driverHomeAvailabilityChangeAlertNoNetworkText = 2131493120;
        public static int driverHomeAvailabilityChangeTurnUnavailableConfirmText = 2131493117;
        public static int driverHomeAvailabilityChangeTurnUnavailableConfirmTextButtonCancelText = 2131493119;
        public static int driverHomeAvailabilityChangeTurnUnavailableConfirmTextButtonConfirmText = 2131493118;
        public static int driverHomeAvailabilityChangeTurnUnavailableConfirmTitle = 2131493116;
        public static int driverHomeMapTripEndPointEndText = 2131493127;
        public static int driverHomeMapTripEndPointStartText = 2131493126;
        public static int driverHomeMapTripRoutingAlertItemOtherText = 2131493129;
        public static int driverHomeMapTripRoutingAlertTitle = 2131493128;
        public static int driverHomeOrderInfoTravelerCaption = 2131493131;
        public static int driverHomeOrderInfoTripCaption = 2131493130;
        public static int driverHomeOrderStatusChangeBackComingConfirmText = 2131493140;
        public static int driverHomeOrderStatusChangeBackComingConfirmTitle = 2131493139;
        public static int driverHomeOrderStatusChangeBackConfirmButtonCancelText = 2131493146;
        public static int driverHomeOrderStatusChangeBackConfirmButtonConfirmText = 2131493145;
        public static int driverHomeOrderStatusChangeBackRunningConfirmText = 2131493144;
        public static int driverHomeOrderStatusChangeBackRunningConfirmTitle = 2131493143;
        public static int driverHomeOrderStatusChangeBackWaitingConfirmText = 2131493142;
        public static int driverHomeOrderStatusChangeBackWaitingConfirmTitle = 2131493141;
        public static int driverHomeOrderStatusComing = 2131493133;
        public static int driverHomeOrderStatusNotStarted = 2131493132;
        public static int driverHomeOrderStatusTripFinished = 2131493136;
        public static int driverHomeOrderStatusTripStarted = 2131493135;
        public static int driverHomeOrderStatusValidation = 2131493137;
        public static int driverHomeOrderStatusWaiting = 2131493134;
        public static int driverHomeOrderStatutChangeAlertFailedText = 2131493138;
        public static int driverHomeTravelerMissingAlertFailedText = 2131493153;
        public static int driverHomeTravelerMissingAlertNoNetworkText = 2131493152;
        public static int driverHomeTravelerMissingConfirmText = 2131493148;
        public static int driverHomeTravelerMissingConfirmTextButtonCancelText = 2131493150;
        public static int driverHomeTravelerMissingConfirmTextButtonConfirmText = 2131493149;
        public static int driverHomeTravelerMissingConfirmTitle = 2131493147;
        public static int driverHomeTravelerMissingProgressText = 2131493151;
        public static int driverHomeWaitCounterButtonTravelerMissing = 2131493188;
        public static int driverHomeWaitCounterCaption = 2131493184;
        public static int driverHomeWaitCounterLabelTimeBeforeStart = 2131493185;
        public static int driverHomeWaitCounterLabelTimeElapsed = 2131493186;
        public static int driverHomeWaitCounterStartDate = 2131493187;
        public static int driverMyAccountHeaderText = 2131493037;
        public static int driverOrderDetailLabelAlternativePayment = 2131493248;
        public static int driverOrderDetailLabelDiscount = 2131493241;
        public static int driverOrderDetailLabelDistanceDay = 2131493234;
        public static int driverOrderDetailLabelDistanceNight = 2131493235;
        public static int driverOrderDetailLabelDistanceUnit = 2131493243;
        public static int driverOrderDetailLabelDurationDay = 2131493236;
        public static int driverOrderDetailLabelDurationHoursUnit = 2131493244;
        public static int driverOrderDetailLabelDurationMinutesUnit = 2131493245;
        public static int driverOrderDetailLabelDurationNight = 2131493237;
        public static int driverOrderDetailLabelForfaitBase = 2131493232;
        public static int driverOrderDetailLabelForfaitExtra = 2131493233;
        public static int driverOrderDetailLabelRevalidation = 2131493247;
        public static int driverOrderDetailLabelSurcharge = 2131493240;
        public static int driverOrderDetailLabelToll = 2131493239;
        public static int driverOrderDetailLabelTotal = 2131493242;
        public static int driverOrderDetailLabelValidationManual = 2131493246;
        public static int driverOrderDetailLabelWait = 2131493238;
        public static int driverOrderDetailReservationStartButtonStart = 2131493250;
        public static int driverOrderDetailReservationStartCaption = 2131493249;
        public static int driverOrderDetailReservationStartHint = 2131493251;
        public static int driverOrderDetailReservationTravelerCall = 2131493259;
        public static int driverOrderDetailReservationTravelerCaption = 2131493258;
        public static int driverOrderDetailValidationMainCaption = 2131493230;
        public static int driverOrderDetailValidationPaymentCaption = 2131493231;
        public static int driverOrderPropositionButtonAccept = 2131493194;
        public static int driverOrderPropositionButtonDecline = 2131493193;
        public static int driverOrderPropositionCaption = 2131493189;
        public static int driverOrderPropositionLabelDistance = 2131493191;
        public static int driverOrderPropositionLabelDuration = 2131493190;
        public static int driverOrderPropositionLabelPrice = 2131493192;
        public static int driverOrderPropositionRespondAlertCancelledText = 2131493198;
        public static int driverOrderPropositionRespondAlertCancelledTitle = 2131493197;
        public static int driverOrderPropositionRespondAlertFailedText = 2131493200;
        public static int driverOrderPropositionRespondAlertNoNetworkText = 2131493199;
        public static int driverOrderPropositionRespondAlertTimeoutText = 2131493196;
        public static int driverOrderPropositionRespondAlertTimeoutTitle = 2131493195;
        public static int driverOrderValidationAlertDistanceTooLowText = 2131493224;
        public static int driverOrderValidationAlertFailedText = 2131493227;
        public static int driverOrderValidationAlertInvalidValueTitle = 2131493223;
        public static int driverOrderValidationAlertNoNetworkText = 2131493226;
        public static int driverOrderValidationAlertNoNetworkTitle = 2131493225;
        public static int driverOrderValidationButtonSubmit = 2131493222;
        public static int driverOrderValidationCaption = 2131493201;
        public static int driverOrderValidationEstimatedDataHint = 2131493202;
        public static int driverOrderValidationForfaitHint = 2131493203;
        public static int driverOrderValidationForfaitHintDistanceMax = 2131493206;
        public static int driverOrderValidationForfaitHintDistanceMin = 2131493205;
        public static int driverOrderValidationForfaitHintDistanceMinMax = 2131493204;
        public static int driverOrderValidationLabelDiscount = 2131493216;
        public static int driverOrderValidationLabelDistanceDay = 2131493209;
        public static int driverOrderValidationLabelDistanceNight = 2131493210;
        public static int driverOrderValidationLabelDistanceUnit = 2131493218;
        public static int driverOrderValidationLabelDurationDay = 2131493211;
        public static int driverOrderValidationLabelDurationHoursUnit = 2131493219;
        public static int driverOrderValidationLabelDurationMinutesUnit = 2131493220;
        public static int driverOrderValidationLabelDurationNight = 2131493212;
        public static int driverOrderValidationLabelForfaitBase = 2131493207;
        public static int driverOrderValidationLabelForfaitExtra = 2131493208;
        public static int driverOrderValidationLabelSurcharge = 2131493215;
        public static int driverOrderValidationLabelToll = 2131493214;
        public static int driverOrderValidationLabelTotal = 2131493217;
        public static int driverOrderValidationLabelWait = 2131493213;
        public static int driverOrderValidationManualButtonCodeTraveler = 2131493265;
        public static int driverOrderValidationManualCaptionDriver = 2131493263;
        public static int driverOrderValidationManualCaptionTraveler = 2131493261;
        public static int driverOrderValidationManualHintCodeDriver = 2131493264;
        public static int driverOrderValidationManualHintCodeTraveler = 2131493262;
        public static int driverOrderValidationManualHintMain = 2131493260;
        public static int driverOrderValidationSubmitHint = 2131493221;
        public static int driverOrderValidationTimeoutAlertText = 2131493229;
        public static int driverOrderValidationTimeoutAlertTitle = 2131493228;
        public static int driverOrderValidationTravelerAlertFailedText = 2131493280;
        public static int driverOrderValidationTravelerAlertPaymentFailedText = 2131493279;
        public static int driverOrderValidationTravelerAlertPaymentFailedTitle = 2131493278;
        public static int driverOrderValidationTravelerButtonContestation = 2131493273;
        public static int driverOrderValidationTravelerButtonValidation = 2131493270;
        public static int driverOrderValidationTravelerContestationAlertNoNetworkText = 2131493277;
        public static int driverOrderValidationTravelerContestationAlertNoNetworkTitle = 2131493276;
        public static int driverOrderValidationTravelerContestationCaption = 2131493271;
        public static int driverOrderValidationTravelerFieldContestationCommentPlaceholder = 2131493272;
        public static int driverOrderValidationTravelerValidationAlertNoNetworkText = 2131493275;
        public static int driverOrderValidationTravelerValidationAlertNoNetworkTitle = 2131493274;
        public static int driverOrderValidationTravelerValidationCaption = 2131493269;
        public static int errorGeneralTitleLong = 2131493486;

        public static int generalAlertNoNetworkText = 2131492948;
        public static int generalAlertNoNetworkTitle = 2131492947;
        public static int generalAlertOK = 2131492946;
        public static int generalAlertOperationNotAllowed = 2131492949;

        public static int generalCancel = 2131493485;
        public static int generalConfirm = 2131493484;

        public static int generalUserTitleMr = 2131492950;
        public static int generalUserTitleMrs = 2131492951;
        public static int homeAlertAutoConnectFailedText = 2131492960;
        public static int homeAlertAutoConnectFailedTitle = 2131492959;
        public static int homeBtnLogin = 2131492957;
        public static int homeBtnSignup = 2131492958;
        public static int labelPaymentMode = 2131492952;
        public static int labelPaymentModeCard = 2131492953;
        public static int labelPaymentModeManual = 2131492954;
        public static int library_name = 2131492923;
        public static int loginAlertErrorOpenDriverSignupUrlText = 2131492977;
        public static int loginAlertErrorOpenDriverSignupUrlTitle = 2131492976;
        public static int loginAlertLoginAmbiguousTitle = 2131492974;
        public static int loginAlertLoginFailedText = 2131492973;
        public static int loginAlertLoginNoNetworkText = 2131492972;
        public static int loginAlertWrongEmailText = 2131492970;
        public static int loginAlertWrongPasswordText = 2131492971;
        public static int loginBtnLogin = 2131492967;
        public static int loginBtnSignup = 2131492968;
        public static int loginBtnSignupDriver = 2131492969;
        public static int loginFieldEmailPlaceholder = 2131492964;
        public static int loginFieldPasswordPlaceholder = 2131492965;
        public static int loginHeaderCaption = 2131492961;
        public static int loginLoginCaption = 2131492962;
        public static int loginProgressLoginText = 2131492975;
        public static int loginRememberMe = 2131492966;
        public static int loginSignupCaption = 2131492963;

        public static int placeSelectAdressMyAddresses = 2131493389;
        public static int placeSelectCaptionAddresses = 2131493388;
        public static int placeSelectItemMyPosition = 2131493391;
        public static int placeSelectItemSearch = 2131493390;
        public static int promoCodeLabel = 2131493487;
        public static int promoCodeLabelInline = 2131493488;
        public static int signupAcceptConditionsCheckboxLabel = 2131492990;
        public static int signupAlertDontAcceptConditionsText = 2131493004;
        public static int signupAlertEmailAlreadyInUseText = 2131492996;
        public static int signupAlertFailedText = 2131493007;
        public static int signupAlertInvalidEmailText = 2131492995;
        public static int signupAlertInvalidPhoneNumberText = 2131492999;
        public static int signupAlertNoBirthdateText = 2131493000;
        public static int signupAlertNoCountryText = 2131493002;
        public static int signupAlertNoNameText = 2131492994;
        public static int signupAlertNoNationalityText = 2131493001;
        public static int signupAlertNoNetworkText = 2131493006;
        public static int signupAlertNoPasswordText = 2131492997;
        public static int signupAlertNoTCompanyCodeText = 2131493003;
        public static int signupAlertNoTitleText = 2131492993;
        public static int signupAlertPasswordsDontMatchText = 2131492998;
        public static int signupAlertWrongTCompanyCodeText = 2131493005;
        public static int signupBirthdatePlaceholder = 2131492986;
        public static int signupButtonSignup = 2131492991;
        public static int signupButtonSignupSignedUp = 2131492992;
        public static int signupCountryChangeAlertTitle = 2131493015;
        public static int signupFieldCountryPlaceholder = 2131492988;
        public static int signupFieldEmailPlaceholder = 2131492982;
        public static int signupFieldFirstNamePlaceholder = 2131492980;
        public static int signupFieldLastNamePlaceholder = 2131492981;
        public static int signupFieldNationalityPlaceholder = 2131492987;
        public static int signupFieldPasswordPlaceholder = 2131492983;
        public static int signupFieldPasswordRepeatPlaceholder = 2131492984;
        public static int signupFieldTCompanyCodePlaceholder = 2131492989;
        public static int signupFieldTitlePlaceholder = 2131492979;
        public static int signupHeaderText = 2131492978;
        public static int signupLoginAlertFailedText = 2131493008;
        public static int signupNationalityChangeAlertTitle = 2131493014;
        public static int signupPhonePlaceholder = 2131492985;
        public static int signupProfilePictureSelectAlertFailedText = 2131493009;
        public static int signupProfilePictureUploadAlertFailedText = 2131493011;
        public static int signupProfilePictureUploadAlertNoNetworkText = 2131493010;
        public static int signupProgressText = 2131493012;
        public static int signupTitleChangeAlertTitle = 2131493013;

        public static int travelerHomeAddressHintButtonSaveText = 2131493324;
        public static int travelerHomeAddressHintEnd = 2131493323;
        public static int travelerHomeAddressHintStart = 2131493322;
        public static int travelerHomeAddressInputEnd = 2131493317;
        public static int travelerHomeAddressInputGeocodingError = 2131493318;
        public static int travelerHomeAddressInputHintEnd = 2131493315;
        public static int travelerHomeAddressInputHintStart = 2131493314;
        public static int travelerHomeAddressInputStart = 2131493316;
        public static int travelerHomeAddressSearchAlertNoNetworkText = 2131493321;
        public static int travelerHomeAddressSearchIntentAlertNoNetworkText = 2131493320;
        public static int travelerHomeAddressSearchNoResult = 2131493319;
        public static int travelerHomeAlertPromoCodeInvalidText = 2131493346;
        public static int travelerHomeAlertPromoCodeInvalidTitle = 2131493345;
        public static int travelerHomeAlertRunningOrderCancelledByDriverText = 2131493381;
        public static int travelerHomeAlertRunningOrderCancelledByDriverTitle = 2131493380;
        public static int travelerHomeAlertRunningOrderCancelledText = 2131493383;
        public static int travelerHomeAlertRunningOrderCancelledTitle = 2131493382;
        public static int travelerHomeAlertRunningOrderClosedPaymentErrorText = 2131493387;
        public static int travelerHomeAlertRunningOrderClosedPaymentErrorTitle = 2131493386;
        public static int travelerHomeAlertRunningOrderClosedPaymentSuccessText = 2131493385;
        public static int travelerHomeAlertRunningOrderClosedPaymentSuccessTitle = 2131493384;
        public static int travelerHomeAlertRunningOrderDriverIsWaitingText = 2131493379;
        public static int travelerHomeAlertRunningOrderDriverIsWaitingTitle = 2131493378;
        public static int travelerHomeDispatchingFailedAlertText = 2131493377;
        public static int travelerHomeDispatchingFailedAlertTitle = 2131493376;
        public static int travelerHomeEstimatedDataAlertFailedText = 2131493330;
        public static int travelerHomeEstimatedDataAlertNoNetworkText = 2131493329;
        public static int travelerHomeMapDriverPositionText = 2131493375;
        public static int travelerHomeOrderPromoCodeCaption = 2131493336;
        public static int travelerHomeOrderPromoCodeHint = 2131493337;
        public static int travelerHomeOrderPromoCodeSave = 2131493338;
        public static int travelerHomeOrderSummaryCaptionDate = 2131493334;
        public static int travelerHomeOrderSummaryCaptionEstimatedData = 2131493340;
        public static int travelerHomeOrderSummaryCaptionInfo = 2131493331;
        public static int travelerHomeOrderSummaryCaptionVehicle = 2131493339;
        public static int travelerHomeOrderSummaryLabelDateNow = 2131493335;
        public static int travelerHomeOrderSummaryLabelEstimatedDistance = 2131493342;
        public static int travelerHomeOrderSummaryLabelEstimatedDuration = 2131493341;
        public static int travelerHomeOrderSummaryLabelEstimatedPrice = 2131493343;
        public static int travelerHomeOrderSummaryLabelEstimatedPriceForfait = 2131493344;
        public static int travelerHomeOrderSummaryLabelEstimatedPriceForfaitBasePrice = 2131493347;
        public static int travelerHomeOrderSummaryLabelEstimatedPriceForfaitExtraPrice = 2131493348;
        public static int travelerHomeOrderSummaryLabelEstimatedTollPrice = 2131493349;
        public static int travelerHomeOrderSummaryLabelEstimatedTollPriceNoData = 2131493350;
        public static int travelerHomeOrderSummaryLabelListLuggageNone = 2131493353;
        public static int travelerHomeOrderSummaryLabelListLuggagePlural = 2131493355;
        public static int travelerHomeOrderSummaryLabelListLuggageSingular = 2131493354;
        public static int travelerHomeOrderSummaryLabelListPassengerPlural = 2131493352;
        public static int travelerHomeOrderSummaryLabelListPassengerSingular = 2131493351;
        public static int travelerHomeOrderSummaryLabelLuggage = 2131493333;
        public static int travelerHomeOrderSummaryLabelPassengers = 2131493332;
        public static int travelerHomeOrderSummaryOrderDateAlertErrorMessage = 2131493397;
        public static int travelerHomeOrderSummaryOrderDateAlertErrorTitle = 2131493396;
        public static int travelerHomeOrderSummaryOrderDateLabelDate = 2131493395;
        public static int travelerHomeOrderSummaryOrderDateLabelMain = 2131493393;

        public static int travelerHomeOrderSummaryOrderDateLabelNow = 2131493394;
        public static int status_bar_notification_info_overflow = 2131492882;
        public static int store_picture_message = 2131492884;
        public static int store_picture_title = 2131492883;
        public static int decline = 2131492886;
        public static int create_calendar_title = 2131492887;
        public static int create_calendar_message = 2131492888;
        public static int common_signin_button_text = 2131492889;
        public static int common_signin_button_text_long = 2131492890;

        public static int name = 2131493476;

        public static int nameFieldIsEmpty = 2131493478;

        public static int save = 2131493483;
    }


    public static final class id {
        public static int tvDriverHomeWaitCounterTime=0x7f0b0089;
        public static int tvDriverHomeWaitCounterTimeLabel=0x7f0b0088;
        public static int tvDriverMyOrdersCaptionRunningOrder=0x7f0b0098;
        public static int tvDriverOrderDetailLabelAlternativePayment=0x7f0b00d2;
        public static int tvDriverOrderDetailLabelDiscount=0x7f0b00c7;
        public static int tvDriverOrderDetailLabelDiscountPrice=0x7f0b00c6;
        public static int tvDriverOrderDetailLabelDistanceDay=0x7f0b00a2;
        public static int tvDriverOrderDetailLabelDistanceDayPrice=0x7f0b00a4;
        public static int tvDriverOrderDetailLabelDistanceDayUnit=0x7f0b00a3;
        public static int tvDriverOrderDetailLabelDistanceDayValue=0x7f0b00a1;
        public static int tvDriverOrderDetailLabelDistanceNight=0x7f0b00a7;
        public static int tvDriverOrderDetailLabelDistanceNightPrice=0x7f0b00a9;
        public static int tvDriverOrderDetailLabelDistanceNightUnit=0x7f0b00a8;
        public static int tvDriverOrderDetailLabelDistanceNightValue=0x7f0b00a6;
        public static int tvDriverOrderDetailLabelDurationDay=0x7f0b00ac;
        public static int tvDriverOrderDetailLabelDurationDayHoursUnit=0x7f0b00ad;
        public static int tvDriverOrderDetailLabelDurationDayHoursValue=0x7f0b00ab;
        public static int tvDriverOrderDetailLabelDurationDayMinutesUnit=0x7f0b00af;
        public static int tvDriverOrderDetailLabelDurationDayMinutesValue=0x7f0b00ae;
        public static int tvDriverOrderDetailLabelDurationDayPrice=0x7f0b00b0;
        public static int tvDriverOrderDetailLabelDurationNight=0x7f0b00b3;
        public static int tvDriverOrderDetailLabelDurationNightHoursUnit=0x7f0b00b4;
        public static int tvDriverOrderDetailLabelDurationNightHoursValue=0x7f0b00b2;
        public static int tvDriverOrderDetailLabelDurationNightMinutesUnit=0x7f0b00b6;
        public static int tvDriverOrderDetailLabelDurationNightMinutesValue=0x7f0b00b5;
        public static int tvDriverOrderDetailLabelDurationNightPrice=0x7f0b00b7;
        public static int tvDriverOrderDetailLabelForfaitBasePrice=0x7f0b009d;
        public static int tvDriverOrderDetailLabelForfaitExtraPrice=0x7f0b009f;
        public static int tvDriverOrderDetailLabelRevalidation=0x7f0b00d0;
        public static int tvDriverOrderDetailLabelSurcharge=0x7f0b00c4;
        public static int tvDriverOrderDetailLabelSurchargePrice=0x7f0b00c3;
        public static int tvDriverOrderDetailLabelToll=0x7f0b00c1;
        public static int tvDriverOrderDetailLabelTollPrice=0x7f0b00c0;
        public static int tvDriverOrderDetailLabelTotal=0x7f0b00ca;
        public static int tvDriverOrderDetailLabelTotalPrice=0x7f0b00c9;
        public static int tvDriverOrderDetailLabelValidationManual=0x7f0b00ce;
        public static int tvDriverOrderDetailLabelWait=0x7f0b00ba;
        public static int tvDriverOrderDetailLabelWaitPrice=0x7f0b00bc;
        public static int tvDriverOrderDetailLabelWaitUnit=0x7f0b00bb;
        public static int tvDriverOrderDetailLabelWaitValue=0x7f0b00b9;
        public static int tvDriverOrderDetailReservationStartCaption=0x7f0b00d4;
        public static int tvDriverOrderDetailReservationStartHint=0x7f0b00d8;
        public static int tvDriverOrderDetailReservationTravelerCaption=0x7f0b00da;
        public static int tvDriverOrderDetailValidationPaymentCaption=0x7f0b00cc;
        public static int tvDriverOrderDetailsLabelPromoCodeDiscount=0x7f0b00be;
        public static int tvDriverOrderPropositionFieldDistance=0x7f0b00e0;
        public static int tvDriverOrderPropositionFieldDuration=0x7f0b00de;
        public static int tvDriverOrderPropositionFieldPrice=0x7f0b00e2;
        public static int tvDriverOrderPropositionFieldPriceBeforeDiscount=0x7f0b00e1;
        public static int tvDriverOrderPropositionLabelDistance=0x7f0b00df;
        public static int tvDriverOrderPropositionLabelDuration=0x7f0b00dd;
        public static int tvDriverOrderValidationEstimatedData=0x7f0b00e8;
        public static int tvDriverOrderValidationForfaitHint=0x7f0b00e9;
        public static int tvDriverOrderValidationLabelDiscount=0x7f0b0115;
        public static int tvDriverOrderValidationLabelDiscountPrice=0x7f0b0116;
        public static int tvDriverOrderValidationLabelDistanceDay=0x7f0b00ee;
        public static int tvDriverOrderValidationLabelDistanceDayPrice=0x7f0b00f0;
        public static int tvDriverOrderValidationLabelDistanceDayUnit=0x7f0b00ef;
        public static int tvDriverOrderValidationLabelDistanceNight=0x7f0b00f3;
        public static int tvDriverOrderValidationLabelDistanceNightPrice=0x7f0b00f5;
        public static int tvDriverOrderValidationLabelDistanceNightUnit=0x7f0b00f4;
        public static int tvDriverOrderValidationLabelDurationDay=0x7f0b00f8;
        public static int tvDriverOrderValidationLabelDurationDayHoursUnit=0x7f0b00f9;
        public static int tvDriverOrderValidationLabelDurationDayMinutesUnit=0x7f0b00fb;
        public static int tvDriverOrderValidationLabelDurationDayPrice=0x7f0b00fc;
        public static int tvDriverOrderValidationLabelDurationNight=0x7f0b00ff;
        public static int tvDriverOrderValidationLabelDurationNightHoursUnit=0x7f0b0100;
        public static int tvDriverOrderValidationLabelDurationNightMinutesUnit=0x7f0b0102;
        public static int tvDriverOrderValidationLabelDurationNightPrice=0x7f0b0103;
        public static int tvDriverOrderValidationLabelForfaitBasePrice=0x7f0b00ea;
        public static int tvDriverOrderValidationLabelForfaitExtraPrice=0x7f0b00eb;
        public static int tvDriverOrderValidationLabelPromoCodeDiscount=0x7f0b010a;
        public static int tvDriverOrderValidationLabelSurcharge=0x7f0b0111;
        public static int tvDriverOrderValidationLabelSurchargePrice=0x7f0b0112;
        public static int tvDriverOrderValidationLabelToll=0x7f0b010d;
        public static int tvDriverOrderValidationLabelTollPrice=0x7f0b010e;
        public static int tvDriverOrderValidationLabelTotal=0x7f0b0118;
        public static int tvDriverOrderValidationLabelTotalPrice=0x7f0b0117;
        public static int tvDriverOrderValidationLabelWait=0x7f0b0106;
        public static int tvDriverOrderValidationLabelWaitPrice=0x7f0b0108;
        public static int tvDriverOrderValidationLabelWaitUnit=0x7f0b0107;
        public static int tvDriverOrderValidationManualCodeDriver=0x7f0b011e;
        public static int tvDriverOrderValidationSubmitHint=0x7f0b011a;
        public static int tvHeaderCaption=0x7f0b012a;
        public static int tvLoginCaption=0x7f0b012c;
        public static int tvNavigationItemLabel=0x7f0b023b;
        public static int tvPlaceSelectItemName=0x7f0b014f;
        public static int tvPromoCodeViewCode=0x7f0b0151;
        public static int tvPromoCodeViewValue=0x7f0b0152;
        public static int tvSignupCaption=0x7f0b0132;
        public static int tvTableViewSectionHeader=0x7f0b0166;
        public static int tvTravelerAddressFullAddress=0x7f0b0169;
        public static int tvTravelerAddressName=0x7f0b0168;
        public static int tvTravelerHomeAddressEnd=0x7f0b017c;
        public static int tvTravelerHomeAddressStart=0x7f0b0179;
        public static int tvTravelerHomeEstimatedDistance=0x7f0b018e;
        public static int tvTravelerHomeEstimatedDuration=0x7f0b018d;
        public static int tvTravelerHomeEstimatedPrice=0x7f0b0192;
        public static int tvTravelerHomeEstimatedPriceBeforeDiscount=0x7f0b0191;
        public static int tvTravelerHomeEstimatedPriceForfaitBasePrice=0x7f0b0193;
        public static int tvTravelerHomeEstimatedPriceForfaitExtraPrice=0x7f0b0194;
        public static int tvTravelerHomeEstimatedPriceForfaitLabel=0x7f0b0190;
        public static int tvTravelerHomeEstimatedPriceLabel=0x7f0b018f;
        public static int tvTravelerHomeEstimatedTollPrice=0x7f0b0195;
        public static int tvTravelerHomeInputHint=0x7f0b0172;
        public static int tvTravelerHomeLuggage=0x7f0b0182;
        public static int tvTravelerHomeLuggageLabel=0x7f0b0181;
        public static int tvTravelerHomeOrderDate=0x7f0b0188;
        public static int tvTravelerHomeOrderPromoCodeValue=0x7f0b0184;
        public static int tvTravelerHomePassengers=0x7f0b017f;
        public static int tvTravelerHomePassengersLabel=0x7f0b017e;
        public static int tvTravelerHomeVehicle=0x7f0b018c;
        public static int tvTravelerMyAccountCaptionPayment=0x7f0b019d;
        public static int tvTravelerMyAccountPaymentExpiration=0x7f0b01a2;
        public static int tvTravelerMyAccountPaymentNoPayment=0x7f0b019f;
        public static int tvTravelerMyAccountPaymentNumber=0x7f0b01a1;
        public static int tvTravelerMyOrdersCaptionRunningOrder=0x7f0b01a3;
        public static int tvTravelerMyOrdersRunningOrderDriverCar=0x7f0b01aa;
        public static int tvTravelerMyOrdersRunningOrderDriverName=0x7f0b01a9;
        public static int tvTravelerMyOrdersRunningOrderDriverPlate=0x7f0b01ab;
        public static int tvTravelerMyOrdersRunningOrderHint=0x7f0b01ac;
        public static int tvTravelerOrderConfirmationDispatchingNotice=0x7f0b01b0;
        public static int tvTravelerOrderConfirmationLabelPrice=0x7f0b01b6;
        public static int tvTravelerOrderConfirmationLabelPriceBeforeDiscount=0x7f0b01b5;
        public static int tvTravelerOrderConfirmationLabelVehicle=0x7f0b01b4;
        public static int tvTravelerOrderContestationHint=0x7f0b01bd;
        public static int tvTravelerOrderDetailDriverName=0x7f0b01dd;
        public static int tvTravelerOrderDetailLabelBaseDetails=0x7f0b01cf;
        public static int tvTravelerOrderDetailLabelBasePrice=0x7f0b01d0;
        public static int tvTravelerOrderDetailLabelCancellationFees=0x7f0b01c6;
        public static int tvTravelerOrderDetailLabelDiscountPrice=0x7f0b01da;
        public static int tvTravelerOrderDetailLabelForfaitBasePrice=0x7f0b01cc;
        public static int tvTravelerOrderDetailLabelForfaitExtraPrice=0x7f0b01cd;
        public static int tvTravelerOrderDetailLabelSurchargePrice=0x7f0b01d8;
        public static int tvTravelerOrderDetailLabelTollPrice=0x7f0b01d6;
        public static int tvTravelerOrderDetailLabelTotalPrice=0x7f0b01c4;
        public static int tvTravelerOrderDetailsLabelPromoCodeDiscount=0x7f0b01d4;
        public static int tvTravelerOrderDetailsLabelWaitDuration=0x7f0b01d2;
        public static int tvTravelerOrderDetailsLabelWaitPrice=0x7f0b01d3;
        public static int tvTravelerOrderValidationLabelBase=0x7f0b01e8;
        public static int tvTravelerOrderValidationLabelBasePrice=0x7f0b01e7;
        public static int tvTravelerOrderValidationLabelDiscount=0x7f0b01f7;
        public static int tvTravelerOrderValidationLabelDiscountPrice=0x7f0b01f6;
        public static int tvTravelerOrderValidationLabelForfaitBasePrice=0x7f0b01e4;
        public static int tvTravelerOrderValidationLabelForfaitExtraPrice=0x7f0b01e5;
        public static int tvTravelerOrderValidationLabelPromoCodeCode=0x7f0b01ed;
        public static int tvTravelerOrderValidationLabelPromoCodeDiscount=0x7f0b01ee;
        public static int tvTravelerOrderValidationLabelSurcharge=0x7f0b01f4;
        public static int tvTravelerOrderValidationLabelSurchargePrice=0x7f0b01f3;
        public static int tvTravelerOrderValidationLabelToll=0x7f0b01f1;
        public static int tvTravelerOrderValidationLabelTollPrice=0x7f0b01f0;
        public static int tvTravelerOrderValidationLabelTotal=0x7f0b01fa;
        public static int tvTravelerOrderValidationLabelTotalPrice=0x7f0b01f9;
        public static int tvTravelerOrderValidationLabelWait=0x7f0b01eb;
        public static int tvTravelerOrderValidationLabelWaitPrice=0x7f0b01ea;
        public static int tvTravelerOrderValidationManualCodeTraveler=0x7f0b0201;
        public static int tvTravelerOrderValidationSubmitHint=0x7f0b01fc;
        public static int tvTripOrderPaymentModeViewPaymentModeLabel=0x7f0b020a;
        public static int tvTripOrderPaymentModeViewPaymentModeTag=0x7f0b0209;
        public static int tvTripOrderViewAddressEnd=0x7f0b0210;
        public static int tvTripOrderViewAddressStart=0x7f0b020f;
        public static int tvTripOrderViewDate=0x7f0b020c;
        public static int tvTripOrderViewHourEnd=0x7f0b020e;
        public static int tvTripOrderViewHourStart=0x7f0b020d;
        public static int tvTripOrderViewLuggage=0x7f0b0215;
        public static int tvTripOrderViewLuggageLabel=0x7f0b0214;
        public static int tvTripOrderViewPassengers=0x7f0b0213;
        public static int tvTripOrderViewPassengersLabel=0x7f0b0212;
        public static int tvTripOrderViewPromoCodeCode=0x7f0b0218;
        public static int tvTripOrderViewPromoCodeValue=0x7f0b0219;
        public static int tvTripOrderViewTag=0x7f0b020b;
        public static int tvUserMyAccountCaptionMain=0x7f0b0224;
        public static int tvUserMyAccountCaptionPassword=0x7f0b022a;
        public static int tvUserMyAccountHeaderText=0x7f0b0222;
        public static int tvUserMyAccountPassword=0x7f0b022b;
        public static int tvUserMyOrdersCaptionHistory=0x7f0b0234;
        public static int tvUserMyOrdersCaptionReservations=0x7f0b0231;
        public static int tvUserMyOrdersPassedOrdersEmptyHint=0x7f0b0235;
        public static int tvUserMyOrdersReservationsHint=0x7f0b0233;
        public static int tvUserNavigationDrawerUserEmail=0x7f0b0238;
        public static int up=0x7f0b0009;
        public static int useLogo=0x7f0b002b;
        public static int user_home_content_frame=0x7f0b021e;
        public static int user_home_drawer_layout=0x7f0b021d;
        public static int user_home_left_drawer=0x7f0b021f;
        public static int view_offset_helper=0x7f0b0000;
        public static int vpTravelerHomeVehicles=0x7f0b0247;
        public static int withText=0x7f0b0037;
        public static int wrap_content=0x7f0b0038;
    }


    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131230757;
        public static int abc_action_bar_default_height_material = 2131230747;
        public static int abc_action_bar_default_padding_end_material = 2131230758;
        public static int abc_action_bar_default_padding_start_material = 2131230759;
        public static int abc_action_bar_icon_vertical_padding_material = 2131230761;
        public static int abc_action_bar_overflow_padding_end_material = 2131230762;
        public static int abc_action_bar_overflow_padding_start_material = 2131230763;
        public static int abc_action_bar_progress_bar_size = 2131230748;
        public static int abc_action_bar_stacked_max_height = 2131230764;
        public static int abc_action_bar_stacked_tab_max_width = 2131230765;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131230766;
        public static int abc_action_bar_subtitle_top_margin_material = 2131230767;
        public static int abc_action_button_min_height_material = 2131230768;
        public static int abc_action_button_min_width_material = 2131230769;
        public static int abc_action_button_min_width_overflow_material = 2131230770;
        public static int abc_alert_dialog_button_bar_height = 2131230746;
        public static int abc_button_inset_horizontal_material = 2131230771;
        public static int abc_button_inset_vertical_material = 2131230772;
        public static int abc_button_padding_horizontal_material = 2131230773;
        public static int abc_button_padding_vertical_material = 2131230774;
        public static int abc_config_prefDialogWidth = 2131230751;
        public static int abc_control_corner_material = 2131230775;
        public static int abc_control_inset_material = 2131230776;
        public static int abc_control_padding_material = 2131230777;
        public static int abc_dialog_list_padding_vertical_material = 2131230778;
        public static int abc_dialog_min_width_major = 2131230779;
        public static int abc_dialog_min_width_minor = 2131230780;
        public static int abc_dialog_padding_material = 2131230781;
        public static int abc_dialog_padding_top_material = 2131230782;
        public static int abc_disabled_alpha_material_dark = 2131230783;
        public static int abc_disabled_alpha_material_light = 2131230784;
        public static int abc_dropdownitem_icon_width = 2131230785;
        public static int abc_dropdownitem_text_padding_left = 2131230786;
        public static int abc_dropdownitem_text_padding_right = 2131230787;
        public static int abc_edit_text_inset_bottom_material = 2131230788;
        public static int abc_edit_text_inset_horizontal_material = 2131230789;
        public static int abc_edit_text_inset_top_material = 2131230790;
        public static int abc_floating_window_z = 2131230791;
        public static int abc_list_item_padding_horizontal_material = 2131230792;
        public static int abc_panel_menu_list_width = 2131230793;
        public static int abc_search_view_preferred_width = 2131230794;
        public static int abc_search_view_text_min_width = 2131230752;
        public static int abc_switch_padding = 2131230760;
        public static int abc_text_size_body_1_material = 2131230795;
        public static int abc_text_size_body_2_material = 2131230796;
        public static int abc_text_size_button_material = 2131230797;
        public static int abc_text_size_caption_material = 2131230798;
        public static int abc_text_size_display_1_material = 2131230799;
        public static int abc_text_size_display_2_material = 2131230800;
        public static int abc_text_size_display_3_material = 2131230801;
        public static int abc_text_size_display_4_material = 2131230802;
        public static int abc_text_size_headline_material = 2131230803;
        public static int abc_text_size_large_material = 2131230804;
        public static int abc_text_size_medium_material = 2131230805;
        public static int abc_text_size_menu_material = 2131230806;
        public static int abc_text_size_small_material = 2131230807;
        public static int abc_text_size_subhead_material = 2131230808;
        public static int abc_text_size_subtitle_material_toolbar = 2131230749;
        public static int abc_text_size_title_material = 2131230809;
        public static int abc_text_size_title_material_toolbar = 2131230750;
        public static int cardview_compat_inset_shadow = 2131230818;
        public static int cardview_default_elevation = 2131230819;
        public static int cardview_default_radius = 2131230820;
        public static int design_appbar_elevation = 2131230728;
        public static int design_fab_border_width = 2131230729;
        public static int design_fab_content_size = 2131230730;
        public static int design_fab_elevation = 2131230731;
        public static int design_fab_size_mini = 2131230732;
        public static int design_fab_size_normal = 2131230733;
        public static int design_fab_translation_z_pressed = 2131230734;
        public static int design_navigation_elevation = 2131230735;
        public static int design_navigation_icon_padding = 2131230736;
        public static int design_navigation_icon_size = 2131230737;
        public static int design_navigation_max_width = 2131230738;
        public static int design_navigation_padding_bottom = 2131230739;
        public static int design_navigation_padding_top_default = 2131230727;
        public static int design_navigation_separator_vertical_padding = 2131230740;
        public static int design_snackbar_action_inline_max_width = 2131230720;
        public static int design_snackbar_background_corner_radius = 2131230721;
        public static int design_snackbar_elevation = 2131230741;
        public static int design_snackbar_extra_spacing_horizontal = 2131230722;
        public static int design_snackbar_max_width = 2131230723;
        public static int design_snackbar_min_width = 2131230724;
        public static int design_snackbar_padding_horizontal = 2131230742;
        public static int design_snackbar_padding_vertical = 2131230743;
        public static int design_snackbar_padding_vertical_2lines = 2131230725;
        public static int design_snackbar_text_size = 2131230744;
        public static int design_tab_max_width = 2131230745;
        public static int design_tab_min_width = 2131230726;
        public static int dialog_fixed_height_major = 2131230753;
        public static int dialog_fixed_height_minor = 2131230754;
        public static int dialog_fixed_width_major = 2131230755;
        public static int dialog_fixed_width_minor = 2131230756;
        public static int disabled_alpha_material_dark = 2131230810;
        public static int disabled_alpha_material_light = 2131230811;
        public static int highlight_alpha_material_colored = 2131230812;
        public static int highlight_alpha_material_dark = 2131230813;
        public static int highlight_alpha_material_light = 2131230814;
        public static int notification_large_icon_height = 2131230815;
        public static int notification_large_icon_width = 2131230816;
        public static int notification_subtext_size = 2131230817;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
        public static int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        public static int abc_cab_background_internal_bg = 2130837519;
        public static int abc_cab_background_top_material = 2130837520;
        public static int abc_cab_background_top_mtrl_alpha = 2130837521;
        public static int abc_dialog_material_background_dark = 2130837522;
        public static int abc_dialog_material_background_light = 2130837523;
        public static int abc_edit_text_material = 2130837524;
        public static int abc_ic_ab_back_mtrl_am_alpha = 2130837525;
        public static int abc_ic_clear_mtrl_alpha = 2130837526;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837527;
        public static int abc_ic_go_search_api_mtrl_alpha = 2130837528;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837529;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837530;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837531;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837532;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837533;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837534;
        public static int abc_ic_search_api_mtrl_alpha = 2130837535;
        public static int abc_ic_voice_search_api_mtrl_alpha = 2130837536;
        public static int abc_item_background_holo_dark = 2130837537;
        public static int abc_item_background_holo_light = 2130837538;
        public static int abc_list_divider_mtrl_alpha = 2130837539;
        public static int abc_list_focused_holo = 2130837540;
        public static int abc_list_longpressed_holo = 2130837541;
        public static int abc_list_pressed_holo_dark = 2130837542;
        public static int abc_list_pressed_holo_light = 2130837543;
        public static int abc_list_selector_background_transition_holo_dark = 2130837544;
        public static int abc_list_selector_background_transition_holo_light = 2130837545;
        public static int abc_list_selector_disabled_holo_dark = 2130837546;
        public static int abc_list_selector_disabled_holo_light = 2130837547;
        public static int abc_list_selector_holo_dark = 2130837548;
        public static int abc_list_selector_holo_light = 2130837549;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837550;
        public static int abc_popup_background_mtrl_mult = 2130837551;
        public static int abc_ratingbar_full_material = 2130837552;
        public static int abc_spinner_mtrl_am_alpha = 2130837553;
        public static int abc_spinner_textfield_background_material = 2130837554;
        public static int abc_switch_thumb_material = 2130837555;
        public static int abc_switch_track_mtrl_alpha = 2130837556;
        public static int abc_tab_indicator_material = 2130837557;
        public static int abc_tab_indicator_mtrl_alpha = 2130837558;
        public static int abc_text_cursor_material = 2130837559;
        public static int abc_textfield_activated_mtrl_alpha = 2130837560;
        public static int abc_textfield_default_mtrl_alpha = 2130837561;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837562;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837563;
        public static int abc_textfield_search_material = 2130837564;
        public static int bkg_btn_green = 2130837565;
        public static int bkg_btn_grey = 2130837566;
        public static int bkg_btn_grey_dark = 2130837567;
        public static int bkg_btn_orange = 2130837568;
        public static int bkg_btn_red = 2130837569;
        public static int bkg_tag_blue = 2130837570;
        public static int bkg_tag_green = 2130837571;
        public static int bkg_tag_orange = 2130837572;
        public static int bkg_tag_red = 2130837573;
        public static int btn_arrivee_adresse = 2130837574;
        public static int btn_arrivee_avion = 2130837575;
        public static int btn_arrivee_train = 2130837576;
        public static int btn_arrivee_what = 2130837577;
        public static int btn_back = 2130837578;
        public static int btn_depart_adresse = 2130837579;
        public static int btn_depart_avion = 2130837580;
        public static int btn_depart_train = 2130837581;
        public static int btn_depart_what = 2130837582;
        public static int btn_liste_adresse = 2130837583;
        public static int btn_liste_adresse_rouge = 2130837584;
        public static int btn_liste_avion = 2130837585;
        public static int btn_liste_train = 2130837586;
        public static int btn_location = 2130837587;
        public static int btn_map = 2130837588;
        public static int btn_menu = 2130837589;
        public static int btn_sm_arrivee_adresse = 2130837590;
        public static int btn_sm_arrivee_avion = 2130837591;
        public static int btn_sm_arrivee_train = 2130837592;
        public static int btn_sm_date = 2130837593;
        public static int btn_sm_depart_adresse = 2130837594;
        public static int btn_sm_depart_avion = 2130837595;
        public static int btn_sm_depart_train = 2130837596;
        public static int common_full_open_on_phone = 2130837597;
        public static int common_ic_googleplayservices = 2130837598;
        public static int common_signin_btn_icon_dark = 2130837599;
        public static int common_signin_btn_icon_disabled_dark = 2130837600;
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837601;
        public static int common_signin_btn_icon_disabled_focus_light = 2130837602;
        public static int common_signin_btn_icon_disabled_light = 2130837603;
        public static int common_signin_btn_icon_focus_dark = 2130837604;
        public static int common_signin_btn_icon_focus_light = 2130837605;
        public static int common_signin_btn_icon_light = 2130837606;
        public static int common_signin_btn_icon_normal_dark = 2130837607;
        public static int common_signin_btn_icon_normal_light = 2130837608;
        public static int common_signin_btn_icon_pressed_dark = 2130837609;
        public static int common_signin_btn_icon_pressed_light = 2130837610;
        public static int common_signin_btn_text_dark = 2130837611;
        public static int common_signin_btn_text_disabled_dark = 2130837612;
        public static int common_signin_btn_text_disabled_focus_dark = 2130837613;
        public static int common_signin_btn_text_disabled_focus_light = 2130837614;
        public static int common_signin_btn_text_disabled_light = 2130837615;
        public static int common_signin_btn_text_focus_dark = 2130837616;
        public static int common_signin_btn_text_focus_light = 2130837617;
        public static int common_signin_btn_text_light = 2130837618;
        public static int common_signin_btn_text_normal_dark = 2130837619;
        public static int common_signin_btn_text_normal_light = 2130837620;
        public static int common_signin_btn_text_pressed_dark = 2130837621;
        public static int common_signin_btn_text_pressed_light = 2130837622;
        public static int design_fab_background = 2130837623;
        public static int design_snackbar_background = 2130837624;
        public static int ic_drawer = 2130837625;
        public static int ico_account = 2130837626;
        public static int ico_bagages = 2130837627;
        public static int ico_chauffeur = 2130837628;
        public static int ico_check_green = 2130837629;
        public static int ico_check_light = 2130837630;
        public static int ico_chevron_left_dark = 2130837631;
        public static int ico_chevron_right_dark = 2130837632;
        public static int ico_chevronleft_light = 2130837633;
        public static int ico_chevronright_light = 2130837634;
        public static int ico_close_light = 2130837635;
        public static int ico_close_medium = 2130837636;
        public static int ico_courses = 2130837637;
        public static int ico_deconnecter = 2130837638;
        public static int ico_depart = 2130837639;
        public static int ico_depart_mini = 2130837640;
        public static int ico_destination = 2130837641;
        public static int ico_destination_mini = 2130837642;
        public static int ico_info = 2130837643;
        public static int ico_jour = 2130837644;
        public static int ico_mesadresses = 2130837645;
        public static int ico_moon = 2130837646;
        public static int ico_myposition = 2130837647;
        public static int ico_nuit = 2130837648;
        public static int ico_paiement_cb = 2130837649;
        public static int ico_paiement_manuel = 2130837650;
        public static int ico_passagers = 2130837651;
        public static int ico_phone = 2130837652;
        public static int ico_plus_light = 2130837653;
        public static int ico_position = 2130837654;
        public static int ico_search = 2130837655;
        public static int logo_cb = 2130837656;
        public static int logo_mastercard = 2130837657;
        public static int logo_visa = 2130837658;
        public static int picto_berline = 2130837659;
        public static int picto_break = 2130837660;
        public static int picto_bus = 2130837661;
        public static int picto_compacte = 2130837662;
        public static int picto_coupe = 2130837663;
        public static int picto_default = 2130837664;
        public static int picto_limo = 2130837665;
        public static int picto_minibus_md = 2130837666;
        public static int picto_minibus_xl = 2130837667;
        public static int picto_sport = 2130837668;
        public static int picto_suv = 2130837669;
        public static int picto_suv_sm = 2130837670;
        public static int placeholder_avatar = 2130837671;
        public static int placeholder_avatar_dark = 2130837672;
        public static int placeholder_avatar_light = 2130837673;
        public static int powered_by_google_dark = 2130837674;
        public static int powered_by_google_light = 2130837675;
        public static int sel_bkg_btn_driver_available = 2130837676;
        public static int sel_bkg_btn_driver_unavailable = 2130837677;
        public static int sel_txtcolor_btn_driver_available = 2130837678;
        public static int sel_txtcolor_btn_driver_unavailable = 2130837679;
        public static int vtc_android_splash = 2130837680;
        public static int vtc_logo_status_bar = 2130837681;
        public static int notification_template_icon_bg = 2130837682;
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
        public static int travelerAddressDeleteButtonColor = 0x7f0a0063;
        public static int tripEndColor = 0x7f0a0057;
        public static int tripStartColor = 0x7f0a0056;
        public static int tripStatusTagBackgroundBlue = 0x7f0a0060;
        public static int tripStatusTagBackgroundGreen = 0x7f0a0061;
        public static int tripStatusTagBackgroundGrey = 0x7f0a005f;
        public static int tripStatusTagBackgroundOrange = 0x7f0a0062;
        public static int tripStatusTagBackgroundRed = 0x7f0a005e;
        public static int tripStatusTagText = 0x7f0a005d;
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
}
