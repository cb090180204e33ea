/*
 * Shows a titled screen and, on back press, reports an outcome to the caller. onCreate reads the
 * ParcelableRecord8 extra into result, registers with ToolbarController2, then runs setupScreen,
 * initViewModel and setupTitle. initViewModel has to run before onResume or onBackPressed, because
 * both dispatch on the lateinit viewModel. On back, submitResult does one of two things. If the
 * record yields a non-empty string, it forwards the record to the view model and skips setResult.
 * Otherwise it sets RESULT_OK with a boolean extra saying whether InfoFragment2 fills the main
 * container.
 */
package app.ui

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider

class ResultActivity : BaseActivity6() {
    var result: ParcelableRecord8? = null
    lateinit var viewModel: ScreenViewModel
    val registry = ToolbarController2()
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra key is decoded at runtime from KeyMixer-derived seeds. result stays null when
        // no extra exists under that key.
        result = intent.getParcelableExtra(DismissDialogClickListener3.decodeText("", (KeyMixer.secureNextInt() xor 0x2855).toShort(), (KeyMixer.secureNextInt() xor 0x5b0e).toShort())
        )

        registry.dispatch(209603, this, CompanionHelper5.asyncChatActivity)

        setupScreen()
        initViewModel()
        setupTitle()
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        // Remainders not handled here go to BaseActivity6.dispatch. That call passes the reduced
        // index, not the original selector.
        val index = selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            59 -> submitResult()
            60 -> setupScreen()
            61 -> initViewModel()
            62 -> setupTitle()
            65 -> onCreate(args[0] as Bundle?)
            66 -> onResume()
            15527 -> onBackPressed()
            else -> return super.dispatch(index, *args)
        }
        return null
    }

    fun setupTitle() {
        val toolbar = registry.dispatch(1438957) as Toolbar3

        setTitle(getString(ChatStringIds.messageUs))

        val overflowButton = toolbar.getOverflowView()

        // Decodes the separator placed before the last label.
        val seed = (SecureRandomSource.nextSeedInt() xor 0xffffe24a.toInt()).toShort()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var length = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            // Each character's codec offset is raised by three times the seed plus its position,
            // then mapped back through the same codec. With seed s, the character at position 2
            // moves by 3s + 2, so equal characters at different positions give different results.
            codePoints[length] = codec.fromOffset(seed + seed + seed + length + codec.toOffset(codePoint))
            length++
        }

        // The pieces are joined in this order: back label, decoded separator, back-arrow label,
        // the string decoded above, and the button label.
        val contentDescription =
            getString(StringIds8.back) +
                StringDecoder23.decode("", (SeedTable.initCount() xor 0xffff8876.toInt()).toShort()) +
                getString(StringIds8.ddaBackArrow) +
                String(codePoints, 0, length) +
                getString(StringIds8.button)

        overflowButton.contentDescription = contentDescription
    }

    fun initViewModel() {
        // The activity is wrapped by the navigator, the navigator by the router, and the router is
        // handed to the factory. ViewModelProvider reuses an existing ScreenViewModel in this
        // activity's store, so the factory only builds one when none exists yet.
        val navigator = ActivityNavigator33(this)
        val router = NavRouter9(navigator)
        val factory =
            ViewModelFactory91(
                router
            )

        viewModel =
            ViewModelProvider(this, factory)
                .get(
                    ScreenViewModel::class.java
                )
    }

    fun setupScreen() {
        val config = ConfigHolder22()
        // The toolbar fetched from the registry is handed to StatusBarController together with a
        // new ConfigHolder22 and this activity.
        val toolbar = registry.dispatch(130005) as Toolbar3
        val module =
            StatusBarController(config, toolbar, this)

        module.dispatch(1813692)
        registry.dispatch(499579) as Toolbar3
        (registry.dispatch(1200459) as Toolbar3).showIcon()
    }

    public override fun onResume() {
        super.onResume()
        viewModel.dispatch(240309)
    }

    override fun onBackPressed() {
        // submitResult runs before super.onBackPressed so that any result is set before the
        // activity finishes.
        submitResult()
        viewModel.dispatch(1201532)
        super.onBackPressed()
    }

    fun submitResult() {
        // This check is true when result is null or its string is null or empty, and control then
        // falls through to the intent path below. A non-empty string sends the record to the view
        // model and returns without calling setResult.
        if (!(result?.dispatchCall(1332607) as String?).isNullOrEmpty()) {
            result?.let {
                viewModel.dispatch(87385, it)
            }
            return
        }

        val shouldEnableChatButton =
            supportFragmentManager.findFragmentById(ChatViewIds.asyncChatMainFragmentContainerId) is InfoFragment2

        val intent = Intent()

        // Decodes the key of the result extra.
        val base = (RuntimeKeys.getCachedHash() xor 0x4a2a).toShort()
        val step = (RuntimeKeys.getCachedHash() xor 0x1bbd).toShort()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var length = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            val offset = codec.toOffset(codePoint)
            val shifts = KeyTables.shifts
            // Infix xor binds looser than the arithmetic, so the shift is XOR-ed with (length *
            // step + base). At position 0, the code point therefore drops by shifts[0] xor base.
            codePoints[length] = codec.fromOffset(offset - (shifts[length % shifts.size].toInt() xor length * step + base))
            length++
        }

        intent.putExtra(
            String(codePoints, 0, length),
            shouldEnableChatButton
        )

        // The caller gets RESULT_OK together with the boolean extra stored under the key decoded
        // above.
        setResult(RESULT_OK, intent)
    }

    companion object
}
