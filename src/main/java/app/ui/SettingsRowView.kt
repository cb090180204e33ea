/*
 * Compound settings row that inflates its layout into itself and configures the child views from
 * styled XML attributes. Title, hint, description and subtitle fall back to string resources when
 * the attribute is unset. The summary falls back to an empty string, and the description starts
 * hidden unless its flag attribute is true. The setters forward text, visibility, selection and
 * listeners to the text field, the two text views and the choice group. An indexed dispatch maps
 * small numeric codes onto those setters.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup

/**
 * Settings row made of a text field, a description, a subtitle and a choice group.
 */
class SettingsRowView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    lateinit var fieldView: TextFieldView
    lateinit var descriptionView: AccessibleTextView
    lateinit var subtitleView: AccessibleTextView
    lateinit var choiceGroup: CheckableGroup

    /**
     * Runs once at construction, so the child views are ready before any setter can be called.
     */
    init {
        initFromAttributes(attrs)
    }

    fun initFromAttributes(attrs: AttributeSet?) {
        // Inflation has to come first, because the findViewById lookups below only find children
        // once the layout is attached to this view.
        View.inflate(context, LayoutIds.settingsRow, this)
        val typedArray = context.obtainStyledAttributes(attrs, ResourceStyleables.settingsRow)

        val title = typedArray.getString(ResourceStyleables.settingsRowTitle)
        val hint = typedArray.getString(ResourceStyleables.settingsRowHint)
        val summary = typedArray.getString(ResourceStyleables.settingsRowSummary)
        // Defaults to false, so the description view is set to GONE unless the attribute turns it
        // on.
        val showDescription = typedArray.getBoolean(ResourceStyleables.settingsRowShowDescription, false)
        val description = typedArray.getString(ResourceStyleables.settingsRowDescription)
        val subtitle = typedArray.getString(ResourceStyleables.settingsRowSubtitle)

        // A missing id or a child of another type makes these casts throw, which stops
        // construction of the row.
        fieldView = findViewById<View>(ViewIds.settingsField) as TextFieldView
        descriptionView = findViewById<View>(ViewIds.settingsDescription) as AccessibleTextView
        subtitleView = findViewById<View>(ViewIds.settingsSubtitle) as AccessibleTextView
        choiceGroup = findViewById<View>(ViewIds.settingsChoices) as CheckableGroup

        // The empty-string summary default below differs from the other fields, which fall back to
        // resource strings. For example, a row with no attributes shows the default title and hint
        // but no summary.
        setTitleText(title ?: context.getString(StringIds.defaultTitle))
        setHintText(hint ?: context.getString(StringIds.defaultHint))
        setSummaryText(summary ?: "")
        // Visibility and text are independent, so a hidden description still receives its text and
        // only needs setDescriptionVisibility(true) to appear.
        setDescriptionVisibility(showDescription)
        setSubtitleText(subtitle ?: context.getString(StringIds.defaultSubtitle))
        setDescriptionText(description ?: context.getString(StringIds.defaultDescription))
    }

    fun setDescriptionVisibility(visible: Boolean) {
        descriptionView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun selectFirstOption() {
        choiceGroup.check(ViewIds.settingsFirstChoice)
    }

    fun selectSecondOption() {
        choiceGroup.check(ViewIds.settingsSecondChoice)
    }

    fun setTitleText(text: String) {
        // The title goes through the field view's own dispatch rather than a direct setter like
        // the summary's.
        fieldView.dispatch(1529240, text)
    }

    fun setDescriptionText(description: String) {
        descriptionView.text = description
    }

    fun setSummaryText(text: String) {
        fieldView.setSummary(text)
    }

    fun setHintText(hint: String) {
        // The hint is applied to the field's inner hint view, not to the field view itself.
        fieldView.getHintView().hint = hint
    }

    fun setSubtitleText(text: String) {
        subtitleView.text = text
    }

    fun setClickHandler(listener: View.OnClickListener) {
        // Clicks are bound on the text field only, not on the whole row.
        ClickBinding.dispatch(2053526, fieldView, listener)
    }

    fun setOnCheckedListener(listener: RadioGroup.OnCheckedChangeListener) {
        choiceGroup.setOnCheckedChangeListener(listener)
    }

    // Routes an indexed call to the matching member of this view
    fun dispatch(i: Int, vararg os: Any?): Any? {
        // Codes are reduced the same way as in the activities. A code that reduces to none of
        // these labels does nothing, and every path returns null.
        when (i % (0xc2241a58.toInt() xor DispatchKey.key())) {
            1 -> initFromAttributes(os[0] as AttributeSet?)
            2 -> setSummaryText(os[0] as String)
            3 -> setHintText(os[0] as String)
            4 -> setTitleText(os[0] as String)
            5 -> setClickHandler(os[0] as View.OnClickListener)
            6 -> setDescriptionVisibility(os[0] as Boolean)
            7 -> setDescriptionText(os[0] as String)
            8 -> setSubtitleText(os[0] as String)
            9 -> setOnCheckedListener(os[0] as RadioGroup.OnCheckedChangeListener)
            10 -> selectFirstOption()
            11 -> selectSecondOption()
        }
        return null
    }
}
