/*
 * Sets up a screen that inflates a content binding, configures a toolbar, builds a content
 * ViewRegistry, obtains a MainViewModel9 and subscribes to three of its LiveData values. Every
 * entry point forwards an integer code to handle, which reduces it by a divisor built from a fixed
 * constant and DispatchSeed and runs the matching branch, passing unmatched keys to the superclass
 * dispatch with the reduced value. dialogRoot keeps the last dialog built, either the action
 * dialog or the progress dialog, so the dismiss branch can close it. The companion's static
 * routine holds the steps that attach content to a frame and that dismiss the dialog and notify
 * the view model, taking the activity as an argument.
 */
package app.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

class DatePickerActivity : BaseActivity8() {
    /**
     * Created with the activity; the setup branch hands it the activity and binding root, applies
     * Flags4.DEFAULT_MODE to its Toolbar3 and commits.
     */
    @JvmField
    val toolbarController = ToolbarController()

    @JvmField
    var contentHolder: ViewRegistry? = null

    /**
     * Holds whichever dialog was built last; the dismiss branch does nothing while it is null.
     */
    @JvmField
    var dialogRoot: DialogBuilder? = null

    /**
     * Set in the setup branch after super.onCreate; reading it earlier throws
     * UninitializedPropertyAccessException, and the same holds for viewModel, so the observer
     * branch needs the view-model branch to have run first.
     */
    lateinit var binding: ConstrainedContentBinding

    lateinit var viewModel: MainViewModel9

    override fun onCreate(savedInstanceState: Bundle?) {
        handle(87456, savedInstanceState)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    fun initViewModel() {
        handle(2097278)
    }

    fun bindViewModel() {
        handle(1070515)
    }

    fun showActionDialog() {
        handle(393291)
    }

    fun showProgressDialog() {
        handle(393292)
    }

    fun dismissDialog() {
        handle(87443)
    }

    fun showContent(content: ScreenContent?) {
        handle(240366, content)
    }

    // Operation codes are reduced by a runtime key before they are routed.
    private fun handle(i: Int, vararg os: Any?): Any? {
        // Kotlin's % keeps the sign of i, so a negative code never reaches the positive keys
        // below; a zero divisor would throw ArithmeticException.
        val key = i % (0xc2241a58.toInt() xor DispatchSeed.value())
        when (key) {
            59 -> dialogRoot?.dismiss()
            60 -> {
                val content = os[0] as ScreenContent?
                val layout = binding.contentFrame
                // Posting defers the attach to a later turn of the frame's message queue, so the
                // content view is added after this call returns rather than inside it.
                layout.post(AttachContentTask(content, layout, this))
            }
            61 -> {
                val vm = viewModel
                val loading = vm.dispatch(1682144) as LiveData<Any?>
                // observe(this, ...) ties each subscription to the activity's lifecycle, so values
                // are delivered only while it is at least started and the observer is removed when
                // it is destroyed.
                loading.observe(this, RegistrarObserver32(LiveStateHandler(this)))
                val message: LiveData<Any?> = vm.dispatch(458777) as MutableLiveData<Any?>
                message.observe(this, RegistrarObserver32(LiveMessageHandler(this)))
                val content: LiveData<Any?> = vm.dispatch(1725844) as MutableLiveData<Any?>
                content.observe(this, RegistrarObserver32(LiveContentHandler(this)))
            }
            // ViewModelProvider keeps one MainViewModel9 per ViewModelStore, so after a
            // configuration change the same instance comes back and MainViewModelFactory is used
            // only when none exists yet.
            62 -> viewModel = ViewModelProvider(this, MainViewModelFactory(this)).get(MainViewModel9::class.java)
            63 -> {
                dialogRoot = DialogBuilder(this, lifecycle, 0).apply {
                    dispatch(2162769, getString(SharedStrings.dialogTitle))
                    dispatch(305855, getString(SharedStrings.dialogMessage))
                    // The listener receives both the dialog (this inside apply) and the activity,
                    // the same pair that the static dismiss-and-notify branch takes.
                    dispatch(
                        2053525,
                        ClickableItem(
                            getString(AppStrings.dialogAction),
                            true,
                            ActionClickListener212(this, this@DatePickerActivity)
                        )
                    )
                    dispatch(1332613, false)
                    dispatch(1332623)
                }
            }
            64 -> {
                dialogRoot = DialogBuilder(this, lifecycle, 2).apply {
                    dispatch(1966151, getString(AppStrings.progressMessage))
                    dispatch(415081, false)
                    dispatch(589859)
                }
            }
            72 -> {
                // super.onCreate runs first, as Activity requires, before the layout inflater and
                // views are used.
                super.onCreate(os[0] as Bundle?)
                val inflated = ConstrainedContentBinding.dispatchStatic(1004938, layoutInflater) as ConstrainedContentBinding
                binding = inflated

                toolbarController.dispatch(906171, this, binding.root)
                val controller = toolbarController
                (controller.dispatch(1134921) as Toolbar3).applyMode(Flags4.DEFAULT_MODE)
                controller.commit()

                val toolbar = controller.dispatch(412195) as Toolbar3

                contentHolder = ViewRegistry(StyleTokens(null, null, null, null, null, null, 63, null), layoutInflater)

                initViewModel()
                bindViewModel()
            }
            else -> return super.dispatch(key, *os)
        }
        return null
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            var holder: ViewRegistry? = null
            when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                65 -> dispatchStatic(
                    1420060,
                    os[0] as ScreenContent?,
                    os[1] as FrameLayout?,
                    os[2] as DatePickerActivity?
                )
                66 -> dispatchStatic(
                    2009903,
                    os[0] as DialogBuilder?,
                    os[1] as DatePickerActivity?,
                    os[2] as View?
                )
                69 -> holder = (os[0] as DatePickerActivity).contentHolder
                70 -> {
                    // Attaches the content view and takes over its title when it has one.
                    val content = os[0] as ScreenContent?
                    val group: ViewGroup = os[1] as FrameLayout
                    val activity: Activity = os[2] as DatePickerActivity
                    group.addView(content?.dispatch(1594776, group) as View?)
                    if (content is TitledScreenContent) {
                        // A title is taken only from TitledScreenContent; its result is cast to
                        // String, so any other result type throws.
                        activity.title = content.dispatch(2053560) as String
                    }
                }
                71 -> {
                    val dialog = os[0] as DialogBuilder
                    val activity = os[1] as DatePickerActivity
                    val view = os[2] as View?
                    dialog.dismiss()
                    // The dialog is closed before the view model is told.
                    activity.viewModel.dispatch(1900614)
                }
                else -> return null
            }
            return holder
        }
    }
}
