/*
 * Declares one ViewDataBinding subclass per tools layout, each passing its binding component,
 * which may be null, and its root straight to ViewDataBinding and adding no views, variables or
 * methods of its own. The tools mapper builds them when a tools layout is inflated through
 * DataBindingUtil, so the class a view gets depends only on the layout id and the tag on its root.
 */
package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

// The bindings of the com.jallenia.tools layouts that DataBinderMapperImpl names; each holds its root view.

class ActivityBirthdayBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

/**
 * The tools mapper builds this class only for a root tagged layout/activity_bmi_0; a root with no
 * tag makes it throw instead.
 */
class ActivityBmiBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityChineseTraditionColorBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityCurrencyBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityDataCountBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityDateIntervalBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

/**
 * Inflating the tools activity_device_lib_details layout through DataBindingUtil yields this
 * class, even from the app's own inflater.
 */
class ActivityDeviceLibDetailsBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityFestivalAndSolarTermBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityFraudGuideBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityGregorianToDataBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityLibIpBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityLoanBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityLoanCountBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityLoanRateBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityLoanResultBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityLoanResultMeshworkkyesBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityNetWorkNewBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityNoiseCheckBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityPasswordGenerationBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityPingBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityRestrictionRulesBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityScanningInternetBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivitySpeedResultBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivitySpeedTestBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityTestSpeedBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityTodayGasPriceBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityTranslateBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityUnitConvertBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityWebUtilBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ActivityZipCodeBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class CustomViewArcProgressBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class DialogLoanTypeBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class DialogMoneyBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class DialogRewardVideoConfirmBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentCountdownBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentDataCountBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentDeviceInfoBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentFestivalSolarTermBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentJokeBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentLibBatteryInfoBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentLibEncouragementBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentLoanBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentLoanMeshworkkyesBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentTodayHistoryBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class FragmentTrafficRestrictionBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ItemHolidaysBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ItemHolidaysChildBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ItemPublicVacationBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ItemPublicVacationChildBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)

class ItemSolarTermBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
