package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics

/**
 * Shows a disabled clickable icon with a drawable and a localized label, an empty semantics block
 * and a click handler that does nothing; it takes no parameters and holds no state.
 */
val ImagePreview: @Composable () -> Unit = {

    val modifier = Modifier.semantics {}
    val painter = painterResource(Drawables.icon)
    val label = StringPair23(text = stringResource(Strings.label))

    ClickableIcon.dispatchIconContent(
        modifier = modifier,
        label = label,
        painter = painter,
        enabled = false,
        onClick = { },
    )
}
