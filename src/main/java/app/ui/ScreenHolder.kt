/*
 * Holds a title and a host endpoint that callers read through a numeric selector, and provides two
 * Compose screens. The card screen draws a rounded, themed bar with title and subtitle text on the
 * left and a settings icon button on the right that runs onSettingsClick. The content screen shows
 * a dialog whose body is built from the view model and whose single tab gets a boolean state.
 * Whenever that state is true, a second dialog with confirm and dismiss labels is drawn as well,
 * and its positive action holds the same state.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.viewModel

class ScreenHolder(
    @JvmField val title: String,
    @JvmField val host: Endpoint3,
) {

    // The selector is reduced by a runtime key before the field is picked.
    private fun readField(selector: Int, vararg args: Any?): Any? {
        val value: Any?
        when (selector % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            // The divisor is recomputed on every call, so the same selector may map to a different
            // field or to null between calls.
            1 -> value = title
            2 -> value = host
            else -> return null
        }
        // A remainder of 1 gives the title and 2 gives the host. Any other remainder, including
        // every negative one, returns null earlier, since Kotlin's % keeps the sign of the
        // dividend.
        return value
    }

    /**
     * The extra arguments are passed along, but readField never reads them.
     */
    fun dispatch(selector: Int, vararg args: Any?): Any? = readField(selector, *args)

    companion object {

        @JvmStatic
        @Composable
        fun ComposableWrapper7(
            modifier: Modifier = Modifier,
            title: String,
            subtitle: String,
            onSettingsClick: ActionContent = EmptySettingsClick.INSTANCE,
        ) {
            val composer = currentComposer
            // Clipping comes before the background in the chain below, so the fill follows the
            // rounded corners instead of the full rectangle.
            val cardShape = Modifier
                .clip(RoundedCornerShape(Dp(DimensionTokens.INSTANCE.dispatch(1660297) as Float)))
                .height(Dp(DimensionTokens.INSTANCE.dispatch(1791374) as Float))
            // The theme hands back a packed ARGB Long, which is reinterpreted as ULong because
            // that is what the Color value class wraps.
            val backgroundColor = (AppTheme.dispatch(415075, composer, AppTheme.stableFlags) as ThemeColors)
                .dispatch(1551074) as Long
            // The caller's modifier is appended last, so the clip, height, background and padding
            // set here stay in effect whatever the caller adds.
            Box(
                modifier = cardShape
                    .background(Color(backgroundColor.toULong()))
                    .padding(Dp(SizeToken.INSTANCE.dispatch(2009834) as Float))
                    .fillMaxWidth()
                    .then(modifier),
            ) {
                Row(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .fillMaxHeight(),
                ) {
                    // weight(1f) gives the text column all width the icon leaves over, which pins
                    // the icon to the end of the row.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxSize(),
                        verticalArrangement = Arrangement.SpaceEvenly,
                    ) {
                        // Each line pairs a label from string resources with the caller's value.
                        InfoText.render(1769529, stringResource(StringIds2.title), title, composer, 0)
                        InfoText.render(1769529, stringResource(StringIds2.subtitle), subtitle, composer, 0)
                    }
                    // The painter comes back untyped and is cast to VectorPainter. Any other type
                    // would throw ClassCastException.
                    val painter = IconPainters.painterFor(
                        1944296,
                        SettingsIcon.INSTANCE,
                        composer,
                        SettingsIcon.stableFlags,
                    ) as VectorPainter
                    val tint = (AppTheme.dispatch(2031679, composer, AppTheme.stableFlags) as ThemeColors)
                        .dispatch(1835069) as Long
                    // The icon size is read from the current value of a composition local, so it
                    // follows whatever SizeScheme an enclosing provider set.
                    val iconSize = ((CompositionLocals.dispatch(218462) as ProvidableCompositionLocal<*>).current as SizeScheme)
                        .dispatch(1267074) as IconSize
                    val contentDescription = IconLabel(stringResource(StringIds2.action))
                    // Stability flags of the label and size arguments; modifier and enabled flag use their defaults.
                    ClickableIcon.render(
                        1856912,
                        null,
                        contentDescription,
                        painter,
                        iconSize,
                        false,
                        tint,
                        onSettingsClick,
                        composer,
                        IconLabelFlags.value shl 3 or (IconSizeFlags.value shl 9),
                        17,
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun ContentComposable9(
            viewModel: FilterViewModel2 = viewModel(factory = ViewModelFactory21()),
            onTitleClick: UnaryAction = Function8Default.INSTANCE,
            onSubtitleClick: ActionContent = SharedSupplier.INSTANCE,
        ) {
            val composer = currentComposer
            // Starts false, so only the main dialog shows at first. remember keeps the flag across
            // recompositions.
            val state = remember { mutableStateOf(false) }
            val dialogTitle = stringResource(StringIds2.dialogTitle)
            // Wraps the view-model body as a restartable composable lambda under a fixed key, so
            // it keeps its identity between recompositions.
            val bodyContent = composableLambda(composer, -733262104, true, StackedFieldsContent(viewModel))
            // The list holds exactly one tab, whose action receives the view model, onTitleClick
            // and the shared state.
            val tabs = ListFactory.of(
                ParameterizedKey.Companion.dispatch(
                    1026764,
                    stringResource(StringIds2.tabLabel),
                    StateUpdater3(viewModel, onTitleClick, state),
                    composer,
                    512,
                ) as ParameterizedKey,
            )
            // Shown on every composition. onSubtitleClick is passed as this dialog's action.
            DialogController19.show(
                830151, null, null, null, false, null, dialogTitle, null, bodyContent, tabs, false, false,
                onSubtitleClick, composer, ParameterizedKey.stableFlags shl 24 or 0xC00000, 0, 1631,
            )
            // The flag is read on each recomposition, so the second dialog appears and disappears
            // with the state.
            if (StateReader.readState(2097218, state) as Boolean) {
                val confirmText = stringResource(StringIds2.confirmText)
                val dismissText = stringResource(StringIds2.dismissText)
                // remember keeps one lambda instance bound to the same state, so recomposing does
                // not hand the dialog a new action object.
                val onPositiveBtnClick = remember<ActionContent> { VisibleStateLambda(state) }
                DialogController19.show(
                    830151, null, null, null, false, null, confirmText, dismissText, null, null, false, false,
                    onPositiveBtnClick, composer, 0, 48, 1951,
                )
            }
        }
    }
}
