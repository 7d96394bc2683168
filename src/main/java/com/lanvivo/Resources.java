/*
 * Holds integer constants that name resources by kind, sorted into five nested classes: view ids,
 * layouts, animations, strings and drawables. Because of this grouping, one name such as download
 * or share can appear under several kinds without a clash. There are no methods and no mutable
 * state, so callers only read a field and pass its int wherever a resource handle is expected.
 * Within each nested class every value has the same upper 16 bits, and those bits differ from
 * class to class, so a value from one class never equals a value from another.
 */
package com.lanvivo;

/**
 * Acts only as a namespace for the nested constant classes. The main hazard is reaching into the
 * wrong nested class. Every field is a plain int, so the compiler cannot tell an id from a layout,
 * a string or a drawable, and a mix-up only shows when the value is used. Each field is a static
 * final int with a constant initializer, so javac copies the number into every class that reads
 * it. A changed value therefore reaches only the callers that are recompiled.
 */
public final class Resources {
	/**
	 * View ids. Every value starts with 0x7f08, so for any field here value >>> 16 gives 0x7f08,
	 * which is 32520. Reading one of these constants does not load or initialize IdRes, because a
	 * constant variable is folded into the caller at compile time.
	 */
	public final static class IdRes {
		/**
		 * Sits first, ahead of the ascending run below, but its value 0x7f08004b falls inside that
		 * run, between disableHome (0x7f08004a) and edit_query (0x7f08004c). DrawableRes also has
		 * a download field, with the value 0x7f070085. The two are distinct ints, and choosing the
		 * wrong class gives a different handle without any compile error.
		 */
		public static final int download = 0x7f08004b;

