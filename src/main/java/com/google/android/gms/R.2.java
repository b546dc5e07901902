package com.google.android.gms;

public final class R {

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
    }

    public static final class styleable {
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
}
