/*
 * Lays out a vertically scrolling settings screen in Compose: an upper group of sections separated
 * by spacers, and a form pinned to the bottom. Every spacer height and the bottom padding come
 * from Dimens17 by integer key. Section data is read from the AppViewModel and the DisplayConfig2
 * through dispatch calls, cast, and force-unwrapped. Handler objects wrapping the AppViewModel are
 * passed into the sections, so their events are routed back to it.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.dp

/**
 * Holds the AppViewModel, the display state and the FocusManager. Nothing is read from them until
 * invoke runs in composition.
 */
class SettingsScreen7(
    private val resources: AppViewModel,
    private val state: DisplayConfig2,
    private val focusManager: FocusManager
) {
    /**
     * Every dispatch result is read again on each recomposition. A null result on any !! path
     * throws instead of skipping that section.
     */
    @Composable
    operator fun invoke(scope: ColumnScope, values: PaddingValues) {
        val dimens: Dimens17 = Dimens17.instance
        // SpaceBetween places the two inner columns at the top and bottom of the scroll area when
        // their combined content is shorter than it.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            Column(
                modifier = Modifier.fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Each spacer takes a Float from Dimens17 and converts it to dp, so spacing
                // changes need no edit here.
                Spacer(modifier = Modifier.height((dimens.dispatch(1223383) as Float?)!!.dp))
                ComposeScreens5.dispatchCompose(
                    262157,
                    (resources.dispatch(1682157) as SourcePair?)!!
                )
                Spacer(modifier = Modifier.height((dimens.dispatch(415081) as Float?)!!.dp))
                FadeAnimationListener2.renderTextColumn(
                    480614,
                    lines = state.dispatch(786461) as List<Pair<String?, Any?>?>?
                )
                Spacer(modifier = Modifier.height((dimens.dispatch(262158) as Float?)!!.dp))
                ComposeScreens5.dispatchCompose(
                    1157840,
                    (state.dispatch(1048612) as List<Triple<String?, String?, Int?>?>?)!!
                )
                Spacer(modifier = Modifier.height((dimens.dispatch(1900607) as Float?)!!.dp))
                // The divider color is a Long read from the ColorScheme7 that ComposeLocals2
                // resolves for its current version.
                DividerComposables.Divider(
                    939380,
                    color = ((ComposeLocals2.instance.dispatch(
                        131077,
                        ComposeLocals2.version
                    ) as ColorScheme7?)!!.dispatch(109239) as Long?)!!
                )
                Spacer(modifier = Modifier.height((dimens.dispatch(1835068) as Float?)!!.dp))
                // This section receives the focus manager and three handlers, each built around
                // the same AppViewModel.
                ComposeScreens5.dispatchCompose(
                    720924,
                    (resources.dispatch(1354471) as DisplayConfig2?)!!,
                    focusManager,
                    PropertySetter(resources),
                    ActionHandler8(resources),
                    ResetAction9(resources)
                )
                Spacer(modifier = Modifier.height((dimens.dispatch(502462) as Float?)!!.dp))
                ComposeScreens5.dispatchCompose(
                    1179687,
                    (resources.dispatch(152941) as DisplayConfig2?)!!,
                    TextHandler(resources),
                    ActionLambda2(resources)
                )
            }
            // Arrangement.Bottom keeps the form at the foot of the screen, inset vertically by a
            // padding taken from Dimens17.
            Column(
                modifier = Modifier
                    .padding(vertical = (dimens.dispatch(1856912) as Float?)!!.dp)
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                // The enabled flag uses a non-null Boolean cast, so a missing value throws rather
                // than disabling the form. The handler receives both the AppViewModel and the
                // display state.
                FormComposables.dispatchComposable(
                    677229,
                    modifier = Modifier.fillMaxWidth(),
                    // The card may be absent; the holder text is then null.
                    holder = ((state.dispatch(1288917) as ValueSpec?)!!.handle(1856912) as ActionCard?)?.invoke2(
                        109234
                    ) as String?,
                    enabled = ((resources.dispatch(1070473) as DisplayConfig2?)!!.dispatch(
                        655383
                    ) as ValueSpec?)!!.handle(2009835) as Boolean,
                    handler = ActionRunner22(resources, state)
                )
            }
        }
    }
}
