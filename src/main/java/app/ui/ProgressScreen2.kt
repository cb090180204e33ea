/*
 * An activity that shows a progress dialog, an error dialog with a retry button, or a loaded
 * content view, with every lifecycle, view and touch method sending a code to dispatch429.
 * onCreate builds the layout and toolbar and captures the content container, then setupPresenter
 * wires the state factory, state manager, router and ScreenPresenter88 and starts contentSource.
 * Only one dialog is tracked, in presenterHost, and each show call hides the previous one first.
 * Touch events pass a reflective guard before reaching InputTouchHook and always reach the
 * superclass afterwards.
 */
package app.ui

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

class ProgressScreen2 : BaseActivity5(), ProgressView29 {

    /**
     * Lateinit: it must be assigned through setPresenter or updateContentSource before
     * setupPresenter calls start or the retry button fires, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contentSource: DispatchTarget80
    /**
     * Assigned in onCreate, so showContent must not run before onCreate.
     */
    lateinit var contentContainer: FrameLayout
    /**
     * One registry instance is shared by the state manager, the presenter and the initializer
     * built in setupPresenter.
     */
    lateinit var layoutHelper: ViewRegistry
    /**
     * The dialog currently shown, or null; each show replaces it, and hideProgressDialog dismisses
     * whatever it holds.
     */
    var presenterHost: ActionClickListener91? = null

    override fun dispatch(i: Int, vararg p: Any?): Any? = dispatch429(i, *p)

    private fun dispatch429(i: Int, vararg p: Any?): Any? {
        var handled: Boolean? = null
        // Same remainder scheme as the companion dispatcher: the public wrappers pass large codes
        // whose remainder selects a case.
        val index = i % (0xc2241a58.toInt() xor CoreKey.value())
        when (index) {
            59 -> { // setupPresenter
                val helper = PlaceholderResolver()
                layoutHelper = ViewRegistry(helper, layoutInflater)

                // The text-based factory is chosen when the build flag is on or the settings
                // snapshot reports true; otherwise the default factory is used.
                val factory = if (BuildFlags2.enabled ||
                    ((Setting.resolve(393290) as Setting).dispatch(1594770) as SettingsSnapshot).dispatch(1114151) as Boolean
                ) TextStateFactory(
                    TextCipher.decode(
                        "",
                        (FlagKey.value() xor 0xffffccf0.toInt()).toShort(),
                        (FlagKey.value() xor 0xffffd945.toInt()).toShort()
                    )
                ) else DefaultStateFactory()

                val sm = ScreenStateManager(factory, layoutHelper)

                val navigator = ScreenRouter3(
                    ActivityNavigator33(this)
                )

                // The presenter is created with this activity but not stored in a field here.
                ScreenPresenter88(
                    this,
                    layoutHelper,
                    navigator,
                    Router16(Clock()),
                    sm,
                    ScreenInitializer2(layoutHelper),
                )

                // This is the last step, so every collaborator above exists before the content
                // source starts.
                contentSource.start()
            }
            60 -> { // updateContentSource
                contentSource = p[0] as DispatchTarget80
            }
            65 -> { // onCreate
                // super.onCreate runs first, and the layout must be set before the toolbar and
                // content container can be found in it.
                super.onCreate(p[0] as Bundle?)
                setContentView(LayoutIds16.screen)

                showToolbar()
                toolbar.setHomeMode(HomeDestination.UP)

                val view: View = findViewById(ViewIds4.content)
                contentContainer = view as FrameLayout

                // Presenter setup comes last so the toolbar and contentContainer are ready for it.
                setupPresenter()
            }
            1303 -> { // showErrorDialog
                // Dismissing first keeps presenterHost pointing at the only open dialog.
                hideProgressDialog()
                val helper = ActionClickListener91(this, lifecycle, 0).apply {
                    dispatch(2053539, getString(CommonStringIds.errorTitle))
                    dispatch(1223387, getString(StringIds8.errorMessage))
                    dispatch(939385, false)
                    // The retry listener holds both the dialog and this screen so the companion
                    // branch can dismiss the dialog and notify contentSource.
                    dispatch(2053525, DialogButton(
                        getString(StringIds8.retry),
                        false,
                        RetryClickListener(this, this@ProgressScreen2)
                    ))
                    dispatch(305861)
                }
                presenterHost = helper
            }
            3651 -> { // showContent
                val item = p[0] as ViewItem?
                contentContainer.addView(item?.invoke(1507392, contentContainer) as View?)

                val bar = toolbar
                val titled = item as TitledItem
                // The toolbar title comes from the item, so the cast above requires the item to be
                // a TitledItem.
                bar.setTitle(titled.dispatch(808338) as String?)

                // The two keys are combined once per character, and the same suffix is appended to
                // both accessibility descriptions below.
                val firstKey = (TextKey.value() xor 0xfffff137.toInt()).toShort()
                val secondKey = (TextKey.value() xor 0xfffff326.toInt()).toShort()
                val suffixCodes = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixLength = 0
                while (suffixReader.hasMore()) {
                    val point = suffixReader.nextCode()
                    val codec = GlyphCodec.of(point)
                    suffixCodes[suffixLength] = codec.fromIndex(firstKey + suffixLength + codec.toIndex(point) - secondKey)
                    suffixLength++
                }
                val suffix = String(suffixCodes, 0, suffixLength)

                // The title description joins the item's own description, a string resource and
                // the suffix.
                bar.titleView().contentDescription =
                    (titled.dispatch(2162790) as String?) + getString(StringIds8.titleSuffix) + suffix
                bar.navigationView().contentDescription =
                    getString(StringIds8.navigationPrefix) +
                        LabelCipher.decode("", (LabelKey.value() xor 0xffffdc90.toInt()).toShort()) +
                        getString(StringIds8.navigationLabel) + suffix + getString(StringIds8.navigationSuffix)
            }
            6638 -> { // hideProgressDialog
                // With no dialog open this does nothing.
                presenterHost?.dismiss()
            }
            9678 -> { // dispatchTouchEvent
                val event = p[0] as MotionEvent
                // Two guard flags are read reflectively; the touch is forwarded only while both are unset.
                synchronized(InputTouchHook::class.java) {
                    val guardClass = NameCipher.decode("", (TextKey.value() xor 0xffff9c8a.toInt()).toShort())
                    val guardField = FieldCipher.decode("", (FlagKey.value() xor 0xfffff3b0.toInt()).toShort())
                    var guardFlag: Any? = null
                    try {
                        val c = Class.forName(guardClass)
                        // The condition is constant, so getDeclaredField is always used; together
                        // with isAccessible this reaches non-public static fields, read with
                        // get(null).
                        val field: Field = if (0 != 0) c.getField(guardField) else c.getDeclaredField(guardField)
                        field.isAccessible = true
                        guardFlag = field.get(null)
                    } catch (e: Throwable) {
                    }
                    // The second flag is looked up only when the first reads false.
                    if (!(guardFlag as AtomicBoolean).get()) {
                        val key = (TextKey.value() xor 0xffffd7fa.toInt()).toShort()
                        val classCodes = IntArray("".length)
                        val classReader = CodePointReader("")
                        var classLength = 0
                        while (classReader.hasMore()) {
                            val point = classReader.nextCode()
                            val codec = GlyphCodec.of(point)
                            classCodes[classLength] = codec.fromIndex(codec.toIndex(point) - (key + key + classLength))
                            classLength++
                        }
                        val secondClass = String(classCodes, 0, classLength)
                        val secondField = MemberCipher.decode(
                            "",
                            (GuardKey.value() xor 0x6244).toShort(),
                            (GuardKey.value() xor 0x4e62).toShort()
                        )
                        var secondFlag: Any? = null
                        try {
                            val c = Class.forName(secondClass)
                            val field: Field = if (0 != 0) c.getField(secondField) else c.getDeclaredField(secondField)
                            field.isAccessible = true
                            secondFlag = field.get(null)
                        } catch (e: Throwable) {
                        }
                        if (!(secondFlag as AtomicBoolean).get()) {
                            InputTouchHook.onTouchEvent(event)
                        }
                    }
                }
                // The superclass receives every event whatever the guards decide, and its result
                // is what this method returns.
                handled = super.dispatchTouchEvent(event)
            }
            18348 -> { // setPresenter
                // The presenter argument is cast to DispatchTarget80 and stored as the content
                // source.
                updateContentSource(p[0] as DispatchTarget80)
            }
            18719 -> { // showProgressDialog
                hideProgressDialog()
                // The progress dialog also replaces any open dialog before it is shown.
                val helper = ActionClickListener91(this, lifecycle, 2).apply {
                    dispatch(1004927, getString(StringIds8.loadingMessage))
                    dispatch(371389, false)
                    dispatch(1988003)
                }
                presenterHost = helper
            }
            else -> return super.dispatch(index, *p)
        }
        return handled
    }

