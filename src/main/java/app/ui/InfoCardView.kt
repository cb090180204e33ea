/*
 * A card layout that fills itself from its own inflated binding in one of three modes. Each mode
 * sets the header icon with a fixed description string, binds one child view and makes it visible.
 * redeemInProgressInfo and playerIdInfo also send link text and its click action to the header
 * view through setTitleSettings. Nothing here hides a view, so calling a second mode on the same
 * card leaves the first mode's child visible too.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

internal class InfoCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's children are added directly to this view
     * and the properties below refer to them.
     */
    val binding = InfoCardViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    /**
     * Public aliases of binding children; they are the same view objects the methods below update
     * through binding.
     */
    val iconView: ImageView = binding.iconView
    val tertiaryView = binding.tertiaryView
    val secondaryView = binding.secondaryView
    val actionView = binding.actionView
    val headerView = binding.headerView

    /**
     * A null logo skips the whole step, including the description; a title becomes the icon's
     * content description only when a logo is also given.
     */
    fun setHeaderViewSettings(headerLogo: Int?, headerTitle: String?) {
        if (headerLogo != null) {
            binding.iconView.setImageDrawable(
                ResourcesCompat.getDrawable(binding.iconView.resources, headerLogo, null)
            )
            if (headerTitle != null) {
                binding.iconView.contentDescription = headerTitle
            }
        }
    }

    /**
     * A null title leaves the header view unchanged. isClickable is not applied to the view; it is
     * handed to onLinkClick on each click, and no click handler is bound when action is null.
     */
    fun setTitleSettings(title: String?, isClickable: Boolean = false, action: LinkClickAction?) {
        if (title != null) {
            binding.headerView.text = title
            if (action != null) {
                binding.headerView.bindClick { view -> action.onLinkClick(isClickable, view) }
            }

            makeVisible(binding.headerView)
        }
    }

    fun makeVisible(view: View) {
        view.visibility = View.VISIBLE
    }

    fun redeemInProgressInfo(
        headerLogo: Int?,
        redeemInProgressTitle: String?,
        redeemInProgressBody: String?,
        linkText: String?,
        redeemInProgressButton: String?,
        linkClickAction: LinkClickAction?,
        actionClickAction: ActionClickListener?
    ) {
        setHeaderViewSettings(
            headerLogo,
            resources.getString(RewardsStrings.rewardsRedemptionInProgressImageDescription)
        )
        binding.actionView.apply {
            bindInfo(
                redeemInProgressTitle,
                redeemInProgressBody,
                redeemInProgressButton,
                actionClickAction
            )
        }
        setTitleSettings(linkText, true, linkClickAction)
        makeVisible(binding.actionView)
    }


    fun copyCodeInfo(
        headerLogo: Int?,
        copyCodeTitle: String?,
        copyCode: String?,
        copyCodeAction: String?,
        copyCodeClick: ActionClickListener?
    ) {
        setHeaderViewSettings(
            headerLogo,
            resources.getString(RewardsStrings.rewardsRedemptionRefundedImageDescription)
        )
        binding.secondaryView.apply {
            bindCardText(
                title = copyCodeTitle,
                code = copyCode,
                action = copyCodeAction,
                action1Click = copyCodeClick
            )
        }
        makeVisible(binding.secondaryView)
    }

    fun playerIdInfo(
        headerLogo: Int?,
        txtPlayerId: String?,
        txtLinkCancel: String?,
        playerId: String?,
        linkCancelClickAction: LinkClickAction?,
        linkRewardClickAction: ActionClickListener?
    ) {
        setHeaderViewSettings(
            headerLogo,
            resources.getString(RewardsStrings.rewardsRedemptionTransferredImageDescription)
        )
        binding.tertiaryView.apply {
            player(
                txtPlayerId,
                playerId,
                linkRewardClickAction
            )
        }
        // Uses the default isClickable of false, unlike the redeem mode, which passes true.
        setTitleSettings(txtLinkCancel, action = linkCancelClickAction)
        makeVisible(binding.tertiaryView)
    }
}
