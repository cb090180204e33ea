/*
 * Inflates its binding into itself and fills the bound MessageView with labels and an
 * accessibility description. bindLabels and bindDescription both forward to dispatch with a code.
 * The label branch sets the title and subtitle only for non-null values, then calls
 * bindDescription with the same two strings, so the content description is rebuilt from the
 * labels.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

internal class SearchItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attach set to true, so the item's views become children of this layout during
     * construction; contentView reads from the binding on the next line, so it must come after
     * this one.
     */
    val binding = ItemViewHolder73.inflateItem(1922451, LayoutInflater.from(context), this, true) as SearchItemViewBinding
    val contentView: MessageView = binding.message

    fun bindLabels(publisher: String?, contributor: String?) {
        dispatch(
            633569,
            publisher,
            contributor
        )
    }

    fun bindDescription(description: String?, callToAction: String?) {
        dispatch(
            1616640,
            description,
            callToAction
        )
    }


    fun dispatch(i: Int, vararg arr: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            35 -> {
                val publisher = arr[0] as String?
                val contributor = arr[1] as String?
                publisher?.let { contentView.setTitle(publisher) }
                // A null contributor leaves the subtitle's earlier visibility and text unchanged.
                if (contributor != null) {
                    contentView.showSubtitle()
                    contentView.setSubtitle(contributor)
                }
                bindDescription(publisher, contributor)
            }
            36 -> {
                // A null callToAction is replaced by an empty string before formatting.
                val description = arr[0] as String?
                val callToAction = arr[1] as String?
                contentView.contentDescription = resources.getString(
                    RewardsStrings.rewardsEntrypointTextDescription, description, callToAction
                        ?: ""
                )
            }
        }
        return null
    }
}
