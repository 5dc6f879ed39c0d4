/*
 * Design-time preview that renders the activity composable filling all available space.
 */
package com.dratarex.t2.activity.act

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview(showBackground = true)
internal fun composeLambda1() {
    activity(Modifier.fillMaxSize())
}
