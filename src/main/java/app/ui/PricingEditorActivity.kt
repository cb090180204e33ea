/*
 * Runs a screen where the user picks one option into an input field, with error text and
 * accessibility descriptions kept in step. The view model is the hub: initViewModel creates it,
 * and observeViewModel subscribes to its LiveData streams. Those streams fill the cached fields
 * and trigger bindData, bindItem, showError, hideError, reset and refresh. User input comes back
 * through ClickBinder handlers and the options dialog into refresh, which sends pageData and the
 * chosen option to the view model. initViewModel must run before initViews and observeViewModel,
 * because both read the lateinit viewModel.
 */
package app.ui

import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import java.util.ArrayList

class PricingEditorActivity : ScreenActivity25(), OptionListener {

    private val repository = ScreenState13()
    private lateinit var viewModel: DetailViewModel4
    /**
     * Stays null until the matching LiveData emits; showOptionsDialog passes it as it stands, null
     * included.
     */
    private var options: ArrayList<ButtonConfig2>?   = null
    private lateinit var pickerView: CustomButton
    private lateinit var text: String

    private lateinit var statusView: TextView
    private lateinit var inputLayout: TextFieldView2

    private var hintColor:      Int? = null
    private var errorHintColor: Int? = null

    /**
     * Set only when the picker is clicked, and read by the refresh trigger in observeViewModel.
     */
    private var item:       ButtonConfig2?             = null
    private var pageData:   OptionState?                    = null
    /**
     * Written only by its observer; while false, onBackPressed does nothing.
     */
    private var isValid     = false

    private fun closeScreen() {
        (dispatch(109297) as ScreenNavigator).dispatch(1913591, this, ScreenTransition.EXIT)
    }

    /**
     * Needs viewModel already set, since the info click and the read of text both use it;
     * statusView, inputLayout and text stay uninitialised until this runs.
     */
    private fun initViews() {
        errorHintColor = ContextCompat.getColor(this, R.color.hint_text)
        hintColor      = ContextCompat.getColor(this, R.color.D2Err)
        val field = findViewById<TextFieldView2>(R.id.inputLayout)
        field.contentDescription = getString(
            R.string.input_description,
            (field.dispatch(174782) as TextView).text.toString(),
            field.getHintView().hint.toString()
        )
        // Clicking the field clears any error before opening the dialog, so the error colour and
        // message never stay shown over the list.
        ClickBinder.bind(field) {
            hideError()
            showOptionsDialog()
        }
        inputLayout = field
        val infoView = findViewById<AccessibleTextView>(R.id.vListId)
        ClickBinder.bind(infoView) {
            viewModel.dispatch(852038, infoView.text.toString(), title.toString())
        }
        statusView = findViewById(R.id.status)
        text = viewModel.dispatch(939388) as String
    }

