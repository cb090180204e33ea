/*
 * An Android activity reads launch options from its starting intent, picks a launch mode from
 * them, records events for that mode, shows a welcome fragment and presents message dialogs.
 * onCreate builds the message sink, dialog controller and dispatcher first, then runs setupViews
 * and setupListeners, may render a Compose container, shows the welcome fragment and sets a
 * toolbar action for the mode. Intent extra keys are rebuilt at run time by loops that shift each
 * character code by amounts derived from source values. Host callbacks such as setBusy, clear2 and
 * showDetail read fields set during onCreate, and they skip their work while those fields are
 * still null.
 */
package app.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import kotlin.reflect.KClass

/**
 * Implements several host interfaces, and passes itself four times to the fragment factory, so the
 * welcome fragment can call back into reset, setBusy, hasFlag, setValue and the other overrides.
 */
class ClickHandler24 : BaseActivity6(), Navigator25, ScreenContract, Reloadable, View10, LoadingHost {

    private var dialogController: DialogController2? = null
    private var handler: Handler? = null
    private var alertDialog: MessageDialog? = null
    private var callback: Dispatcher370? = null
    /**
     * Set only through setLoading. While true, onCreate skips the default text store call and
     * clearSession shows no loading dialog.
     */
    private var restoring = false
    private var messageSink: Flags5? = null
    /**
     * Holds the factory result from showWelcome, which may be null; clear2 runs its refresh action
     * before reloading content.
     */
    private var pendingFragment: PendingFragmentAction? = null
    /**
     * Simple class name, used as the log tag in hasFlag.
     */
    private val tag: String? = (KClassFactory.create(1572915, ClickHandler24::class.java) as KClass<*>).simpleName

    /**
     * Evaluated once, when the instance is constructed. Together with isPreview it decides whether
     * onCreate checks for deep-link data.
     */
    private val isTestMode: Boolean = FeatureCheck().call(1725893) as Boolean
    /**
     * When true, onCreate skips showWelcome, so no fragment is shown and no handler is created.
     */
    private val isPreview: Boolean = (SettingsProvider.instance().call(720923) as SettingsSnapshot).call(5) as Boolean
    private val store: StateStore = DefaultStateStore()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The store receives the default text only when setLoading(true) was not called before
        // onCreate.
        if (!restoring) {
            store.call(843137, this, TextResourceIds.DEFAULT)
        }

        messageSink = ActivityMessageSink(this)
        dialogController = (DialogRegistryProvider.instance().call(1856912, this) as DialogRegistry)
            .call(1485534, DialogController2::class.java) as DialogController2
        // Must be assigned before setupViews runs, because setupViews does nothing while the
        // dispatcher is null.
        callback = DispatcherFactory.create(1048618) as Dispatcher370

        setupViews()
        setupListeners()

        // The Compose container is filled only in test or preview mode, and only when the intent
        // carries the boolean extra as true.
        if (isTestMode || isPreview) {
            // The source value is XORed, cut to 16 bits and widened back to Int, so key and step
            // can be negative. Each character code gains ((index * step) xor key). For example,
            // with index 2, step 3 and key 5, (6 xor 5) is 3, so that code rises by 3.
            val key = (OffsetSource.value() xor 0xffffdf8a.toInt()).toShort().toInt()
            val step = (OffsetSource.value() xor 0xffffc456.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CodeCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.fromCode(((index * step) xor key) + codec.toCode(code))
                index++
            }
            // A missing extra reads as false, so the deep-link path stays off by default.
            val hasData = intent.getBooleanExtra(String(codes, 0, index), false)
            if (hasData) {
                handleDeepLink()
            }
        }

        // Also the only place the main-thread handler is created, so the delayed dialogs in
        // showDetail rely on this branch.
        if (!isPreview) {
            showWelcome()
        }

