/*
 * A vertical LinearLayout that tracks a selected RowView child and reports selection changes to a
 * ViewBinder4. After inflation, each RowView child gets its index and has this layout as its click
 * handler. A click then moves the selection and stores the row's tag as a string. The selectable
 * attribute, read once from XML, decides whether the previous selection is cleared.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class SelectableLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {
    @JvmField var listener: ViewBinder4? = null
    @JvmField var selectedView: RowView? = null
    @JvmField var selectedTag: String? = null
    @JvmField var selectable: Boolean = false
    private fun dispatchImpl(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        6 -> {
            super.onFinishInflate()
            // Positions count every child, not only rows; with children [TextView, RowView] the
            // row gets position 1.
            for (i in 0 until this.childCount) {
                val childAt = this.getChildAt(i)
                if (this.getChildAt(i) is RowView) {
                    val row = childAt as RowView
                    row.setPosition(i)
                    SafeClickBinder.dispatchStatic(2053526, row, this)
                }
            }
            null
        }
        1 -> this.selectedTag
        2 -> {
            this.listener = os[0] as ViewBinder4?
            null
        }
        15602 -> {
            val view = os[0] as View
            val row = view as RowView
            // When selectable is false the previous row is deselected and reported first, so only
            // one row stays selected; when it is true, earlier rows stay selected.
            if (!selectable) {
                val previous: RowView? = this.selectedView
                if (previous != null) {
                    previous.setSelected(false)
                    this.listener?.bindView(this.selectedView)
                }
            }
            row.setSelected(true)
            val tag = row.getTag()
            // A row without a tag keeps the previous selectedTag.
            if (tag != null) {
                Validator5.handleDispatch(349538, tag)
                this.selectedTag = tag.toString()
            }
            this.selectedView = row
            // The listener hears about the new row only after selectedView and selectedTag are
            // updated.
            this.listener?.bindState(row)
            null
        }
        else -> null
    }

    fun getSelectedTag(): String? {
        return dispatchImpl(349537) as String?
    }

    fun invoke2(i: Int, vararg os: Any?): Any? {
        return dispatchImpl(i, *os)
    }

    override fun onClick(view: View) {
        dispatchImpl(1806974, view)
    }

    override fun onFinishInflate() {
        dispatchImpl(1987992)
    }

    fun setSelectionListener(listener: ViewBinder4?) {
        dispatchImpl(677228, listener)
    }

    init {
        // 1 is LinearLayout.VERTICAL.
        this.setOrientation(1)
        if (attrs != null) {
            val obtainStyledAttributes = context.theme.obtainStyledAttributes(
                attrs,
                SingleSelectorAttrs.singleSelectorAttrs, 0, 0
            )
            // The styled attributes must be recycled even if the read throws, so the read sits in
            // try/finally.
            try {
                this.selectable =
                    obtainStyledAttributes.getBoolean(SingleSelectorAttrs.defaultFlag, false)
            } finally {
                obtainStyledAttributes.recycle()
            }
        }
    }
}
