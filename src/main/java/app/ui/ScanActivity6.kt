/*
 * An activity that builds a full-screen white ConstraintLayout in code, gives it to a
 * ToolbarController2, then wires a SettingsViewModel4 and observes two of its LiveData streams.
 * onCreate, setupLayout, initViewModel, resume and pause run through dispatchInternal, and
 * unmatched selectors fall through to BaseActivity6.dispatch. resume keeps a wait dialog in
 * stateController so that pause can dismiss it.
 */
package app.ui

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LiveData

class ScanActivity6 : BaseActivity6() {

    /**
     * Null until resume runs; pause does nothing while it is null.
     */
    @JvmField
    var stateController: DialogBuilder? = null
    /**
     * Reading this before setupLayout assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: SettingsViewModel4

    @JvmField
    val animator: ToolbarController2 = ToolbarController2()

    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        val i2 = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (i2) {
            59 -> { // pause
                this.stateController?.dismiss()
                return null
            }

            60 -> { // setupLayout
                val ui = ActivityNavigator33(this)
                // The same PrefsStore is handed to both SettingsViewModel4 and ConfigStore7, so
                // they share one instance.
                val ev = PrefsStore(this)
                val f = RequestBuilder38(ActivityPresenter19(this))
                val f2 = ScreenNavigator18(navigator = ui, resources = ResourceWrapper(resources))
                val f3 = ConfigStore7(ev)
                this.viewModel = SettingsViewModel4(f, ui, ev, f2, f3)
                // initViewModel must follow the assignment above because it reads viewModel.
                initViewModel()
                this.viewModel.dispatch(1944309)
                return null
            }

            61 -> { // initViewModel
                val settingsViewModel4 = this.viewModel
                val data = settingsViewModel4.dispatch(87395) as LiveData<Any?>
                val stateObserver = ViewModelObserver6(this)
                // Both observers are bound to this activity's lifecycle, so LiveData drops them
                // once it is destroyed.
                data.observe(this, FunctionObserver17(stateObserver))
                val data2 = settingsViewModel4.dispatch(1398146) as LiveData<Any?>
                val eventObserver = CallbackAdapter48(this)
                data2.observe(this, FunctionObserver17(eventObserver))
                return null
            }

            62 -> { // resume
                val dialog = DialogBuilder(this, getLifecycle(), 2)
                // The dialog gets the localized please-wait text and a false flag before its final
                // dispatch, then is kept for pause.
                dialog.dispatch(218471, getString(StringResourceIds5.siPleaseWait))
                dialog.dispatch(87391, false)
                dialog.dispatch(633551)
                this.stateController = dialog
                return null
            }

            67 -> { // onCreate
                // Activity requires super.onCreate before the rest of the setup.
                super.onCreate(os[0] as Bundle?)
                val constraintLayout = ConstraintLayout(this)
                // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip this
                // container.
                constraintLayout.setImportantForAccessibility(2)
                constraintLayout.setFocusable(false)
                // -1 is MATCH_PARENT and 0 is the parent id, pinning all four edges to the parent.
                val cns = ConstraintLayout.LayoutParams(-1, -1)
                cns.topToTop = 0
                cns.startToStart = 0
                cns.endToEnd = 0
                cns.bottomToBottom = 0
                constraintLayout.setLayoutParams(cns)
                constraintLayout.setBackgroundColor(ResourcesCompat.getColor(constraintLayout.getResources(), ColorPalette.white, null))
                // The layout is passed to ToolbarController2 before setupLayout builds the view
                // model.
                this.animator.dispatch(796941, this, constraintLayout)
                setupLayout()
                return null
            }

            else -> return super.dispatch(i2, *os)
        }
    }
    fun pause() {
        dispatchInternal(1616663)
    }
    fun setupLayout() {
        dispatchInternal(152982)
    }
    fun resume() {
        dispatchInternal(65600)
    }
    fun initViewModel() {
        dispatchInternal(152983)
    }

    companion object {
        @kotlin.jvm.JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            // Remainders 65 and 66 forward to pause and resume on the given activity; any other
            // remainder returns null.
            val i2 = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
            when (i2) {
                65 -> { // pause
                    val scanActivity6 = os[0] as ScanActivity6
                    scanActivity6.pause()
                    return null
                }

                66 -> { // resume
                    val scanActivity62 = os[0] as ScanActivity6
                    scanActivity62.resume()
                    return null
                }

                else -> return null
            }
        }
    }
    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchInternal(i, *os)
    override fun onCreate(savedInstanceState: Bundle?) {
        dispatchInternal(436987, savedInstanceState)
    }

}
