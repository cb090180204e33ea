/*
 * Hosts a capture screen. On creation it reads a launch id, a referrer, a request payload and a
 * source key from the intent, then builds and starts a MarkerPresenter. Later calls place
 * plugin-supplied fragments into the main content, header and button containers, and let web
 * fragments take the back key first. Every public method sends its work through handleCall with an
 * opcode, and values that match no case go to the base class's dispatch. The creation case must
 * run first, because it fills sourceKey, which the fragment cases pass to their plugins.
 */
package app.ui

import ax.RecordCommandHandler

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

class HostActivity16 : BaseActivity6(), ScreenContract4, ActionRequest6 {
    lateinit var titleView: TextView
    /**
     * Nullable; set directly by case 61, and replaced in the creation case by a presenter that has
     * already been started.
     */
    private var presenter: MarkerDispatcher? = null
    /**
     * Only case 60 assigns this; reading it through case 11140 before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataId: String
    /**
     * Filled during creation from the intent extras or a default, then passed to every plugin that
     * builds a fragment.
     */
    lateinit var sourceKey: String
    private lateinit var controllerId: String
    /**
     * This and errorState are handed to the content and button fragments, so those fragments and
     * this activity observe the same loading and error values.
     */
    val loadingState = MutableLiveData<Boolean>()
    val errorState = MutableLiveData<Request4?>()
    /**
     * Returned unchanged by case 10854.
     */
    var state = ScreenState13()

    /**
     * Reduces the opcode modulo a divisor built from a constant and KeyMixer.secureNextInt(), so
     * the case a caller reaches depends on that runtime value. Kotlin's % keeps the dividend's
     * sign. Cases with no explicit return fall through to null.
     */
    private fun handleCall(opcode: Int, vararg args: Any?): Any? {
        val op = opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())

