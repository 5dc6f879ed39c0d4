/*
 * Fills a weather popup from an optional Weather value, and holds the advice-message table and a
 * sample run that belong with it. On construction the dialog shows today's date and calls
 * setWeatherUi, which can be called again later with new data. The refresh button only invokes the
 * refreshWeather callback and changes no views itself. setWeatherUi works in four passes in a
 * fixed order: reset visibilities, style by fine-dust level, adjust for temperature, then pick the
 * sky icon. Later passes override earlier ones. getComprehensiveWeatherMessage maps an air-quality
 * level and a temperature to the advice text.
 */
package com.dratarex.t2.activity.main.ui.popup

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratarex.enputil.util.toDate_MMddE
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupWeatherBinding
import com.dratarex.t2.network.response.Weather
import java.util.Calendar

class WeatherDialog(context: Context, weather: Weather?): BaseDialog(context) {
    companion object {
        var number = 0
    }
    private val binding = DataBindingUtil.inflate<PopupWeatherBinding>(layoutInflater, R.layout.popup_weather, null, false)
    /**
     * This must be assigned before the refresh button is tapped, because reading an unassigned
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var refreshWeather : () -> Unit

    init {
        setContentView(binding.root)
        binding.container.setOnClickListener { dismiss() }
        binding.refresh.setOnClickListener{ refreshWeather() }
        binding.date.text = Calendar.getInstance().toDate_MMddE()
        setWeatherUi(weather)
        main()
    }

    fun setWeatherUi(weather: Weather?){
        // The text is built even when temperature is null; the visibility set on the next line
        // decides whether it is shown.
        binding.temperature.text = "${weather?.temperature}°"
        binding.temperature.visibility = if(weather?.temperature != null) View.VISIBLE else View.GONE
        // Resets every toggled view to its default first, so a repeated call with new data does
        // not keep views that the previous call showed.
        binding.text.visibility = View.VISIBLE
        binding.dustCondition.visibility = View.VISIBLE
        binding.playground.visibility = View.GONE
        binding.dustGroup1.visibility = View.GONE
        binding.dustGroup2.visibility = View.GONE
        binding.dustInfoError.visibility = View.GONE
        binding.weatherFail.visibility = View.GONE
        binding.tebiRainy.visibility = View.GONE
        binding.tebiSnowy.visibility = View.GONE
        binding.tebiHat.visibility = View.GONE
        binding.tebiMuffler.visibility = View.GONE
        binding.tebiPan.visibility = View.GONE
        binding.tebiMask.visibility = View.GONE
        binding.tebiWear.visibility = View.GONE
        binding.weather.visibility = View.VISIBLE

        // Null weather, or any pm10 string outside the four known levels, falls to the else
        // branch. That branch hides the advice text, the dust line and the weather icon, and shows
        // the two error views.
        when(weather?.pm10){
            "NORMAL" -> {
                binding.text.setTextColor(Color.parseColor("#00c783"))
                binding.playground.visibility = View.VISIBLE
                binding.bg.setBackgroundResource(R.drawable.weather_bg_2)
                binding.tebiFace.setImageResource(R.drawable.weather_26_tebiface_3)
                binding.dustCondition.text = Html.fromHtml("미세먼지 <font color='#00b778'>보통</font>  |  초미세 <font color='#00b778'>${weather.pm25Status()}</font>", Html.FROM_HTML_MODE_LEGACY)
            }
            "BAD" -> {
                binding.text.setTextColor(Color.parseColor("#f38a24"))
                binding.dustGroup1.visibility = View.VISIBLE
                binding.bg.setBackgroundResource(R.drawable.weather_bg_3)
                binding.tebiFace.setImageResource(R.drawable.weather_26_tebiface_2)
                binding.dustCondition.text = Html.fromHtml("미세먼지 <font color='#ff7e00'>나쁨</font>  |  초미세 <font color='#ff7e00'>${weather.pm25Status()}</font>", Html.FROM_HTML_MODE_LEGACY)
            }
            "GOOD" -> {
                binding.text.setTextColor(Color.parseColor("#2facef"))
                binding.playground.visibility = View.VISIBLE
                binding.bg.setBackgroundResource(R.drawable.weather_bg_1)
                binding.tebiFace.setImageResource(R.drawable.weather_26_tebiface_4)
                binding.dustCondition.text = Html.fromHtml("미세먼지 <font color='#14adff'>좋음</font>  |  초미세 <font color='#14adff'>${weather.pm25Status()}</font>", Html.FROM_HTML_MODE_LEGACY)
            }
            "WORST" -> {
                binding.text.setTextColor(Color.parseColor("#f05e3d"))
                binding.dustGroup2.visibility = View.VISIBLE
                binding.bg.setBackgroundResource(R.drawable.weather_bg_4)
                binding.tebiFace.setImageResource(R.drawable.weather_26_tebiface_1)
                binding.dustCondition.text = Html.fromHtml("미세먼지 <font color='#ff4015'>매우나쁨</font>  |  초미세 <font color='#ff4015'>${weather.pm25Status()}</font>", Html.FROM_HTML_MODE_LEGACY)
            }
            else -> {
                binding.text.visibility = View.GONE
                binding.dustCondition.visibility = View.GONE
                binding.dustInfoError.visibility = View.VISIBLE
                binding.weather.visibility = View.GONE
                binding.weatherFail.visibility = View.VISIBLE
                binding.bg.setBackgroundResource(R.drawable.weather_bg_2)
                binding.tebiFace.setImageResource(R.drawable.weather_26_tebiface_3)
            }
        }

        // Runs after the dust branch and overrides it, so the playground and tebiFace set there
        // can be replaced here. Example: pm10 "GOOD" with temperature -3 shows the playground
        // above. This pass then hides it because -3 < 0, shows the hat, muffler and mask, and
        // swaps the face to tebiface_1. When isHotDay is true, tebiface_5 is set last and wins.
        weather?.also { data ->
            val tempVal = data.temperature()
            binding.text.text = getComprehensiveWeatherMessage(data.weatherCondition())
            binding.tebiHat.visibility = if (tempVal < 0) View.VISIBLE else View.GONE
            // The thresholds overlap. Below 0 shows both hat and muffler, 0 to under 10 shows only
            // the muffler, and above 23 shows the pan, so exactly 23 shows none of them.
            binding.tebiMuffler.visibility = if (tempVal < 10) View.VISIBLE else View.GONE
            binding.tebiPan.visibility = if (tempVal > 23) View.VISIBLE else View.GONE
            binding.tebiBody2.visibility = if(data.isHotDay()) View.VISIBLE else View.GONE
            binding.playground.visibility = if(data.isHotDay() || tempVal < 0 || listOf("BAD", "WORST").contains(data.pm10)) View.GONE else View.VISIBLE
            binding.tebiMask.visibility = if(listOf("BAD", "WORST").contains(data.pm10) || tempVal < 0) View.VISIBLE else View.GONE
            if(tempVal < 0) binding.tebiFace.setImageResource(R.drawable.weather_26_tebiface_1)
            if(data.isHotDay()) binding.tebiFace.setImageResource(R.drawable.weather_26_tebiface_5)
        }

        // A sky string outside these six, or null weather, matches no branch and leaves the icon
        // and label as they were. For null weather the icon is already hidden by the dust else
        // branch.
        when(weather?.sky){
            "CLEAR" -> {
                binding.weather.setImageResource(R.drawable.weather_26_1)
                binding.weatherText.text = "맑음"
            }
            "LITTLE_CLOUDY" -> {
                binding.weather.setImageResource(R.drawable.weather_26_2)
                binding.weatherText.text = "구름조금"
            }
            "RAINY" -> {
                binding.weather.setImageResource(R.drawable.weather_26_3)
                binding.weatherText.text = "비"
                binding.tebiWear.visibility = View.VISIBLE
                binding.tebiRainy.visibility = View.VISIBLE
            }
            "OVERCAST" -> {
                binding.weather.setImageResource(R.drawable.weather_26_4)
                binding.weatherText.text = "흐림"
            }
            "SNOWY" -> {
                binding.weather.setImageResource(R.drawable.weather_26_5)
                binding.weatherText.text = "눈"
                binding.tebiSnowy.visibility = View.VISIBLE
            }
            "CLOUDY" -> {
                binding.weather.setImageResource(R.drawable.weather_26_6)
                binding.weatherText.text = "구름 많음"
            }
        }
    }
}

/**
 * These are the same six sky strings that the sky switch in setWeatherUi matches as literals.
 */
const val WEATHER_1 = "CLEAR"
const val WEATHER_2 = "LITTLE_CLOUDY"
const val WEATHER_3 = "CLOUDY"
const val WEATHER_4 = "OVERCAST"
const val WEATHER_5 = "RAINY"
const val WEATHER_6 = "SNOWY"


/**
 * Picks the advice by air quality first, then by the first temperature threshold met, checked from
 * hottest down, so exactly 31.0 already counts as too hot. At every air-quality level, 31 or more
 * and below 0 give the same heat and cold messages. BAD and VERY_BAD replace every message in
 * between with an air warning. Example: BAD at 3.0 fails >= 31.0, passes >= 0.0 and returns the
 * poor-air message.
 */
fun getComprehensiveWeatherMessage(condition: WeatherCondition): String {
    // This when has no else branch, so it compiles only while its four branches cover every
    // AirQualityLevel value.
    return when (condition.airQuality) {
        AirQualityLevel.GOOD -> when {
             condition.temperature >= 31.0 ->"너무 더워요.\n실내에서 안전하게 놀아요!"
             condition.temperature >= 24.0 ->"조금 더워요. 물을 자주\n마시고 쉬어가며 놀아요!"
            // GOOD and MODERATE differ only in this 6-to-under-24 band. Example: GOOD at 22.0
            // fails 31 and 24, passes 6 and returns this text.
            condition.temperature >= 6.0 -> "공기가 깨끗해요.\n자유롭게 놀이해요!"
            condition.temperature >= 0.0 -> "날씨가 추워요.\n옷을 든든하게 입어야 해요!"
            else -> "너무 추워요.\n따뜻한 실내에서 놀아요!"
        }
        AirQualityLevel.MODERATE -> when {
            condition.temperature >= 31.0 ->"너무 더워요.\n실내에서 안전하게 놀아요!"
            condition.temperature >= 24.0 ->"조금 더워요. 물을 자주\n마시고 쉬어가며 놀아요!"
            condition.temperature >= 6.0 -> "자유롭게 놀이해요!"
            condition.temperature >= 0.0 -> "날씨가 추워요.\n옷을 든든하게 입어야 해요!"
            else -> "너무 추워요.\n따뜻한 실내에서 놀아요!"
        }
        AirQualityLevel.BAD -> when {
            condition.temperature >= 31.0 ->"너무 더워요.\n실내에서 안전하게 놀아요!"
            condition.temperature >= 0.0 -> "공기가 안 좋아요.\n실내에서 재미있게 놀아요!"
            else -> "너무 추워요.\n따뜻한 실내에서 놀아요!"
        }
        AirQualityLevel.VERY_BAD -> when {
            condition.temperature >= 31.0 ->"너무 더워요.\n실내에서 안전하게 놀아요!"
            condition.temperature >= 0.0 -> "바깥은\n미세먼지로 위험해요!"
            else -> "너무 추워요.\n따뜻한 실내에서 놀아요!"
        }
    }
}

/**
 * Prints the advice for four sample conditions to standard output, and runs each time a
 * WeatherDialog is built, because its init calls it. Example: VERY_BAD at 35.0 passes >= 31.0 and
 * prints the too-hot message, not the dust warning.
 */
fun main() {
    // 테스트
    val condition1 = WeatherCondition(WeatherType.SUNNY, AirQualityLevel.GOOD, 22.0)
    println("=== 완벽한 날 ===")
    println(getComprehensiveWeatherMessage(condition1))
    println("\n" + "=".repeat(50) + "\n")

    val condition2 = WeatherCondition(WeatherType.SUNNY, AirQualityLevel.VERY_BAD, 35.0)
    println("=== 더운 날 + 미세먼지 나쁨 ===")
    println(getComprehensiveWeatherMessage(condition2))
    println("\n" + "=".repeat(50) + "\n")

    val condition3 = WeatherCondition(WeatherType.RAINY, AirQualityLevel.BAD, 3.0)
    println("=== 추운 날 비 + 미세먼지 나쁨 ===")
    println(getComprehensiveWeatherMessage(condition3))
    println("\n" + "=".repeat(50) + "\n")

    val condition4 = WeatherCondition(WeatherType.SNOWY, AirQualityLevel.VERY_BAD, -5.0)
    println("=== 눈 오는 날 + 미세먼지 매우 나쁨 ===")
    println(getComprehensiveWeatherMessage(condition4))
}
