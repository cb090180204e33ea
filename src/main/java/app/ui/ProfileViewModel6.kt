package app.ui

import android.app.Activity.RESULT_OK
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class ProfileViewModel6(
    val contextHost: ContextHost,
    val navigator: ActivityNavigator24,
    val networkChecker: NetworkChecker,
    val handlerIndex: HandlerIndex = HandlerIndex.SENTINEL.invoke(1572913) as HandlerIndex,
    val dispatcher: Dispatcher483 = ApiRequestHandler(null, 1, null),
    val requestSender: Dispatchable78 = SecureRequestSender(),
    val responseParser: ResponseParser8 = ResponseParser8(handlerIndex)
) : ViewModel() {
    companion object

    var title: String? = null
    val formState: MutableState<RequestConfig13> = mutableStateOf(RequestConfig13())
    val dialogState: MutableState<StringPair18> = mutableStateOf(StringPair18(null, null, 3, null))
    val pageState: MutableState<SettingsHolder36> = mutableStateOf(SettingsHolder36())
    val loadState: MutableState<SettingsEntry3> = mutableStateOf(SettingsEntry3())
    val loading: MutableState<Boolean> = mutableStateOf<Boolean>(false)

    init {
        // Decode the obfuscated lookup key
        val key: Int = (KeyMixer.secureNextInt() xor 0x4e45).toShort().toInt()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            codePoints[count] = codec.encode((key xor count) + codec.decode(codePoint))
            count++
        }
        val section: ContentSection4? =
            handlerIndex.invoke<Any>(2075372, String(codePoints, 0, count)) as ContentSection4?
        if (section != null) {
            requestSender.dispatch(920485)
            dispatch(1616632, section)
        }
    }

    // Routes an action id to its handler
    private fun handleAction(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                return loadState.value
            }

            2 -> {
                return formState.value
            }

            3 -> {
                dispatch(1398168, true)
                dispatcher.dispatch(1090920, ResponseHandler11(this))
            }

            10 -> {
                return pageState.value
            }

            11 -> {
                return loading.value
            }

            12 -> {
                return dialogState.value
            }

            13 -> {
                val j : Int = os[0] as Int
                val section: ContentSection4? = handlerIndex.invoke<Any>(
                    720920,
                    Unmasker.unmask("", (SeedSource.value() xor 0x1d).toShort())
                ) as ContentSection4?
                if (section != null) {
                    val a: ImageRef? = section.call(939381) as ImageRef?
                    if (a != null) {
                        val c: String? = a.dispatch(1419991) as String?
                        if (c != null) {
                            // Decode the part of the address to be replaced
                            val maskKey: Int = (MaskSource.value() xor 0xffff9c14.toInt()).toShort().toInt()
                            val targetPoints = IntArray("".length)
                            val targetReader = CodePointReader("")
                            var targetCount = 0
                            while (targetReader.hasNext()) {
                                val codePoint = targetReader.nextCodePoint()
                                val codec = CharCodec.of(codePoint)
                                targetPoints[targetCount] =
                                    codec.encode(codec.decode(codePoint) - (maskKey + maskKey + targetCount))
                                targetCount++
                            }
                            val target: String = String(targetPoints, 0, targetCount)
                            val assets: String = IndexLabels.INSTANCE.format(65539, j) as String
                            // Decode the replacement prefix
                            val saltKey: Int = (SaltSource.value() xor 0xb3f).toShort().toInt()
                            val saltStep: Int = (SaltSource.value() xor 0x7258).toShort().toInt()
                            val prefixPoints = IntArray("".length)
                            val prefixReader = CodePointReader("")
                            var prefixCount = 0
                            while (prefixReader.hasNext()) {
                                val codePoint = prefixReader.nextCodePoint()
                                val codec = CharCodec.of(codePoint)
                                val value = codec.decode(codePoint)
                                val table = KeyTable.TABLE
                                prefixPoints[prefixCount] = codec.encode(
                                    (table[prefixCount % table.size].toInt() xor
                                        (saltKey + saltKey + prefixCount * saltStep)) + value
                                )
                                prefixCount++
                            }
                            val prefix: String = String(prefixPoints, 0, prefixCount)
                            val source: String = StringTools.call(
                                1376304, c, target, "${prefix}${assets}", false, 4, null
                            ) as String
                            // Decode the part to be removed
                            val shiftKey: Int = (ShiftSource.value() xor 0xffffcc54.toInt()).toShort().toInt()
                            val shiftStep: Int = (ShiftSource.value() xor 0xffffc23b.toInt()).toShort().toInt()
                            val suffixPoints = IntArray("".length)
                            val suffixReader = CodePointReader("")
                            var suffixCount = 0
                            while (suffixReader.hasNext()) {
                                val codePoint = suffixReader.nextCodePoint()
                                val codec = CharCodec.of(codePoint)
                                val value = codec.decode(codePoint)
                                val table = KeyTable.TABLE
                                suffixPoints[suffixCount] = codec.encode(
                                    value - (table[suffixCount % table.size].toInt() xor
                                        (suffixCount * shiftStep + shiftKey))
                                )
                                suffixCount++
                            }
                            val logo: String = StringTools.call(
                                1376304, source, String(suffixPoints, 0, suffixCount), "", false, 4, null
                            ) as String

                            dispatch(
                                2140933,
                                StringPair18.copyWith(
                                    1201537, dispatch(502470) as StringPair18, logo, null, 2, null
                                ) as StringPair18
                            )
                        }
                    }
                }
            }

            14 -> {
                val ar: ActivityResult = os[0] as ActivityResult
                if (ar.resultCode == RESULT_OK) {
                    if (networkChecker.dispatch(873841) as Boolean) {
                        dispatch(1813244)
                    } else {
                        dispatch(1878783)
                    }
                }
            }

            15 -> {
                requestSender.dispatch(
                    378852,
                    Descrambler.descramble(
                        "",
                        (SaltSource.value() xor 0x5b64).toShort(),
                        (SaltSource.value() xor 0x19fb).toShort()
                    )
                )
                (navigator.invoke<Any>(1419992))
            }

            16 -> {
                requestSender.dispatch(
                    689648,
                    ((dispatch(2119072) as SettingsHolder36).invoke<Any>(1376302) as TaggedRecord).dispatch(1310762) as String,
                )
                dispatch(
                    655403,
                    SettingsHolder36.copyWith(
                        1922457, dispatch(1420000) as SettingsHolder36, false, null, null, null, 14, null
                    ) as SettingsHolder36
                )
            }

            17 -> {
                // Decode the event name
                val saltKey: Int = (SaltSource.value() xor 0x4f1c).toShort().toInt()
                val saltOffset: Int = (SaltSource.value() xor 0x143c).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.of(codePoint)
                    codePoints[count] = codec.encode(codec.decode(codePoint) - (saltKey + count) - saltOffset)
                    count++
                }
                requestSender.dispatch(1438945, String(codePoints, 0, count), title)
                dispatch(
                    1070475,
                    SettingsEntry3.copyWith(
                        196623, dispatch(1179685) as SettingsEntry3, false, null, null, null, 14, null
                    ) as SettingsEntry3
                )
            }

            18 -> {
                val linkLauncher : ActivityResultLauncher<Intent> = os[0] as ActivityResultLauncher<Intent>
                requestSender.dispatch(
                    484954,
                    (dispatch(2162756) as RequestConfig13).dispatch(327692) as String,
                    Decipher.decipher("", (SaltSource.value() xor 0x211f).toShort())
                )
                (navigator.invoke<Any>(
                    109236,
                    linkLauncher,
                    Unscrambler.unscramble("", (TweakSource.value() xor 0x4019).toShort())
                ))
            }

            19 -> {
                requestSender.dispatch(1422576, (dispatch(1310762) as RequestConfig13).dispatch(655383) as String)
                (navigator.invoke<Any>(262157))
            }

            20 -> {
                requestSender.dispatch(
                    493034,
                    ((dispatch(720928) as SettingsHolder36).invoke<Any>(1747683) as TaggedRecord).dispatch(611690) as String,
                )
                dispatch(
                    2053547,
                    SettingsHolder36.copyWith(
                        1922457, dispatch(65548) as SettingsHolder36, false, null, null, null, 14, null
                    ) as SettingsHolder36
                )
                dispatch(1660299)
            }

            21 -> {
                val a : SettingsEntry3 = os[0] as SettingsEntry3
                loadState.value = a
            }

            22 -> {
                val a : RequestConfig13 = os[0] as RequestConfig13
                formState.value = a
            }

            23 -> {
                val a : SettingsHolder36 = os[0] as SettingsHolder36
                pageState.value = a
            }

            24 -> {
                val a : Boolean = os[0] as Boolean
                loading.value = a
            }

            25 -> {
                val a : StringPair18 = os[0] as StringPair18
                dialogState.value = a
            }

            26 -> {
                // Decode the lookup key for the parsed details
                val offsetKey: Int = (OffsetSource.value() xor 0xfffff34e.toInt()).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.of(codePoint)
                    codePoints[count] =
                        codec.encode(codec.decode(codePoint) - (offsetKey + offsetKey + offsetKey + count))
                    count++
                }
                val details: UserDetails? =
                    responseParser.dispatch(21847, String(codePoints, 0, count)) as UserDetails?
                if (details != null) {
                    requestSender.dispatch(743366)
                    val a: SettingsHolder36 = dispatch(196624) as SettingsHolder36
                    val b: TextTriple2 =
                        TextTriple2(
                            details.dispatch(502463) as String? ?: "",
                            details.dispatch(2162755) as String? ?: "",
                            details.dispatch(2097219) as String? ?: ""
                        )
                    val c: TaggedRecord =
                        TaggedRecord(details.dispatch(480614) as String?, WrappedInvoker2(this))
                    val d: TaggedRecord =
                        TaggedRecord(details.dispatch(655384) as String?, RequestTask4(this))
                    dispatch(196637, a.invoke<Any>(786457, true, b, c, d) as SettingsHolder36)
                }
            }

            27 -> {
                val i: ContextHost = contextHost
                val j : SettingsEntry3 = dispatch(262153) as SettingsEntry3

                val k: String = i.getString(StringIds8.sorry)
                val m: String = i.getString(StringIds8.macErrorDefault)
                val n: String = i.getString(StringIds8.ok)
                dispatch(
                    1856931,
                    j.dispatch(2053525, true, k, m, n) as SettingsEntry3
                )
                title = (dispatch(43694) as RequestConfig13).dispatch(2031680) as String?
            }

            28 -> {
                val section: ContentSection4 = os[0] as ContentSection4
                val logo: String? = section.call(1157842) as String?
                if (logo != null) {
                    dispatch(
                        1004938,
                        RequestConfig13.copyOrMerge(
                            1485538, dispatch(567998) as RequestConfig13, logo, null, null, null, null, 30, null
                        ) as RequestConfig13
                    )
                }
                val itemList: TitledItemList? =
                    ListUtils3.firstOrNull(2053526, section.call(1856915) as List<*>) as TitledItemList?
                if (itemList != null) {
                    val items: List<*>? = itemList.dispatch(524305) as List<*>?
                    if (items != null) {
                        val card: CardContent3? = ListUtils3.firstOrNull(2053526, items) as CardContent3?
                        if (card != null) {
                            val b: TreeNode4? =
                                ListUtils3.firstOrNull(2053526, card.invoke2(480614) as List<*>) as TreeNode4?
                            val c: List<*>? = b?.invoke2(961225) as List<*>?
                            val d: ElementNode? = c?.let { ListUtils3.firstOrNull(2053526, it) as ElementNode? }
                            val e: String? = d?.dispatch(655381) as String?
                            val f: String? =
                                if ((card.invoke2(589844) as List<*>).size == 2) {
                                    (ListUtils3.firstOrNull(
                                        2053526,
                                        ((card.invoke2(1135994) as List<*>)[1] as TreeNode4).invoke2(1463683) as List<*>
                                    ) as ElementNode?)
                                        ?.let {
                                            it.dispatch(1201531) as String?
                                        }
                                } else {
                                    ""
                                }
                            val g: RequestConfig13 = dispatch(87386) as RequestConfig13
                            val h: String = card.invoke2(2097219) as String? ?: ""
                            // Decode the separator between both parts
                            val tweakKey: Int = (TweakSource.value() xor 0x16aa).toShort().toInt()
                            val separatorPoints = IntArray("".length)
                            val separatorReader = CodePointReader("")
                            var separatorCount = 0
                            while (separatorReader.hasNext()) {
                                val codePoint = separatorReader.nextCodePoint()
                                val codec = CharCodec.of(codePoint)
                                separatorPoints[separatorCount] =
                                    codec.encode(tweakKey + separatorCount + codec.decode(codePoint))
                                separatorCount++
                            }
                            val separator: String = String(separatorPoints, 0, separatorCount)
                            val joined: String = "$e$separator$f"
                            dispatch(
                                1070476,
                                RequestConfig13.copyOrMerge(
                                    1485538, g, null, h, joined, null, null, 25, null
                                ) as RequestConfig13
                            )
                            val cardLabel: TextLabel2? =
                                ListUtils3.firstOrNull(2053526, card.invoke2(371383) as List<*>) as TextLabel2?
                            if (cardLabel != null) {
                                val labelText: String? = cardLabel.dispatch(1485529) as String?
                                if (labelText != null) {
                                    dispatch(
                                        240328,
                                        RequestConfig13.copyOrMerge(
                                            1485538, dispatch(1900604) as RequestConfig13,
                                            null, null, null, labelText, null, 23, null
                                        ) as RequestConfig13
                                    )
                                }
                            }
                        }
                    }
                }
                val sectionLabel: TextLabel2? =
                    ListUtils3.firstOrNull(2053526, section.call(611690) as List<*>) as TextLabel2?
                if (sectionLabel != null) {
                    val sectionText: String? = sectionLabel.dispatch(371383) as String?
                    if (sectionText != null) {
                        dispatch(
                            65560,
                            RequestConfig13.copyOrMerge(
                                1485538, dispatch(349538) as RequestConfig13,
                                null, null, null, null, sectionText, 15, null
                            ) as RequestConfig13
                        )
                    }
                }
            }

            else -> return null
        }

        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? =
        handleAction(i, *os)
}