		/**
		 * From here to the end of IdRes, the values rise in the order the fields are declared,
		 * starting at 0x7f080006. Neighbouring fields usually differ by one, but not always:
		 * alertTitle is 0x7f080023 and always is 0x7f080025. Code must not work out one id by
		 * adding to another.
		 */
		public static final int action0 = 0x7f080006;
		public static final int action_bar = 0x7f080007;
		public static final int action_bar_activity_content = 0x7f080008;
		public static final int action_bar_container = 0x7f080009;
		public static final int action_bar_root = 0x7f08000a;
		public static final int action_bar_spinner = 0x7f08000b;
		public static final int action_bar_subtitle = 0x7f08000c;
		public static final int action_bar_title = 0x7f08000d;
		public static final int action_container = 0x7f08000e;
		public static final int action_context_bar = 0x7f08000f;
		public static final int action_divider = 0x7f080010;
		public static final int action_image = 0x7f080011;
		public static final int action_menu_divider = 0x7f080012;
		public static final int action_menu_presenter = 0x7f080013;
		public static final int action_mode_bar = 0x7f080014;
		public static final int action_mode_bar_stub = 0x7f080015;
		public static final int action_mode_close_button = 0x7f080016;
		public static final int action_text = 0x7f080017;
		public static final int actions = 0x7f080018;
		public static final int activity_chooser_view_content = 0x7f080019;
		public static final int activity_full_screen = 0x7f08001a;
		public static final int activity_gif_list = 0x7f08001b;
		/**
		 * LayoutRes has a field with this same name, activity_main, with the value 0x7f0a001d. A
		 * call that expects a layout handle and is given this id value (0x7f08001c) still
		 * compiles, because both are ints.
		 */
		public static final int activity_main = 0x7f08001c;
		public static final int activity_message = 0x7f08001d;
		public static final int activity_splash = 0x7f08001e;
		/**
		 * Several names here, such as adView, appBar and alertTitle, are in camelCase, unlike most
		 * others. They are used exactly as spelled, since each field name is part of how callers
		 * refer to the value.
		 */
		public static final int adView = 0x7f08001f;
		public static final int add = 0x7f080020;
		public static final int adjust_height = 0x7f080021;
		public static final int adjust_width = 0x7f080022;
		public static final int alertTitle = 0x7f080023;
		public static final int always = 0x7f080025;
		public static final int appBar = 0x7f080026;
		public static final int app_text = 0x7f080027;
		public static final int async = 0x7f080028;
		public static final int auto = 0x7f080029;
		public static final int banner_container = 0x7f08002a;
		public static final int beginning = 0x7f08002b;
		public static final int blocking = 0x7f08002c;
		public static final int bottom = 0x7f08002d;
		public static final int btn_more = 0x7f08002e;
		public static final int btn_rate = 0x7f08002f;
		public static final int btn_share = 0x7f080030;
		public static final int btn_start = 0x7f080031;
		public static final int buttonPanel = 0x7f080032;
		public static final int cancel_action = 0x7f080033;
		public static final int card_view = 0x7f080034;
		public static final int center = 0x7f080035;
		public static final int checkbox = 0x7f080038;
		public static final int chronometer = 0x7f080039;
		public static final int close_button = 0x7f08003c;
		public static final int collapseActionView = 0x7f08003d;
		public static final int contentPanel = 0x7f08003e;
		/**
		 * Also appears in LayoutRes, as content_main = 0x7f0a0023. As with activity_main, the two
		 * values differ only in the class they come from and their bits, not in name.
		 */
		public static final int content_main = 0x7f08003f;
		public static final int custom = 0x7f080040;
		public static final int customPanel = 0x7f080041;
		public static final int dark = 0x7f080042;
		public static final int decor_content_parent = 0x7f080043;
		public static final int default_activity_button = 0x7f080044;
		public static final int design_bottom_sheet = 0x7f080045;
		public static final int design_menu_item_action_area = 0x7f080046;
		public static final int design_menu_item_action_area_stub = 0x7f080047;
		public static final int design_menu_item_text = 0x7f080048;
		public static final int design_navigation_view = 0x7f080049;
		public static final int disableHome = 0x7f08004a;
		public static final int edit_query = 0x7f08004c;
		public static final int end = 0x7f08004d;
		public static final int end_padder = 0x7f08004e;
		public static final int expand_activities_button = 0x7f080052;
		public static final int expanded_menu = 0x7f080053;
		/**
		 * fabCopy, fab_save and fab_share mix two naming styles but are three separate ids,
		 * 0x7f080054 to 0x7f080056, one apart from each other.
		 */
		public static final int fabCopy = 0x7f080054;
		public static final int fab_save = 0x7f080055;
		public static final int fab_share = 0x7f080056;
		public static final int fill = 0x7f080057;
		public static final int fixed = 0x7f08005a;
		public static final int forever = 0x7f08005b;
		public static final int ghost_view = 0x7f08005c;
		public static final int gif_background = 0x7f08005d;
		public static final int gif_view = 0x7f08005e;
		public static final int home = 0x7f08005f;
		public static final int homeAsUp = 0x7f080060;
		public static final int icon = 0x7f080061;
		public static final int icon_group = 0x7f080062;
		public static final int icon_image = 0x7f080063;
		public static final int icon_only = 0x7f080064;
		public static final int ifRoom = 0x7f080065;
		public static final int image = 0x7f080066;
		public static final int info = 0x7f080067;
		public static final int italic = 0x7f080068;
		public static final int item_touch_helper_previous_elevation = 0x7f080069;
		public static final int largeLabel = 0x7f08006a;
		public static final int left = 0x7f08006b;
		public static final int light = 0x7f08006c;
		/**
		 * line1 (0x7f08006d) and line3 (0x7f08006e) are consecutive values even though the names
		 * skip a number, so the digits in a name say nothing about the value.
		 */
		public static final int line1 = 0x7f08006d;
		public static final int line3 = 0x7f08006e;
		public static final int linearLayout1 = 0x7f08006f;
		public static final int listMode = 0x7f080070;
		public static final int list_item = 0x7f080071;
		public static final int ll_buttons = 0x7f080072;
		public static final int masked = 0x7f080073;
		public static final int media_actions = 0x7f080074;
		public static final int message = 0x7f080075;
		public static final int middle = 0x7f080076;
		public static final int mini = 0x7f080077;
		public static final int mnuShare = 0x7f080078;
		public static final int moreAppsGrid = 0x7f080079;
		public static final int moreAppsRelativeLayout1 = 0x7f08007a;
		public static final int moreAppsll = 0x7f08007b;
		public static final int multiply = 0x7f08007c;
		public static final int navigation_header_container = 0x7f08007d;
		public static final int negative_button = 0x7f08007e;
		public static final int never = 0x7f08007f;
		public static final int none = 0x7f080080;
		public static final int normal = 0x7f080081;
		public static final int notification_background = 0x7f080082;
		public static final int notification_main_column = 0x7f080083;
		public static final int notification_main_column_container = 0x7f080084;
		public static final int parallax = 0x7f080085;
		public static final int parentPanel = 0x7f080086;
		public static final int parent_matrix = 0x7f080087;
		public static final int pin = 0x7f080088;
		public static final int positive_button = 0x7f080089;
		public static final int progress = 0x7f08008a;
		public static final int progress_circular = 0x7f08008b;
		public static final int progress_horizontal = 0x7f08008c;
		public static final int radio = 0x7f08008d;
		public static final int recyclerView = 0x7f08008e;
		public static final int right = 0x7f08008f;
		public static final int right_icon = 0x7f080090;
		public static final int right_side = 0x7f080091;
		public static final int save_image_matrix = 0x7f080092;
		public static final int save_non_transition_alpha = 0x7f080093;
		public static final int save_scale_type = 0x7f080094;
		public static final int screen = 0x7f080095;
		public static final int scrollIndicatorDown = 0x7f080097;
		public static final int scrollIndicatorUp = 0x7f080098;
		public static final int scrollView = 0x7f080099;
		public static final int scrollable = 0x7f08009a;
		public static final int search_badge = 0x7f08009b;
		public static final int search_bar = 0x7f08009c;
		public static final int search_button = 0x7f08009d;
		public static final int search_close_btn = 0x7f08009e;
		public static final int search_edit_frame = 0x7f08009f;
		public static final int search_go_btn = 0x7f0800a0;
		public static final int search_mag_icon = 0x7f0800a1;
		public static final int search_plate = 0x7f0800a2;
		public static final int search_src_text = 0x7f0800a3;
		public static final int search_voice_btn = 0x7f0800a4;
		public static final int select_dialog_listview = 0x7f0800a5;
		/**
		 * The name share occurs in three nested classes: IdRes.share is 0x7f0800a6,
		 * StringRes.share is 0x7f0b004d and DrawableRes.share is 0x7f0700c7. Each is a separate
		 * constant, so callers must qualify the name with the right class.
		 */
		public static final int share = 0x7f0800a6;
		public static final int shortcut = 0x7f0800a7;
		public static final int showCustom = 0x7f0800a8;
		public static final int showHome = 0x7f0800a9;
		public static final int showTitle = 0x7f0800aa;
		public static final int smallLabel = 0x7f0800ab;
		public static final int snackbar_action = 0x7f0800ac;
		public static final int snackbar_text = 0x7f0800ad;
		public static final int spacer = 0x7f0800af;
		public static final int split_action_bar = 0x7f0800b0;
		public static final int src_atop = 0x7f0800b1;
		public static final int src_in = 0x7f0800b2;
		public static final int src_over = 0x7f0800b3;
		public static final int standard = 0x7f0800b4;
		public static final int start = 0x7f0800b5;
		public static final int status_bar_latest_event_content = 0x7f0800b6;
		public static final int submenuarrow = 0x7f0800b7;
		public static final int submit_area = 0x7f0800b8;
		public static final int tabLayout = 0x7f0800b9;
		public static final int tabMode = 0x7f0800ba;
		/**
		 * text (0x7f0800bb) and text2 (0x7f0800bc) are separate ids one apart. Neither is derived
		 * from the other.
		 */
		public static final int text = 0x7f0800bb;
		public static final int text2 = 0x7f0800bc;
		public static final int textSpacerNoButtons = 0x7f0800bd;
		public static final int textSpacerNoTitle = 0x7f0800be;
		public static final int text_input_password_toggle = 0x7f0800bf;
		public static final int textinput_counter = 0x7f0800c0;
		public static final int textinput_error = 0x7f0800c1;
		public static final int time = 0x7f0800c2;
		public static final int title = 0x7f0800c3;
		public static final int titleDividerNoCustom = 0x7f0800c4;
		public static final int title_template = 0x7f0800c5;
		public static final int toolbar = 0x7f0800c6;
		public static final int top = 0x7f0800c7;
		public static final int topPanel = 0x7f0800c8;
		public static final int touch_outside = 0x7f0800c9;
		public static final int transition_current_scene = 0x7f0800ca;
		public static final int transition_layout_save = 0x7f0800cb;
		public static final int transition_position = 0x7f0800cc;
		public static final int transition_scene_layoutid_cache = 0x7f0800cd;
		public static final int transition_transform = 0x7f0800ce;
		public static final int txt_quote = 0x7f0800cf;
		public static final int uniform = 0x7f0800d0;
		public static final int up = 0x7f0800d1;
		public static final int useLogo = 0x7f0800d2;
		public static final int viewPager = 0x7f0800d3;
		public static final int view_offset_helper = 0x7f0800d4;
		public static final int visible = 0x7f0800d5;
		public static final int wide = 0x7f0800d6;
		public static final int withText = 0x7f0800d7;
		/**
		 * The last id, at the top of the run that ends here: the low 16 bits are 0x00d8, which is
		 * 216.
		 */
		public static final int wrap_content = 0x7f0800d8;
	}

