package app.ui

class Session15 : ItemBinder41 {
    lateinit var hostName: String
    lateinit var appVersion: String
    lateinit var buildTag: String
    lateinit var profile: JsonArray2
    lateinit var authToken: String
    lateinit var logoutUrl: String
    lateinit var userName: String
    lateinit var clientId: String
    lateinit var accountName: String
    lateinit var sessionInfo: AppSettings5
    lateinit var region: String
    lateinit var serverUrl: String
    lateinit var passwordHint: String
    @JvmField
    val nameList: MutableList<String> = ArrayList()
    lateinit var deviceId: String
    @JvmField
    val entryList: MutableList<UserProfile10> = ArrayList()
    @JvmField
    var settings: Request15 = Request15()
    lateinit var locale: String

    // Routes getters, setters and parsing through one keyed entry point.
    private fun dispatch(route: Int, vararg payload: Any?): Any? {
        var retVal: Any? = null
        when (route % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> retVal = this.appVersion
            2 -> retVal = this.deviceId
            3 -> retVal = this.locale
            4 -> retVal = this.nameList
            5 -> retVal = this.entryList
            6 -> retVal = this.settings
            7 -> retVal = this.profile
            8 -> retVal = this.passwordHint
            9 -> retVal = this.buildTag
            10 -> retVal = this.accountName
            11 -> retVal = this.hostName
            12 -> retVal = this.sessionInfo
            13 -> retVal = this.logoutUrl
            14 -> retVal = this.serverUrl
            15 -> retVal = this.authToken
            16 -> retVal = this.region
            17 -> retVal = this.userName
            18 -> this.appVersion = payload[0] as String
            19 -> this.deviceId = payload[0] as String
            20 -> this.locale = payload[0] as String
            21 -> this.profile = payload[0] as JsonArray2
            22 -> this.userName = payload[0] as String
            23 -> this.passwordHint = payload[0] as String
            24 -> this.buildTag = payload[0] as String
            25 -> this.accountName = payload[0] as String
            26 -> this.hostName = payload[0] as String
            27 -> this.sessionInfo = payload[0] as AppSettings5
            28 -> this.logoutUrl = payload[0] as String
            29 -> this.serverUrl = payload[0] as String
            30 -> this.clientId = payload[0] as String
            31 -> this.authToken = payload[0] as String
            32 -> this.region = payload[0] as String
            33 -> {
                val items = payload[0] as JsonArray2
                this.nameList.clear()
                this.entryList.clear()
                val count = items.invoke2(895693) as Int
                for (index in 0 until count) {
                    val entry = items.invoke2(1922460, index) as Request15?
                    if (entry != null) {
                        val child = entry.getObject(
                            ApiCheck.decodeString("", (KeyMixer.secureNextInt() xor 0x2d9c).toShort())
                        )
                        if (child != null) {
                            val str = child.getString(
                                ActionClickListener235.decode(
                                    "",
                                    (KeyMixer.secureNextInt() xor 0x100f).toShort(),
                                    (KeyMixer.secureNextInt() xor 0x8e0).toShort()
                                )
                            )
                            if (str != null) {
                                Validator5.check(str)
                                this.nameList.add(str)
                            }
                        }
                        val userProfile = UserProfile10()
                        userProfile.parse(entry)
                        this.entryList.add(userProfile)
                    }
                }
            }
            20301 -> {
                val current = payload[0] as Request15?
                if (current != null) {
                    // Each block below decodes its key inline before reading it.
                    run {
                        val seed = (KeyMixer.secureNextInt() xor 0x4b5f).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var pos = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            val value = codec.toValue(cp)
                            val table = KeyTable.values
                            codes[pos] = codec.fromValue((table[pos % table.size].toInt() xor (seed + seed + pos)) + value)
                            pos++
                        }
                        var text = current.getString(String(codes, 0, pos))
                        if (text == null) text = "" else Validator5.check(text)
                        this.invoke2(284029, text)
                    }
                    run {
                        val seed = (SeedCounter.current() xor 0xffffe315.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var pos = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            codes[pos] = codec.fromValue((seed.toInt() xor pos) + codec.toValue(cp))
                            pos++
                        }
                        var text = current.getString(String(codes, 0, pos))
                        if (text == null) text = "" else Validator5.check(text)
                        this.invoke2(240329, text)
                    }
                    run {
                        val seed = (SeedRegistry.current() xor 0xffff9365.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var pos = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            codes[pos] = codec.fromValue(seed + seed + pos + codec.toValue(cp))
                            pos++
                        }
                        var text = current.getString(String(codes, 0, pos))
                        if (text == null) text = "" else Validator5.check(text)
                        this.invoke2(1856936, text)
                    }
                    run {
                        val seed = (SeedCounter.current() xor 0xffff979e.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var pos = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            codes[pos] = codec.fromValue(codec.toValue(cp) - (seed + seed + pos))
                            pos++
                        }
                        var text = current.getString(String(codes, 0, pos))
                        if (text == null) text = "" else Validator5.check(text)
                        this.invoke2(1572930, text)
                    }
                    run {
                        val seed = (KeyMixer.secureNextInt() xor 0x568f).toShort()
                        val step = (KeyMixer.secureNextInt() xor 0x4540).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var pos = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            val value = codec.toValue(cp)
                            val table = KeyTable.values
                            codes[pos] = codec.fromValue((table[pos % table.size].toInt() xor (seed + seed + pos * step)) + value)
                            pos++
                        }
                        var text = current.getString(String(codes, 0, pos))
                        if (text == null) text = "" else Validator5.check(text)
                        this.invoke2(1791396, text)
                    }
                    run {
                        var text = current.getString(
                            TextCodec.decode(
                                "",
                                (SeedBank.current() xor 0x37a7).toShort(),
                                (SeedBank.current() xor 0x6422).toShort()
                            )
                        )
                        if (text == null) text = "" else Validator5.check(text)
                        this.invoke2(1070486, text)
                    }
                    run {
                        val key = ActivityActions.decodeString(
                            "",
                            (SeedTable.initCount() xor 0xffffa1a8.toInt()).toShort(),
                            (SeedTable.initCount() xor 0xffffa98f.toInt()).toShort()
                        )
                        val text: String = if (current.has(key)) {
                            current.getString(key)!!
                        } else {
                            ""
                        }
                        this.invoke2(983095, text)
                    }
                    run {
                        var text = current.getString(
                            KeyCodec.decode(
                                "",
                                (SeedTable.initCount() xor 0xffffd53f.toInt()).toShort(),
                                (SeedTable.initCount() xor 0xffffd20f.toInt()).toShort()
                            )
                        )
                        if (text == null) text = "" else Validator5.check(text)
                        this.invoke2(852024, text)
                    }
                    run {
                        var text = current.getString(
                            NameCodec.decode(
                                "",
                                (SeedSource.nextInt() xor 0xffff90eb.toInt()).toShort(),
                                (SeedSource.nextInt() xor 0xffffb56d.toInt()).toShort()
                            )
                        )
                        if (text == null) {
                            // Decoded default value
                            val seed = (SeedHolder.current() xor 0x4d5).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var pos = 0
                            while (reader.hasNext()) {
                                val cp = reader.next()
                                val codec = CharCodec.of(cp)
                                val value = codec.toValue(cp)
                                val table = KeyTable.values
                                codes[pos] = codec.fromValue(value - (table[pos % table.size].toInt() xor (seed + pos)))
                                pos++
                            }
                            text = String(codes, 0, pos)
                        } else {
                            Validator5.check(text)
                        }
                        this.invoke2(2075392, text)
                    }
                    run {
                        val seed = (SeedTable.initCount() xor 0xffffffda.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var pos = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            codes[pos] = codec.fromValue(seed + seed + seed + pos + codec.toValue(cp))
                            pos++
                        }
                        var text = current.getString(String(codes, 0, pos))
                        if (text == null) text = "" else Validator5.check(text)
                        this.invoke2(436949, text)
                    }
                    run {
                        var text = current.getString(
                            FieldCodec.decode("", (SeedRegistry.current() xor 0xffffc85a.toInt()).toShort())
                        )
                        if (text == null) text = "" else Validator5.check(text)
                        this.invoke2(742783, text)
                    }
                    var optionalText = ""
                    run {
                        var text = current.getString(
                            LabelCodec.decode(
                                "",
                                (SeedBank.current() xor 0x76ac).toShort(),
                                (SeedBank.current() xor 0x239c).toShort()
                            )
                        )
                        if (text == null) text = "" else Validator5.check(text)
                        this.invoke2(262180, text)
                    }
                    run {
                        val seed = (SeedTable.initCount() xor 0xffffd1ed.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var pos = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            codes[pos] = codec.fromValue(seed + pos + codec.toValue(cp))
                            pos++
                        }
                        val text = current.getString(String(codes, 0, pos))
                        if (text != null) {
                            Validator5.check(text)
                            optionalText = text
                        }
                        this.invoke2(611708, optionalText)
                    }
                    run {
                        val key = ApiCheck.decodeString("", (SeedBank.current() xor 0x2620).toShort())
                        var array = current.getArray(key)
                        if (array == null) array = JsonArray2() else Validator5.check(array)
                        this.invoke2(174789, array)
                        this.settings.put(key, this.invoke2(1070461) as JsonArray2)
                    }
                    run {
                        val seed = (KeyMixer.secureNextInt() xor 0x638d).toShort()
                        val step = (KeyMixer.secureNextInt() xor 0x40dd).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var pos = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            codes[pos] = codec.fromValue(((pos * step) xor seed.toInt()) + codec.toValue(cp))
                            pos++
                        }
                        val key = String(codes, 0, pos)
                        if (current.has(key)) {
                            this.invoke2(1616631, AppSettings5(current.getObject(key)))
                        }
                    }
                    run {
                        val seed = (SeedRegistry.current() xor 0xffff9a47.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var pos = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            codes[pos] = codec.fromValue(codec.toValue(cp) - (seed + pos))
                            pos++
                        }
                        val array = current.getArray(String(codes, 0, pos))
                        if (array != null) {
                            Validator5.check(array)
                            this.invoke2(502491, array)
                        }
                    }
                }
            }
            else -> return null
        }
        return retVal
    }

    override fun invoke2(route: Int, vararg payload: Any?): Any? {
        return this.dispatch(route, *payload)
    }

    override fun parse(request: Request15?) {
        this.dispatch(1134447, request)
    }

    companion object
}
