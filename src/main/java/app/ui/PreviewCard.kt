/*
 * Passes server responses to an AmountPresenter2 and supplies a Compose thumbnail. dispatch picks
 * a branch from a modulus of its code, and each of its three branches calls
 * state.handler.prepare() before handling the response. The first branch pushes response fields to
 * the presenter's ContextDispatcher, routes the response by an AnalyticsTracker8 flag, and then
 * reports a channel type looked up in a presenter map. drawThumbnail reads an image URL from a
 * ProfileDialogState and draws it only when that URL is non-null.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

/**
 * Forwards response data to the presenter's handler and draws a thumbnail for a dialog state.
 */
open class PreviewCard(
    val state: AmountPresenter2
) : Callable2 {

    override fun dispatch(i: Int, vararg arr: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            13715 -> {
                val responseData = arr[0] as ServerRequest?
                state.handler.prepare()
                // A null response still gets prepare() but skips every presenter update below.
                if (responseData != null) {
                    (AmountPresenter2.dispatchStatic(546192, state) as ContextDispatcher).dispatch(
                        43705,
                        responseData.dispatch(1353798) as String?,
                        responseData.dispatch(1604228) as String?,
                        "",
                        responseData.dispatch(260953) as String?
                    )
                    // The tracker's boolean picks the route: when true, both the handler and the
                    // presenter's static dispatch receive the response; when false, only the
                    // presenter instance's dispatch receives it.
                    if ((AmountPresenter2.dispatchStatic(1332649, state) as AnalyticsTracker8).invoke(1332607) as Boolean) {
                        state.handler.dispatch(1013143, responseData)
                        AmountPresenter2.dispatchStatic(1332653, state, responseData)
                    } else {
                        state.dispatch(
                            1551101,
                            responseData
                        )
                    }

                    @Suppress("UNCHECKED_CAST")
                    val application = (AmountPresenter2.dispatchStatic(1944339, state) as Map<String?, Number4?>)[responseData.dispatch(174769) as String?]
                    // A missing key or a null map entry falls back to Number4.SECONDARY, so the
                    // ContextDispatcher call always gets a channel type.
                    val channelType = application ?: Number4.SECONDARY
                    (AmountPresenter2.dispatchStatic(546192, state) as ContextDispatcher).dispatch(
                        1747703,
                        channelType.dispatch(458769) as String?,
                        responseData.dispatch(622319) as String?
                    )
                }
            }
            // arr must hold two nullable strings followed by a non-null ServerRequest, and both
            // strings reach handler.handle unchanged.
            14737 -> {
                val firstValue = arr[0] as String?
                val secondValue = arr[1] as String?
                val responseData = arr[2] as ServerRequest
                state.handler.prepare()
                state.handler.handle(firstValue, secondValue, responseData)
            }
            // Unlike the first branch, this one casts the response as non-null, so a null argument
            // throws before prepare() runs.
            17006 -> {
                val responseData = arr[0] as ServerRequest
                state.handler.prepare()
                state.handler.dispatch(166867, responseData)
            }
        }
        // Returns null whether or not a branch matched.
        return null
    }

    companion object {
        /**
         * lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
         */
        lateinit var sharedState: StringStore

        /**
         * Padding and size come from float values converted to Dp, and the image is centred
         * horizontally and scaled with ContentScale.Fit. The description is cast as a non-null
         * String, so a null value throws.
         */
        @Composable
        @JvmStatic
        fun ColumnScope.drawThumbnail(
            modifier: Modifier = Modifier,
            dialogState: ProfileDialogState
        ) {
            (dialogState.dispatch(1179687) as String?)?.let { url ->
                ImageHolder.drawImage(
                    152924,
                    modifier
                        .padding(vertical = Dp(Spacing3.largePadding.dispatch(1791374) as Float))
                        .size(Dp(DimensionDefaults5.dispatch(1682144) as Float))
                        .align(Alignment.CenterHorizontally),
                    ImageDescription(dialogState.dispatch(458768) as String),
                    ImageComposer.createImage(
                        436922,
                        url,
                        false,
                        ThumbnailDefaults.placeholder,
                        null,
                        null,
                        null,
                        0
                    ) as ImageSource,
                    Alignment.Center,
                    ContentScale.Fit,
                    0.0f,
                    null
                )
            }
        }
    }
}
