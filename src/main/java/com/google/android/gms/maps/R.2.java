package com.google.android.gms.maps;

public final class R {
  public static final class styleable {
    public static int LoadingImageView_imageAspectRatioAdjust = 0x000000;

    public static final int[] MapAttrs = {
        2130771968, 2130771969, 2130771970,
        2130771971, 2130771972, 2130771973,
        2130771974, 2130771975, 2130771976,
        2130771977, 2130771978, 2130771979,
        2130771980, 2130771981, 2130771982,
        2130771983, 2130771984, 2130771985,
        2130771986, 2130771987, 2130771988,
        2130771989, 2130771990,
    };
    public static int MapAttrs_mapType = 0x000000;
    public static int MapAttrs_cameraBearing = 0x000001;
    public static int MapAttrs_cameraTargetLat = 0x000002;
    public static int MapAttrs_cameraTargetLng = 0x000003;
    public static int MapAttrs_cameraTilt = 0x000004;
    public static int MapAttrs_cameraZoom = 0x000005;
    public static int MapAttrs_liteMode = 0x000006;
    public static int MapAttrs_uiCompass = 0x000007;
    public static int MapAttrs_uiRotateGestures = 0x000008;
    public static int MapAttrs_uiScrollGestures = 0x000009;
    public static int MapAttrs_uiTiltGestures = 0x00000a;
    public static int MapAttrs_uiZoomControls = 0x00000b;
    public static int MapAttrs_uiZoomGestures = 0x00000c;
    public static int MapAttrs_useViewLifecycle = 0x00000d;
    public static int MapAttrs_zOrderOnTop = 0x00000e;
    public static int MapAttrs_uiMapToolbar = 0x00000f;
    public static int MapAttrs_ambientEnabled = 0x000010;
    public static int MapAttrs_cameraMinZoomPreference = 0x000011;
    public static int MapAttrs_cameraMaxZoomPreference = 0x000012;
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x000013;
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x000014;
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x000015;
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x000016;

    public static final int[] MenuGroup = {
        16842766, 16842960, 16843156,
        16843230, 16843231,
        16843232,
    };
    public static int MenuGroup_android_enabled = 0x000000;
    public static int MenuGroup_android_id = 0x000001;
    public static int MenuGroup_android_visible = 0x000002;
    public static int MenuGroup_android_menuCategory = 0x000003;
    public static int MenuGroup_android_orderInCategory = 0x000004;
    public static int MenuGroup_android_checkableBehavior = 0x000005;

    public static final int[] MenuItem = {
        16842754, 16842766, 16842960,
        16843014, 16843156, 16843230,
        16843231, 16843233, 16843234,
        16843235, 16843236, 16843237,
        16843375, 2130772251, 2130772252,
        2130772253, 2130772254,
    };
    public static int MenuItem_android_icon = 0x000000;
    public static int MenuItem_android_enabled = 0x000001;
    public static int MenuItem_android_id = 0x000002;
    public static int MenuItem_android_checked = 0x000003;
    public static int MenuItem_android_visible = 0x000004;
    public static int MenuItem_android_menuCategory = 0x000005;
    public static int MenuItem_android_orderInCategory = 0x000006;
    public static int MenuItem_android_title = 0x000007;
    public static int MenuItem_android_titleCondensed = 0x000008;
    public static int MenuItem_android_alphabeticShortcut = 0x000009;
    public static int MenuItem_android_numericShortcut = 0x00000a;
    public static int MenuItem_android_checkable = 0x00000b;
    public static int MenuItem_android_onClick = 0x00000c;
    public static int MenuItem_showAsAction = 0x00000d;
    public static int MenuItem_actionLayout = 0x00000e;
    public static int MenuItem_actionViewClass = 0x00000f;
    public static int MenuItem_actionProviderClass = 0x000010;

