package com.google.android.gms;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772080, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772170};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772080, 2130772086, 2130772087, 2130772091, 2130772093, 2130772109};
        public static final int[] ActivityChooserView = {2130772110, 2130772111};
        public static final int[] AlertDialog = {16842994, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117};
        public static final int[] AppBarLayout = {16842964, 2130771997, 2130772107};
        public static final int[] AppBarLayoutStates = {2130771998, 2130771999};
        public static final int[] AppBarLayout_Layout = {2130772000, 2130772001};
        public static final int[] AppCompatImageView = {16843033, 2130772118};
        public static final int[] AppCompatSeekBar = {16843074, 2130772119, 2130772120, 2130772121};
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = {16842804, 2130772122};
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235};
        public static final int[] BottomNavigationView = {2130772040, 2130772041, 2130772042, 2130772043, 2130772107};
        public static final int[] BottomSheetBehavior_Layout = {2130772002, 2130772003, 2130772004};
        public static final int[] ButtonBarLayout = {2130772236};
        public static final int[] CollapsingToolbarLayout = {2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772082};
        public static final int[] CollapsingToolbarLayout_Layout = {2130772020, 2130772021};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772237};
        public static final int[] CompoundButton = {16843015, 2130772238, 2130772239};
        public static final int[] CoordinatorLayout = {2130772022, 2130772023};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029};
        public static final int[] DesignTheme = {2130772030, 2130772031, 2130772032};
        public static final int[] DrawerArrowToggle = {2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247};
        public static final int[] FloatingActionButton = {2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772107, 2130772305, 2130772306};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772038};
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772039};
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772090, 2130772248, 2130772249, 2130772250};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionMenuItemView_android_minWidth;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogStyle = 93;
        public static int AppCompatTheme_alertDialogTheme = 96;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 102;
        public static int AppCompatTheme_buttonStyleSmall = 103;
        public static int AppCompatTheme_checkboxStyle = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        public static int AppCompatTheme_colorAccent = 85;
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        public static int AppCompatTheme_colorButtonNormal = 89;
        public static int AppCompatTheme_colorControlActivated = 87;
        public static int AppCompatTheme_colorControlHighlight = 88;
        public static int AppCompatTheme_colorControlNormal = 86;
        public static int AppCompatTheme_colorPrimary = 83;
        public static int AppCompatTheme_colorPrimaryDark = 84;
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        public static int AppCompatTheme_controlBackground = 91;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 106;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 114;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 79;
        public static int AppCompatTheme_panelMenuListTheme = 81;
        public static int AppCompatTheme_panelMenuListWidth = 80;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 107;
        public static int AppCompatTheme_ratingBarStyle = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 111;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 112;
        public static int AppCompatTheme_switchStyle = 113;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int BottomNavigationView_elevation = 4;
        public static int BottomNavigationView_itemBackground = 3;
        public static int BottomNavigationView_itemIconTint = 1;
        public static int BottomNavigationView_itemTextColor = 2;
        public static int BottomNavigationView_menu = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;

		public static final int[] MapAttrs = { 2130771968,
				2130771969, 2130771970,
				2130771971, 2130771972, 2130771973,
				2130771974, 2130771975, 2130771976,
				2130771977, 2130771978,
				2130771979, 2130771980,
				2130771981, 2130771982,
				2130771983, 2130771984,
				2130771985,
				2130771986, 2130771987,
				2130771988, 2130771989,
				2130771990 };

		public static int LoadingImageView_imageAspectRatioAdjust = 0;

		public static int MapAttrs_ambientEnabled = 16;

		public static int MapAttrs_cameraBearing = 1;

		public static int MapAttrs_cameraMaxZoomPreference = 18;

		public static int MapAttrs_cameraMinZoomPreference = 17;

		public static int MapAttrs_cameraTargetLat = 2;

		public static int MapAttrs_cameraTargetLng = 3;

		public static int MapAttrs_cameraTilt = 4;

		public static int MapAttrs_cameraZoom = 5;

		public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;

		public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

		public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;

		public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;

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

		public static final int[] MenuGroup = { 16842766,
				16842960, 16843156,
				16843230, 16843231,
				16843232 };

		public static int MenuGroup_android_checkableBehavior = 5;

		public static int MenuGroup_android_enabled = 0;

		public static int MenuGroup_android_id = 1;

		public static int MenuGroup_android_menuCategory = 3;

		public static int MenuGroup_android_orderInCategory = 4;

		public static int MenuGroup_android_visible = 2;

		public static final int[] MenuItem = { 16842754,
				16842766, 16842960,
				16843014, 16843156,
				16843230, 16843231,
				16843233, 16843234,
				16843235,
				16843236, 16843237,
				16843375, 2130772251,
				2130772252, 2130772253,
				2130772254 };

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

		public static final int[] MenuView = { 16842926,
				16843052,
				16843053,
				16843054, 16843055,
				16843056,
				16843057,
				2130772255, 2130772256 };

		public static int MenuView_android_headerBackground = 4;

		public static int MenuView_android_horizontalDivider = 2;

		public static int MenuView_android_itemBackground = 5;

		public static int MenuView_android_itemIconDisabledAlpha = 6;

		public static int MenuView_android_itemTextAppearance = 1;

		public static int MenuView_android_verticalDivider = 3;

		public static int MenuView_android_windowAnimationStyle = 0;

		public static int MenuView_preserveIconSpacing = 7;

		public static int MenuView_subMenuArrow = 8;

		public static final int[] NavigationView = {
				16842964, 16842973,
				16843039, 2130772040, 2130772041,
				2130772042, 2130772043,
				2130772044, 2130772045,
				2130772107 };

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

		public static final int[] PopupWindow = { 16843126,
				16843465, 2130772257 };

		public static int PopupWindow_android_popupAnimationStyle = 1;

		public static int PopupWindow_android_popupBackground = 0;

		public static int PopupWindow_overlapAnchor = 2;

		public static final int[] PopupWindowBackgroundState = { 2130772258 };

		public static int PopupWindowBackgroundState_state_above_anchor = 0;

		public static final int[] RecycleListView = { 2130772259,
				2130772260 };

		public static int RecycleListView_paddingBottomNoButtons = 0;

		public static int RecycleListView_paddingTopNoTitle = 1;

		public static final int[] RecyclerView = { 16842948,
				16842993,
				2130772307, 2130772308, 2130772309,
				2130772310 };

		public static int RecyclerView_android_descendantFocusability = 1;

		public static int RecyclerView_android_orientation = 0;

		public static int RecyclerView_layoutManager = 2;

		public static int RecyclerView_reverseLayout = 4;

		public static int RecyclerView_spanCount = 3;

		public static int RecyclerView_stackFromEnd = 5;

		public static final int[] ScrimInsetsFrameLayout = { 2130772046 };

		public static int ScrimInsetsFrameLayout_insetForeground = 0;

		public static final int[] ScrollingViewBehavior_Layout = { 2130772047 };

		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

		public static final int[] SearchView = { 16842970,
				16843039, 16843296,
				16843364, 2130772261, 2130772262,
				2130772263, 2130772264, 2130772265,
				2130772266, 2130772267, 2130772268,
				2130772269, 2130772270, 2130772271,
				2130772272, 2130772273 };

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

		public static final int[] SignInButton = { 2130771994, 2130771995,
				2130771996 };

		public static int SignInButton_buttonSize = 0;

		public static int SignInButton_colorScheme = 1;

		public static int SignInButton_scopeUris = 2;

		public static final int[] SnackbarLayout = { 16843039,
				2130772048,
				2130772107 };

		public static int SnackbarLayout_android_maxWidth = 0;

		public static int SnackbarLayout_elevation = 2;

		public static int SnackbarLayout_maxActionInlineWidth = 1;

		public static final int[] Spinner = { 16842930,
				16843126, 16843131,
				16843362, 2130772108 };

		public static int Spinner_android_dropDownWidth = 3;

		public static int Spinner_android_entries = 0;

		public static int Spinner_android_popupBackground = 1;

		public static int Spinner_android_prompt = 2;

		public static int Spinner_popupTheme = 4;

		public static final int[] SwitchCompat = { 16843044,
				16843045, 16843074,
				2130772274, 2130772275, 2130772276,
				2130772277, 2130772278, 2130772279,
				2130772280, 2130772281,
				2130772282, 2130772283, 2130772284 };

		public static int SwitchCompat_android_textOff = 1;

		public static int SwitchCompat_android_textOn = 0;

		public static int SwitchCompat_android_thumb = 2;

		public static int SwitchCompat_showText = 13;

		public static int SwitchCompat_splitTrack = 12;

		public static int SwitchCompat_switchMinWidth = 10;

		public static int SwitchCompat_switchPadding = 11;

		public static int SwitchCompat_switchTextAppearance = 9;

		public static int SwitchCompat_thumbTextPadding = 8;

		public static int SwitchCompat_thumbTint = 3;

		public static int SwitchCompat_thumbTintMode = 4;

		public static int SwitchCompat_track = 5;

		public static int SwitchCompat_trackTint = 6;

		public static int SwitchCompat_trackTintMode = 7;

		public static final int[] TabItem = { 16842754, 16842994,
				16843087 };

		public static int TabItem_android_icon = 0;

		public static int TabItem_android_layout = 1;

		public static int TabItem_android_text = 2;

		public static final int[] TabLayout = { 2130772049,
				2130772050, 2130772051, 2130772052,
				2130772053, 2130772054, 2130772055,
				2130772056, 2130772057,
				2130772058, 2130772059,
				2130772060, 2130772061,
				2130772062, 2130772063,
				2130772064 };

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

		public static final int[] TextAppearance = { 16842901,
				16842902, 16842903,
				16842904, 16842906,
				16843105, 16843106,
				16843107, 16843108,
				2130772122 };

		public static int TextAppearance_android_shadowColor = 5;

		public static int TextAppearance_android_shadowDx = 6;

		public static int TextAppearance_android_shadowDy = 7;

		public static int TextAppearance_android_shadowRadius = 8;

		public static int TextAppearance_android_textColor = 3;

		public static int TextAppearance_android_textColorHint = 4;

		public static int TextAppearance_android_textSize = 0;

		public static int TextAppearance_android_textStyle = 2;

		public static int TextAppearance_android_typeface = 1;

		public static int TextAppearance_textAllCaps = 9;

		public static final int[] TextInputLayout = { 16842906,
				16843088, 2130772065, 2130772066,
				2130772067, 2130772068,
				2130772069, 2130772070,
				2130772071,
				2130772072,
				2130772073, 2130772074,
				2130772075,
				2130772076,
				2130772077, 2130772078 };

		public static int TextInputLayout_android_hint = 1;

		public static int TextInputLayout_android_textColorHint = 0;

		public static int TextInputLayout_counterEnabled = 6;

		public static int TextInputLayout_counterMaxLength = 7;

		public static int TextInputLayout_counterOverflowTextAppearance = 9;

		public static int TextInputLayout_counterTextAppearance = 8;

		public static int TextInputLayout_errorEnabled = 4;

		public static int TextInputLayout_errorTextAppearance = 5;

		public static int TextInputLayout_hintAnimationEnabled = 10;

		public static int TextInputLayout_hintEnabled = 3;

		public static int TextInputLayout_hintTextAppearance = 2;

		public static int TextInputLayout_passwordToggleContentDescription = 13;

		public static int TextInputLayout_passwordToggleDrawable = 12;

		public static int TextInputLayout_passwordToggleEnabled = 11;

		public static int TextInputLayout_passwordToggleTint = 14;

		public static int TextInputLayout_passwordToggleTintMode = 15;

		public static final int[] Toolbar = { 16842927,
				16843072, 2130772082, 2130772085,
				2130772089, 2130772101, 2130772102,
				2130772103, 2130772104,
				2130772105,
				2130772106, 2130772108,
				2130772285, 2130772286,
				2130772287, 2130772288,
				2130772289, 2130772290,
				2130772291, 2130772292,
				2130772293, 2130772294,
				2130772295, 2130772296,
				2130772297, 2130772298,
				2130772299, 2130772300,
				2130772301 };

		public static int Toolbar_android_gravity = 0;

		public static int Toolbar_android_minHeight = 1;

		public static int Toolbar_buttonGravity = 21;

		public static int Toolbar_collapseContentDescription = 23;

		public static int Toolbar_collapseIcon = 22;

		public static int Toolbar_contentInsetEnd = 6;

		public static int Toolbar_contentInsetEndWithActions = 10;

		public static int Toolbar_contentInsetLeft = 7;

		public static int Toolbar_contentInsetRight = 8;

		public static int Toolbar_contentInsetStart = 5;

		public static int Toolbar_contentInsetStartWithNavigation = 9;

		public static int Toolbar_logo = 4;

		public static int Toolbar_logoDescription = 26;

		public static int Toolbar_maxButtonHeight = 20;

		public static int Toolbar_navigationContentDescription = 25;

		public static int Toolbar_navigationIcon = 24;

		public static int Toolbar_popupTheme = 11;

		public static int Toolbar_subtitle = 3;

		public static int Toolbar_subtitleTextAppearance = 13;

		public static int Toolbar_subtitleTextColor = 28;

		public static int Toolbar_title = 2;

		public static int Toolbar_titleMargin = 14;

		public static int Toolbar_titleMarginBottom = 18;

		public static int Toolbar_titleMarginEnd = 16;

		public static int Toolbar_titleMarginStart = 15;

		public static int Toolbar_titleMarginTop = 17;

		public static int Toolbar_titleMargins = 19;

		public static int Toolbar_titleTextAppearance = 12;

		public static int Toolbar_titleTextColor = 27;

		public static final int[] View = { 16842752, 16842970,
				2130772302, 2130772303,
				2130772304 };

		public static int View_android_focusable = 1;

		public static int View_android_theme = 0;

		public static int View_paddingEnd = 3;

		public static int View_paddingStart = 2;

		public static int View_theme = 4;

		public static final int[] ViewBackgroundHelper = { 16842964,
				2130772305,
				2130772306 };

		public static int ViewBackgroundHelper_android_background = 0;

		public static int ViewBackgroundHelper_backgroundTint = 1;

		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		public static final int[] ViewStubCompat = { 16842960, 16842994,
				16842995 };

		public static int ViewStubCompat_android_id = 0;

		public static int ViewStubCompat_android_inflatedId = 2;

		public static int ViewStubCompat_android_layout = 1;
    }

	public static final class style {
		public static int AlertDialog_AppCompat = 2131296440;

		public static int AlertDialog_AppCompat_Light = 2131296441;

		public static int Animation_AppCompat_Dialog = 2131296442;

		public static int Animation_AppCompat_DropDownUp = 2131296443;

		public static int Animation_Design_BottomSheetDialog = 2131296258;

		public static int AppTheme = 2131296632;

		public static int AppTheme_NoActionBar = 2131296634;

		public static int AppTheme_White = 2131296635;

		public static int Base_AlertDialog_AppCompat = 2131296444;

		public static int Base_AlertDialog_AppCompat_Light = 2131296445;

		public static int Base_Animation_AppCompat_Dialog = 2131296446;

		public static int Base_Animation_AppCompat_DropDownUp = 2131296447;

		public static int Base_DialogWindowTitle_AppCompat = 2131296448;

		public static int Base_DialogWindowTitleBackground_AppCompat = 2131296449;

		public static int Base_TextAppearance_AppCompat = 2131296346;

		public static int Base_TextAppearance_AppCompat_Body1 = 2131296347;

		public static int Base_TextAppearance_AppCompat_Body2 = 2131296348;

		public static int Base_TextAppearance_AppCompat_Button = 2131296322;

		public static int Base_TextAppearance_AppCompat_Caption = 2131296349;

		public static int Base_TextAppearance_AppCompat_Display1 = 2131296350;

		public static int Base_TextAppearance_AppCompat_Display2 = 2131296351;

		public static int Base_TextAppearance_AppCompat_Display3 = 2131296352;

		public static int Base_TextAppearance_AppCompat_Display4 = 2131296353;

		public static int Base_TextAppearance_AppCompat_Headline = 2131296354;

		public static int Base_TextAppearance_AppCompat_Inverse = 2131296294;

		public static int Base_TextAppearance_AppCompat_Large = 2131296355;

		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131296295;

		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296356;

		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296357;

		public static int Base_TextAppearance_AppCompat_Medium = 2131296358;

		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131296296;

		public static int Base_TextAppearance_AppCompat_Menu = 2131296359;

		public static int Base_TextAppearance_AppCompat_SearchResult = 2131296450;

		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131296360;

		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131296361;

		public static int Base_TextAppearance_AppCompat_Small = 2131296362;

		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131296297;

		public static int Base_TextAppearance_AppCompat_Subhead = 2131296363;

		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131296298;

		public static int Base_TextAppearance_AppCompat_Title = 2131296364;

		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131296299;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296431;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296365;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296366;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296367;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296368;

		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296369;

		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296370;

		public static int Base_TextAppearance_AppCompat_Widget_Button = 2131296371;

		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131296438;

		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131296439;

		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131296432;

		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131296451;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131296372;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296373;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296374;

		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131296375;

		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296376;

		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296452;

		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296377;

		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296378;

		public static int Base_Theme_AppCompat = 2131296379;

		public static int Base_Theme_AppCompat_CompactMenu = 2131296453;

		public static int Base_Theme_AppCompat_Dialog = 2131296300;

		public static int Base_Theme_AppCompat_Dialog_Alert = 2131296301;

		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131296454;

		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131296302;

		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131296284;

		public static int Base_Theme_AppCompat_Light = 2131296380;

		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131296455;

		public static int Base_Theme_AppCompat_Light_Dialog = 2131296303;

		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131296304;

		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131296456;

		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131296305;

		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131296285;

		public static int Base_ThemeOverlay_AppCompat = 2131296457;

		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131296458;

		public static int Base_ThemeOverlay_AppCompat_Dark = 2131296459;

		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131296460;

		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131296306;

		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131296307;

		public static int Base_ThemeOverlay_AppCompat_Light = 2131296461;

		public static int Base_V11_Theme_AppCompat_Dialog = 2131296308;

		public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131296309;

		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131296310;

		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131296318;

		public static int Base_V12_Widget_AppCompat_EditText = 2131296319;

		public static int Base_V21_Theme_AppCompat = 2131296381;

		public static int Base_V21_Theme_AppCompat_Dialog = 2131296382;
	}

    public static final class id {
        public static int drawer_layout = 0x7f0b01c2;
        public static int drawer_layout_personnel = 0x7f0b01fe;
        public static int editPasswordlayout = 0x7f0b0096;
        public static int edit_query = 0x7f0b006e;
        public static int edtAdminConfirmPassword = 0x7f0b00b0;
        public static int edtAdminEmail = 0x7f0b00aa;
        public static int edtAdminFullName = 0x7f0b00a9;
        public static int edtAdminISD = 0x7f0b00ab;
        public static int edtAdminMobile = 0x7f0b00ac;
        public static int edtAdminPassword = 0x7f0b007d;
        public static int edtAdminUserName = 0x7f0b007c;
        public static int edtConfirmPwd = 0x7f0b02ae;
        public static int edtCreatePersonnelFirstName = 0x7f0b00e4;
        public static int edtCreatePersonnelISD = 0x7f0b00e6;
        public static int edtCreatePersonnelLastName = 0x7f0b00e5;
        public static int edtCreatePersonnelMobile = 0x7f0b00e7;
        public static int edtCreatePersonnelSubscription = 0x7f0b00ea;
        public static int edtCreatePersonnelTrackerId = 0x7f0b00e3;
        public static int edtCreateStageName = 0x7f0b00fb;
        public static int edtCurrPwd = 0x7f0b02ac;
        public static int edtEmail = 0x7f0b02a2;
        public static int edtFName = 0x7f0b01e8;
        public static int edtIsdcode = 0x7f0b01ea;
        public static int edtLName = 0x7f0b01e9;
        public static int edtMobile = 0x7f0b02a8;
        public static int edtMobileNo = 0x7f0b01eb;
        public static int edtNewPwd = 0x7f0b02ad;
        public static int edtPassword = 0x7f0b02a3;
        public static int edtPersonnelDetailsTrackerId = 0x7f0b01f8;
        public static int edtPersonnelDetailsUserName = 0x7f0b01f9;
        public static int edtPersonnelMobile = 0x7f0b01fc;
        public static int edtPrUdateTrackId = 0x7f0b02b5;
        public static int edtPrUpdateFirstName = 0x7f0b02b6;
        public static int edtPrUpdateISD = 0x7f0b02b8;
        public static int edtPrUpdateLastName = 0x7f0b02b7;
        public static int edtPrUpdateMobileNumber = 0x7f0b02b9;
        public static int edtPrUpdateSubscription = 0x7f0b02bc;
        public static int edtTimezone = 0x7f0b00af;
        public static int edtTrackId = 0x7f0b0199;
        public static int edtTrackerId = 0x7f0b01e7;
        public static int emaillayout = 0x7f0b008e;
        public static int emptyElement = 0x7f0b00dd;
        public static int emptyElementpl = 0x7f0b0204;
        public static int emptyElementpla = 0x7f0b00bb;
        public static int emptyElementps = 0x7f0b021f;
        public static int emptyElementsc = 0x7f0b024e;
        public static int end = 0x7f0b0023;
        public static int end_padder = 0x7f0b01e4;
        public static int enterAlways = 0x7f0b001a;
        public static int enterAlwaysCollapsed = 0x7f0b001b;
        public static int etformFromDate = 0x7f0b014c;
        public static int etformLeaveReason = 0x7f0b0150;
        public static int etformToDate = 0x7f0b014f;
        public static int exitUntilCollapsed = 0x7f0b001c;
        public static int expand_activities_button = 0x7f0b004d;
        public static int expanded_menu = 0x7f0b0062;
        public static int fabATaskBack = 0x7f0b027e;
        public static int fabAddNewTS = 0x7f0b0220;
        public static int fabAddNewTSStage = 0x7f0b0221;
        public static int fabAddNewTSTask = 0x7f0b0222;
        public static int fabAddTask = 0x7f0b027d;
        public static int fabApplyLeave = 0x7f0b01bb;
        public static int fabFormPicAdd = 0x7f0b0189;
        public static int fabFormPicAdd222 = 0x7f0b0147;
        public static int fabLeaveListBack = 0x7f0b01bc;
        public static int fabMessage = 0x7f0b020b;
        public static int fabNewForm = 0x7f0b00c6;
        public static int fabNewPoi = 0x7f0b027f;
        public static int fabNewTask = 0x7f0b0280;
        public static int fabPOIListAddPOI = 0x7f0b0232;
        public static int fabPerosonnelAdd = 0x7f0b020a;
        public static int fabcreateTaskSend = 0x7f0b0120;
        public static int fill = 0x7f0b002d;
        public static int fill_horizontal = 0x7f0b002e;
        public static int fill_vertical = 0x7f0b0024;
        public static int fixed = 0x7f0b0031;
        public static int footer = 0x7f0b01a6;
        public static int formDetailsMainLayout = 0x7f0b0158;
        public static int formDetailsMainLayout2 = 0x7f0b015a;
        public static int formPicPanel = 0x7f0b015e;
        public static int form_checklist_value = 0x7f0b0153;
        public static int form_checklist_value_check1 = 0x7f0b0154;
        public static int fph1 = 0x7f0b015f;
        public static int fph10 = 0x7f0b0171;
        public static int fph11 = 0x7f0b0173;
        public static int fph12 = 0x7f0b0175;
        public static int fph13 = 0x7f0b0177;
        public static int fph14 = 0x7f0b0179;
        public static int fph15 = 0x7f0b017b;
        public static int fph16 = 0x7f0b017d;
        public static int fph17 = 0x7f0b017f;
        public static int fph18 = 0x7f0b0181;
        public static int fph19 = 0x7f0b0183;
        public static int fph2 = 0x7f0b0161;
        public static int fph20 = 0x7f0b0185;
        public static int fph21 = 0x7f0b0187;
        public static int fph3 = 0x7f0b0163;
        public static int fph4 = 0x7f0b0165;
        public static int fph5 = 0x7f0b0167;
        public static int fph6 = 0x7f0b0169;
        public static int fph7 = 0x7f0b016b;
        public static int fph8 = 0x7f0b016d;
        public static int fph9 = 0x7f0b016f;
        public static int frame = 0x7f0b0087;
        public static int frame2 = 0x7f0b02b2;
        public static int frameAssignee = 0x7f0b00be;
        public static int framestage = 0x7f0b0218;
        public static int frmImageView = 0x7f0b0146;
        public static int generatetrackId_layout1 = 0x7f0b0192;
        public static int generatetrackId_layout2 = 0x7f0b0195;
        public static int googleplace_det_map = 0x7f0b01a2;
        public static int green = 0x7f0b023d;
        public static int group_filters = 0x7f0b02c0;
        public static int home = 0x7f0b0007;
        public static int homeAsUp = 0x7f0b003b;
        public static int hybrid = 0x7f0b000d;
        public static int icon = 0x7f0b0051;
        public static int icon_group = 0x7f0b01df;
        public static int icon_only = 0x7f0b0014;
        public static int ifRoom = 0x7f0b0046;
        public static int image = 0x7f0b004e;
        public static int imeisearch = 0x7f0b01a1;
        public static int imgAttach = 0x7f0b028c;
        public static int imgComment = 0x7f0b028d;
        public static int imgCreateStageColorCodeChoose = 0x7f0b00fe;
        public static int imgDeleteLeave = 0x7f0b01b8;
        public static int imgEditLeave = 0x7f0b01b9;
        public static int imgEmailverified = 0x7f0b0091;
        public static int imgEmptyList = 0x7f0b01b5;
        public static int imgMobileVerified = 0x7f0b0095;
        public static int imgTaskDetails_map_Stage = 0x7f0b026c;
        public static int imgTaskDetails_map_date = 0x7f0b026a;
        public static int imgTaskDetails_map_loc = 0x7f0b0268;
        public static int img_color_select = 0x7f0b00d6;
        public static int img_create_poi_address = 0x7f0b00f2;
        public static int img_create_task_assignee = 0x7f0b0124;
        public static int img_create_task_calender = 0x7f0b0109;
        public static int img_create_task_location = 0x7f0b0112;
        public static int img_create_task_prioriy = 0x7f0b010f;
        public static int img_create_task_scope = 0x7f0b0121;
        public static int img_create_task_stages = 0x7f0b010c;
        public static int img_filter_lock = 0x7f0b027a;
        public static int img_poilist_poi = 0x7f0b022c;
        public static int img_splash_second = 0x7f0b024b;
        public static int img_task_option_close = 0x7f0b0277;
        public static int img_task_stage_filter = 0x7f0b0281;
        public static int img_task_stage_filter1 = 0x7f0b024f;
        public static int imgclose = 0x7f0b01ba;
        public static int imgleavestatus = 0x7f0b01c0;
        public static int imglogo = 0x7f0b00a5;
        public static int imglogob = 0x7f0b00a4;
        public static int imgprUpdateImage = 0x7f0b02b4;
        public static int imgprUpdateImageb = 0x7f0b02b3;
        public static int imgprofileimage = 0x7f0b0089;
        public static int imgprofileimageb = 0x7f0b0088;
        public static int info = 0x7f0b01db;
        public static int invitestaff = 0x7f0b01a5;
        public static int item_touch_helper_previous_elevation = 0x7f0b000c;
        public static int largeLabel = 0x7f0b0128;
        public static int layoutNEXT = 0x7f0b0248;
        public static int layoutNext = 0x7f0b01a9;
        public static int layoutSKIP = 0x7f0b0246;
        public static int layoutSendInvite = 0x7f0b01af;
        public static int layoutSkip = 0x7f0b01ad;
        public static int layoutSkip1 = 0x7f0b01a7;
        public static int layoutnext = 0x7f0b01f0;
        public static int layoutskip1 = 0x7f0b01ee;
        public static int lblCountryName = 0x7f0b00e0;
        public static int lblDesignation = 0x7f0b0136;
        public static int lblFormName = 0x7f0b0223;
        public static int lblFormSingleSelectValue = 0x7f0b018d;
        public static int lblPOICateogryCreatePOI = 0x7f0b0229;
        public static int lblSubscriptionName = 0x7f0b0259;
        public static int lblTimeZoneName = 0x7f0b029f;
        public static int lbl_create_poi_category = 0x7f0b00f7;
        public static int lbl_create_task_assignee = 0x7f0b0125;
        public static int lbl_create_task_createloc = 0x7f0b0114;
        public static int lbl_create_task_duedate = 0x7f0b010a;
        public static int lbl_create_task_name = 0x7f0b0105;
        public static int lbl_create_task_name_new = 0x7f0b0107;
        public static int lbl_create_task_priority = 0x7f0b0110;
        public static int lbl_create_task_scope = 0x7f0b0122;
        public static int lbl_create_task_stages = 0x7f0b010d;
        public static int leaveEditlayout = 0x7f0b01b7;
        public static int leaveStatusLayout = 0x7f0b01bf;
        public static int leaveemptyElement = 0x7f0b01b4;
        public static int left = 0x7f0b0025;
        public static int light = 0x7f0b0019;
        public static int line1 = 0x7f0b01e0;
        public static int line3 = 0x7f0b01e2;
        public static int linlayColorChooser = 0x7f0b00fd;
        public static int linlayHigh = 0x7f0b0233;
        public static int linlayLow = 0x7f0b0239;
        public static int linlayMedium = 0x7f0b0236;
        public static int linlayNoPriority = 0x7f0b023c;
        public static int linlayPrivate = 0x7f0b0295;
        public static int linlayPublic = 0x7f0b0292;
        public static int linlayleaveButtons = 0x7f0b0151;
        public static int linlayofflinepanel = 0x7f0b0284;
        public static int linlaypopupbuttons = 0x7f0b0206;
        public static int linlaypopupbuttons_close = 0x7f0b0209;
        public static int linlaypopupbuttons_delete = 0x7f0b0208;
        public static int linlaypopupbuttons_edit = 0x7f0b0207;
        public static int listHead = 0x7f0b028f;
        public static int listMode = 0x7f0b0038;
        public static int list_item = 0x7f0b0050;
        public static int location_txt = 0x7f0b0113;
        public static int logo = 0x7f0b007b;
        public static int logo_section = 0x7f0b0139;
        public static int logo_splash_second = 0x7f0b024a;
        public static int lstAttachedForms = 0x7f0b00c5;
        public static int lstFormCheckSelection = 0x7f0b0157;
        public static int lstFormRadioSelection = 0x7f0b018c;
        public static int lstLeaveList = 0x7f0b01b3;
        public static int lstPOICategory = 0x7f0b022b;
        public static int lstPOIList = 0x7f0b0231;
        public static int lstPersonnel = 0x7f0b0203;
        public static int lstPersonnelStage = 0x7f0b021e;
        public static int lstScopeSelect = 0x7f0b0141;
        public static int lstStageColors = 0x7f0b024d;
        public static int lstStageSelect = 0x7f0b0143;
        public static int lstStageSelection = 0x7f0b0255;
        public static int lstTasks = 0x7f0b0285;
        public static int lvAssginee = 0x7f0b00ba;
        public static int lvCList2 = 0x7f0b00dc;
        public static int lvFormSingleSelect = 0x7f0b0190;
        public static int lvForms = 0x7f0b0226;
        public static int lvSubscription = 0x7f0b0258;
        public static int lvTimeZone = 0x7f0b029e;
        public static int lvdesignation = 0x7f0b0135;
        public static int main_content = 0x7f0b01c3;
        public static int masked = 0x7f0b02bf;
        public static int media_actions = 0x7f0b01d4;
        public static int menu_edit_profile = 0x7f0b02ce;
        public static int menu_filter_task_tick_ok = 0x7f0b02cf;
        public static int menu_form_camera = 0x7f0b02d0;
        public static int menu_refresh = 0x7f0b02d2;
        public static int menu_refresh_person_map = 0x7f0b02d9;
        public static int menu_refresh_task = 0x7f0b02d4;
        public static int menu_tick_ok = 0x7f0b02cc;
        public static int messagesContainer = 0x7f0b00d2;
        public static int middle = 0x7f0b0043;
        public static int mini = 0x7f0b0030;
        public static int mobileLayout = 0x7f0b0092;
        public static int movetxt = 0x7f0b011c;
        public static int multiply = 0x7f0b0033;
        public static int nav_chat = 0x7f0b02c7;
        public static int nav_discussion = 0x7f0b02d8;
        public static int nav_friends = 0x7f0b02d7;
        public static int nav_header_layout = 0x7f0b01cb;
        public static int nav_home = 0x7f0b02d5;
        public static int nav_last_30days = 0x7f0b02c4;
        public static int nav_logout = 0x7f0b02c8;
        public static int nav_messages = 0x7f0b02d6;
        public static int nav_next_30days = 0x7f0b02c3;
        public static int nav_next_7days = 0x7f0b02c2;
        public static int nav_personnel = 0x7f0b02c6;
        public static int nav_task_summary = 0x7f0b02c5;
        public static int nav_today = 0x7f0b02c1;
        public static int nav_view = 0x7f0b01c4;
        public static int nav_view_personnel = 0x7f0b020c;
        public static int navigation_header_container = 0x7f0b012d;
        public static int never = 0x7f0b0047;
        public static int newtask = 0x7f0b028a;
        public static int next = 0x7f0b01f1;
        public static int none = 0x7f0b000e;
        public static int normal = 0x7f0b000f;
        public static int notification_background = 0x7f0b01dd;
        public static int notification_main_column = 0x7f0b01d7;
        public static int notification_main_column_container = 0x7f0b01d6;
        public static int otp0 = 0x7f0b009b;
        public static int otp1 = 0x7f0b009c;
        public static int otp2 = 0x7f0b009d;
        public static int otp3 = 0x7f0b009e;
        public static int parallax = 0x7f0b0029;
        public static int parentPanel = 0x7f0b0055;
        public static int ph1 = 0x7f0b025c;
        public static int ph2 = 0x7f0b025d;
        public static int ph3 = 0x7f0b025e;
        public static int ph4 = 0x7f0b025f;
        public static int ph5 = 0x7f0b0260;
        public static int ph6 = 0x7f0b0261;
        public static int pickform_main_colayout = 0x7f0b0224;
        public static int pin = 0x7f0b002a;
        public static int place = 0x7f0b0288;
        public static int priority1 = 0x7f0b0235;
        public static int priority2 = 0x7f0b0238;
        public static int priority3 = 0x7f0b023b;
        public static int priority4 = 0x7f0b023e;
        public static int profileimageView = 0x7f0b01cc;
        public static int progressBaPOI = 0x7f0b0230;
        public static int progressBarCircle = 0x7f0b00cf;
        public static int progressBarCircle1 = 0x7f0b0160;
        public static int progressBarCircle10 = 0x7f0b0172;
        public static int progressBarCircle11 = 0x7f0b0174;
        public static int progressBarCircle12 = 0x7f0b0176;
        public static int progressBarCircle13 = 0x7f0b0178;
        public static int progressBarCircle14 = 0x7f0b017a;
        public static int progressBarCircle15 = 0x7f0b017c;
        public static int progressBarCircle16 = 0x7f0b017e;
        public static int progressBarCircle17 = 0x7f0b0180;
        public static int progressBarCircle18 = 0x7f0b0182;
        public static int progressBarCircle19 = 0x7f0b0184;
        public static int progressBarCircle2 = 0x7f0b0162;
        public static int progressBarCircle20 = 0x7f0b0186;
        public static int progressBarCircle21 = 0x7f0b0188;
        public static int progressBarCircle3 = 0x7f0b0164;
        public static int progressBarCircle4 = 0x7f0b0166;
        public static int progressBarCircle5 = 0x7f0b0168;
        public static int progressBarCircle6 = 0x7f0b016a;
        public static int progressBarCircle7 = 0x7f0b016c;
        public static int progressBarCircle8 = 0x7f0b016e;
        public static int progressBarCircle9 = 0x7f0b0170;
        public static int progressBarStages = 0x7f0b0254;
        public static int progress_circular = 0x7f0b0008;
        public static int progress_horizontal = 0x7f0b0009;
        public static int radio = 0x7f0b0065;
        public static int reason = 0x7f0b01be;
        public static int resendLayout = 0x7f0b00a0;
        public static int right = 0x7f0b0026;
        public static int right_icon = 0x7f0b01dc;
        public static int right_side = 0x7f0b01d8;
        public static int satellite = 0x7f0b0010;
        public static int screen = 0x7f0b0034;
        public static int scroll = 0x7f0b001d;
        public static int scrollIndicatorDown = 0x7f0b005b;
        public static int scrollIndicatorUp = 0x7f0b0057;
        public static int scrollView = 0x7f0b0058;
        public static int scrollable = 0x7f0b0032;
        public static int search_badge = 0x7f0b0070;
        public static int search_bar = 0x7f0b006f;
        public static int search_button = 0x7f0b0071;
        public static int search_close_btn = 0x7f0b0076;
        public static int search_edit_frame = 0x7f0b0072;
        public static int search_go_btn = 0x7f0b0078;
        public static int search_mag_icon = 0x7f0b0073;
        public static int search_plate = 0x7f0b0074;
        public static int search_src_text = 0x7f0b0075;
        public static int search_voice_btn = 0x7f0b0079;
        public static int select_dialog_listview = 0x7f0b007a;
        public static int sharevia = 0x7f0b019a;
        public static int shareviatxt = 0x7f0b019b;
        public static int shortcut = 0x7f0b0064;
        public static int showCustom = 0x7f0b003c;
        public static int showHome = 0x7f0b003d;
        public static int showTitle = 0x7f0b003e;
        public static int skip = 0x7f0b01ef;
        public static int smallLabel = 0x7f0b0127;
        public static int snackbar_action = 0x7f0b012c;
        public static int snackbar_text = 0x7f0b012b;
        public static int snap = 0x7f0b001e;
        public static int spacer = 0x7f0b0054;
        public static int split_action_bar = 0x7f0b000a;
        public static int src_atop = 0x7f0b0035;
        public static int src_in = 0x7f0b0036;
        public static int src_over = 0x7f0b0037;
        public static int standard = 0x7f0b0015;
        public static int start = 0x7f0b0027;
        public static int status_bar_latest_event_content = 0x7f0b01d3;
        public static int submenuarrow = 0x7f0b0066;
        public static int submit_area = 0x7f0b0077;
        public static int subscription_colayout = 0x7f0b0256;
        public static int tabMode = 0x7f0b0039;
        public static int task_create_rel_layout_1 = 0x7f0b0103;
        public static int task_create_rel_layout_2 = 0x7f0b0115;
        public static int task_create_rel_layout_2_1 = 0x7f0b0116;
        public static int task_create_rel_layout_close = 0x7f0b011f;
        public static int task_det_map = 0x7f0b01f3;
        public static int task_detail_comment_menu = 0x7f0b02da;
        public static int task_filter_check = 0x7f0b027c;
        public static int task_filter_scope = 0x7f0b027b;
        public static int task_img = 0x7f0b00de;
        public static int task_img_a = 0x7f0b00bc;
        public static int task_option_forms = 0x7f0b0275;
        public static int task_options_head = 0x7f0b026f;
        public static int task_stage_filter_check = 0x7f0b0283;
        public static int task_stage_filter_check1 = 0x7f0b0251;
        public static int task_stage_filter_name = 0x7f0b0282;
        public static int task_stage_filter_name1 = 0x7f0b0250;
        public static int task_txt = 0x7f0b00df;
        public static int task_txt_pl = 0x7f0b0205;
        public static int task_txt_pl_a = 0x7f0b00bd;
        public static int taskdetails_joinscreen_colayout = 0x7f0b0137;
        public static int taskdetails_map_btn_close = 0x7f0b0278;
        public static int taskdetails_map_btn_tick = 0x7f0b0279;
        public static int taskdetails_map_main_buttons = 0x7f0b026e;
        public static int taskdetails_map_main_colayout = 0x7f0b00da;
        public static int taskdetails_map_main_colayout_form_single_select = 0x7f0b018e;
        public static int taskdetails_map_main_relativelayout1 = 0x7f0b0265;
        public static int taskdetails_map_main_relativelayout2 = 0x7f0b0266;
        public static int terrain = 0x7f0b0011;
        public static int text = 0x7f0b01e3;
        public static int text2 = 0x7f0b01e1;
        public static int textSpacerNoButtons = 0x7f0b005a;
        public static int textSpacerNoTitle = 0x7f0b0059;
        public static int text_all_stages = 0x7f0b010e;
        public static int text_input_password_toggle = 0x7f0b0132;
        public static int textinput_counter = 0x7f0b0000;
        public static int textinput_error = 0x7f0b0001;
        public static int time = 0x7f0b01d9;
        public static int timeZoneLayout = 0x7f0b00ae;
        public static int timezone_layout = 0x7f0b029c;
        public static int title = 0x7f0b0052;
        public static int titleDividerNoCustom = 0x7f0b0061;
        public static int title_template = 0x7f0b005f;
        public static int toobar = 0x7f0b028e;
        public static int toolBarAdminProfile = 0x7f0b0086;
        public static int toolBarCreatePersonnel = 0x7f0b00e2;
        public static int toolBarCreateStage = 0x7f0b00fa;
        public static int toolBarEditEmail = 0x7f0b02a1;
        public static int toolBarEditMobile = 0x7f0b02a6;
        public static int toolBarEditProfile = 0x7f0b00a3;
        public static int toolBarEditPwd = 0x7f0b02ab;
        public static int toolBarFormDetails = 0x7f0b0159;
        public static int toolBarGenTrackId = 0x7f0b01ed;
        public static int toolBarInstallApp = 0x7f0b01a4;
        public static int toolBarOTPVerify = 0x7f0b0099;
        public static int toolBarOnBoardProfile = 0x7f0b01e6;
        public static int toolBarPersonnelLista = 0x7f0b00b9;
        public static int toolBarShareId = 0x7f0b0245;
        public static int toolBarUpdatePersonnel = 0x7f0b02b1;
        public static int toolBarinviteStaff = 0x7f0b01ac;
        public static int toolbar = 0x7f0b01b2;
        public static int toolbarAttachedForms = 0x7f0b00c4;
        public static int toolbarChat = 0x7f0b00cd;
        public static int toolbarComments = 0x7f0b00d9;
        public static int toolbarCreatePOI = 0x7f0b00ee;
        public static int toolbarFilterTask = 0x7f0b013f;
        public static int toolbarFormPictures = 0x7f0b015d;
        public static int toolbarFormPictures2 = 0x7f0b0145;
        public static int toolbarGooglePlace = 0x7f0b019f;
        public static int toolbarLeaveForm = 0x7f0b0149;
        public static int toolbarPOIList = 0x7f0b022f;
        public static int toolbarStageSelection = 0x7f0b0253;
        public static int toolbarTaskeASnap = 0x7f0b025b;
        public static int toolbarTimezone = 0x7f0b029d;
        public static int toolbarTrailmsg = 0x7f0b0082;
        public static int toolbar_country_search = 0x7f0b00db;
        public static int toolbar_designation_search = 0x7f0b0134;
        public static int toolbar_form_single_select_search = 0x7f0b018f;
        public static int toolbar_join = 0x7f0b0138;
        public static int toolbar_pick_form = 0x7f0b0225;
        public static int toolbar_poi_category = 0x7f0b022a;
        public static int toolbar_settings = 0x7f0b023f;
        public static int toolbar_subscription = 0x7f0b0257;
        public static int toolbar_task_create_task = 0x7f0b0102;
        public static int toolbar_task_details_map = 0x7f0b0264;
        public static int toolbar_task_details_map_person = 0x7f0b01f2;
        public static int toolbaradminmsg = 0x7f0b00b6;
        public static int toolbaradminsuccessmsg = 0x7f0b00b4;
        public static int toolbarformCheckSelection = 0x7f0b0156;
        public static int toolbarformRadioSelection = 0x7f0b018b;
        public static int toolbarpersonneldetails = 0x7f0b01f5;
        public static int toolbarpersonnellist = 0x7f0b01ff;
        public static int toolbarpersonnelstages = 0x7f0b021d;
        public static int toolbarstagecolors = 0x7f0b024c;
        public static int toolbarterms = 0x7f0b0299;
        public static int top = 0x7f0b0028;
        public static int topPanel = 0x7f0b005e;
        public static int touch_outside = 0x7f0b0129;
        public static int trackid = 0x7f0b0197;
        public static int txtAdmin = 0x7f0b019d;
        public static int txtAdminAlready = 0x7f0b00b2;
        public static int txtAdminNewUser = 0x7f0b0080;
        public static int txtAssigneeName = 0x7f0b00c1;
        public static int txtBackG = 0x7f0b007f;
        public static int txtChatListSection1 = 0x7f0b00d4;
        public static int txtChatListSection2 = 0x7f0b00d5;
        public static int txtCreate = 0x7f0b00ec;
        public static int txtCreateStageColorCode = 0x7f0b00fc;
        public static int txtCreateStageColorCodeChoose = 0x7f0b00ff;
        public static int txtEmptyList = 0x7f0b01b6;
        public static int txtFieldForceId = 0x7f0b013d;
        public static int txtFormLeaveCaption1 = 0x7f0b014b;
        public static int txtFormLeaveCaption2 = 0x7f0b014e;
        public static int txtISD = 0x7f0b02a7;
        public static int txtIsd = 0x7f0b013b;
        public static int txtMobile = 0x7f0b0093;
        public static int txtMobileNumber = 0x7f0b013c;
        public static int txtName = 0x7f0b013a;
        public static int txtNext = 0x7f0b01aa;
        public static int txtPersonnelBatteryLevel = 0x7f0b0213;
        public static int txtPersonnelLastSeen = 0x7f0b0210;
        public static int txtPersonnelLocationMode = 0x7f0b0217;
    }

	public static final class animator {
		public static int design_appbar_state_list_animator=0x7f050000;
	}

	public static final class anim {
		public static int abc_fade_in=0x7f040000;
		public static int abc_fade_out=0x7f040001;
		public static int abc_grow_fade_in_from_bottom=0x7f040002;
		public static int abc_popup_enter=0x7f040003;
		public static int abc_popup_exit=0x7f040004;
		public static int abc_shrink_fade_out_from_bottom=0x7f040005;
		public static int abc_slide_in_bottom=0x7f040006;
		public static int abc_slide_in_top=0x7f040007;
		public static int abc_slide_out_bottom=0x7f040008;
		public static int abc_slide_out_top=0x7f040009;
		public static int design_bottom_sheet_slide_in=0x7f04000a;
		public static int design_bottom_sheet_slide_out=0x7f04000b;
		public static int design_fab_in=0x7f04000c;
		public static int design_fab_out=0x7f04000d;
		public static int design_snackbar_in=0x7f04000e;
		public static int design_snackbar_out=0x7f04000f;
	}

	public static final class attr {
		public static int actionBarDivider=0x7f0100b0;
		public static int actionBarItemBackground=0x7f0100b1;
		public static int actionBarPopupTheme=0x7f0100aa;
		public static int actionBarSize=0x7f0100af;
		public static int actionBarSplitStyle=0x7f0100ac;
		public static int actionBarStyle=0x7f0100ab;
		public static int actionBarTabBarStyle=0x7f0100a6;
		public static int actionBarTabStyle=0x7f0100a5;
		public static int actionBarTabTextStyle=0x7f0100a7;
		public static int actionBarTheme=0x7f0100ad;
		public static int actionBarWidgetTheme=0x7f0100ae;
		public static int actionButtonStyle=0x7f0100cb;
		public static int actionDropDownStyle=0x7f0100c7;
		public static int actionLayout=0x7f01011c;
		public static int actionMenuTextAppearance=0x7f0100b2;
		public static int actionMenuTextColor=0x7f0100b3;
		public static int actionModeBackground=0x7f0100b6;
		public static int actionModeCloseButtonStyle=0x7f0100b5;
		public static int actionModeCloseDrawable=0x7f0100b8;
		public static int actionModeCopyDrawable=0x7f0100ba;
		public static int actionModeCutDrawable=0x7f0100b9;
		public static int actionModeFindDrawable=0x7f0100be;
		public static int actionModePasteDrawable=0x7f0100bb;
		public static int actionModePopupWindowStyle=0x7f0100c0;
		public static int actionModeSelectAllDrawable=0x7f0100bc;
		public static int actionModeShareDrawable=0x7f0100bd;
		public static int actionModeSplitBackground=0x7f0100b7;
		public static int actionModeStyle=0x7f0100b4;
		public static int actionModeWebSearchDrawable=0x7f0100bf;
		public static int actionOverflowButtonStyle=0x7f0100a8;
		public static int actionOverflowMenuStyle=0x7f0100a9;
		public static int actionProviderClass=0x7f01011e;
		public static int actionViewClass=0x7f01011d;
		public static int activityChooserViewStyle=0x7f0100d3;
		public static int alertDialogButtonGroupStyle=0x7f0100f7;
		public static int alertDialogCenterButtons=0x7f0100f8;
		public static int alertDialogStyle=0x7f0100f6;
		public static int alertDialogTheme=0x7f0100f9;
		public static int allowStacking=0x7f01010c;
		public static int alpha=0x7f01010d;
		public static int ambientEnabled=0x7f010010;
		public static int arrowHeadLength=0x7f010114;
		public static int arrowShaftLength=0x7f010115;
		public static int autoCompleteTextViewStyle=0x7f0100fe;
		public static int background=0x7f01007b;
		public static int backgroundSplit=0x7f01007d;
		public static int backgroundStacked=0x7f01007c;
		public static int backgroundTint=0x7f010151;
		public static int backgroundTintMode=0x7f010152;
		public static int barLength=0x7f010116;
		public static int behavior_autoHide=0x7f010046;
		public static int behavior_hideable=0x7f010023;
		public static int behavior_overlapTop=0x7f01004f;
		public static int behavior_peekHeight=0x7f010022;
		public static int behavior_skipCollapsed=0x7f010024;
		public static int borderWidth=0x7f010044;
		public static int borderlessButtonStyle=0x7f0100d0;
		public static int bottomSheetDialogTheme=0x7f01003e;
		public static int bottomSheetStyle=0x7f01003f;
		public static int buttonBarButtonStyle=0x7f0100cd;
		public static int buttonBarNegativeButtonStyle=0x7f0100fc;
		public static int buttonBarNeutralButtonStyle=0x7f0100fd;
		public static int buttonBarPositiveButtonStyle=0x7f0100fb;
		public static int buttonBarStyle=0x7f0100cc;
		public static int buttonGravity=0x7f010146;
		public static int buttonPanelSideLayout=0x7f010090;
		public static int buttonSize=0x7f01001a;
		public static int buttonStyle=0x7f0100ff;
		public static int buttonStyleSmall=0x7f010100;
		public static int buttonTint=0x7f01010e;
		public static int buttonTintMode=0x7f01010f;
		public static int cameraBearing=0x7f010001;
		public static int cameraMaxZoomPreference=0x7f010012;
		public static int cameraMinZoomPreference=0x7f010011;
		public static int cameraTargetLat=0x7f010002;
		public static int cameraTargetLng=0x7f010003;
		public static int cameraTilt=0x7f010004;
		public static int cameraZoom=0x7f010005;
		public static int checkboxStyle=0x7f010101;
		public static int checkedTextViewStyle=0x7f010102;
		public static int circleCrop=0x7f010019;
		public static int closeIcon=0x7f010129;
		public static int closeItemLayout=0x7f01008d;
		public static int collapseContentDescription=0x7f010148;
		public static int collapseIcon=0x7f010147;
		public static int collapsedTitleGravity=0x7f010031;
		public static int collapsedTitleTextAppearance=0x7f01002b;
		public static int color=0x7f010110;
		public static int colorAccent=0x7f0100ee;
		public static int colorBackgroundFloating=0x7f0100f5;
		public static int colorButtonNormal=0x7f0100f2;
		public static int colorControlActivated=0x7f0100f0;
		public static int colorControlHighlight=0x7f0100f1;
		public static int colorControlNormal=0x7f0100ef;
		public static int colorPrimary=0x7f0100ec;
		public static int colorPrimaryDark=0x7f0100ed;
		public static int colorScheme=0x7f01001b;
		public static int colorSwitchThumbNormal=0x7f0100f3;
		public static int commitIcon=0x7f01012e;
		public static int contentInsetEnd=0x7f010086;
		public static int contentInsetEndWithActions=0x7f01008a;
		public static int contentInsetLeft=0x7f010087;
		public static int contentInsetRight=0x7f010088;
		public static int contentInsetStart=0x7f010085;
		public static int contentInsetStartWithNavigation=0x7f010089;
		public static int contentScrim=0x7f01002c;
		public static int controlBackground=0x7f0100f4;
		public static int counterEnabled=0x7f010065;
		public static int counterMaxLength=0x7f010066;
		public static int counterOverflowTextAppearance=0x7f010068;
		public static int counterTextAppearance=0x7f010067;
		public static int customNavigationLayout=0x7f01007e;
		public static int defaultQueryHint=0x7f010128;
		public static int dialogPreferredPadding=0x7f0100c5;
		public static int dialogTheme=0x7f0100c4;
		public static int displayOptions=0x7f010074;
		public static int divider=0x7f01007a;
		public static int dividerHorizontal=0x7f0100d2;
		public static int dividerPadding=0x7f01011a;
		public static int dividerVertical=0x7f0100d1;
		public static int drawableSize=0x7f010112;
		public static int drawerArrowStyle=0x7f01006f;
		public static int dropDownListViewStyle=0x7f0100e4;
		public static int dropdownListPreferredItemHeight=0x7f0100c8;
		public static int editTextBackground=0x7f0100d9;
		public static int editTextColor=0x7f0100d8;
		public static int editTextStyle=0x7f010103;
		public static int elevation=0x7f01008b;
		public static int errorEnabled=0x7f010063;
		public static int errorTextAppearance=0x7f010064;
		public static int expandActivityOverflowButtonDrawable=0x7f01008f;
		public static int expanded=0x7f01001d;
		public static int expandedTitleGravity=0x7f010032;
		public static int expandedTitleMargin=0x7f010025;
		public static int expandedTitleMarginBottom=0x7f010029;
		public static int expandedTitleMarginEnd=0x7f010028;
		public static int expandedTitleMarginStart=0x7f010026;
		public static int expandedTitleMarginTop=0x7f010027;
		public static int expandedTitleTextAppearance=0x7f01002a;
		public static int fabSize=0x7f010042;
		public static int foregroundInsidePadding=0x7f010047;
		public static int gapBetweenBars=0x7f010113;
		public static int goIcon=0x7f01012a;
		public static int headerLayout=0x7f01004d;
		public static int height=0x7f010070;
		public static int hideOnContentScroll=0x7f010084;
		public static int hintAnimationEnabled=0x7f010069;
		public static int hintEnabled=0x7f010062;
		public static int hintTextAppearance=0x7f010061;
		public static int homeAsUpIndicator=0x7f0100ca;
		public static int homeLayout=0x7f01007f;
		public static int icon=0x7f010078;
		public static int iconifiedByDefault=0x7f010126;
		public static int imageAspectRatio=0x7f010018;
		public static int imageAspectRatioAdjust=0x7f010017;
		public static int imageButtonStyle=0x7f0100da;
		public static int indeterminateProgressStyle=0x7f010081;
		public static int initialActivityCount=0x7f01008e;
		public static int insetForeground=0x7f01004e;
		public static int isLightTheme=0x7f010071;
		public static int itemBackground=0x7f01004b;
		public static int itemIconTint=0x7f010049;
		public static int itemPadding=0x7f010083;
		public static int itemTextAppearance=0x7f01004c;
		public static int itemTextColor=0x7f01004a;
		public static int keylines=0x7f010036;
		public static int latLngBoundsNorthEastLatitude=0x7f010015;
		public static int latLngBoundsNorthEastLongitude=0x7f010016;
		public static int latLngBoundsSouthWestLatitude=0x7f010013;
		public static int latLngBoundsSouthWestLongitude=0x7f010014;
		public static int layout=0x7f010125;
		public static int layoutManager=0x7f010153;
		public static int layout_anchor=0x7f010039;
		public static int layout_anchorGravity=0x7f01003b;
		public static int layout_behavior=0x7f010038;
		public static int layout_collapseMode=0x7f010034;
		public static int layout_collapseParallaxMultiplier=0x7f010035;
		public static int layout_dodgeInsetEdges=0x7f01003d;
		public static int layout_insetEdge=0x7f01003c;
		public static int layout_keyline=0x7f01003a;
		public static int layout_scrollFlags=0x7f010020;
		public static int layout_scrollInterpolator=0x7f010021;
		public static int listChoiceBackgroundIndicator=0x7f0100eb;
		public static int listDividerAlertDialog=0x7f0100c6;
		public static int listItemLayout=0x7f010094;
		public static int listLayout=0x7f010091;
		public static int listMenuViewStyle=0x7f01010b;
		public static int listPopupWindowStyle=0x7f0100e5;
		public static int listPreferredItemHeight=0x7f0100df;
		public static int listPreferredItemHeightLarge=0x7f0100e1;
		public static int listPreferredItemHeightSmall=0x7f0100e0;
		public static int listPreferredItemPaddingLeft=0x7f0100e2;
		public static int listPreferredItemPaddingRight=0x7f0100e3;
		public static int liteMode=0x7f010006;
		public static int logo=0x7f010079;
		public static int logoDescription=0x7f01014b;
		public static int mapType=0x7f010000;
		public static int maxActionInlineWidth=0x7f010050;
		public static int maxButtonHeight=0x7f010145;
		public static int measureWithLargestChild=0x7f010118;
		public static int menu=0x7f010048;
		public static int multiChoiceItemLayout=0x7f010092;
		public static int navigationContentDescription=0x7f01014a;
		public static int navigationIcon=0x7f010149;
		public static int navigationMode=0x7f010073;
		public static int overlapAnchor=0x7f010121;
		public static int paddingBottomNoButtons=0x7f010123;
		public static int paddingEnd=0x7f01014f;
		public static int paddingStart=0x7f01014e;
		public static int paddingTopNoTitle=0x7f010124;
		public static int panelBackground=0x7f0100e8;
		public static int panelMenuListTheme=0x7f0100ea;
		public static int panelMenuListWidth=0x7f0100e9;
		public static int passwordToggleContentDescription=0x7f01006c;
		public static int passwordToggleDrawable=0x7f01006b;
		public static int passwordToggleEnabled=0x7f01006a;
		public static int passwordToggleTint=0x7f01006d;
		public static int passwordToggleTintMode=0x7f01006e;
		public static int popupMenuStyle=0x7f0100d6;
		public static int popupTheme=0x7f01008c;
		public static int popupWindowStyle=0x7f0100d7;
		public static int preserveIconSpacing=0x7f01011f;
		public static int pressedTranslationZ=0x7f010043;
		public static int progressBarPadding=0x7f010082;
		public static int progressBarStyle=0x7f010080;
		public static int queryBackground=0x7f010130;
		public static int queryHint=0x7f010127;
		public static int radioButtonStyle=0x7f010104;
		public static int ratingBarStyle=0x7f010105;
		public static int ratingBarStyleIndicator=0x7f010106;
		public static int ratingBarStyleSmall=0x7f010107;
		public static int reverseLayout=0x7f010155;
		public static int rippleColor=0x7f010041;
		public static int scopeUris=0x7f01001c;
		public static int scrimAnimationDuration=0x7f010030;
		public static int scrimVisibleHeightTrigger=0x7f01002f;
		public static int searchHintIcon=0x7f01012c;
		public static int searchIcon=0x7f01012b;
		public static int searchViewStyle=0x7f0100de;
		public static int seekBarStyle=0x7f010108;
		public static int selectableItemBackground=0x7f0100ce;
		public static int selectableItemBackgroundBorderless=0x7f0100cf;
		public static int showAsAction=0x7f01011b;
		public static int showDividers=0x7f010119;
		public static int showText=0x7f01013c;
		public static int showTitle=0x7f010095;
		public static int singleChoiceItemLayout=0x7f010093;
		public static int spanCount=0x7f010154;
		public static int spinBars=0x7f010111;
		public static int spinnerDropDownItemStyle=0x7f0100c9;
		public static int spinnerStyle=0x7f010109;
		public static int splitTrack=0x7f01013b;
		public static int srcCompat=0x7f010096;
		public static int stackFromEnd=0x7f010156;
		public static int state_above_anchor=0x7f010122;
		public static int state_collapsed=0x7f01001e;
		public static int state_collapsible=0x7f01001f;
		public static int statusBarBackground=0x7f010037;
		public static int statusBarScrim=0x7f01002d;
		public static int subMenuArrow=0x7f010120;
		public static int submitBackground=0x7f010131;
		public static int subtitle=0x7f010075;
		public static int subtitleTextAppearance=0x7f01013e;
		public static int subtitleTextColor=0x7f01014d;
		public static int subtitleTextStyle=0x7f010077;
		public static int suggestionRowLayout=0x7f01012f;
		public static int switchMinWidth=0x7f010139;
		public static int switchPadding=0x7f01013a;
		public static int switchStyle=0x7f01010a;
		public static int switchTextAppearance=0x7f010138;
		public static int tabBackground=0x7f010054;
		public static int tabContentStart=0x7f010053;
		public static int tabGravity=0x7f010056;
		public static int tabIndicatorColor=0x7f010051;
		public static int tabIndicatorHeight=0x7f010052;
		public static int tabMaxWidth=0x7f010058;
		public static int tabMinWidth=0x7f010057;
		public static int tabMode=0x7f010055;
		public static int tabPadding=0x7f010060;
		public static int tabPaddingBottom=0x7f01005f;
		public static int tabPaddingEnd=0x7f01005e;
		public static int tabPaddingStart=0x7f01005c;
		public static int tabPaddingTop=0x7f01005d;
		public static int tabSelectedTextColor=0x7f01005b;
		public static int tabTextAppearance=0x7f010059;
		public static int tabTextColor=0x7f01005a;
		public static int textAllCaps=0x7f01009a;
		public static int textAppearanceLargePopupMenu=0x7f0100c1;
		public static int textAppearanceListItem=0x7f0100e6;
		public static int textAppearanceListItemSmall=0x7f0100e7;
		public static int textAppearancePopupMenuHeader=0x7f0100c3;
		public static int textAppearanceSearchResultSubtitle=0x7f0100dc;
		public static int textAppearanceSearchResultTitle=0x7f0100db;
		public static int textAppearanceSmallPopupMenu=0x7f0100c2;
		public static int textColorAlertDialogListItem=0x7f0100fa;
		public static int textColorError=0x7f010040;
		public static int textColorSearchUrl=0x7f0100dd;
		public static int theme=0x7f010150;
		public static int thickness=0x7f010117;
		public static int thumbTextPadding=0x7f010137;
		public static int thumbTint=0x7f010132;
		public static int thumbTintMode=0x7f010133;
		public static int tickMark=0x7f010097;
		public static int tickMarkTint=0x7f010098;
		public static int tickMarkTintMode=0x7f010099;
		public static int title=0x7f010072;
		public static int titleEnabled=0x7f010033;
		public static int titleMargin=0x7f01013f;
		public static int titleMarginBottom=0x7f010143;
		public static int titleMarginEnd=0x7f010141;
		public static int titleMarginStart=0x7f010140;
		public static int titleMarginTop=0x7f010142;
		public static int titleMargins=0x7f010144;
		public static int titleTextAppearance=0x7f01013d;
		public static int titleTextColor=0x7f01014c;
		public static int titleTextStyle=0x7f010076;
		public static int toolbarId=0x7f01002e;
		public static int toolbarNavigationButtonStyle=0x7f0100d5;
		public static int toolbarStyle=0x7f0100d4;
		public static int track=0x7f010134;
		public static int trackTint=0x7f010135;
		public static int trackTintMode=0x7f010136;
		public static int uiCompass=0x7f010007;
		public static int uiMapToolbar=0x7f01000f;
		public static int uiRotateGestures=0x7f010008;
		public static int uiScrollGestures=0x7f010009;
		public static int uiTiltGestures=0x7f01000a;
		public static int uiZoomControls=0x7f01000b;
		public static int uiZoomGestures=0x7f01000c;
		public static int useCompatPadding=0x7f010045;
		public static int useViewLifecycle=0x7f01000d;
		public static int voiceIcon=0x7f01012d;
		public static int windowActionBar=0x7f01009b;
		public static int windowActionBarOverlay=0x7f01009d;
		public static int windowActionModeOverlay=0x7f01009e;
		public static int windowFixedHeightMajor=0x7f0100a2;
		public static int windowFixedHeightMinor=0x7f0100a0;
		public static int windowFixedWidthMajor=0x7f01009f;
		public static int windowFixedWidthMinor=0x7f0100a1;
		public static int windowMinWidthMajor=0x7f0100a3;
		public static int windowMinWidthMinor=0x7f0100a4;
		public static int windowNoTitle=0x7f01009c;
		public static int zOrderOnTop=0x7f01000e;
	}
}
