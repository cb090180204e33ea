/*
 * Wraps another Callback12 handler. Results and link choices pass through here, where the
 * analytics dialog may be dismissed and the router may navigate. The link is then either forwarded
 * to the wrapped handler or opened by the router, depending on useDirectLink. The companion's
 * renderBanner is a separate composable that draws a clickable banner button from a
 * ProspectBannerState.
 */
package app.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.fragment.app.FragmentManager

class ProspectPanel(
    val settings: Action7,
    val analytics: DialogBuilder,
    val handler: Callback12,
    val router: ActionDispatcher150,
    val activity: AppCompatActivity,
    val fragmentManager: FragmentManager,
    val requestCode: Int?,
    val resultCode: Int?,
    val useDirectLink: Boolean,
) : Callback12 {

    companion object {
        @Composable
        fun renderBanner(
            modifier: Modifier = Modifier,
            state: ProspectBannerState,
            onClick: () -> Unit
        ) {
            // The banner is only shown when the state holds more than three entries
            if ((state.dispatch(524306) as List<*>).size > 3) {
                // Colors come from the current composition, so the banner follows whatever scheme
                // is in scope.
                val colors = ComposeLocals2.instance.dispatch(1441837, currentComposer, ComposeLocals2.CHANGED_FLAGS) as ColorScheme7
                val backgroundColor = Color((colors.dispatch(1769533) as Long).toULong())
                // The same shape is used for both background and clip, so the painted corners and
                // the clipped content line up.
                Column(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(backgroundColor, RoundedShapes.dispatchStatic(1463684) as Shape)
                        .clip(RoundedShapes.dispatchStatic(1463684) as Shape),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    val buttonModifier = Modifier
                        .fillMaxWidth()
                        .padding(Dp(DimensionDefaults3.instance.dispatch(1245228) as Float))
                    // Title and icon are chosen by two separate state flags, so any of the four
                    // pairings can appear.
                    val alertTitle = if (state.dispatch(174771) as Boolean) {
                        stringResource(id = R.string.alertTitle)
                    } else {
                        stringResource(id = R.string.defaultTitle)
                    }
                    // TextAlign is handed over as its packed Int value
                    val textAlignment = TextAlign.Center.hashCode()
                    val painter = if (state.dispatch(1135995) as Boolean) {
                        PrimaryIconProvider.dispatchStatic(2031680, BannerIcons.instance, currentComposer, BannerIcons.CHANGED_FLAGS) as VectorPainter
                    } else {
                        SecondaryIconProvider.dispatchStatic(830153, BannerIcons.instance, currentComposer, BannerIcons.CHANGED_FLAGS) as VectorPainter
                    }
                    // The click callback goes straight to the button, and the banner adds no click
                    // handling of its own.
                    ComposeButton2.dispatchStatic(
                        21848, buttonModifier, null, null, null, null, null, alertTitle, textAlignment, 0, false, painter,
                        null, null, null, false, onClick, currentComposer, 6, 0, 31550
                    )
                }
            }
        }
    }

    override fun onResult(result: Any?) {
        // A null result skips navigation and link handling and ends in handler.onResult(null).
        val pageState = result as PageState?
        if (settings.dispatch(1747700) as Boolean) {
            analytics.dismiss()
        }
        if (pageState != null) {
            // Two settings flags are copied onto the request before it is checked. Navigation then
            // runs only when one request flag is set and another is not.
            val request = router.perform(502462, pageState) as NavigationRequest
            request.dispatch(546168, settings.dispatch(699097) as Boolean)
            request.dispatch(131096, settings.dispatch(1529239) as Boolean)
            if (request.dispatch(196626) as Boolean) {
                if (!(request.dispatch(1638451) as Boolean)) {
                    router.perform(1223390, activity, request, fragmentManager, requestCode, resultCode)
                }
            }
        }
        
        // Link handling needs the whole chain present: page state, section, list, and an entry
        // picked from the list. A gap anywhere falls back to forwarding the Request4 value read
        // from the page state.
        val section = pageState?.dispatch(786477) as LinkSection?
        val links = section?.dispatch(677227) as List<*>?
        val link = if (links != null) ListUtils.dispatchStatic(2053526, links) as AddressLite? else null
        // Navigation above and link handling here are independent, so one result can both navigate
        // and deliver a link.
        if (pageState != null && section != null && links != null && link != null) {
            if (useDirectLink) {
                val url = link.dispatch(1267071) as String?
                val urlTitle = link.dispatch(1463684) as String?
                handler.onLinkSelected(url, urlTitle)
            } else {
                // Without direct links, the router opens the link in activity and the wrapped
                // handler is not told.
                ActionDispatcher150.dispatchStatic(152970, router, activity, link.dispatch(1922451) as String?, link.dispatch(174770) as String?)
            }
        } else {
            val exception = pageState?.dispatch(6) as Request4?
            handler.onResult(exception)
        }
    }

    /**
     * Makes the same direct-or-router choice as onResult's link branch, but dismissal depends on a
     * separate settings code.
     */
    override fun onLinkSelected(url: String?, title: String?) {
        if (settings.dispatch(458786) as Boolean) {
            analytics.dismiss()
        }
        if (useDirectLink) {
            handler.onLinkSelected(url, title)
        } else {
            ActionDispatcher150.dispatchStatic(152970, router, activity, url, title)
        }
    }

    /**
     * Action codes are reduced the same way as in the other dispatchers. 1 and 3688 map to the two
     * callbacks, unlisted remainders do nothing, and the return is always null.
     */
    override fun dispatch(action: Int, vararg args: Any?): Any? {
        when (action % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> onResult(args[0] as PageState?)
            319 -> dispatch(2053525, args[0] as PageState?)
            3688 -> onLinkSelected(args[0] as String?, args[1] as String?)
        }
        return null
    }
}
