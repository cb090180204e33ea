/*
 * Shows a form screen with an input field and a row of choice buttons, driven by a session view
 * model. onCreate inflates the binding, wires the back action, opens a dialog, dispatches an
 * action, then asks the session controller for a screen and, when one comes back, fills the title,
 * field and buttons from it. Each result returned for entered text passes through applyState,
 * which updates the field, turns the buttons on or off and may post an accessibility announcement.
 * onStop and onBackPressed both report the current session through ActionDispatcher11.
 */
package app.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

class HomeActivity3 : BaseActivity6() {
    lateinit var binding: ConstraintRootBinding
    val viewModel: SessionViewModel18 by viewModel12()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before setupViews or any other with(binding) method runs,
        // since reading an unset lateinit property throws.
        binding = BindingInflater.inflateBinding(layoutInflater)
        setContentView(binding.root)
        setupViews()
        showDialog()
        ActionDispatcher11.dispatch(
            ItemBinder3(),
            viewModel,
            this,
            APl.jX("", (bH.XT() xor 0xffffe437.toInt()).toShort(), (bH.XT() xor 0xffff985e.toInt()).toShort())
        )
        // The cast throws if the controller is of another type; a null screen skips all initial
        // setup, leaving no title, controller or buttons.
        val screen = (viewModel.sessionController as SessionController).dispatch(983071) as ChallengeScreen?
        if (screen != null) {
            applyInitialState(screen)
        }
    }

    fun setupViews(): Unit = with(binding) {
        actionSlot.setOnBackClickListener { onBackPressed() }
    }

    fun applyState(result: ResultInfo3): Unit = with(binding) {
        formField.applyState(result)
        // Buttons are enabled only when the status code is exactly 2; any other value disables all
        // of them.
        setLoading(result.dispatch(961227) as Int == 2)
        // This is null when no buttons were added, so the null-checked calls below do nothing.
        val slot = buttonContainer.getChildAt(0)
        if (result.dispatch(546153) as Int == 2 && formField.hasValue()) {
            // Posting defers focus and announcement until after the current main-thread message,
            // so they follow the field update above.
            Handler(Looper.getMainLooper()).post {
                // 64 = AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS
                slot?.performAccessibilityAction(64, null)
                slot?.announceForAccessibility(
                    resources.getString(
                        R.string.selected_value_announcement,
                        formatForSpeech(formField.getValue(true))
                    )
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Called once from onCreate, with a screen the session controller returned.
     */
    fun applyInitialState(screen: ChallengeScreen): Unit = with(binding) {
        titleText.text = screen.invoke2(895692) as String
        (formField.layoutParams as ConstraintLayout.LayoutParams).leftMargin =
            this@HomeActivity3.dpToPx(resources.getInteger(R.integer.form_field_margin))
        (formField.layoutParams as ConstraintLayout.LayoutParams).rightMargin =
            this@HomeActivity3.dpToPx(resources.getInteger(R.integer.form_field_margin))
        // Builds a string code by code: each code read is mapped through its glyph and shifted by
        // the key xored with its position.
        val label = run {
            val key = (ua.XT() xor 0x3baa).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var index = 0
            while (reader.kqt()) {
                val code = reader.cqt()
                val glyph = EO.YT(code)
                codes[index] = glyph.Mpl((key.toInt() xor index) + glyph.upl(code))
                index++
            }
            String(codes, 0, index)
        }
        // The error handler sends the entered text to the view model, applies the returned result
        // to this screen and hands it back; text!! throws if the controller passes null.
        val controllerHost = formField.createController(
            label = label,
            rootView = nestedScroll,
            errorHandler = { text ->
                val result = viewModel.execute(1704009, text!!) as ResultInfo3
                applyState(result)
                result
            },
            actions = screen.invoke2(1310762) as List<FormAction9>,
            timePickerEnabled = true
        )
        addChoiceButtons(screen)
        formField.setTextValue("", screen.invoke2(1310764) as String)
        // This status is applied to the field only, not through applyState, so the buttons stay
        // disabled here.
        formField.applyState(ResultInfo3(0, screen.invoke2(1135999) as String))
        nestedScroll.visibilityState().addOnPropertyChangedCallback(VisibilityCallback(this))
        viewModel.setResetTime(value = screen.invoke2(633535) as String)
    }

    fun addChoiceButtons(screen: ChallengeScreen?): Unit = with(binding) {
        if (screen == null) return@with
        val options = screen.invoke2(1398147) as List<LabelSet>? ?: return@with
        for (field in options) {
            val inflater = LayoutInflater.from(this@HomeActivity3)
            val container = R.layout.item_choice_button
            // Inflating with a null parent means the item root's layout attributes are not
            // applied; addView gives it the container's default params.
            val view = inflater.inflate(container, null)
            val getOptionButton = view.findViewById<HeaderView2>(R.id.choice_button)
            getOptionButton.setCheckable(true)
            getOptionButton.text = field.invokeMethod(109234) as String
            // Every button starts disabled and is enabled only through applyState when the status
            // code is 2.
            getOptionButton.isEnabled = false
            val id = field.invokeMethod(21848) as String
            val prefix = run {
                val key = (ua.XT() xor 0x1cb5).toShort()
                val offset = (ua.XT() xor 0x4814).toShort()
                val codes = IntArray("".length)
                val reader = VQ("")
                var index = 0
                while (reader.kqt()) {
                    val code = reader.cqt()
                    val glyph = EO.YT(code)
                    codes[index] = glyph.Mpl(glyph.upl(code) - (key + index) + offset)
                    index++
                }
                String(codes, 0, index)
            }
            val screenId = prefix + id
            getOptionButton.tag = screenId
            // On click, the field's value, with every match of the pattern removed, is sent to the
            // view model together with this option.
            getOptionButton.setOnClick {
                val input = formField.getValue()
                viewModel.invokeMethod(
                    546165,
                    Regex(wws.lX("", (Mq.XT() xor 0x2301).toShort(), (Mq.XT() xor 0x7f62).toShort()))
                        .replace(input, ""),
                    field
                )
            }
            val selId = field.invokeMethod(742767) as String
            // An option is styled as selected only when its selection value equals the string
            // built here.
            if (xss.JT("", (BQ.XT() xor 0xffffcad1.toInt()).toShort()) == selId) {
                getOptionButton.applyStyle(R.style.ChoiceButton_Selected)
            }
            buttonContainer.addView(view)
        }
    }

    fun setLoading(enabled: Boolean): Unit = with(binding) {
        // Sets every child of the container, not just choice buttons.
        for (i in 0 until buttonContainer.childCount) {
            val child = buttonContainer.getChildAt(i)
            child.isEnabled = enabled
        }
    }

    override fun onStop() {
        val session = viewModel.currentSession()
        val event = run {
            val key = (Mq.XT() xor 0x3729).toShort()
            val step = (Mq.XT() xor 0x29b1).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var index = 0
            while (reader.kqt()) {
                val code = reader.cqt()
                val glyph = EO.YT(code)
                codes[index] = glyph.Mpl(glyph.upl(code) - ((index * step) xor key.toInt()))
                index++
            }
            String(codes, 0, index)
        }
        // The event is reported before super.onStop runs.
        ActionDispatcher11.invokeMethod(1966143, this, session, event)
        super.onStop()
    }

    /**
     * super is not called, so the default back handling does not run here.
     */
    override fun onBackPressed() {
        viewModel.execute(568009)
        ActionDispatcher11.invokeMethod(
            1310762,
            this,
            viewModel.currentSession(),
            mJf.yT("", (iq.XT() xor 0x58c8).toShort())
        )
    }

    fun showDialog() {
        val dialogProvider = PrefsStore(this@HomeActivity3)
        AlertDialogHelper.openDialog(application, supportFragmentManager, dialogProvider)
    }

    companion object
}
