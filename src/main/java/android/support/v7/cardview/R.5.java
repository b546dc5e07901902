package android.support.v7.cardview;

public final class R {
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