        when (op) {
            59 -> {
                controllerId = args[0] as String
            }
            60 -> {
                dataId = args[0] as String
            }
            61 -> {
                presenter = args[0] as MarkerDispatcher?
            }
            64 -> {
                // super.onCreate has to run before setContentView and findViewById, which need the
                // activity to be set up.
                super.onCreate(args[0] as Bundle?)
                setContentView(ScreenLayouts.dynamicCapture)
                val view: View = findViewById(ComposeRowContent.dynamicCaptureTitleId)
                titleView = view as TextView
                // A missing extra becomes an empty string before it reaches setLaunchId.
                val launchId = intent.getStringExtra(TextDecoder.decode("", (RandomSource4.nextInt() xor 0xffffe9e0.toInt()).toShort()))
                setLaunchId(launchId ?: "")

                // Key of the extra that carries the data id
                val keySeed = (SeedSource.nextInt() xor 0x2bad).toShort()
                val keyStep = (SeedSource.nextInt() xor 0x763a).toShort()
                val keyCodes = IntArray("".length)
                val keyReader = CodePointReader("")
                var keyLength = 0
                while (keyReader.hasNext()) {
                    val codePoint = keyReader.next()
                    val codec = GlyphCodec.of(codePoint)
                    val code = codec.decode(codePoint)
                    val table = KeyTable.values
                    keyCodes[keyLength] = codec.encode((table[keyLength % table.size].toInt() xor (keySeed + keySeed + keyLength * keyStep)) + code)
                    keyLength++
                }
                // As with the launch id, an absent extra is passed on as an empty string.
                val referrer = intent.getStringExtra(String(keyCodes, 0, keyLength))
                setReferrer(referrer ?: "")

                val extras = intent.extras

                // Fallback request payload
                val defaultSeed = (SaltSource.nextInt() xor 0xffffae27.toInt()).toShort()
                val defaultStep = (SaltSource.nextInt() xor 0xffffa423.toInt()).toShort()
                val defaultCodes = IntArray("".length)
                val defaultReader = CodePointReader("")
                var defaultLength = 0
                while (defaultReader.hasNext()) {
                    val codePoint = defaultReader.next()
                    val codec = GlyphCodec.of(codePoint)
                    val code = codec.decode(codePoint)
                    val table = KeyTable.values
                    defaultCodes[defaultLength] = codec.encode(code - (table[defaultLength % table.size].toInt() xor (defaultLength * defaultStep + defaultSeed)))
                    defaultLength++
                }
                // Used twice: as the default when the extras lack the key, and on its own when the
                // intent has no extras.
                val defaultRequest = String(defaultCodes, 0, defaultLength)

                // requestJson is null only when the intent carries no extras. Otherwise
                // Bundle.getString returns defaultRequest when the key is absent.
                val requestJson = if (extras != null) {
                    val extraSeed = (NoiseSource.nextInt() xor 0xffffe4f7.toInt()).toShort()
                    val extraOffset = (NoiseSource.nextInt() xor 0xffff84d3.toInt()).toShort()
                    val extraCodes = IntArray("".length)
                    val extraReader = CodePointReader("")
                    var extraLength = 0
                    while (extraReader.hasNext()) {
                        val codePoint = extraReader.next()
                        val codec = GlyphCodec.of(codePoint)
                        extraCodes[extraLength] = codec.encode(extraSeed + extraLength + codec.decode(codePoint) + extraOffset)
                        extraLength++
                    }
                    extras.getString(String(extraCodes, 0, extraLength), defaultRequest)
                } else {
                    null
                }
                // Only RequestParseException falls back to an empty Request4. Any other exception
                // propagates out of onCreate.
                val request = try {
                    Request4(requestJson ?: defaultRequest)
                } catch (e: RequestParseException) {
                    Request4()
                }

                val sourceExtras = intent.extras
                val defaultSource = TextUnscrambler.unscramble("", (KeyMixer.secureNextInt() xor 0x7729).toShort(), (KeyMixer.secureNextInt() xor 0x7103).toShort())
                val source = sourceExtras?.getString(StringUnmasker.unmask("", (DriftSource.nextInt() xor 0x3e19).toShort(), (DriftSource.nextInt() xor 0x5110).toShort()), defaultSource)
                // source is null only when the intent has no extras. In that case the unscrambled
                // default is used.
                sourceKey = source ?: defaultSource
                // getAnalytics() goes back through handleCall, so building the presenter re-enters
                // this dispatcher before start() runs.
                presenter = MarkerPresenter(this, request, getAnalytics(), IntentNavigator8(ActivityNavigator33(this))).also { it.start() }
            }
            6888 -> {
                val deviceData = args[0] as JsonArray2
                // Optional; it reaches the plugin as a string, or as null when absent.
                val variant = args[1] as JsonArray2?
                val plugin = SharedInstance.dispatch(1463688, Dispatchable3::class.java) as Dispatchable3
                val dataJson: String = deviceData.toString()
                val navigator = IntentNavigator8(ActivityNavigator33(this))
                // The returned fragment is added, not replaced, so repeated calls stack fragments
                // in the main content container.
                val fragment = plugin.dispatch(1548721, dataJson, navigator, sourceKey, loadingState, errorState, variant?.toString()) as Fragment
                supportFragmentManager.beginTransaction()
                    .add(ComposeRowContent.dynamicCaptureMainContentId, fragment)
                    .commit()
            }
            10854 -> {
                return state
            }
            11094 -> {
                // getControllerId() re-enters handleCall. The controller is then looked up in
                // ControllerRegistry by that id.
                return ControllerRegistry.dispatch(480614, getControllerId()) as ActionDispatcher150
            }
            11095 -> {
                return controllerId
            }
            11140 -> {
                return dataId
            }
            13723 -> {
                val request = args[0] as Request4
                val plugin = SharedInstance.dispatch(1070460, Invoker37::class.java) as Invoker37
                val reqJson: String = request.toString()
                val fragment = plugin.dispatch(1711247, reqJson, sourceKey) as Fragment
                // Replace keeps at most one header fragment from this path in the container.
                supportFragmentManager.beginTransaction()
                    .replace(ComposeRowContent.dynamicCaptureHeaderId, fragment)
                    .commit()
            }
            14217 -> {
                val request = args[0] as Request4
                val plugin = SharedInstance.dispatch(1376304, Dispatchable257::class.java) as Dispatchable257
                val reqJson: String = request.toString()
                val fragment = plugin.dispatch(190000, reqJson, sourceKey, StringRestorer.restore("", (KeyMixer.secureNextInt() xor 0x4615).toShort()), loadingState, errorState) as Fragment
                supportFragmentManager.beginTransaction()
                    .replace(ComposeRowContent.dynamicCaptureButtonId, fragment)
                    .commit()
            }
            15845 -> {
                val keyCode = args[0] as Int
                val event = args[1] as KeyEvent?
                if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_DOWN) {
                    val fragments = supportFragmentManager.fragments
                    for (f in fragments) {
                        if (f is WebContentFragment && f.dispatch(1529221) as Boolean) {
                            f.dispatch(1638452)
                            return true
                        }
                    }
                }
                // Reached for other keys, for key-up events, or when no web fragment claims the
                // back press.
                return super.onKeyDown(keyCode, event)
            }
            18348 -> {
                // Goes through attachPresenter, which calls handleCall again with another opcode,
                // so the final effect depends on where that opcode lands.
                attachPresenter(args[0] as MarkerDispatcher?)
            }
            else -> return super.dispatch(op, *args)
        }
        // Shared null result for every case that only has side effects.
        return null
    }

    /**
     * Forwards the value into the dispatcher. The creation case calls this with the referrer
     * extra, or with an empty string.
     */
    fun setReferrer(value: String) {
        handleCall(393288, value)
    }

    fun setLaunchId(value: String) {
        handleCall(1725893, value)
    }

    /**
     * Lets outside callers reach the same case table as the typed methods below.
     */
    override fun dispatch(opcode: Int, vararg args: Any?): Any? = handleCall(opcode, *args)

    /**
     * The web data and optional variant are passed through unchanged as the first two arguments.
     */
    override fun replaceItem(webData: JsonArray2, variant: JsonArray2?) {
        handleCall(290886, webData, variant)
    }

    /**
     * The dispatcher's result is cast. The presenter built at creation receives this handler.
     */
    override fun getAnalytics(): RecordCommandHandler = handleCall(76392) as RecordCommandHandler

    override fun getController(): ActionDispatcher150 = handleCall(2108310) as ActionDispatcher150

    override fun getControllerId(): String = handleCall(1999081) as String

    override fun getDataId(): String = handleCall(1452976) as String

    override fun showMessage(payload: Request4) {
        handleCall(2154631, payload)
    }

    override fun hideMessage(payload: Request4) {
        handleCall(778827, payload)
    }

    /**
     * The saved state is passed through handleCall. The creation case calls super.onCreate itself,
     * so this method does not call it directly.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        handleCall(152986, savedInstanceState)
    }

    /**
     * The dispatcher's result is cast to Boolean, and that value becomes the answer for whether
     * the key event was handled.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean = handleCall(867839, keyCode, event) as Boolean

    override fun setPresenter(presenter: Any?) {
        handleCall(935880, presenter)
    }

    fun attachPresenter(presenter: MarkerDispatcher?) {
        handleCall(655441, presenter)
    }

    companion object
}
