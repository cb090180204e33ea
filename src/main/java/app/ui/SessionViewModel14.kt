package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.AppNavigator

class SessionViewModel14(
    private val handle: AppComponent,
    private val navigator: AppNavigator?,
    private val resources: ContextHost,
    private val repository: EventLogger3 = EventLogger3(),
    private val store: SessionStore6 = RequestDispatcher15()
) : ViewModel() {

    private val uiState = mutableStateOf(Settings5())
    private val dialogState = mutableStateOf<FlagValue>(FlagValue())

    // Operations are selected by the code modulo a runtime key.
    fun invoke(code: Int, vararg args: Any?): Any? = when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
        1 -> {
            val first = args[0] as String?
            val second = args[1] as String?
            val resolver = MessageResolver.shared
            val record = handle.invoke(2031680) as DataRecord?
            val pair = resolver.invoke(1114151, first, second, (record?.invoke(436930) as String?).toString()) as ValuePair
            val title = pair.invoke(2097220) as String?
            val body = pair.invoke(2097221) as String?
            invoke(
                436952,
                Settings5.dispatch(
                    764634, invoke(742777) as Settings5, null, null, null, null, true, false, null, false,
                    null, title, body, false, false, null, null, null, null, false, null, null, 1047023, null
                ) as Settings5
            )
            null
        }

        2 -> {
            invoke(196629)
            invoke(1310791, (invoke(1179696) as FlagValue).invoke(1179685, true) as FlagValue)
            store.invoke(1666355, invoke(1048618) as String?, ViewModelCallback(this))
            null
        }

        3 -> {
            val source = args[0] as Request15?
            val request = Request15()
            // Decode obfuscated literal.
            val key = (DispatchKey.value() xor 0x7039).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = GlyphCodec.forChar(ch)
                codes[n] = codec.fromKey((key xor n) + codec.toKey(ch))
                n++
            }
            request.put(String(codes, 0, n), source)
            val name = TextCipher.decode("", (MaskKey.value() xor 0x99c).toShort())
            val key2 = (ShiftKey.value() xor 0xfffff354.toInt()).toShort().toInt()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var n2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.next()
                val codec = GlyphCodec.forChar(ch)
                codes2[n2] = codec.fromKey(codec.toKey(ch) - (key2 + key2 + n2))
                n2++
            }
            request.put(name, String(codes2, 0, n2))
            request.toString()
        }

        10 -> {
            val imeiToUse = if ((invoke(1551079) as Settings5).invoke(1594778) as Boolean)
                handle.invoke(2009836) as String? else ""
            val record: DataRecord?
            val record2: DataRecord?
            PayloadBuilder(
                (handle.invoke(808314) as String?).toString(),
                (handle.invoke(1310762) as DataRecord?).also { record = it }?.invoke(1114156).let { (it as String?).toString() },
                imeiToUse.toString(),
                (handle.invoke(655393) as String?).toString(),
                (handle.invoke(1398151) as String?).toString(),
                (handle.invoke(393230) as DataRecord?).also { record2 = it }?.invoke(1988016).let { (it as String?).toString() }
            ).invoke(1813219) as String?
        }

        11 -> {
            val isEnabled = args[0] as Boolean
            val record = handle.invoke(284000) as DataRecord?
            val first = record?.invoke(1376328) as String?
            val record2 = handle.invoke(1223378) as DataRecord?
            store.invoke(617346, first, record2?.invoke(196624) as String?, HandleCallback(handle, this, isEnabled))
            null
        }

        12 -> dialogState.value

        13 -> uiState.value

        14 -> {
            EventLogger3.logEvent290(
                1638460,
                this.repository,
                args[0] as String?,
                args[1] as String?,
                null,
                null,
                args[2] as String?,
                12,
                null
            ); null
        }

        15 -> {
            val msg = resources.getString(StringIds.noticeText)
            showMessage(this, null, msg, null, 5, null)
            null
        }

        16 -> {
            val value = args[0] as String?
            val logger = this.repository
            val text = value.toString()
            logger.invoke(
                1092304,
                PairCipher.decode(
                    "", (OffsetKey.value() xor 0xffffac0a.toInt()).toShort(),
                    (OffsetKey.value() xor 0xffffce97.toInt()).toShort()
                ),
                text
            )
            null
        }

        17 -> {
            val msg = resources.getString(StringIds.promptText)
            val key = (ShiftKey.value() xor 0xfffffa8e.toInt()).toShort().toInt()
            val key2 = (ShiftKey.value() xor 0xffffe35c.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = GlyphCodec.forChar(ch)
                codes[n] = codec.fromKey(codec.toKey(ch) - (key + n) - key2)
                n++
            }
            showMessage(this, null, msg, String(codes, 0, n), 1, null)
            null
        }

        18 -> {
            val msg = resources.getString(StringIds.alertText)
            showMessage(this, null, msg, CharCipher.decode("", (SaltKey.value() xor 0x1790).toShort()), 1, null)
            null
        }

        19 -> {
            val value = args[0] as String?
            val extra = args[1] as String?
            if (value != null) {
                if (!(TextOps.dispatch(
                        677238, value, SymbolCipher.decode("", (CipherKey.value() xor 0x7ced).toShort()),
                        false, 2, null
                    ) as Boolean)
                ) {
                    val key = (CipherKey.value() xor 0x797f).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = GlyphCodec.forChar(ch)
                        codes[n] = codec.fromKey(codec.toKey(ch) - (key + key + key + n))
                        n++
                    }
                    if (!(TextOps.dispatch(677238, value, String(codes, 0, n), false, 2, null) as Boolean)) {
                        val state = invoke(1682155) as Settings5
                        val extraText = extra.toString()
                        invoke(
                            1856942,
                            Settings5.dispatch(
                                764634, state, null, null, null, null, false, false, null, false,
                                null, null, null, false, false, null, null, null, null, true, value, extraText, 131071,
                                null
                            ) as Settings5
                        )
                    } else {
                        invoke(1966161, value, extra)
                    }
                } else {
                    invoke(1966161, value, extra)
                }
                invoke(284014, value)
            }
            null
        }

        20 -> {
            if (!(args[0] as Boolean)) {
                navigator?.invoke(677233)
            }
            null
        }

        21 -> {
            val uId = args[0] as String?
            val loginToken = args[1] as String?
            val key = (OffsetKey.value() xor 0xffffc499.toInt()).toShort().toInt()
            val key2 = (OffsetKey.value() xor 0xffff9945.toInt()).toShort().toInt()
            val codes = IntArray("CDEFH".length)
            val cursor = CharCursor("CDEFH")
            var n = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = GlyphCodec.forChar(ch)
                codes[n] = codec.fromKey(codec.toKey(ch) - (key + n) + key2)
                n++
            }
            if (TextOps.dispatch(677238, uId, String(codes, 0, n), false, 2, null) as Boolean) {
                invoke(1048619, true)
            }

            val formatId = StringIds.titleFormat
            val xt = resources.invoke(1440150, formatId, arrayOf<Any?>(uId)) as String?
            val alertTitle = resources.getString(StringIds.actionLabel)
            val loginSuccess = handle.invoke(1114161) as Boolean
            val alertInput = ListItem2(
                message = loginToken,
                alertMessage = xt,
                alertInput = loginToken,
                alertTitle = alertTitle,
                loginSuccess = loginSuccess
            )
            handle.invoke(1638477, alertInput)

            navigator?.invoke(371392)

            null
        }

        22 -> {
            val logger = this.repository
            val key = (ShiftKey.value() xor 0xffff9471.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = GlyphCodec.forChar(ch)
                codes[n] = codec.fromKey(key + n + codec.toKey(ch))
                n++
            }
            logger.invoke(305846, String(codes, 0, n))
            val key2 = (CipherKey.value() xor 0x72a9).toShort().toInt()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var n2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.next()
                val codec = GlyphCodec.forChar(ch)
                codes2[n2] = codec.fromKey(codec.toKey(ch) - (key2 xor n2))
                n2++
            }
            showMessage(this, null, String(codes2, 0, n2), null, 5, null)
            this.navigator?.invoke(852002)

            null
        }

        23 -> {
            invoke(
                43724,
                Settings5.dispatch(
                    764634, invoke(1004929) as Settings5, null, null, null, null, false, false, null, false,
                    null, null, null, false, false, null, null, null, null, false, null, null, 1046527, null
                ) as Settings5
            )
            val msg = resources.getString(StringIds.closedText)
            showMessage(this, null, msg, null, 5, null)

            null
        }

        24 -> {
            invoke(
                1070486,
                Settings5.dispatch(
                    764634, invoke(1660309) as Settings5, null, null, null, null, false, false, null, false,
                    null, null, null, true, false, null, null, null, null, false, null, null, 1046527, null
                ) as Settings5
            )
            this.repository.invoke(1900607, StringCipher.decode("", (SaltKey.value() xor 0x1d9d).toShort()))
            val key = (SaltKey.value() xor 0x42f9).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = GlyphCodec.forChar(ch)
                val base = codec.toKey(ch)
                val table = KeyTable.values
                codes[n] = codec.fromKey((table[n % table.size].toInt() xor (key + key + n)) + base)
                n++
            }
            showMessage(this, null, String(codes, 0, n), null, 5, null)
            null
        }

        25 -> {
            val targetRoute = args[0] as String?
            val destination = args[1] as InputKind?

            if (targetRoute != null) {
                when (destination) {
                    InputKind.PRIMARY ->
                        invoke(1136026, targetRoute)

                    InputKind.SECONDARY ->
                        invoke(524339, targetRoute)

                    else -> {}
                }
            }

            invoke(568013)

            null
        }

        26 -> {
            handle.invoke(1114168, "")
            invoke(
                502490,
                Settings5.dispatch(
                    764634, invoke(764623) as Settings5, null, null, null, "", true, false, null, false,
                    null, "", "", false, false, null, null, null, null, false, null, null, 1046631, null
                ) as Settings5
            )
            null
        }

        27 -> {
            val flag = args[0] as Boolean
            val state = invoke(1551079) as Settings5
            val formats = TextFormats.shared
            val value = (invoke(21859) as Settings5).invoke(2162759) as String?
            invoke(
                131108,
                Settings5.dispatch(
                    764634, state, null, formats.invoke(8, flag, value) as String?, null, null, false,
                    false, null, false, null, null, null, false, false, null, null, null, null, false, null,
                    null, 1048573, null
                ) as Settings5
            )
            null
        }

        28 -> {
            val currentDefaultPrinter = handle.invoke(1835070) as String?
            if (currentDefaultPrinter.isNullOrBlank()) {
                this.navigator?.invoke(2140909)
            } else {
                this.navigator?.invoke(131079, handle.invoke(655386) as String?)
            }

            val msg = resources.getString(StringIds.leaveText)
            showMessage(this, null, msg, null, 5, null)

            null
        }

        29 -> {
            invoke(
                786488,
                Settings5.dispatch(
                    764634, invoke(1987999) as Settings5, null, null, null, null, false, false, null, false,
                    null, null, null, false, false, null, null, null, null, false, null, null, 917503, null
                ) as Settings5
            )
            null
        }

        30 -> {
            navigator?.invoke(240314)
            val statusMessage = resources.getString(StringIds.exitText)
            showMessage(this, null, statusMessage, null, 5, null)
            null
        }

        31 -> {
            dialogState.value = args[0] as FlagValue
            null
        }

        32 -> {
            uiState.value = args[0] as Settings5
            null
        }

        33 -> {
            val value = args[0] as String
            if (value != (invoke(1594771) as Settings5).invoke(1966148) as String?) {
                invoke(
                    2119094,
                    Settings5.copyDefault(
                        invoke(2140921) as Settings5, value, null, null, null, false, false, null, false, null, null,
                        null, false, false, null, null, null, null, false, null, null, 1048574, null
                    )
                )
            }
            null
        }

        34 -> {
            val value = args[0] as String?
            val record = handle.invoke(196616) as DataRecord?
            val id = record?.invoke(1026772) as String?
            val idOrEmpty = id ?: ""
            val type = InputClassifier.shared.invoke(1201532, value, idOrEmpty) as ActionKind

            when (type) {
                ActionKind.RESET -> {
                    invoke(
                        65570,
                        Settings5.copyDefault(
                            invoke(1288927) as Settings5, "", "", null, null, false, true, StringIds.emptyError, false,
                            null, null, null, false, false, null, null, null, null, false, null, null, 1048460, null
                        )
                    )
                }

                ActionKind.INVALID -> {
                    handle.invoke(131108, value)
                    invoke(
                        830180,
                        Settings5.copyDefault(
                            invoke(2140921) as Settings5, value, value, null, null, false, true, StringIds.invalidError,
                            false, null, null, null, false, false, null, null, null, null, false, null, null, 1048460,
                            null
                        )
                    )
                }

                ActionKind.VALID -> {
                    handle.invoke(109262, value)
                    invoke(
                        786488,
                        Settings5.copyDefault(
                            invoke(1944307) as Settings5, value, TextFormats.shared.invoke(1004923, value) as String?,
                            null, null, true, false, null, false, null, null, null, false, false, null, null, null,
                            null, false, null, null, 1048460, null
                        )
                    )
                    if (handle.invoke(699088) as Boolean) {
                        val other = handle.invoke(502462) as String?
                        if (other != null) {
                            invoke(174769, value, other)
                        }
                    }
                }

                ActionKind.REJECTED -> {
                    handle.invoke(1835096, value)
                    invoke(
                        109262,
                        Settings5.copyDefault(
                            invoke(1004929) as Settings5, value, value, null, null, false, true,
                            StringIds.rejectedError, false, null, null, null, false, false, null, null, null, null,
                            false, null, null, 1048460, null
                        )
                    )
                }

                else -> {}
            }

            null
        }

        35 -> {
            val idString = args[0] as String
            val numericId = TextFormats.shared.invoke(240316, idString.toLong()) as String?
            invoke(
                546182,
                Settings5.copyDefault(
                    invoke(961237) as Settings5, null, null, null, numericId, false, false, null, false, null, null,
                    null, false, false, null, null, null, null, false, null, null, 1048567, null
                )
            )

            if (Validator.shared.invoke(1485530, numericId) as Boolean) {
                handle.invoke(699094, numericId)
                invoke(
                    1441868,
                    Settings5.copyDefault(
                        invoke(349549) as Settings5, null, null, null, null, true, false, null, false, null, null,
                        null, false, false, null, null, null, null, false, null, null, 1048175, null
                    )
                )
                val userId = handle.invoke(174781) as String?
                if (userId != null) {
                    invoke(1419991, userId, numericId)
                }
            } else {
                invoke(
                    720950,
                    Settings5.copyDefault(
                        invoke(1594771) as Settings5, null, null, null, null, false, false, null, true,
                        StringIds.checkError, null, null, false, false, null, null, null, null, false, null, null,
                        1048175, null
                    )
                )
            }
            null
        }

        else -> null
    }

    init {
        val settings = invoke(1201543) as Settings5
        val value = handle.invoke(633546) as String?
        val other = handle.invoke(393239) as String?
        invoke(
            174800,
            Settings5.dispatch(
                764634, settings, null, null, null, (handle.invoke(393232) as String?).toString(), false, false,
                null, false, null, null, null, false, false, null, other, value, null, false, null, null, 999415, null
            ) as Settings5
        )

        val id = handle.invoke(1835077) as String?
        if (id != null) {
            val name = TextFormats.shared.invoke(1376305, id) as String?
            invoke(
                2162786,
                Settings5.dispatch(
                    764634, invoke(546163) as Settings5, id, name, null, null, false, false, null, false, null,
                    null, null, false, false, null, null, null, id, false, null, null, 983036, null
                ) as Settings5
            )
        }

        if (handle.invoke(699088) as Boolean) {
            val current = invoke(305857) as Settings5
            val flag = handle.invoke(1878772) as Boolean
            val text = handle.invoke(742768) as String?
            invoke(
                305876,
                Settings5.dispatch(
                    764634, current, null, null, null, null, false, false, null, false, null, null, null,
                    false, flag, text, null, null, null, false, null, null, 1036287, null
                ) as Settings5
            )

            val first = handle.invoke(2031691) as String?
            if (first != null) {
                val second = handle.invoke(1332610) as String?
                if (second != null) {
                    invoke(633535, first, second)
                }
            }
        } else {
            invoke(
                1551098,
                Settings5.dispatch(
                    764634, invoke(1835077) as Settings5, null, null, null, null, true, false, null, false, null,
                    null, null, false, false, null, null, null, null, false, null, null, 1048559, null
                ) as Settings5
            )
        }
    }

    companion object {
        // Static operations, selected like the instance ones.
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? =
            when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
                39 -> (args[0] as SessionViewModel14).invoke(1419993, args[1] as Request15?) as String?

                40 -> (args[0] as SessionViewModel14).handle

                41 -> {
                    (args[0] as SessionViewModel14).invoke(873859, args[1] as String?, args[2] as String?)
                    null
                }

                42 -> {
                    (args[0] as SessionViewModel14).invoke(1245242, args[1] as Boolean)
                    null
                }

                43 -> {
                    (args[0] as SessionViewModel14).invoke(1682173, args[1] as FlagValue?)
                    null
                }

                44 -> {
                    val viewModel = args[0] as SessionViewModel14
                    var s = args[1] as String?
                    val s2 = args[2] as String?
                    var s3 = args[3] as String?
                    val mask = args[4] as Int
                    // Unset arguments get their default values.
                    if ((mask and 1) != 0) {
                        s = StringCipher.decode("", (CipherKey.value() xor 0x6fd8).toShort())
                    }
                    if ((mask and 4) != 0) {
                        val key = (MaskKey.value() xor 0x67b4).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val codec = GlyphCodec.forChar(ch)
                            val base = codec.toKey(ch)
                            val table = KeyTable.values
                            codes[n] = codec.fromKey((table[n % table.size].toInt() xor (key + key + n)) + base)
                            n++
                        }
                        s3 = String(codes, 0, n)
                    }
                    viewModel.invoke(415088, s, s2, s3)
                    null
                }

                else -> null
            }

        @JvmStatic
        fun showMessage(viewModel: SessionViewModel14, s: String?, s2: String?, s3: String?, i: Int, any: Any?) {
            dispatchStatic(830192, viewModel, s, s2, s3, i, any)
        }
    }
}
