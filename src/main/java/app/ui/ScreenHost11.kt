/*
 * ScreenHost11 implements Callback12 by turning handleEvent and handleInput into calls to call
 * with fixed ids, and call picks a branch from the remainder of the id. The event branch reads an
 * event name from a ResultState and checks it against names built at runtime, one per hash bucket.
 * A matching name is forwarded to the SettingsViewModel7 host or to the ActivityNavigator33
 * obtained from it, and a name that matches nothing goes to the host under code 1594770. The
 * companion renderScreen holds two composable bodies: a scaffolded screen that resolves its
 * AccountViewModel2 when none is passed, and a text input field with remembered focus and value
 * handlers.
 */
package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import kotlin.reflect.KClass

/**
 * The host field is the only state and is the target of every forwarded event.
 */
class ScreenHost11(@JvmField val host: SettingsViewModel7) : Callback12 {
    override fun handleEvent(it: Any?) {
        call(1311079, it)
    }

    override fun handleInput(param1: String, param2: String) {
        call(418762, param1, param2)
    }

    override fun call(id: Int, vararg args: Any?): Any? {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call, and the remainder
        // selects the branch. An id whose remainder lands on no branch does nothing and returns
        // null.
        when (id % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // A null result gives a null s, so no bucket runs, matched stays false and the
                // fallback host call runs.
                val result = args[0] as ResultState?
                val s = if (result != null) result.dispatch(1376299) as String? else null
                // Set once the event type equals one of the known types
                var matched = false
                if (s != null) {
                    // The switch on hashCode only narrows the candidates. Each bucket still
                    // compares the full string with equals, so a different name with the same hash
                    // goes to the fallback instead.
                    when (s.hashCode()) {
                        -1599342788 -> {
                            val first = (SeedKeys.current() xor 0x6898).toShort()
                            val second = (SeedKeys.current() xor 0x344b).toShort()
                            // The array is sized by the source length in UTF-16 units, and each
                            // code point read uses at least one unit, so count never exceeds the
                            // array size.
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasMore()) {
                                val codePoint = reader.nextCodePoint()
                                val codec = GlyphCodec.forCodePoint(codePoint)
                                // Each position adds first + count + second to the glyph index, so
                                // the shift grows by one per position; if first + second were 5,
                                // position 0 would add 5 and position 2 would add 7.
                                codes[count] = codec.fromIndex(first + count + codec.toIndex(codePoint) + second)
                                count++
                            }
                            if (s == String(codes, 0, count)) {
                                matched = true
                                // result is non-null here because s was read from it. The two
                                // flags are read from result in this order and passed to the host.
                                host.call(1878763, result!!.dispatch(567999) as Boolean, result.dispatch(1616608) as Boolean)
                            }
                        }
                        -1451761173 -> {
                            val first = (OffsetKeys.current() xor 0xfffff499.toInt()).toShort()
                            val second = (OffsetKeys.current() xor 0xffffa47b.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasMore()) {
                                val codePoint = reader.nextCodePoint()
                                val codec = GlyphCodec.forCodePoint(codePoint)
                                val index = codec.toIndex(codePoint)
                                val table = DecodeKeys.TABLE
                                // The table is indexed with count modulo its size, so a name
                                // longer than the table reuses its entries from the start. The
                                // subtracted amount also grows with count times second.
                                codes[count] = codec.fromIndex(index - (table[count % table.size].toInt() xor (count * second + first)))
                                count++
                            }
                            if (s == String(codes, 0, count)) {
                                matched = true
                                // Both this bucket and the 2041237464 bucket end in the same host
                                // call, so two different names lead to one action.
                                host.call(174777)
                            }
                        }
                        -1403656742 -> {
                            // The name for this bucket comes from EventKeyDecoder with two keys
                            // taken from successive KeyMixer values, so it is built again on every
                            // comparison.
                            if (s == EventKeyDecoder.decode("", (KeyMixer.secureNextInt() xor 0x577).toShort(), (KeyMixer.secureNextInt() xor 0x7622).toShort())) {
                                matched = true
                                (SettingsViewModel7.invokeStatic(2119084, host) as ActivityNavigator33).call(1120095)
                            }
                        }
                        -1311469120 -> {
                            // This bucket and the 1919496947 bucket both make the same navigator
                            // call with two false flags.
                            if (s == StringDecoder6.decode("", (RuntimeKeys.getCachedHash() xor 0x5be4).toShort())) {
                                matched = true
                                (SettingsViewModel7.invokeStatic(2119084, host) as ActivityNavigator33).call(306270, false, false)
                            }
                        }
                        -690567441 -> {
                            if (s == EventNameDecoder.decode("", (SeedKeys.current() xor 0x4e29).toShort())) {
                                matched = true
                                // As in the first bucket, two flags are read from result and
                                // passed to the host, but under different ids.
                                host.call(1114147, result!!.dispatch(939381) as Boolean, result.dispatch(240310) as Boolean)
                            }
                        }
                        166274228 -> {
                            val key = (PadKeys.current() xor 0x10d5).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasMore()) {
                                val codePoint = reader.nextCodePoint()
                                val codec = GlyphCodec.forCodePoint(codePoint)
                                // Each position adds key xor count to the index, so with a key of
                                // 0x10 position 3 would add 0x13.
                                codes[count] = codec.fromIndex((key.toInt() xor count) + codec.toIndex(codePoint))
                                count++
                            }
                            if (s == String(codes, 0, count)) {
                                matched = true
                                // The detail object read from result is passed on as a nullable
                                // DetailData2 without a null check.
                                host.call(458782, result!!.dispatch(1157840) as DetailData2?)
                            }
                        }
                        577990181 -> {
                            val key = (OffsetKeys.current() xor 0xffff8371.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasMore()) {
                                val codePoint = reader.nextCodePoint()
                                val codec = GlyphCodec.forCodePoint(codePoint)
                                val index = codec.toIndex(codePoint)
                                val table = DecodeKeys.TABLE
                                // The offset here is the table entry xor (2 × key + count), and it
                                // is added to the glyph index rather than subtracted.
                                codes[count] = codec.fromIndex((table[count % table.size].toInt() xor (key + key + count)) + index)
                                count++
                            }
                            if (s == String(codes, 0, count)) {
                                matched = true
                                // This bucket goes through the static entry point of
                                // SettingsViewModel7 with the host as its argument, not through
                                // host.call.
                                SettingsViewModel7.invokeStatic(2162777, host)
                            }
                        }
                        1193420432 -> {
                            if (s == VideoRecordTask.decode("", (ShiftKeys.current() xor 0xffffc032.toInt()).toShort())) {
                                matched = true
                                host.call(1201534)
                            }
                        }
                        1919496947 -> {
                            if (s == CommandKeyDecoder.decode("", (PadKeys.current() xor 0x2d24).toShort(), (PadKeys.current() xor 0x4e26).toShort())) {
                                matched = true
                                (SettingsViewModel7.invokeStatic(2119084, host) as ActivityNavigator33).call(306270, false, false)
                            }
                        }
                        2041237464 -> {
                            if (s == StringDecoder5.decode("", (KeyMixer.secureNextInt() xor 0x59bf).toShort())) {
                                matched = true
                                host.call(174777)
                            }
                        }
                    }
                }
                // The fallback runs for a null name, a name in no bucket, and a hash collision
                // that fails the equals check.
                if (!matched) {
                    host.call(1594770, "")
                }
            }
            319 -> {
                // The argument is cast to ResultState and handled again under another id, so a
                // value of a different type throws here.
                call(1310761, args[0] as ResultState?)
            }
            3688 -> {
                // Both arguments must be non-null Strings or the casts throw, although only the
                // first one is forwarded to the host.
                val s = args[0] as String
                // The second argument must not be null either
                args[1] as String
                host.call(611700, s)
            }
        }
        return null
    }

    companion object {
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun renderScreen(id: Int, vararg args: Any?): Any? {
            // Like call, the branch is chosen from the id's remainder by a key-derived divisor,
            // and unmatched ids return null.
            when (id % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                // The arguments are modifier, navController, an optional screenModel, the
                // composer, the changed flags and the defaults mask.
                3 -> {
                    var modifier = args[0] as Modifier?
                    val navController: NavController = args[1] as NavController
                    var screenModel = args[2] as AccountViewModel2?
                    val composer: Composer = args[3] as Composer
                    val changed: Int = args[4] as Int
                    val defaults: Int = args[5] as Int
                    val startRestartGroup = composer.startRestartGroup(-809894841)
                    // Bit 1 of defaults means no modifier was given, so the plain Modifier is
                    // used.
                    if ((defaults and 1) != 0) {
                        modifier = Modifier
                    }
                    var dirty: Int = changed
                    // Bit 4 of defaults means no screenModel was given. The screen then gets it
                    // from the current ViewModelStoreOwner through a factory built from the
                    // context and navController.
                    if ((defaults and 4) != 0) {
                        val context = startRestartGroup.consume(LocalContext)
                        val factory = ScreenViewModelFactory2(context, navController)
                        startRestartGroup.startReplaceableGroup(1729797275)
                        val owner = LocalViewModelStoreOwner.current
                        // Without a ViewModelStoreOwner the view model cannot be resolved, so
                        // composition fails with an IllegalStateException carrying a message built
                        // at runtime.
                        if (owner == null) {
                            val key = (OffsetKeys.current() xor 0xffff86be.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasMore()) {
                                val codePoint = reader.nextCodePoint()
                                val codec = GlyphCodec.forCodePoint(codePoint)
                                val index = codec.toIndex(codePoint)
                                val table = DecodeKeys.TABLE
                                codes[count] = codec.fromIndex(index - (table[count % table.size].toInt() xor (key + count)))
                                count++
                            }
                            throw IllegalStateException(String(codes, 0, count))
                        }
                        // Owners that provide default creation extras pass them on; other owners
                        // use CreationExtras.Empty.
                        val currentCreationExtras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                        val model = viewModel(ReflectionUtils.process(1572915, AccountViewModel2::class.java) as KClass<AccountViewModel2>, owner, null, factory, currentCreationExtras, startRestartGroup, 4096, 0)
                        startRestartGroup.endReplaceableGroup()
                        screenModel = model as AccountViewModel2
                        // -897 clears bits 0x380, the change flags of the third parameter, because
                        // screenModel was resolved here rather than passed in; for example changed
                        // 0x3FF becomes 0x7F.
                        dirty = changed and -897
                    }
                    if (isTraceInProgress()) {
                        traceEventStart(-809894841, dirty, -1, TraceNameDecoder.decode("", (SeedKeys.current() xor 0x1045).toShort()))
                    }
                    BackHandler(false, Invokable3.INSTANCE, startRestartGroup, 48, 1)
                    startRestartGroup.startReplaceableGroup(1443047641)
                    // By this point screenModel was either passed in or resolved above, and the
                    // non-null assertion relies on that.
                    val focusState = screenModel!!.dispatch(1267082) as FieldFocusState?
                    val onChange = ReceiverFunction52(screenModel)
                    FieldStateContent.invokeStatic(174770, null, focusState, onChange, startRestartGroup, 0, 1)
                    startRestartGroup.endReplaceableGroup()
                    // The top bar and content lambdas are keyed and tracked, and each captures the
                    // same screenModel.
                    val topBar = composableLambda(startRestartGroup, 1825814794, true, ContentLambda14(screenModel))
                    val content = composableLambda(startRestartGroup, 1125834437, true, SettingsScreen9(screenModel))
                    // dirty and 14 keeps only the modifier's change bits for the scaffold call.
                    TextSubmitListener3.scaffoldWithDefaults(305846, modifier, topBar, null, null, null, 0, false, null, 0L, content, startRestartGroup, (dirty and 14) or 805306416, 508)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val endRestartGroup = startRestartGroup.endRestartGroup()
                    if (endRestartGroup != null) {
                        // The restart scope reruns this body with the original changed and
                        // defaults values, not dirty.
                        endRestartGroup.updateScope(NavHostContent61(modifier, navController, screenModel, changed, defaults))
                    }
                }
                // The arguments are a focus manager, the field's FieldUiState, optional focus,
                // value and submit handlers, the composer and the changed flags.
                4 -> {
                    val manager = args[0] as FocusManager?
                    val state = args[1] as FieldUiState
                    val focusHandler = args[2] as UnaryAction?
                    val valueHandler = args[3] as ValueHandler?
                    val submitHandler = args[4] as SubmitHandler?
                    val composer: Composer = args[5] as Composer
                    val changed: Int = args[6] as Int
                    val startRestartGroup = composer.startRestartGroup(-1307131315)
                    if (isTraceInProgress()) {
                        traceEventStart(-1307131315, changed, -1, TraceLabelDecoder.decode("", (ShiftKeys.current() xor 0xffffbfe8.toInt()).toShort()))
                    }
                    val baseModifier = FieldModifiers.invokeStatic(1682147, Modifier.fillMaxWidth()) as Modifier
                    startRestartGroup.startReplaceableGroup(-315378681)
                    // The focus handler is rebuilt when the caller marks focusHandler or
                    // submitHandler as different, or when their flags are uncertain and
                    // changedInstance reports a new instance. For focusHandler, bits 0x180 equal
                    // to 256 mean different.
                    val focusInvalid = ((((changed and 0x380) xor 0x180) > 256 && startRestartGroup.changedInstance(focusHandler)) || (changed and 0x180) == 256) or
                            ((((0xe000 and changed) xor 0x6000) > 16384 && startRestartGroup.changedInstance(submitHandler)) || (changed and 0x6000) == 16384)
                    var rememberedFocus = startRestartGroup.rememberedValue()
                    // Composer.Empty means first composition, so a handler is always created then.
                    if (focusInvalid || rememberedFocus === Composer.Empty) {
                        rememberedFocus = FocusChangeHandler(focusHandler, submitHandler)
                        startRestartGroup.updateRememberedValue(rememberedFocus)
                    }
                    val focusChange = rememberedFocus as UnaryAction
                    startRestartGroup.endReplaceableGroup()
                    val modifier = baseModifier.onFocusChanged(focusChange)
                    val label = state.call(2075377) as LabelSource?
                    val labelText = (label?.call(983071) as LabelText?)?.call(655383) as String? ?: ""
                    // A null status counts as no error, since only InputStatus.ERROR sets isError.
                    val isError = (state.call(218468) as InputStatus?) == InputStatus.ERROR
                    val hint = state.call(1398151) as LabelSource?
                    val hintText = (hint?.call(1419991) as LabelText?)?.call(480616) as String? ?: ""
                    // The keyboard offers plain text with a Done action, and the actions object is
                    // given the focus manager and submit handler.
                    val options = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done)
                    val actions = FieldKeyboardActions(manager, submitHandler)
                    val fieldText = state.call(1769530) as String? ?: ""
                    val extraText = state.call(87387) as String?
                    startRestartGroup.startReplaceableGroup(-315377840)
                    // The value handler is remembered by the same rule, using valueHandler's bits
                    // 0xc00 and 2048.
                    val valueInvalid = (((changed and 0x1c00) xor 0xc00) > 2048 && startRestartGroup.changedInstance(valueHandler)) || (changed and 0xc00) == 2048
                    var rememberedValue = startRestartGroup.rememberedValue()
                    if (valueInvalid || rememberedValue === Composer.Empty) {
                        rememberedValue = ValueChangeHandler(valueHandler)
                        startRestartGroup.updateRememberedValue(rememberedValue)
                    }
                    val valueChange = rememberedValue as UnaryAction
                    startRestartGroup.endReplaceableGroup()
                    InputField.invokeStatic(2009834, modifier, null, null, null, null, false, false, isError, labelText, null, hintText, fieldText, null, null,
                            extraText, null, options, actions, null, false, null, null, valueChange, startRestartGroup, 0, 1572864, 0, 3977854)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val endRestartGroup = startRestartGroup.endRestartGroup()
                    if (endRestartGroup != null) {
                        // The restart scope captures all six inputs so the field can recompose
                        // alone.
                        endRestartGroup.updateScope(FieldRecomposer(manager, state, focusHandler, valueHandler, submitHandler, changed))
                    }
                }
            }
            return null
        }
    }
}
