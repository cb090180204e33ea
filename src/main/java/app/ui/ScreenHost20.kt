/*
 * Receives result and failure callbacks and forwards each one through route. One branch puts the
 * owner into its retry state and reports an error title from the owner's strings together with a
 * message. Another branch re-dispatches its first argument, and a third only shows retry. The
 * companion SectionContent draws an optional header block and then a content block through the
 * same composable dispatcher.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

open class ScreenHost20(
    val owner: AppContext7,
) : Callback12 {

    // Operation codes are reduced by a runtime key before a branch is chosen.
    private fun route(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                // Expects the first argument to be a String or null; any other type makes this
                // cast throw.
                val message = os[0] as String?
                owner.busy.showRetry()
                owner.reporter.dispatch(
                    2147710,
                    owner.strings.getString(ResultEffectSpec.errorTitle),
                    message,
                )
            }
            319 -> dispatch(1594759, os[0] as String?)
            3688 -> owner.busy.showRetry()
        }
        // Every branch, including codes that match none, ends here, so this class's dispatch
        // always returns null.
        return null
    }

    override fun onResult(
        title: String?,
        body: String?,
    ) {
        route(91072, title, body)
    }

    override fun onFailure(error: Any?) {
        route(830467, error)
    }

    override fun dispatch(
        i: Int,
        vararg os: Any?,
    ): Any? = route(i, *os)

    companion object {

        @Composable
        fun SectionContent(
            modifier: Modifier = Modifier,
            showHeader: Boolean = false,
            header: () -> Unit = {},
            content: () -> Unit = {},
        ) {
            // The header block appears only when showHeader is true and gets top padding. The
            // content block below is emitted in every case, with vertical padding.
            if (showHeader) {
                ImageComposables.dispatchComposable(
                    677229,
                    modifier
                        .padding(top = Spacing.dispatch(1922454) as Dp),
                    null,
                    null,
                    null,
                    null,
                    stringResource(HeaderStrings.title),
                    null,
                    null,
                    false,
                    header,
                )
            }

            ImageComposables.dispatchComposable(
                677229,
                modifier
                    .padding(vertical = Spacing.dispatch(371383) as Dp),
                CardDefaults2.dispatch(
                    1398145,
                    null,
                ) as IconDescriptor,
                null,
                null,
                null,
                stringResource(ActionStrings.label),
                null,
                null,
                false,
                content,
            )
        }
    }
}
