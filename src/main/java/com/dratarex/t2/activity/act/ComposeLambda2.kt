/*
 * Preview placing composeLambda1 inside a full-size Material 3 Surface painted with the theme's
 * background colour, the middle layer of the theme, surface and screen chain.
 */
package com.dratarex.t2.activity.act

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview(showBackground = true)
internal fun composeLambda2() {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
        content = { composeLambda1() }
    )
}
