/*
 * Handles Firebase push traffic. New tokens are stored in ESharedPreferences.pushToken. Data
 * messages whose body contains "edu-contents-update" are turned into an app broadcast, but only
 * inside the same night window AlarmBroadcast checks, or in test mode. sendNotification parses the
 * body as PushInfo. It posts a notification that opens StartActivity when no activity of this
 * package is on top; otherwise it toasts the text and broadcasts a home-status refresh. count
 * grows with each message that passes the PUSH_SKIP check and is sent as the notificationId extra.
 */
package com.dratarex.t2.activity.download.auto

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import androidx.core.app.NotificationCompat
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.login.StartActivity
import com.dratarex.t2.config.AppAgent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import java.util.Calendar
import timber.log.Timber

class EFirebaseMessagingService: FirebaseMessagingService() {
    companion object {
        const val NOTIFICATION_CHANNEL_ID = "10001"
    }
    /**
     * count is an instance field, so a new service instance starts again from 0.
     */
    var count = 0;
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.e("EFirebaseMessagingService push token : $token")
        ESharedPreferences.pushToken = token
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // With PUSH_SKIP set, messages are dropped before count is incremented.
        if(AppAgent.PUSH_SKIP)
            return
        count++
        remoteMessage.data?.let {
            // A missing body becomes an empty string, which never contains the update marker, so
            // nothing is broadcast.
            var bodyPush = it["body"] as String? ?: ""
            Timber.e("Push E0 : $it")
            if(bodyPush.contains("edu-contents-update")){ // 콘텐츠 업데이트
                val calendar = Calendar.getInstance()
                if(calendar.get(Calendar.HOUR_OF_DAY) < UPDATE_FINISH_HOUR ||
                    calendar.get(Calendar.HOUR_OF_DAY) >= UPDATE_START_HOUR ||
                    AppAgent.AUTO_DOWNLOAD_TEST_MODE){
                    sendBroadcast(Intent("com.dratarex.tebibox.auto_contents_update_message"))
                }else{
                    Timber.e("AutoContentsDownloader 푸시 취소 - 시간 안맞음!")
                }
            }
        }

    }

    fun sendNotification(data: Map<String, String>) {
        val push = Gson().fromJson(data["body"], PushInfo::class.java)
        val msgCode = push.msgCode
        val msgContent = push.msgContent
        val runningActivities = getCurrentActivity()  // 현재 활성화돼 있는 액티비티 가져옴.
        // getCurrentActivity reports "no activity of ours on top" with the literal string "null",
        // not a Kotlin null.
        if (runningActivities == "null") { // 활성화된 액티비티가 없으면 노티피케이션으로 작업 진행
            Timber.e("sendNotification : $runningActivities")
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val intent = Intent(this, StartActivity::class.java).apply {// 클릭시 시작 액티비티 실행
                putExtra("notificationId", count)
                putExtra("INTENT_KEY_PUSH", msgCode)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // Request code 0 with FLAG_UPDATE_CURRENT means each new notification rewrites the
            // extras of the same pending intent.
            val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT) // 핸드폰 UI에서 클릭했을 때 수신되는 인텐트

            val notificationBuilder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setContentTitle(data["title"])
                .setContentText(msgContent)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent) // 푸시 클릭하면 시작 액티비티로 가게끔 함.
                .setAutoCancel(true)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // 안드로이드 버전 오레오 이상일 때는 채널이 필요하다.
                notificationBuilder.setSmallIcon(R.drawable.tebbox_sb_icon)
                val channelName = "테비박스"
                val channel = NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_HIGH) // 채널을 만들어 줌.
                channel.description = "description"
                notificationManager.createNotificationChannel(channel)
            }else { // 오레오 버전 미만일 때
                notificationBuilder.setSmallIcon(R.drawable.tebbox_sb_icon)
            }

            val notification = notificationBuilder.build() // notification을 build함.
            // The fixed id 1234 makes each new notification replace the previous one instead of
            // stacking.
            notificationManager.notify(1234, notification) // 이게 실제로 notify한다.
        }else{// 현재 활성화돼 있는 액티비티로 작업 진행
            Timber.e("curClass2 : $runningActivities")
            // Posting to mainLooper shows the toast on the main thread, whatever thread calls
            // sendNotification.
            Handler(mainLooper).post {
                if(msgContent != null)
                toast(this, msgContent)
            }
            sendBroadcast(Intent("BROADCAST_HOME_STATUS_NEW"))
        }
    }

    /**
     * Reads the top activity of the first running task. For a shortClassName such as
     * ".activity.login.StartActivity", dropping the first character and splitting on dots gives
     * "StartActivity". That segment is returned only when the activity belongs to this package.
     */
    private fun getCurrentActivity(): String{
        val activityManager: ActivityManager = (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?)!!
        val topActivity = activityManager.getRunningTasks(1)
        val topClass = topActivity[0].topActivity
        val cls = topClass?.shortClassName?.substring(1)
        val array = cls?.split("\\.".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()
        Timber.e("activities : $cls, " + array?.size)
        return if(topClass?.packageName.equals(packageName) && array != null)
            array.last()
        else "null"
    }
}
