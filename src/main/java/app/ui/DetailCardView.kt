/*
 * A ConstraintLayout that inflates LayoutBinding84 into itself and fills its image and text views
 * from XML attributes, with all work routed by numeric code through the private handle. The init
 * block calls handle twice: once for inflation and once with the AttributeSet. The order matters
 * because the attribute branch reads binding, and only init() assigns it. setLabels and dispatch
 * also go through handle. The branch is chosen by the remainder of the code modulo a constant
 * xored with KeyMixer.secureNextInt().
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

class DetailCardView(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    /**
     * Assigned only in init(); reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: LayoutBinding84

    init {
        handle(1638485)
        handle(1332646, attrs)
    }

    fun init() {
        // attachToParent is true, so the inflated views become children of this layout.
        binding = LayoutBinding84.inflate(LayoutInflater.from(context), this, true)
    }

    fun setLabels(
        actionSevenText: String?,
        actionEightText: String?
    ) {
        handle(1900638, actionSevenText, actionEightText)
    }

    private fun handle(i: Int, vararg os: Any?): Any? {
        // Remainders other than 35, 36, 39 and 40 do nothing, and every path returns null.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            35  -> init()
            // The two labels become visible only when both strings are non-null; if either is
            // null, both views keep their current state.
            36  -> {
                val str = os[0] as String?
                val str2 = os[1] as String?
                if (str != null && str2 != null) {
                    binding.actionSeven.apply {
                        visibility = View.VISIBLE
                        text = str
                    }
                    binding.actionEight.apply {
                        visibility = View.VISIBLE
                        text = str2
                    }
                }
            }
            // actionOne is shown only for non-null text and is otherwise left as it is.
            39  -> {
                val str = os[0] as String?
                if (str != null) {
                    binding.actionOne.apply {
                        visibility = View.VISIBLE
                        text = str
                    }
                }
            }
            40 -> {
                val attrSet = os[0] as AttributeSet?
                if (attrSet != null) {
                    // retrieve custom attributes
                    val ta = context.obtainStyledAttributes(attrSet, ResourceStyleables.ATTRS)
                    // The values are copied into a list inside try/finally, so they stay usable
                    // after recycle(), and the TypedArray is recycled even if a read throws.
                    val params: List<String?> = try {
                        listOf(
                            ta.getResourceId(ResourceStyleables.ICON_RES, 0).toString(),
                            ta.getString(ResourceStyleables.LABEL_ONE),
                            ta.getString(ResourceStyleables.LABEL_TWO),
                            ta.getString(ResourceStyleables.LABEL_THREE),
                            ta.getString(ResourceStyleables.LABEL_FOUR),
                            ta.getString(ResourceStyleables.LABEL_FIVE),
                            ta.getString(ResourceStyleables.LABEL_SIX),
                            ta.getString(ResourceStyleables.LABEL_SEVEN),
                            ta.getString(ResourceStyleables.LABEL_EIGHT),
                            ta.getString(ResourceStyleables.LABEL_NINE)
                        )
                    } finally {
                        ta.recycle()
                    }
                    binding.apply {
                        // With no icon attribute, the stored id is 0, and it is passed to
                        // setImageResource as 0.
                        imageView.setImageResource(params[0]!!.toInt())
                        footerLayout.text = params[1]
                        actionTwo.text = params[2]
                        actionThree.text = params[3]
                        actionFour.text = params[4]
                        actionFive.text = params[5]
                        actionSix.text = params[6]
                    }
                    // Labels seven and eight go through setLabels, so they are shown only as a
                    // pair.
                    setLabels(params[7], params[8])
                    // The last label goes back through handle under its own code.
                    handle(1485567, params[9])
                }
            }
        }
        return null
    }

    /**
     * Spreads the varargs back into handle, so outside callers reach the same branches.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)
}
