/*
 * Hosts a Compose picker screen backed by ListViewModel and returns the chosen option to its
 * caller. Public methods and lifecycle callbacks forward to dispatchLocal under fixed indices. The
 * remainder modulo the shared divisor picks the branch, and unmatched keys go to
 * BaseActivity6.dispatch. The creation branch must run first: it assigns active, sets the content
 * and starts observing, and the other instance branches read active. Dialogs are built by chaining
 * dispatch calls on DialogBuilder, and the companion reads fields of a passed-in activity and runs
 * dialog helpers.
 */
package app.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

class PickerActivity : BaseActivity6() {
    /**
     * Assigned only in the creation branch; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var active: ListViewModel
    /**
     * Each of its three helpers receives this activity during construction.
     */
    @JvmField
    val model: StateHolderPair = StateHolderPair(CopyIconListener2(this),
            PairCallback3(this), HostActionCoroutine(this))
    @JvmField
    val nav: DocumentFlowInterface = DocumentFlow(model)
    /**
     * Registered in a field initializer, so registration happens before the activity starts, as
     * the Activity Result API requires.
     */
    @JvmField
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            nav.dispatch(438838) as ActivityResultCallback<ActivityResult>)

    private fun dispatchLocal(index: Int, vararg args: Any?): Any? {
        val key = index % (0xc2241a58.toInt() xor DispatchSeed.value())
        when (key) {
            59 -> {
                // Both observers are bound to this activity's lifecycle, so they stop receiving
                // updates once it is destroyed.
                val primary: LiveData<*> = active.dispatch(611699) as MutableLiveData<*>
                val primaryCallback = PrimaryDataCallback(this)
                primary.observe(this, FunctionObserver(primaryCallback))
                val secondary: LiveData<*> = active.dispatch(458776) as MutableLiveData<*>
                val secondaryCallback = SecondaryDataCallback(this)
                secondary.observe(this, FunctionObserver(secondaryCallback))
            }
            60 -> finish()
            61 -> {
                val items = args[0] as List<*>
                // Hands the list to the view model together with a callback tied to this activity.
                active.dispatch(1048626, items, ItemsCallback(this))
            }
            62 -> {
                val option = args[0] as PickerOption
                // The view model is notified before the result is set and the activity finishes.
                active.dispatch(1572929)
                val intent = Intent()
                intent.putExtra(KeyDecoder.decode("", (ShiftSeed.value() xor 0xffff8bf5.toInt()).toShort()),
                        option.name)
                setResult(RESULT_OK, intent)
                finish()
            }
            63 -> {
                var title = args[0] as String?
                var message = args[1] as String?
                val dialog = DialogBuilder(this, lifecycle, 0)
                // A null title or message falls back to a string resource.
                if (title == null) {
                    title = getString(Strings.defaultTitle)
                }
                val titled = dialog.dispatch(1572927, title) as DialogBuilder
                if (message == null) {
                    message = getString(Strings.defaultMessage)
                }
                (((titled.dispatch(1769537, message) as DialogBuilder)
                        .dispatch(1026763, DialogButton(getString(Strings.confirmLabel), true, DismissAction(dialog)))
                        as DialogBuilder).dispatch(1878763, false) as DialogBuilder)
                        .dispatch(2119079)
            }
            72 -> {
                // super.onCreate runs before the view model, content or observers are set up.
                super.onCreate(args[0] as Bundle?)
                val callbacks = ViewModelCallbacks(ResultCallback(this), StatusCallback(this))
                val factory = ViewModelFactory(ResourceProvider(resources), IntentArguments(intent), callbacks)
                // ViewModelProvider returns the same ListViewModel across configuration changes,
                // and the factory builds it only on the first request.
                active = ViewModelProvider(this, factory).get(ListViewModel::class.java)
                setContent(content = composableLambdaInstance(-2061206503, true, PickerContent(this))
                        as @Composable () -> Unit)
                // Observing comes after active is assigned, because the observe branch reads it.
                observeViewModel()
            }
            else -> return super.dispatch(key, *args)
        }
        return null
    }

    fun showMessageDialog(title: String?, message: String?) {
        dispatchLocal(415137, title, message)
    }

    fun close() {
        dispatchLocal(524364)
    }

    fun submitItems(items: List<*>) {
        dispatchLocal(2140969, items)
    }

    override fun dispatch(index: Int, vararg args: Any?): Any? = dispatchLocal(index, *args)

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatchLocal(218532, savedInstanceState)
    }

    fun observeViewModel() {
        dispatchLocal(1638509)
    }

    fun finishWithResult(option: PickerOption) {
        dispatchLocal(1551128, option)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(index: Int, vararg args: Any?): Any? {
            var result: Any? = null
            when (index % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                // Forwards the dialog and the optional view to another static index.
                64 -> dispatchStatic(1616674, args[0] as DialogBuilder, args[1] as View?)
                67 -> result = (args[0] as PickerActivity).resultLauncher
                68 -> result = (args[0] as PickerActivity).nav
                69 -> {
                    val activity = args[0] as PickerActivity
                    // Plain field read: yields null before the view model is set.
                    result = if (activity::active.isInitialized) activity.active else null
                }
                70 -> (args[0] as DialogBuilder).dismiss()
                71 -> {
                    val activity = args[0] as PickerActivity
                    val title = args[1] as String?
                    val message = args[2] as String?
                    val mask = args[3] as Int
                    // Bit 1 nulls the title and bit 2 nulls the message, so mask 3 passes both as
                    // null and mask 0 keeps both as given.
                    activity.showMessageDialog(if ((mask and 1) != 0) null else title,
                            if ((mask and 2) != 0) null else message)
                }
                else -> return null
            }
            return result
        }
    }
}
