/*
 * Shows a row with an icon and a line of text, whose text and icon state can come from XML
 * attributes and whose container is styled by that state. Each public method passes a numeric id
 * and its arguments to dispatchView, which picks a branch from the remainder of the id divided by
 * a value derived from DispatchKey.get(). The attribute branch fills the three lateinit view
 * fields, so it has to run before any text, state or style call touches them. Setting the icon
 * state also calls setLayoutStyle, so one state value sets the orientation, the background and the
 * icon.
 */
package app.ui

import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

class IconRowView(
    context: android.content.Context,
    attrs: android.util.AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * These three are filled only by the inflation branch from the inflated layout, and reading
     * one before that branch runs throws UninitializedPropertyAccessException.
     */
    lateinit var container: LinearLayout
    lateinit var icon: AppCompatImageView
    lateinit var textView: AccessibleTextView

    // Two-argument constructor used by layout inflation.
    constructor(context: android.content.Context, attributeSet: AttributeSet?) : this(
        context = context,
        attrs = attributeSet
    )

    /**
     * Runs for every constructor, including the two-argument one through delegation, so the views
     * exist before any setter is called.
     */
    init {
        applyAttributes(attrs)
    }

    fun applyAttributes(attrs: android.util.AttributeSet?) {
        dispatchView(
            808303,
            attrs
        )
    }

    fun setIconState(type: Int) {
        dispatchView(
            4,
            type
        )
    }

    fun setText(message: String?) {
        dispatchView(
            3,
            message
        )
    }

    fun setLayoutStyle(orientation: Int, backgroundRes: Int) {
        dispatchView(
            1441838,
            orientation,
            backgroundRes
        )
    }

    // Routes a call id to the matching view operation.
    private fun dispatchView(id: Int, vararg args: Any?): Any? =
        when (id % (0xc2241a58.toInt() xor DispatchKey.get())) {
            1 -> {
                val attrs = args[0] as android.util.AttributeSet?

                View.inflate(context, R.layout.view_bdl_alert_icon_layout, this)

                textView = findViewById(R.id.tvInfoText)
                icon = findViewById(R.id.ivInfoIcon)
                container = findViewById(R.id.llAlertView)

                // A text attribute that isn't set gives null and a missing iconState gives 0, so
                // the text stays unchanged and the horizontal info style is chosen.
                val typedArray: TypedArray =
                    context.obtainStyledAttributes(attrs, R.styleable.IconRowView)

                val text = typedArray.getString(R.styleable.IconRowView_android_text)
                val iconState =
                    typedArray.getInt(R.styleable.IconRowView_iconState, 0)

                // Adds 5 pixels of extra spacing and multiplies the line height by 1.2.
                textView.setLineSpacing(5f, 1.2f)

                setText(text)
                setIconState(iconState)
                // Recycled only after both values have been read and applied; the array must not
                // be read after this.
                typedArray.recycle()
                null
            }
            2 -> {
                val orientation = args[0] as Int
                val backgroundRes = args[1] as Int
                // The style goes on the inner container, not on this view, and the drawable is
                // resolved with the container's context.
                container.orientation = orientation
                container.background =
                    ContextCompat.getDrawable(container.context, backgroundRes)
                null
            }
            3 -> {
                val message = args[0] as String?
                if (message != null) {
                    textView.text = message
                }
                null
            }
            4 -> {
                val type = args[0] as Int
                // For example, type 2 gives a vertical container on the info background, and any
                // value outside 0 to 3 falls back to the horizontal info style.
                when (type) {
                    0 -> setLayoutStyle(
                        LinearLayout.HORIZONTAL,
                        R.drawable.bdl_alert_info_background
                    )

                    1 -> setLayoutStyle(
                        LinearLayout.HORIZONTAL,
                        R.drawable.bdl_alert_success_background
                    )

                    2 -> setLayoutStyle(
                        LinearLayout.VERTICAL,
                        R.drawable.bdl_alert_info_background
                    )

                    3 -> setLayoutStyle(
                        LinearLayout.VERTICAL,
                        R.drawable.bdl_alert_success_background
                    )

                    else -> setLayoutStyle(
                        LinearLayout.HORIZONTAL,
                        R.drawable.bdl_alert_info_background
                    )
                }
                // Indexes the four-entry table by type, so type has to lie in 0 to 3 here even
                // though the style switch above accepts any value; even types get the info icon
                // and odd types the passed icon.
                icon.setImageResource(iconResIds[type])
                null
            }
            else -> null
        }

    /**
     * Lets callers outside the class reach the same dispatcher.
     */
    fun dispatch(id: Int, vararg args: Any?): Any? = dispatchView(id, *args)

    companion object {
        // Holds one icon per state, and its index matches the type branches in dispatchView.
        @JvmField
        val iconResIds = intArrayOf(
            R.drawable.bdl_info_icon,
            R.drawable.input_passed_icon,
            R.drawable.bdl_info_icon,
            R.drawable.input_passed_icon
        )
    }
}
