package com.dratarex.t2.activity.download.auto

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.serial
import com.dratarex.t2.App
import java.util.ArrayList
import java.util.Calendar
import timber.log.Timber

/**
 * 취침 상태에서 콘텐츠 다운로드를 담당하는 클래스 생성자
 * @param app - 글로벌 앱메니저
 */
class AutoContentsDownloader(val app: App) {

    /**
     * 콘텐츠 업데이트 Alarm 을 리셋한다.
     */
    fun alarmReserve() {
        cancelAlarm()
        val calendar = Calendar.getInstance()
        // The alarm is only reserved at or before 20:50 today. Later than that, it returns with
        // the alarm already cancelled above.
        if(calendar.get(Calendar.HOUR_OF_DAY) > WAKE_UP_HOUR) // 기상시간보다 현재시간이 클 경우
            return
        if(calendar.get(Calendar.HOUR_OF_DAY) == WAKE_UP_HOUR &&
            calendar.get(Calendar.MINUTE) > WAKE_UP_MINUTE) // 기상 분간보다 현재분이 클경우
            return

        val mac = serial(app)
        // This gives 0..9 from the serial's hash. It is only passed as the logged balanceFactor
        // and does not shift the alarm time.
        val number = Math.abs(mac.hashCode()) % 10
        setAlarm(WAKE_UP_HOUR, WAKE_UP_MINUTE, number)
    }

    /**
     * 콘텐츠 업데이트 Alarm 테스트 모드 세팅
     */
    fun testMode() {
        // Passing -1 for hour and minute means "now", so the test alarm fires 60 seconds from now.
        setAlarm(-1, -1, 0)
    }

    /**
     * 콘텐츠 업데이트 Alarm 세팅
     * @param hour - 시간
     * @param minute - 분
     * @param balanceFactor - 기기별 분산 값 (로그에 남김)
     */
    private fun setAlarm(hour: Int, minute: Int, balanceFactor : Int){
        setAlarm(-1, -1, -1, hour, minute, balanceFactor)
    }

    /**
     * 콘텐츠 업데이트 Alarm 세팅
     * @param list - 연,월,일,시,분 data set[*YYYY, *M, *D, *H, *m]
     */
    fun setAlarm(list: ArrayList<Int>){
        // Missing trailing entries become -1 and fall back to the current value. For example, a
        // two-entry list keeps today's day, hour and minute and fires 60 seconds later.
        val year = if(list.isNotEmpty()) list[0] else -1 // 연
        // Calendar months are 0-based, so a 3 in the list becomes 2.
        val month = if(list.size > 1) list[1]-1 else -1 // 월 (0~11), 달력의 월에서 -1해준다.
        val date = if(list.size > 2) list[2] else -1 // 일
        val hour = if(list.size > 3) list[3] else -1 // 시
        val minute = if(list.size > 4) list[4] else -1 // 분
        setAlarm(year, month, date, hour, minute, 0)
    }

    /**
     * 콘텐츠 업데이트 Alarm 세팅
     * @param year - 년
     * @param month - 월
     * @param date - 일
     * @param hour - 시
     * @param minute - 분
     */
    private fun setAlarm(year: Int, month: Int, date: Int, hour: Int, minute: Int, balanceFactor: Int){
        Timber.e("AutoContentsDownloader $year-$month-$date $hour:$minute  ==> $balanceFactor : ${ESharedPreferences.autoContentsUpdate}")
        // With the setting off, this returns before cancelAlarm, so an alarm set earlier stays
        // pending.
        if(!ESharedPreferences.autoContentsUpdate)
            return

        cancelAlarm()
        val am = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val alarmBroadcast = Intent(app, AlarmBroadcast::class.java)
        // Request code 0 and the same Intent as in cancelAlarm make both resolve to one
        // PendingIntent. Changing either would leave this alarm uncancellable.
        val pendingIntent = PendingIntent.getBroadcast(app, 0, alarmBroadcast, PendingIntent.FLAG_IMMUTABLE)
        val calendar: Calendar = Calendar.getInstance()

        var xYear = year
        var xMonth = month
        var xDay = date
        var xHour = hour
        var xMinute = minute
        var xSec = 0
        if(year < 0) // 연
            xYear = calendar.get(Calendar.YEAR)
        if(month < 0) // 월
            xMonth = calendar.get(Calendar.MONTH)
        if(date < 0) // 일
            xDay = calendar.get(Calendar.DAY_OF_MONTH)
        if(hour < 0) // 시
            xHour = calendar.get(Calendar.HOUR_OF_DAY)
        // Seconds are taken from now only when the minute is too. A given minute fires at its 0th
        // second.
        if(minute < 0) {// 분
            xMinute = calendar.get(Calendar.MINUTE)
            xSec = calendar.get(Calendar.SECOND)
        }
        calendar.set(xYear, xMonth, xDay, xHour, xMinute, xSec)
        if(minute < 0){ // 분 미지정일때
            // For example, at 20:10:15 with minute unset the alarm is 20:11:15.
            calendar.add(Calendar.SECOND, 60) // 60초 후 부터 시작
        }

        Timber.e("AutoContentsDownloader Local Push Time : $xYear-$xMonth-$xDay $xHour:$xMinute:$xSec,$calendar")

        // set() is inexact, so the system may defer delivery. RTC_WAKEUP wakes the device.
        am.set(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            pendingIntent)
    }

    /**
     * 콘텐츠 업데이트 Alarm 해지
     */
    fun cancelAlarm() {
        val alarmBroadcast = Intent(app, AlarmBroadcast::class.java)
        val pendingIntent = PendingIntent.getBroadcast(app, 0, alarmBroadcast, PendingIntent.FLAG_IMMUTABLE)
        val am = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        am.cancel(pendingIntent)
    }
}