	/**
	 * Layout handles. The values run without a gap from 0x7f0a0000 to 0x7f0a004b, one per field in
	 * the order declared, giving 76 fields. Every value here has 0x7f0a (32522) as its upper 16
	 * bits.
	 */
	public final static class LayoutRes {
		/**
		 * The fields whose names start with abc_ fill the first 27 values, 0x7f0a0000 to
		 * 0x7f0a001a. The layouts starting at activity_first continue directly from 0x7f0a001b.
		 */
		public static final int abc_action_bar_title_item = 0x7f0a0000;
		public static final int abc_action_bar_up_container = 0x7f0a0001;
		public static final int abc_action_bar_view_list_nav_layout = 0x7f0a0002;
		public static final int abc_action_menu_item_layout = 0x7f0a0003;
		public static final int abc_action_menu_layout = 0x7f0a0004;
		public static final int abc_action_mode_bar = 0x7f0a0005;
		public static final int abc_action_mode_close_item_material = 0x7f0a0006;
		public static final int abc_activity_chooser_view = 0x7f0a0007;
		public static final int abc_activity_chooser_view_list_item = 0x7f0a0008;
		public static final int abc_alert_dialog_button_bar_material = 0x7f0a0009;
		public static final int abc_alert_dialog_material = 0x7f0a000a;
		public static final int abc_alert_dialog_title_material = 0x7f0a000b;
		public static final int abc_dialog_title_material = 0x7f0a000c;
		public static final int abc_expanded_menu_layout = 0x7f0a000d;
		public static final int abc_list_menu_item_checkbox = 0x7f0a000e;
		public static final int abc_list_menu_item_icon = 0x7f0a000f;
		public static final int abc_list_menu_item_layout = 0x7f0a0010;
		public static final int abc_list_menu_item_radio = 0x7f0a0011;
		public static final int abc_popup_menu_header_item_layout = 0x7f0a0012;
		public static final int abc_popup_menu_item_layout = 0x7f0a0013;
		public static final int abc_screen_content_include = 0x7f0a0014;
		public static final int abc_screen_simple = 0x7f0a0015;
		public static final int abc_screen_simple_overlay_action_mode = 0x7f0a0016;
		public static final int abc_screen_toolbar = 0x7f0a0017;
		public static final int abc_search_dropdown_item_icons_2line = 0x7f0a0018;
		public static final int abc_search_view = 0x7f0a0019;
		public static final int abc_select_dialog_material = 0x7f0a001a;
		public static final int activity_first = 0x7f0a001b;
		public static final int activity_gifs = 0x7f0a001c;
		/**
		 * Shares its name with IdRes.activity_main (0x7f08001c), but this value is 0x7f0a001d.
		 * Only the class qualifier tells a reader which of the two a call site uses.
		 */
		public static final int activity_main = 0x7f0a001d;
		public static final int activity_quote = 0x7f0a001e;
		public static final int activity_save_share = 0x7f0a001f;
		public static final int activity_splash = 0x7f0a0020;
		public static final int activity_start = 0x7f0a0021;
		public static final int alert_dialog_header_icon = 0x7f0a0022;
		public static final int content_main = 0x7f0a0023;
		public static final int design_bottom_navigation_item = 0x7f0a0024;
		public static final int design_bottom_sheet_dialog = 0x7f0a0025;
		public static final int design_layout_snackbar = 0x7f0a0026;
		public static final int design_layout_snackbar_include = 0x7f0a0027;
		public static final int design_layout_tab_icon = 0x7f0a0028;
		public static final int design_layout_tab_text = 0x7f0a0029;
		public static final int design_menu_item_action_area = 0x7f0a002a;
		public static final int design_navigation_item = 0x7f0a002b;
		public static final int design_navigation_item_header = 0x7f0a002c;
		public static final int design_navigation_item_separator = 0x7f0a002d;
		public static final int design_navigation_item_subheader = 0x7f0a002e;
		public static final int design_navigation_menu = 0x7f0a002f;
		public static final int design_navigation_menu_item = 0x7f0a0030;
		public static final int design_text_input_password_icon = 0x7f0a0031;
		/**
		 * fragment_gifs and fragment_messages_list take the values 0x7f0a0032 and 0x7f0a0033,
		 * between the design_ block and gif_item. Inserting a field here by hand would not shift
		 * the values that follow, because each value is written out literally.
		 */
		public static final int fragment_gifs = 0x7f0a0032;
		public static final int fragment_messages_list = 0x7f0a0033;
		public static final int gif_item = 0x7f0a0034;
		public static final int more_apps = 0x7f0a0035;
		public static final int more_apps_grid_layout = 0x7f0a0036;
		public static final int notification_action = 0x7f0a0037;
		public static final int notification_action_tombstone = 0x7f0a0038;
		public static final int notification_media_action = 0x7f0a0039;
		public static final int notification_media_cancel_action = 0x7f0a003a;
		public static final int notification_template_big_media = 0x7f0a003b;
		public static final int notification_template_big_media_custom = 0x7f0a003c;
		public static final int notification_template_big_media_narrow = 0x7f0a003d;
		public static final int notification_template_big_media_narrow_custom = 0x7f0a003e;
		public static final int notification_template_custom_big = 0x7f0a003f;
		public static final int notification_template_icon_group = 0x7f0a0040;
		public static final int notification_template_lines_media = 0x7f0a0041;
		public static final int notification_template_media = 0x7f0a0042;
		public static final int notification_template_media_custom = 0x7f0a0043;
		public static final int notification_template_part_chronometer = 0x7f0a0044;
		public static final int notification_template_part_time = 0x7f0a0045;
		public static final int quotes_item = 0x7f0a0046;
		public static final int select_dialog_item_material = 0x7f0a0047;
		public static final int select_dialog_multichoice_material = 0x7f0a0048;
		public static final int select_dialog_singlechoice_material = 0x7f0a0049;
		public static final int support_simple_spinner_dropdown_item = 0x7f0a004a;
		/**
		 * tooltip closes the run at 0x7f0a004b, which is index 75 counted from zero, matching the
		 * 76 fields declared.
		 */
		public static final int tooltip = 0x7f0a004b;
	}