    public static final int[] MenuView = {
        16842926, 16843052, 16843053,
        16843054, 16843055, 16843056,
        16843057, 2130772255, 2130772256,
    };
    public static int MenuView_android_windowAnimationStyle = 0x000000;
    public static int MenuView_android_itemTextAppearance = 0x000001;
    public static int MenuView_android_horizontalDivider = 0x000002;
    public static int MenuView_android_verticalDivider = 0x000003;
    public static int MenuView_android_headerBackground = 0x000004;
    public static int MenuView_android_itemBackground = 0x000005;
    public static int MenuView_android_itemIconDisabledAlpha = 0x000006;
    public static int MenuView_preserveIconSpacing = 0x000007;
    public static int MenuView_subMenuArrow = 0x000008;

    public static final int[] NavigationView = {
        16842964, 16842973, 16843039,
        2130772040, 2130772041, 2130772042,
        2130772043, 2130772044, 2130772045,
        2130772107,
    };
    public static int NavigationView_android_background = 0x000000;
    public static int NavigationView_android_fitsSystemWindows = 0x000001;
    public static int NavigationView_android_maxWidth = 0x000002;
    public static int NavigationView_menu = 0x000003;
    public static int NavigationView_itemIconTint = 0x000004;
    public static int NavigationView_itemTextColor = 0x000005;
    public static int NavigationView_itemBackground = 0x000006;
    public static int NavigationView_itemTextAppearance = 0x000007;
    public static int NavigationView_headerLayout = 0x000008;
    public static int NavigationView_elevation = 0x000009;

    public static final int[] PopupWindow = {
        16843126, 16843465, 2130772257,
    };
    public static int PopupWindow_android_popupBackground = 0x000000;
    public static int PopupWindow_android_popupAnimationStyle = 0x000001;
    public static int PopupWindow_overlapAnchor = 0x000002;