    private fun initViewModel() {
        viewModel =
            ViewModelProvider(this, ViewModelFactory102(this, repository)).get(DetailViewModel4::class.java)
        AutoMigrationElement7.dispatchStatic(
            2053543,
            AutoMigrationElement7,
            AutoMigrationElement13(),
            viewModel,
            this,
            "",
            null,
            repository,
            null,
            80,
            null
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun observeViewModel() {
        val model = viewModel
        (model.dispatch(1398146) as LiveData<OptionState>).observe(this) { bindData(it) }
        (model.dispatch(917553) as LiveData<ArrayList<ButtonConfig2>>).observe(this) { options = it }
        (model.dispatch(1288937) as LiveData<ButtonConfig2>).observe(this) { bindItem(it) }
        (model.dispatch(1201556) as LiveData<CustomButton>).observe(this) { pickerView = it }
        (model.dispatch(1704015) as LiveData<Boolean>).observe(this) { isValid = it }
        (model.dispatch(1376320) as LiveData<Any?>).observe(this) { showError() }
        (model.dispatch(1987987) as LiveData<Any?>).observe(this) { hideError() }
        (model.dispatch(1572915) as LiveData<Any?>).observe(this) { reset() }
        (model.dispatch(1420003) as LiveData<Any?>).observe(this) { item?.let { refresh(it) } }
        (model.dispatch(1616616) as LiveData<OptionState>).observe(this) { pageData = it }
    }

    /**
     * Sends the pageData value, or null when pageData is unset, then the chosen option's three
     * values as separate arguments.
     */
    private fun refresh(option: ButtonConfig2) {
        viewModel.dispatch(1092345, pageData?.dispatch(1092301) as String?)
        viewModel.dispatch(
            1048639,
            option.dispatch(2097217) as String?,
            option.dispatch(1551071) as String?,
            option.dispatch(1004919) as String?
        )
    }

    /**
     * Hides the status text and resets the hint colour; showError reverses both.
     */
    private fun hideError() {
        statusView.visibility = View.GONE
        errorHintColor?.let { color ->
            inputLayout.getHintView()?.setHintTextColor(color)
        }
    }

    /**
     * The focus event is sent before requestFocus, so the field is announced as well as focused.
     */
    private fun reset() {
        inputLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        inputLayout.requestFocus()
    }

    /**
     * Sets the visible prefix and a spoken description built from it; a null value is passed on
     * unchanged.
     */
    private fun setLabel(s: String?) {
        inputLayout.setPrefixText(s)
        inputLayout.contentDescription =
            getString(R.string.selected_value_description, getString(R.string.option_label), s)
    }

    override fun setListener(item: ButtonConfig2) {
        DetailViewModel4.dispatchStatic(
            1572962,
            viewModel,
            xss.JT("", (Vo.XT() xor 0xfffffb92.toInt()).toShort()),
            null,
            2,
            null
        )
        viewModel.dispatch(1669918, item.dispatch(1572913) as String?, item.dispatch(240311) as String?)
    }

    /**
     * Only acts when isValid is true; otherwise the back press is consumed with no effect, because
     * super is never called.
     */
    override fun onBackPressed() {
        if (isValid) {
            DetailViewModel4.dispatchStatic(1572962, viewModel, "", null, 2, null)
            AutoMigrationElement7.dispatch(43694, this, viewModel.getScreenContext(), "")
        }
    }

    /**
     * Relies on initViews having set text, statusView and inputLayout; it rebuilds the description
     * after the colour changes.
     */
    private fun showError() {
        statusView.text = text
        statusView.visibility = View.VISIBLE
        hintColor?.let { color ->
            inputLayout.getHintView()?.setHintTextColor(color)
        }
        updateHint()
    }

    /**
     * Builds the spoken description from the prefix view text, then the hint when the field text
     * is null or blank, otherwise the field text, then the status text and a suffix.
     */
    private fun updateHint() {
        val hintText   = inputLayout.getHintView().text
        val isNotExist = hintText.isNullOrBlank()
        val suffix     = wws.lX("", (Mq.XT() xor 0x4cec).toShort(), (Mq.XT() xor 0x8e5).toShort())
        val hint: String

        if (isNotExist) {
            hint = (inputLayout.dispatch(1638464) as TextView).text.toString() +
                inputLayout.getHintView().hint.toString() +
                (TextAccess.dispatchStatic(1616606, statusView) as CharSequence) +
                suffix
        } else {
            hint = (inputLayout.dispatch(1638464) as TextView).text.toString() +
                "" +
                inputLayout.getHintView().text.toString() +
                (TextAccess.dispatchStatic(1616606, statusView) as CharSequence) +
                suffix
        }
        inputLayout.contentDescription = hint
    }


    /**
     * Ignores states whose value is null, so pageData keeps its earlier value; the separate
     * pageData observer overwrites it unconditionally.
     */
    private fun bindData(data: OptionState) {
        if (data.dispatch(2031679) as String? != null) {
            setLabel(data.dispatch(1572914) as String?)
            pageData = data
        }
    }

    /**
     * Needs pickerView already delivered by its LiveData; each call rebinds the click, and the
     * last item bound wins.
     */
    private fun bindItem(item: ButtonConfig2) {
        ClickBinder.bind(pickerView) {
            this.item = item
            viewModel.dispatch(1944341, pageData)
        }
    }

    /**
     * Uses the field's current text as the preselected value.
     */
    private fun showOptionsDialog() {
        val value = inputLayout.getHintView().text.toString()
        val moreOptions = pageOption(
            value,
            options,
            getString(R.string.options_title)
        )
        moreOptions.show(supportFragmentManager, "")
        // The selection callback is registered after show; it dismisses the dialog before
        // refreshing.
        moreOptions.dispatch(1813407, { option: ButtonConfig2 ->
            moreOptions.dismiss()
            refresh(option)
        })
    }

    // Incoming action codes are reduced to this screen's range; unknown ones go to the base screen.
    override fun dispatch(command: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of the dividend, so only non-negative commands reach these
        // cases; for example, 21911 % 21846 = 65 runs closeScreen, as 65 does. Unmatched actions
        // pass the reduced value to the base class, not the original command.
        when (val action = command % 21846) {
            65 -> closeScreen()
            82 -> initViews()
            83 -> initViewModel()
            84 -> observeViewModel()
            109 -> refresh(args[0] as ButtonConfig2)
            110 -> hideError()
            111 -> updateHint()
            112 -> reset()
            113 -> bindData(args[0] as OptionState)
            114 -> setLabel(args[0] as String?)
            115 -> bindItem(args[0] as ButtonConfig2)
            116 -> showError()
            117 -> showOptionsDialog()
            7582 -> setListener(args[0] as ButtonConfig2)
            15527 -> onBackPressed()
            else -> return super.dispatch(action, *args)
        }
        // Handled actions always return null; only the base-class path can return a value.
        return null
    }

    companion object
}
