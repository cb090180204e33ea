/*
 * Hosts a SecureWebView screen, and onCreate inflates the binding, attaches a LoginViewModel,
 * styles the toolbar, then branches on a boolean intent extra. False prepares a progress dialog
 * and a tertiary button whose tap configures the web view and loads the service status URL; true
 * only hides the toolbar. dispatchTouchEvent reads two static AtomicBoolean flags by reflection
 * and forwards the event to InputTouchHook while both are unset, before the normal dispatch.
 */
package app.ui

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cyterex.android.container.v4.api.SecureWebView
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

class WebViewActivity : BaseActivity8() {
    companion object {

        /**
         * Runs on a tertiary button tap; tracker.value must already hold the DialogBuilder stored
         * by showOnboarding, or the cast fails. The view is configured before loadUrl so the first
         * load uses those settings.
         */
        @JvmStatic
        fun setupWebView(tracker: ActionTracker, binding: WebViewLayoutBinding, context: WebViewActivity, view: View) {
            (tracker.value as DialogBuilder).dispatch(568013)
            val webView: SecureWebView = binding.webView
            val url = context.getString(ServiceStrings.serviceStatusUrl)
            WebViewConfigurator.configure(589846, webView)
            webView.loadUrl(url)
        }
    }

    /**
     * Inflates a new layout on every call and makes it the content view, so onCreate calls it once
     * and passes the same binding to each setup step.
     */
    fun getBinding(): WebViewLayoutBinding {
        val binding = WebViewLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return binding
    }

    fun initViewModel(owner: WebViewActivity, binding: WebViewLayoutBinding) {

        val factory = LoginViewModelFactory(this, owner)
        // ViewModelProvider returns the LoginViewModel already stored for this activity, so the
        // factory builds one only when none exists yet.
        val viewModel = ViewModelProvider(owner, factory)[LoginViewModel::class.java]
        binding.dispatch(524325, viewModel)
        // With the activity as lifecycle owner, bound LiveData updates reach the layout only while
        // the activity is started.
        binding.setLifecycleOwner(owner)
    }

    fun setupToolbar(binding: WebViewLayoutBinding) {
        showToolbar()
        toolbar.prepare()
        toolbar.setStyle(ToolbarStyle.STANDARD)
        toolbar.navigationButton().accessibilityDelegate = ToolbarAccessibilityDelegate(this, binding)
    }

    fun showOnboarding(binding: WebViewLayoutBinding) {

        // The tracker is the one holder shared by the click lambda and ProxyWebViewClient, so both
        // act on this same dialog.
        val tracker = ActionTracker()
        val dialog = DialogBuilder(this, lifecycle, 2)
        tracker.value = dialog
        dialog.dispatch(524315, getString(ServiceStrings.pleaseWait))
        // Nothing is loaded until the tertiary button is tapped; the listener captures tracker and
        // binding for setupWebView.
        SafeClickBinder.dispatchStatic(2053526, binding.tertiaryButton, View.OnClickListener { view -> setupWebView(tracker, binding, this, view) })
        binding.tertiaryButton.contentDescription = String.format(getString(AccessibilityStrings.ddaHearingAid), getString(ButtonStrings.tertiaryButtonLabel))
        binding.secondaryButton.contentDescription = String.format(getString(AccessibilityStrings.ddaHearingAid), getString(ButtonStrings.secondaryButtonLabel))
        binding.webView.webViewClient = ProxyWebViewClient(this, binding, tracker)
    }

    fun startMainFlow() {
        hideToolbar()
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = getBinding()
        toolbar.title = ""
        title = ""
        initViewModel(this, binding)
        setupToolbar(binding)
        // Bundle.getBoolean returns false for a missing key, so extras without the key take the
        // onboarding path; only null extras give null, which matches neither branch.
        val extraFlag = intent.extras?.getBoolean(StringDecoder.decodeString("", (KeySeedAlt.value() xor 0xffffd707.toInt()).toShort()))
        if (extraFlag == false) {
            showOnboarding(binding)
        } else if (extraFlag == true) {
            startMainFlow()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The guard only sees the event while both static AtomicBoolean flags, read by reflection, are unset.
        synchronized(InputTouchHook::class.java) {
            val firstClassName = TextDecoder.decode("", (KeySeedMain.value() xor 0x3240).toShort())
            val firstNameKey = (KeySeedExtra.value() xor 0xffff9621.toInt()).toShort()
            val firstNameStep = (KeySeedExtra.value() xor 0xffffd9c7.toInt()).toShort()
            // Each code point gets the offset (index × step) xor key added before re-encoding; at
            // index 0 the offset is just the key. One output code per input code point, so the
            // array sized from the source length is enough.
            val firstNameCodes = IntArray("".length)
            val firstNameReader = CodePointReader("")
            var firstNameLength = 0
            while (firstNameReader.hasNext()) {
                val codePoint = firstNameReader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                firstNameCodes[firstNameLength] = codec.encode(((firstNameLength * firstNameStep) xor firstNameKey.toInt()) + codec.decode(codePoint))
                firstNameLength++
            }
            val firstFieldName = String(firstNameCodes, 0, firstNameLength)
            var firstFlag: Any? = null
            try {
                val type = Class.forName(firstClassName)
                val field: Field = if (false) {
                    type.getField(firstFieldName)
                } else {
                    type.getDeclaredField(firstFieldName)
                }
                // The field is static, so get receives null as the instance; setting isAccessible
                // allows reading it when it is not public.
                field.isAccessible = true
                firstFlag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(firstFlag as AtomicBoolean).get()) {
                val secondClassKey = (KeySeedAlt.value() xor 0xffffa5a0.toInt()).toShort()
                val secondClassCodes = IntArray("".length)
                val secondClassReader = CodePointReader("")
                var secondClassLength = 0
                while (secondClassReader.hasNext()) {
                    val codePoint = secondClassReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Here the offset is subtracted instead: with key k, index 3 subtracts k + 3.
                    secondClassCodes[secondClassLength] = codec.encode(codec.decode(codePoint) - (secondClassKey + secondClassLength))
                    secondClassLength++
                }
                val secondClassName = String(secondClassCodes, 0, secondClassLength)
                val secondNameKey = (KeySeedExtra.value() xor 0xffffb468.toInt()).toShort()
                val secondNameCodes = IntArray("".length)
                val secondNameReader = CodePointReader("")
                var secondNameLength = 0
                while (secondNameReader.hasNext()) {
                    val codePoint = secondNameReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val keys = KeyTable.VALUES
                    // Table entries repeat by index modulo table size, so with four entries index
                    // 5 reuses entry 1.
                    val tableKey = keys[secondNameLength % keys.size]
                    val mixed = tableKey.toInt() xor (secondNameKey + secondNameKey + secondNameLength)
                    secondNameCodes[secondNameLength] = codec.encode(mixed + codec.decode(codePoint))
                    secondNameLength++
                }
                val secondFieldName = String(secondNameCodes, 0, secondNameLength)
                var secondFlag: Any? = null
                try {
                    val type = Class.forName(secondClassName)
                    val field: Field = if (false) {
                        type.getField(secondFieldName)
                    } else {
                        type.getDeclaredField(secondFieldName)
                    }
                    field.isAccessible = true
                    secondFlag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(secondFlag as AtomicBoolean).get()) {
                    InputTouchHook.onTouchEvent(ev)
                }
            }

        }
        // Normal dispatch to the view hierarchy happens after the hook call, so the hook sees each
        // forwarded event first.
        return super.dispatchTouchEvent(ev)
    }

}
