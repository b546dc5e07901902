package com.google.android.gms.maps;

// This file is an excerpt of the R class. It holds the nested styleable and style
// resource-id holders, with the attribute index and style id constants they define.
public final class R {
    public static final class styleable {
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

        public static final int[] UserAvatarFragment = {
            2130772262
        };
        public static int UserAvatarFragment_colorStyle = 0;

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

        public static final int[] ViewBackgroundHelper = {
            16842964,
            2130772226,
            2130772227
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
            16842960,
            16842994,
            16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowNoTitle = 3;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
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
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextBackground = 63;
        public static int Theme_textAppearanceSearchResultTitle = 64;
        public static int Theme_textAppearanceSearchResultSubtitle = 65;
        public static int Theme_textColorSearchUrl = 66;
        public static int Theme_searchViewStyle = 67;
        public static int Theme_listPreferredItemHeight = 68;
        public static int Theme_listPreferredItemHeightSmall = 69;
        public static int Theme_listPreferredItemHeightLarge = 70;
        public static int Theme_listPreferredItemPaddingLeft = 71;
        public static int Theme_listPreferredItemPaddingRight = 72;
        public static int Theme_dropDownListViewStyle = 73;

        public static int Theme_listPopupWindowStyle = 74;
        public static int Theme_textAppearanceListItem = 75;
        public static int Theme_textAppearanceListItemSmall = 76;
        public static int Theme_panelBackground = 77;
        public static int Theme_panelMenuListWidth = 78;
        public static int Theme_panelMenuListTheme = 79;
        public static int Theme_listChoiceBackgroundIndicator = 80;

        public static int Theme_colorPrimary = 81;
        public static int Theme_colorPrimaryDark = 82;
        public static int Theme_colorAccent = 83;
        public static int Theme_colorControlNormal = 84;
        public static int Theme_colorControlActivated = 85;
        public static int Theme_colorControlHighlight = 86;
        public static int Theme_colorButtonNormal = 87;
        public static int Theme_colorSwitchThumbNormal = 88;
        public static int Theme_controlBackground = 89;
        public static int Theme_alertDialogStyle = 90;
        public static int Theme_alertDialogButtonGroupStyle = 91;
        public static int Theme_alertDialogCenterButtons = 92;
        public static int Theme_alertDialogTheme = 93;
        public static int Theme_textColorAlertDialogListItem = 94;
        public static int Theme_buttonBarPositiveButtonStyle = 95;
        public static int Theme_buttonBarNegativeButtonStyle = 96;
        public static int Theme_buttonBarNeutralButtonStyle = 97;
        public static int Theme_autoCompleteTextViewStyle = 98;
        public static int Theme_buttonStyle = 99;
        public static int Theme_buttonStyleSmall = 100;
        public static int Theme_checkboxStyle = 101;
        public static int Theme_checkedTextViewStyle = 102;
        public static int Theme_editTextStyle = 103;
        public static int Theme_radioButtonStyle = 104;
        public static int Theme_ratingBarStyle = 105;
        public static int Theme_spinnerStyle = 106;
        public static int Theme_switchStyle = 107;
    }
    public static final class style {
        public static int AlertDialog_AppCompat = 2131165315;
        public static int AlertDialog_AppCompat_Light = 2131165316;
        public static int Animation_AppCompat_Dialog = 2131165317;
        public static int Animation_AppCompat_DropDownUp = 2131165318;
        public static int Base_AlertDialog_AppCompat = 2131165319;
        public static int Base_AlertDialog_AppCompat_Light = 2131165320;
        public static int Base_Animation_AppCompat_Dialog = 2131165321;
        public static int Base_Animation_AppCompat_DropDownUp = 2131165322;
        public static int Base_DialogWindowTitle_AppCompat = 2131165323;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131165324;
        public static int Base_TextAppearance_AppCompat = 2131165244;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131165245;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131165246;
        public static int Base_TextAppearance_AppCompat_Button = 2131165223;
        public static int Base_TextAppearance_AppCompat_Caption = 2131165247;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131165248;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131165249;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131165250;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131165251;
        public static int Base_TextAppearance_AppCompat_Headline = 2131165252;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131165202;
        public static int Base_TextAppearance_AppCompat_Large = 2131165253;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131165203;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131165254;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131165255;
        public static int Base_TextAppearance_AppCompat_Medium = 2131165256;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131165204;
        public static int Base_TextAppearance_AppCompat_Menu = 2131165257;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131165325;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131165258;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131165259;
        public static int Base_TextAppearance_AppCompat_Small = 2131165260;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131165205;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131165261;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131165206;
        public static int Base_TextAppearance_AppCompat_Title = 2131165262;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131165207;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131165263;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131165264;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131165265;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131165266;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131165267;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131165268;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131165269;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131165270;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131165326;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131165327;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131165271;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131165272;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131165273;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131165274;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131165328;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131165275;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131165276;
        public static int Base_Theme_AppCompat = 2131165277;
        public static int Base_Theme_AppCompat_CompactMenu = 2131165329;
        public static int Base_Theme_AppCompat_Dialog = 2131165208;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131165330;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131165331;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131165332;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131165200;
        public static int Base_Theme_AppCompat_Light = 2131165278;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131165333;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131165209;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131165334;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131165335;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131165336;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131165201;
        public static int Base_ThemeOverlay_AppCompat = 2131165337;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131165338;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131165339;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131165340;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131165341;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131165210;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131165211;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131165219;
        public static int Base_V12_Widget_AppCompat_EditText = 2131165220;
        public static int Base_V21_Theme_AppCompat = 2131165279;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131165280;
        public static int Base_V21_Theme_AppCompat_Light = 2131165281;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131165282;
        public static int Base_V7_Theme_AppCompat = 2131165342;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131165343;
        public static int Base_V7_Theme_AppCompat_Light = 2131165344;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131165345;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131165346;
        public static int Base_V7_Widget_AppCompat_EditText = 2131165347;
        public static int Base_Widget_AppCompat_ActionBar = 2131165348;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131165349;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131165350;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131165283;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131165284;
        public static int Base_Widget_AppCompat_ActionButton = 2131165285;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131165286;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131165287;
        public static int Base_Widget_AppCompat_ActionMode = 2131165351;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131165352;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131165221;
        public static int Base_Widget_AppCompat_Button = 2131165288;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131165289;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131165290;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131165353;
        public static int Base_Widget_AppCompat_Button_Colored = 2131165354;
        public static int Base_Widget_AppCompat_Button_Small = 2131165291;
        public static int Base_Widget_AppCompat_ButtonBar = 2131165292;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131165355;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131165293;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131165294;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131165356;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131165199;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131165357;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131165295;
        public static int Base_Widget_AppCompat_EditText = 2131165222;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131165358;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131165359;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131165360;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131165296;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131165297;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131165298;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131165299;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131165300;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131165301;
        public static int Base_Widget_AppCompat_ListView = 2131165302;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131165303;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131165304;
        public static int Base_Widget_AppCompat_PopupMenu = 2131165305;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131165306;
        public static int Base_Widget_AppCompat_PopupWindow = 2131165361;
        public static int Base_Widget_AppCompat_ProgressBar = 2131165212;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131165213;
        public static int Base_Widget_AppCompat_RatingBar = 2131165307;
        public static int Base_Widget_AppCompat_SearchView = 2131165362;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131165363;
        public static int Base_Widget_AppCompat_Spinner = 2131165308;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131165309;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131165310;
        public static int Base_Widget_AppCompat_Toolbar = 2131165364;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131165311;
        public static int Base_Widget_Design_TabLayout = 2131165185;

