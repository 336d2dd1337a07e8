/*
 * Shows a device details screen that fills text views with screen size, build fields, CPU, boot
 * time, storage, memory, battery and network data. Storage, memory and base info are read once in
 * initView, which also posts message 1 on mHandler after 500 ms; handleMessage then starts the
 * network lookups and the speed test, whose callback writes download and upload text as results
 * come in. Battery text comes from a receiver for ACTION_BATTERY_CHANGED registered in onCreate
 * and unregistered in onDestroy, which also drops the pending message and stops the shared speed
 * tester.
 */
package com.jallenia.tools.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.jallenia.tools.R
import com.jallenia.tools.model.NetWorkTestSpeedBean
import com.jallenia.tools.util.DeviceInfoUtil
import com.jallenia.tools.util.LogUtil
import com.jallenia.tools.util.MemoryUtil
import com.jallenia.tools.util.NetSpeedTester
import com.jallenia.tools.util.NetworkUtil
import com.didichuxing.doraemonkit.util.ConvertUtils
import unnamed.ActivityEnterManager
import unnamed.BaseActivity
import com.jallenia.base.base.BaseViewModel

class DeviceDetailsActivity : BaseActivity<BaseViewModel<*>>() {
    /**
     * Guards onResume so ActivityEnterManager.onEnter runs once per activity instance, although
     * onResume runs each time the screen returns to the foreground.
     */
    private var hasStarted = false



    override fun getItemClass(): Class<BaseViewModel<*>> {
        return BaseViewModel::class.java
    }

    /**
     * Left empty: this screen observes no view model data and fills its views directly.
     */
    override fun initDataObserver() {

    }

    companion object {
        /**
         * The title extra is read back in initView for the header text; the layoutResID extra is
         * put only when layout is non-null.
         */
        fun startActivity(context: Context, title: String, @LayoutRes layout: Int?) {
            val intent = Intent(context, DeviceDetailsActivity::class.java)
            intent.putExtra(
                "title", title
            )
            intent.addFlags(0)
            layout?.let { intent.putExtra("layoutResID", it) }
            context.startActivity(intent)
        }
    }

