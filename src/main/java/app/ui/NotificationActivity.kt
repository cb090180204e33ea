/*
 * An Android screen that asks the user to turn on notifications. Every lifecycle callback and
 * helper method calls handle with a fixed number, and handle reduces that number to an action code
 * that picks a branch. The branches build the layout, create the view model, observe its live data
 * for the loading, permission, message and error dialogs, register a local broadcast receiver
 * while the screen is started, and show a success dialog. The view model has to be created before
 * any branch that reads it, because it is a lateinit property.
 */
package app.ui

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.common.GoogleApiAvailability

/**
 * NotificationActivity - Enable notification permission request.
 */
class NotificationActivity : BaseActivity6() {
    /**
     * Assigned from the inflated layout in the onCreate branch. Any branch that reads it before
     * then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ContentBinding16
    lateinit var viewModel: SignInViewModel
    /**
     * Holds the loading dialog that is currently shown, so the next loading emission can dismiss
     * it before it opens another.
     */
    var dialog: app.ui.DialogBuilder? = null

    /**
     * Created together with the activity. The start branch registers it with LocalBroadcastManager
     * and the stop branch unregisters it, so it only receives broadcasts while the screen is
     * started.
     */
    val receiver: BroadcastReceiver = NotificationReceiver(this)

    /**
     * Passes outside dispatch calls to the same handler that the activity's own methods use.
     */
    override fun dispatch(opcode: Int, vararg args: Any?): Any? = handle(opcode, *args)

