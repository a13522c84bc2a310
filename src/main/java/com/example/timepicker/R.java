package com.example.timepicker;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int calendarTextColor = 2130968747;
        public static final int calendarViewShown = 2130968748;
        public static final int calendarViewStyle = 2130968749;
        public static final int datePickerDialogTheme = 2130968978;
        public static final int datePickerMode = 2130968979;
        public static final int datePickerStyle = 2130968980;
        public static final int dateTextAppearance = 2130968981;
        public static final int dtp_calendarViewMode = 2130969050;
        public static final int dtp_dayHighlightColor = 2130969051;
        public static final int dtp_daySelectorColor = 2130969052;
        public static final int dtp_dialogMode = 2130969053;
        public static final int dtp_headerTextColor = 2130969054;
        public static final int dtp_hideWheelUntilFocused = 2130969055;
        public static final int dtp_internalLayout = 2130969056;
        public static final int dtp_internalMaxHeight = 2130969057;
        public static final int dtp_internalMaxWidth = 2130969058;
        public static final int dtp_internalMinHeight = 2130969059;
        public static final int dtp_internalMinWidth = 2130969060;
        public static final int dtp_legacyLayout = 2130969061;
        public static final int dtp_monthTextAppearance = 2130969062;
        public static final int dtp_selectionDivider = 2130969063;
        public static final int dtp_selectionDividerHeight = 2130969064;
        public static final int dtp_selectionDividersDistance = 2130969065;
        public static final int dtp_solidColor = 2130969066;
        public static final int dtp_virtualButtonPressedDrawable = 2130969067;
        public static final int firstDayOfWeek = 2130969137;
        public static final int headerBackground = 2130969210;
        public static final int isLightTheme = 2130969268;
        public static final int maxDate = 2130969479;
        public static final int minDate = 2130969494;
        public static final int numbersBackgroundColor = 2130969566;
        public static final int numbersInnerTextColor = 2130969567;
        public static final int numbersSelectorColor = 2130969568;
        public static final int numbersTextColor = 2130969569;
        public static final int spinnersShown = 2130969771;
        public static final int timePickerDialogTheme = 2130970008;
        public static final int timePickerMode = 2130970009;
        public static final int timePickerStyle = 2130970010;
        public static final int weekDayTextAppearance = 2130970105;
        public static final int colorControlNormal = 2130968864;
        public static final int numberPickerStyle = 2130969565;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131099693;
        public static final int dark_blue = 2131099760;
        public static final int grey = 2131099869;
        public static final int grey_1 = 2131099870;
        public static final int light_grey = 2131099908;
        public static final int orange = 2131100461;
        public static final int primary_text_inverse_when_activated_material = 2131100484;
        public static final int primary_text_secondary_when_activated_material = 2131100485;
        public static final int primary_text_secondary_when_activated_material_inverse = 2131100486;
        public static final int purple_200 = 2131100496;
        public static final int purple_500 = 2131100497;
        public static final int purple_700 = 2131100498;
        public static final int secondary_text_inverse_when_activated_material = 2131100516;
        public static final int teal_200 = 2131100542;
        public static final int teal_700 = 2131100543;
        public static final int timepicker_default_ampm_selected_background_color_material = 2131100545;
        public static final int timepicker_default_ampm_unselected_background_color_material = 2131100546;
        public static final int timepicker_default_background_material = 2131100547;
        public static final int timepicker_default_numbers_background_color_material = 2131100548;
        public static final int timepicker_default_selector_color_material = 2131100549;
        public static final int timepicker_default_text_color_material = 2131100550;
        public static final int white = 2131100578;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int dialog_padding_material = 2131166099;
        public static final int dialog_padding_top_material = 2131166100;
        public static final int dialog_title_divider_material = 2131166101;
        public static final int picker_bottom_margin = 2131166717;
        public static final int picker_top_margin = 2131166718;
        public static final int timepicker_am_top_padding = 2131166728;
        public static final int timepicker_ampm_horizontal_padding = 2131166729;
        public static final int timepicker_ampm_label_size = 2131166730;
        public static final int timepicker_center_dot_radius = 2131166731;
        public static final int timepicker_edit_text_size = 2131166732;
        public static final int timepicker_header_height = 2131166733;
        public static final int timepicker_pm_top_padding = 2131166734;
        public static final int timepicker_radial_picker_dimen = 2131166735;
        public static final int timepicker_radial_picker_horizontal_margin = 2131166736;
        public static final int timepicker_radial_picker_top_margin = 2131166737;
        public static final int timepicker_selector_dot_radius = 2131166738;
        public static final int timepicker_selector_radius = 2131166739;
        public static final int timepicker_selector_stroke = 2131166740;
        public static final int timepicker_separator_padding = 2131166741;
        public static final int timepicker_text_inset_inner = 2131166742;
        public static final int timepicker_text_inset_normal = 2131166743;
        public static final int timepicker_text_size_inner = 2131166744;
        public static final int timepicker_text_size_normal = 2131166745;
        public static final int timepicker_time_label_size = 2131166746;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bg_circle_orange = 2131231247;
        public static final int bg_circle_selector = 2131231248;
        public static final int bg_circle_white = 2131231249;
        public static final int bg_rectangle_orange = 2131231263;
        public static final int btn_clock_material = 2131231314;
        public static final int btn_keyboard_key_material = 2131231317;
        public static final int dialog_bg = 2131231443;
        public static final int ic_launcher_background = 2131231878;
        public static final int ic_launcher_foreground = 2131231879;
        public static final int number_picker_divider_material = 2131232327;
        public static final int time_picker_editable_background = 2131232568;
    }

    public static final class id {
        private id() {
        }

        public static final int amPm = 2131361959;
        public static final int am_label = 2131361960;
        public static final int am_pm_spinner = 2131361961;
        public static final int ampm_layout = 2131361963;
        public static final int button = 2131362048;
        public static final int buttonPanel = 2131362050;
        public static final int decrement = 2131362317;
        public static final int divider = 2131362365;
        public static final int hour = 2131362951;
        public static final int hours = 2131362952;
        public static final int increment = 2131363289;
        public static final int input_block = 2131363301;
        public static final int input_header = 2131363302;
        public static final int input_hour = 2131363303;
        public static final int input_minute = 2131363304;
        public static final int input_mode = 2131363305;
        public static final int input_separator = 2131363306;
        public static final int label_error = 2131363367;
        public static final int label_hour = 2131363369;
        public static final int label_minute = 2131363370;
        public static final int minute = 2131363917;
        public static final int minutes = 2131363918;
        public static final int numberpicker_input = 2131364029;
        public static final int pm_label = 2131364120;
        public static final int radial_picker = 2131364177;
        public static final int separator = 2131364436;
        public static final int timePicker = 2131364681;
        public static final int timePickerLayout = 2131364682;
        public static final int time_header = 2131364684;
        public static final int toggle_mode = 2131364718;
        public static final int top_label = 2131364731;
        public static final int tvAmOrPm = 2131364759;
        public static final int holo = 2131362946;
        public static final int material = 2131363882;
    }

    public static final class integer {
        private integer() {
        }

        public static final int date_picker_header_max_lines_material = 2131427335;
        public static final int date_picker_mode = 2131427336;
        public static final int time_picker_mode = 2131427394;
        public static final int time_picker_mode_material = 2131427395;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 2131558454;
        public static final int number_picker_material = 2131558855;
        public static final int picker_dialog_button_bar_material = 2131558857;
        public static final int time_picker_dialog = 2131558952;
        public static final int time_picker_header_material = 2131558953;
        public static final int time_picker_legacy_material = 2131558954;
        public static final int time_picker_material = 2131558955;
        public static final int time_picker_text_input_material = 2131558956;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755010;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2132017234;
        public static final int datetime_EMMMMdy = 2132017326;
        public static final int datetime_EMMMd = 2132017327;
        public static final int datetime_Hm = 2132017328;
        public static final int datetime_MMMMy = 2132017329;
        public static final int datetime_hm = 2132017330;
        public static final int select_hours = 2132017785;
        public static final int select_minutes = 2132017787;
        public static final int time_picker_decrement_hour_button = 2132018324;
        public static final int time_picker_decrement_minute_button = 2132018325;
        public static final int time_picker_decrement_set_am_button = 2132018326;
        public static final int time_picker_header_text = 2132018327;
        public static final int time_picker_hour_label = 2132018328;
        public static final int time_picker_increment_hour_button = 2132018329;
        public static final int time_picker_increment_minute_button = 2132018330;
        public static final int time_picker_increment_set_pm_button = 2132018331;
        public static final int time_picker_input_error = 2132018332;
        public static final int time_picker_minute_label = 2132018333;
        public static final int time_picker_prompt_label = 2132018334;
        public static final int time_picker_radial_mode_description = 2132018335;
        public static final int time_picker_text_input_mode_description = 2132018336;
    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Material_NumberPicker = 2132083286;
        public static final int TextAppearance_Material_TimePicker_AmPmLabel = 2132083287;
        public static final int TextAppearance_Material_TimePicker_InputField = 2132083288;
        public static final int TextAppearance_Material_TimePicker_PromptLabel = 2132083289;
        public static final int TextAppearance_Material_TimePicker_TimeLabel = 2132083290;
        public static final int ThemeOverlay_Material_Dialog_TimePicker = 2132083501;
        public static final int Theme_TimePicker = 2132083488;
        public static final int TimePickerDialog_Material = 2132083603;
        public static final int Widget = 2132083606;
        public static final int Widget_Material = 2132083695;
        public static final int Widget_Material_Light_NumberPicker = 2132083696;
        public static final int Widget_Material_Light_TimePicker = 2132083697;
        public static final int Widget_Material_NumberPicker = 2132083698;
        public static final int Widget_Material_TimePicker = 2132083699;
        public static final int Widget_NumberPicker = 2132083985;
        public static final int Widget_TimePicker = 2132083987;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] CalendarView = new int[]{2130968581, 2130968582, 2130968644, 2130968977, 2130968981,
                2130968986, 2130969022, 2130969050, 2130969051, 2130969052, 2130969062, 2130969101, 2130969137,
                2130969190, 2130969211, 2130969212, 2130969226, 2130969479, 2130969487, 2130969494, 2130969590,
                2130969630, 2130969708, 2130969709, 2130969880, 2130970030, 2130970069, 2130970105};
        public static final int CalendarView_abbreviationsBarColor = 0;
        public static final int CalendarView_abbreviationsLabelsColor = 1;
        public static final int CalendarView_anotherMonthsDaysLabelsColor = 2;
        public static final int CalendarView_datePicker = 3;
        public static final int CalendarView_dateTextAppearance = 4;
        public static final int CalendarView_daysLabelsColor = 5;
        public static final int CalendarView_disabledDaysLabelsColor = 6;
        public static final int CalendarView_dtp_calendarViewMode = 7;
        public static final int CalendarView_dtp_dayHighlightColor = 8;
        public static final int CalendarView_dtp_daySelectorColor = 9;
        public static final int CalendarView_dtp_monthTextAppearance = 10;
        public static final int CalendarView_eventsEnabled = 11;
        public static final int CalendarView_firstDayOfWeek = 12;
        public static final int CalendarView_forwardButtonSrc = 13;
        public static final int CalendarView_headerColor = 14;
        public static final int CalendarView_headerLabelColor = 15;
        public static final int CalendarView_highlightedDaysLabelsColor = 16;
        public static final int CalendarView_maxDate = 17;
        public static final int CalendarView_maximumDaysRange = 18;
        public static final int CalendarView_minDate = 19;
        public static final int CalendarView_pagesColor = 20;
        public static final int CalendarView_previousButtonSrc = 21;
        public static final int CalendarView_selectionColor = 22;
        public static final int CalendarView_selectionLabelColor = 23;
        public static final int CalendarView_swipeEnabled = 24;
        public static final int CalendarView_todayLabelColor = 25;
        public static final int CalendarView_type = 26;
        public static final int CalendarView_weekDayTextAppearance = 27;
        public static final int[] DatePicker = new int[]{2130968747, 2130968748, 2130968979, 2130969053, 2130969054,
                2130969056, 2130969061, 2130969137, 2130969210, 2130969479, 2130969494, 2130969771};
        public static final int DatePicker_calendarTextColor = 0;
        public static final int DatePicker_calendarViewShown = 1;
        public static final int DatePicker_datePickerMode = 2;
        public static final int DatePicker_dtp_dialogMode = 3;
        public static final int DatePicker_dtp_headerTextColor = 4;
        public static final int DatePicker_dtp_internalLayout = 5;
        public static final int DatePicker_dtp_legacyLayout = 6;
        public static final int DatePicker_firstDayOfWeek = 7;
        public static final int DatePicker_headerBackground = 8;
        public static final int DatePicker_maxDate = 9;
        public static final int DatePicker_minDate = 10;
        public static final int DatePicker_spinnersShown = 11;
        public static final int[] NumberPicker = new int[]{2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
                2130969060, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067};
        public static final int NumberPicker_dtp_hideWheelUntilFocused = 0;
        public static final int NumberPicker_dtp_internalLayout = 1;
        public static final int NumberPicker_dtp_internalMaxHeight = 2;
        public static final int NumberPicker_dtp_internalMaxWidth = 3;
        public static final int NumberPicker_dtp_internalMinHeight = 4;
        public static final int NumberPicker_dtp_internalMinWidth = 5;
        public static final int NumberPicker_dtp_selectionDivider = 6;
        public static final int NumberPicker_dtp_selectionDividerHeight = 7;
        public static final int NumberPicker_dtp_selectionDividersDistance = 8;
        public static final int NumberPicker_dtp_solidColor = 9;
        public static final int NumberPicker_dtp_virtualButtonPressedDrawable = 10;
        public static final int[] TimePicker = new int[]{2130969053, 2130969054, 2130969056, 2130969061, 2130969210,
                2130969566, 2130969567, 2130969568, 2130969569, 2130970009};
        public static final int TimePicker_dtp_dialogMode = 0;
        public static final int TimePicker_dtp_headerTextColor = 1;
        public static final int TimePicker_dtp_internalLayout = 2;
        public static final int TimePicker_dtp_legacyLayout = 3;
        public static final int TimePicker_headerBackground = 4;
        public static final int TimePicker_numbersBackgroundColor = 5;
        public static final int TimePicker_numbersInnerTextColor = 6;
        public static final int TimePicker_numbersSelectorColor = 7;
        public static final int TimePicker_numbersTextColor = 8;
        public static final int TimePicker_timePickerMode = 9;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 2132213760;
        public static final int data_extraction_rules = 2132213761;
    }
}
