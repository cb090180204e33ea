/*
 * Displays a card alert banner inside a FrameLayout, inflating its binding on construction and
 * exposing its root layout and inner presenter. The hide, show and showAlert methods, along with
 * the public dispatch, pass an id to one private dispatcher. That dispatcher toggles visibility,
 * styles the presenter, or posts deferred layout work. A static dispatcher forwards icon binding
 * to PagerListener.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout

class CardAlertView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyle: Int = 0):
    FrameLayout(context, attrs, defStyle) {

    /**
     * The binding is inflated with this view as the parent, so rootLayout and presenter exist once
     * construction finishes.
     */
    val binding: BannerBinding = ViewInflaters.dispatch(1900604, LayoutInflater.from(context), this) as BannerBinding

    val rootLayout : ConstraintLayout = binding.layout
    /**
     * This is the view itself, so visibility changes hide or show the whole banner.
     */
    val container: FrameLayout = this
    var presenter: PlaceholderLayout = binding.innerBinding

    private fun dispatchInternal(id: Int, vararg args: Any?): Any? {
        // As in the state class, the branch depends on a runtime value, and unmatched ids do
        // nothing and return null.
        val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            1 -> {
                val item = args[0] as ViewItem
                // Posting defers the work until the root layout's queue runs, after any pending
                // layout.
                rootLayout.post(LayoutRunnable3(rootLayout, item, this))
                return null
            }

            2 -> {
                // GONE also removes the banner's space from the layout.
                container.visibility = View.GONE
                return null
            }

            3 -> {
                container.visibility = View.VISIBLE
                // The style is set before setupAfterAttach, so setup runs with the alert style
                // already applied.
                presenter.setContentStyle(ContentStyle.ALERT)
                presenter.setupAfterAttach()
                return null
            }

            else -> return null

        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? = dispatchInternal(id, *args)

    fun hide() {
        dispatchInternal(415076)
    }

    fun showAlert(item: ViewItem) {
        dispatchInternal(131077, item)
    }

    fun show() {
        dispatchInternal(1114149)
    }

    companion object {

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
            when (key) {
                4 -> {
                    // The arguments must arrive in the order layout, item, then view, or the casts
                    // will throw.
                    PagerListener.bindIcon(
                        1070457,
                        args[0] as ConstraintLayout,
                        args[1] as ViewItem,
                        args[2] as CardAlertView
                    )
                    return null
                }

                else -> return null

            }
        }
    }
}
