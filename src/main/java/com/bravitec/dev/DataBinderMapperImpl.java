/*
 * Maps layout resource ids and root-view tags to the generated binding classes of this package,
 * with one switch arm per layout. getDataBinder takes the layout id a caller inflated plus the
 * inflated root view. It reads the view's tag and constructs the binding class whose expected tag
 * matches exactly. getLayoutId runs the reverse lookup from tag string to layout id, so the two
 * switches must stay in step: a tag accepted in one should map to the same layout in the other.
 * The multi-view overload and convertBrIdToString return null for any input.
 */
package com.bravitec.dev;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.databinding.*;

/**
 * Keeps no fields, so its answers depend only on the arguments and on the R.layout ids compiled
 * into the switch labels. Those labels must be compile-time constants for the switch to compile at
 * all. Two layouts sharing an id would be rejected as duplicate labels, which keeps one binding
 * choice per id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A successful call constructs a new binding object and nothing is cached, so asking twice for
   * the same view yields two separate bindings over one view tree. There are three outcomes: a
   * known id with a matching tag returns a binding; a known id with any other tag throws
   * IllegalArgumentException; an id with no case returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is read once before the switch and compared as an Object, so a null tag or a tag of
    // any type is accepted here. A non-String tag never equals the expected literals and falls
    // through to the throw. The view itself must be non-null, since getTag is called on it
    // unconditionally.
    Object tag = view.getTag();
    // The id picks the candidate binding class; the tag only confirms that the view came from that
    // layout or from a qualified variant of it. Example: layoutId R.layout.activity_safety with
    // tag "layout/activity_safety_0" returns ActivitySafetyBindingImpl. The same id with tag
    // "layout/activity_safety_fleet_0" throws, even though that tag is accepted under
    // R.layout.activity_safety_fleet.
    switch (layoutId) {
      case R.layout.activity_add_smart_shield:
        // Putting the literal first makes the comparison tolerate null. With a null tag, equals
        // returns false instead of throwing NullPointerException, so control reaches the throw on
        // the next line.
        if ("layout/activity_add_smart_shield_0".equals(tag)) return new ActivityAddSmartShieldBindingImpl(component, view);
        // The exception message is String.valueOf(tag), so it carries the tag actually found, and
        // a null tag gives the text "null". Worked case: layoutId
        // R.layout.activity_add_smart_shield with tag "layout/activity_smart_shield_0" fails the
        // check above and throws with that tag as the message. The match is on the whole string,
        // not a shared suffix.
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_admin_forgotpassword:
        // Construction happens only after the tag check passes, so a binding constructor never
        // receives a view whose tag failed. A mismatched view is rejected before any binding code
        // walks its children.
        if ("layout/activity_admin_forgotpassword_0".equals(tag)) return new ActivityAdminForgotpasswordBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_alert_item:
        if ("layout/activity_alert_item_0".equals(tag)) return new ActivityAlertItemBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_app_tutorial:
        // The check reads whatever tag the root view holds at call time. Code that replaces the
        // root's tag through setTag before this lookup makes the case throw, with the replacement
        // value as the message.
        if ("layout/activity_app_tutorial_0".equals(tag)) return new ActivityAppTutorialBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_change_password:
        // The component argument goes to the constructor exactly as received. This mapper neither
        // reads nor checks it, so any rule about a null component belongs to the binding class,
        // not to this method.
        if ("layout/activity_change_password_0".equals(tag)) return new ActivityChangePasswordBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_configure:
        if ("layout/activity_configure_0".equals(tag)) return new ActivityConfigureBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_customer_feedback:
        if ("layout/activity_customer_feedback_0".equals(tag)) return new ActivityCustomerFeedbackBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_devices:
        // The tag check is exact, not a prefix test. "layout/activity_devices_fleet_0" does not
        // satisfy this case even though it begins with "layout/activity_devices". A fleet view
        // passed with the plain id therefore throws rather than getting
        // ActivityDevicesBindingImpl.
        if ("layout/activity_devices_0".equals(tag)) return new ActivityDevicesBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_devices_fleet:
        if ("layout/activity_devices_fleet_0".equals(tag)) return new ActivityDevicesFleetBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_driver_alert:
        if ("layout/activity_driver_alert_0".equals(tag)) return new ActivityDriverAlertBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_driver_dashboard:
        if ("layout/activity_driver_dashboard_0".equals(tag)) return new ActivityDriverDashboardBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_driver_setpin:
        if ("layout/activity_driver_setpin_0".equals(tag)) return new ActivityDriverSetpinBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_emergency_contacts:
        // Tag literals reproduce the layout resource name verbatim between "layout/" and "_0".
        // Renaming a layout file means changing the case label, this literal and the matching
        // entry in getLayoutId together. Missing one leaves this case throwing for views of the
        // renamed layout, or leaves getLayoutId returning 0 for its tag.
        if ("layout/activity_emergency_contacts_0".equals(tag)) return new ActivityEmergencyContactsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_forgotpassword:
        if ("layout/activity_forgotpassword_0".equals(tag)) return new ActivityForgotpasswordBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_fuel_expenses:
        if ("layout/activity_fuel_expenses_0".equals(tag)) return new ActivityFuelExpensesBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_geofence:
        if ("layout/activity_geofence_0".equals(tag)) return new ActivityGeofenceBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_helpme:
        if ("layout/activity_helpme_0".equals(tag)) return new ActivityHelpmeBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_incident_report:
        if ("layout/activity_incident_report_0".equals(tag)) return new ActivityIncidentReportBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_incident_report_list:
        // No case falls through: each one ends in a return or a throw, so the next label is never
        // reached from inside a case. A case without its closing throw would let a mismatched tag
        // run on into the following layout's checks and possibly build the wrong binding.
        if ("layout/activity_incident_report_list_0".equals(tag)) return new ActivityIncidentReportListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_indexscreen:
        if ("layout/activity_indexscreen_0".equals(tag)) return new ActivityIndexscreenBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_info:
        if ("layout/activity_info_0".equals(tag)) return new ActivityInfoBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_info_fleet:
        // Several layouts come in a plain and a _fleet form: devices, info, login and safety. The
        // two forms have separate ids, tags and binding classes. A screen shared between variants
        // must pass the id of the form it actually inflated, or its tag will not match.
        if ("layout/activity_info_fleet_0".equals(tag)) return new ActivityInfoFleetBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_installation_certificate:
        if ("layout/activity_installation_certificate_0".equals(tag)) return new ActivityInstallationCertificateBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_login:
        // Three login-related layouts sit near each other with separate cases. A view inflated
        // from R.layout.activity_login_history but passed with the id R.layout.activity_login
        // throws here, because only "layout/activity_login_0" is accepted under this label.
        if ("layout/activity_login_0".equals(tag)) return new ActivityLoginBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_login_fleet:
        if ("layout/activity_login_fleet_0".equals(tag)) return new ActivityLoginFleetBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_login_history:
        if ("layout/activity_login_history_0".equals(tag)) return new ActivityLoginHistoryBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_navigation:
        if ("layout/activity_navigation_0".equals(tag)) return new ActivityNavigationBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_nightguard:
        if ("layout/activity_nightguard_0".equals(tag)) return new ActivityNightguardBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_notification_fleet:
        if ("layout/activity_notification_fleet_0".equals(tag)) return new ActivityNotificationFleetBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_notification_settings:
        if ("layout/activity_notification_settings_0".equals(tag)) return new ActivityNotificationSettingsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_package_comparison:
        if ("layout/activity_package_comparison_0".equals(tag)) return new ActivityPackageComparisonBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_parking_shield:
        if ("layout/activity_parking_shield_0".equals(tag)) return new ActivityParkingShieldBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_safety:
        if ("layout/activity_safety_0".equals(tag)) return new ActivitySafetyBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_safety_fleet:
        if ("layout/activity_safety_fleet_0".equals(tag)) return new ActivitySafetyFleetBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_scan_driver:
        // R.layout.activity_scan_driver and R.layout.lay_scan_code_driver, further down, are
        // different layouts with different tags. A view from one never satisfies the other's case,
        // despite the similar names.
        if ("layout/activity_scan_driver_0".equals(tag)) return new ActivityScanDriverBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_score:
        if ("layout/activity_score_0".equals(tag)) return new ActivityScoreBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_scorehistory:
        // A tag naming a shorter layout does not match a longer one, in either direction.
        // "layout/activity_score_0" fails here, and "layout/activity_scorehistory_0" fails under
        // R.layout.activity_score, because equals compares whole strings.
        if ("layout/activity_scorehistory_0".equals(tag)) return new ActivityScorehistoryBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_service_expenses:
        if ("layout/activity_service_expenses_0".equals(tag)) return new ActivityServiceExpensesBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_service_reminder:
        if ("layout/activity_service_reminder_0".equals(tag)) return new ActivityServiceReminderBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_service_reminder_edit:
        if ("layout/activity_service_reminder_edit_0".equals(tag)) return new ActivityServiceReminderEditBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_smart_shield:
        if ("layout/activity_smart_shield_0".equals(tag)) return new ActivitySmartShieldBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_splash_screen:
        // The declared return type is the ViewDataBinding base class. The concrete class chosen
        // here, such as ActivitySplashScreenBindingImpl, is visible to callers only through a cast
        // or an instanceof check.
        if ("layout/activity_splash_screen_0".equals(tag)) return new ActivitySplashScreenBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_support:
        if ("layout/activity_support_0".equals(tag)) return new ActivitySupportBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_themes:
        if ("layout/activity_themes_0".equals(tag)) return new ActivityThemesBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_timesheet_driver:
        if ("layout/activity_timesheet_driver_0".equals(tag)) return new ActivityTimesheetDriverBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_touch_id:
        if ("layout/activity_touch_id_0".equals(tag)) return new ActivityTouchIdBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_tripsdetail:
        if ("layout/activity_tripsdetail_0".equals(tag)) return new ActivityTripsdetailBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_video_player:
        if ("layout/activity_video_player_0".equals(tag)) return new ActivityVideoPlayerBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_whatsnew:
        if ("layout/activity_whatsnew_0".equals(tag)) return new ActivityWhatsnewBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_wifi_dashcam_list:
        if ("layout/activity_wifi_dashcam_list_0".equals(tag)) return new ActivityWifiDashcamListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_wifi_dashcam_settings:
        if ("layout/activity_wifi_dashcam_settings_0".equals(tag)) return new ActivityWifiDashcamSettingsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activity_wifi_main:
        if ("layout/activity_wifi_main_0".equals(tag)) return new ActivityWifiMainBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.activitydriverlogin:
        // The tag follows the resource name as written, here without separating underscores:
        // "layout/activitydriverlogin_0". A view tagged "layout/activity_driver_login_0" would not
        // match this case.
        if ("layout/activitydriverlogin_0".equals(tag)) return new ActivitydriverloginBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.alert_shield_messge:
        // R.layout.alert_shield_messge and R.layout.dialog_shield_alert are separate layouts with
        // separate binding classes. Each accepts only its own tag, so passing the id of one for a
        // view of the other throws.
        if ("layout/alert_shield_messge_0".equals(tag)) return new AlertShieldMessgeBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.app_bar_main2:
        // In cases with two accepted tags, a lookup costs at most two equals calls after the
        // constant-time dispatch on the id. A view carrying the plain tag returns after the first
        // comparison.
        if ("layout/app_bar_main2_0".equals(tag)) return new AppBarMain2BindingImpl(component, view);
        // This layout accepts a second tag string besides the plain one, and both construct
        // AppBarMain2BindingImpl. The checks return on the first hit and the strings differ, so
        // their order does not change the result. getLayoutId maps both strings to
        // R.layout.app_bar_main2, which keeps the round trip consistent.
        if ("layout/}}tx|_0".equals(tag)) return new AppBarMain2BindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.birds_eye_layout:
        // R.layout.birds_eye_layout and R.layout.filter_birdeye_status are unrelated cases. Only
        // "layout/birds_eye_layout_0" builds BirdsEyeLayoutBindingImpl.
        if ("layout/birds_eye_layout_0".equals(tag)) return new BirdsEyeLayoutBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.bottom_upload_image:
        if ("layout/bottom_upload_image_0".equals(tag)) return new BottomUploadImageBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.calendar_range_picker:
        if ("layout/calendar_range_picker_0".equals(tag)) return new CalendarRangePickerBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.calender_picker:
        // calendar_range_picker, calender_picker, calender_picker_single and, later,
        // single_calender_picker are four separate layouts with four tags. Similar spellings do
        // not matter to equals, which needs the exact characters. A view from
        // calender_picker_single passed with R.layout.calender_picker throws.
        if ("layout/calender_picker_0".equals(tag)) return new CalenderPickerBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.calender_picker_single:
        if ("layout/calender_picker_single_0".equals(tag)) return new CalenderPickerSingleBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.carosel_image_info:
        if ("layout/carosel_image_info_0".equals(tag)) return new CaroselImageInfoBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.channel_checkbox_popup:
        if ("layout/channel_checkbox_popup_0".equals(tag)) return new ChannelCheckboxPopupBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.channel_name_list:
        if ("layout/channel_name_list_0".equals(tag)) return new ChannelNameListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.content_main:
        if ("layout/content_main_0".equals(tag)) return new ContentMainBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.custom_marker_view:
        if ("layout/custom_marker_view_0".equals(tag)) return new CustomMarkerViewBindingImpl(component, view);
        // This is a second accepted tag for this layout and behaves as the pair in the
        // app_bar_main2 case does. Both strings also resolve to R.layout.custom_marker_view in
        // getLayoutId.
        if ("layout/}}t{}_0".equals(tag)) return new CustomMarkerViewBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.custom_tooltip:
        if ("layout/custom_tooltip_0".equals(tag)) return new CustomTooltipBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      // The four dash_settings layouts that follow each accept a second tag string beside the
      // plain one. Either form builds the same binding class for that layout, and any other tag
      // throws.
      case R.layout.dash_settings_adas:
        if ("layout/dash_settings_adas_0".equals(tag)) return new DashSettingsAdasBindingImpl(component, view);
        if ("layout/}}t{{_0".equals(tag)) return new DashSettingsAdasBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dash_settings_dms:
        if ("layout/dash_settings_dms_0".equals(tag)) return new DashSettingsDmsBindingImpl(component, view);
        if ("layout/}}tzr_0".equals(tag)) return new DashSettingsDmsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dash_settings_events:
        if ("layout/dash_settings_events_0".equals(tag)) return new DashSettingsEventsBindingImpl(component, view);
        if ("layout/}}tzs_0".equals(tag)) return new DashSettingsEventsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dash_settings_general:
        if ("layout/dash_settings_general_0".equals(tag)) return new DashSettingsGeneralBindingImpl(component, view);
        if ("layout/}}tz|_0".equals(tag)) return new DashSettingsGeneralBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dashboard_activity:
        if ("layout/dashboard_activity_0".equals(tag)) return new DashboardActivityBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dashcam_dialog_player:
        if ("layout/dashcam_dialog_player_0".equals(tag)) return new DashcamDialogPlayerBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dashcam_settings:
        if ("layout/dashcam_settings_0".equals(tag)) return new DashcamSettingsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dashcam_video:
        if ("layout/dashcam_video_0".equals(tag)) return new DashcamVideoBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.delete_popup:
        if ("layout/delete_popup_0".equals(tag)) return new DeletePopupBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.device_connection_status:
        if ("layout/device_connection_status_0".equals(tag)) return new DeviceConnectionStatusBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.devices_search:
        if ("layout/devices_search_0".equals(tag)) return new DevicesSearchBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_add_fuel_expense:
        if ("layout/dialog_add_fuel_expense_0".equals(tag)) return new DialogAddFuelExpenseBindingImpl(component, view);
        // The fuel expense dialog accepts two tags, and either returns
        // DialogAddFuelExpenseBindingImpl.
        if ("layout/}}txs_0".equals(tag)) return new DialogAddFuelExpenseBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_add_service_expense:
        // Unlike the fuel expense dialog above, this case accepts only the plain tag. A view
        // carrying any other tag string throws, including the second string that the fuel expense
        // case accepts.
        if ("layout/dialog_add_service_expense_0".equals(tag)) return new DialogAddServiceExpenseBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_add_service_reminder:
        if ("layout/dialog_add_service_reminder_0".equals(tag)) return new DialogAddServiceReminderBindingImpl(component, view);
        // Here too a second tag is accepted; both lead to DialogAddServiceReminderBindingImpl, and
        // getLayoutId maps both back to R.layout.dialog_add_service_reminder.
        if ("layout/}}tzx_0".equals(tag)) return new DialogAddServiceReminderBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_analytics_month_yr:
        if ("layout/dialog_analytics_month_yr_0".equals(tag)) return new DialogAnalyticsMonthYrBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_call_upgrade:
        if ("layout/dialog_call_upgrade_0".equals(tag)) return new DialogCallUpgradeBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_deactivate_device:
        if ("layout/dialog_deactivate_device_0".equals(tag)) return new DialogDeactivateDeviceBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_device_phone_number:
        if ("layout/dialog_device_phone_number_0".equals(tag)) return new DialogDevicePhoneNumberBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_export_mail:
        if ("layout/dialog_export_mail_0".equals(tag)) return new DialogExportMailBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_not_verified:
        if ("layout/dialog_not_verified_0".equals(tag)) return new DialogNotVerifiedBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_packagedevice_status:
        if ("layout/dialog_packagedevice_status_0".equals(tag)) return new DialogPackagedeviceStatusBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_shield_alert:
        if ("layout/dialog_shield_alert_0".equals(tag)) return new DialogShieldAlertBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_trip_info:
        if ("layout/dialog_trip_info_0".equals(tag)) return new DialogTripInfoBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_troubleshoot:
        if ("layout/dialog_troubleshoot_0".equals(tag)) return new DialogTroubleshootBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_troubleshoot_dashcam:
        // dialog_troubleshoot, dialog_troubleshoot_dashcam and dialog_troubleshoot_lowbattery
        // share a prefix, but each case accepts only its own full tag. Passing
        // R.layout.dialog_troubleshoot for a lowbattery view throws, with
        // "layout/dialog_troubleshoot_lowbattery_0" as the message.
        if ("layout/dialog_troubleshoot_dashcam_0".equals(tag)) return new DialogTroubleshootDashcamBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_troubleshoot_lowbattery:
        if ("layout/dialog_troubleshoot_lowbattery_0".equals(tag)) return new DialogTroubleshootLowbatteryBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_unmap_device_fleet:
        if ("layout/dialog_unmap_device_fleet_0".equals(tag)) return new DialogUnmapDeviceFleetBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_wifi_namechange:
        if ("layout/dialog_wifi_namechange_0".equals(tag)) return new DialogWifiNamechangeBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_wifi_pswdchange:
        if ("layout/dialog_wifi_pswdchange_0".equals(tag)) return new DialogWifiPswdchangeBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialog_wifirestore:
        if ("layout/dialog_wifirestore_0".equals(tag)) return new DialogWifirestoreBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dialouge_add_emergency_contacts:
        if ("layout/dialouge_add_emergency_contacts_0".equals(tag)) return new DialougeAddEmergencyContactsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.driver_pin_fragment:
        if ("layout/driver_pin_fragment_0".equals(tag)) return new DriverPinFragmentBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.dropdown_item:
        // Small item layouts such as this one go through the same per-call lookup as full screens.
        // A caller that binds many rows calls this once per inflated row and gets a distinct
        // binding object each time.
        if ("layout/dropdown_item_0".equals(tag)) return new DropdownItemBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.edit_car_info:
        if ("layout/edit_car_info_0".equals(tag)) return new EditCarInfoBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.edit_channell_dashcam:
        if ("layout/edit_channell_dashcam_0".equals(tag)) return new EditChannellDashcamBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.empty_fragment:
        if ("layout/empty_fragment_0".equals(tag)) return new EmptyFragmentBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.enable_popup:
        if ("layout/enable_popup_0".equals(tag)) return new EnablePopupBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.family_info_fragment:
        if ("layout/family_info_fragment_0".equals(tag)) return new FamilyInfoFragmentBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.filter_birdeye_status:
        if ("layout/filter_birdeye_status_0".equals(tag)) return new FilterBirdeyeStatusBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.fleet_dashcam_notification:
        if ("layout/fleet_dashcam_notification_0".equals(tag)) return new FleetDashcamNotificationBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.fleet_kpi:
        if ("layout/fleet_kpi_0".equals(tag)) return new FleetKpiBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      // This layout has variants in qualified resource folders, and each variant has its own
      // binding class. The tag prefix records which folder the inflated view came from, so this
      // one layout id can yield one of three classes.
      case R.layout.fragment_dashboard_guidline:
        if ("layout/fragment_dashboard_guidline_0".equals(tag)) return new FragmentDashboardGuidlineBindingImpl(component, view);
        // Example: on a device where Android resolves the layout from layout-sw600dp (smallest
        // width at least 600dp), the root carries "layout-sw600dp/fragment_dashboard_guidline_0".
        // This line then returns FragmentDashboardGuidlineBindingSw600dpImpl. When the plain
        // folder is used, the line above returns FragmentDashboardGuidlineBindingImpl instead.
        if ("layout-sw600dp/fragment_dashboard_guidline_0".equals(tag)) return new FragmentDashboardGuidlineBindingSw600dpImpl(component, view);
        // The three tags differ in their prefix, so at most one check can pass and their order
        // does not affect the result. A view tagged from any other qualified folder, for instance
        // "layout-land/fragment_dashboard_guidline_0", matches none of them and throws.
        if ("layout-sw720dp/fragment_dashboard_guidline_0".equals(tag)) return new FragmentDashboardGuidlineBindingSw720dpImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.fragment_driver_dashboard:
        if ("layout/fragment_driver_dashboard_0".equals(tag)) return new FragmentDriverDashboardBindingImpl(component, view);
        // An alternate tag is accepted here beside the plain one for the same binding class.
        // activity_driver_dashboard, earlier, is a different layout id whose case accepts only its
        // plain tag.
        if ("layout/}}tz~_0".equals(tag)) return new FragmentDriverDashboardBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.fragment_family_dashboard:
        if ("layout/fragment_family_dashboard_0".equals(tag)) return new FragmentFamilyDashboardBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.fragment_family_navigation:
        if ("layout/fragment_family_navigation_0".equals(tag)) return new FragmentFamilyNavigationBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.fragment_family_safety:
        if ("layout/fragment_family_safety_0".equals(tag)) return new FragmentFamilySafetyBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.fragment_helpmedash:
        if ("layout/fragment_helpmedash_0".equals(tag)) return new FragmentHelpmedashBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.fragment_helpmeprofile:
        if ("layout/fragment_helpmeprofile_0".equals(tag)) return new FragmentHelpmeprofileBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.fragment_helpmerequest:
        if ("layout/fragment_helpmerequest_0".equals(tag)) return new FragmentHelpmerequestBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.fragment_home:
        if ("layout/fragment_home_0".equals(tag)) return new FragmentHomeBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.fragment_incidentreport:
        if ("layout/fragment_incidentreport_0".equals(tag)) return new FragmentIncidentreportBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.fragment_wifi_dashboard:
        if ("layout/fragment_wifi_dashboard_0".equals(tag)) return new FragmentWifiDashboardBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.fragment_wifi_dashcam:
        if ("layout/fragment_wifi_dashcam_0".equals(tag)) return new FragmentWifiDashcamBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.fragment_wifi_videofiles:
        if ("layout/fragment_wifi_videofiles_0".equals(tag)) return new FragmentWifiVideofilesBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.grid_item_layout:
        if ("layout/grid_item_layout_0".equals(tag)) return new GridItemLayoutBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.groupfilter:
        if ("layout/groupfilter_0".equals(tag)) return new GroupfilterBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.help_dialouge:
        if ("layout/help_dialouge_0".equals(tag)) return new HelpDialougeBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.help_dialouge_score:
        if ("layout/help_dialouge_score_0".equals(tag)) return new HelpDialougeScoreBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.help_driving_status:
        if ("layout/help_driving_status_0".equals(tag)) return new HelpDrivingStatusBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.help_edit_car:
        if ("layout/help_edit_car_0".equals(tag)) return new HelpEditCarBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.help_more:
        if ("layout/help_more_0".equals(tag)) return new HelpMoreBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.help_statistics:
        if ("layout/help_statistics_0".equals(tag)) return new HelpStatisticsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.helpme_webview:
        if ("layout/helpme_webview_0".equals(tag)) return new HelpmeWebviewBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      // Seven incident layouts in a row each accept a plain tag and a second string, in the same
      // two-check form as app_bar_main2. getLayoutId resolves both strings to the same id, so a
      // round trip through either tag reaches this case and builds the same class.
      case R.layout.incident_accident_details:
        if ("layout/incident_accident_details_0".equals(tag)) return new IncidentAccidentDetailsBindingImpl(component, view);
        if ("layout/}}ty{_0".equals(tag)) return new IncidentAccidentDetailsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.incident_attach_photo_video:
        if ("layout/incident_attach_photo_video_0".equals(tag)) return new IncidentAttachPhotoVideoBindingImpl(component, view);
        if ("layout/}}ty~_0".equals(tag)) return new IncidentAttachPhotoVideoBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.incident_damage_vehicle_details:
        if ("layout/incident_damage_vehicle_details_0".equals(tag)) return new IncidentDamageVehicleDetailsBindingImpl(component, view);
        if ("layout/}}tyz_0".equals(tag)) return new IncidentDamageVehicleDetailsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.incident_driver_details:
        if ("layout/incident_driver_details_0".equals(tag)) return new IncidentDriverDetailsBindingImpl(component, view);
        if ("layout/}}txr_0".equals(tag)) return new IncidentDriverDetailsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.incident_other_property_details:
        if ("layout/incident_other_property_details_0".equals(tag)) return new IncidentOtherPropertyDetailsBindingImpl(component, view);
        if ("layout/}}tyx_0".equals(tag)) return new IncidentOtherPropertyDetailsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.incident_other_vehicle_accident:
        if ("layout/incident_other_vehicle_accident_0".equals(tag)) return new IncidentOtherVehicleAccidentBindingImpl(component, view);
        if ("layout/}}tyy_0".equals(tag)) return new IncidentOtherVehicleAccidentBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.incident_wittness_insurance:
        if ("layout/incident_wittness_insurance_0".equals(tag)) return new IncidentWittnessInsuranceBindingImpl(component, view);
        // As with the other incident layouts, only the two literals on these lines are recognised.
        // Any third string for this layout throws with that string as the message.
        if ("layout/}}ty\u007f_0".equals(tag)) return new IncidentWittnessInsuranceBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.include_phone:
        // include_phone accepts a single tag, while phone_layout, further down, accepts two. The
        // layouts are distinct and never share a binding class.
        if ("layout/include_phone_0".equals(tag)) return new IncludePhoneBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.include_speedometer:
        if ("layout/include_speedometer_0".equals(tag)) return new IncludeSpeedometerBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.index_screen:
        if ("layout/index_screen_0".equals(tag)) return new IndexScreenBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.index_video_screen:
        if ("layout/index_video_screen_0".equals(tag)) return new IndexVideoScreenBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.info_carosel1:
        if ("layout/info_carosel1_0".equals(tag)) return new InfoCarosel1BindingImpl(component, view);
        // The two info layouts, this one and info_layout_popup, each accept a plain and an
        // alternate tag, and both forms lead to the same class.
        if ("layout/}}ty}_0".equals(tag)) return new InfoCarosel1BindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.info_layout_popup:
        if ("layout/info_layout_popup_0".equals(tag)) return new InfoLayoutPopupBindingImpl(component, view);
        if ("layout/}}ty|_0".equals(tag)) return new InfoLayoutPopupBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_brand_list:
        if ("layout/item_brand_list_0".equals(tag)) return new ItemBrandListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_checkbox:
        // Digits belong to the name. "layout/item_checkbox1_0" is the tag for
        // R.layout.item_checkbox1 below, and it fails this check because it differs from
        // "layout/item_checkbox_0".
        if ("layout/item_checkbox_0".equals(tag)) return new ItemCheckboxBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_checkbox1:
        if ("layout/item_checkbox1_0".equals(tag)) return new ItemCheckbox1BindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_clarification_list:
        if ("layout/item_clarification_list_0".equals(tag)) return new ItemClarificationListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_country_list:
        if ("layout/item_country_list_0".equals(tag)) return new ItemCountryListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_group:
        if ("layout/item_group_0".equals(tag)) return new ItemGroupBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_group_selection:
        if ("layout/item_group_selection_0".equals(tag)) return new ItemGroupSelectionBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_myvehicle:
        if ("layout/item_myvehicle_0".equals(tag)) return new ItemMyvehicleBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_package_layout:
        if ("layout/item_package_layout_0".equals(tag)) return new ItemPackageLayoutBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_request_list:
        if ("layout/item_request_list_0".equals(tag)) return new ItemRequestListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_score_history:
        if ("layout/item_score_history_0".equals(tag)) return new ItemScoreHistoryBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_searchvehicle_list:
        if ("layout/item_searchvehicle_list_0".equals(tag)) return new ItemSearchvehicleListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_subgroup_selection:
        if ("layout/item_subgroup_selection_0".equals(tag)) return new ItemSubgroupSelectionBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_test:
        if ("layout/item_test_0".equals(tag)) return new ItemTestBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_textview:
        if ("layout/item_textview_0".equals(tag)) return new ItemTextviewBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_tips:
        if ("layout/item_tips_0".equals(tag)) return new ItemTipsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_trips_listview:
        if ("layout/item_trips_listview_0".equals(tag)) return new ItemTripsListviewBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_vehicle_list:
        if ("layout/item_vehicle_list_0".equals(tag)) return new ItemVehicleListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_viewpager_1:
        // The layout name ends in its own "_1", and the tag appends "_0" after it, giving
        // "layout/item_viewpager_1_0". The suffix is part of the exact string, so
        // "layout/item_viewpager_1" without it would throw.
        if ("layout/item_viewpager_1_0".equals(tag)) return new ItemViewpager1BindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_viewpager_2:
        if ("layout/item_viewpager_2_0".equals(tag)) return new ItemViewpager2BindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.item_viewpager_3:
        if ("layout/item_viewpager_3_0".equals(tag)) return new ItemViewpager3BindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.lay_scan_code_driver:
        if ("layout/lay_scan_code_driver_0".equals(tag)) return new LayScanCodeDriverBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_app_exit:
        if ("layout/layout_app_exit_0".equals(tag)) return new LayoutAppExitBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_brand_list:
        if ("layout/layout_brand_list_0".equals(tag)) return new LayoutBrandListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_channel:
        if ("layout/layout_channel_0".equals(tag)) return new LayoutChannelBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_color_list:
        if ("layout/layout_color_list_0".equals(tag)) return new LayoutColorListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_currency_list:
        if ("layout/layout_currency_list_0".equals(tag)) return new LayoutCurrencyListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_driver_fuel_logs:
        if ("layout/layout_driver_fuel_logs_0".equals(tag)) return new LayoutDriverFuelLogsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_driver_myvehicle_livemap:
        if ("layout/layout_driver_myvehicle_livemap_0".equals(tag)) return new LayoutDriverMyvehicleLivemapBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_driver_trips_details:
        if ("layout/layout_driver_trips_details_0".equals(tag)) return new LayoutDriverTripsDetailsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_driver_trips_item:
        if ("layout/layout_driver_trips_item_0".equals(tag)) return new LayoutDriverTripsItemBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_fatigue_drvingtime:
        if ("layout/layout_fatigue_drvingtime_0".equals(tag)) return new LayoutFatigueDrvingtimeBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_groupsubgroup_activity:
        if ("layout/layout_groupsubgroup_activity_0".equals(tag)) return new LayoutGroupsubgroupActivityBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_helpme_qr_scan:
        if ("layout/layout_helpme_qr_scan_0".equals(tag)) return new LayoutHelpmeQrScanBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_helpmedetails:
        if ("layout/layout_helpmedetails_0".equals(tag)) return new LayoutHelpmedetailsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_idle_time:
        if ("layout/layout_idle_time_0".equals(tag)) return new LayoutIdleTimeBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_include_drbehavr:
        if ("layout/layout_include_drbehavr_0".equals(tag)) return new LayoutIncludeDrbehavrBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_item_analytics_bar:
        if ("layout/layout_item_analytics_bar_0".equals(tag)) return new LayoutItemAnalyticsBarBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_item_safety_notification:
        if ("layout/layout_item_safety_notification_0".equals(tag)) return new LayoutItemSafetyNotificationBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_item_safety_notification_fleet:
        if ("layout/layout_item_safety_notification_fleet_0".equals(tag)) return new LayoutItemSafetyNotificationFleetBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_livetracking_channel:
        if ("layout/layout_livetracking_channel_0".equals(tag)) return new LayoutLivetrackingChannelBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_livetrackmap:
        if ("layout/layout_livetrackmap_0".equals(tag)) return new LayoutLivetrackmapBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_more_fragment:
        if ("layout/layout_more_fragment_0".equals(tag)) return new LayoutMoreFragmentBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_outof_hours:
        if ("layout/layout_outof_hours_0".equals(tag)) return new LayoutOutofHoursBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_popup_bg:
        if ("layout/layout_popup_bg_0".equals(tag)) return new LayoutPopupBgBindingImpl(component, view);
        // The popup background layout accepts a plain and an alternate tag; both return
        // LayoutPopupBgBindingImpl.
        if ("layout/}}t{y_0".equals(tag)) return new LayoutPopupBgBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_popup_scheduler:
        if ("layout/layout_popup_scheduler_0".equals(tag)) return new LayoutPopupSchedulerBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_recylerview_list:
        if ("layout/layout_recylerview_list_0".equals(tag)) return new LayoutRecylerviewListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_set_geofence:
        if ("layout/layout_set_geofence_0".equals(tag)) return new LayoutSetGeofenceBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_set_speed_limit:
        if ("layout/layout_set_speed_limit_0".equals(tag)) return new LayoutSetSpeedLimitBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_test:
        if ("layout/layout_test_0".equals(tag)) return new LayoutTestBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_themes_item:
        if ("layout/layout_themes_item_0".equals(tag)) return new LayoutThemesItemBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_trips_intermediate_item:
        if ("layout/layout_trips_intermediate_item_0".equals(tag)) return new LayoutTripsIntermediateItemBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_trips_item:
        if ("layout/layout_trips_item_0".equals(tag)) return new LayoutTripsItemBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_vehicle_list:
        if ("layout/layout_vehicle_list_0".equals(tag)) return new LayoutVehicleListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_vehicle_list1:
        if ("layout/layout_vehicle_list1_0".equals(tag)) return new LayoutVehicleList1BindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.layout_vehicle_type_list:
        if ("layout/layout_vehicle_type_list_0".equals(tag)) return new LayoutVehicleTypeListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.live_tracking_layout:
        if ("layout/live_tracking_layout_0".equals(tag)) return new LiveTrackingLayoutBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.live_tracking_layout_fleet:
        if ("layout/live_tracking_layout_fleet_0".equals(tag)) return new LiveTrackingLayoutFleetBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.live_tracking_layout_vehicle:
        if ("layout/live_tracking_layout_vehicle_0".equals(tag)) return new LiveTrackingLayoutVehicleBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.login_history_filter:
        if ("layout/login_history_filter_0".equals(tag)) return new LoginHistoryFilterBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.mfa_session_expired_popup:
        if ("layout/mfa_session_expired_popup_0".equals(tag)) return new MfaSessionExpiredPopupBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.mfa_session_expired_popup_fleet:
        if ("layout/mfa_session_expired_popup_fleet_0".equals(tag)) return new MfaSessionExpiredPopupFleetBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.newwalk_main:
        if ("layout/newwalk_main_0".equals(tag)) return new NewwalkMainBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.phone_layout:
        if ("layout/phone_layout_0".equals(tag)) return new PhoneLayoutBindingImpl(component, view);
        // phone_layout accepts two tags, both building PhoneLayoutBindingImpl; compare
        // include_phone above, which accepts one.
        if ("layout/}}t{\u007f_0".equals(tag)) return new PhoneLayoutBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.poke_dialoge:
        if ("layout/poke_dialoge_0".equals(tag)) return new PokeDialogeBindingImpl(component, view);
        // Both accepted tags for poke_dialoge build PokeDialogeBindingImpl, and getLayoutId
        // resolves both to R.layout.poke_dialoge.
        if ("layout/}}t{x_0".equals(tag)) return new PokeDialogeBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.popup_fuel_tooltip:
        if ("layout/popup_fuel_tooltip_0".equals(tag)) return new PopupFuelTooltipBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.popup_info_livetrack:
        if ("layout/popup_info_livetrack_0".equals(tag)) return new PopupInfoLivetrackBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.popup_trip_exportlog:
        if ("layout/popup_trip_exportlog_0".equals(tag)) return new PopupTripExportlogBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.progress_dialog:
        if ("layout/progress_dialog_0".equals(tag)) return new ProgressDialogBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.reports_activity:
        if ("layout/reports_activity_0".equals(tag)) return new ReportsActivityBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.request_callback:
        if ("layout/request_callback_0".equals(tag)) return new RequestCallbackBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_dashcam_channel_edit:
        if ("layout/row_dashcam_channel_edit_0".equals(tag)) return new RowDashcamChannelEditBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_dashcam_video_list:
        if ("layout/row_dashcam_video_list_0".equals(tag)) return new RowDashcamVideoListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      // Six row_devices layouts follow: the plain one and five suffixed variants. Each accepts
      // only its own tag, so a caller must pass the id of the exact row layout it inflated, not
      // the plain R.layout.row_devices.
      case R.layout.row_devices:
        if ("layout/row_devices_0".equals(tag)) return new RowDevicesBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_devices_all:
        if ("layout/row_devices_all_0".equals(tag)) return new RowDevicesAllBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_devices_mapped:
        if ("layout/row_devices_mapped_0".equals(tag)) return new RowDevicesMappedBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_devices_shared:
        if ("layout/row_devices_shared_0".equals(tag)) return new RowDevicesSharedBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_devices_unmapped:
        if ("layout/row_devices_unmapped_0".equals(tag)) return new RowDevicesUnmappedBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_devices_waiting:
        if ("layout/row_devices_waiting_0".equals(tag)) return new RowDevicesWaitingBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_emergency_contact:
        if ("layout/row_emergency_contact_0".equals(tag)) return new RowEmergencyContactBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_fuel_expenses:
        if ("layout/row_fuel_expenses_0".equals(tag)) return new RowFuelExpensesBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_fuel_expenses_child:
        if ("layout/row_fuel_expenses_child_0".equals(tag)) return new RowFuelExpensesChildBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_helpme_alert:
        if ("layout/row_helpme_alert_0".equals(tag)) return new RowHelpmeAlertBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_incident_list:
        if ("layout/row_incident_list_0".equals(tag)) return new RowIncidentListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_livetracking_channel:
        if ("layout/row_livetracking_channel_0".equals(tag)) return new RowLivetrackingChannelBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_login_history:
        if ("layout/row_login_history_0".equals(tag)) return new RowLoginHistoryBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_login_history_fleet:
        if ("layout/row_login_history_fleet_0".equals(tag)) return new RowLoginHistoryFleetBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_notification_dashcan:
        if ("layout/row_notification_dashcan_0".equals(tag)) return new RowNotificationDashcanBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_notification_settings_safety:
        if ("layout/row_notification_settings_safety_0".equals(tag)) return new RowNotificationSettingsSafetyBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_package_list:
        if ("layout/row_package_list_0".equals(tag)) return new RowPackageListBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_service_expenses:
        if ("layout/row_service_expenses_0".equals(tag)) return new RowServiceExpensesBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_service_expenses_child:
        if ("layout/row_service_expenses_child_0".equals(tag)) return new RowServiceExpensesChildBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_service_reminder:
        if ("layout/row_service_reminder_0".equals(tag)) return new RowServiceReminderBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_service_reminder_child:
        if ("layout/row_service_reminder_child_0".equals(tag)) return new RowServiceReminderChildBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_textview_type:
        if ("layout/row_textview_type_0".equals(tag)) return new RowTextviewTypeBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_vehicle_brand:
        if ("layout/row_vehicle_brand_0".equals(tag)) return new RowVehicleBrandBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.row_wifi_devices:
        if ("layout/row_wifi_devices_0".equals(tag)) return new RowWifiDevicesBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.settings_drawer_layout:
        if ("layout/settings_drawer_layout_0".equals(tag)) return new SettingsDrawerLayoutBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.settings_drawer_layout_fleet:
        if ("layout/settings_drawer_layout_fleet_0".equals(tag)) return new SettingsDrawerLayoutFleetBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.settings_measurement_units:
        if ("layout/settings_measurement_units_0".equals(tag)) return new SettingsMeasurementUnitsBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.settings_profile:
        if ("layout/settings_profile_0".equals(tag)) return new SettingsProfileBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.shield_activity:
        if ("layout/shield_activity_0".equals(tag)) return new ShieldActivityBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.shield_fragment:
        if ("layout/shield_fragment_0".equals(tag)) return new ShieldFragmentBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.signup_add_vehicle_info:
        if ("layout/signup_add_vehicle_info_0".equals(tag)) return new SignupAddVehicleInfoBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.signup_layout:
        // signup_layout, signup_steptwo_layout and signup_stepthree_layout are separate cases. The
        // labels run alphabetically by resource name, so stepthree precedes steptwo. This has no
        // effect, because case labels are matched by value, not by position.
        if ("layout/signup_layout_0".equals(tag)) return new SignupLayoutBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.signup_stepthree_layout:
        if ("layout/signup_stepthree_layout_0".equals(tag)) return new SignupStepthreeLayoutBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.signup_steptwo_layout:
        if ("layout/signup_steptwo_layout_0".equals(tag)) return new SignupSteptwoLayoutBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.single_calender_picker:
        if ("layout/single_calender_picker_0".equals(tag)) return new SingleCalenderPickerBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.smart_shield_parent:
        if ("layout/smart_shield_parent_0".equals(tag)) return new SmartShieldParentBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.statistic_activity_fleet:
        // statistic_activity_fleet and statistics_activity differ by more than the fleet suffix.
        // Each tag literal must be copied exactly from its own resource name.
        if ("layout/statistic_activity_fleet_0".equals(tag)) return new StatisticActivityFleetBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.statistics_activity:
        if ("layout/statistics_activity_0".equals(tag)) return new StatisticsActivityBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.status_item_layout:
        if ("layout/status_item_layout_0".equals(tag)) return new StatusItemLayoutBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.test:
        // R.layout.test, R.layout.layout_test and R.layout.item_test are three different ids, with
        // tags "layout/test_0", "layout/layout_test_0" and "layout/item_test_0". Only the first
        // tag is accepted here.
        if ("layout/test_0".equals(tag)) return new TestBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.tooltip_kpi:
        if ("layout/tooltip_kpi_0".equals(tag)) return new TooltipKpiBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.tooltip_tripdetail:
        if ("layout/tooltip_tripdetail_0".equals(tag)) return new TooltipTripdetailBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.tutorial_layout3:
        if ("layout/tutorial_layout3_0".equals(tag)) return new TutorialLayout3BindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.tutorial_layout_center:
        if ("layout/tutorial_layout_center_0".equals(tag)) return new TutorialLayoutCenterBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.tutorial_layout_edit:
        if ("layout/tutorial_layout_edit_0".equals(tag)) return new TutorialLayoutEditBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.tutorial_trip_filter:
        if ("layout/tutorial_trip_filter_0".equals(tag)) return new TutorialTripFilterBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.tutorial_trips_timeline:
        if ("layout/tutorial_trips_timeline_0".equals(tag)) return new TutorialTripsTimelineBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.two_factor_popup:
        if ("layout/two_factor_popup_0".equals(tag)) return new TwoFactorPopupBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.two_factor_popup_fleet:
        if ("layout/two_factor_popup_fleet_0".equals(tag)) return new TwoFactorPopupFleetBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.unmapped_map_device:
        if ("layout/unmapped_map_device_0".equals(tag)) return new UnmappedMapDeviceBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.upgrade_popup:
        if ("layout/upgrade_popup_0".equals(tag)) return new UpgradePopupBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.upgrade_popup_fleet:
        if ("layout/upgrade_popup_fleet_0".equals(tag)) return new UpgradePopupFleetBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.video_upload_error_popup:
        if ("layout/video_upload_error_popup_0".equals(tag)) return new VideoUploadErrorPopupBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.wifi_callback_dialog:
        if ("layout/wifi_callback_dialog_0".equals(tag)) return new WifiCallbackDialogBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.wifi_files_row_layout:
        if ("layout/wifi_files_row_layout_0".equals(tag)) return new WifiFilesRowLayoutBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.wifi_productinfo_layout:
        if ("layout/wifi_productinfo_layout_0".equals(tag)) return new WifiProductinfoLayoutBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
      case R.layout.witness_attachment_selection_popop:
        // This last case, like the ones above it, ends in a throw. Only ids with no case at all
        // reach the return after the switch.
        if ("layout/witness_attachment_selection_popop_0".equals(tag)) return new WitnessAttachmentSelectionPopopBindingImpl(component, view);
        throw new IllegalArgumentException(String.valueOf(tag));
    }
    // Null here means the id has no case in this switch, not that the view was wrong. Returning
    // null rather than throwing leaves the answer to whichever other mapper the merged mapper
    // consults. Example: a layout id not listed above, such as one from another module, returns
    // null instead of throwing.
    return null;
  }

  /**
   * This overload serves a layout whose inflated root consists of several views. It ignores all
   * three arguments and returns null for any layout id, so this mapper produces no binding for a
   * multi-view root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * getLayoutId is the reverse of getDataBinder: given a root tag string, it returns the R.layout
   * id that produced it. It returns 0 when the tag is null or unknown. Zero works as the not-found
   * value because Android resource ids are never 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A string switch throws NullPointerException on a null selector, so null is filtered out
    // first and reported as 0.
    if (tag == null) {
      return 0;
    }
    // Java compiles a string switch to a hashCode lookup followed by equals, so matching is exact
    // and case-sensitive. "layout/Activity_login_0", or a tag with trailing whitespace, returns 0.
    // Several strings may lead to one id, but no string can appear in two cases, since duplicate
    // labels would not compile.
    switch (tag) {
      // Worked round trip: "layout/activity_add_smart_shield_0" returns
      // R.layout.activity_add_smart_shield. Passing that id, with a view carrying the same tag, to
      // getDataBinder builds ActivityAddSmartShieldBindingImpl. The entries here must stay in step
      // with the tag literals there for that round trip to hold.
      case "layout/activity_add_smart_shield_0": return R.layout.activity_add_smart_shield;
      case "layout/activity_admin_forgotpassword_0": return R.layout.activity_admin_forgotpassword;
      case "layout/activity_alert_item_0": return R.layout.activity_alert_item;
      case "layout/activity_app_tutorial_0": return R.layout.activity_app_tutorial;
      case "layout/activity_change_password_0": return R.layout.activity_change_password;
      case "layout/activity_configure_0": return R.layout.activity_configure;
      case "layout/activity_customer_feedback_0": return R.layout.activity_customer_feedback;
      case "layout/activity_devices_0": return R.layout.activity_devices;
      case "layout/activity_devices_fleet_0": return R.layout.activity_devices_fleet;
      case "layout/activity_driver_alert_0": return R.layout.activity_driver_alert;
      case "layout/activity_driver_dashboard_0": return R.layout.activity_driver_dashboard;
      case "layout/activity_driver_setpin_0": return R.layout.activity_driver_setpin;
      case "layout/activity_emergency_contacts_0": return R.layout.activity_emergency_contacts;
      case "layout/activity_forgotpassword_0": return R.layout.activity_forgotpassword;
      case "layout/activity_fuel_expenses_0": return R.layout.activity_fuel_expenses;
      case "layout/activity_geofence_0": return R.layout.activity_geofence;
      case "layout/activity_helpme_0": return R.layout.activity_helpme;
      case "layout/activity_incident_report_0": return R.layout.activity_incident_report;
      case "layout/activity_incident_report_list_0": return R.layout.activity_incident_report_list;
      case "layout/activity_indexscreen_0": return R.layout.activity_indexscreen;
      case "layout/activity_info_0": return R.layout.activity_info;
      case "layout/activity_info_fleet_0": return R.layout.activity_info_fleet;
      case "layout/activity_installation_certificate_0": return R.layout.activity_installation_certificate;
      case "layout/activity_login_0": return R.layout.activity_login;
      case "layout/activity_login_fleet_0": return R.layout.activity_login_fleet;
      case "layout/activity_login_history_0": return R.layout.activity_login_history;
      case "layout/activity_navigation_0": return R.layout.activity_navigation;
      case "layout/activity_nightguard_0": return R.layout.activity_nightguard;
      case "layout/activity_notification_fleet_0": return R.layout.activity_notification_fleet;
      case "layout/activity_notification_settings_0": return R.layout.activity_notification_settings;
      case "layout/activity_package_comparison_0": return R.layout.activity_package_comparison;
      case "layout/activity_parking_shield_0": return R.layout.activity_parking_shield;
      case "layout/activity_safety_0": return R.layout.activity_safety;
      case "layout/activity_safety_fleet_0": return R.layout.activity_safety_fleet;
      case "layout/activity_scan_driver_0": return R.layout.activity_scan_driver;
      case "layout/activity_score_0": return R.layout.activity_score;
      case "layout/activity_scorehistory_0": return R.layout.activity_scorehistory;
      case "layout/activity_service_expenses_0": return R.layout.activity_service_expenses;
      case "layout/activity_service_reminder_0": return R.layout.activity_service_reminder;
      case "layout/activity_service_reminder_edit_0": return R.layout.activity_service_reminder_edit;
      case "layout/activity_smart_shield_0": return R.layout.activity_smart_shield;
      case "layout/activity_splash_screen_0": return R.layout.activity_splash_screen;
      case "layout/activity_support_0": return R.layout.activity_support;
      case "layout/activity_themes_0": return R.layout.activity_themes;
      case "layout/activity_timesheet_driver_0": return R.layout.activity_timesheet_driver;
      case "layout/activity_touch_id_0": return R.layout.activity_touch_id;
      case "layout/activity_tripsdetail_0": return R.layout.activity_tripsdetail;
      case "layout/activity_video_player_0": return R.layout.activity_video_player;
      case "layout/activity_whatsnew_0": return R.layout.activity_whatsnew;
      case "layout/activity_wifi_dashcam_list_0": return R.layout.activity_wifi_dashcam_list;
      case "layout/activity_wifi_dashcam_settings_0": return R.layout.activity_wifi_dashcam_settings;
      case "layout/activity_wifi_main_0": return R.layout.activity_wifi_main;
      case "layout/activitydriverlogin_0": return R.layout.activitydriverlogin;
      case "layout/alert_shield_messge_0": return R.layout.alert_shield_messge;
      case "layout/app_bar_main2_0": return R.layout.app_bar_main2;
      // This second tag returns R.layout.app_bar_main2 just as the plain tag does, matching the
      // two checks in the app_bar_main2 case of getDataBinder.
      case "layout/}}tx|_0": return R.layout.app_bar_main2;
      case "layout/birds_eye_layout_0": return R.layout.birds_eye_layout;
      case "layout/bottom_upload_image_0": return R.layout.bottom_upload_image;
      case "layout/calendar_range_picker_0": return R.layout.calendar_range_picker;
      case "layout/calender_picker_0": return R.layout.calender_picker;
      case "layout/calender_picker_single_0": return R.layout.calender_picker_single;
      case "layout/carosel_image_info_0": return R.layout.carosel_image_info;
      case "layout/channel_checkbox_popup_0": return R.layout.channel_checkbox_popup;
      case "layout/channel_name_list_0": return R.layout.channel_name_list;
      case "layout/content_main_0": return R.layout.content_main;
      case "layout/custom_marker_view_0": return R.layout.custom_marker_view;
      case "layout/}}t{}_0": return R.layout.custom_marker_view;
      case "layout/custom_tooltip_0": return R.layout.custom_tooltip;
      case "layout/dash_settings_adas_0": return R.layout.dash_settings_adas;
      case "layout/}}t{{_0": return R.layout.dash_settings_adas;
      case "layout/dash_settings_dms_0": return R.layout.dash_settings_dms;
      case "layout/}}tzr_0": return R.layout.dash_settings_dms;
      case "layout/dash_settings_events_0": return R.layout.dash_settings_events;
      case "layout/}}tzs_0": return R.layout.dash_settings_events;
      case "layout/dash_settings_general_0": return R.layout.dash_settings_general;
      case "layout/}}tz|_0": return R.layout.dash_settings_general;
      case "layout/dashboard_activity_0": return R.layout.dashboard_activity;
      case "layout/dashcam_dialog_player_0": return R.layout.dashcam_dialog_player;
      case "layout/dashcam_settings_0": return R.layout.dashcam_settings;
      case "layout/dashcam_video_0": return R.layout.dashcam_video;
      case "layout/delete_popup_0": return R.layout.delete_popup;
      case "layout/device_connection_status_0": return R.layout.device_connection_status;
      case "layout/devices_search_0": return R.layout.devices_search;
      case "layout/dialog_add_fuel_expense_0": return R.layout.dialog_add_fuel_expense;
      case "layout/}}txs_0": return R.layout.dialog_add_fuel_expense;
      case "layout/dialog_add_service_expense_0": return R.layout.dialog_add_service_expense;
      case "layout/dialog_add_service_reminder_0": return R.layout.dialog_add_service_reminder;
      case "layout/}}tzx_0": return R.layout.dialog_add_service_reminder;
      case "layout/dialog_analytics_month_yr_0": return R.layout.dialog_analytics_month_yr;
      case "layout/dialog_call_upgrade_0": return R.layout.dialog_call_upgrade;
      case "layout/dialog_deactivate_device_0": return R.layout.dialog_deactivate_device;
      case "layout/dialog_device_phone_number_0": return R.layout.dialog_device_phone_number;
      case "layout/dialog_export_mail_0": return R.layout.dialog_export_mail;
      case "layout/dialog_not_verified_0": return R.layout.dialog_not_verified;
      case "layout/dialog_packagedevice_status_0": return R.layout.dialog_packagedevice_status;
      case "layout/dialog_shield_alert_0": return R.layout.dialog_shield_alert;
      case "layout/dialog_trip_info_0": return R.layout.dialog_trip_info;
      case "layout/dialog_troubleshoot_0": return R.layout.dialog_troubleshoot;
      case "layout/dialog_troubleshoot_dashcam_0": return R.layout.dialog_troubleshoot_dashcam;
      case "layout/dialog_troubleshoot_lowbattery_0": return R.layout.dialog_troubleshoot_lowbattery;
      case "layout/dialog_unmap_device_fleet_0": return R.layout.dialog_unmap_device_fleet;
      case "layout/dialog_wifi_namechange_0": return R.layout.dialog_wifi_namechange;
      case "layout/dialog_wifi_pswdchange_0": return R.layout.dialog_wifi_pswdchange;
      case "layout/dialog_wifirestore_0": return R.layout.dialog_wifirestore;
      case "layout/dialouge_add_emergency_contacts_0": return R.layout.dialouge_add_emergency_contacts;
      case "layout/driver_pin_fragment_0": return R.layout.driver_pin_fragment;
      case "layout/dropdown_item_0": return R.layout.dropdown_item;
      case "layout/edit_car_info_0": return R.layout.edit_car_info;
      case "layout/edit_channell_dashcam_0": return R.layout.edit_channell_dashcam;
      case "layout/empty_fragment_0": return R.layout.empty_fragment;
      case "layout/enable_popup_0": return R.layout.enable_popup;
      case "layout/family_info_fragment_0": return R.layout.family_info_fragment;
      case "layout/filter_birdeye_status_0": return R.layout.filter_birdeye_status;
      case "layout/fleet_dashcam_notification_0": return R.layout.fleet_dashcam_notification;
      case "layout/fleet_kpi_0": return R.layout.fleet_kpi;
      case "layout/fragment_dashboard_guidline_0": return R.layout.fragment_dashboard_guidline;
      // The qualified-folder tags collapse to one id: all three fragment_dashboard_guidline tags
      // return R.layout.fragment_dashboard_guidline. The folder distinction survives only in the
      // tag itself, which getDataBinder reads again to pick the Sw600dp or Sw720dp class.
      case "layout-sw600dp/fragment_dashboard_guidline_0": return R.layout.fragment_dashboard_guidline;
      case "layout-sw720dp/fragment_dashboard_guidline_0": return R.layout.fragment_dashboard_guidline;
      case "layout/fragment_driver_dashboard_0": return R.layout.fragment_driver_dashboard;
      case "layout/}}tz~_0": return R.layout.fragment_driver_dashboard;
      case "layout/fragment_family_dashboard_0": return R.layout.fragment_family_dashboard;
      case "layout/fragment_family_navigation_0": return R.layout.fragment_family_navigation;
      case "layout/fragment_family_safety_0": return R.layout.fragment_family_safety;
      case "layout/fragment_helpmedash_0": return R.layout.fragment_helpmedash;
      case "layout/fragment_helpmeprofile_0": return R.layout.fragment_helpmeprofile;
      case "layout/fragment_helpmerequest_0": return R.layout.fragment_helpmerequest;
      case "layout/fragment_home_0": return R.layout.fragment_home;
      case "layout/fragment_incidentreport_0": return R.layout.fragment_incidentreport;
      case "layout/fragment_wifi_dashboard_0": return R.layout.fragment_wifi_dashboard;
      case "layout/fragment_wifi_dashcam_0": return R.layout.fragment_wifi_dashcam;
      case "layout/fragment_wifi_videofiles_0": return R.layout.fragment_wifi_videofiles;
      case "layout/grid_item_layout_0": return R.layout.grid_item_layout;
      case "layout/groupfilter_0": return R.layout.groupfilter;
      case "layout/help_dialouge_0": return R.layout.help_dialouge;
      case "layout/help_dialouge_score_0": return R.layout.help_dialouge_score;
      case "layout/help_driving_status_0": return R.layout.help_driving_status;
      case "layout/help_edit_car_0": return R.layout.help_edit_car;
      case "layout/help_more_0": return R.layout.help_more;
      case "layout/help_statistics_0": return R.layout.help_statistics;
      case "layout/helpme_webview_0": return R.layout.helpme_webview;
      case "layout/incident_accident_details_0": return R.layout.incident_accident_details;
      // From here through incident_wittness_insurance, each incident layout has two entries, plain
      // and alternate, and both return the same id. Removing either entry would make that tag
      // return 0 while getDataBinder still accepts it.
      case "layout/}}ty{_0": return R.layout.incident_accident_details;
      case "layout/incident_attach_photo_video_0": return R.layout.incident_attach_photo_video;
      case "layout/}}ty~_0": return R.layout.incident_attach_photo_video;
      case "layout/incident_damage_vehicle_details_0": return R.layout.incident_damage_vehicle_details;
      case "layout/}}tyz_0": return R.layout.incident_damage_vehicle_details;
      case "layout/incident_driver_details_0": return R.layout.incident_driver_details;
      case "layout/}}txr_0": return R.layout.incident_driver_details;
      case "layout/incident_other_property_details_0": return R.layout.incident_other_property_details;
      case "layout/}}tyx_0": return R.layout.incident_other_property_details;
      case "layout/incident_other_vehicle_accident_0": return R.layout.incident_other_vehicle_accident;
      case "layout/}}tyy_0": return R.layout.incident_other_vehicle_accident;
      case "layout/incident_wittness_insurance_0": return R.layout.incident_wittness_insurance;
      case "layout/}}ty\u007f_0": return R.layout.incident_wittness_insurance;
      case "layout/include_phone_0": return R.layout.include_phone;
      case "layout/include_speedometer_0": return R.layout.include_speedometer;
      case "layout/index_screen_0": return R.layout.index_screen;
      case "layout/index_video_screen_0": return R.layout.index_video_screen;
      case "layout/info_carosel1_0": return R.layout.info_carosel1;
      case "layout/}}ty}_0": return R.layout.info_carosel1;
      case "layout/info_layout_popup_0": return R.layout.info_layout_popup;
      case "layout/}}ty|_0": return R.layout.info_layout_popup;
      case "layout/item_brand_list_0": return R.layout.item_brand_list;
      case "layout/item_checkbox_0": return R.layout.item_checkbox;
      case "layout/item_checkbox1_0": return R.layout.item_checkbox1;
      case "layout/item_clarification_list_0": return R.layout.item_clarification_list;
      case "layout/item_country_list_0": return R.layout.item_country_list;
      case "layout/item_group_0": return R.layout.item_group;
      case "layout/item_group_selection_0": return R.layout.item_group_selection;
      case "layout/item_myvehicle_0": return R.layout.item_myvehicle;
      case "layout/item_package_layout_0": return R.layout.item_package_layout;
      case "layout/item_request_list_0": return R.layout.item_request_list;
      case "layout/item_score_history_0": return R.layout.item_score_history;
      case "layout/item_searchvehicle_list_0": return R.layout.item_searchvehicle_list;
      case "layout/item_subgroup_selection_0": return R.layout.item_subgroup_selection;
      case "layout/item_test_0": return R.layout.item_test;
      case "layout/item_textview_0": return R.layout.item_textview;
      case "layout/item_tips_0": return R.layout.item_tips;
      case "layout/item_trips_listview_0": return R.layout.item_trips_listview;
      case "layout/item_vehicle_list_0": return R.layout.item_vehicle_list;
      case "layout/item_viewpager_1_0": return R.layout.item_viewpager_1;
      case "layout/item_viewpager_2_0": return R.layout.item_viewpager_2;
      case "layout/item_viewpager_3_0": return R.layout.item_viewpager_3;
      case "layout/lay_scan_code_driver_0": return R.layout.lay_scan_code_driver;
      case "layout/layout_app_exit_0": return R.layout.layout_app_exit;
      case "layout/layout_brand_list_0": return R.layout.layout_brand_list;
      case "layout/layout_channel_0": return R.layout.layout_channel;
      case "layout/layout_color_list_0": return R.layout.layout_color_list;
      case "layout/layout_currency_list_0": return R.layout.layout_currency_list;
      case "layout/layout_driver_fuel_logs_0": return R.layout.layout_driver_fuel_logs;
      case "layout/layout_driver_myvehicle_livemap_0": return R.layout.layout_driver_myvehicle_livemap;
      case "layout/layout_driver_trips_details_0": return R.layout.layout_driver_trips_details;
      case "layout/layout_driver_trips_item_0": return R.layout.layout_driver_trips_item;
      case "layout/layout_fatigue_drvingtime_0": return R.layout.layout_fatigue_drvingtime;
      case "layout/layout_groupsubgroup_activity_0": return R.layout.layout_groupsubgroup_activity;
      case "layout/layout_helpme_qr_scan_0": return R.layout.layout_helpme_qr_scan;
      case "layout/layout_helpmedetails_0": return R.layout.layout_helpmedetails;
      case "layout/layout_idle_time_0": return R.layout.layout_idle_time;
      case "layout/layout_include_drbehavr_0": return R.layout.layout_include_drbehavr;
      case "layout/layout_item_analytics_bar_0": return R.layout.layout_item_analytics_bar;
      case "layout/layout_item_safety_notification_0": return R.layout.layout_item_safety_notification;
      case "layout/layout_item_safety_notification_fleet_0": return R.layout.layout_item_safety_notification_fleet;
      case "layout/layout_livetracking_channel_0": return R.layout.layout_livetracking_channel;
      case "layout/layout_livetrackmap_0": return R.layout.layout_livetrackmap;
      case "layout/layout_more_fragment_0": return R.layout.layout_more_fragment;
      case "layout/layout_outof_hours_0": return R.layout.layout_outof_hours;
      case "layout/layout_popup_bg_0": return R.layout.layout_popup_bg;
      case "layout/}}t{y_0": return R.layout.layout_popup_bg;
      case "layout/layout_popup_scheduler_0": return R.layout.layout_popup_scheduler;
      case "layout/layout_recylerview_list_0": return R.layout.layout_recylerview_list;
      case "layout/layout_set_geofence_0": return R.layout.layout_set_geofence;
      case "layout/layout_set_speed_limit_0": return R.layout.layout_set_speed_limit;
      case "layout/layout_test_0": return R.layout.layout_test;
      case "layout/layout_themes_item_0": return R.layout.layout_themes_item;
      case "layout/layout_trips_intermediate_item_0": return R.layout.layout_trips_intermediate_item;
      case "layout/layout_trips_item_0": return R.layout.layout_trips_item;
      case "layout/layout_vehicle_list_0": return R.layout.layout_vehicle_list;
      case "layout/layout_vehicle_list1_0": return R.layout.layout_vehicle_list1;
      case "layout/layout_vehicle_type_list_0": return R.layout.layout_vehicle_type_list;
      case "layout/live_tracking_layout_0": return R.layout.live_tracking_layout;
      case "layout/live_tracking_layout_fleet_0": return R.layout.live_tracking_layout_fleet;
      case "layout/live_tracking_layout_vehicle_0": return R.layout.live_tracking_layout_vehicle;
      case "layout/login_history_filter_0": return R.layout.login_history_filter;
      case "layout/mfa_session_expired_popup_0": return R.layout.mfa_session_expired_popup;
      case "layout/mfa_session_expired_popup_fleet_0": return R.layout.mfa_session_expired_popup_fleet;
      case "layout/newwalk_main_0": return R.layout.newwalk_main;
      case "layout/phone_layout_0": return R.layout.phone_layout;
      case "layout/}}t{\u007f_0": return R.layout.phone_layout;
      case "layout/poke_dialoge_0": return R.layout.poke_dialoge;
      case "layout/}}t{x_0": return R.layout.poke_dialoge;
      case "layout/popup_fuel_tooltip_0": return R.layout.popup_fuel_tooltip;
      case "layout/popup_info_livetrack_0": return R.layout.popup_info_livetrack;
      case "layout/popup_trip_exportlog_0": return R.layout.popup_trip_exportlog;
      case "layout/progress_dialog_0": return R.layout.progress_dialog;
      case "layout/reports_activity_0": return R.layout.reports_activity;
      case "layout/request_callback_0": return R.layout.request_callback;
      case "layout/row_dashcam_channel_edit_0": return R.layout.row_dashcam_channel_edit;
      case "layout/row_dashcam_video_list_0": return R.layout.row_dashcam_video_list;
      case "layout/row_devices_0": return R.layout.row_devices;
      case "layout/row_devices_all_0": return R.layout.row_devices_all;
      case "layout/row_devices_mapped_0": return R.layout.row_devices_mapped;
      case "layout/row_devices_shared_0": return R.layout.row_devices_shared;
      case "layout/row_devices_unmapped_0": return R.layout.row_devices_unmapped;
      case "layout/row_devices_waiting_0": return R.layout.row_devices_waiting;
      case "layout/row_emergency_contact_0": return R.layout.row_emergency_contact;
      case "layout/row_fuel_expenses_0": return R.layout.row_fuel_expenses;
      case "layout/row_fuel_expenses_child_0": return R.layout.row_fuel_expenses_child;
      case "layout/row_helpme_alert_0": return R.layout.row_helpme_alert;
      case "layout/row_incident_list_0": return R.layout.row_incident_list;
      case "layout/row_livetracking_channel_0": return R.layout.row_livetracking_channel;
      case "layout/row_login_history_0": return R.layout.row_login_history;
      case "layout/row_login_history_fleet_0": return R.layout.row_login_history_fleet;
      case "layout/row_notification_dashcan_0": return R.layout.row_notification_dashcan;
      case "layout/row_notification_settings_safety_0": return R.layout.row_notification_settings_safety;
      case "layout/row_package_list_0": return R.layout.row_package_list;
      case "layout/row_service_expenses_0": return R.layout.row_service_expenses;
      case "layout/row_service_expenses_child_0": return R.layout.row_service_expenses_child;
      case "layout/row_service_reminder_0": return R.layout.row_service_reminder;
      case "layout/row_service_reminder_child_0": return R.layout.row_service_reminder_child;
      case "layout/row_textview_type_0": return R.layout.row_textview_type;
      case "layout/row_vehicle_brand_0": return R.layout.row_vehicle_brand;
      case "layout/row_wifi_devices_0": return R.layout.row_wifi_devices;
      case "layout/settings_drawer_layout_0": return R.layout.settings_drawer_layout;
      case "layout/settings_drawer_layout_fleet_0": return R.layout.settings_drawer_layout_fleet;
      case "layout/settings_measurement_units_0": return R.layout.settings_measurement_units;
      case "layout/settings_profile_0": return R.layout.settings_profile;
      case "layout/shield_activity_0": return R.layout.shield_activity;
      case "layout/shield_fragment_0": return R.layout.shield_fragment;
      case "layout/signup_add_vehicle_info_0": return R.layout.signup_add_vehicle_info;
      case "layout/signup_layout_0": return R.layout.signup_layout;
      case "layout/signup_stepthree_layout_0": return R.layout.signup_stepthree_layout;
      case "layout/signup_steptwo_layout_0": return R.layout.signup_steptwo_layout;
      case "layout/single_calender_picker_0": return R.layout.single_calender_picker;
      case "layout/smart_shield_parent_0": return R.layout.smart_shield_parent;
      case "layout/statistic_activity_fleet_0": return R.layout.statistic_activity_fleet;
      case "layout/statistics_activity_0": return R.layout.statistics_activity;
      case "layout/status_item_layout_0": return R.layout.status_item_layout;
      // A short name such as "layout/test_0" is matched whole, so it cannot be confused with
      // "layout/layout_test_0" or "layout/item_test_0" above, each of which returns its own id.
      case "layout/test_0": return R.layout.test;
      case "layout/tooltip_kpi_0": return R.layout.tooltip_kpi;
      case "layout/tooltip_tripdetail_0": return R.layout.tooltip_tripdetail;
      case "layout/tutorial_layout3_0": return R.layout.tutorial_layout3;
      case "layout/tutorial_layout_center_0": return R.layout.tutorial_layout_center;
      case "layout/tutorial_layout_edit_0": return R.layout.tutorial_layout_edit;
      case "layout/tutorial_trip_filter_0": return R.layout.tutorial_trip_filter;
      case "layout/tutorial_trips_timeline_0": return R.layout.tutorial_trips_timeline;
      case "layout/two_factor_popup_0": return R.layout.two_factor_popup;
      case "layout/two_factor_popup_fleet_0": return R.layout.two_factor_popup_fleet;
      case "layout/unmapped_map_device_0": return R.layout.unmapped_map_device;
      case "layout/upgrade_popup_0": return R.layout.upgrade_popup;
      case "layout/upgrade_popup_fleet_0": return R.layout.upgrade_popup_fleet;
      case "layout/video_upload_error_popup_0": return R.layout.video_upload_error_popup;
      case "layout/wifi_callback_dialog_0": return R.layout.wifi_callback_dialog;
      case "layout/wifi_files_row_layout_0": return R.layout.wifi_files_row_layout;
      case "layout/wifi_productinfo_layout_0": return R.layout.wifi_productinfo_layout;
      case "layout/witness_attachment_selection_popop_0": return R.layout.witness_attachment_selection_popop;
    }
    // Any non-null tag without an entry ends here, including a tag whose layout exists elsewhere.
    // The result is the same 0 used for a null tag, so a caller cannot tell the two cases apart
    // from the return value alone.
    return 0;
  }

  /**
   * This mapper does not translate binding resource ids to names: null is returned for any
   * localId.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
