/*
 * Inflates the transaction card layout into this ConstraintLayout and keeps four of its child
 * views. The accessors reach those views through dispatch, which maps the id's remainder to one of
 * them and returns null for any other remainder.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

class ScanOverlayLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var iconView: ProgressMessageView
    lateinit var titleText: TextView
    lateinit var subtitleText: TextView
    lateinit var footerText: TextView

    /**
     * Inflation must come before the lookups so the children exist; a missing id or a wrong view
     * type makes construction throw.
     */
    init {
        inflate(context, ChatLayouts.transactionCard, this)
        iconView = findViewById(ChatViewIds.logoId)
        titleText = findViewById(ChatViewIds.transactionTitleId)
        subtitleText = findViewById(ChatViewIds.transactionAmountId)
        footerText = findViewById(ChatViewIds.chatTransactionDetailsId)
    }

    // Resolves a view member by its call id.
    private fun dispatch(id: Int, vararg args: Any?): Any? {
        val view: View
        when (id % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            35 -> view = subtitleText
            36 -> view = footerText
            37 -> view = iconView
            38 -> view = titleText
            else -> return null
        }
        return view
    }

    fun invokeMember(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    /**
     * A null from dispatch makes this cast throw, and so does the cast in each of the three
     * accessors below.
     */
    fun subtitleView(): TextView = dispatch(633569) as TextView

    fun titleView(): TextView = dispatch(1725872) as TextView

    fun footerView(): TextView = dispatch(1157874) as TextView

    fun logoView(): ProgressMessageView = dispatch(983107) as ProgressMessageView

}