	/**
	 * Animation handles. The values run without a gap from 0x7f010000 to 0x7f010015, one per field
	 * in the order declared, giving 22 fields. The upper 16 bits are 0x7f01 (32513).
	 */
	public final static class AnimRes {
		public static final int abc_fade_in = 0x7f010000;
		public static final int abc_fade_out = 0x7f010001;
		public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
		public static final int abc_popup_enter = 0x7f010003;
		public static final int abc_popup_exit = 0x7f010004;
		public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
		public static final int abc_slide_in_bottom = 0x7f010006;
		public static final int abc_slide_in_top = 0x7f010007;
		public static final int abc_slide_out_bottom = 0x7f010008;
		public static final int abc_slide_out_top = 0x7f010009;
		/**
		 * The first field without the abc_ prefix, at 0x7f01000a, directly after the ten abc_
		 * entries (0x7f010000 to 0x7f010009).
		 */
		public static final int anim_zoom = 0x7f01000a;
		public static final int design_bottom_sheet_slide_in = 0x7f01000b;
		public static final int design_bottom_sheet_slide_out = 0x7f01000c;
		public static final int design_snackbar_in = 0x7f01000d;
		public static final int design_snackbar_out = 0x7f01000e;
		/**
		 * The names fadein, slide_down, slide_left, slide_right and slide_up take the consecutive
		 * values 0x7f01000f to 0x7f010013, in declaration order.
		 */
		public static final int fadein = 0x7f01000f;
		public static final int slide_down = 0x7f010010;
		public static final int slide_left = 0x7f010011;
		public static final int slide_right = 0x7f010012;
		public static final int slide_up = 0x7f010013;
		public static final int tooltip_enter = 0x7f010014;
		public static final int tooltip_exit = 0x7f010015;
	}

