/*
 * A ConstraintLayout row that inflates its binding in init, keeps its title and action text views,
 * and shows a title with an optional clickable action. The public bind and dispatch methods both
 * route into the private update, whose three-argument case reuses its one-argument case to set the
 * title.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

class EventItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    @JvmField
    val actionView: AccessibleTextView
    @JvmField
    val binding: EventItemBinding
    @JvmField
    val titleView: AccessibleTextView
    /**
     * Null until the title case runs; after that it holds the text last given to titleView.
     */
    @JvmField
    var title: String? = null

    init {
        // Inflation must come before the two field reads below, since both views are taken from
        // this binding.
        this.binding = BindingInflater.inflate(349538, LayoutInflater.from(context), this, true) as EventItemBinding
        val titleText = this.binding.titleText
        this.titleView = titleText
        val actionText = this.binding.actionText
        this.actionView = actionText
    }

    // Dispatches on the operation code: sets the title, or the title plus an optional action.
    private fun update(i: Int, vararg objArr: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            35 -> {
                val title = objArr[0] as String
                val maybeAction = objArr[1] as String?
                val action = objArr[2] as EventActionListener
                update(1267108, title)
                // A null action makes no binder call, so actionView keeps whatever click handler
                // it had before.
                if (maybeAction != null) {
                    SafeClickBinder.dispatchStatic(2053526, actionView, ActionClickHandler(action, maybeAction))
                    return null
                }
                return null
            }

            40 -> {
                val title = objArr[0] as String
                this.title = title
                titleView.setText(title)
                return null
            }

            else -> return null
        }
    }

    companion object {
        /**
         * Receives the listener, string and view in that order and forwards them to
         * ActionClickHandling.handle; any other selector does nothing.
         */
        @JvmStatic
        fun dispatchStatic(i: Int, vararg objArr: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                36 -> {
                    ActionClickHandling.handle(1332608, objArr[0] as EventActionListener, objArr[1] as String, objArr[2] as View)
                    return null
                }

                else -> return null
            }
        }
    }

    fun dispatch(i: Int, vararg objArr: Any?): Any? {
        return this.update(i, *objArr)
    }

    /**
     * Passes its arguments in the order the three-argument case reads them: title, optional
     * action, listener.
     */
    fun bind(str: String, str2: String?, action: EventActionListener) {
        this.update(2097251, str, str2, action)
    }
}
