/*
 * Builds a composable lambda that shows one label in a vertically scrolling column painted with
 * the current theme background colour.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Returns the content instead of emitting it, so the scroll state is remembered only once a caller
 * composes the lambda.
 */
internal fun documentListColumn(label: String): @Composable () -> Unit = {
    Column(
        modifier = Modifier
            .background(ComposeLocals2.instance.current.backgroundColor)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        BodyText(text = label)
    }
}
