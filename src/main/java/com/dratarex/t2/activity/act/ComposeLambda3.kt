/*
 * Preview wrapping composeLambda2 in the default MaterialTheme, the outermost layer of the preview
 * chain.
 */
package com.dratarex.t2.activity.act

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview(showBackground = true)
private fun composeLambda3() {
    MaterialTheme(
        content = { composeLambda2() }
    )
}
