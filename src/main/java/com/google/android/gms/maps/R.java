package com.google.android.gms.maps;

public final class R {
    /**
     * Styleable resource arrays of the maps package and the index constants of
     * their attributes.
     */
    public static final class styleable {
        // ActionBar
        public static final int[] ActionBar = {
            0x7f010070, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
            0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
            0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085,
            0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
            0x7f0100ca
        };
        public static int ActionBar_height = 0;
        public static int ActionBar_title = 1;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_icon = 7;
        public static int ActionBar_logo = 8;
        public static int ActionBar_divider = 9;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_homeAsUpIndicator = 28;

        // ActionBarLayout
        public static final int[] ActionBarLayout = { android.R.attr.layout_gravity };
        public static int ActionBarLayout_android_layout_gravity = 0;

        // ActionMenuItemView
        public static final int[] ActionMenuItemView = { android.R.attr.minWidth };
        public static int ActionMenuItemView_android_minWidth = 0;

        // ActionMenuView (empty)
        public static final int[] ActionMenuView = { };

        // ActionMode
        public static final int[] ActionMode = {
            0x7f010070, 0x7f010076, 0x7f010077, 0x7f01007b, 0x7f01007d, 0x7f01008d
        };
        public static int ActionMode_height = 0;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;

        // ActivityChooserView
        public static final int[] ActivityChooserView = { 0x7f01008e, 0x7f01008f };
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        // AlertDialog
        public static final int[] AlertDialog = {
            android.R.attr.layout, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_showTitle = 6;

        // AppBarLayout
        public static final int[] AppBarLayout = {
            android.R.attr.background, 0x7f01001d, 0x7f01008b
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_expanded = 1;
        public static int AppBarLayout_elevation = 2;
        public static final int[] AppBarLayoutStates = { 0x7f01001e, 0x7f01001f };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        // AppBarLayout_Layout
        public static final int[] AppBarLayout_Layout = { 0x7f010020, 0x7f010021 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        // AppCompatImageView
        public static final int[] AppCompatImageView = { android.R.attr.src, 0x7f010096 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;

        // AppCompatSeekBar
        public static final int[] AppCompatSeekBar = {
            android.R.attr.thumb, 0x7f010097, 0x7f010098, 0x7f010099
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        // AppCompatTextHelper
        public static final int[] AppCompatTextHelper = {
            android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom,
            android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart,
            android.R.attr.drawableEnd
        };
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableEnd = 6;

        // AppCompatTextView
        public static final int[] AppCompatTextView = { android.R.attr.textAppearance, 0x7f01009a };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        // AppCompatTheme - full set of theme attributes
        public static final int[] AppCompatTheme = {
            android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, 0x7f01009b, 0x7f01009c,
            0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
            0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
            0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
            0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
            0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
            0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
            0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
            0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
            0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
            0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
            0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
            0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4,
            0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea,
            0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0,
            0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6,
            0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc,
            0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102,
            0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108,
            0x7f010109, 0x7f01010a, 0x7f01010b
        };

        // AppCompatTheme - Window & dialog
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;

        // AppCompatTheme - action bar tabs & overflow/popup
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionBarPopupTheme = 17;

        // AppCompatTheme - action bar
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;

        // AppCompatTheme - action bar sizes
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;

        // AppCompatTheme - action menu
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

        // AppCompatTheme - action mode drawables
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;

        // AppCompatTheme - popup menu text appearance & dialog
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_listDividerAlertDialog = 45;

        // AppCompatTheme - action/dropdown/buttons
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_dividerVertical = 56;

        // AppCompatTheme - dividers & views
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;

        // AppCompatTheme - list/panel
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_panelBackground = 79;
        public static int AppCompatTheme_panelMenuListWidth = 80;
        public static int AppCompatTheme_panelMenuListTheme = 81;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;

        // AppCompatTheme - colors
        public static int AppCompatTheme_colorPrimary = 83;
        public static int AppCompatTheme_colorPrimaryDark = 84;
        public static int AppCompatTheme_colorAccent = 85;
        public static int AppCompatTheme_colorControlNormal = 86;
        public static int AppCompatTheme_colorControlActivated = 87;
        public static int AppCompatTheme_colorControlHighlight = 88;
        public static int AppCompatTheme_colorButtonNormal = 89;
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        public static int AppCompatTheme_controlBackground = 91;
        public static int AppCompatTheme_colorBackgroundFloating = 92;

        // AppCompatTheme - alert dialog
        public static int AppCompatTheme_alertDialogStyle = 93;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogTheme = 96;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;

        // AppCompatTheme - widgets
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_buttonStyle = 102;
        public static int AppCompatTheme_buttonStyleSmall = 103;
        public static int AppCompatTheme_checkboxStyle = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        public static int AppCompatTheme_editTextStyle = 106;
        public static int AppCompatTheme_radioButtonStyle = 107;
        public static int AppCompatTheme_ratingBarStyle = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        public static int AppCompatTheme_seekBarStyle = 111;
        public static int AppCompatTheme_spinnerStyle = 112;
        public static int AppCompatTheme_switchStyle = 113;
        public static int AppCompatTheme_listMenuViewStyle = 114;

        // BottomNavigationView
        public static final int[] BottomNavigationView = {
            0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01008b
        };
        public static int BottomNavigationView_menu = 0;
        public static int BottomNavigationView_itemIconTint = 1;
        public static int BottomNavigationView_itemTextColor = 2;
        public static int BottomNavigationView_itemBackground = 3;
        public static int BottomNavigationView_elevation = 4;

        // BottomSheetBehavior_Layout
        public static final int[] BottomSheetBehavior_Layout = {
            0x7f010022, 0x7f010023, 0x7f010024
        };
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        // ButtonBarLayout
        public static final int[] ButtonBarLayout = { 0x7f01010c };
        public static int ButtonBarLayout_allowStacking = 0;

        // CollapsingToolbarLayout
        public static final int[] CollapsingToolbarLayout = {
            0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
            0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030,
            0x7f010031, 0x7f010032, 0x7f010033, 0x7f010072
        };
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_title = 15;

        // CollapsingToolbarLayout_Layout
        public static final int[] CollapsingToolbarLayout_Layout = { 0x7f010034, 0x7f010035 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        // ColorStateListItem
        public static final int[] ColorStateListItem = {
            android.R.attr.color, android.R.attr.alpha, 0x7f01010d
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;

        // CompoundButton
        public static final int[] CompoundButton = {
            android.R.attr.button, 0x7f01010e, 0x7f01010f
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        // CoordinatorLayout
        public static final int[] CoordinatorLayout = { 0x7f010036, 0x7f010037 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
            android.R.attr.layout_gravity, 0x7f010038, 0x7f010039, 0x7f01003a,
            0x7f01003b, 0x7f01003c, 0x7f01003d
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        // DesignTheme
        public static final int[] DesignTheme = { 0x7f01003e, 0x7f01003f, 0x7f010040 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        // DrawerArrowToggle
        public static final int[] DrawerArrowToggle = {
            0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113,
            0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        // FloatingActionButton
        public static final int[] FloatingActionButton = {
            0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044,
            0x7f010045, 0x7f01008b, 0x7f010151, 0x7f010152
        };
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;

        // FloatingActionButton_Behavior_Layout
        public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f010046 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        // ForegroundLinearLayout
        public static final int[] ForegroundLinearLayout = {
            android.R.attr.foreground, android.R.attr.foregroundGravity, 0x7f010047
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        // LinearLayoutCompat
        public static final int[] LinearLayoutCompat = {
            android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned,
            android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum,
            0x7f01007a, 0x7f010118, 0x7f010119, 0x7f01011a
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        // LinearLayoutCompat_Layout
        public static final int[] LinearLayoutCompat_Layout = {
            android.R.attr.layout_gravity, android.R.attr.layout_width,
            android.R.attr.layout_height, android.R.attr.layout_weight
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        // ListPopupWindow
        public static final int[] ListPopupWindow = {
            android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        // LoadingImageView
        public static final int[] LoadingImageView = { 0x7f010017, 0x7f010018, 0x7f010019 };
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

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

        public static int Widget_Design_CollapsingToolbar = 0x7f090014;
        public static int Widget_Design_CoordinatorLayout = 0x7f090015;
        public static int Widget_Design_FloatingActionButton = 0x7f090016;
        public static int Widget_Design_NavigationView = 0x7f090017;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f090018;
        public static int Widget_Design_Snackbar = 0x7f090019;
        public static int Widget_Design_TabLayout = 0x7f090000;
        public static int Widget_Design_TextInputLayout = 0x7f09001a;
        public static int cursorColor = 0x7f090179;
        public static int due = 0x7f090190;
        public static int head = 0x7f09017e;
        public static int head2 = 0x7f090180;
        public static int headt = 0x7f09017f;
        public static int menulist = 0x7f090192;
        public static int over_due = 0x7f090191;
        public static int sub_heading = 0x7f090181;
        public static int sub_heading2 = 0x7f090182;
        public static int text1 = 0x7f090183;
        public static int text10 = 0x7f090188;
        public static int text11 = 0x7f090189;
        public static int text1_details = 0x7f09018a;
        public static int text1_login = 0x7f090196;
        public static int text2 = 0x7f090184;
        public static int text2N_details = 0x7f09018d;
        public static int text2_details = 0x7f09018c;
        public static int text3 = 0x7f090185;
        public static int text3N = 0x7f090186;
        public static int text3N_details = 0x7f09018e;
        public static int text3_details = 0x7f09018f;
        public static int text4 = 0x7f090187;
        public static int text5 = 0x7f090193;
        public static int text6 = 0x7f090194;
        public static int textTask_details = 0x7f09018b;
  }

    public static final class menu {
        public static int main_drawer = 0x7f0d0000;
        public static int main_personnel_drawer = 0x7f0d0001;
        public static int menu_admin_create_task = 0x7f0d0002;
        public static int menu_common = 0x7f0d0003;
        public static int menu_country_list = 0x7f0d0004;
        public static int menu_edit_profile = 0x7f0d0005;
        public static int menu_filter_task = 0x7f0d0006;
        public static int menu_forms = 0x7f0d0007;
        public static int menu_poilist = 0x7f0d0008;
        public static int menu_refresh = 0x7f0d0009;
        public static int menu_stage_edit = 0x7f0d000a;
        public static int menu_task_list = 0x7f0d000b;
        public static int nav_menu = 0x7f0d000c;
        public static int person_map_menu = 0x7f0d000d;
        public static int task_detail_menu = 0x7f0d000e;
    }

    public static final class string {
        public static int ApplicationName = 0x7f07003b;
        public static int Hello = 0x7f07003a;
        public static int abc_action_bar_home_description = 0x7f070019;
        public static int abc_action_bar_home_description_format = 0x7f07001a;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f07001b;
        public static int abc_action_bar_up_description = 0x7f07001c;
        public static int abc_action_menu_overflow_description = 0x7f07001d;
        public static int abc_action_mode_done = 0x7f07001e;
        public static int abc_activity_chooser_view_see_all = 0x7f07001f;
        public static int abc_activitychooserview_choose_application = 0x7f070020;
        public static int abc_capital_off = 0x7f070021;
        public static int abc_capital_on = 0x7f070022;
        public static int abc_font_family_body_1_material = 0x7f07002e;
        public static int abc_font_family_body_2_material = 0x7f07002f;
        public static int abc_font_family_button_material = 0x7f070030;
        public static int abc_font_family_caption_material = 0x7f070031;
        public static int abc_font_family_display_1_material = 0x7f070032;
        public static int abc_font_family_display_2_material = 0x7f070033;
        public static int abc_font_family_display_3_material = 0x7f070034;
        public static int abc_font_family_display_4_material = 0x7f070035;
        public static int abc_font_family_headline_material = 0x7f070036;
        public static int abc_font_family_menu_material = 0x7f070037;
        public static int abc_font_family_subhead_material = 0x7f070038;
        public static int abc_font_family_title_material = 0x7f070039;
        public static int abc_search_hint = 0x7f070023;
        public static int abc_searchview_description_clear = 0x7f070024;
        public static int abc_searchview_description_query = 0x7f070025;
        public static int abc_searchview_description_search = 0x7f070026;
        public static int abc_searchview_description_submit = 0x7f070027;
        public static int abc_searchview_description_voice = 0x7f070028;
        public static int abc_shareactionprovider_share_with = 0x7f070029;
        public static int abc_shareactionprovider_share_with_application = 0x7f07002a;
        public static int abc_toolbar_collapse_description = 0x7f07002b;
        public static int appbar_scrolling_view_behavior = 0x7f070011;
        public static int bottom_sheet_behavior = 0x7f070012;
        public static int character_counter_pattern = 0x7f070013;
        public static int common_google_play_services_enable_button = 0x7f070000;
        public static int common_google_play_services_enable_text = 0x7f070001;
        public static int common_google_play_services_enable_title = 0x7f070002;
        public static int common_google_play_services_install_button = 0x7f070003;
        public static int common_google_play_services_install_text = 0x7f070004;
        public static int common_google_play_services_install_title = 0x7f070005;
        public static int common_google_play_services_notification_ticker = 0x7f070006;
        public static int common_google_play_services_unknown_issue = 0x7f070010;
        public static int common_google_play_services_unsupported_text = 0x7f070007;
        public static int common_google_play_services_update_button = 0x7f070008;
        public static int common_google_play_services_update_text = 0x7f070009;
        public static int common_google_play_services_update_title = 0x7f07000a;
        public static int common_google_play_services_updating_text = 0x7f07000b;
        public static int common_google_play_services_wear_update_text = 0x7f07000c;
        public static int common_open_on_phone = 0x7f07000d;
        public static int common_signin_button_text = 0x7f07000e;
        public static int common_signin_button_text_long = 0x7f07000f;
        public static int password_toggle_content_description = 0x7f070014;
        public static int path_password_eye = 0x7f070015;
        public static int path_password_eye_mask_strike_through = 0x7f070016;
        public static int path_password_eye_mask_visible = 0x7f070017;
        public static int path_password_strike_through = 0x7f070018;
        public static int search_menu_title = 0x7f07002c;
        public static int status_bar_notification_info_overflow = 0x7f07002d;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_alert_dialog_title_material = 0x7f03000b;
        public static int abc_dialog_title_material = 0x7f03000c;
        public static int abc_expanded_menu_layout = 0x7f03000d;
        public static int abc_list_menu_item_checkbox = 0x7f03000e;
        public static int abc_list_menu_item_icon = 0x7f03000f;
        public static int abc_list_menu_item_layout = 0x7f030010;
        public static int abc_list_menu_item_radio = 0x7f030011;
        public static int abc_popup_menu_header_item_layout = 0x7f030012;
        public static int abc_popup_menu_item_layout = 0x7f030013;
        public static int abc_screen_content_include = 0x7f030014;
        public static int abc_screen_simple = 0x7f030015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
        public static int abc_screen_toolbar = 0x7f030017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
        public static int abc_search_view = 0x7f030019;
        public static int abc_select_dialog_material = 0x7f03001a;
        public static int admin_login_layout = 0x7f03001b;
        public static int admin_new_subscription_msg = 0x7f03001c;
        public static int admin_profile_layout = 0x7f03001d;
        public static int admin_profile_verification_layout = 0x7f03001e;
        public static int admin_profileedit_layout = 0x7f03001f;
        public static int admin_signup_layout = 0x7f030020;
        public static int admin_signupsuccessmsg = 0x7f030021;
        public static int admin_subscription_message = 0x7f030022;
        public static int admin_task_summary = 0x7f030023;
        public static int assignee_list_layout = 0x7f030024;
        public static int assignee_row_item = 0x7f030025;
        public static int attached_forms_admin_layout = 0x7f030026;
        public static int attached_forms_layout = 0x7f030027;
        public static int chat_container_item = 0x7f030028;
        public static int chat_screen_layout = 0x7f030029;
        public static int chat_section_head = 0x7f03002a;
        public static int color_selection_row_item = 0x7f03002b;
        public static int comments_screen_layout = 0x7f03002c;
        public static int country_list_with_search_bar = 0x7f03002d;
        public static int countrylist_row_item = 0x7f03002e;
        public static int create_personnel_layout = 0x7f03002f;
        public static int create_poi_layout = 0x7f030030;
        public static int create_stage_layout = 0x7f030031;
        public static int create_task_screen_layout = 0x7f030032;
        public static int create_task_screen_layout_admin = 0x7f030033;
        public static int create_task_screen_layout_large = 0x7f030034;
        public static int create_task_screen_layout_large_admin = 0x7f030035;
        public static int design_bottom_navigation_item = 0x7f030036;
        public static int design_bottom_sheet_dialog = 0x7f030037;
        public static int design_layout_snackbar = 0x7f030038;
        public static int design_layout_snackbar_include = 0x7f030039;
        public static int design_layout_tab_icon = 0x7f03003a;
        public static int design_layout_tab_text = 0x7f03003b;
        public static int design_menu_item_action_area = 0x7f03003c;
        public static int design_navigation_item = 0x7f03003d;
        public static int design_navigation_item_header = 0x7f03003e;
        public static int design_navigation_item_separator = 0x7f03003f;
        public static int design_navigation_item_subheader = 0x7f030040;
        public static int design_navigation_menu = 0x7f030041;
        public static int design_navigation_menu_item = 0x7f030042;
        public static int design_text_input_password_icon = 0x7f030043;
        public static int designationlist_layout = 0x7f030044;
        public static int designationlist_rowitem = 0x7f030045;
        public static int field_force_join_screen = 0x7f030046;
        public static int field_force_join_screen_large = 0x7f030047;
        public static int filter_task_layout = 0x7f030048;
        public static int fmg = 0x7f030049;
        public static int fmg_admin_layout = 0x7f03004a;
        public static int form_apply_leave = 0x7f03004b;
        public static int form_checklist_rowitem = 0x7f03004c;
        public static int form_checklist_selector = 0x7f03004d;
        public static int form_details_admin_layout = 0x7f03004e;
        public static int form_details_layout = 0x7f03004f;
        public static int form_pictures_admin_layout = 0x7f030050;
        public static int form_pictures_layout = 0x7f030051;
        public static int form_radio_selector = 0x7f030052;
        public static int form_single_selection_rowitem = 0x7f030053;
        public static int form_single_selector = 0x7f030054;
        public static int formimage_viewer_layout = 0x7f030055;
        public static int generate_trackid_layout = 0x7f030056;
        public static int google_places_screen_layout = 0x7f030057;
        public static int install_app_layout = 0x7f030058;
        public static int invite_staff_layout = 0x7f030059;
        public static int leave_list_layout = 0x7f03005a;
        public static int leavelist_rowitem_layout = 0x7f03005b;
        public static int main = 0x7f03005c;
        public static int message_container_item = 0x7f03005d;
        public static int nav_header = 0x7f03005e;
        public static int nav_header_main = 0x7f03005f;
        public static int nav_header_personnel_main = 0x7f030060;
        public static int notification_action = 0x7f030061;
        public static int notification_action_tombstone = 0x7f030062;
        public static int notification_media_action = 0x7f030063;
        public static int notification_media_cancel_action = 0x7f030064;
        public static int notification_template_big_media = 0x7f030065;
        public static int notification_template_big_media_custom = 0x7f030066;
        public static int notification_template_big_media_narrow = 0x7f030067;
        public static int notification_template_big_media_narrow_custom = 0x7f030068;
        public static int notification_template_custom_big = 0x7f030069;
        public static int notification_template_icon_group = 0x7f03006a;
        public static int notification_template_lines_media = 0x7f03006b;
        public static int notification_template_media = 0x7f03006c;
        public static int notification_template_media_custom = 0x7f03006d;
        public static int notification_template_part_chronometer = 0x7f03006e;
        public static int notification_template_part_time = 0x7f03006f;
        public static int onboarding_createprofile_layout = 0x7f030070;
        public static int onboarding_generate_tid_layout = 0x7f030071;
        public static int person_in_mapview_layout = 0x7f030072;
        public static int personnel_details = 0x7f030073;
        public static int personnel_list_layout = 0x7f030074;
        public static int personnel_list_row_item = 0x7f030075;
        public static int personnel_stage_row_item = 0x7f030076;
        public static int personnel_stages_layout = 0x7f030077;
        public static int pick_a_form_rowitem = 0x7f030078;
        public static int pick_a_form_screen_layout = 0x7f030079;
        public static int poi_category_row_item = 0x7f03007a;
        public static int poicategorylist = 0x7f03007b;
        public static int poilist_row_item = 0x7f03007c;
        public static int poilist_screen_layout = 0x7f03007d;
        public static int prioriy_chooser_fragment = 0x7f03007e;
        public static int select_dialog_item_material = 0x7f03007f;
        public static int select_dialog_multichoice_material = 0x7f030080;
        public static int select_dialog_singlechoice_material = 0x7f030081;
        public static int settings_screen_layout = 0x7f030082;
        public static int share_trackerid_layout = 0x7f030083;
        public static int splash_screen_second = 0x7f030084;
        public static int stage_color_list_layout = 0x7f030085;
        public static int stage_selection_row_item = 0x7f030086;
        public static int stage_selection_screen_layout = 0x7f030087;
        public static int subscription_list = 0x7f030088;
        public static int subscription_row_item = 0x7f030089;
        public static int support_simple_spinner_dropdown_item = 0x7f03008a;
        public static int take_a_snap_layout = 0x7f03008b;
        public static int task_attached_formlist_rowitem = 0x7f03008c;
        public static int task_details_map_layout_simplifed = 0x7f03008d;
        public static int task_details_map_layout_simplifed_large = 0x7f03008e;
        public static int task_filter_row_item = 0x7f03008f;
        public static int task_list_screen_layout_simplified = 0x7f030090;
        public static int task_stage_row_item = 0x7f030091;
        public static int tasklist_content_layout = 0x7f030092;
        public static int tasklist_row_item = 0x7f030093;
        public static int tasklist_screen_layout = 0x7f030094;
        public static int tasklist_section_head = 0x7f030095;
        public static int taskscope_chooser_fragment = 0x7f030096;
        public static int terms = 0x7f030097;
        public static int timezone_list = 0x7f030098;
        public static int timezone_rowitem = 0x7f030099;
        public static int update_email_layout = 0x7f03009a;
        public static int update_mobile_layout = 0x7f03009b;
        public static int update_password_layout = 0x7f03009c;
        public static int update_personnel = 0x7f03009d;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f080006;
        public static int abc_config_activityShortDur = 0x7f080007;
        public static int app_bar_elevation_anim_duration = 0x7f080002;
        public static int bottom_sheet_slide_duration = 0x7f080003;
        public static int cancel_button_image_alpha = 0x7f080008;
        public static int design_snackbar_text_max_lines = 0x7f080001;
        public static int google_play_services_version = 0x7f080000;
        public static int hide_password_duration = 0x7f080004;
        public static int show_password_duration = 0x7f080005;
        public static int status_bar_notification_info_maxnum = 0x7f080009;
    }

    public static final class id {
        public static int CreatePersonnelChkF = 0x7f0b00e9;
        public static int CreatePersonnelChkM = 0x7f0b00e8;
        public static int Directionstxt = 0x7f0b0274;
        public static int Formstxt = 0x7f0b0276;
        public static int ImgAssigneePhoto = 0x7f0b00bf;
        public static int ImgAssigneePhotob = 0x7f0b00c0;
        public static int ImgFormLeaveCaption1 = 0x7f0b014a;
        public static int ImgFormLeaveCaption2 = 0x7f0b014d;
        public static int ImgGPSMode = 0x7f0b0216;
        public static int ImgPersonnelBatteryLevel = 0x7f0b0212;
        public static int ImgPersonnelDetailsPhoto = 0x7f0b01f6;
        public static int ImgPersonnelPhoto = 0x7f0b020d;
        public static int ImgPersonnelPhotob = 0x7f0b020e;
        public static int ImgPersonnelSattellites = 0x7f0b0214;
        public static int ImgPersonnelStageflag = 0x7f0b021a;
        public static int ImgPersonnelStageflagb = 0x7f0b0219;
        public static int ImgPickForm = 0x7f0b0227;
        public static int Next = 0x7f0b0249;
        public static int PersonnelImage = 0x7f0b01f7;
        public static int Photostxt = 0x7f0b011e;
        public static int Private = 0x7f0b0296;
        public static int Public = 0x7f0b0293;
        public static int RED = 0x7f0b0234;
        public static int SKIP = 0x7f0b01ae;
        public static int Skip = 0x7f0b0247;
        public static int action0 = 0x7f0b01d1;
        public static int action_bar = 0x7f0b006c;
        public static int action_bar_activity_content = 0x7f0b0003;
        public static int action_bar_container = 0x7f0b006b;
        public static int action_bar_root = 0x7f0b0067;
        public static int action_bar_spinner = 0x7f0b0004;
        public static int action_bar_subtitle = 0x7f0b004a;
        public static int action_bar_title = 0x7f0b0049;
        public static int action_container = 0x7f0b01ce;
        public static int action_context_bar = 0x7f0b006d;
        public static int action_divider = 0x7f0b01d5;
        public static int action_image = 0x7f0b01cf;
        public static int action_menu_divider = 0x7f0b0005;
        public static int action_menu_presenter = 0x7f0b0006;
        public static int action_mode_bar = 0x7f0b0069;
        public static int action_mode_bar_stub = 0x7f0b0068;
        public static int action_mode_close_button = 0x7f0b004b;
        public static int action_poi_search = 0x7f0b02d1;
        public static int action_search = 0x7f0b02cd;
        public static int action_text = 0x7f0b01d0;
        public static int actions = 0x7f0b01de;
        public static int activity_chooser_view_content = 0x7f0b004c;
        public static int add = 0x7f0b0040;
        public static int address = 0x7f0b00f3;
        public static int adjust_height = 0x7f0b0012;
        public static int adjust_width = 0x7f0b0013;
        public static int admin_create_task_comment = 0x7f0b02cb;
        public static int admin_create_task_delete_menu = 0x7f0b02ca;
        public static int admin_create_task_forms_menu = 0x7f0b02c9;
        public static int admin_stage_edit_menu = 0x7f0b02d3;
        public static int alertTitle = 0x7f0b0060;
        public static int all = 0x7f0b002f;
        public static int always = 0x7f0b0044;
        public static int appBarAdminEmailEdit = 0x7f0b02a0;
        public static int appBarAdminMobileEdit = 0x7f0b02a5;
        public static int appBarAdminProfile = 0x7f0b0085;
        public static int appBarAdminPwdEdit = 0x7f0b02aa;
        public static int appBarCreatePersonnel = 0x7f0b00e1;
        public static int appBarCreateStage = 0x7f0b00f9;
        public static int appBarEditProfile = 0x7f0b00a2;
        public static int appBarInstallApp = 0x7f0b01a3;
        public static int appBarOTPVerify = 0x7f0b0098;
        public static int appBarOnBoardGenTrackId = 0x7f0b01ec;
        public static int appBarOnBoardProfile = 0x7f0b01e5;
        public static int appBarPersonnelLista = 0x7f0b00b8;
        public static int appBarShareid = 0x7f0b0244;
        public static int appBarUpdatePersonnel = 0x7f0b02b0;
        public static int appBarinviteStaff = 0x7f0b01ab;
        public static int app_bar_adminmsg = 0x7f0b0081;
        public static int app_bar_adminsuccessmsg = 0x7f0b00b3;
        public static int app_bar_attachedforms = 0x7f0b00c3;
        public static int app_bar_chat = 0x7f0b00cc;
        public static int app_bar_comments = 0x7f0b00d8;
        public static int app_bar_create_poi = 0x7f0b00ed;
        public static int app_bar_form_check_selection = 0x7f0b0155;
        public static int app_bar_form_radio_selection = 0x7f0b018a;
        public static int app_bar_formpictures = 0x7f0b015c;
        public static int app_bar_formpictures2 = 0x7f0b0144;
        public static int app_bar_google_places = 0x7f0b019e;
        public static int app_bar_leaveforms = 0x7f0b0148;
        public static int app_bar_leavelist = 0x7f0b01b1;
        public static int app_bar_personnel_details = 0x7f0b01f4;
        public static int app_bar_poilist = 0x7f0b022e;
        public static int app_bar_stage_selection = 0x7f0b0252;
        public static int app_bar_take_a_snap = 0x7f0b025a;
        public static int app_bar_terms = 0x7f0b0298;
        public static int auto = 0x7f0b0017;
        public static int beginning = 0x7f0b0042;
        public static int blue = 0x7f0b023a;
        public static int bottom = 0x7f0b001f;
        public static int btformDetailSubmit = 0x7f0b015b;
        public static int btformLeaveSubmit = 0x7f0b0152;
        public static int btnAdminLogin = 0x7f0b007e;
        public static int btnAdminSignup = 0x7f0b00b1;
        public static int btnCreatePersonnelUpdate = 0x7f0b00eb;
        public static int btnCreateStage = 0x7f0b0100;
        public static int btnCusomDate_CreteTask = 0x7f0b011d;
        public static int btnJoin = 0x7f0b013e;
        public static int btnLater = 0x7f0b0084;
        public static int btnNextWeek_createTask = 0x7f0b011b;
        public static int btnOK = 0x7f0b0083;
        public static int btnOKForSubscriptionMsg = 0x7f0b00b7;
        public static int btnOkSignUp = 0x7f0b00b5;
        public static int btnPersonnelUpdate = 0x7f0b01fd;
        public static int btnPrUpdate = 0x7f0b02bd;
        public static int btnSave = 0x7f0b00a8;
        public static int btnStartTracking2 = 0x7f0b0196;
        public static int btnTerms = 0x7f0b029b;
        public static int btnUpdateEmail = 0x7f0b02a4;
        public static int btnUpdateMobile = 0x7f0b02a9;
        public static int btnUpdatePwd = 0x7f0b02af;
        public static int btnVerify = 0x7f0b009f;
        public static int btn_task_option_comments = 0x7f0b0271;
        public static int btn_task_option_done = 0x7f0b0270;
        public static int btn_task_option_move = 0x7f0b0272;
        public static int btn_task_options_direction = 0x7f0b0273;
        public static int btn_tomorrow_create_task = 0x7f0b0119;
        public static int btngenerateTrackerID = 0x7f0b0193;
        public static int btntoday_create_task = 0x7f0b0117;
        public static int buttonPanel = 0x7f0b0053;
        public static int button_start = 0x7f0b0198;
        public static int cancel_action = 0x7f0b01d2;
        public static int category_icon = 0x7f0b00f6;
        public static int center = 0x7f0b0020;
        public static int center_horizontal = 0x7f0b0021;
        public static int center_vertical = 0x7f0b0022;
        public static int chatSendButton = 0x7f0b00d1;
        public static int chat_content = 0x7f0b00c7;
        public static int chat_contentWithBackground = 0x7f0b00c8;
        public static int chatlistHead = 0x7f0b00d3;
        public static int checkbox = 0x7f0b0063;
        public static int chkAssignee = 0x7f0b00c2;
        public static int chkPersonnelFemale = 0x7f0b01fb;
        public static int chkPersonnelMale = 0x7f0b01fa;
        public static int chkPrUpdateF = 0x7f0b02bb;
        public static int chkPrUpdateM = 0x7f0b02ba;
        public static int chkSettingsConv = 0x7f0b0241;
        public static int chkSettingsFused = 0x7f0b0243;
        public static int chronometer = 0x7f0b01da;
        public static int clip_horizontal = 0x7f0b002b;
        public static int clip_vertical = 0x7f0b002c;
        public static int collapseActionView = 0x7f0b0045;
        public static int comment_content = 0x7f0b01c5;
        public static int comment_contentWithBackground = 0x7f0b01c6;
        public static int commentstxt = 0x7f0b011a;
        public static int container = 0x7f0b00ce;
        public static int contentPanel = 0x7f0b0056;
        public static int create_poi_img_loc_name = 0x7f0b00ef;
        public static int create_task = 0x7f0b0104;
        public static int create_task_main_colayout = 0x7f0b0101;
        public static int createpoi_det_map = 0x7f0b00f5;
        public static int custom = 0x7f0b005d;
        public static int customPanel = 0x7f0b005c;
        public static int dark = 0x7f0b0018;
        public static int decor_content_parent = 0x7f0b006a;
        public static int default_activity_button = 0x7f0b004f;
        public static int design_bottom_sheet = 0x7f0b012a;
        public static int design_menu_item_action_area = 0x7f0b0131;
        public static int design_menu_item_action_area_stub = 0x7f0b0130;
        public static int design_menu_item_text = 0x7f0b012f;
        public static int design_navigation_view = 0x7f0b012e;
        public static int designationlist_layout = 0x7f0b0133;
        public static int disableHome = 0x7f0b003a;
        public static int donetxt = 0x7f0b0118;

        public static int drawer_layout=0x7f0b01c2;
        public static int drawer_layout_personnel=0x7f0b01fe;
        public static int editPasswordlayout=0x7f0b0096;
        public static int edit_query=0x7f0b006e;
        public static int edtAdminConfirmPassword=0x7f0b00b0;
        public static int edtAdminEmail=0x7f0b00aa;
        public static int edtAdminFullName=0x7f0b00a9;
        public static int edtAdminISD=0x7f0b00ab;
        public static int edtAdminMobile=0x7f0b00ac;
        public static int edtAdminPassword=0x7f0b007d;
        public static int edtAdminUserName=0x7f0b007c;
        public static int edtConfirmPwd=0x7f0b02ae;
        public static int edtCreatePersonnelFirstName=0x7f0b00e4;
        public static int edtCreatePersonnelISD=0x7f0b00e6;
        public static int edtCreatePersonnelLastName=0x7f0b00e5;
        public static int edtCreatePersonnelMobile=0x7f0b00e7;
        public static int edtCreatePersonnelSubscription=0x7f0b00ea;
        public static int edtCreatePersonnelTrackerId=0x7f0b00e3;
        public static int edtCreateStageName=0x7f0b00fb;
        public static int edtCurrPwd=0x7f0b02ac;
        public static int edtEmail=0x7f0b02a2;
        public static int edtFName=0x7f0b01e8;
        public static int edtIsdcode=0x7f0b01ea;
        public static int edtLName=0x7f0b01e9;
        public static int edtMobile=0x7f0b02a8;
        public static int edtMobileNo=0x7f0b01eb;
        public static int edtNewPwd=0x7f0b02ad;
        public static int edtPassword=0x7f0b02a3;
        public static int edtPersonnelDetailsTrackerId=0x7f0b01f8;
        public static int edtPersonnelDetailsUserName=0x7f0b01f9;
        public static int edtPersonnelMobile=0x7f0b01fc;
        public static int edtPrUdateTrackId=0x7f0b02b5;
        public static int edtPrUpdateFirstName=0x7f0b02b6;
        public static int edtPrUpdateISD=0x7f0b02b8;
        public static int edtPrUpdateLastName=0x7f0b02b7;
        public static int edtPrUpdateMobileNumber=0x7f0b02b9;
        public static int edtPrUpdateSubscription=0x7f0b02bc;
        public static int edtTimezone=0x7f0b00af;
        public static int edtTrackId=0x7f0b0199;
        public static int edtTrackerId=0x7f0b01e7;
        public static int emaillayout=0x7f0b008e;
        public static int emptyElement=0x7f0b00dd;
        public static int emptyElementpl=0x7f0b0204;
        public static int emptyElementpla=0x7f0b00bb;
        public static int emptyElementps=0x7f0b021f;
        public static int emptyElementsc=0x7f0b024e;
        public static int end=0x7f0b0023;
        public static int end_padder=0x7f0b01e4;
        public static int enterAlways=0x7f0b001a;
        public static int enterAlwaysCollapsed=0x7f0b001b;
        public static int etformFromDate=0x7f0b014c;
        public static int etformLeaveReason=0x7f0b0150;
        public static int etformToDate=0x7f0b014f;
        public static int exitUntilCollapsed=0x7f0b001c;
        public static int expand_activities_button=0x7f0b004d;
        public static int expanded_menu=0x7f0b0062;
        public static int fabATaskBack=0x7f0b027e;
        public static int fabAddNewTS=0x7f0b0220;
        public static int fabAddNewTSStage=0x7f0b0221;
        public static int fabAddNewTSTask=0x7f0b0222;
        public static int fabAddTask=0x7f0b027d;
        public static int fabApplyLeave=0x7f0b01bb;
        public static int fabFormPicAdd=0x7f0b0189;
        public static int fabFormPicAdd222=0x7f0b0147;
        public static int fabLeaveListBack=0x7f0b01bc;
        public static int fabMessage=0x7f0b020b;
        public static int fabNewForm=0x7f0b00c6;
        public static int fabNewPoi=0x7f0b027f;
        public static int fabNewTask=0x7f0b0280;
        public static int fabPOIListAddPOI=0x7f0b0232;
        public static int fabPerosonnelAdd=0x7f0b020a;
        public static int fabcreateTaskSend=0x7f0b0120;
        public static int fill=0x7f0b002d;
        public static int fill_horizontal=0x7f0b002e;
        public static int fill_vertical=0x7f0b0024;
        public static int fixed=0x7f0b0031;
        public static int footer=0x7f0b01a6;
        public static int formDetailsMainLayout=0x7f0b0158;
        public static int formDetailsMainLayout2=0x7f0b015a;
        public static int formPicPanel=0x7f0b015e;
        public static int form_checklist_value=0x7f0b0153;
        public static int form_checklist_value_check1=0x7f0b0154;
        public static int fph1=0x7f0b015f;
        public static int fph10=0x7f0b0171;
        public static int fph11=0x7f0b0173;
        public static int fph12=0x7f0b0175;
        public static int fph13=0x7f0b0177;
        public static int fph14=0x7f0b0179;
        public static int fph15=0x7f0b017b;
        public static int fph16=0x7f0b017d;
        public static int fph17=0x7f0b017f;
        public static int fph18=0x7f0b0181;
        public static int fph19=0x7f0b0183;
        public static int fph2=0x7f0b0161;
        public static int fph20=0x7f0b0185;
        public static int fph21=0x7f0b0187;
        public static int fph3=0x7f0b0163;
        public static int fph4=0x7f0b0165;
        public static int fph5=0x7f0b0167;
        public static int fph6=0x7f0b0169;
        public static int fph7=0x7f0b016b;
        public static int fph8=0x7f0b016d;
        public static int fph9=0x7f0b016f;
        public static int frame=0x7f0b0087;
        public static int frame2=0x7f0b02b2;
        public static int frameAssignee=0x7f0b00be;
        public static int framestage=0x7f0b0218;
        public static int frmImageView=0x7f0b0146;
        public static int generatetrackId_layout1=0x7f0b0192;
        public static int generatetrackId_layout2=0x7f0b0195;
        public static int googleplace_det_map=0x7f0b01a2;
        public static int green=0x7f0b023d;
        public static int group_filters=0x7f0b02c0;
        public static int home=0x7f0b0007;
        public static int homeAsUp=0x7f0b003b;
        public static int hybrid=0x7f0b000d;
        public static int icon=0x7f0b0051;
        public static int icon_group=0x7f0b01df;
        public static int icon_only=0x7f0b0014;
        public static int ifRoom=0x7f0b0046;
        public static int image=0x7f0b004e;
        public static int imeisearch=0x7f0b01a1;
        public static int imgAttach=0x7f0b028c;
        public static int imgComment=0x7f0b028d;
        public static int imgCreateStageColorCodeChoose=0x7f0b00fe;
        public static int imgDeleteLeave=0x7f0b01b8;
        public static int imgEditLeave=0x7f0b01b9;
        public static int imgEmailverified=0x7f0b0091;
        public static int imgEmptyList=0x7f0b01b5;
        public static int imgMobileVerified=0x7f0b0095;
        public static int imgTaskDetails_map_Stage=0x7f0b026c;
        public static int imgTaskDetails_map_date=0x7f0b026a;
        public static int imgTaskDetails_map_loc=0x7f0b0268;
        public static int img_color_select=0x7f0b00d6;
        public static int img_create_poi_address=0x7f0b00f2;
        public static int img_create_task_assignee=0x7f0b0124;
        public static int img_create_task_calender=0x7f0b0109;
        public static int img_create_task_location=0x7f0b0112;
        public static int img_create_task_prioriy=0x7f0b010f;
        public static int img_create_task_scope=0x7f0b0121;
        public static int img_create_task_stages=0x7f0b010c;
        public static int img_filter_lock=0x7f0b027a;
        public static int img_poilist_poi=0x7f0b022c;
        public static int img_splash_second=0x7f0b024b;
        public static int img_task_option_close=0x7f0b0277;
        public static int img_task_stage_filter=0x7f0b0281;
        public static int img_task_stage_filter1=0x7f0b024f;
        public static int imgclose=0x7f0b01ba;
        public static int imgleavestatus=0x7f0b01c0;
        public static int imglogo=0x7f0b00a5;
        public static int imglogob=0x7f0b00a4;
        public static int imgprUpdateImage=0x7f0b02b4;
        public static int imgprUpdateImageb=0x7f0b02b3;
        public static int imgprofileimage=0x7f0b0089;
        public static int imgprofileimageb=0x7f0b0088;
        public static int info=0x7f0b01db;
        public static int invitestaff=0x7f0b01a5;
        public static int item_touch_helper_previous_elevation=0x7f0b000c;
        public static int largeLabel=0x7f0b0128;
        public static int layoutNEXT=0x7f0b0248;
        public static int layoutNext=0x7f0b01a9;
        public static int layoutSKIP=0x7f0b0246;
        public static int layoutSendInvite=0x7f0b01af;
        public static int layoutSkip=0x7f0b01ad;
        public static int layoutSkip1=0x7f0b01a7;
        public static int layoutnext=0x7f0b01f0;
        public static int layoutskip1=0x7f0b01ee;
        public static int lblCountryName=0x7f0b00e0;
        public static int lblDesignation=0x7f0b0136;
        public static int lblFormName=0x7f0b0223;
        public static int lblFormSingleSelectValue=0x7f0b018d;
        public static int lblPOICateogryCreatePOI=0x7f0b0229;
        public static int lblSubscriptionName=0x7f0b0259;
        public static int lblTimeZoneName=0x7f0b029f;
        public static int lbl_create_poi_category=0x7f0b00f7;
        public static int lbl_create_task_assignee=0x7f0b0125;
        public static int lbl_create_task_createloc=0x7f0b0114;
        public static int lbl_create_task_duedate=0x7f0b010a;
        public static int lbl_create_task_name=0x7f0b0105;
        public static int lbl_create_task_name_new=0x7f0b0107;
        public static int lbl_create_task_priority=0x7f0b0110;
        public static int lbl_create_task_scope=0x7f0b0122;
        public static int lbl_create_task_stages=0x7f0b010d;
        public static int leaveEditlayout=0x7f0b01b7;
        public static int leaveStatusLayout=0x7f0b01bf;
        public static int leaveemptyElement=0x7f0b01b4;
        public static int left=0x7f0b0025;
        public static int light=0x7f0b0019;
        public static int line1=0x7f0b01e0;
        public static int line3=0x7f0b01e2;
        public static int linlayColorChooser=0x7f0b00fd;
        public static int linlayHigh=0x7f0b0233;
        public static int linlayLow=0x7f0b0239;
        public static int linlayMedium=0x7f0b0236;
        public static int linlayNoPriority=0x7f0b023c;
        public static int linlayPrivate=0x7f0b0295;
        public static int linlayPublic=0x7f0b0292;
        public static int linlayleaveButtons=0x7f0b0151;
        public static int linlayofflinepanel=0x7f0b0284;
        public static int linlaypopupbuttons=0x7f0b0206;
        public static int linlaypopupbuttons_close=0x7f0b0209;
        public static int linlaypopupbuttons_delete=0x7f0b0208;
        public static int linlaypopupbuttons_edit=0x7f0b0207;
        public static int listHead=0x7f0b028f;
        public static int listMode=0x7f0b0038;
        public static int list_item=0x7f0b0050;
        public static int location_txt=0x7f0b0113;
        public static int logo=0x7f0b007b;
        public static int logo_section=0x7f0b0139;
        public static int logo_splash_second=0x7f0b024a;
        public static int lstAttachedForms=0x7f0b00c5;
        public static int lstFormCheckSelection=0x7f0b0157;
        public static int lstFormRadioSelection=0x7f0b018c;
        public static int lstLeaveList=0x7f0b01b3;
        public static int lstPOICategory=0x7f0b022b;
        public static int lstPOIList=0x7f0b0231;
        public static int lstPersonnel=0x7f0b0203;
        public static int lstPersonnelStage=0x7f0b021e;
        public static int lstScopeSelect=0x7f0b0141;
        public static int lstStageColors=0x7f0b024d;
        public static int lstStageSelect=0x7f0b0143;
        public static int lstStageSelection=0x7f0b0255;
        public static int lstTasks=0x7f0b0285;
        public static int lvAssginee=0x7f0b00ba;
        public static int lvCList2=0x7f0b00dc;
        public static int lvFormSingleSelect=0x7f0b0190;
        public static int lvForms=0x7f0b0226;
        public static int lvSubscription=0x7f0b0258;
        public static int lvTimeZone=0x7f0b029e;
        public static int lvdesignation=0x7f0b0135;
        public static int main_content=0x7f0b01c3;
        public static int masked=0x7f0b02bf;
        public static int media_actions=0x7f0b01d4;
        public static int menu_edit_profile=0x7f0b02ce;
        public static int menu_filter_task_tick_ok=0x7f0b02cf;
        public static int menu_form_camera=0x7f0b02d0;
        public static int menu_refresh=0x7f0b02d2;
        public static int menu_refresh_person_map=0x7f0b02d9;
        public static int menu_refresh_task=0x7f0b02d4;
        public static int menu_tick_ok=0x7f0b02cc;
        public static int messagesContainer=0x7f0b00d2;
        public static int middle=0x7f0b0043;
        public static int mini=0x7f0b0030;
        public static int mobileLayout=0x7f0b0092;
        public static int movetxt=0x7f0b011c;
        public static int multiply=0x7f0b0033;
        public static int nav_chat=0x7f0b02c7;
        public static int nav_discussion=0x7f0b02d8;
        public static int nav_friends=0x7f0b02d7;
        public static int nav_header_layout=0x7f0b01cb;
        public static int nav_home=0x7f0b02d5;
        public static int nav_last_30days=0x7f0b02c4;
        public static int nav_logout=0x7f0b02c8;
        public static int nav_messages=0x7f0b02d6;
        public static int nav_next_30days=0x7f0b02c3;
        public static int nav_next_7days=0x7f0b02c2;
        public static int nav_personnel=0x7f0b02c6;
        public static int nav_task_summary=0x7f0b02c5;
        public static int nav_today=0x7f0b02c1;
        public static int nav_view=0x7f0b01c4;
        public static int nav_view_personnel=0x7f0b020c;
        public static int navigation_header_container=0x7f0b012d;
        public static int never=0x7f0b0047;
        public static int newtask=0x7f0b028a;
        public static int next=0x7f0b01f1;
        public static int none=0x7f0b000e;
        public static int normal=0x7f0b000f;
        public static int notification_background=0x7f0b01dd;
        public static int notification_main_column=0x7f0b01d7;
        public static int notification_main_column_container=0x7f0b01d6;
        public static int otp0=0x7f0b009b;
        public static int otp1=0x7f0b009c;
        public static int otp2=0x7f0b009d;
        public static int otp3=0x7f0b009e;
        public static int parallax=0x7f0b0029;
        public static int parentPanel=0x7f0b0055;
        public static int ph1=0x7f0b025c;
        public static int ph2=0x7f0b025d;
        public static int ph3=0x7f0b025e;
        public static int ph4=0x7f0b025f;
        public static int ph5=0x7f0b0260;
        public static int ph6=0x7f0b0261;
        public static int pickform_main_colayout=0x7f0b0224;
        public static int pin=0x7f0b002a;
        public static int place=0x7f0b0288;
        public static int priority1=0x7f0b0235;
        public static int priority2=0x7f0b0238;
        public static int priority3=0x7f0b023b;
        public static int priority4=0x7f0b023e;
        public static int profileimageView=0x7f0b01cc;
        public static int progressBaPOI=0x7f0b0230;
        public static int progressBarCircle=0x7f0b00cf;
        public static int progressBarCircle1=0x7f0b0160;
        public static int progressBarCircle10=0x7f0b0172;
        public static int progressBarCircle11=0x7f0b0174;
        public static int progressBarCircle12=0x7f0b0176;
        public static int progressBarCircle13=0x7f0b0178;
        public static int progressBarCircle14=0x7f0b017a;
        public static int progressBarCircle15=0x7f0b017c;
        public static int progressBarCircle16=0x7f0b017e;
        public static int progressBarCircle17=0x7f0b0180;
        public static int progressBarCircle18=0x7f0b0182;
        public static int progressBarCircle19=0x7f0b0184;
        public static int progressBarCircle2=0x7f0b0162;
        public static int progressBarCircle20=0x7f0b0186;
        public static int progressBarCircle21=0x7f0b0188;
        public static int progressBarCircle3=0x7f0b0164;
        public static int progressBarCircle4=0x7f0b0166;
        public static int progressBarCircle5=0x7f0b0168;
        public static int progressBarCircle6=0x7f0b016a;
        public static int progressBarCircle7=0x7f0b016c;
        public static int progressBarCircle8=0x7f0b016e;
        public static int progressBarCircle9=0x7f0b0170;
        public static int progressBarStages=0x7f0b0254;
        public static int progress_circular=0x7f0b0008;
        public static int progress_horizontal=0x7f0b0009;
        public static int radio=0x7f0b0065;
        public static int reason=0x7f0b01be;
        public static int resendLayout=0x7f0b00a0;
        public static int right=0x7f0b0026;
        public static int right_icon=0x7f0b01dc;
        public static int right_side=0x7f0b01d8;
        public static int satellite=0x7f0b0010;
        public static int screen=0x7f0b0034;
        public static int scroll=0x7f0b001d;
        public static int scrollIndicatorDown=0x7f0b005b;
        public static int scrollIndicatorUp=0x7f0b0057;
        public static int scrollView=0x7f0b0058;
        public static int scrollable=0x7f0b0032;
        public static int search_badge=0x7f0b0070;
        public static int search_bar=0x7f0b006f;
        public static int search_button=0x7f0b0071;
        public static int search_close_btn=0x7f0b0076;
        public static int search_edit_frame=0x7f0b0072;
        public static int search_go_btn=0x7f0b0078;
        public static int search_mag_icon=0x7f0b0073;
        public static int search_plate=0x7f0b0074;
        public static int search_src_text=0x7f0b0075;
        public static int search_voice_btn=0x7f0b0079;
        public static int select_dialog_listview=0x7f0b007a;
        public static int sharevia=0x7f0b019a;
        public static int shareviatxt=0x7f0b019b;
        public static int shortcut=0x7f0b0064;
        public static int showCustom=0x7f0b003c;
        public static int showHome=0x7f0b003d;
        public static int showTitle=0x7f0b003e;
        public static int skip=0x7f0b01ef;
        public static int smallLabel=0x7f0b0127;
        public static int snackbar_action=0x7f0b012c;
        public static int snackbar_text=0x7f0b012b;
        public static int snap=0x7f0b001e;
        public static int spacer=0x7f0b0054;
        public static int split_action_bar=0x7f0b000a;
        public static int src_atop=0x7f0b0035;
        public static int src_in=0x7f0b0036;
        public static int src_over=0x7f0b0037;
        public static int standard=0x7f0b0015;
        public static int start=0x7f0b0027;
        public static int status_bar_latest_event_content=0x7f0b01d3;
        public static int submenuarrow=0x7f0b0066;
        public static int submit_area=0x7f0b0077;
        public static int subscription_colayout=0x7f0b0256;
        public static int tabMode=0x7f0b0039;
        public static int task_create_rel_layout_1=0x7f0b0103;
        public static int task_create_rel_layout_2=0x7f0b0115;
        public static int task_create_rel_layout_2_1=0x7f0b0116;
        public static int task_create_rel_layout_close=0x7f0b011f;
        public static int task_det_map=0x7f0b01f3;
        public static int task_detail_comment_menu=0x7f0b02da;
        public static int task_filter_check=0x7f0b027c;
        public static int task_filter_scope=0x7f0b027b;
        public static int task_img=0x7f0b00de;
        public static int task_img_a=0x7f0b00bc;
        public static int task_option_forms=0x7f0b0275;
        public static int task_options_head=0x7f0b026f;
        public static int task_stage_filter_check=0x7f0b0283;
        public static int task_stage_filter_check1=0x7f0b0251;
        public static int task_stage_filter_name=0x7f0b0282;
        public static int task_stage_filter_name1=0x7f0b0250;
        public static int task_txt=0x7f0b00df;
        public static int task_txt_pl=0x7f0b0205;
        public static int task_txt_pl_a=0x7f0b00bd;
        public static int taskdetails_joinscreen_colayout=0x7f0b0137;
        public static int taskdetails_map_btn_close=0x7f0b0278;
        public static int taskdetails_map_btn_tick=0x7f0b0279;
        public static int taskdetails_map_main_buttons=0x7f0b026e;
        public static int taskdetails_map_main_colayout=0x7f0b00da;
        public static int taskdetails_map_main_colayout_form_single_select=0x7f0b018e;
        public static int taskdetails_map_main_relativelayout1=0x7f0b0265;
        public static int taskdetails_map_main_relativelayout2=0x7f0b0266;
        public static int terrain=0x7f0b0011;
        public static int text=0x7f0b01e3;
        public static int text2=0x7f0b01e1;
        public static int textSpacerNoButtons=0x7f0b005a;
        public static int textSpacerNoTitle=0x7f0b0059;
        public static int text_all_stages=0x7f0b010e;
        public static int text_input_password_toggle=0x7f0b0132;
        public static int textinput_counter=0x7f0b0000;
        public static int textinput_error=0x7f0b0001;
        public static int time=0x7f0b01d9;
        public static int timeZoneLayout=0x7f0b00ae;
        public static int timezone_layout=0x7f0b029c;
        public static int title=0x7f0b0052;
        public static int titleDividerNoCustom=0x7f0b0061;
        public static int title_template=0x7f0b005f;
        public static int toobar=0x7f0b028e;
        public static int toolBarAdminProfile=0x7f0b0086;
        public static int toolBarCreatePersonnel=0x7f0b00e2;
        public static int toolBarCreateStage=0x7f0b00fa;
        public static int toolBarEditEmail=0x7f0b02a1;
        public static int toolBarEditMobile=0x7f0b02a6;
        public static int toolBarEditProfile=0x7f0b00a3;
        public static int toolBarEditPwd=0x7f0b02ab;
        public static int toolBarFormDetails=0x7f0b0159;
        public static int toolBarGenTrackId=0x7f0b01ed;
        public static int toolBarInstallApp=0x7f0b01a4;
        public static int toolBarOTPVerify=0x7f0b0099;
        public static int toolBarOnBoardProfile=0x7f0b01e6;
        public static int toolBarPersonnelLista=0x7f0b00b9;
        public static int toolBarShareId=0x7f0b0245;
        public static int toolBarUpdatePersonnel=0x7f0b02b1;
        public static int toolBarinviteStaff=0x7f0b01ac;
        public static int toolbar=0x7f0b01b2;
        public static int toolbarAttachedForms=0x7f0b00c4;
        public static int toolbarChat=0x7f0b00cd;
        public static int toolbarComments=0x7f0b00d9;
        public static int toolbarCreatePOI=0x7f0b00ee;
        public static int toolbarFilterTask=0x7f0b013f;
        public static int toolbarFormPictures=0x7f0b015d;
        public static int toolbarFormPictures2=0x7f0b0145;
        public static int toolbarGooglePlace=0x7f0b019f;
        public static int toolbarLeaveForm=0x7f0b0149;
        public static int toolbarPOIList=0x7f0b022f;
        public static int toolbarStageSelection=0x7f0b0253;
        public static int toolbarTaskeASnap=0x7f0b025b;
        public static int toolbarTimezone=0x7f0b029d;
        public static int toolbarTrailmsg=0x7f0b0082;
        public static int toolbar_country_search=0x7f0b00db;
        public static int toolbar_designation_search=0x7f0b0134;
        public static int toolbar_form_single_select_search=0x7f0b018f;
        public static int toolbar_join=0x7f0b0138;
        public static int toolbar_pick_form=0x7f0b0225;
        public static int toolbar_poi_category=0x7f0b022a;
        public static int toolbar_settings=0x7f0b023f;
        public static int toolbar_subscription=0x7f0b0257;
        public static int toolbar_task_create_task=0x7f0b0102;
        public static int toolbar_task_details_map=0x7f0b0264;
        public static int toolbar_task_details_map_person=0x7f0b01f2;
        public static int toolbaradminmsg=0x7f0b00b6;
        public static int toolbaradminsuccessmsg=0x7f0b00b4;
        public static int toolbarformCheckSelection=0x7f0b0156;
        public static int toolbarformRadioSelection=0x7f0b018b;
        public static int toolbarpersonneldetails=0x7f0b01f5;
        public static int toolbarpersonnellist=0x7f0b01ff;
        public static int toolbarpersonnelstages=0x7f0b021d;
        public static int toolbarstagecolors=0x7f0b024c;
        public static int toolbarterms=0x7f0b0299;
        public static int top=0x7f0b0028;
        public static int topPanel=0x7f0b005e;
        public static int touch_outside=0x7f0b0129;
        public static int trackid=0x7f0b0197;
        public static int txtAdmin=0x7f0b019d;
        public static int txtAdminAlready=0x7f0b00b2;
        public static int txtAdminNewUser=0x7f0b0080;
        public static int txtAssigneeName=0x7f0b00c1;
        public static int txtBackG=0x7f0b007f;
        public static int txtChatListSection1=0x7f0b00d4;
        public static int txtChatListSection2=0x7f0b00d5;
        public static int txtCreate=0x7f0b00ec;
        public static int txtCreateStageColorCode=0x7f0b00fc;
        public static int txtCreateStageColorCodeChoose=0x7f0b00ff;
        public static int txtEmptyList=0x7f0b01b6;
        public static int txtFieldForceId=0x7f0b013d;
        public static int txtFormLeaveCaption1=0x7f0b014b;
        public static int txtFormLeaveCaption2=0x7f0b014e;
        public static int txtISD=0x7f0b02a7;
        public static int txtIsd=0x7f0b013b;
        public static int txtMobile=0x7f0b0093;
        public static int txtMobileNumber=0x7f0b013c;
        public static int txtName=0x7f0b013a;
        public static int txtNext=0x7f0b01aa;
        public static int txtPersonnelBatteryLevel=0x7f0b0213;
        public static int txtPersonnelLastSeen=0x7f0b0210;
        public static int txtPersonnelLocationMode=0x7f0b0217;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131492864;
        public static int abc_allow_stacked_button_bar = 2131492865;
        public static int abc_config_actionMenuItemAllCaps = 2131492866;
        public static int abc_config_closeDialogWhenTouchOutside = 2131492867;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492868;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131099746;
        public static int abc_background_cache_hint_selector_material_light = 2131099747;
        public static int abc_btn_colored_borderless_text_material = 2131099748;
        public static int abc_btn_colored_text_material = 2131099749;
        public static int abc_color_highlight_material = 2131099750;
        public static int abc_hint_foreground_material_dark = 2131099751;
        public static int abc_hint_foreground_material_light = 2131099752;
        public static int abc_input_method_navigation_guard = 2131099668;
        public static int abc_primary_text_disable_only_material_dark = 2131099753;
        public static int abc_primary_text_disable_only_material_light = 2131099754;
        public static int abc_primary_text_material_dark = 2131099755;
        public static int abc_primary_text_material_light = 2131099756;
        public static int abc_search_url_text = 2131099757;
        public static int abc_search_url_text_normal = 2131099669;
        public static int abc_search_url_text_pressed = 2131099670;
        public static int abc_search_url_text_selected = 2131099671;
        public static int abc_secondary_text_material_dark = 2131099758;
        public static int abc_secondary_text_material_light = 2131099759;
        public static int abc_tint_btn_checkable = 2131099760;
        public static int abc_tint_default = 2131099761;
        public static int abc_tint_edittext = 2131099762;
        public static int abc_tint_seek_thumb = 2131099763;
        public static int abc_tint_spinner = 2131099764;
        public static int abc_tint_switch_thumb = 2131099765;
        public static int abc_tint_switch_track = 2131099766;
        public static int accent_material_dark = 2131099672;
        public static int accent_material_light = 2131099673;
        public static int app_control_brown = 2131099735;
        public static int app_dark_brown = 2131099728;
        public static int app_light_brown = 2131099729;
        public static int app_light_yellow = 2131099727;
        public static int app_offred = 2131099732;
        public static int app_orange = 2131099730;
        public static int app_red = 2131099726;
        public static int app_statusbar = 2131099733;
        public static int app_white = 2131099731;
        public static int background_floating_material_dark = 2131099674;
        public static int background_floating_material_light = 2131099675;
        public static int background_material_dark = 2131099676;
        public static int background_material_light = 2131099677;
        public static int bright_foreground_disabled_material_dark = 2131099678;
        public static int bright_foreground_disabled_material_light = 2131099679;
        public static int bright_foreground_inverse_material_dark = 2131099680;
        public static int bright_foreground_inverse_material_light = 2131099681;
        public static int bright_foreground_material_dark = 2131099682;
        public static int bright_foreground_material_light = 2131099683;
        public static int button_material_dark = 2131099684;
        public static int button_material_light = 2131099685;
        public static int colorFooter = 2131099744;
        public static int colorListHead = 2131099734;
        public static int colorListbrown = 2131099743;
        public static int colorListhind = 2131099737;
        public static int colorListwhite = 2131099736;
        public static int common_google_signin_btn_text_dark = 2131099767;
        public static int common_google_signin_btn_text_dark_default = 2131099648;
        public static int common_google_signin_btn_text_dark_disabled = 2131099649;
        public static int common_google_signin_btn_text_dark_focused = 2131099650;
        public static int common_google_signin_btn_text_dark_pressed = 2131099651;
        public static int common_google_signin_btn_text_light = 2131099768;
        public static int common_google_signin_btn_text_light_default = 2131099652;
        public static int common_google_signin_btn_text_light_disabled = 2131099653;
        public static int common_google_signin_btn_text_light_focused = 2131099654;
        public static int common_google_signin_btn_text_light_pressed = 2131099655;
        public static int design_bottom_navigation_shadow_color = 2131099656;
        public static int design_error = 2131099769;
        public static int design_fab_shadow_end_color = 2131099657;
        public static int design_fab_shadow_mid_color = 2131099658;
        public static int design_fab_shadow_start_color = 2131099659;
        public static int design_fab_stroke_end_inner_color = 2131099660;
        public static int design_fab_stroke_end_outer_color = 2131099661;
        public static int design_fab_stroke_top_inner_color = 2131099662;
        public static int design_fab_stroke_top_outer_color = 2131099663;
        public static int design_snackbar_background_color = 2131099664;
        public static int design_textinput_error_color_dark = 2131099665;
        public static int design_textinput_error_color_light = 2131099666;
        public static int design_tint_password_toggle = 2131099770;
        public static int dim_foreground_disabled_material_dark = 2131099686;
        public static int dim_foreground_disabled_material_light = 2131099687;
        public static int dim_foreground_material_dark = 2131099688;
        public static int dim_foreground_material_light = 2131099689;
        public static int focused = 2131099740;
        public static int foreground_material_dark = 2131099690;
        public static int foreground_material_light = 2131099691;
        public static int highlighted_text_material_dark = 2131099692;
        public static int highlighted_text_material_light = 2131099693;
        public static int hintcolor = 2131099738;
        public static int hintcolor2 = 2131099745;
        public static int labelcolor = 2131099741;
        public static int material_blue_grey_800 = 2131099694;
        public static int material_blue_grey_900 = 2131099695;
        public static int material_blue_grey_950 = 2131099696;
        public static int material_deep_teal_200 = 2131099697;
        public static int material_deep_teal_500 = 2131099698;
        public static int material_grey_100 = 2131099699;
        public static int material_grey_300 = 2131099700;
        public static int material_grey_50 = 2131099701;
        public static int material_grey_600 = 2131099702;
        public static int material_grey_800 = 2131099703;
        public static int material_grey_850 = 2131099704;
        public static int material_grey_900 = 2131099705;
        public static int notification_action_color_filter = 2131099667;
        public static int notification_icon_bg_color = 2131099706;
        public static int notification_material_background_media_default_color = 2131099707;
        public static int primary_dark_material_dark = 2131099708;
        public static int primary_dark_material_light = 2131099709;
        public static int primary_material_dark = 2131099710;
        public static int primary_material_light = 2131099711;
        public static int primary_text_default_material_dark = 2131099712;
        public static int primary_text_default_material_light = 2131099713;
        public static int primary_text_disabled_material_dark = 2131099714;
        public static int primary_text_disabled_material_light = 2131099715;
        public static int ripple_material_dark = 2131099716;
        public static int ripple_material_light = 2131099717;
        public static int secondary_text_default_material_dark = 2131099718;
        public static int secondary_text_default_material_light = 2131099719;
        public static int secondary_text_disabled_material_dark = 2131099720;
        public static int secondary_text_disabled_material_light = 2131099721;
        public static int switch_thumb_disabled_material_dark = 2131099722;
        public static int switch_thumb_disabled_material_light = 2131099723;
        public static int switch_thumb_material_dark = 2131099771;
        public static int switch_thumb_material_light = 2131099772;
        public static int switch_thumb_normal_material_dark = 2131099724;
        public static int switch_thumb_normal_material_light = 2131099725;
        public static int textcolor = 2131099742;
        public static int unfocused = 2131099739;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131361842;
        public static int abc_action_bar_content_inset_with_nav = 2131361843;
        public static int abc_action_bar_default_height_material = 2131361831;
        public static int abc_action_bar_default_padding_end_material = 2131361844;
        public static int abc_action_bar_default_padding_start_material = 2131361845;
        public static int abc_action_bar_elevation_material = 2131361851;
        public static int abc_action_bar_icon_vertical_padding_material = 2131361852;
        public static int abc_action_bar_overflow_padding_end_material = 2131361853;
        public static int abc_action_bar_overflow_padding_start_material = 2131361854;
        public static int abc_action_bar_progress_bar_size = 2131361832;
        public static int abc_action_bar_stacked_max_height = 2131361855;
        public static int abc_action_bar_stacked_tab_max_width = 2131361856;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131361857;
        public static int abc_action_bar_subtitle_top_margin_material = 2131361858;
        public static int abc_action_button_min_height_material = 2131361859;
        public static int abc_action_button_min_width_material = 2131361860;
        public static int abc_action_button_min_width_overflow_material = 2131361861;
        public static int abc_alert_dialog_button_bar_height = 2131361830;
        public static int abc_button_inset_horizontal_material = 2131361862;
        public static int abc_button_inset_vertical_material = 2131361863;
        public static int abc_button_padding_horizontal_material = 2131361864;
        public static int abc_button_padding_vertical_material = 2131361865;
        public static int abc_cascading_menus_min_smallest_width = 2131361866;
        public static int abc_config_prefDialogWidth = 2131361835;
        public static int abc_control_corner_material = 2131361867;
        public static int abc_control_inset_material = 2131361868;
        public static int abc_control_padding_material = 2131361869;
        public static int abc_dialog_fixed_height_major = 2131361836;
        public static int abc_dialog_fixed_height_minor = 2131361837;
        public static int abc_dialog_fixed_width_major = 2131361838;
        public static int abc_dialog_fixed_width_minor = 2131361839;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131361870;
        public static int abc_dialog_list_padding_top_no_title = 2131361871;
        public static int abc_dialog_min_width_major = 2131361840;
        public static int abc_dialog_min_width_minor = 2131361841;
        public static int abc_dialog_padding_material = 2131361872;
        public static int abc_dialog_padding_top_material = 2131361873;
        public static int abc_dialog_title_divider_material = 2131361874;
        public static int abc_disabled_alpha_material_dark = 2131361875;
        public static int abc_disabled_alpha_material_light = 2131361876;
        public static int abc_dropdownitem_icon_width = 2131361877;
        public static int abc_dropdownitem_text_padding_left = 2131361878;
        public static int abc_dropdownitem_text_padding_right = 2131361879;
        public static int abc_edit_text_inset_bottom_material = 2131361880;
        public static int abc_edit_text_inset_horizontal_material = 2131361881;
        public static int abc_edit_text_inset_top_material = 2131361882;
        public static int abc_floating_window_z = 2131361883;
        public static int abc_list_item_padding_horizontal_material = 2131361884;
        public static int abc_panel_menu_list_width = 2131361885;
        public static int abc_progress_bar_height_material = 2131361886;
        public static int abc_search_view_preferred_height = 2131361887;
        public static int abc_search_view_preferred_width = 2131361888;
        public static int abc_seekbar_track_background_height_material = 2131361889;
        public static int abc_seekbar_track_progress_height_material = 2131361890;
        public static int abc_select_dialog_padding_start_material = 2131361891;
        public static int abc_switch_padding = 2131361847;
        public static int abc_text_size_body_1_material = 2131361892;
        public static int abc_text_size_body_2_material = 2131361893;
        public static int abc_text_size_button_material = 2131361894;
        public static int abc_text_size_caption_material = 2131361895;
        public static int abc_text_size_display_1_material = 2131361896;
        public static int abc_text_size_display_2_material = 2131361897;
        public static int abc_text_size_display_3_material = 2131361898;
        public static int abc_text_size_display_4_material = 2131361899;
        public static int abc_text_size_headline_material = 2131361900;
        public static int abc_text_size_large_material = 2131361901;
        public static int abc_text_size_medium_material = 2131361902;
        public static int abc_text_size_menu_header_material = 2131361903;
        public static int abc_text_size_menu_material = 2131361904;
        public static int abc_text_size_small_material = 2131361905;
        public static int abc_text_size_subhead_material = 2131361906;
        public static int abc_text_size_subtitle_material_toolbar = 2131361833;
        public static int abc_text_size_title_material = 2131361907;
        public static int abc_text_size_title_material_toolbar = 2131361834;
        public static int activity_horizontal_margin = 2131361931;
        public static int activity_vertical_margin = 2131361932;
        public static int design_appbar_elevation = 2131361800;
        public static int design_bottom_navigation_active_item_max_width = 2131361801;
        public static int design_bottom_navigation_active_text_size = 2131361802;
        public static int design_bottom_navigation_elevation = 2131361803;
        public static int design_bottom_navigation_height = 2131361804;
        public static int design_bottom_navigation_item_max_width = 2131361805;
        public static int design_bottom_navigation_item_min_width = 2131361806;
        public static int design_bottom_navigation_margin = 2131361807;
        public static int design_bottom_navigation_shadow_height = 2131361808;
        public static int design_bottom_navigation_text_size = 2131361809;
        public static int design_bottom_sheet_modal_elevation = 2131361810;
        public static int design_bottom_sheet_peek_height_min = 2131361811;
        public static int design_fab_border_width = 2131361812;
        public static int design_fab_elevation = 2131361813;
        public static int design_fab_image_size = 2131361814;
        public static int design_fab_size_mini = 2131361815;
        public static int design_fab_size_normal = 2131361816;
        public static int design_fab_translation_z_pressed = 2131361817;
        public static int design_navigation_elevation = 2131361818;
        public static int design_navigation_icon_padding = 2131361819;
        public static int design_navigation_icon_size = 2131361820;
        public static int design_navigation_max_width = 2131361792;
        public static int design_navigation_padding_bottom = 2131361821;
        public static int design_navigation_separator_vertical_padding = 2131361822;
        public static int design_snackbar_action_inline_max_width = 2131361793;
        public static int design_snackbar_background_corner_radius = 2131361794;
        public static int design_snackbar_elevation = 2131361823;
        public static int design_snackbar_extra_spacing_horizontal = 2131361795;
        public static int design_snackbar_max_width = 2131361796;
        public static int design_snackbar_min_width = 2131361797;
        public static int design_snackbar_padding_horizontal = 2131361824;
        public static int design_snackbar_padding_vertical = 2131361825;
        public static int design_snackbar_padding_vertical_2lines = 2131361798;
        public static int design_snackbar_text_size = 2131361826;
        public static int design_tab_max_width = 2131361827;
        public static int design_tab_scrollable_min_width = 2131361799;
        public static int design_tab_text_size = 2131361828;
        public static int design_tab_text_size_2line = 2131361829;
        public static int disabled_alpha_material_dark = 2131361908;
        public static int disabled_alpha_material_light = 2131361909;
        public static int fab_margin = 2131361933;
        public static int highlight_alpha_material_colored = 2131361910;
        public static int highlight_alpha_material_dark = 2131361911;
        public static int highlight_alpha_material_light = 2131361912;
        public static int hint_alpha_material_dark = 2131361913;
        public static int hint_alpha_material_light = 2131361914;
        public static int hint_pressed_alpha_material_dark = 2131361915;
        public static int hint_pressed_alpha_material_light = 2131361916;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131361928;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131361929;
        public static int item_touch_helper_swipe_escape_velocity = 2131361930;
        public static int nav_header_height = 2131361935;
        public static int nav_header_vertical_spacing = 2131361934;
        public static int notification_action_icon_size = 2131361917;
        public static int notification_action_text_size = 2131361918;
        public static int notification_big_circle_margin = 2131361919;
        public static int notification_content_margin_start = 2131361848;
        public static int notification_large_icon_height = 2131361920;
        public static int notification_large_icon_width = 2131361921;
        public static int notification_main_column_padding_top = 2131361849;
        public static int notification_media_narrow_margin = 2131361850;
        public static int notification_right_icon_size = 2131361922;
        public static int notification_right_side_padding_top = 2131361846;
        public static int notification_small_icon_background_padding = 2131361923;
        public static int notification_small_icon_size_as_large = 2131361924;
        public static int notification_subtext_size = 2131361925;
        public static int notification_top_pad = 2131361926;
        public static int notification_top_pad_large_text = 2131361927;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_fab_in = 2130968588;
        public static int design_fab_out = 2130968589;
        public static int design_snackbar_in = 2130968590;
        public static int design_snackbar_out = 2130968591;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772144;
        public static int actionBarItemBackground = 2130772145;
        public static int actionBarPopupTheme = 2130772138;
        public static int actionBarSize = 2130772143;
        public static int actionBarSplitStyle = 2130772140;
        public static int actionBarStyle = 2130772139;
        public static int actionBarTabBarStyle = 2130772134;
        public static int actionBarTabStyle = 2130772133;
        public static int actionBarTabTextStyle = 2130772135;
        public static int actionBarTheme = 2130772141;
        public static int actionBarWidgetTheme = 2130772142;
        public static int actionButtonStyle = 2130772171;
        public static int actionDropDownStyle = 2130772167;
        public static int actionLayout = 2130772252;
        public static int actionMenuTextAppearance = 2130772146;
        public static int actionMenuTextColor = 2130772147;
        public static int actionModeBackground = 2130772150;
        public static int actionModeCloseButtonStyle = 2130772149;
        public static int actionModeCloseDrawable = 2130772152;
        public static int actionModeCopyDrawable = 2130772154;
        public static int actionModeCutDrawable = 2130772153;
        public static int actionModeFindDrawable = 2130772158;
        public static int actionModePasteDrawable = 2130772155;
        public static int actionModePopupWindowStyle = 2130772160;
        public static int actionModeSelectAllDrawable = 2130772156;
        public static int actionModeShareDrawable = 2130772157;
        public static int actionModeSplitBackground = 2130772151;
        public static int actionModeStyle = 2130772148;
        public static int actionModeWebSearchDrawable = 2130772159;
        public static int actionOverflowButtonStyle = 2130772136;
        public static int actionOverflowMenuStyle = 2130772137;
        public static int actionProviderClass = 2130772254;
        public static int actionViewClass = 2130772253;
        public static int activityChooserViewStyle = 2130772179;
        public static int alertDialogButtonGroupStyle = 2130772215;
        public static int alertDialogCenterButtons = 2130772216;
        public static int alertDialogStyle = 2130772214;
        public static int alertDialogTheme = 2130772217;
        public static int allowStacking = 2130772236;
        public static int alpha = 2130772237;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772244;
        public static int arrowShaftLength = 2130772245;
        public static int autoCompleteTextViewStyle = 2130772222;
        public static int background = 2130772091;
        public static int backgroundSplit = 2130772093;
        public static int backgroundStacked = 2130772092;
        public static int backgroundTint = 2130772305;
        public static int backgroundTintMode = 2130772306;
        public static int barLength = 2130772246;
        public static int behavior_autoHide = 2130772038;
        public static int behavior_hideable = 2130772003;
        public static int behavior_overlapTop = 2130772047;
        public static int behavior_peekHeight = 2130772002;
        public static int behavior_skipCollapsed = 2130772004;
        public static int borderWidth = 2130772036;
        public static int borderlessButtonStyle = 2130772176;
        public static int bottomSheetDialogTheme = 2130772030;
        public static int bottomSheetStyle = 2130772031;
        public static int buttonBarButtonStyle = 2130772173;
        public static int buttonBarNegativeButtonStyle = 2130772220;
        public static int buttonBarNeutralButtonStyle = 2130772221;
        public static int buttonBarPositiveButtonStyle = 2130772219;
        public static int buttonBarStyle = 2130772172;
        public static int buttonGravity = 2130772294;
        public static int buttonPanelSideLayout = 2130772112;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772223;
        public static int buttonStyleSmall = 2130772224;
        public static int buttonTint = 2130772238;
        public static int buttonTintMode = 2130772239;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int checkboxStyle = 2130772225;
        public static int checkedTextViewStyle = 2130772226;
        public static int circleCrop = 2130771993;
        public static int closeIcon = 2130772265;
        public static int closeItemLayout = 2130772109;
        public static int collapseContentDescription = 2130772296;
        public static int collapseIcon = 2130772295;
        public static int collapsedTitleGravity = 2130772017;
        public static int collapsedTitleTextAppearance = 2130772011;
        public static int color = 2130772240;
        public static int colorAccent = 2130772206;
        public static int colorBackgroundFloating = 2130772213;
        public static int colorButtonNormal = 2130772210;
        public static int colorControlActivated = 2130772208;
        public static int colorControlHighlight = 2130772209;
        public static int colorControlNormal = 2130772207;
        public static int colorPrimary = 2130772204;
        public static int colorPrimaryDark = 2130772205;
        public static int colorScheme = 2130771995;
        public static int colorSwitchThumbNormal = 2130772211;
        public static int commitIcon = 2130772270;
        public static int contentInsetEnd = 2130772102;
        public static int contentInsetEndWithActions = 2130772106;
        public static int contentInsetLeft = 2130772103;
        public static int contentInsetRight = 2130772104;
        public static int contentInsetStart = 2130772101;
        public static int contentInsetStartWithNavigation = 2130772105;
        public static int contentScrim = 2130772012;
        public static int controlBackground = 2130772212;
        public static int counterEnabled = 2130772069;
        public static int counterMaxLength = 2130772070;
        public static int counterOverflowTextAppearance = 2130772072;
        public static int counterTextAppearance = 2130772071;
        public static int customNavigationLayout = 2130772094;
        public static int defaultQueryHint = 2130772264;
        public static int dialogPreferredPadding = 2130772165;
        public static int dialogTheme = 2130772164;
        public static int displayOptions = 2130772084;
        public static int divider = 2130772090;
        public static int dividerHorizontal = 2130772178;
        public static int dividerPadding = 2130772250;
        public static int dividerVertical = 2130772177;
        public static int drawableSize = 2130772242;
        public static int drawerArrowStyle = 2130772079;
        public static int dropDownListViewStyle = 2130772196;
        public static int dropdownListPreferredItemHeight = 2130772168;
        public static int editTextBackground = 2130772185;
        public static int editTextColor = 2130772184;
        public static int editTextStyle = 2130772227;
        public static int elevation = 2130772107;
        public static int errorEnabled = 2130772067;
        public static int errorTextAppearance = 2130772068;
        public static int expandActivityOverflowButtonDrawable = 2130772111;
        public static int expanded = 2130771997;
        public static int expandedTitleGravity = 2130772018;
        public static int expandedTitleMargin = 2130772005;
        public static int expandedTitleMarginBottom = 2130772009;
        public static int expandedTitleMarginEnd = 2130772008;
        public static int expandedTitleMarginStart = 2130772006;
        public static int expandedTitleMarginTop = 2130772007;
        public static int expandedTitleTextAppearance = 2130772010;
        public static int fabSize = 2130772034;
        public static int foregroundInsidePadding = 2130772039;
        public static int gapBetweenBars = 2130772243;
        public static int goIcon = 2130772266;
        public static int headerLayout = 2130772045;
        public static int height = 2130772080;
        public static int hideOnContentScroll = 2130772100;
        public static int hintAnimationEnabled = 2130772073;
        public static int hintEnabled = 2130772066;
        public static int hintTextAppearance = 2130772065;
        public static int homeAsUpIndicator = 2130772170;
        public static int homeLayout = 2130772095;
        public static int icon = 2130772088;
        public static int iconifiedByDefault = 2130772262;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772186;
        public static int indeterminateProgressStyle = 2130772097;
        public static int initialActivityCount = 2130772110;
        public static int insetForeground = 2130772046;
        public static int isLightTheme = 2130772081;
        public static int itemBackground = 2130772043;
        public static int itemIconTint = 2130772041;
        public static int itemPadding = 2130772099;
        public static int itemTextAppearance = 2130772044;
        public static int itemTextColor = 2130772042;
        public static int keylines = 2130772022;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772261;
        public static int layoutManager = 2130772307;
        public static int layout_anchor = 2130772025;
        public static int layout_anchorGravity = 2130772027;
        public static int layout_behavior = 2130772024;
        public static int layout_collapseMode = 2130772020;
        public static int layout_collapseParallaxMultiplier = 2130772021;
        public static int layout_dodgeInsetEdges = 2130772029;
        public static int layout_insetEdge = 2130772028;
        public static int layout_keyline = 2130772026;
        public static int layout_scrollFlags = 2130772000;
        public static int layout_scrollInterpolator = 2130772001;
        public static int listChoiceBackgroundIndicator = 2130772203;
        public static int listDividerAlertDialog = 2130772166;
        public static int listItemLayout = 2130772116;
        public static int listLayout = 2130772113;
        public static int listMenuViewStyle = 2130772235;
        public static int listPopupWindowStyle = 2130772197;
        public static int listPreferredItemHeight = 2130772191;
        public static int listPreferredItemHeightLarge = 2130772193;
        public static int listPreferredItemHeightSmall = 2130772192;
        public static int listPreferredItemPaddingLeft = 2130772194;
        public static int listPreferredItemPaddingRight = 2130772195;
        public static int liteMode = 2130771974;
        public static int logo = 2130772089;
        public static int logoDescription = 2130772299;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772048;
        public static int maxButtonHeight = 2130772293;
        public static int measureWithLargestChild = 2130772248;
        public static int menu = 2130772040;
        public static int multiChoiceItemLayout = 2130772114;
        public static int navigationContentDescription = 2130772298;
        public static int navigationIcon = 2130772297;
        public static int navigationMode = 2130772083;
        public static int overlapAnchor = 2130772257;
        public static int paddingBottomNoButtons = 2130772259;
        public static int paddingEnd = 2130772303;
        public static int paddingStart = 2130772302;
        public static int paddingTopNoTitle = 2130772260;
        public static int panelBackground = 2130772200;
        public static int panelMenuListTheme = 2130772202;
        public static int panelMenuListWidth = 2130772201;
        public static int passwordToggleContentDescription = 2130772076;
        public static int passwordToggleDrawable = 2130772075;
        public static int passwordToggleEnabled = 2130772074;
        public static int passwordToggleTint = 2130772077;
        public static int passwordToggleTintMode = 2130772078;
        public static int popupMenuStyle = 2130772182;
        public static int popupTheme = 2130772108;
        public static int popupWindowStyle = 2130772183;
        public static int preserveIconSpacing = 2130772255;
        public static int pressedTranslationZ = 2130772035;
        public static int progressBarPadding = 2130772098;
        public static int progressBarStyle = 2130772096;
        public static int queryBackground = 2130772272;
        public static int queryHint = 2130772263;
        public static int radioButtonStyle = 2130772228;
        public static int ratingBarStyle = 2130772229;
        public static int ratingBarStyleIndicator = 2130772230;
        public static int ratingBarStyleSmall = 2130772231;
        public static int reverseLayout = 2130772309;
        public static int rippleColor = 2130772033;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772016;
        public static int scrimVisibleHeightTrigger = 2130772015;
        public static int searchHintIcon = 2130772268;
        public static int searchIcon = 2130772267;
        public static int searchViewStyle = 2130772190;
        public static int seekBarStyle = 2130772232;
        public static int selectableItemBackground = 2130772174;
        public static int selectableItemBackgroundBorderless = 2130772175;
        public static int showAsAction = 2130772251;
        public static int showDividers = 2130772249;
        public static int showText = 2130772284;
        public static int showTitle = 2130772117;
        public static int singleChoiceItemLayout = 2130772115;
        public static int spanCount = 2130772308;
        public static int spinBars = 2130772241;
        public static int spinnerDropDownItemStyle = 2130772169;
        public static int spinnerStyle = 2130772233;
        public static int splitTrack = 2130772283;
        public static int srcCompat = 2130772118;
        public static int stackFromEnd = 2130772310;
        public static int state_above_anchor = 2130772258;
        public static int state_collapsed = 2130771998;
        public static int state_collapsible = 2130771999;
        public static int statusBarBackground = 2130772023;
        public static int statusBarScrim = 2130772013;
        public static int subMenuArrow = 2130772256;
        public static int submitBackground = 2130772273;
        public static int subtitle = 2130772085;
        public static int subtitleTextAppearance = 2130772286;
        public static int subtitleTextColor = 2130772301;
        public static int subtitleTextStyle = 2130772087;
        public static int suggestionRowLayout = 2130772271;
        public static int switchMinWidth = 2130772281;
        public static int switchPadding = 2130772282;
        public static int switchStyle = 2130772234;
        public static int switchTextAppearance = 2130772280;
        public static int tabBackground = 2130772052;
        public static int tabContentStart = 2130772051;
        public static int tabGravity = 2130772054;
        public static int tabIndicatorColor = 2130772049;
        public static int tabIndicatorHeight = 2130772050;
        public static int tabMaxWidth = 2130772056;
        public static int tabMinWidth = 2130772055;
        public static int tabMode = 2130772053;
        public static int tabPadding = 2130772064;
        public static int tabPaddingBottom = 2130772063;
        public static int tabPaddingEnd = 2130772062;
        public static int tabPaddingStart = 2130772060;
        public static int tabPaddingTop = 2130772061;
        public static int tabSelectedTextColor = 2130772059;
        public static int tabTextAppearance = 2130772057;
        public static int tabTextColor = 2130772058;
        public static int textAllCaps = 2130772122;
        public static int textAppearanceLargePopupMenu = 2130772161;
        public static int textAppearanceListItem = 2130772198;
        public static int textAppearanceListItemSmall = 2130772199;
        public static int textAppearancePopupMenuHeader = 2130772163;
        public static int textAppearanceSearchResultSubtitle = 2130772188;
        public static int textAppearanceSearchResultTitle = 2130772187;
        public static int textAppearanceSmallPopupMenu = 2130772162;
        public static int textColorAlertDialogListItem = 2130772218;
        public static int textColorError = 2130772032;
        public static int textColorSearchUrl = 2130772189;
        public static int theme = 2130772304;
        public static int thickness = 2130772247;
        public static int thumbTextPadding = 2130772279;
        public static int thumbTint = 2130772274;
        public static int thumbTintMode = 2130772275;
        public static int tickMark = 2130772119;
        public static int tickMarkTint = 2130772120;
        public static int tickMarkTintMode = 2130772121;
        public static int title = 2130772082;
        public static int titleEnabled = 2130772019;
        public static int titleMargin = 2130772287;
        public static int titleMarginBottom = 2130772291;
        public static int titleMarginEnd = 2130772289;
        public static int titleMarginStart = 2130772288;
        public static int titleMarginTop = 2130772290;
        public static int titleMargins = 2130772292;
        public static int titleTextAppearance = 2130772285;
        public static int titleTextColor = 2130772300;
        public static int titleTextStyle = 2130772086;
        public static int toolbarId = 2130772014;
        public static int toolbarNavigationButtonStyle = 2130772181;
        public static int toolbarStyle = 2130772180;
        public static int track = 2130772276;
        public static int trackTint = 2130772277;
        public static int trackTintMode = 2130772278;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772037;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772269;
        public static int windowActionBar = 2130772123;
        public static int windowActionBarOverlay = 2130772125;
        public static int windowActionModeOverlay = 2130772126;
        public static int windowFixedHeightMajor = 2130772130;
        public static int windowFixedHeightMinor = 2130772128;
        public static int windowFixedWidthMajor = 2130772127;
        public static int windowFixedWidthMinor = 2130772129;
        public static int windowMinWidthMajor = 2130772131;
        public static int windowMinWidthMinor = 2130772132;
        public static int windowNoTitle = 2130772124;
        public static int zOrderOnTop = 2130771982;
    }
}