        public static int ButtonBase = 2131165502;
        public static int ButtonGreen = 2131165504;
        public static int ButtonOrange = 2131165503;
        public static int ButtonRed = 2131165505;
        public static int ButtonGreyDark = 2131165506;
        public static int ButtonGreenPadded = 2131165507;
        public static int ButtonLoginLogin = 2131165508;
        public static int ButtonFlat = 2131165509;
        public static int ButtonDriverAvailable = 2131165510;
        public static int ButtonDriverUnavailable = 2131165511;
        public static int ButtonPhone = 2131165512;
        public static int HeaderDark = 2131165513;
        public static int HeaderCaption = 2131165514;
        public static int CardView = 2131165497;
        public static int CardView_Dark = 2131165498;
        public static int CardView_Light = 2131165499;
        public static int Card = 2131165520;
        public static int CardDefault = 2131165521;
        public static int CardTableViewSection = 2131165522;
        public static int CardMergedTop = 2131165523;
        public static int CardMerged = 2131165524;
        public static int CardSimpleTableCell = 2131165525;
        public static int DriverOrderInfoCard = 2131165526;
        public static int HintGrey = 2131165528;
        public static int NavItem = 2131165529;
        public static int OrderData = 2131165531;
        public static int PriceEstimationLabelForfait = 2131165532;

        public static int Platform_AppCompat = 2131165214;
        public static int Platform_AppCompat_Light = 2131165215;
        public static int Platform_ThemeOverlay_AppCompat = 2131165312;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131165313;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131165314;
        public static int Platform_V11_AppCompat = 2131165216;
        public static int Platform_V11_AppCompat_Light = 2131165217;
        public static int Platform_V14_AppCompat = 2131165224;
        public static int Platform_V14_AppCompat_Light = 2131165225;
        public static int Platform_Widget_AppCompat_Spinner = 2131165218;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131165231;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131165232;
        public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 2131165233;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131165234;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131165235;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131165236;
    }
}