        // Picks the toolbar action from the launch mode. A null mode falls to the else branch,
        // which restarts the flow.
        when (getState()) {
            LaunchMode.PAGE_VIEW, LaunchMode.PLAIN -> Unit
            LaunchMode.TITLED -> {
                val key = (ShiftSource.value() xor 0xffffd82c.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CodeCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CharCodec.of(code)
                    // Unlike the loop above, this one subtracts (key + index) from each character
                    // code.
                    codes[index] = codec.fromCode(codec.toCode(code) - (key + index))
                    index++
                }
                // The close action is added only when the int extra is not 1 and the current title
                // differs from altTitle, ignoring case.
                if (intent.getIntExtra(String(codes, 0, index), 0) != 1 &&
                    !getString(StringIds8.altTitle).equals(title.toString(), ignoreCase = true)
                ) {
                    // This toolbar button just finishes the activity. The else branch below routes
                    // through restartFlow instead.
                    store.call(641513, true, StringIds8.toolbarTitle, View.OnClickListener { finish() })
                }
            }
            LaunchMode.TRACKED -> Unit
            else -> store.call(991049, true, StringIds8.toolbarTitle, View.OnClickListener { restartFlow() })
        }
    }

    /**
     * Sends one event or dispatcher call that matches the launch mode. The whole body is skipped
     * when the dispatcher is null.
     */
    private fun setupViews() {
        val callback = this.callback
        if (callback != null) {
            val mode = getState()
            // The seed is added three times plus the index. For example, seed 2 at index 1 raises
            // that character code by 7.
            val modeKeySeed = (PadSource.value() xor 0xffffbd3f.toInt()).toShort().toInt()
            val modeKeyCodes = IntArray("".length)
            val modeKeyCursor = CodeCursor("")
            var modeKeyIndex = 0
            while (modeKeyCursor.hasNext()) {
                val code = modeKeyCursor.next()
                val codec = CharCodec.of(code)
                modeKeyCodes[modeKeyIndex] =
                    codec.fromCode(modeKeySeed + modeKeySeed + modeKeySeed + modeKeyIndex + codec.toCode(code))
                modeKeyIndex++
            }
            // One key serves both the TITLED and SECTION branches, which read the same string
            // extra.
            val modeKey = String(modeKeyCodes, 0, modeKeyIndex)
            when (mode) {
                LaunchMode.PAGE_VIEW -> PageViewEvent().call(218496)
                LaunchMode.TITLED -> {
                    val event = TitledPageEvent()
                    // A missing extra compares as not equal, because the resource string is never
                    // null. In that case neither event call is made.
                    if (intent.getStringExtra(modeKey).equals(getString(ExtraStrings.matchValue), ignoreCase = true)) {
                        event.call(1594780, getString(StringIds8.titleMarker))
                    } else if (intent.getStringExtra(modeKey).equals(getString(StringIds8.altTitle), ignoreCase = true)) {
                        event.call(764632, getString(ExtraStrings.label))
                    }
                }
                LaunchMode.TRACKED -> callback.call(106898)
                // Uses the extra as the section name. When the extra is absent, a fallback name is
                // built, so tracking always gets a non-null value.
                LaunchMode.SECTION -> {
                    var section = intent.getStringExtra(modeKey)
                    if (section == null) {
                        val key = (KeySource.value() xor 0xc65).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CodeCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val code = cursor.next()
                            val codec = CharCodec.of(code)
                            // Each character code is lowered by (key xor index). For example, key
                            // 6 at index 3 lowers it by 5.
                            codes[index] = codec.fromCode(codec.toCode(code) - (key xor index))
                            index++
                        }
                        section = String(codes, 0, index)
                    }
                    // The section is recorded by the tracker before the event is sent, and both
                    // get the same name.
                    SectionTracker.track(section)
                    SectionEvent().call(524316, section)
                }
                LaunchMode.LINK -> {
                    val event = LinkEvent()
                    val key = (SaltSource.value() xor 0x1f23).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CodeCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val codec = CharCodec.of(code)
                        codes[index] = codec.fromCode(key + index + codec.toCode(code))
                        index++
                    }
                    // The extra is passed through as is, so the event may receive null when it is
                    // missing.
                    event.call(983079, intent.getStringExtra(String(codes, 0, index)))
                }
                LaunchMode.CAMPAIGN -> CampaignEvent().call(
                    1594905,
                    RotatingDecoder.decode("", (XorSource.value() xor 0xffff8f4e.toInt()).toShort()),
                    DualKeyDecoder.decode(
                        "",
                        (XorSource.value() xor 0xffffcd60.toInt()).toShort(),
                        (XorSource.value() xor 0xffff8157.toInt()).toShort()
                    ),
                    null,
                    null
                )
                // Both flagged modes forward the test-mode flag read at construction.
                LaunchMode.FLAGGED -> callback.call(728876, isTestMode)
                LaunchMode.FLAGGED_ALTERNATE -> callback.call(1817052, isTestMode)
                LaunchMode.REPORT -> callback.call(1623047)
                // ENTRY and CONFIRMATION reuse helpers that other paths also call. A null mode or
                // an unlisted mode does nothing.
                LaunchMode.ENTRY -> showSettings()
                LaunchMode.CONFIRMATION -> dismissAlert()
                else -> Unit
            }
        }
    }

    /**
     * Takes a session from the store, lets an observer bound to this activity make two calls with
     * it, then releases the session returned by a separate store call.
     */
    private fun setupListeners() {
        val session = store.call(1899531) as StoreSession
        val observer = StoreObserver(session = session, owner = this)
        observer.call(857389)
        observer.call(1507848)
        (store.call(1460803) as StoreSession).release()
    }

    /**
     * Builds the welcome fragment from intent extras and swaps it into the fragment container. The
     * handler is created here, on the main looper, for showDetail.
     */
    private fun showWelcome() {
        handler = Handler(Looper.getMainLooper())

        val factory = (ComponentLocator.obtain(240309) as ComponentRegistry)
            .call(415080, FragmentFactory::class.java) as FragmentFactory
        val url = intent.getStringExtra(
            SingleKeyDecoder.decode("", (XorSource.value() xor 0xffff9d39.toInt()).toShort())
        )

        val flagKey = (OffsetSource.value() xor 0xffffbe88.toInt()).toShort().toInt()
        val flagCodes = IntArray("".length)
        val flagCursor = CodeCursor("")
        var flagIndex = 0
        while (flagCursor.hasNext()) {
            val code = flagCursor.next()
            val codec = CharCodec.of(code)
            flagCodes[flagIndex] = codec.fromCode(flagKey + flagKey + flagKey + flagIndex + codec.toCode(code))
            flagIndex++
        }
        // Missing extras fall back to false here and to the default title below, so the factory
        // always gets a non-null flag and title.
        val flag = intent.getBooleanExtra(String(flagCodes, 0, flagIndex), false)

        val titleKey = (OffsetSource.value() xor 0xffff95cd.toInt()).toShort().toInt()
        val titleCodes = IntArray("".length)
        val titleCursor = CodeCursor("")
        var titleIndex = 0
        while (titleCursor.hasNext()) {
            val code = titleCursor.next()
            val codec = CharCodec.of(code)
            titleCodes[titleIndex] = codec.fromCode(codec.toCode(code) - (titleKey + titleKey + titleKey + titleIndex))
            titleIndex++
        }
        val pageTitle = intent.getStringExtra(String(titleCodes, 0, titleIndex)) ?: getString(StringIds8.defaultTitle)

        val extra = intent.getStringExtra(
            DualKeyDecoder.decode(
                "",
                (MaskSource.value() xor 0x639a).toShort(),
                (MaskSource.value() xor 0x60a1).toShort()
            )
        )

        // The activity fills four host slots at once. A null result leaves pendingFragment null
        // and shows no fragment.
        val action = factory.call(
            1801643,
            url,
            flag,
            false, false, false,
            pageTitle,
            false,
            extra,
            true,
            this, this, this, this
        ) as PendingFragmentAction?
        pendingFragment = action

        if (action != null) {
            val fragment: Fragment? = action.fragment
            if (fragment != null) {
                val fragmentManager: FragmentManager = supportFragmentManager
                // Any exception from the probe is swallowed, so the transaction still runs.
                try {
                    Probe.check()
                } catch (e: Exception) {
                }
                val transaction: FragmentTransaction = fragmentManager.beginTransaction()
                val containerId = LayoutIds.fragmentContainer
                try {
                    Probe.check()
                } catch (e: Exception) {
                }
                // replace removes any fragment already in the container. commit schedules the
                // transaction rather than running it at once.
                transaction.replace(containerId, fragment).commit()
            }
        }
    }

    /**
     * Only runs when the layout has the Compose view. The content supplies this activity as
     * LocalContext.
     */
    private fun handleDeepLink() {
        val container = findViewById<ComposeView>(LayoutIds.composeView)
        container?.setContent {
            androidx.compose.runtime.CompositionLocalProvider(
                androidx.compose.ui.platform.LocalContext provides this
            ) {
                androidx.compose.ui.platform.LocalView provides window.decorView
            }
        }
    }

    /**
     * Reads an int extra (0 when absent) and maps it to a launch mode, which may be null. Each
     * caller decodes the key again and reads the intent again.
     */
    private fun getState(): LaunchMode? {
        val key = (SaltSource.value() xor 0x3d4d).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CodeCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val codec = CharCodec.of(code)
            codes[index] = codec.fromCode(key + index + codec.toCode(code))
            index++
        }
        val options = intent.getIntExtra(String(codes, 0, index), 0)
        return LaunchMode.call(131077, options) as LaunchMode?
    }

    override fun onMessage(text: String?) {
    }

    /**
     * Refreshes the pending fragment, when one exists, before reloading title content.
     */
    override fun clear2() {
        val pendingFragment = this.pendingFragment
        if (pendingFragment != null) {
            pendingFragment.refreshAction?.run()
        }
        loadContent()
    }

    override fun reset() {
        dialogController?.dismissDialog()
    }

    /**
     * TRACKED notifies the dispatcher only when busy turns false. CONFIRMATION picks one of two
     * calls based on busy. Every call ends with onBackPressed, whatever the mode or busy value.
     */
    override fun setBusy(busy: Boolean) {
        when (getState()) {
            LaunchMode.TRACKED -> if (!busy) {
                callback?.call(1601410)
            }
            LaunchMode.CONFIRMATION -> if (busy) {
                callback?.call(626863)
            } else {
                callback?.call(973592)
            }
            else -> Unit
        }
        onBackPressed()
    }

    /**
     * Each character code is shifted by a KeyTable entry, cycled by index % size, XORed with
     * (2*key + index*step). For example, with a table of size 4, index 5 uses entry 1. When the
     * extra is missing, the default title is returned.
     */
    override fun getName2(): String {
        val key = (BiasSource.value() xor 0x332c).toShort().toInt()
        val step = (BiasSource.value() xor 0x5c27).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CodeCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val codec = CharCodec.of(code)
            val table = KeyTable.values
            codes[index] = codec.fromCode(
                (table[index % table.size].toInt() xor (key + key + index * step)) + codec.toCode(code)
            )
            index++
        }
        return intent.getStringExtra(String(codes, 0, index)) ?: getString(StringIds8.defaultTitle)
    }

    /**
     * buildParamMap always returns null, so callers get no values.
     */
    override fun getValues(): MutableMap<String, *>? = buildParamMap()

    override fun clearSession() {
        if (!restoring) {
            dialogController?.call(816152, this, resources.getString(StringIds8.loadingMessage), false)
        }
    }

    override fun hasKey(key: String): Boolean = false

    fun setLoading(loading: Boolean) {
        restoring = loading
    }

    /**
     * The code argument is ignored. Key and value go straight to showMessage.
     */
    override fun setValue(code: Int, key: String, value: String) = showMessage(key, value)

    /**
     * Logs the flag when logging is on, then sets the dialog title, body and button text based on
     * which decoded text the flag matches, with a generic error as the fallback. It always returns
     * false.
     */
    override fun hasFlag(flag: String): Boolean {
        if (BuildFlags.loggingEnabled) {
            val tag = this.tag
            val builder = StringBuilder()
            val key = (BiasSource.value() xor 0x5ca1).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CodeCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.fromCode((key xor index) + codec.toCode(code))
                index++
            }
            // The log line is a decoded prefix followed directly by the flag.
            DebugLog.d(tag, builder.append(String(codes, 0, index)).append(flag).toString())
        }
        val dialog = obtainDialog()
        if (TextMatcher.check(
                677238,
                flag,
                ShiftDecoder.decode("", (MaskSource.value() xor 0x41e7).toShort()),
                false,
                2,
                null
            ) as Boolean
        ) {
            dialog.setTitle(getString(StringIds8.errorTitle))
            dialog.call(480615, getString(ConfirmStrings.message))
            (dialog.call(502460) as Button).setText(StringIds8.okLabel)
        } else if (TextOps.matches(
                flag,
                XorDecoder.decode("", (ShiftSource.value() xor 0xffffbf4e.toInt()).toShort()),
                false,
                2,
                null
            )
        ) {
            val message = resources.getString(ErrorStrings.message)
            val errorTitle = getString(ErrorStrings.title)
            dialog.setTitle(errorTitle)
            dialog.call(1376301, message)
            (dialog.call(567998) as Button).text = getString(StringIds8.actionLabel)
        } else {
            dialog.setTitle(getString(StringIds8.errorTitle))
            dialog.call(1463685, getString(StringIds8.genericErrorMessage))
            (dialog.call(1267070) as Button).setText(StringIds8.okLabel)
        }
        // The dialog cannot be cancelled, so it closes only through its buttons. Cancel dismisses
        // it, and confirm opens the flag as a link.
        dialog.setCancelable(false)
        val cancelButton = dialog.call(961225) as Button
        ClickBinding.bind(2053526, cancelButton, View.OnClickListener { dialog.dismiss() })
        cancelButton.visibility = View.VISIBLE
        val confirmButton = dialog.call(1835066) as Button
        ClickBinding.bind(2053526, confirmButton, View.OnClickListener { openLink(flag) })
        confirmButton.visibility = View.VISIBLE
        dialog.show()
        return false
    }

    /**
     * Only DELAYED_DIALOG mode shows the detail dialog. Every other mode just dismisses the
     * controller's dialog.
     */
    private fun showMessage(body: String, param: String) {
        if (getState() == LaunchMode.DELAYED_DIALOG) {
            showDetail(body, param)
        } else {
            dialogController?.dismissDialog()
        }
    }

    /**
     * Posts the dialog check 100 ms later on the main looper. When showWelcome never ran, the
     * handler is null and nothing is posted.
     */
    private fun showDetail(paramKey: String, paramValue: String) {
        handler?.postDelayed({
            // The comparison ignores case. Any other key dismisses the controller's dialog
            // instead.
            if (DualKeyDecoder.decode(
                    "",
                    (KeySource.value() xor 0x4790).toShort(),
                    (KeySource.value() xor 0x5f84).toShort()
                ).equals(paramKey, ignoreCase = true)
            ) {
                val dialog = obtainDialog()
                dialog.call(786459, getString(ConfirmStrings.message))
                dialog.setCancelable(false)
                val cancelButton = dialog.call(480613) as Button
                ClickBinding.bind(2053526, cancelButton, View.OnClickListener { dialog.dismiss() })
                cancelButton.visibility = View.VISIBLE
                val confirmButton = dialog.call(1288916) as Button
                confirmButton.setText(StringIds8.okLabel)
                // Confirm opens paramValue as a link.
                ClickBinding.bind(2053526, confirmButton, View.OnClickListener { openLink(paramValue) })
                confirmButton.visibility = View.VISIBLE
                dialog.show()
            } else {
                dialogController?.dismissDialog()
            }
        }, 100L)
    }

    /**
     * Reads an int extra (0 when absent). 0 calls the service with false, 1 and 2 make different
     * calls with true, and any other value does nothing.
     */
    private fun openNextScreen() {
        val navigation = ServiceRegistry.obtain(633537) as ServiceRegistry
        val service = navigation.call(1682148, NavigationService::class.java) as NavigationService
        val mode = intent.getIntExtra(
            SingleKeyDecoder.decode("", (ShiftSource.value() xor 0xffffc64c.toInt()).toShort()),
            0
        )
        when (mode) {
            0 -> service.call(262867, this, false)
            1 -> service.call(1967144, this, true)
            2 -> service.call(1332016, this, true)
        }
    }

    /**
     * Sends at most one event. The entry extra must match one of three resource strings exactly
     * and case-sensitively, and no match sends nothing.
     */
    private fun showSettings() {
        val event = ScreenEvent()
        val intent: Intent? = getIntent()
        if (intent != null) {
            val key = (BiasSource.value() xor 0xaa).toShort().toInt()
            val offset = (BiasSource.value() xor 0x6457).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CodeCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                // Adds key, index and offset to each character code. For example, key 2, index 1
                // and offset 3 raise it by 6.
                codes[index] = codec.fromCode(key + index + codec.toCode(code) + offset)
                index++
            }
            val entry = intent.getStringExtra(String(codes, 0, index))
            if (entry != null) {
                if (entry == getString(StringIds8.entryKeyPrimary)) {
                    val valueKey = (XorSource.value() xor 0xffffa8c5.toInt()).toShort().toInt()
                    val valueStep = (XorSource.value() xor 0xffffb1d1.toInt()).toShort().toInt()
                    val valueCodes = IntArray("".length)
                    val valueCursor = CodeCursor("")
                    var valueIndex = 0
                    while (valueCursor.hasNext()) {
                        val code = valueCursor.next()
                        val codec = CharCodec.of(code)
                        valueCodes[valueIndex] = codec.fromCode(codec.toCode(code) - ((valueIndex * valueStep) xor valueKey))
                        valueIndex++
                    }
                    event.call(481781, String(valueCodes, 0, valueIndex))
                } else if (entry == getString(StringIds8.entryKeySecondary)) {
                    event.call(
                        1159007,
                        PairKeyDecoder.decode(
                            "",
                            (MaskSource.value() xor 0x6798).toShort(),
                            (MaskSource.value() xor 0x41c7).toShort()
                        )
                    )
                } else if (entry == getString(StringIds8.entryKeyTertiary)) {
                    event.call(
                        984239,
                        TwinKeyDecoder.decode(
                            "",
                            (SaltSource.value() xor 0x31f9).toShort(),
                            (SaltSource.value() xor 0x29f2).toShort()
                        )
                    )
                }
            }
        }
    }

    /**
     * The toolbar's restart action opens the next screen only in REDIRECT mode and otherwise
     * closes the activity.
     */
    private fun restartFlow() {
        if (getState() == LaunchMode.REDIRECT) {
            openNextScreen()
        } else {
            finish()
        }
    }

    private fun dismissAlert() {
        callback?.call(1768534)
    }

    private fun buildParamMap(): HashMap<String, Any?>? = null

    /**
     * Updates the message sink from the current title. It does nothing when the sink is null, and
     * the SECTION and LINK modes are skipped.
     */
    private fun loadContent() {
        val messageSink = this.messageSink
        if (messageSink != null) {
            when (getState()) {
                LaunchMode.TITLED -> {
                    // The title is rewritten only when it matches the marker and the sink's check
                    // returns true. The marker is then replaced by the replacement text and the
                    // result is sent.
                    if (TextMatcher.check(677238, title.toString(), getString(StringIds8.titleMarker), false, 2, null) as Boolean &&
                        messageSink.call(1321541) as Boolean
                    ) {
                        val newTitle = TextOps.replace(
                            title.toString(),
                            getString(StringIds8.titleMarker),
                            getString(StringIds8.titleReplacement),
                            false,
                            4,
                            null
                        )
                        this.messageSink?.call(592574, newTitle)
                    }
                }
                LaunchMode.SECTION, LaunchMode.LINK -> Unit
                else -> {
                    // Other modes send a fixed message instead of a rewritten title, under the
                    // same two conditions.
                    if (TextMatcher.check(677238, title.toString(), getString(StringIds8.titleMarker), false, 2, null) as Boolean &&
                        messageSink.call(163703) as Boolean
                    ) {
                        messageSink.call(1815950, getString(StringIds8.titleMessage))
                    }
                }
            }
        }
    }

    // Reuses the current dialog (closing it first if visible), or builds a new one.
    private fun obtainDialog(): MessageDialog {
        val dialog = alertDialog
        if (dialog != null) {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
            return dialog
        }
        // The new dialog is not stored in alertDialog, so a later call builds another one.
        return MessageDialog(this)
    }

    /**
     * Passes this activity and the URL to the link opener.
     */
    private fun openLink(url: String) {
        LinkOpener().call(939379, this, url)
    }
}
