/*
 * Renders a full-width dialog whose title and subtitle come from fixed string resources and whose
 * summary, enabled flag and tag are read from nested state objects. Everything, together with a
 * composable body built from the items, the state and the action, is then handed to
 * DialogLauncher11.render.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun composeDialog(
    state: app.ui.FormState3,
    items: Databases48,
    onAction: app.ui.UnaryAction
) {
    val modifier = (app.ui.ModifierExtensions.decorate(1682147, Modifier) as Modifier).fillMaxWidth()
    val title = stringResource(app.ui.StringResourceIds5.countryText)
    val subtitle = stringResource(app.ui.StringResourceIds5.logOutText)
    // When the nested state has no summary text, the residential status hint resource is shown
    // instead.
    val summary = ((state.dispatch(1660298) as DialogState4).dispatch(109234) as String?)
        ?: stringResource(app.ui.StringResourceIds5.residentialStatusHint)
    // Enabled only while the progress state is exactly ACTIVE; a null progress state disables it.
    val enabled = ((state.dispatch(1507376) as DialogState4).dispatch(458774) as ProgressState?) == ProgressState.ACTIVE
    val tag = (state.dispatch(1004918) as DialogState4).dispatch(393231) as String?
    val content = composableLambda(currentComposer, -2079280527, true, app.ui.DialogItemsContent(items, state, onAction))

    app.ui.DialogLauncher11.render(
        808304,
        modifier,
        title,
        null,
        summary,
        enabled,
        tag,
        subtitle,
        content,
        null,
        currentComposer,
        12582912,
        260
    )
}
