/*
 * Maps Android layout resource ids and view tag strings to the binding classes that wrap each of
 * 50 inflated layouts, for the androidx data binding library. A resource id is first turned into a
 * private index from 1 to 50 by layoutTypeIds, and getDataBinder switches on that index. It then
 * checks the root view's tag against the one string expected for that layout before it builds the
 * binding. getLayoutId goes the other way, from a tag string back to the resource id, through
 * InnerLayoutIdLookup. The tables are filled once in static initializers and are only read
 * afterwards, so every layout must appear in each of them with matching names.
 */
package com.jallenia.tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityBmiBinding;
import unnamed.ActivityLoanResultBinding;
import unnamed.ActivityUnitConvertBinding;
import unnamed.FragmentLibEncouragementBinding;
import unnamed.ActivityChineseTraditionColorBinding;
import unnamed.ActivityLoanResultMeshworkkyesBinding;
import unnamed.ActivityWebUtilBinding;
import unnamed.FragmentLoanBinding;
import unnamed.ActivityCurrencyBinding;
import unnamed.ActivityNetWorkNewBinding;
import unnamed.ActivityZipCodeBinding;
import unnamed.FragmentLoanMeshworkkyesBinding;
import unnamed.ActivityDataCountBinding;
import unnamed.ActivityNoiseCheckBinding;
import unnamed.CustomViewArcProgressBinding;
import unnamed.FragmentTodayHistoryBinding;
import unnamed.ActivityDateIntervalBinding;
import unnamed.ActivityPasswordGenerationBinding;
import unnamed.DialogLoanTypeBinding;
import unnamed.FragmentTrafficRestrictionBinding;
import unnamed.ActivityDeviceLibDetailsBinding;
import unnamed.ActivityPingBinding;
import unnamed.DialogMoneyBinding;
import unnamed.ItemHolidaysBinding;
import unnamed.ActivityFestivalAndSolarTermBinding;
import unnamed.ActivityRestrictionRulesBinding;
import unnamed.DialogRewardVideoConfirmBinding;
import unnamed.ItemHolidaysChildBinding;
import unnamed.ActivityFraudGuideBinding;
import unnamed.ActivityScanningInternetBinding;
import unnamed.FragmentCountdownBinding;
import unnamed.ItemPublicVacationBinding;
import unnamed.ActivityGregorianToDataBinding;
import unnamed.ActivitySpeedResultBinding;
import unnamed.FragmentDataCountBinding;
import unnamed.ItemPublicVacationChildBinding;
import unnamed.ActivityLibIpBinding;
import unnamed.ActivitySpeedTestBinding;
import unnamed.FragmentDeviceInfoBinding;
import unnamed.ItemSolarTermBinding;
import unnamed.ActivityLoanBinding;
import unnamed.ActivityTestSpeedBinding;
import unnamed.FragmentFestivalSolarTermBinding;
import unnamed.ActivityLoanCountBinding;
import unnamed.ActivityTodayGasPriceBinding;
import unnamed.FragmentJokeBinding;
import unnamed.ActivityBirthdayBinding;
import unnamed.ActivityLoanRateBinding;
import unnamed.ActivityTranslateBinding;
import unnamed.FragmentLibBatteryInfoBinding;

