/*
 * A ConstraintLayout that inflates its binding into itself at construction and exposes the header
 * and footer child bindings. bindState picks one of them from a StatusInfo. When the state's flag
 * is true, the header gets a title, a code and the title listener. Otherwise, if status text is
 * present, the footer gets that text, a detail string and the link listener. Binding either view
 * then makes it visible. dispatch maps four numeric codes onto these methods.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class StatusLayout
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0,
    ) : ConstraintLayout(context, attrs, defStyleAttr) {
        // Inflation attaches to this layout, and the fields initialize in declaration order, so
        // messageView and footerView read an already inflated binding.
        @JvmField
        val binding =
            LayoutBinding15.dispatchStatic(
                174770,
                LayoutInflater.from(context),
                this,
                true,
            ) as StatusLayoutBinding

        @JvmField
        val messageView = binding.headerBinding

        @JvmField
        val footerView = binding.footerBinding

        // Routes numeric member codes to this class's members.
        fun dispatch(
            code: Int,
            vararg args: Any?,
        ): Any? {
            // Arguments are cast by position, so a short args array throws. Unmatched codes do
            // nothing, and every path returns null.
            when (code % (0xc2241a58.toInt() xor RouteKey.value())) {
                35 -> bindState(args[0] as StatusInfo?, args[1] as TitleListener?, args[2] as StateListener12?)
                36 -> openLink(args[0] as String?, args[1] as String?, args[2] as StateListener12?)
                37 -> openWithTitle(args[0] as String?, args[1] as String?, args[2] as TitleListener?)
                38 -> showView(args[0] as View)
            }
            return null
        }

        // Shows the header when the state's flag is true, otherwise the footer when its text is present.
        fun bindState(
            state: StatusInfo?,
            titleListener: TitleListener?,
            linkListener: StateListener12?,
        ) {
            if (state != null) {
                // A null state or a null flag shows nothing.
                val isTitle = state.invoke(1529227) as Boolean?
                if (isTitle != null) {
                    if (isTitle) {
                        openWithTitle(
                            state.dispatch(1485533) as String?,
                            state.dispatch(6) as String?,
                            titleListener,
                        )
                        // Returning here keeps the footer from being bound as well.
                        return
                    }
                    val statusText = state.dispatch(786462) as String?
                    if (statusText != null) {
                        // If the detail is missing, the footer receives null as its default text.
                        val detail = state.invoke(131080) as StatusDetail?
                        openLink(
                            statusText,
                            if (detail != null) detail.dispatch(589844) as String? else null,
                            linkListener,
                        )
                    }
                }
            }
        }

        fun openWithTitle(
            title: String?,
            code: String?,
            listener: TitleListener?,
        ) {
            // The header is bound before it is shown, so it is never visible with stale values.
            messageView.bind(title, code, listener)
            showView(messageView)
        }

        fun openLink(
            statusText: String?,
            defaultText: String?,
            listener: StateListener12?,
        ) {
            footerView.bind(
                statusText,
                defaultText,
                listener,
            )
            showView(footerView)
        }

        fun showView(view: View) {
            // Only sets VISIBLE; no other child's visibility is changed here.
            view.visibility = View.VISIBLE
        }
    }
