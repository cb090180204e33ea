package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class ScanViewModel(
    private val resources: ContextHost,
    private val navigator: NavRouter4,
    private val session: SettingsReader7 = SettingsReader7(),
    private val permissions: PanelComposable2 = PanelComposable2(ServiceLocator36.locate(786462) as ActionForwarder5),
    private val analytics: ScreenRouter17 = ScreenRouter17(),
    private val settings: RequestHolder = RequestHolder(),
    private val flagStore: FlagReader19 = FlagReader19(),
    private val repository: PanelState2 = PanelState2()
) : ViewModel() {

    // Operation codes are reduced by a runtime modulus before dispatch
    operator fun invoke(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> invoke(65558, (invoke(284000) as ItemList36).dispatch(1288915, repository.dispatch(1572913, ItemsLoader(this)) as List<*>) as ItemList36)
            2 -> o = uiState.value
            3 -> o = errorState.value
            10 -> {
                invoke(699095, true)
                permissions.invoke(1157846, null, LauncherComposable(this))
            }
            11 -> invoke(152944, flagStore.invoke(1114152) as Boolean)
            12 -> o = loading.value
            13 -> o = ready.value
            14 -> {
                val route = os[0] as String?
                if (route != null) {
                    val keyBase = (KeyMixer.secureNextInt() xor 0x52ab).toShort()
                    val keyCodes = IntArray("".length)
                    val keyReader = CodePointReader("")
                    var keyIndex = 0
                    while (keyReader.hasNext()) {
                        val point = keyReader.next()
                        val codec = CharCodec.of(point)
                        keyCodes[keyIndex] = codec.fromValue(codec.toValue(point) - (keyBase.toInt() + keyIndex))
                        keyIndex++
                    }
                    val eventKey = String(keyCodes, 0, keyIndex)
                    val eventValue = TextDecoder.decode("", (KeyOffset.intSeed() xor 0xffff86ec.toInt()).toShort())
                    analytics.invoke(1419992, AnalyticsEvent(eventKey, null, route, eventValue, null, 18, null))
                    when (route.hashCode()) {
                        -1686624737 -> {
                            val first = (KeyShift.intSeed() xor 0x27f4).toShort()
                            val second = (KeyShift.intSeed() xor 0x2b49).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val point = reader.next()
                                val codec = CharCodec.of(point)
                                val value = codec.toValue(point)
                                val shifts = ShiftTable.values
                                codes[index] = codec.fromValue((shifts[index % shifts.size].toInt() xor (first.toInt() + first.toInt() + index * second.toInt())) + value)
                                index++
                            }
                            if (route == String(codes, 0, index)) {
                                invoke(17)
                            }
                        }
                        -325395138 -> {
                            val key = (KeyMixer.secureNextInt() xor 0x2007).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val point = reader.next()
                                val codec = CharCodec.of(point)
                                codes[index] = codec.fromValue(codec.toValue(point) - (key.toInt() + key.toInt() + index))
                                index++
                            }
                            if (route == String(codes, 0, index)) {
                                invoke(87403)
                            }
                        }
                        584476132 -> {
                            val key = (KeyProvider3.intSeed() xor 0x2c1b).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val point = reader.next()
                                val codec = CharCodec.of(point)
                                codes[index] = codec.fromValue(key.toInt() + key.toInt() + index + codec.toValue(point))
                                index++
                            }
                            if (route == String(codes, 0, index)) {
                                invoke(458782)
                            }
                        }
                        770554127 -> {
                            val key = (KeyBase.intSeed() xor 0xffff98e6.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val point = reader.next()
                                val codec = CharCodec.of(point)
                                codes[index] = codec.fromValue((key.toInt() xor index) + codec.toValue(point))
                                index++
                            }
                            if (route == String(codes, 0, index)) {
                                invoke(349551)
                            }
                        }
                    }
                }
            }
            15 -> {
                val config = session.dispatch(1004920) as StoredConfig?
                var target: String? = null
                if (config != null) {
                    target = config.invoke(697536, StringCodec.decode("", (KeyProvider3.intSeed() xor 0xc4a).toShort(), (KeyProvider3.intSeed() xor 0x5e3f).toShort()), null) as String?
                }
                if (InputValidator7.validateInput(1638452, target) as Boolean) {
                    navigator.invoke(677228, target)
                } else {
                    val title = resources.getString(ImageResource.errorTitle)
                    val msg = resources.getString(ImageResource.errorMessage)
                    invoke(852018, title, msg)
                }
            }
            16 -> navigator.invoke(961229, StringDecoder9.decodeString("", (KeyShift.intSeed() xor 0x26b4).toShort(), (KeyShift.intSeed() xor 0x65e6).toShort()))
            17 -> navigator.invoke(1660301, FragmentNavigator3.decodeText("", (KeySource.intSeed() xor 0xffffa1aa.toInt()).toShort(), (KeySource.intSeed() xor 0xffffefd5.toInt()).toShort()))
            18 -> {
                val first = (Keys.nextInt() xor 0x2676).toShort()
                val second = (Keys.nextInt() xor 0x7d7e).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val point = reader.next()
                    val codec = CharCodec.of(point)
                    codes[index] = codec.fromValue(first.toInt() + index + codec.toValue(point) - second.toInt())
                    index++
                }
                val eventKey = String(codes, 0, index)
                val labelKey = (KeySource.intSeed() xor 0xffffdbf2.toInt()).toShort()
                val labelCodes = IntArray("".length)
                val labelReader = CodePointReader("")
                var labelIndex = 0
                while (labelReader.hasNext()) {
                    val point = labelReader.next()
                    val codec = CharCodec.of(point)
                    val value = codec.toValue(point)
                    val shifts = ShiftTable.values
                    labelCodes[labelIndex] = codec.fromValue(value - (shifts[labelIndex % shifts.size].toInt() xor (labelKey.toInt() + labelIndex)))
                    labelIndex++
                }
                val eventLabel = String(labelCodes, 0, labelIndex)
                val valueKey = (KeyShift.intSeed() xor 0x6269).toShort()
                val valueCodes = IntArray("".length)
                val valueReader = CodePointReader("")
                var valueIndex = 0
                while (valueReader.hasNext()) {
                    val point = valueReader.next()
                    val codec = CharCodec.of(point)
                    valueCodes[valueIndex] = codec.fromValue(valueKey.toInt() + valueKey.toInt() + valueKey.toInt() + valueIndex + codec.toValue(point))
                    valueIndex++
                }
                val eventValue = String(valueCodes, 0, valueIndex)
                analytics.invoke(2053526, AnalyticsEvent(eventKey, null, eventLabel, eventValue, null, 18, null))
                navigator.invoke(502462)
            }
            19 -> {
                val dest = pendingMessage
                if (dest != null) navigator.invoke(677235, dest)
            }
            20 -> uiState.value = os[0] as ItemList36
            21 -> errorState.value = os[0] as NameTriple2?
            22 -> loading.value = os[0] as Boolean
            23 -> ready.value = os[0] as Boolean
            24 -> {
                val s = os[0] as String
                val s1 = os[1] as String?
                invoke(1966161, NameTriple2(s, s1, resources.getString(ActionStrings.dismissLabel)))
            }
            25 -> invoke(1572933, null)
            else -> return null
        }
        return o
    }

    private val errorState = mutableStateOf<NameTriple2?>(null)
    private val loading = mutableStateOf(false)
    private val uiState = mutableStateOf(ItemList36(null, 1, null))
    private val ready = mutableStateOf(false)
    companion object
    var pendingMessage: String? = null
    init {
        val key = (KeySeed.intSeed() xor 0xffff8175.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val point = reader.next()
            val codec = CharCodec.of(point)
            codes[index] = codec.fromValue(codec.toValue(point) - (key.toInt() xor index))
            index++
        }
        ScreenRouter17.navigate(1594769, analytics, String(codes, 0, index), null, null, 6, null)
        invoke(568006)
        invoke(1376309)
        invoke(1791373)
    }
}
