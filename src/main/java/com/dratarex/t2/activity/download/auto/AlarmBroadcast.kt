/*
 * Receives the alarm that AutoContentsDownloader sets and decides whether to start a content
 * update. The check runs only inside the night window or in test mode. Inside it, the method
 * returns early while AppAgent.AUTO_DOWNLOAD_MODE is set. Otherwise, if the device is charging and
 * connected, startCheckLogin relaunches StartActivity with an auto-download extra. If there is no
 * connection, a Wi-Fi toast is shown instead. Outside the window, the alarm is cancelled.
 */
package com.dratarex.t2.activity.download.auto

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.dratarex.t2.App
import com.dratarex.t2.activity.login.StartActivity
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.network.isConnected
import java.util.Calendar
import kotlin.system.exitProcess
import timber.log.Timber

/**
 * 자동 콘텐츠 업데이트를 위한 BroadcastReceiver 클래스
 */
class AlarmBroadcast() : BroadcastReceiver() {

    /**
     * AlarmBroadcast 발동에 의해서 호출됨
     * 업데이트 체크
     */
    override fun onReceive(context: Context, intent: Intent) {
        Timber.e("AlarmBroadcast onReceive")
        val app = context.applicationContext as App
        val autoContentsDownloader = AutoContentsDownloader(app)

        val calendar = Calendar.getInstance()
        // The window wraps midnight: with UPDATE_FINISH_HOUR 6 and UPDATE_START_HOUR 21, hour 23
        // passes the second test, hour 3 passes the first, and hour 12 fails both.
        if(calendar.get(Calendar.HOUR_OF_DAY) < UPDATE_FINISH_HOUR ||
                calendar.get(Calendar.HOUR_OF_DAY) >= UPDATE_START_HOUR ||
                AppAgent.AUTO_DOWNLOAD_TEST_MODE){
            val chargingOn = app.isChargingDevice()
            Timber.e("AutoContentsDownloader onReceive : ${AppAgent.AUTO_DOWNLOAD_MODE}:$chargingOn:${isConnected(context)}")
            if(AppAgent.AUTO_DOWNLOAD_MODE)
                return
            if(chargingOn){
                if(isConnected(context)){
                    startCheckLogin(context)
                }else{
                    Timber.e("AutoContentsDownloader 네트워크 연결 상태가 아님!")
                    showDialog(context)
                }
            }else{
                Timber.e("AutoContentsDownloader 충전중이 아님!")
            }
        }else{
            Timber.e("AutoContentsDownloader 시간 안맞음!")
            // Cancelling here removes the pending alarm, so no further broadcast fires until
            // AutoContentsDownloader schedules one again.
            autoContentsDownloader.cancelAlarm()
        }

    }

    private fun startCheckLogin(context: Context){
        val startIntent = Intent(context, StartActivity::class.java)
        startIntent.putExtra("INTENT_KEY_AUTO_DOWNLOAD", true)
        // FLAG_CANCEL_CURRENT drops any earlier PendingIntent with request code 200001, so the
        // launch carries this intent's INTENT_KEY_AUTO_DOWNLOAD extra.
        val pendingIntent = PendingIntent.getActivity(context, 200001, startIntent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val alarmMgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmMgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, pendingIntent)
        // The process ends right after the alarm is registered, and the RTC alarm 100 ms later
        // starts StartActivity in a new process.
        exitProcess(0)
    }

    private fun showDialog(context: Context){
        val connectionErrorMessage =
            "콘텐츠 다운로드는 Wi-Fi 상태에서만 가능합니다.\nWi-Fi를 연결한 후 다시 시도해 주세요."
        Toast.makeText(context, connectionErrorMessage, Toast.LENGTH_LONG).show()
    }
}