    public static final int[] PopupWindowBackgroundState = {
        2130772258,
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0x000000;

    public static final int[] RecycleListView = {
        2130772259, 2130772260,
    };
    public static int RecycleListView_paddingBottomNoButtons = 0x000000;
    public static int RecycleListView_paddingTopNoTitle = 0x000001;

    public static final int[] RecyclerView = {
        16842948, 16842993, 2130772307,
        2130772308, 2130772309, 2130772310,
    };
    public static int RecyclerView_android_orientation = 0x000000;
    public static int RecyclerView_android_descendantFocusability = 0x000001;
    public static int RecyclerView_layoutManager = 0x000002;
    public static int RecyclerView_spanCount = 0x000003;
    public static int RecyclerView_reverseLayout = 0x000004;
    public static int RecyclerView_stackFromEnd = 0x000005;

    public static final int[] ScrimInsetsFrameLayout = {
        2130772046,
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0x000000;

    public static final int[] ScrollingViewBehavior_Layout = {
        2130772047,
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000000;

    public static final int[] SearchView = {
        16842970, 16843039, 16843296,
        16843364, 2130772261, 2130772262,
        2130772263, 2130772264, 2130772265,
        2130772266, 2130772267, 2130772268,
        2130772269, 2130772270, 2130772271,
        2130772272, 2130772273,
    };
    public static int SearchView_android_focusable = 0x000000;
    public static int SearchView_android_maxWidth = 0x000001;
    public static int SearchView_android_inputType = 0x000002;
    public static int SearchView_android_imeOptions = 0x000003;
    public static int SearchView_layout = 0x000004;
    public static int SearchView_iconifiedByDefault = 0x000005;
    public static int SearchView_queryHint = 0x000006;
    public static int SearchView_defaultQueryHint = 0x000007;
    public static int SearchView_closeIcon = 0x000008;
    public static int SearchView_goIcon = 0x000009;
    public static int SearchView_searchIcon = 0x00000a;
    public static int SearchView_searchHintIcon = 0x00000b;
    public static int SearchView_voiceIcon = 0x00000c;
    public static int SearchView_commitIcon = 0x00000d;
    public static int SearchView_suggestionRowLayout = 0x00000e;
    public static int SearchView_queryBackground = 0x00000f;
    public static int SearchView_submitBackground = 0x000010;

    public static final int[] SignInButton = {
        2130771994, 2130771995, 2130771996,
    };
    public static int SignInButton_buttonSize = 0x000000;
    public static int SignInButton_colorScheme = 0x000001;
    public static int SignInButton_scopeUris = 0x000002;

    public static final int[] SnackbarLayout = {
        16843039, 2130772048, 2130772107,
    };
    public static int SnackbarLayout_android_maxWidth = 0x000000;
    public static int SnackbarLayout_elevation = 0x000002;
    public static int SnackbarLayout_maxActionInlineWidth = 0x000001;

    public static final int[] Spinner = {
        16842930, 16843126, 16843131,
        16843362, 2130772108,
    };
    public static int Spinner_android_entries = 0x000000;
    public static int Spinner_android_popupBackground = 0x000001;
    public static int Spinner_android_prompt = 0x000002;
    public static int Spinner_android_dropDownWidth = 0x000003;
    public static int Spinner_popupTheme = 0x000004;

    public static final int[] SwitchCompat = {
        16843044, 16843045, 16843074,
        2130772274, 2130772275, 2130772276,
        2130772277, 2130772278, 2130772279,
        2130772280, 2130772281, 2130772282,
        2130772283, 2130772284,
    };
    public static int SwitchCompat_android_textOn = 0x000000;
    public static int SwitchCompat_android_textOff = 0x000001;
    public static int SwitchCompat_android_thumb = 0x000002;
    public static int SwitchCompat_thumbTint = 0x000003;
    public static int SwitchCompat_thumbTintMode = 0x000004;
    public static int SwitchCompat_track = 0x000005;
    public static int SwitchCompat_trackTint = 0x000006;
    public static int SwitchCompat_trackTintMode = 0x000007;
    public static int SwitchCompat_thumbTextPadding = 0x000008;
    public static int SwitchCompat_switchTextAppearance = 0x000009;
    public static int SwitchCompat_switchMinWidth = 0x00000a;
    public static int SwitchCompat_switchPadding = 0x00000b;
    public static int SwitchCompat_splitTrack = 0x00000c;
    public static int SwitchCompat_showText = 0x00000d;

    public static final int[] TabItem = {
        16842754, 16842994, 16843087,
    };
    public static int TabItem_android_icon = 0x000000;
    public static int TabItem_android_layout = 0x000001;
    public static int TabItem_android_text = 0x000002;

    public static final int[] TabLayout = {
        2130772049, 2130772050, 2130772051,
        2130772052, 2130772053, 2130772054,
        2130772055, 2130772056, 2130772057,
        2130772058, 2130772059, 2130772060,
        2130772061, 2130772062, 2130772063,
        2130772064,
    };
    public static int TabLayout_tabIndicatorColor = 0x000000;
    public static int TabLayout_tabIndicatorHeight = 0x000001;
    public static int TabLayout_tabContentStart = 0x000002;
    public static int TabLayout_tabBackground = 0x000003;
    public static int TabLayout_tabMode = 0x000004;
    public static int TabLayout_tabGravity = 0x000005;
    public static int TabLayout_tabMinWidth = 0x000006;
    public static int TabLayout_tabMaxWidth = 0x000007;
    public static int TabLayout_tabTextAppearance = 0x000008;
    public static int TabLayout_tabTextColor = 0x000009;
    public static int TabLayout_tabSelectedTextColor = 0x00000a;
    public static int TabLayout_tabPaddingStart = 0x00000b;
    public static int TabLayout_tabPaddingTop = 0x00000c;
    public static int TabLayout_tabPaddingEnd = 0x00000d;
    public static int TabLayout_tabPaddingBottom = 0x00000e;
    public static int TabLayout_tabPadding = 0x00000f;

    public static final int[] TextAppearance = {
        16842901, 16842902, 16842903,
        16842904, 16842906, 16843105,
        16843106, 16843107, 16843108,
        2130772122,
    };
    public static int TextAppearance_android_textSize = 0x000000;
    public static int TextAppearance_android_typeface = 0x000001;
    public static int TextAppearance_android_textStyle = 0x000002;
    public static int TextAppearance_android_textColor = 0x000003;
    public static int TextAppearance_android_textColorHint = 0x000004;
    public static int TextAppearance_android_shadowColor = 0x000005;
    public static int TextAppearance_android_shadowDx = 0x000006;
    public static int TextAppearance_android_shadowDy = 0x000007;
    public static int TextAppearance_android_shadowRadius = 0x000008;
    public static int TextAppearance_textAllCaps = 0x000009;

    public static final int[] TextInputLayout = {
        16842906, 16843088, 2130772065,
        2130772066, 2130772067, 2130772068,
        2130772069, 2130772070, 2130772071,
        2130772072, 2130772073, 2130772074,
        2130772075, 2130772076, 2130772077,
        2130772078,
    };
    public static int TextInputLayout_android_textColorHint = 0x000000;
    public static int TextInputLayout_android_hint = 0x000001;
    public static int TextInputLayout_hintTextAppearance = 0x000002;
    public static int TextInputLayout_hintEnabled = 0x000003;
    public static int TextInputLayout_errorEnabled = 0x000004;
    public static int TextInputLayout_errorTextAppearance = 0x000005;
    public static int TextInputLayout_counterEnabled = 0x000006;
    public static int TextInputLayout_counterMaxLength = 0x000007;
    public static int TextInputLayout_counterTextAppearance = 0x000008;
    public static int TextInputLayout_counterOverflowTextAppearance = 0x000009;
    public static int TextInputLayout_hintAnimationEnabled = 0x00000a;
    public static int TextInputLayout_passwordToggleEnabled = 0x00000b;
    public static int TextInputLayout_passwordToggleDrawable = 0x00000c;
    public static int TextInputLayout_passwordToggleContentDescription = 0x00000d;
    public static int TextInputLayout_passwordToggleTint = 0x00000e;
    public static int TextInputLayout_passwordToggleTintMode = 0x00000f;

    public static final int[] Toolbar = {
        16842927, 16843072, 2130772082,
        2130772085, 2130772089, 2130772101,
        2130772102, 2130772103, 2130772104,
        2130772105, 2130772106, 2130772108,
        2130772285, 2130772286, 2130772287,
        2130772288, 2130772289, 2130772290,
        2130772291, 2130772292, 2130772293,
        2130772294, 2130772295, 2130772296,
        2130772297, 2130772298, 2130772299,
        2130772300, 2130772301,
    };
    public static int Toolbar_android_gravity = 0x000000;
    public static int Toolbar_android_minHeight = 0x000001;
    public static int Toolbar_title = 0x000002;
    public static int Toolbar_subtitle = 0x000003;
    public static int Toolbar_logo = 0x000004;
    public static int Toolbar_contentInsetStart = 0x000005;
    public static int Toolbar_contentInsetEnd = 0x000006;
    public static int Toolbar_contentInsetLeft = 0x000007;
    public static int Toolbar_contentInsetRight = 0x000008;
    public static int Toolbar_contentInsetStartWithNavigation = 0x000009;
    public static int Toolbar_contentInsetEndWithActions = 0x00000a;
    public static int Toolbar_popupTheme = 0x00000b;
    public static int Toolbar_titleTextAppearance = 0x00000c;
    public static int Toolbar_subtitleTextAppearance = 0x00000d;
    public static int Toolbar_titleMargin = 0x00000e;
    public static int Toolbar_titleMarginStart = 0x00000f;
    public static int Toolbar_titleMarginEnd = 0x000010;
    public static int Toolbar_titleMarginTop = 0x000011;
    public static int Toolbar_titleMarginBottom = 0x000012;
    public static int Toolbar_titleMargins = 0x000013;
    public static int Toolbar_maxButtonHeight = 0x000014;
    public static int Toolbar_buttonGravity = 0x000015;
    public static int Toolbar_collapseIcon = 0x000016;
    public static int Toolbar_collapseContentDescription = 0x000017;
    public static int Toolbar_navigationIcon = 0x000018;
    public static int Toolbar_navigationContentDescription = 0x000019;
    public static int Toolbar_logoDescription = 0x00001a;
    public static int Toolbar_titleTextColor = 0x00001b;
    public static int Toolbar_subtitleTextColor = 0x00001c;

    public static final int[] View = {
        16842752, 16842970, 2130772302,
        2130772303, 2130772304,
    };
    public static int View_android_theme = 0x000000;
    public static int View_android_focusable = 0x000001;
    public static int View_paddingStart = 0x000002;
    public static int View_paddingEnd = 0x000003;
    public static int View_theme = 0x000004;

    public static final int[] ViewBackgroundHelper = {
        16842964, 2130772305, 2130772306,
    };
    public static int ViewBackgroundHelper_android_background = 0x000000;
    public static int ViewBackgroundHelper_backgroundTint = 0x000001;
    public static int ViewBackgroundHelper_backgroundTintMode = 0x000002;

    public static final int[] ViewStubCompat = {
        16842960, 16842994, 16842995,
    };
    public static int ViewStubCompat_android_id = 0x000000;
    public static int ViewStubCompat_android_layout = 0x000001;
    public static int ViewStubCompat_android_inflatedId = 0x000002;
  }

  public static final class style {
    public static int AlertDialog_AppCompat = 0x7f0900b8;
    public static int AlertDialog_AppCompat_Light = 0x7f0900b9;
    public static int Animation_AppCompat_Dialog = 0x7f0900ba;
    public static int Animation_AppCompat_DropDownUp = 0x7f0900bb;
    public static int Animation_Design_BottomSheetDialog = 0x7f090002;
    public static int AppTheme = 0x7f090178;
    public static int AppTheme_NoActionBar = 0x7f09017a;
    public static int AppTheme_White = 0x7f09017b;
    public static int Base_AlertDialog_AppCompat = 0x7f0900bc;
    public static int Base_AlertDialog_AppCompat_Light = 0x7f0900bd;
    public static int Base_Animation_AppCompat_Dialog = 0x7f0900be;
    public static int Base_Animation_AppCompat_DropDownUp = 0x7f0900bf;
    public static int Base_DialogWindowTitle_AppCompat = 0x7f0900c0;
    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0900c1;
    public static int Base_TextAppearance_AppCompat = 0x7f09005a;
    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f09005b;
    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f09005c;
    public static int Base_TextAppearance_AppCompat_Button = 0x7f090042;
    public static int Base_TextAppearance_AppCompat_Caption = 0x7f09005d;
    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f09005e;
    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f09005f;
    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f090060;
    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f090061;
    public static int Base_TextAppearance_AppCompat_Headline = 0x7f090062;
    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f090026;
    public static int Base_TextAppearance_AppCompat_Large = 0x7f090063;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f090027;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f090064;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f090065;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f090066;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f090028;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f090067;
    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0900c2;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f090068;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f090069;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f09006a;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f090029;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f09006b;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f09002a;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f09006c;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f09002b;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0900af;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f09006d;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f09006e;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f09006f;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f090070;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f090071;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f090072;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f090073;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0900b6;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0900b7;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0900b0;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0900c3;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f090074;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f090075;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f090076;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f090077;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f090078;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0900c4;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f090079;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f09007a;
    public static int Base_Theme_AppCompat = 0x7f09007b;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f0900c5;
    public static int Base_Theme_AppCompat_Dialog = 0x7f09002c;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f09002d;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0900c6;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f09002e;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f09001c;
    public static int Base_Theme_AppCompat_Light = 0x7f09007c;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0900c7;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f09002f;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f090030;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0900c8;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f090031;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f09001d;
    public static int Base_ThemeOverlay_AppCompat = 0x7f0900c9;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0900ca;
    public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0900cb;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0900cc;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f090032;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f090033;
    public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0900cd;
    public static int Base_V11_Theme_AppCompat_Dialog = 0x7f090034;
    public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f090035;
    public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f090036;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f09003e;
    public static int Base_V12_Widget_AppCompat_EditText = 0x7f09003f;
    public static int Base_V21_Theme_AppCompat = 0x7f09007d;
    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f09007e;
  }
}