    /**
     * ACTION_BATTERY_CHANGED is a sticky broadcast, so registration delivers the current battery
     * state at once and later changes arrive here; a null intent is ignored.
     */
    private var batteryReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (null == intent) {
                return
            }
            updateBatteryInfo(intent)
        }
    }

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.activity_device_lib_details
    }

    /**
     * Any message, whatever its what value, triggers a network load; initView posts what = 1 for
     * this.
     */
    override fun handleMessage(msg: Message): Boolean {
        loadNetworkInfo()
        return super.handleMessage(msg)
    }

    /**
     * Both header lookups go through dd_top, so tv_title and iv_back are the ones inside that
     * included header and not any other view with the same id.
     */
    override fun initView() {
        findViewById<View>(R.id.dd_top).findViewById<TextView>(R.id.tv_title)
            .text = intent.getStringExtra("title")
        findViewById<View>(R.id.dd_top).findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        loadStorageInfo()
        loadMemoryInfo()
        loadBaseInfo()
        // The network load is delayed by 500 ms via mHandler instead of being called here;
        // onDestroy removes this message so it cannot fire after the screen is gone.
        mHandler.sendEmptyMessageDelayed(1, 500)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Registration pairs with the unregisterReceiver in onDestroy; unregistering a receiver
        // that was never registered throws, so the two must stay in matching lifecycle callbacks.
        super.onCreate(savedInstanceState)
        //注册电池电量监听广播
        registerReceiver(
            batteryReceiver, IntentFilter(
                Intent.ACTION_BATTERY_CHANGED
            )
        )
    }


    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(batteryReceiver)
        mHandler.removeMessages(1)
        // Stops the shared NetSpeedTester instance, whose callback holds references to this
        // activity's text views.
        NetSpeedTester.getInstance().stopTest()
    }


    /**
     * 基本信息
     */
    protected fun loadBaseInfo() {
        val dd_baseInfo_ResolutionH: TextView = findViewById(R.id.dd_baseInfo_ResolutionH)
        val dd_baseInfo_ResolutionW: TextView = findViewById(R.id.dd_baseInfo_ResolutionW)

        val dd_baseInfo_firm: TextView = findViewById(R.id.dd_baseInfo_firm)
        val dd_baseInfo_type: TextView = findViewById(R.id.dd_baseInfo_type)
        val dd_baseInfo_android: TextView = findViewById(R.id.dd_baseInfo_android)
        val dd_baseInfo_cpu: TextView = findViewById(R.id.dd_baseInfo_cpu)
        val dd_baseInfo_time: TextView = findViewById(R.id.dd_baseInfo_time)
        val dd_baseInfo_Rom: TextView = findViewById(R.id.dd_baseInfo_Rom)

        // Height and width are written as plain numbers from DeviceInfoUtil, without units.
        dd_baseInfo_ResolutionH.text = DeviceInfoUtil.getScreenHeight(this).toString()
        dd_baseInfo_ResolutionW.text = DeviceInfoUtil.getScreenWidth(this).toString()
        dd_baseInfo_firm.text = Build.BRAND
        dd_baseInfo_type.text = Build.MODEL
        dd_baseInfo_android.text = Build.VERSION.RELEASE
        dd_baseInfo_cpu.text = DeviceInfoUtil.getCpuName()
        dd_baseInfo_time.text = DeviceInfoUtil.getBootTime()
        dd_baseInfo_Rom.text = Build.MANUFACTURER
    }

    /**
     * 电池信息
     */
    protected fun updateBatteryInfo(intent: Intent) {
        // Missing extras fall back to 0, so an intent without them shows 0%, 0.0° and 0.00V.
        val batteryLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
        val batteryVoltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
        val batteryTemperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)

        val dd_battery_lave: TextView = findViewById(R.id.dd_battery_lave)
        val dd_battery1: TextView = findViewById(R.id.dd_battery1)
        val dd_battery2: TextView = findViewById(R.id.dd_battery2)
        val dd_battery3: TextView = findViewById(R.id.dd_battery3)
        val dd_battery4: TextView = findViewById(R.id.dd_battery4)

        dd_battery_lave.text = "$batteryLevel" + "%"
        // Temperature arrives in tenths of a degree: 325 * 0.1 gives "32.5°".
        dd_battery1.text =
            String.format("%.1f", batteryTemperature * 0.1) + "\u00B0"
        // Voltage arrives in millivolts: 4123 * 0.001 formats to "4.12V".
        dd_battery3.text =
            String.format("%.2f", batteryVoltage * 0.001) + "V"

        val battery_health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)
        // Only five health values are matched; any other value leaves dd_battery2 showing whatever
        // text it had before.
        when (battery_health) {
            BatteryManager.BATTERY_HEALTH_UNKNOWN -> {
                dd_battery2.text = "未知错误"
            }
            BatteryManager.BATTERY_HEALTH_GOOD -> {
                dd_battery2.text = "电池状态良好"
            }
            BatteryManager.BATTERY_HEALTH_OVERHEAT -> {
                dd_battery2.text = "电池过热"
            }
            BatteryManager.BATTERY_HEALTH_DEAD -> {
                dd_battery2.text = "电池没有电"
            }
            BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> {
                dd_battery2.text = "电池电压过高"
            }
        }

        val battery_status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
        // Every listed status sets dd_battery4; an unlisted value leaves the earlier text
        // unchanged.
        when (battery_status) {
            BatteryManager.BATTERY_STATUS_CHARGING -> {
                dd_battery4.text = "充电状态"
            }
            BatteryManager.BATTERY_STATUS_DISCHARGING -> {
                dd_battery4.text = "放电状态"
            }
            BatteryManager.BATTERY_STATUS_NOT_CHARGING -> {
                dd_battery4.text = "未充电"
            }
            BatteryManager.BATTERY_STATUS_FULL -> {
                dd_battery4.text = "充满电"
            }
            BatteryManager.BATTERY_STATUS_UNKNOWN -> {
                dd_battery4.text = "未知状态"
            }
        }
    }

    /**
     * 内存信息
     */
    protected fun loadMemoryInfo() {
        val dd_ram_lave: TextView = findViewById(R.id.dd_ram_lave)
        val dd_ram1: TextView = findViewById(R.id.dd_ram1)
        val dd_ram3: TextView = findViewById(R.id.dd_ram3)

        // Used percent, total and available memory each come from the MemoryUtil singleton; only
        // the percent gets a "%" suffix here.
        dd_ram_lave.text =
            "${MemoryUtil.getInstance().getUsedPercent(this)}%"
        dd_ram1.text = MemoryUtil.getInstance().getTotalMemory(this)
        dd_ram3.text = MemoryUtil.getInstance().getAvailableMemory(this)
    }

    /**
     * 储存信息
     */
    protected fun loadStorageInfo() {
        val dd_sd1: TextView = findViewById(R.id.dd_sd1)
        val dd_sd2: TextView = findViewById(R.id.dd_sd2)
        val dd_sd3: TextView = findViewById(R.id.dd_sd3)
        val dd_sd_lave: TextView = findViewById(R.id.dd_sd_lave)

        dd_sd1.text = DeviceInfoUtil.getTotalStorage()
        // dd_sd3 receives used storage and dd_sd2 receives available storage, so the view ids do
        // not follow the order of the values.
        dd_sd3.text = DeviceInfoUtil.getUsedStorage()
        dd_sd2.text = DeviceInfoUtil.getAvailableStorage()
        dd_sd_lave.text = DeviceInfoUtil.getStoragePercent()
    }

    /**
     * 网络信息
     */
    protected fun loadNetworkInfo() {
        val dd_network_type: TextView = findViewById(R.id.dd_network_type)
        val dd_baseInfo_ip: TextView = findViewById(R.id.dd_baseInfo_ip)
        val dd_baseInfo_down: TextView = findViewById(R.id.dd_baseInfo_down)
        val dd_network_up: TextView = findViewById(R.id.dd_network_up)

        dd_network_type.text = DeviceInfoUtil.getNetworkType(this)

        // The IP view is written only when result.isFacility is true; shouldStop is not read, so
        // the callback never ends the lookup from here.
        NetworkUtil.getWifiRouteInfo(this) { result, shouldStop ->
            if (result.isFacility) {
                dd_baseInfo_ip.text = result.ip
            }
        }

        // One callback handles every message type from the tester; download text is written by
        // types 1, 2 and 3, upload text by types 4, 5 and 6, and types 7, 8 and 9 only log.
        NetSpeedTester.getInstance().startTest { bean: NetWorkTestSpeedBean, msgType: Int ->
            when (msgType) {
                9 -> {
                    LogUtil.d("网络测速完成: $bean")
                }
                7 -> {
                    // 0: 无网, 1: WIFI, 9: 有线
                    val type = when (bean.netType) {
                        0 -> {
                            "无网"
                        }
                        1 -> {
                            "WIFI"
                        }
                        9 -> {
                            "有线"
                        }
                        else -> {
                            "未知"
                        }
                    }
                    LogUtil.d("网络类型为: $type")
                }
                1 -> {
                    // The isNotEmpty check keeps list[list.size - 1] from indexing -1; for samples
                    // [100, 250] the shown speed is 250, the latest one.
                    val list = bean.listDownloadingSpeed
                    if (list.isNotEmpty()) {
                        val value = list[list.size - 1]
                        // The Mbps value is only logged; the view shows the byte size from
                        // byte2FitMemorySize with two decimals.
                        val mbps = NetworkUtil.formatMbps(value.toLong(),2)
                        val byteToMb: String =
                            ConvertUtils.byte2FitMemorySize(value.toLong(), 2)
                        LogUtil.d(">>>当前下载速度: $byteToMb/s   当前Mbps: $mbps")
                        // This per-sample text is overwritten by type 2 with the final figure or
                        // by type 3 with the failure text.
                        dd_baseInfo_down.text = "$byteToMb/s"
                    }
                }
                4 -> {
                    val list = bean.listUploadSpeed
                    if (list.isNotEmpty()) {
                        val value = list[list.size - 1]
                        val mbps = NetworkUtil.formatMbps(value.toLong(),2)
                        val byteToMb: String =
                            ConvertUtils.byte2FitMemorySize(value.toLong(), 2)
                        LogUtil.d(">>>当前上传速度: $byteToMb/s   当前Mbps: $mbps")
                        // Like the download branch, this sample text is later replaced by type 5
                        // or type 6.
                        dd_network_up.text = "$byteToMb/s"
                    }
                }
                8 -> {
                    val netDelay = bean.netDelay
                    LogUtil.d("网络延迟为: ${netDelay}ms")
                }
                5 -> {
                    // bean.upload is already a Long and is passed to formatMbps and
                    // byte2FitMemorySize without conversion.
                    val totalUpload = bean.upload
                    val mbps = NetworkUtil.formatMbps(totalUpload,2)
                    val byteToMb: String =
                        ConvertUtils.byte2FitMemorySize(totalUpload, 2)
                    LogUtil.d("当前上传完成速度: $byteToMb/s   当前平均Mbps: $mbps")
                    dd_network_up.text = "$byteToMb/s"
                }
                6 -> {
                    LogUtil.d("测试上传速度: 失败")
                    // A failed upload leaves earlier sample text replaced by the failure message.
                    dd_network_up.text = "测试失败"
                }
                2 -> {
                    // bean.downloading holds the download total passed on to the same formatting
                    // as the upload branch.
                    val totalDownload = bean.downloading
                    val mbps = NetworkUtil.formatMbps(totalDownload,2)
                    val byteToMb: String =
                        ConvertUtils.byte2FitMemorySize(totalDownload, 2)
                    LogUtil.d("当前下载完成速度: $byteToMb/s   当前平均Mbps: $mbps")
                    dd_baseInfo_down.text = "$byteToMb/s"
                }
                3 -> {
                    LogUtil.d("测试下载速度: 失败")
                    // A failed download replaces any sample speed already shown in
                    // dd_baseInfo_down.
                    dd_baseInfo_down.text = "测试失败"
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Setting the flag before calling onEnter keeps a later onResume from calling it again.
        if (hasStarted.not()) {
            hasStarted = true
            ActivityEnterManager.getInstance().onEnter(this)
        }
    }
}
