/*
 * Hosts a screen that inflates a bound layout, builds a SharedViewModel from a screen state and a
 * navigator wrapped around this activity, observes the view model's live data through a
 * StateRenderer, and forwards the action button's text to the view model when it is clicked. Each
 * framework entry point funnels into handle with a selector whose remainder against a seed-derived
 * divisor picks the case, and unmatched cases go to the ActionDispatcher9 parent. viewModel and
 * binding are lateinit, so the cases that create them must run before the cases that read them.
 */
package app.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData

class JourneyActivity : ActionDispatcher9() {
    companion object {
        @JvmStatic
        fun handleStatic(i: Int, vararg objects: Any?): Any? {
            // The case is chosen by the same seed-derived remainder as in handle, but unmatched
            // cases here return null instead of deferring to a parent.
            return when (i % (0xc2241a58.toInt() xor SeedProvider1.seed())) {
                109 -> {
                    // Re-enters itself with a new selector and the same three arguments, so what
                    // happens depends on which case that selector lands on.
                    handleStatic(
                        1725947,
                        objects[0] as SharedViewModel,
                        objects[1] as CustomButton,
                        objects[2] as View,
                    )
                    null
                }
                112 -> (objects[0] as JourneyActivity).let {
                    // Returns null instead of throwing when binding has not been assigned yet.
                    if (it::binding.isInitialized) it.binding else null
                }
                113 -> {
                    val presenterVM = objects[0] as SharedViewModel
                    val onBoxHolderActionBtnClick = objects[1] as CustomButton
                    // A null button text is forwarded as null rather than as an empty string.
                    val text = onBoxHolderActionBtnClick.text
                    presenterVM.dispatch(895688, text?.toString())
                    null
                }
                else -> null
            }
        }
    }

    lateinit var viewModel: SharedViewModel
    lateinit var binding: ListItemBinding6

    private fun handle(i: Int, vararg objects: Any?): Any? {
        val key = i % (0xc2241a58.toInt() xor SeedProvider1.seed())
        when (key) {
            64 -> {
                // Copied to a local so the click lambda keeps this view model instance even if the
                // field is reassigned later.
                val presenterVM = viewModel
                presenterVM.invoke(
                    1987989,
                    StringDecoder4.unscramble("", (KeyProvider5.seed() xor 0xffff9c0d.toInt()).toShort(), (KeyProvider5.seed() xor 0xffff8642.toInt()).toShort()),
                )
                // binding must already be inflated here; reading the lateinit field before the
                // inflate case has run throws.
                val actionButton = binding.includedBinding
                // Forwards the button's text to the view model on click
                SafeClickBinder.bindClickListener(actionButton) {
                    presenterVM.invoke(895688, actionButton.text?.toString())
                }
            }
            65 -> {
                // Inflates the layout, then hands the activity and the binding's root
                // ConstraintLayout to the delegate obtained through invoke.
                binding = LayoutBinder16.inflate(21849, layoutInflater) as ListItemBinding6
                val delegate = invoke(1376365) as ActivityDelegate
                delegate.invoke(1976625, this, binding.dispatch(21847) as ConstraintLayout)
            }
            83 -> {
                // The view model gets a fresh screen state and a navigator built from two wrappers
                // around this activity.
                viewModel = SharedViewModel(
                    ScreenState13(),
                    ActivityNavigator46(ActivityNavigator33(this)),
                )
            }
            84 -> {
                // The cast is unchecked, and observation is tied to this activity as lifecycle
                // owner, so the renderer only receives updates while the activity is active.
                val data = viewModel.dispatch(1201531) as LiveData<Any?>
                val renderer = StateRenderer(this)
                data.observe(this, ContentCardHolder(renderer))
            }
            90 -> invoke(1376400, "", false)
            114 -> {
                // super.onResume is called here because the onResume override routes only through
                // handle; Android throws if an activity's onResume never reaches the superclass.
                super.onResume()
                ActionDispatcher9.dispatchView(2075510, this, null, 1, null)
            }
            15527 -> {
            }
            else -> return super.invoke(key, *objects)
        }
        return null
    }

    override fun invoke(i: Int, vararg objects: Any?): Any? {
        return handle(i, *objects)
    }

    override fun onBackPressed() {
        // Back handling is routed entirely through handle, so the default back behaviour runs only
        // if the selected case provides it.
        handle(277679)
    }

    override fun onResume() {
        handle(1485642)
    }
}