	/**
	 * String handles. The 86 fields cover every value from 0x7f0b0000 to 0x7f0b0055 exactly once,
	 * but they are not declared in value order. Each field is only an int; none of the text itself
	 * is held here. The upper 16 bits are 0x7f0b (32523).
	 */
	public static final class StringRes {
		/**
		 * The first ten fields are scattered across the range. For example, app_name is 0x7f0b0021
		 * and the next field, more, is 0x7f0b0040. A reader looking for the value after a given
		 * one has to search the whole class rather than the next line.
		 */
		public static final int app_name = 0x7f0b0021;
		public static final int more = 0x7f0b0040;
		public static final int search_menu_title = 0x7f0b004c;
		public static final int rate = 0x7f0b0048;
		public static final int share_gif = 0x7f0b004f;
		public static final int accept = 0x7f0b001f;
		public static final int decline = 0x7f0b003c;
		/**
		 * Named rational_msg, spelled as it stands. Its value 0x7f0b0049 lies between rate
		 * (0x7f0b0048) and saved (0x7f0b004a), although those are declared far apart.
		 */
		public static final int rational_msg = 0x7f0b0049;
		/**
		 * create_calendar_title (0x7f0b0037) is declared before create_calendar_message
		 * (0x7f0b0036), so here the declaration order is the reverse of the value order.
		 */
		public static final int create_calendar_title = 0x7f0b0037;
		public static final int create_calendar_message = 0x7f0b0036;

		/**
		 * Unlike the fields around them, the abc_ strings form one unbroken ascending block from
		 * 0x7f0b0000 to 0x7f0b001e, giving 31 fields in value order.
		 */
		public static final int abc_action_bar_home_description = 0x7f0b0000;
		public static final int abc_action_bar_home_description_format = 0x7f0b0001;
		public static final int abc_action_bar_home_subtitle_description_format = 0x7f0b0002;
		public static final int abc_action_bar_up_description = 0x7f0b0003;
		public static final int abc_action_menu_overflow_description = 0x7f0b0004;
		public static final int abc_action_mode_done = 0x7f0b0005;
		public static final int abc_activity_chooser_view_see_all = 0x7f0b0006;
		public static final int abc_activitychooserview_choose_application = 0x7f0b0007;
		public static final int abc_capital_off = 0x7f0b0008;
		public static final int abc_capital_on = 0x7f0b0009;
		public static final int abc_font_family_body_1_material = 0x7f0b000a;
		public static final int abc_font_family_body_2_material = 0x7f0b000b;
		public static final int abc_font_family_button_material = 0x7f0b000c;
		public static final int abc_font_family_caption_material = 0x7f0b000d;
		public static final int abc_font_family_display_1_material = 0x7f0b000e;
		public static final int abc_font_family_display_2_material = 0x7f0b000f;
		public static final int abc_font_family_display_3_material = 0x7f0b0010;
		public static final int abc_font_family_display_4_material = 0x7f0b0011;
		public static final int abc_font_family_headline_material = 0x7f0b0012;
		public static final int abc_font_family_menu_material = 0x7f0b0013;
		public static final int abc_font_family_subhead_material = 0x7f0b0014;
		public static final int abc_font_family_title_material = 0x7f0b0015;
		public static final int abc_search_hint = 0x7f0b0016;
		public static final int abc_searchview_description_clear = 0x7f0b0017;
		public static final int abc_searchview_description_query = 0x7f0b0018;
		public static final int abc_searchview_description_search = 0x7f0b0019;
		public static final int abc_searchview_description_submit = 0x7f0b001a;
		public static final int abc_searchview_description_voice = 0x7f0b001b;
		public static final int abc_shareactionprovider_share_with = 0x7f0b001c;
		public static final int abc_shareactionprovider_share_with_application = 0x7f0b001d;
		public static final int abc_toolbar_collapse_description = 0x7f0b001e;

