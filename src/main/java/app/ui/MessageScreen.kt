/*
 * Connects an AppViewModel to the message UI and provides the composables for an empty-result
 * message and a scrolling message list. submit and submitText feed into call, which reduces the
 * code and forwards requests or string pairs to the view model through static dispatch.
 * composeMessage shows an icon, a title and a message only when both texts are present, and always
 * makes an announcement. composeList builds a LazyColumn whose scroll state and content come from
 * the supplied parameters and starts a one-time effect.
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

class MessageScreen(val viewModel: AppViewModel) : Callback12 {

    /**
     * Funnels the single-item callback into call; the item is passed on untouched.
     */
    override fun submit(item: Any?) {
        call(2163073, item)
    }

    /**
     * Funnels the two-string callback into call with both values in order.
     */
    override fun submitText(first: String, second: String) {
        call(2079058, first, second)
    }

    /**
     * Every branch yields null, including unknown keys, so this never returns a result; its work
     * is done through the view model.
     */
    override fun call(ordinal: Int, vararg elements: Any?): Any? {
        var key = ordinal
        val mess = {
            // Reduces the code to one of the handled cases.
            key = key % (0XC2241A58L.toInt() xor KeyMixer.secureNextInt())
            when(key){

                1->{

                    // elements[0] must be a Request22, otherwise the cast throws before the view
                    // model is reached.
                    AppViewModel.dispatchStatic(1310817, viewModel, elements[0] as Request22)
                    null
                }

                319->{
                    // Re-enters call with a new code, which is reduced again by the same modulo
                    // step before matching.
                    call(786457, (elements[0] as Request22))
                    null
                }

                3688->{
                    // Needs two String elements in order; fewer elements throw
                    // IndexOutOfBoundsException.
                    AppViewModel.dispatchStatic(
                        699130,viewModel,elements[0] as String, elements[1] as String
                    )
                    null
                }

                else-> null
            }

        }.invoke()

        return mess
    }

    companion object {

        @Composable
        @JvmStatic
        fun composeMessage(
            modifier: Modifier = Modifier,
            title: String?,
            message: String?,
        ) {
            val context = LocalContext.current
            // The column appears only if both texts are non-null and contain non-whitespace; if
            // either is missing, nothing visible is drawn.
            if(!title.isNullOrBlank() && !message.isNullOrBlank()) {
                Column(
                    modifier = (ModifierStyles.dispatch(1703991, modifier.fillMaxWidth()) as Modifier)
                        .padding(top = (Dimensions.DEFAULT.call(1703989) as Float).dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The image reuses the announcement string as its content description, and the
                    // empty semantics block adds no extra properties.
                    Image(
                        painter = painterResource(id = Drawables.binocularsIcon),
                        contentDescription = stringResource(
                            id = StringIds.faqNoSearchResultsContentAnnouncementId
                        ),
                        modifier = Modifier.semantics {}
                    )

                    // Title text, centered, with its style and color taken from the current
                    // typography and theme.
                    TextRenderer.dispatch(
                        415076,
                        Modifier.padding(top = (Dimensions.DEFAULT.call(305847) as Float).dp),
                        (TypographyLocals.dispatch(1878758) as ProvidableCompositionLocal<AppTypography>)
                            .current.call(720924) as TextStyle,
                        null,
                        null,
                        title,
                        (ThemeColors.DEFAULT.call(2075371, currentComposer, ThemeColors.CHANGED_FLAGS) as ColorPalette)
                            .call(1900616) as Long,
                        0L,
                        null,
                        0L,
                        null,
                        TextAlign.Center,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        currentComposer,
                        6,
                        0,
                        64460
                    )

                    // Message text below the title, using a different style and color lookup and
                    // its own top padding.
                    TextRenderer.dispatch(
                        415076,
                        Modifier.padding(top = (Dimensions.DEFAULT.call(240308) as Float).dp),
                        (TypographyLocals.dispatch(1878758) as ProvidableCompositionLocal<AppTypography>)
                            .current.call(1463690) as TextStyle,
                        null,
                        null,
                        message,
                        (ThemeColors.DEFAULT.call(939379, currentComposer, ThemeColors.CHANGED_FLAGS) as ColorPalette)
                            .call(1114157) as Long,
                        0L,
                        null,
                        0L,
                        null,
                        TextAlign.Center,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        currentComposer,
                        6,
                        0,
                        64460
                    )

                }
            }
            // Sits outside the visibility check, so the announcement is dispatched on every
            // composition, whether or not the column was shown.
            Announcer.dispatch(
                2053525,
                context,
                stringResource(id = StringIds.faqNoSearchResultsContentAnnouncementId),
                false,
                2,
                null
            )
        }

        @Composable
        @JvmStatic
        fun composeList(
            modifier: Modifier = Modifier,
            deData: ListParams,
            faq: EditorActionHandler15,
            card: BodySource,
            backImg: DelegateSource,
            backToTop: Function2,
        ) {
            val c = LocalContext.current
            // Created directly rather than remembered, so each recomposition hands the list
            // content a new Counter.
            val userColorHelper = Counter()

            // Scroll position is owned by deData, letting the caller keep or reset it across
            // recompositions.
            LazyColumn(
                modifier = modifier,
                state = deData.call(2053529) as LazyListState,
                content = MessageListContent(
                    deData,
                    backToTop,
                    card,
                    userColorHelper,
                    backImg,
                    c
                )
            )

            // Keyed on Unit, the effect starts once when the list enters composition and is not
            // restarted by recomposition.
            LaunchedEffect(Unit, MessageListEffect(c, null))
        }
    }

}
