/*
 * Declares Compose UI pieces and a Compose-hosted activity. activity draws a themed background
 * Surface, and greeting shows a name followed by "!" on the primary color. Two previews render the
 * blank themed surface and a fixed-dp smart box screen made of a title and button images laid out
 * in rows and columns. ActComposeActivity hosts Compose content through setContent. None of the
 * composables take state or callbacks; they only read theme colors and drawable and font
 * resources.
 */
package com.dratarex.t2.activity.act

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dratarex.t2.R
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity

/**
 * Fills whatever area the caller's modifier gives it with the theme's background color.
 */
@Composable
fun activity(modifier: Modifier = Modifier) {
    Surface(
        modifier = modifier,
        color = MaterialTheme.colorScheme.background
    ) {
        // Surface 내부에 원하는 Composable 추가
    }
}

/**
 * The caller's modifier comes first and the 24dp padding is chained after it, so the caller's size
 * or offset wraps the padded text.
 */
@Composable
fun greeting(name: String, modifier: Modifier = Modifier) {
    Surface(color = MaterialTheme.colorScheme.primary) {
        Text(
            text = "$name!",
            modifier = modifier.padding(24.dp)
        )
    }
}

/**
 * Wraps activity() in MaterialTheme so the background color it reads comes from that theme in the
 * preview.
 */
@Preview(showBackground = true)
@Composable
fun GreetingPreview() {
    MaterialTheme {
        activity()
    }
}

/**
 * The column is fixed at 1280 by 576 dp, and its padding is applied after the size, so the content
 * area shrinks to 1212 by 534 dp. The first row's widths add up to 275+94+241+23+209+28+209 = 1079
 * dp. Its tallest column is 198+34+182 = 414 dp.
 */
@Preview(showBackground = true)
@Composable
fun SmartBoxMainScreen() {
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .width(1280.dp)
                    .height(576.dp)
                    .align(Alignment.CenterStart) // 전체 Column을 중앙 왼쪽으로 이동
                    .padding(start = 68.dp, top = 42.dp) // 왼쪽 상단 적당히 띄우기
            ) {
                Text(
                    text = "스마트BOX",
                    modifier = Modifier
                        .padding(start = 33.dp, top = 49.dp)
                        .shadow(
                            elevation = 3.dp,
                            spotColor = androidx.compose.ui.graphics.Color.White,
                            ambientColor = androidx.compose.ui.graphics.Color.White
                        ),
                    color = androidx.compose.ui.graphics.Color(0xFF60D8CB),
                    fontSize = 49.3.sp,
                    fontFamily = FontFamily(Font(R.font.brb)),
                    textAlign = androidx.compose.ui.text.style.TextAlign.Center
                )
                Spacer(modifier = Modifier.height(42.dp))
                // 첫 번째 줄: 이미지와 버튼들
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // A null contentDescription marks each image as decorative, so accessibility
                    // services skip it.
                    Image(
                        painter = painterResource(id = R.drawable.smartbox_img),
                        contentDescription = null,
                        modifier = Modifier.size(275.dp, 256.dp)
                    )
                    Spacer(modifier = Modifier.width(94.dp))
                    Image(
                        painter = painterResource(id = R.drawable.smartbox_btn_1),
                        contentDescription = null,
                        modifier = Modifier.size(241.dp, 231.dp)
                    )
                    Spacer(modifier = Modifier.width(23.dp))
                    Column(
                        verticalArrangement = Arrangement.Top
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.smartbox_btn_2),
                            contentDescription = null,
                            modifier = Modifier.size(209.dp, 198.dp)
                        )
                        Spacer(modifier = Modifier.height(34.dp))
                        Image(
                            painter = painterResource(id = R.drawable.smartbox_btn_6),
                            contentDescription = null,
                            modifier = Modifier.size(209.dp, 182.dp)
                        )
                    }
                    Spacer(modifier = Modifier.width(28.dp))
                    Column(
                        verticalArrangement = Arrangement.Top
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.smartbox_btn_4),
                            contentDescription = null,
                            modifier = Modifier.size(209.dp, 182.dp)
                        )
                        Spacer(modifier = Modifier.height(34.dp))
                        Image(
                            painter = painterResource(id = R.drawable.smartbox_btn_7),
                            contentDescription = null,
                            modifier = Modifier.size(209.dp, 182.dp)
                        )
                    }
                }

                Spacer(modifier = Modifier.height(35.dp))
                // 두 번째 줄: 다섯 번째 버튼
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier.padding(start = 457.dp),
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.smartbox_btn_5),
                        contentDescription = null,
                        modifier = Modifier.size(209.dp, 182.dp)
                    )
                }
            }
        }
}

/**
 * Calls super.onCreate before setContent, as Activity setup requires.
 */
class ActComposeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
        }
    }

}