		/**
		 * From here on, the fields again jump around the range. For example, share is 0x7f0b004d,
		 * and password_toggle_content_description on the next line is 0x7f0b0043.
		 */
		public static final int share = 0x7f0b004d;
		public static final int password_toggle_content_description = 0x7f0b0043;
		public static final int path_password_eye = 0x7f0b0044;
		public static final int path_password_eye_mask_strike_through = 0x7f0b0045;
		public static final int path_password_eye_mask_visible = 0x7f0b0046;
		public static final int path_password_strike_through = 0x7f0b0047;
		public static final int appbar_scrolling_view_behavior = 0x7f0b0022;
		public static final int bottom_sheet_behavior = 0x7f0b0023;
		public static final int character_counter_pattern = 0x7f0b0024;
		/**
		 * The common_google_play_services_ fields are split across this group and the one that
		 * follows. Together they hold the values 0x7f0b0025 to 0x7f0b0032.
		 */
		public static final int common_google_play_services_unknown_issue = 0x7f0b002c;
		public static final int common_google_play_services_unsupported_text = 0x7f0b002d;
		public static final int common_google_play_services_update_button = 0x7f0b002e;
		public static final int common_google_play_services_update_text = 0x7f0b002f;
		public static final int common_google_play_services_update_title = 0x7f0b0030;
		public static final int common_google_play_services_updating_text = 0x7f0b0031;
		public static final int common_google_play_services_wear_update_text = 0x7f0b0032;
		public static final int common_open_on_phone = 0x7f0b0033;
		public static final int common_signin_button_text = 0x7f0b0034;
		public static final int common_signin_button_text_long = 0x7f0b0035;
		/**
		 * The four debug_menu_ fields are 0x7f0b0038 to 0x7f0b003b, with debug_menu_title at
		 * 0x7f0b003a coming before debug_menu_troubleshooting. The two facebook_ fields right
		 * after are 0x7f0b003d and 0x7f0b003e.
		 */
		public static final int debug_menu_ad_information = 0x7f0b0038;
		public static final int debug_menu_creative_preview = 0x7f0b0039;
		public static final int debug_menu_title = 0x7f0b003a;
		public static final int debug_menu_troubleshooting = 0x7f0b003b;
		/**
		 * Both facebook_ fields, and facebook_banner_id further down, are int handles to string
		 * entries, not the ids they are named after. Code that needs the text has to resolve the
		 * handle first.
		 */
		public static final int facebook_app_id = 0x7f0b003d;
		public static final int facebook_app_unit = 0x7f0b003e;

		/**
		 * A last, unordered group. It fills the remaining values, including 0x7f0b0052 to
		 * 0x7f0b0055 at the top of the range, with store_picture_title at 0x7f0b0055.
		 */
		public static final int common_google_play_services_install_button = 0x7f0b0028;
		public static final int common_google_play_services_install_text = 0x7f0b0029;
		public static final int common_google_play_services_install_title = 0x7f0b002a;
		public static final int saved = 0x7f0b004a;
		public static final int no = 0x7f0b0041;
		/**
		 * facebook_banner_id is 0x7f0b003f, declared apart from the other two facebook_ fields.
		 */
		public static final int facebook_banner_id = 0x7f0b003f;
		public static final int common_google_play_services_enable_button = 0x7f0b0025;
		public static final int common_google_play_services_enable_text = 0x7f0b0026;
		public static final int common_google_play_services_enable_title = 0x7f0b0027;
		public static final int saving_cancelled = 0x7f0b004b;
		public static final int common_google_play_services_notification_ticker = 0x7f0b002b;
		/**
		 * startapp_interstitial_id (0x7f0b0052) sits between start (0x7f0b0051) and
		 * status_bar_notification_info_overflow (0x7f0b0053), though it is declared above them.
		 */
		public static final int startapp_interstitial_id = 0x7f0b0052;
		public static final int alert = 0x7f0b0020;
		public static final int ok = 0x7f0b0042;
		public static final int share_app_message = 0x7f0b004e;
		public static final int share_via = 0x7f0b0050;
		public static final int start = 0x7f0b0051;
		/**
		 * status_bar_notification_info_overflow, 0x7f0b0053, comes just before the two
		 * store_picture_ values 0x7f0b0054 and 0x7f0b0055.
		 */
		public static final int status_bar_notification_info_overflow = 0x7f0b0053;
		public static final int store_picture_message = 0x7f0b0054;
		public static final int store_picture_title = 0x7f0b0055;
	}

