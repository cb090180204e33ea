/*
 * A ConstraintLayout that inflates its child views into a binding when it is constructed. It
 * exposes that binding, plus a setter for the value label's content description, through an
 * integer-keyed dispatch method.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

class LabeledLayout2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    /**
     * Inflated with this layout as the parent during construction, so the binding already exists
     * before any caller can reach dispatch.
     */
    val binding = ItemClickHandler16.inflate(131078,
        LayoutInflater.from(context), this
    ) as ItemBinding16


    fun setDescription(description: String?) {
        binding.valueLabel.contentDescription = description
    }

    // Routes numeric dispatch ids to the binding getter and the description setter.
    fun dispatch(key: Int, vararg args: Any?): Any? {
        return when (key % (0xc2241a58.toInt() xor DispatchKey.mask())) {
            35 -> binding
            36 -> {
                setDescription(args[0] as String?)
                null
            }
            else -> null
        }
    }
}
