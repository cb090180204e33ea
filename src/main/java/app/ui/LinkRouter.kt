/*
 * Routes links by host name and draws a link preview header. The instance handle parses a URL and,
 * if its host is a key of urlHandlers, asks the DialogManager to open it with a LinkOpenCallback;
 * otherwise it reports back to the caller's listener. The companion's dispatchStatic checks an
 * ItemData flag to decide whether the listener gets the URL, and LinkHeader lays out an image, a
 * centred title and a link list from LinkPreviewData.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import java.net.MalformedURLException
import java.net.URL

/**
 * Only the key set of urlHandlers is read here; the values are never used in this class.
 */
open class LinkRouter(
    @JvmField val urlHandlers: Map<String, Any>,
    @JvmField val dispatcher: DialogManager,
) {

    // Operation codes are reduced by a key that is only known at run time.
    private fun handle(code: Int, vararg args: Any?): Any? {
        // A remainder of 1 is the only branch; any other code returns null without touching the
        // listener.
        when (code % (0xc2241a58.toInt() xor DispatchSeed.get())) {
            1 -> {
                val url = args[0] as String
                val listener = args[1] as Dispatchable
                try {
                    val host = URL(url).host
                    if (urlHandlers.containsKey(host)) {
                        // The listener and URL are wrapped in a callback, so the listener is told
                        // the outcome only after the dialog manager handles the open request.
                        dispatcher.dispatch(65540, url, LinkOpenCallback(listener, url))
                    } else {
                        listener.dispatch(1452066)
                    }
                } catch (e: MalformedURLException) {
                    // A string that URL cannot parse, such as one with no protocol, reaches the
                    // listener as its own code rather than as the unknown-host code.
                    listener.dispatch(337920)
                }
                return null
            }
            else -> return null
        }
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    companion object {
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            when (code % (0xc2241a58.toInt() xor DispatchSeed.get())) {
                // Casts the three arguments to their expected types before calling dispatchStatic
                // again with a fixed code, so wrong arguments fail here with a ClassCastException.
                2 -> dispatchStatic(174773, args[0] as Dispatchable, args[1] as String, args[2] as ItemData)
                5 -> {
                    val listener = args[0] as Dispatchable
                    val url = args[1] as String
                    // The flag read from ItemData decides the reply: when true the listener gets
                    // the URL along with its code, when false it gets a code alone.
                    if ((args[2] as ItemData).dispatch(1114149) as Boolean) {
                        listener.dispatch(1324253, url)
                    } else {
                        listener.dispatch(272382)
                    }
                }
                else -> return null
            }
            return null
        }

        @Composable
        @JvmStatic
        fun LinkHeader(data: LinkPreviewData) {
            val imageModifier = Modifier
                .fillMaxWidth()
                .padding(bottom = Dp(Dimensions.staticDispatch(917534) as Float))
                .semantics { }
            // The image's content description comes from a string resource, so screen readers get
            // a label in the current locale.
            val painter = painterResource(DrawableIds.linkHeaderImage)
            AppImage(
                imageModifier,
                ContentDescription(stringResource(StringIds.linkHeaderImage)),
                painter,
                Alignment.Center,
            )

            val textModifier = Modifier
                .padding(bottom = Dp(Dimensions.staticDispatch(1616607) as Float))
                .fillMaxWidth()
                .semantics { }
            // A missing title is drawn as empty text below, so the header keeps its layout when
            // the preview has no title.
            val title = data.dispatch(1223380) as String?
            val typography = (TypographyLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<*>).current as AppTypography
            val style = typography.dispatch(742769) as TextStyle
            // The theme gives the colour as a packed Long, which is reinterpreted as ULong to
            // build the Compose Color without changing its bits.
            val color = AppTheme.colors.dispatch(1245236) as Long
            AppText(
                modifier = textModifier,
                style = style,
                text = title ?: "",
                color = Color(color.toULong()),
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
            )

            LinkList(
                textAlign = TextAlign.Center,
                links = data.dispatch(1616607) as List<*>,
            )
        }
    }
}