	/**
	 * Drawable handles. The values rise in declaration order from 0x7f070006 to 0x7f0700d1, so the
	 * lowest value is not zero. The upper 16 bits are 0x7f07 (32519). Neighbouring values usually
	 * differ by one.
	 */
	public final static class DrawableRes {
		public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
		public static final int abc_action_bar_item_background_material = 0x7f070007;
		public static final int abc_btn_borderless_material = 0x7f070008;
		public static final int abc_btn_check_material = 0x7f070009;
		/**
		 * Fields with numeric suffixes, such as _000 and _015 here or _00001 and _00012 below, are
		 * separate handles one apart. The suffix digits have no arithmetic link to the value.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;
		public static final int abc_btn_colored_material = 0x7f07000c;
		public static final int abc_btn_default_mtrl_shape = 0x7f07000d;
		public static final int abc_btn_radio_material = 0x7f07000e;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;
		public static final int abc_cab_background_internal_bg = 0x7f070013;
		public static final int abc_cab_background_top_material = 0x7f070014;
		public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;
		public static final int abc_control_background_material = 0x7f070016;
		public static final int abc_dialog_material_background = 0x7f070017;
		public static final int abc_edit_text_material = 0x7f070018;
		public static final int abc_ic_ab_back_material = 0x7f070019;
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;
		public static final int abc_ic_clear_material = 0x7f07001b;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;
		public static final int abc_ic_go_search_api_material = 0x7f07001d;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;
		public static final int abc_ic_menu_overflow_material = 0x7f070020;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;
		public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;
		public static final int abc_ic_search_api_material = 0x7f070024;
		public static final int abc_ic_star_black_16dp = 0x7f070025;
		public static final int abc_ic_star_black_36dp = 0x7f070026;
		public static final int abc_ic_star_black_48dp = 0x7f070027;
		public static final int abc_ic_star_half_black_16dp = 0x7f070028;
		public static final int abc_ic_star_half_black_36dp = 0x7f070029;
		public static final int abc_ic_star_half_black_48dp = 0x7f07002a;
		public static final int abc_ic_voice_search_api_material = 0x7f07002b;
		public static final int abc_item_background_holo_dark = 0x7f07002c;
		public static final int abc_item_background_holo_light = 0x7f07002d;
		public static final int abc_list_divider_mtrl_alpha = 0x7f07002e;
		public static final int abc_list_focused_holo = 0x7f07002f;
		public static final int abc_list_longpressed_holo = 0x7f070030;
		public static final int abc_list_pressed_holo_dark = 0x7f070031;
		public static final int abc_list_pressed_holo_light = 0x7f070032;
		public static final int abc_list_selector_background_transition_holo_dark = 0x7f070033;
		public static final int abc_list_selector_background_transition_holo_light = 0x7f070034;
		public static final int abc_list_selector_disabled_holo_dark = 0x7f070035;
		public static final int abc_list_selector_disabled_holo_light = 0x7f070036;
		public static final int abc_list_selector_holo_dark = 0x7f070037;
		public static final int abc_list_selector_holo_light = 0x7f070038;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070039;
		public static final int abc_popup_background_mtrl_mult = 0x7f07003a;
		public static final int abc_ratingbar_indicator_material = 0x7f07003b;
		public static final int abc_ratingbar_material = 0x7f07003c;
		public static final int abc_ratingbar_small_material = 0x7f07003d;
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003e;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003f;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070040;
		public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070041;
		public static final int abc_scrubber_track_mtrl_alpha = 0x7f070042;
		public static final int abc_seekbar_thumb_material = 0x7f070043;
		public static final int abc_seekbar_tick_mark_material = 0x7f070044;
		public static final int abc_seekbar_track_material = 0x7f070045;
		public static final int abc_spinner_mtrl_am_alpha = 0x7f070046;
		public static final int abc_spinner_textfield_background_material = 0x7f070047;
		public static final int abc_switch_thumb_material = 0x7f070048;
		public static final int abc_switch_track_mtrl_alpha = 0x7f070049;
		public static final int abc_tab_indicator_material = 0x7f07004a;
		public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004b;
		public static final int abc_text_cursor_material = 0x7f07004c;
		public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004d;
		public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004e;
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004f;
		public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070050;
		public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070051;
		public static final int abc_text_select_handle_right_mtrl_light = 0x7f070052;
		public static final int abc_textfield_activated_mtrl_alpha = 0x7f070053;
		public static final int abc_textfield_default_mtrl_alpha = 0x7f070054;
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070055;
		public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070056;
		public static final int abc_textfield_search_material = 0x7f070057;
		public static final int abc_vector_test = 0x7f070058;
		/**
		 * alert_icon at 0x7f070059 follows the last abc_ entry, abc_vector_test (0x7f070058),
		 * directly. The app's own drawables begin here.
		 */
		public static final int alert_icon = 0x7f070059;
		public static final int anniversary_gif = 0x7f07005a;
		public static final int april_fool_gif = 0x7f07005b;
		public static final int autumn_gif = 0x7f07005c;
		public static final int avd_hide_password = 0x7f07005d;
		public static final int avd_show_password = 0x7f07005e;
		public static final int background = 0x7f07005f;
		public static final int bg_dialog_title = 0x7f070060;
		public static final int birthday_gif = 0x7f070061;
		public static final int button = 0x7f070062;
		public static final int christmas_gif = 0x7f070063;
		public static final int common_full_open_on_phone = 0x7f070064;
		/**
		 * The common_google_signin_btn_ fields come in groups of five. Each group holds a base
		 * name followed by _disabled, _focused, _normal and _pressed, and there are four groups
		 * covering 0x7f070065 to 0x7f070078.
		 */
		public static final int common_google_signin_btn_icon_dark = 0x7f070065;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f070066;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f070067;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f070068;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f070069;
		public static final int common_google_signin_btn_icon_light = 0x7f07006a;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f07006b;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f07006c;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f07006d;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f07006e;
		public static final int common_google_signin_btn_text_dark = 0x7f07006f;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f070070;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f070071;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f070072;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f070073;
		public static final int common_google_signin_btn_text_light = 0x7f070074;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f070075;
		public static final int common_google_signin_btn_text_light_focused = 0x7f070076;
		public static final int common_google_signin_btn_text_light_normal = 0x7f070077;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f070078;
		public static final int congrats_gif = 0x7f070079;
		public static final int design_bottom_navigation_item_background = 0x7f07007a;
		public static final int design_fab_background = 0x7f07007b;
		public static final int design_ic_visibility = 0x7f07007c;
		public static final int design_ic_visibility_off = 0x7f07007d;
		public static final int design_password_eye = 0x7f07007e;
		public static final int design_snackbar_background = 0x7f07007f;
		public static final int dialog_background = 0x7f070080;
		public static final int dialog_button_no_background = 0x7f070081;
		public static final int dialog_button_yes_background = 0x7f070082;
		public static final int dialog_header_round_button = 0x7f070083;
		public static final int diwali_gif = 0x7f070084;
		/**
		 * Has the same name as IdRes.download but the value 0x7f070085 rather than 0x7f08004b.
		 * Their upper 16 bits differ (0x7f07 against 0x7f08), so the two can never be equal.
		 */
		public static final int download = 0x7f070085;
		public static final int durga_gif = 0x7f070086;
		public static final int easter_gif = 0x7f070087;
		public static final int eid_gif = 0x7f070088;
		public static final int fathers_day = 0x7f070089;
		public static final int flower_gifs = 0x7f07008a;
		public static final int friendship_gif = 0x7f07008b;
		public static final int ganesha_gif = 0x7f07008c;
		public static final int get_well_soon_gif = 0x7f07008d;
		public static final int god_gifs = 0x7f07008e;
		public static final int good_friday_gif = 0x7f07008f;
		public static final int good_luck_gif = 0x7f070090;
		public static final int good_morning_gif = 0x7f070091;
		public static final int good_night_gifs = 0x7f070092;
		public static final int halloween_gif = 0x7f070093;
		public static final int hanuman_gifs = 0x7f070094;
		public static final int holi_gif = 0x7f070095;
		public static final int holiday_gif = 0x7f070096;
		/**
		 * The ic_ fields run from 0x7f070097 to 0x7f0700a2 in alphabetical order, with ic_zoom_in
		 * just before ic_zoom_out_24dp.
		 */
		public static final int ic_camera_alt_24dp = 0x7f070097;
		public static final int ic_check_white_24dp = 0x7f070098;
		public static final int ic_copy = 0x7f070099;
		public static final int ic_done_24dp = 0x7f07009a;
		public static final int ic_folder_24dp = 0x7f07009b;
		public static final int ic_home_24dp = 0x7f07009c;
		public static final int ic_icon = 0x7f07009d;
		public static final int ic_launcher_background = 0x7f07009e;
		public static final int ic_save = 0x7f07009f;
		public static final int ic_share = 0x7f0700a0;
		public static final int ic_zoom_in = 0x7f0700a1;
		public static final int ic_zoom_out_24dp = 0x7f0700a2;
		public static final int independence_day = 0x7f0700a3;
		public static final int jesus_gif = 0x7f0700a4;
		public static final int july_independence = 0x7f0700a5;
		public static final int kisses_gifs = 0x7f0700a6;
		public static final int love_gif = 0x7f0700a7;
		public static final int main_btn_selector = 0x7f0700a8;
		public static final int message_selector = 0x7f0700a9;
		public static final int miss_you_gif = 0x7f0700aa;
		public static final int mothers_day_gif = 0x7f0700ab;
		public static final int navigation_empty_icon = 0x7f0700ac;
		public static final int navratri_gif = 0x7f0700ad;
		public static final int new_year_gif = 0x7f0700ae;
		public static final int nice_day_gifs = 0x7f0700af;
		/**
		 * The notification_ drawables take 0x7f0700b0 to 0x7f0700ba.
		 * notify_panel_notification_icon_bg follows at 0x7f0700bb.
		 */
		public static final int notification_action_background = 0x7f0700b0;
		public static final int notification_bg = 0x7f0700b1;
		public static final int notification_bg_low = 0x7f0700b2;
		public static final int notification_bg_low_normal = 0x7f0700b3;
		public static final int notification_bg_low_pressed = 0x7f0700b4;
		public static final int notification_bg_normal = 0x7f0700b5;
		public static final int notification_bg_normal_pressed = 0x7f0700b6;
		public static final int notification_icon_background = 0x7f0700b7;
		public static final int notification_template_icon_bg = 0x7f0700b8;
		public static final int notification_template_icon_low_bg = 0x7f0700b9;
		public static final int notification_tile_bg = 0x7f0700ba;
		public static final int notify_panel_notification_icon_bg = 0x7f0700bb;
		public static final int patrick_day_gif = 0x7f0700bc;
		public static final int propose_day_gif = 0x7f0700bd;
		/**
		 * quote_background is 0x7f0700be and rakhi_gif below is 0x7f0700c0, so here neighbouring
		 * fields differ by two.
		 */
		public static final int quote_background = 0x7f0700be;
		public static final int rakhi_gif = 0x7f0700c0;
		public static final int ramnavami_gif = 0x7f0700c1;
		public static final int republic_day_gif = 0x7f0700c2;
		public static final int romantic_gif = 0x7f0700c3;
		public static final int rose_day_gif = 0x7f0700c4;
		public static final int sai_baba_gif = 0x7f0700c5;
		public static final int sankranti_gif = 0x7f0700c6;
		/**
		 * DrawableRes.share, 0x7f0700c7, is one of three fields named share, together with
		 * IdRes.share and StringRes.share. Only this one is a drawable handle.
		 */
		public static final int share = 0x7f0700c7;
		public static final int sorry_gif = 0x7f0700c8;
		public static final int sunday_gif = 0x7f0700c9;
		public static final int tab_selector = 0x7f0700ca;
		public static final int teddy_gif = 0x7f0700cb;
		public static final int thank_you_gif = 0x7f0700cc;
		public static final int tooltip_frame_dark = 0x7f0700cd;
		public static final int tooltip_frame_light = 0x7f0700ce;
		public static final int valentines_gif = 0x7f0700cf;
		public static final int wedding_gif = 0x7f0700d0;
		/**
		 * The last drawable, at 0x7f0700d1, the highest value in this class.
		 */
		public static final int womens_day_gifs = 0x7f0700d1;
	}
}