    override fun showErrorDialog() {
        dispatch429(853297)
    }

    override fun showContent(item: ViewItem?) {
        dispatch429(47343, item)
    }

    fun updateContentSource(source: DispatchTarget80) {
        dispatch429(1856970, source)
    }

    fun setupPresenter() {
        dispatch429(1856969)
    }

    override fun hideProgressDialog() {
        dispatch429(1601396)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only the touch branch sets handled, so this code must resolve to that branch or the
        // Boolean cast fails.
        return dispatch429(
            2150586,
            ev
        ) as Boolean
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        dispatch429(1485593, savedInstanceState)
    }

    override fun setPresenter(p: Any?) {
        dispatch429(1831566, p)
    }

    override fun showProgressDialog() {
        dispatch429(1220249)
    }

    /**
     * Static entry point for listeners, using the same remainder scheme as dispatch429.
     */
    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor CoreKey.value())) {
                61 -> {
                    // This branch re-dispatches the same three arguments under another code.
                    dispatchStatic(196678, os[0] as ActionClickListener91, os[1] as ProgressScreen2, os[2] as View?)
                }
                64 -> { // button of the error dialog: dismiss it and notify the content source
                    val dialog = os[0] as ActionClickListener91
                    val screen = os[1] as ProgressScreen2
                    os[2] as View?
                    dialog.dismiss()
                    // The content source is notified after the dialog is closed.
                    screen.contentSource.dispatch(219505)
                }
                else -> return null
            }
            // Every handled case returns null, so callers get no result from this method.
            return null
        }
    }
}