/**
 * Holds no instance state; every lookup reads the static tables below, so any number of instances
 * answer alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * reads 0 as "layout not handled here". Each index must be unique, since the switch in
   * getDataBinder uses them as case labels and Java rejects duplicate labels at compile time.
   */
  private static final int LAYOUT_ACTIVITYBIRTHDAY = 1;

  private static final int LAYOUT_ACTIVITYBMI = 2;

  private static final int LAYOUT_ACTIVITYCHINESETRADITIONCOLOR = 3;

  private static final int LAYOUT_ACTIVITYCURRENCY = 4;

  private static final int LAYOUT_ACTIVITYDATACOUNT = 5;

  private static final int LAYOUT_ACTIVITYDATEINTERVAL = 6;

  private static final int LAYOUT_ACTIVITYDEVICELIBDETAILS = 7;

  private static final int LAYOUT_ACTIVITYFESTIVALANDSOLARTERM = 8;

  private static final int LAYOUT_ACTIVITYFRAUDGUIDE = 9;

  private static final int LAYOUT_ACTIVITYGREGORIANTODATA = 10;

  private static final int LAYOUT_ACTIVITYLIBIP = 11;

  private static final int LAYOUT_ACTIVITYLOAN = 12;

  private static final int LAYOUT_ACTIVITYLOANCOUNT = 13;

  private static final int LAYOUT_ACTIVITYLOANRATE = 14;

  private static final int LAYOUT_ACTIVITYLOANRESULT = 15;

  private static final int LAYOUT_ACTIVITYLOANRESULTMESHWORKKYES = 16;

  private static final int LAYOUT_ACTIVITYNETWORKNEW = 17;

  private static final int LAYOUT_ACTIVITYNOISECHECK = 18;

  private static final int LAYOUT_ACTIVITYPASSWORDGENERATION = 19;

  private static final int LAYOUT_ACTIVITYPING = 20;

  private static final int LAYOUT_ACTIVITYRESTRICTIONRULES = 21;

  private static final int LAYOUT_ACTIVITYSCANNINGINTERNET = 22;

  private static final int LAYOUT_ACTIVITYSPEEDRESULT = 23;

  private static final int LAYOUT_ACTIVITYSPEEDTEST = 24;

  private static final int LAYOUT_ACTIVITYTESTSPEED = 25;

  private static final int LAYOUT_ACTIVITYTODAYGASPRICE = 26;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 27;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 28;

  private static final int LAYOUT_ACTIVITYWEBUTIL = 29;

  private static final int LAYOUT_ACTIVITYZIPCODE = 30;

  /**
   * This index and the next three sit between the activity and fragment groups, so a new layout
   * has to be slotted in with a fresh number rather than by reusing a neighbour's.
   */
  private static final int LAYOUT_CUSTOMVIEWARCPROGRESS = 31;

  private static final int LAYOUT_DIALOGLOANTYPE = 32;

  private static final int LAYOUT_DIALOGMONEY = 33;

  private static final int LAYOUT_DIALOGREWARDVIDEOCONFIRM = 34;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 35;

  private static final int LAYOUT_FRAGMENTDATACOUNT = 36;

  private static final int LAYOUT_FRAGMENTDEVICEINFO = 37;

  private static final int LAYOUT_FRAGMENTFESTIVALSOLARTERM = 38;

  private static final int LAYOUT_FRAGMENTJOKE = 39;

  private static final int LAYOUT_FRAGMENTLIBBATTERYINFO = 40;

  private static final int LAYOUT_FRAGMENTLIBENCOURAGEMENT = 41;

  private static final int LAYOUT_FRAGMENTLOAN = 42;

  private static final int LAYOUT_FRAGMENTLOANMESHWORKKYES = 43;

  private static final int LAYOUT_FRAGMENTTODAYHISTORY = 44;

  private static final int LAYOUT_FRAGMENTTRAFFICRESTRICTION = 45;

  private static final int LAYOUT_ITEMHOLIDAYS = 46;

  private static final int LAYOUT_ITEMHOLIDAYSCHILD = 47;

  private static final int LAYOUT_ITEMPUBLICVACATION = 48;

  private static final int LAYOUT_ITEMPUBLICVACATIONCHILD = 49;

  /**
   * Highest index; the table sizes of 50 below match this count, so adding a layout means raising
   * those capacities as well, or the tables will simply grow on insert.
   */
  private static final int LAYOUT_ITEMSOLARTERM = 50;

  /**
   * Keyed by R.layout resource id and valued with the index constants above. A resource id missing
   * here yields 0, which makes both getDataBinder overloads return null without looking at the
   * view.
   */
  private static final SparseIntArray layoutTypeIds = new SparseIntArray(50);

  static {
    // Each put pairs one layout resource with its own index; a layout left out here is never bound
    // by this mapper, even if it has a case in the switch.
    layoutTypeIds.put(R.layout.activity_birthday, LAYOUT_ACTIVITYBIRTHDAY);
    layoutTypeIds.put(R.layout.activity_bmi, LAYOUT_ACTIVITYBMI);
    layoutTypeIds.put(R.layout.activity_chinese_tradition_color, LAYOUT_ACTIVITYCHINESETRADITIONCOLOR);
    layoutTypeIds.put(R.layout.activity_currency, LAYOUT_ACTIVITYCURRENCY);
    layoutTypeIds.put(R.layout.activity_data_count, LAYOUT_ACTIVITYDATACOUNT);
    layoutTypeIds.put(R.layout.activity_date_interval, LAYOUT_ACTIVITYDATEINTERVAL);
    layoutTypeIds.put(R.layout.activity_device_lib_details, LAYOUT_ACTIVITYDEVICELIBDETAILS);
    layoutTypeIds.put(R.layout.activity_festival_and_solar_term, LAYOUT_ACTIVITYFESTIVALANDSOLARTERM);
    layoutTypeIds.put(R.layout.activity_fraud_guide, LAYOUT_ACTIVITYFRAUDGUIDE);
    layoutTypeIds.put(R.layout.activity_gregorian_to_data, LAYOUT_ACTIVITYGREGORIANTODATA);
    layoutTypeIds.put(R.layout.activity_lib_ip, LAYOUT_ACTIVITYLIBIP);
    layoutTypeIds.put(R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
    layoutTypeIds.put(R.layout.activity_loan_count, LAYOUT_ACTIVITYLOANCOUNT);
    layoutTypeIds.put(R.layout.activity_loan_rate, LAYOUT_ACTIVITYLOANRATE);
    layoutTypeIds.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    layoutTypeIds.put(R.layout.activity_loan_result_meshworkkyes, LAYOUT_ACTIVITYLOANRESULTMESHWORKKYES);
    layoutTypeIds.put(R.layout.activity_net_work_new, LAYOUT_ACTIVITYNETWORKNEW);
    layoutTypeIds.put(R.layout.activity_noise_check, LAYOUT_ACTIVITYNOISECHECK);
    layoutTypeIds.put(R.layout.activity_password_generation, LAYOUT_ACTIVITYPASSWORDGENERATION);
    layoutTypeIds.put(R.layout.activity_ping, LAYOUT_ACTIVITYPING);
    layoutTypeIds.put(R.layout.activity_restriction_rules, LAYOUT_ACTIVITYRESTRICTIONRULES);
    layoutTypeIds.put(R.layout.activity_scanning_internet, LAYOUT_ACTIVITYSCANNINGINTERNET);
    layoutTypeIds.put(R.layout.activity_speed_result, LAYOUT_ACTIVITYSPEEDRESULT);
    layoutTypeIds.put(R.layout.activity_speed_test, LAYOUT_ACTIVITYSPEEDTEST);
    layoutTypeIds.put(R.layout.activity_test_speed, LAYOUT_ACTIVITYTESTSPEED);
    layoutTypeIds.put(R.layout.activity_today_gas_price, LAYOUT_ACTIVITYTODAYGASPRICE);
    layoutTypeIds.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    layoutTypeIds.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    layoutTypeIds.put(R.layout.activity_web_util, LAYOUT_ACTIVITYWEBUTIL);
    layoutTypeIds.put(R.layout.activity_zip_code, LAYOUT_ACTIVITYZIPCODE);
    // From here on the keys are custom view and dialog layouts; they are handled exactly like
    // activity layouts, with no special casing by kind.
    layoutTypeIds.put(R.layout.custom_view_arc_progress, LAYOUT_CUSTOMVIEWARCPROGRESS);
    layoutTypeIds.put(R.layout.dialog_loan_type, LAYOUT_DIALOGLOANTYPE);
    layoutTypeIds.put(R.layout.dialog_money, LAYOUT_DIALOGMONEY);
    layoutTypeIds.put(R.layout.dialog_reward_video_confirm, LAYOUT_DIALOGREWARDVIDEOCONFIRM);
    // Fragment layouts follow; their bindings are built from the fragment's root view in the same
    // way as the rest.
    layoutTypeIds.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    layoutTypeIds.put(R.layout.fragment_data_count, LAYOUT_FRAGMENTDATACOUNT);
    layoutTypeIds.put(R.layout.fragment_device_info, LAYOUT_FRAGMENTDEVICEINFO);
    layoutTypeIds.put(R.layout.fragment_festival_solar_term, LAYOUT_FRAGMENTFESTIVALSOLARTERM);
    layoutTypeIds.put(R.layout.fragment_joke, LAYOUT_FRAGMENTJOKE);
    layoutTypeIds.put(R.layout.fragment_lib_battery_info, LAYOUT_FRAGMENTLIBBATTERYINFO);
    layoutTypeIds.put(R.layout.fragment_lib_encouragement, LAYOUT_FRAGMENTLIBENCOURAGEMENT);
    layoutTypeIds.put(R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    layoutTypeIds.put(R.layout.fragment_loan_meshworkkyes, LAYOUT_FRAGMENTLOANMESHWORKKYES);
    layoutTypeIds.put(R.layout.fragment_today_history, LAYOUT_FRAGMENTTODAYHISTORY);
    layoutTypeIds.put(R.layout.fragment_traffic_restriction, LAYOUT_FRAGMENTTRAFFICRESTRICTION);
    // The item layouts end the table; their bindings go through the same tag check, so each
    // inflated item root must carry its own tag string.
    layoutTypeIds.put(R.layout.item_holidays, LAYOUT_ITEMHOLIDAYS);
    layoutTypeIds.put(R.layout.item_holidays_child, LAYOUT_ITEMHOLIDAYSCHILD);
    layoutTypeIds.put(R.layout.item_public_vacation, LAYOUT_ITEMPUBLICVACATION);
    layoutTypeIds.put(R.layout.item_public_vacation_child, LAYOUT_ITEMPUBLICVACATIONCHILD);
    layoutTypeIds.put(R.layout.item_solar_term, LAYOUT_ITEMSOLARTERM);
  }

  /**
   * Returns mappers for other binding modules. A fresh list and fresh mapper objects are made on
   * every call, so callers may keep or change the list without touching later results.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The library's base adapters mapper comes first, then the one from the com.chad.library
    // package; the list keeps this insertion order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. The layout id picks the case, and the view's tag
   * must equal that layout's tag string. Example: for R.layout.activity_bmi, layoutTypeIds gives
   * 2, case 2 compares the tag with "layout/activity_bmi_0", and on a match an ActivityBmiBinding
   * is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any resource id not put into layoutTypeIds, including 0 itself or an id from
    // another module.
    int localizedLayoutId = layoutTypeIds.get(layoutId);
    // A zero index skips the tag checks and ends at the final return null, so an unknown layout is
    // reported as null rather than as an exception.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so every known layout gets the same null check.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is always an error here, never a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so control reaches the final return only
      // for an index with no case. With the table as shown, indices 1 to 50 all have one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIRTHDAY: {
          // equals is called on the string literal, so a tag of any type can be compared; a
          // non-String tag never matches and leads to the exception below.
          if ("layout/activity_birthday_0".equals(tag)) {
            return new ActivityBirthdayBinding(component, view);
          }
          // A tag that does not match is treated as a mismatch between view and layout. The
          // message names the layout and shows the tag actually received, to help trace which view
          // was passed.
          throw new IllegalArgumentException("The tag for activity_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBMI: {
          if ("layout/activity_bmi_0".equals(tag)) {
            return new ActivityBmiBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHINESETRADITIONCOLOR: {
          if ("layout/activity_chinese_tradition_color_0".equals(tag)) {
            return new ActivityChineseTraditionColorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chinese_tradition_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRENCY: {
          if ("layout/activity_currency_0".equals(tag)) {
            return new ActivityCurrencyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATACOUNT: {
          if ("layout/activity_data_count_0".equals(tag)) {
            return new ActivityDataCountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_count is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATEINTERVAL: {
          if ("layout/activity_date_interval_0".equals(tag)) {
            return new ActivityDateIntervalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_interval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICELIBDETAILS: {
          if ("layout/activity_device_lib_details_0".equals(tag)) {
            return new ActivityDeviceLibDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_lib_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFESTIVALANDSOLARTERM: {
          if ("layout/activity_festival_and_solar_term_0".equals(tag)) {
            return new ActivityFestivalAndSolarTermBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_festival_and_solar_term is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAUDGUIDE: {
          if ("layout/activity_fraud_guide_0".equals(tag)) {
            return new ActivityFraudGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fraud_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGREGORIANTODATA: {
          if ("layout/activity_gregorian_to_data_0".equals(tag)) {
            return new ActivityGregorianToDataBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gregorian_to_data is invalid. Received: " + tag);
        }
        // Same check and constructor pattern as the cases above; the binding class name follows
        // the layout name with underscores removed and each word capitalised.
        case  LAYOUT_ACTIVITYLIBIP: {
          if ("layout/activity_lib_ip_0".equals(tag)) {
            return new ActivityLibIpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lib_ip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOAN: {
          if ("layout/activity_loan_0".equals(tag)) {
            return new ActivityLoanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANCOUNT: {
          if ("layout/activity_loan_count_0".equals(tag)) {
            return new ActivityLoanCountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_count is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANRATE: {
          if ("layout/activity_loan_rate_0".equals(tag)) {
            return new ActivityLoanRateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANRESULT: {
          if ("layout/activity_loan_result_0".equals(tag)) {
            return new ActivityLoanResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
        }
        // This case and the one for activity_loan_result are separate. The tag strings differ, so
        // a view tagged for one layout is rejected by the other.
        case  LAYOUT_ACTIVITYLOANRESULTMESHWORKKYES: {
          if ("layout/activity_loan_result_meshworkkyes_0".equals(tag)) {
            return new ActivityLoanResultMeshworkkyesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_result_meshworkkyes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKNEW: {
          if ("layout/activity_net_work_new_0".equals(tag)) {
            return new ActivityNetWorkNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_work_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOISECHECK: {
          if ("layout/activity_noise_check_0".equals(tag)) {
            return new ActivityNoiseCheckBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_noise_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDGENERATION: {
          if ("layout/activity_password_generation_0".equals(tag)) {
            return new ActivityPasswordGenerationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_generation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPING: {
          if ("layout/activity_ping_0".equals(tag)) {
            return new ActivityPingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTRICTIONRULES: {
          if ("layout/activity_restriction_rules_0".equals(tag)) {
            return new ActivityRestrictionRulesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restriction_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANNINGINTERNET: {
          if ("layout/activity_scanning_internet_0".equals(tag)) {
            return new ActivityScanningInternetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanning_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDRESULT: {
          if ("layout/activity_speed_result_0".equals(tag)) {
            return new ActivitySpeedResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDTEST: {
          if ("layout/activity_speed_test_0".equals(tag)) {
            return new ActivitySpeedTestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTSPEED: {
          if ("layout/activity_test_speed_0".equals(tag)) {
            return new ActivityTestSpeedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYGASPRICE: {
          if ("layout/activity_today_gas_price_0".equals(tag)) {
            return new ActivityTodayGasPriceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_gas_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATE: {
          if ("layout/activity_translate_0".equals(tag)) {
            return new ActivityTranslateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERT: {
          if ("layout/activity_unit_convert_0".equals(tag)) {
            return new ActivityUnitConvertBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBUTIL: {
          if ("layout/activity_web_util_0".equals(tag)) {
            return new ActivityWebUtilBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_util is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZIPCODE: {
          if ("layout/activity_zip_code_0".equals(tag)) {
            return new ActivityZipCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zip_code is invalid. Received: " + tag);
        }
        // The custom view layout is bound like any other; its root view must carry
        // "layout/custom_view_arc_progress_0" exactly.
        case  LAYOUT_CUSTOMVIEWARCPROGRESS: {
          if ("layout/custom_view_arc_progress_0".equals(tag)) {
            return new CustomViewArcProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_view_arc_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOANTYPE: {
          if ("layout/dialog_loan_type_0".equals(tag)) {
            return new DialogLoanTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loan_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEY: {
          if ("layout/dialog_money_0".equals(tag)) {
            return new DialogMoneyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDVIDEOCONFIRM: {
          if ("layout/dialog_reward_video_confirm_0".equals(tag)) {
            return new DialogRewardVideoConfirmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_video_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWN: {
          if ("layout/fragment_countdown_0".equals(tag)) {
            return new FragmentCountdownBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATACOUNT: {
          if ("layout/fragment_data_count_0".equals(tag)) {
            return new FragmentDataCountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICEINFO: {
          if ("layout/fragment_device_info_0".equals(tag)) {
            return new FragmentDeviceInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFESTIVALSOLARTERM: {
          if ("layout/fragment_festival_solar_term_0".equals(tag)) {
            return new FragmentFestivalSolarTermBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_festival_solar_term is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOKE: {
          if ("layout/fragment_joke_0".equals(tag)) {
            return new FragmentJokeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_joke is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIBBATTERYINFO: {
          if ("layout/fragment_lib_battery_info_0".equals(tag)) {
            return new FragmentLibBatteryInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lib_battery_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIBENCOURAGEMENT: {
          if ("layout/fragment_lib_encouragement_0".equals(tag)) {
            return new FragmentLibEncouragementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lib_encouragement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOAN: {
          if ("layout/fragment_loan_0".equals(tag)) {
            return new FragmentLoanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
        }
        // Same pattern; the layout name is used as it stands in both the tag and the binding
        // class.
        case  LAYOUT_FRAGMENTLOANMESHWORKKYES: {
          if ("layout/fragment_loan_meshworkkyes_0".equals(tag)) {
            return new FragmentLoanMeshworkkyesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan_meshworkkyes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTODAYHISTORY: {
          if ("layout/fragment_today_history_0".equals(tag)) {
            return new FragmentTodayHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_today_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICRESTRICTION: {
          if ("layout/fragment_traffic_restriction_0".equals(tag)) {
            return new FragmentTrafficRestrictionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_restriction is invalid. Received: " + tag);
        }
        // The item cases need a tag on each item's root view, so recycled views must keep the tag
        // their layout set.
        case  LAYOUT_ITEMHOLIDAYS: {
          if ("layout/item_holidays_0".equals(tag)) {
            return new ItemHolidaysBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holidays is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOLIDAYSCHILD: {
          if ("layout/item_holidays_child_0".equals(tag)) {
            return new ItemHolidaysChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holidays_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLICVACATION: {
          if ("layout/item_public_vacation_0".equals(tag)) {
            return new ItemPublicVacationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_public_vacation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLICVACATIONCHILD: {
          if ("layout/item_public_vacation_child_0".equals(tag)) {
            return new ItemPublicVacationChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_public_vacation_child is invalid. Received: " + tag);
        }
        // Last case, index 50; adding a layout means adding a constant, a layoutTypeIds entry, a
        // case here and a tag entry in InnerLayoutIdLookup.
        case  LAYOUT_ITEMSOLARTERM: {
          if ("layout/item_solar_term_0".equals(tag)) {
            return new ItemSolarTermBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_solar_term is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the index was 0, meaning the layout id is not in layoutTypeIds.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. As written it returns null for every
   * layout id; beyond that, its only effect is the missing-tag exception for a known layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same index table as the single-view overload, so 0 again means the layout is
    // unknown here.
    int localizedLayoutId = layoutTypeIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for known and unknown layouts alike whenever the first view has a tag.
    return null;
  }

  /**
   * Maps a tag string such as "layout/activity_bmi_0" to R.layout.activity_bmi. Returns 0 for null
   * or for any string not in the table, so 0 doubles as "no layout".
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that a null tag gives 0 on its own, without reaching the map lookup.
    if (tag == null) {
      return 0;
    }
    // A boxed Integer is kept so that an absent key, which comes back as null, can be told apart
    // from a real id before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on a non-null value, so an unknown tag cannot throw a
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Only id 0 is known and gives "_all";
   * SparseArray.get gives null for every other id, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested holder for the id-to-name table; its static block runs on first access, which happens
   * when convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, so every other id passed to convertBrIdToString yields null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Nested holder for the tag-to-layout table, filled when getLayoutId first uses it. Class
   * initialization runs the block once before any read, and the shown code never writes to the map
   * afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 50 tags below; with HashMap's default load factor this count can still trigger
     * one resize as it fills.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Keys must match, character for character, the strings the switch in getDataBinder compares
      // against; a mismatch would make getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_birthday_0", R.layout.activity_birthday);
      sKeys.put("layout/activity_bmi_0", R.layout.activity_bmi);
      sKeys.put("layout/activity_chinese_tradition_color_0", R.layout.activity_chinese_tradition_color);
      sKeys.put("layout/activity_currency_0", R.layout.activity_currency);
      sKeys.put("layout/activity_data_count_0", R.layout.activity_data_count);
      sKeys.put("layout/activity_date_interval_0", R.layout.activity_date_interval);
      sKeys.put("layout/activity_device_lib_details_0", R.layout.activity_device_lib_details);
      sKeys.put("layout/activity_festival_and_solar_term_0", R.layout.activity_festival_and_solar_term);
      sKeys.put("layout/activity_fraud_guide_0", R.layout.activity_fraud_guide);
      sKeys.put("layout/activity_gregorian_to_data_0", R.layout.activity_gregorian_to_data);
      sKeys.put("layout/activity_lib_ip_0", R.layout.activity_lib_ip);
      sKeys.put("layout/activity_loan_0", R.layout.activity_loan);
      sKeys.put("layout/activity_loan_count_0", R.layout.activity_loan_count);
      sKeys.put("layout/activity_loan_rate_0", R.layout.activity_loan_rate);
      sKeys.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
      // Two tags that share a prefix are still separate keys; the lookup is by exact string, so
      // "layout/activity_loan_result_0" never matches this entry.
      sKeys.put("layout/activity_loan_result_meshworkkyes_0", R.layout.activity_loan_result_meshworkkyes);
      sKeys.put("layout/activity_net_work_new_0", R.layout.activity_net_work_new);
      sKeys.put("layout/activity_noise_check_0", R.layout.activity_noise_check);
      sKeys.put("layout/activity_password_generation_0", R.layout.activity_password_generation);
      sKeys.put("layout/activity_ping_0", R.layout.activity_ping);
      sKeys.put("layout/activity_restriction_rules_0", R.layout.activity_restriction_rules);
      sKeys.put("layout/activity_scanning_internet_0", R.layout.activity_scanning_internet);
      sKeys.put("layout/activity_speed_result_0", R.layout.activity_speed_result);
      sKeys.put("layout/activity_speed_test_0", R.layout.activity_speed_test);
      sKeys.put("layout/activity_test_speed_0", R.layout.activity_test_speed);
      sKeys.put("layout/activity_today_gas_price_0", R.layout.activity_today_gas_price);
      sKeys.put("layout/activity_translate_0", R.layout.activity_translate);
      sKeys.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      sKeys.put("layout/activity_web_util_0", R.layout.activity_web_util);
      sKeys.put("layout/activity_zip_code_0", R.layout.activity_zip_code);
      sKeys.put("layout/custom_view_arc_progress_0", R.layout.custom_view_arc_progress);
      sKeys.put("layout/dialog_loan_type_0", R.layout.dialog_loan_type);
      sKeys.put("layout/dialog_money_0", R.layout.dialog_money);
      sKeys.put("layout/dialog_reward_video_confirm_0", R.layout.dialog_reward_video_confirm);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      sKeys.put("layout/fragment_data_count_0", R.layout.fragment_data_count);
      sKeys.put("layout/fragment_device_info_0", R.layout.fragment_device_info);
      sKeys.put("layout/fragment_festival_solar_term_0", R.layout.fragment_festival_solar_term);
      sKeys.put("layout/fragment_joke_0", R.layout.fragment_joke);
      sKeys.put("layout/fragment_lib_battery_info_0", R.layout.fragment_lib_battery_info);
      sKeys.put("layout/fragment_lib_encouragement_0", R.layout.fragment_lib_encouragement);
      sKeys.put("layout/fragment_loan_0", R.layout.fragment_loan);
      sKeys.put("layout/fragment_loan_meshworkkyes_0", R.layout.fragment_loan_meshworkkyes);
      sKeys.put("layout/fragment_today_history_0", R.layout.fragment_today_history);
      sKeys.put("layout/fragment_traffic_restriction_0", R.layout.fragment_traffic_restriction);
      sKeys.put("layout/item_holidays_0", R.layout.item_holidays);
      sKeys.put("layout/item_holidays_child_0", R.layout.item_holidays_child);
      sKeys.put("layout/item_public_vacation_0", R.layout.item_public_vacation);
      sKeys.put("layout/item_public_vacation_child_0", R.layout.item_public_vacation_child);
      // Last of the 50 tags, one for each index constant; each maps back to the same resource id
      // that layoutTypeIds uses as its key.
      sKeys.put("layout/item_solar_term_0", R.layout.item_solar_term);
    }
  }
}