    // Routes an action code to its handler; codes not handled here go to the base class.
    private fun handle(opcode: Int, vararg args: Any?): Any? {
        // Stays null in every branch except the notifications-enabled check. notificationsEnabled
        // casts this result to Boolean, so it depends on reaching that branch.
        var result: Boolean? = null
        // The action code is the remainder of the opcode divided by a key derived from
        // DispatchKey. Any remainder that has no branch here is passed to the base class's
        // dispatch.
        when (val action = opcode % (0xc2241a58.toInt() xor DispatchKey.value())) {
            59 -> {
                // A toolbar click sends the current notification state and a DeviceChecker result
                // to the view model.
                SafeClickBinder.bindClickListener(binding.toolbarBinding) {
                    viewModel.execute(
                        480614,
                        notificationsEnabled(),
                        DeviceChecker.query(589844, this@NotificationActivity) as Boolean,
                    )
                }
                binding.primaryButton.setContentDescription(
                    getString(ResourceStrings2.notNowSuffix, getString(ResourceStrings2.notNow)),
                )
                SafeClickBinder.bindClickListener(binding.primaryButton) {
                    val s = (ClickKey.value() xor 0xffffc2da.toInt()).toShort()
                    val s1 = (ClickKey.value() xor 0xffffc132.toInt()).toShort()
                    // The array is sized by UTF-16 length, which is never smaller than the number
                    // of code points. Because only index entries get filled, String(codes, 0,
                    // index) uses just the part that was written.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        val code = codec.toCode(codePoint)
                        val table = KeyTable.table
                        // Each code point becomes a code, the code is shifted by a KeyTable entry
                        // (cycled by index) XORed with 2·s + index·s1, and the result is turned
                        // back into a character.
                        codes[index] = codec.fromCode((table[index % table.size].toInt() xor (s + s + index * s1)) + code)
                        index++
                    }
                    viewModel.execute(
                        1179695,
                        String(codes, 0, index),
                        PairDecoder.decode("", (EventKey.value() xor 0x66aa).toShort(), (EventKey.value() xor 0x18eb).toShort()),
                    )
                }
            }
            60 -> {
                // Creates the view model through its factory. It has to run before the observer,
                // click, and title branches use viewModel.
                viewModel = ViewModelProvider(this, ViewModelFactory28(this)).get(SignInViewModel::class.java)
                val s1 = (ActionKey.value() xor 0xffff8b0e.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    val code = codec.toCode(codePoint)
                    val table = KeyTable.table
                    codes[index] = codec.fromCode((table[index % table.size].toInt() xor (s1 + s1 + index)) + code)
                    index++
                }
                ActionDispatcher11.dispatch(
                    2053543,
                    ActionDispatcher11,
                    ScreenConfig(),
                    viewModel,
                    this,
                    String(codes, 0, index),
                    null,
                    null,
                    null,
                    112,
                    null,
                )
                // Loading and refreshing come only after the view model and screen configuration
                // have been handed to ActionDispatcher11.
                loadData()
                refreshState()
                viewModel.dispatch(1747693)
            }
            // Reads the system setting through the application context, so the answer is the
            // app-wide notification permission.
            61 -> result = NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()
            62 -> {
                ((viewModel.dispatch(1638453) as StateBundle).get(1703989) as MutableLiveData<Boolean>).observe(this) { isLoading ->
                    dialog?.dismiss()
                    if (isLoading) {
                        dialog =
                            ((DialogBuilder(this, lifecycle, 2).dispatch(11, getString(StringIds8.strPleaseWait)) as DialogBuilder)
                                .dispatch(131083, false) as DialogBuilder) // Not cancelable
                                .dispatch(1966157) as DialogBuilder
                    }
                }
                ((viewModel.dispatch(1463685) as StateBundle).get(1856912) as MutableLiveData<Boolean>).observe(this) { shouldRequest ->
                    if (shouldRequest) {
                        // Triggered whenever the view model emits true.
                        requestPermission()
                    }
                }
                ((viewModel.dispatch(1769529) as StateBundle).get(1900605) as MutableLiveData<DialogMessage>).observe(this) { message ->
                    val messageDialog = DialogBuilder(this, lifecycle, 0)
                    ((((messageDialog.dispatch(1004931, message.get(1267069) as String) as DialogBuilder)
                        .dispatch(917543, message.get(786458) as String) as DialogBuilder)
                        .dispatch(174769, ClickableItem(getString(StringIds8.ok), true) { messageDialog.dismiss() }) as DialogBuilder)
                        .dispatch(109237, false) as DialogBuilder) // Not cancelable
                        .dispatch(1594775)
                }
                ((viewModel.dispatch(1288917) as StateBundle).get(589846) as MutableLiveData<ErrorDialogInfo>).observe(this) { info ->
                    showErrorDialog(
                        DeviceChecker.query(305845) as Int,
                        info.get(1288917) as String,
                        info.get(2140909) as String,
                        info.get(1594760) as String,
                    )
                }
            }
            // After a success dialog is shown, a main-looper handler dismisses it after 1000 ms
            // and then reports to the view model.
            63 -> {
                val loadingDialog =
                    LoadingDialog(this, resources.getInteger(IntegerIds.dialogSize), resources.getInteger(IntegerIds.dialogSize))
                loadingDialog.setCancelable(false)
                loadingDialog.dispatch(2162755, DialogIcons.success)
                loadingDialog.dispatch(1616607, getString(ResourceStrings2.notificationsEnabled))
                loadingDialog.show()
                Handler(Looper.getMainLooper()).postDelayed({
                    loadingDialog.dismiss()
                    viewModel.execute(
                        830159,
                        LabelDecoder.decode("", (ActionKey.value() xor 0xffffd98b.toInt()).toShort()),
                        ValueDecoder.decode("", (ResultKey.value() xor 0xfffffc6f.toInt()).toShort()),
                    )
                }, 1000L)
            }
            64 -> {
                // Arguments are read by position: error code, title, message, button text. A value
                // of the wrong type throws ClassCastException.
                val errorCode = args[0] as Int
                val title = args[1] as String
                val message = args[2] as String
                val buttonText = args[3] as String
                // The error dialog comes from Google Play services for the given error code, with
                // 999 as its request code.
                val errorDialog = GoogleApiAvailability.getInstance().getErrorDialog(this, errorCode, 999)
                val alertDialog = errorDialog as AlertDialog
                alertDialog.setTitle(title)
                alertDialog.setMessage(message)
                // Buttons only exist once the dialog has been created.
                alertDialog.create()
                // -1 is DialogInterface.BUTTON_POSITIVE, so only the positive button's label is
                // replaced.
                alertDialog.getButton(-1).setText(buttonText)
                alertDialog.show()
            }
            84 -> {
                // The body of onCreate: the super call, then inflation, content view, views, and
                // finally the title read from the view model's store.
                super.onCreate(args[0] as Bundle?)
                val inflated = ContentBinding16.inflate(720940, layoutInflater) as ContentBinding16
                binding = inflated
                setContentView(binding.root)
                setupViews()
                // viewModel must already be assigned at this point. Otherwise the lateinit read
                // throws.
                binding.titleText.text = viewModel.getStore().dispatch(322107) as String
            }
            85 -> {
                super.onStart()
                val filter = IntentFilter()
                val s = (ActionKey.value() xor 0xffffeeb7.toInt()).toShort()
                val s1 = (ActionKey.value() xor 0xffff82fc.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    // Each character's code is offset by s + s1 plus its index before it is
                    // converted back into a character.
                    codes[index] = codec.fromCode(s + index + codec.toCode(codePoint) + s1)
                    index++
                }
                val firstAction = String(codes, 0, index)
                // Each action string added here is one the receiver will get while the screen is
                // started.
                filter.addAction(firstAction)
                filter.addAction(firstAction)
                filter.addAction(
                    ActionDecoder.decode("", (FilterKey.value() xor 0xffff8b39.toInt()).toShort(), (FilterKey.value() xor 0xfffffc6f.toInt()).toShort()),
                )
                filter.addAction(
                    FilterDecoder.decode("", (DispatchKey.value() xor 0x779).toShort(), (DispatchKey.value() xor 0x41c1).toShort()),
                )
                filter.addAction(
                    ExtraDecoder.decode("", (FilterKey.value() xor 0xffffd432.toInt()).toShort(), (FilterKey.value() xor 0xffffbdbb.toInt()).toShort()),
                )
                LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter)
            }
            86 -> {
                // Unregisters before the stop call goes up to the superclass, which mirrors the
                // registration in onStart.
                LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
                ActionDispatcher11.invoke(
                    1070457,
                    this,
                    viewModel.getStore(),
                    NameDecoder.decode("", (EventKey.value() xor 0x2a8f).toShort()),
                )
                super.onStop()
            }
            15527 -> {
                // Gives ActionDispatcher11 the view model's store together with a string built by
                // the same per-code-point offsetting.
                val store = viewModel.getStore()
                val s = (BackKey.value() xor 0x46c2).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.fromCode(s + s + index + codec.toCode(codePoint))
                    index++
                }
                ActionDispatcher11.invoke(1529222, this, store, String(codes, 0, index))
            }
            else -> return super.dispatch(action, *args)
        }
        return result
    }

    /**
     * onCreate, onStart, and onStop do not call super themselves. Any superclass call is made
     * inside the branch that the given opcode reaches.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        handle(84, savedInstanceState)
    }

    override fun onStart() {
        handle(2097301)
    }

    override fun onStop() {
        handle(2162840)
    }

    fun setupViews() {
        handle(305904)
    }

    /**
     * Throws if the reached branch returns null, because the result is cast to a non-null Boolean.
     */
    fun notificationsEnabled(): Boolean = handle(458827) as Boolean

    fun requestPermission() {
        handle(1267131)
    }

    fun refreshState() {
        handle(1420052)
    }

    override fun onBackPressed() {
        handle(2069051)
    }

    /**
     * The parameter names do not match their use. The first value is passed on as a Play services
     * error code and the three strings become the title, the message, and the positive button
     * text.
     */
    fun showErrorDialog(
        titleRes: Int,
        messageRes: String,
        continueText: String,
        cancelText: String,
    ) {
        handle(1988050, titleRes, messageRes, continueText, cancelText)
    }

    fun loadData() {
        handle(436979)
    }

    companion object
}
