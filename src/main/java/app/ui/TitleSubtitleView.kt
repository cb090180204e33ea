/*
 * A ConstraintLayout that inflates a card layout into itself and keeps references to two TextViews
 * found in it. The getters and setters go through handle, where the reduced opcode picks a read or
 * a write of either field; codes with no branch return null.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

class TitleSubtitleView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : ConstraintLayout(
	context,
	attrs,
	defStyleAttr
) {
	@JvmField
	var titleView: TextView

	@JvmField
	var subtitleView: TextView

	init {
		// Inflation with this view as root must come first, because the findViewById calls below
		// look up views that exist only after it.
		View.inflate(
			context,
			CompanionHelper5.chatbotLinkCardViewHolder,
			this
		)
		this.titleView = findViewById(LabelId.chatbotLinkTextId)
		this.subtitleView = findViewById(LabelId.chatbotLinkTitleTextId)
	}

	// Opcodes are reduced modulo a runtime key before they are matched.
	private fun handle(opcode: Int, vararg args: Any?): Any? {
		return when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
			35 -> titleView
			36 -> subtitleView
			37 -> {
				// The setter branches replace only the stored reference; the inflated view that
				// was found earlier stays in the layout.
				titleView = args[0] as TextView
				null
			}
			38 -> {
				subtitleView = args[0] as TextView
				null
			}
			else -> null
		}
	}

	fun getSubtitleView(): TextView {
		// The cast needs handle to return a non-null TextView.
		return handle(852030) as TextView
	}

	fun dispatch(opcode: Int, vararg args: Any?): Any? {
		return handle(opcode, *args)
	}

	fun setSubtitleView(view: TextView) {
		// The setters ignore whatever handle returns; the opcode alone decides which field, if
		// any, is written.
		handle(1988024, view)
	}

	fun getTitleView(): TextView {
		return handle(480647) as TextView
	}

	fun setTitleView(view: TextView) {
		handle(174805, view)
	}
}
