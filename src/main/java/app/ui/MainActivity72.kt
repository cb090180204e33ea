/*
 * Runs one screen's behaviour through integer-keyed dispatch: every entry point reduces its id
 * modulo a divisor built from RouteKey.value() and runs the branch that matches the remainder.
 * Instance calls go through dispatchLocal, including the lifecycle and listener overrides. The
 * companion's dispatchCallback holds the bodies that receive the activity, the model or a spacing
 * object as explicit arguments. The branch that creates viewModel must run before any branch that
 * reads it, such as the one that attaches the LiveData observers. refreshPending is the state the
 * two dispatchers share: a list callback sets it, and a later dispatchLocal branch acts on it.
 */
package app.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

/**
 * Implements ResultListener3 and ActionDispatcher136 by forwarding each override to dispatchLocal
 * with a fixed id, so the remainder of that id decides which branch handles it.
 */
class MainActivity72 : ScreenActivity25(), ResultListener3, ActionDispatcher136 {

    companion object {

        // Bodies of the callbacks this screen registers, selected by id.
        @JvmStatic
        fun dispatchCallback(id: Int, vararg args: Any?): Any? {
            // Only the branches for remainders 113 and 147 assign this, so the function returns a
            // View from those two alone and null from every other handled branch.
            var view: View? = null
            // Uses the same divisor expression as dispatchLocal, so both dispatchers key on the
            // remainder; an id of divisor × 3 + 127 runs the list branch just as 127 would, and an
            // unlisted remainder returns null with no side effects.
            when (id % (0xc2241a58.toInt() xor RouteKey.value())) {
                // Branches 109 to 119 only re-enter this function with a new id and pass their
                // arguments on unchanged; the nested result is thrown away everywhere except 113.
                109 -> dispatchCallback(1201654, args[0], args[1], args[2])
                110 -> dispatchCallback(1332755, args[0], args[1])
                111 -> dispatchCallback(2075496, args[0], args[1])
                112 -> dispatchCallback(1704115, args[0], args[1])
                113 -> view = dispatchCallback(808449, args[0], args[1]) as View?
                114 -> dispatchCallback(1616729, args[0], args[1])
                115 -> dispatchCallback(1616726, args[0], args[1])
                116 -> dispatchCallback(1944417, args[0], args[1])
                117 -> dispatchCallback(721046, args[0], args[1])
                118 -> dispatchCallback(1529370, args[0], args[1])
                119 -> dispatchCallback(1529368, args[0], args[1])
                // args[1] must be a Boolean, and its value picks which of two instance dispatch
                // ids runs on the activity.
                122 -> {
                    val activity = args[0] as MainActivity72
                    val flag = args[1] as Boolean
                    if (flag) {
                        activity.dispatchView(284106)
                    } else {
                        activity.dispatchView(983136)
                    }
                }
                123 -> {
                    val activity = args[0] as MainActivity72
                    // The cast to TitledEntry below throws for a null entry or for any other
                    // ListEntry type. After that cast, entry is smart-cast, so it builds a view
                    // against one layout, and that view is appended to another layout.
                    val entry = args[1] as ListEntry?
                    activity.dispatchView(240408, (entry as TitledEntry).dispatchView(1856946) as String?, true)
                    (activity.dispatchView(873910) as ConstraintLayout)
                        .addView(entry.dispatchView(458784, activity.dispatchView(1136062) as ConstraintLayout) as View?)
                }
                124 -> {
                    val model = args[0] as ProfileViewModel9
                    val activity = args[1] as MainActivity72
                    // Hands the model a ResultLauncher that holds the activity, a host wrapping
                    // it, its lifecycle, an optional Boolean read from the activity, and a
                    // callback that carries both model and activity.
                    model.dispatchView(
                        196615,
                        ResultLauncher(
                            activity,
                            ActivityResultHost(activity),
                            activity.lifecycle,
                            activity.dispatchView(1594833) as Boolean?,
                            LauncherCallback(model, activity)
                        )
                    )
                }
                125 -> {
                    val activity = args[0] as MainActivity72
                    activity.dispatchView(196721, args[1] as ScreenMessage)
                }
                126 -> {
                    val activity = args[0] as MainActivity72
                    activity.dispatchView(961317, args[1] as Map<*, *>?)
                }
                127 -> {
                    val activity = args[0] as MainActivity72
                    val items = args[1] as List<*>?
                    if (items != null) {
                        @Suppress("UNCHECKED_CAST")
                        for (item in items as List<ActionItem>) {
                            val type = item.dispatchView(742766) as String?
                            // Decodes an obfuscated literal.
                            val typeSeed = (ActionKey.value() xor 0xffffdcfa.toInt()).toShort()
                            // The array is sized to the source string's length, which limits how
                            // many code points the loop can write; typeIndex ends as the count
                            // actually written and becomes the String length.
                            val typeCodes = IntArray("".length)
                            val typeReader = CodePointReader("")
                            var typeIndex = 0
                            while (typeReader.hasNext()) {
                                val codePoint = typeReader.next()
                                val codec = CharCodec.of(codePoint)
                                val decoded = codec.decode(codePoint)
                                val keys = KeyTable.values
                                // Each code point is offset by a key-table entry XOR (2 × seed +
                                // index), and the table wraps, so with four keys index 5 uses
                                // keys[1].
                                typeCodes[typeIndex] = codec.encode(
                                    (keys[typeIndex % keys.size].toInt() xor (typeSeed + typeSeed + typeIndex)) + decoded
                                )
                                typeIndex++
                            }
                            // A type match marks a refresh as pending, dispatches an update and
                            // skips the kind check for this item, so one item triggers at most one
                            // of the two actions.
                            if (TextMatcher.match(720921, type, String(typeCodes, 0, typeIndex), false, 2, null) as Boolean) {
                                // This is the only place in the class that assigns refreshPending,
                                // and it only ever sets it to true.
                                activity.refreshPending = true
                                activity.dispatchView(458872)
                                continue
                            }
                            val kind = item.dispatchView(2075372) as String?
                            // Decodes an obfuscated literal.
                            val kindSeed = (TypeKey.value() xor 0xffffd203.toInt()).toShort()
                            val kindCodes = IntArray("".length)
                            val kindReader = CodePointReader("")
                            var kindIndex = 0
                            while (kindReader.hasNext()) {
                                val codePoint = kindReader.next()
                                val codec = CharCodec.of(codePoint)
                                // Unlike the type loop, the offset here is only the seed XOR the
                                // index, with no key table involved.
                                kindCodes[kindIndex] = codec.encode((kindSeed.toInt() xor kindIndex) + codec.decode(codePoint))
                                kindIndex++
                            }
                            if (TextMatcher.match(720921, kind, String(kindCodes, 0, kindIndex), false, 2, null) as Boolean) {
                                // Passes the item and the activity back through the instance
                                // dispatcher, so the call lands in dispatchLocal.
                                activity.dispatchView(1289018, item, activity)
                            }
                        }
                    }
                }
                128 -> {
                    val activity = args[0] as MainActivity72
                    val context = args[1] as Context3
                    // ScreenPadding receives only the named activity argument, so its other
                    // parameters keep their defaults.
                    activity.dispatchView(1114232, context, ScreenPadding(activity = activity))
                }
                147 -> {
                    val activity = args[0] as MainActivity72
                    val key = args[1] as String
                    // Decodes an obfuscated literal.
                    val offset = (NameKey.value() xor 0x4b8d).toShort()
                    val factor = (NameKey.value() xor 0x51b0).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        val decoded = codec.decode(codePoint)
                        val keys = KeyTable.values
                        // This loop subtracts rather than adds: keys[index % size] XOR (index ×
                        // factor + offset) is taken off each code point.
                        codes[index] = codec.encode(decoded - (keys[index % keys.size].toInt() xor (index * factor + offset)))
                        index++
                    }
                    // Only exact, case-sensitive equality with the built string returns the
                    // binding's layout; any other key yields null. dispatchSuperView sends the
                    // binding lookup straight to the base screen instead of back through
                    // dispatchLocal.
                    view = if (key == String(codes, 0, index)) {
                        (activity.dispatchSuperView(830228) as ScreenBinding).dispatchView(1551067) as ConstraintLayout
                    } else {
                        null
                    }
                }
                148 -> {
                    val activity = args[0] as MainActivity72
                    // entry must be a LinkEntry or the cast throws. The branch reads viewModel,
                    // which throws UninitializedPropertyAccessException if the branch that creates
                    // it has not run yet.
                    val entry = args[1] as ListEntry?
                    val link = entry as LinkEntry
                    activity.viewModel.dispatchView(
                        458798,
                        link.dispatchView(961233) as String?,
                        link.dispatchView(611725) as String?
                    )
                }
                149 -> {
                    val spacing = args[0] as ItemSpacing
                    val type = (args[1] as ListEntry).dispatchView(786465) as String?
                    // Decodes an obfuscated literal.
                    val seed = (NameKey.value() xor 0xb14).toShort()
                    val shift = (NameKey.value() xor 0x70e3).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // Each code point gets seed + index − shift added, so both seeds cancel
                        // into a single per-position offset.
                        codes[index] = codec.encode(seed + index + codec.decode(codePoint) - shift)
                        index++
                    }
                    // A matching type gets start 12, top 0 and bottom 1, and keeps whatever end it
                    // already had; every other type gets start 16, end 16, top 0 and bottom 32.
                    if (type == String(codes, 0, index)) {
                        spacing.start = 12
                        spacing.top = 0
                        spacing.bottom = 1
                    } else {
                        spacing.start = 16
                        spacing.end = 16
                        spacing.top = 0
                        spacing.bottom = 32
                    }
                }
                150 -> {
                    val spacing = args[0] as ItemSpacing
                    // Only bottom changes here; the other three sides keep the values they already
                    // had.
                    spacing.bottom = 32
                }
                else -> return null
            }
            return view
        }
    }

    /**
     * Assigned in the ViewModelProvider branch of dispatchLocal; because it is lateinit, any read
     * before that branch runs throws.
     */
    lateinit var viewModel: ProfileViewModel9
    /**
     * Starts false; the list callback in the companion sets it, and the refresh branch of
     * dispatchLocal checks it.
     */
    var refreshPending = false
    /**
     * A single instance created with the activity and passed to both the view-model factory and
     * the action router.
     */
    val state = ScreenState13()

    // Routes numbered calls; ids not handled here go to the base screen.
    private fun dispatchLocal(id: Int, vararg args: Any?): Any? {
        // Any id that leaves remainder 84 attaches the observers, whatever its quotient; a
        // remainder not handled here falls through to the base screen.
        val key = id % (0xc2241a58.toInt() xor RouteKey.value())
        when (key) {
            64 -> viewModel.dispatchView(1332656, TextDecoder.decode("", (RouteKey.value() xor 0x1567).toShort()))
            65 -> dispatchView(153021, ScreenEvents.DEFAULT)
            68 -> viewModel.dispatchView(1288924)
            83 -> {
                // ViewModelProvider returns the model already stored for this activity when there
                // is one, so the factory runs only when none exists, and the model survives
                // configuration changes.
                viewModel = ViewModelProvider(
                    this,
                    AppViewModelFactory5(this, state)
                ).get(ProfileViewModel9::class.java)
                val router = ActionRouter26
                val handler = ActionRequestHandler77()
                val model = viewModel
                // Decodes an obfuscated literal.
                val seed = (TagKey.value() xor 0xca3).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.encode(seed + index + codec.decode(codePoint))
                    index++
                }
                // The router receives the handler, the model, the activity, the string built
                // above, the shared state, the int 80 and nulls. The loop builds its string with a
                // seed-plus-index offset, like the companion's seed loops.
                ActionRouter26.dispatch(2053543, router, handler, model, this, String(codes, 0, index), null, state, null, 80, null)
            }
            84 -> {
                // Requires viewModel to be set first. Each LiveData is observed with the activity
                // as lifecycle owner, so updates arrive only while it is started, and the
                // observers are removed on destroy. Each run of this branch adds a fresh set of
                // observer objects.
                val model = viewModel
                @Suppress("UNCHECKED_CAST")
                run {
                    (model.dispatchView(1048622) as LiveData<Any?>).observe(this, ItemsObserver(this))
                    (model.dispatchView(1900614) as LiveData<Any?>).observe(this, SettingsObserver(this))
                    (model.dispatchView(851997) as MutableLiveData<Any?>).observe(this, ErrorObserver(this))
                    (model.dispatchView(546194) as MutableLiveData<Any?>).observe(this, MessageObserver(this))
                    (model.dispatchView(633545) as MutableLiveData<Any?>).observe(this, ProgressObserver(this))
                    (model.dispatchView(1485573) as MutableLiveData<Any?>).observe(this, LauncherObserver(model, this))
                    (model.dispatchView(1288957) as MutableLiveData<Any?>).observe(this, NoticeObserver(this))
                }
            }
            88 -> {
                // Builds the header through the instance dispatcher, binds it and attaches its
                // actions, and applies the shared defaults. It then registers a builder callback
                // and a view lookup, both of which hold this activity.
                val context = args[0] as Context3
                val header = dispatchView(436989, context) as ScreenHeader
                HeaderBinder.bind(1245273, context, "", header)
                HeaderActions.attach(1725837, context, header)
                ScreenDefaults.shared.dispatchView(1376300, context)
                dispatchView(1900689, context)
                ScreenRegistry.register(131078, context, BuilderCallback(this))
                ViewFactories.install(context, ViewLookup(this))
            }
            92 -> {
                // Each section spec gets four ints; the top section's last value is 24 where the
                // others use 16.
                val context = args[0] as Context3
                (SectionFinder.find(1376340, context, SectionFinder.TOP) as ComponentSpec).dispatchView(1835069, 16, 0, 16, 24)
                (SectionFinder.find(1376340, context, SectionFinder.MIDDLE) as ComponentSpec).dispatchView(655385, 16, 0, 16, 16)
                (SectionFinder.find(1376340, context, SectionFinder.LOWER) as ComponentSpec).dispatchView(655385, 16, 0, 16, 16)
                (SectionFinder.find(1376340, context, SectionFinder.BOTTOM) as ComponentSpec).dispatchView(327695, 16, 0, 16, 16)
            }
            95 -> {
                val context = args[0] as Context3
                (ListSectionFinder.find(196665, context) as ComponentSpec).dispatchView(1419996, ListSpacingRule())
            }
            101 -> {
                // Four specs get spacing rules or values under different ids; ClickListener26 is
                // queried twice, and each result receives its own call.
                val context = args[0] as Context3
                val tracker = ModuleWorker.dispatchStatic(
                    480618,
                    context,
                    TextDecoder.decode("", (LabelKey.value() xor 0xffffeb39.toInt()).toShort())
                ) as ComponentSpec
                tracker.dispatchView(939384, CardSpacingRule())
                (ClickListener26.getOrCreateState(851996, context) as ComponentSpec).dispatchView(1288921, 0, 32, 0, 0)
                (ClickListener26.getOrCreateState(851996, context) as ComponentSpec).dispatchView(87389, 0, 0, 0, 16)
                (TextCopyClickListener.getOrCreateCache(1267070, context) as ComponentSpec).dispatchView(284003, 16, 0, 16, 16)
                (ClickListener55.getOrCreateStore(21848, context) as ComponentSpec).dispatchView(983075, 0, 0, 0, 8)
            }
            151 -> {
                // Android throws SuperNotCalledException unless an activity's onResume override
                // calls super.onResume(), so whichever branch the override's id reaches has to
                // make that call. This branch makes it, then runs a static routine on the base
                // screen.
                super.onResume()
                ScreenActivity25.runStatic(2075510, this, null, 1, null)
            }
            4900 -> {
                val resultCode = args[0] as Int
                val code = args[1] as String
                // Only result code 1 forwards the code to the model; every other result code is
                // dropped.
                if (1 == resultCode) {
                    viewModel.dispatchView(174819, code)
                }
            }
            7582 -> {
                val item = args[0] as ActionItem
                val model = viewModel
                // Reads two separate strings from the item: the first goes to the model, the
                // second to the default selection action.
                model.dispatchView(1944343, item.dispatchView(1682147) as String?)
                SelectionActions.runDefault(1660297, model, item.dispatchView(1485529) as String?, null, 2, null)
            }
            9380 -> {
                // Both values may be null and are passed to the model unchanged.
                val title = args[0] as String?
                val message = args[1] as String?
                viewModel.dispatchView(1376333, title, message)
            }
            14095 -> {
                // A null map is ignored, so the model only ever receives a non-null map.
                val params = args[0] as Map<*, *>?
                if (params != null) {
                    viewModel.dispatchView(284032, params)
                }
            }
            // Does nothing unless a list callback has set refreshPending, and this branch leaves
            // the flag true afterwards.
            15527 -> if (refreshPending) {
                viewModel.dispatchView(1944343, KeyDecoder.decode("", (ActionKey.value() xor 0xffffdc66.toInt()).toShort()))
                val router = ActionRouter26
                // Sends the activity, the model's current request and a value built from two seeds
                // to the router.
                router.dispatchView(
                    2053526,
                    this,
                    viewModel.currentRequest(),
                    PairDecoder.decode(
                        "",
                        (ActionKey.value() xor 0xffffb2f8.toInt()).toShort(),
                        (ActionKey.value() xor 0xfffff7e6.toInt()).toShort()
                    )
                )
            }
            else -> return super.dispatchView(key, *args)
        }
        // Handled keys return null; the base screen's result was already returned for unmatched
        // keys, and the base receives the remainder rather than the original id.
        return null
    }

    override fun onCodeResult(resultCode: Int, code: String) {
        // Forwards both result values unchanged; the result-code check happens in the routed
        // branch.
        dispatchLocal(1687042, resultCode, code)
    }

    override fun dispatchView(id: Int, vararg args: Any?): Any? {
        // Because this override routes to dispatchLocal, every dispatchView call made inside the
        // branches re-enters the same routing.
        return dispatchLocal(id, *args)
    }

    override fun onItemAction(item: ActionItem) {
        // The routed branch reads two strings from the item and passes them to the model.
        dispatchLocal(357118, item)
    }

    override fun onMessage(title: String?, message: String?) {
        // Both values may be null and are forwarded as they are.
        dispatchLocal(1909982, title, message)
    }

    override fun onSettings(params: Map<*, *>?) {
        // Null settings are forwarded too; the routed branch drops them.
        dispatchLocal(57787, params)
    }

    override fun onBackPressed() {
        // Does not call super.onBackPressed() here, so back handling depends entirely on the
        // routed branch.
        dispatchLocal(1894283)
    }

    override fun onResume() {
        // Calls no super method directly; the super.onResume() call has to come from the routed
        // branch.
        dispatchLocal(218611)
    }

    private fun dispatchSuperView(id: Int, vararg args: Any?): Any? {
        // Calls the base screen's dispatch directly, skipping this class's routing, which the
        // companion relies on to fetch the binding.
        return super.dispatchView(id, *args)
    }
}
