/*
 * Second preview of greeting with "Android", identical to composeLambda4.
 */
package com.dratarex.t2.activity.act

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
private fun composeLambda5() {
    greeting("Android")
}
