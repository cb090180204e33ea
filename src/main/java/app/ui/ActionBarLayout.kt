/*
 * Inflates an action bar layout into this ConstraintLayout and exposes its container and buttons
 * as properties. The views are bound once in init, and invoking the instance with a host then
 * wires the buttons to that host, restyles the container, sets accessibility text and shows or
 * hides the progress view. Click listeners forward each tap with the host to a separate action
 * dispatcher. handleAction routes a reduced index to the same operations.
 */
package app.ui

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

class ActionBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defaultStyle: Int = 0
) : ConstraintLayout(context, attrs, defaultStyle) {

    val binding: ActionBarLayoutBinding
    val container: ActionBarContainer
    val leftButton: ActionBarButton
    val progressView: ActionBarButton
    val rightButton: ActionBarButton
    val moreButton: ActionBarButton

    init {
        // Passes this layout and true with the inflater; the result is cast to
        // ActionBarLayoutBinding, so a factory returning another type throws ClassCastException
        // during construction.
        binding = BindingFactory.create(1332608, LayoutInflater.from(context), this, true) as ActionBarLayoutBinding

        container = binding.container
        leftButton = binding.leftButton
        progressView = binding.progressView
        rightButton = binding.rightButton
        moreButton = binding.moreButton
    }

    /**
     * As an operator, this lets callers write layout(host, showProgress); all other set-up depends
     * on a host, so it must run after construction.
     */
    operator fun invoke(host: ActionBarHost, showProgress: Boolean) {
        SafeClickBinder.setOnSafeClickListener(2053526, leftButton, { view: View -> LeftButtonActions.dispatch(2162757, host, view) })
        SafeClickBinder.setOnSafeClickListener(2053526, rightButton, { view: View -> RightButtonActions.dispatch(2119064, host, view) })
        SafeClickBinder.setOnSafeClickListener(2053526, moreButton, { view: View -> MoreButtonActions.dispatch(1332609, host, view) })
        resetBackground()
        setContentDescriptions()
        // The progress view gets its listener only when shown, so with showProgress false nothing
        // forwards its taps.
        setExtraVisible(showProgress, host)
    }

    fun setContentDescriptions() {
        resources.run {
            leftButton.contentDescription = getString(RewardsStrings.rewardsVisitStoreButton)
            rightButton.contentDescription = getString(RewardsStrings.rewardsHowItWorksButton)
        }
    }

    fun resetBackground() {
        // The colour is resolved with a null theme, so theme attributes do not affect it.
        container.background =
            ColorDrawable(ResourcesCompat.getColor(container.resources, RewardsColors.actionBarBackground,
                null))
        container.setContainerMargins(0, 0, 0, 0)
    }


    fun setExtraVisible(showProgress: Boolean, host: ActionBarHost) {
        if (showProgress) {
            progressView.visibility = View.VISIBLE
            SafeClickBinder.setOnSafeClickListener(2053526, progressView, { view: View -> ProgressViewActions.dispatch(1245225, host, view) })
        } else {
            // GONE rather than INVISIBLE, so the hidden progress view takes no layout space.
            progressView.visibility = View.GONE
        }
    }

    // Dispatches by index to the layout's operations
    fun handleAction(i: Int, vararg obj: Any?): Any? {
        // The divisor comes from DispatchSeed at run time, so which values of i reach each case
        // depends on that value. Unmatched indices do nothing, the result is always null, and the
        // obj entries must match each case's casts or a ClassCastException follows.
        when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            35 -> invoke(obj[0] as ActionBarHost, obj[1] as Boolean)
            36 -> setContentDescriptions()
            37 -> setExtraVisible(obj[0] as Boolean, obj[1] as ActionBarHost)
            38 -> resetBackground()
        }
        return null
    }

}
