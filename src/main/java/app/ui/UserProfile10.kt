/*
 * Holds a user profile that is filled from a Request15 object and can be passed between Android
 * components as a Parcelable. Both secondary constructors route into load, which keeps the input
 * as jsonSource and fills the fields. Each field is read from the top level or from a nested
 * object, and load also derives accountId, loggedIn and tokenValue. writeToParcel stores only
 * jsonSource as a string, so the receiving side rebuilds every field by running load again.
 * Changes made after load to any other field do not survive a parcel round trip. Callers reach
 * members through dispatch, which forwards a numeric id to handle.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * The primary constructor does not call load, so jsonSource, deviceId and accountId stay
 * uninitialized until load runs or their setters in handle are used.
 */
class UserProfile10() : ItemBinder41, Parcelable {

    @JvmField
    var filePath: String? = null

    @JvmField
    var fullName: String? = null

    /**
     * Set only when the source has a details object; otherwise it keeps its previous value.
     */
    @JvmField
    var hasSubscription: Boolean? = null

    /**
     * Replaced only when the source contains the items key, so a later load without that key keeps
     * the old list.
     */
    @JvmField
    var items: List<*>? = null

    /**
     * Read only from the top level of the source, never from the nested object, and used in load
     * when deciding accountId.
     */
    @JvmField
    var email: String? = null

    @JvmField
    var sessionKey: String? = null

    @JvmField
    var verified: Boolean = false

    @JvmField
    var loggedIn: Boolean = false

    /**
     * Filled from the nested key read as an array, while rawData reads the same key as an object.
     */
    @JvmField
    var bundle: JsonArray2? = null

    /**
     * Nested object of the source; when present it takes precedence for title, refreshToken,
     * deviceId and the pairs in tokenValue.
     */
    @JvmField
    var rawData: Request15? = null

    @JvmField
    var avatarUrl: String? = null

    @JvmField
    var locale: String? = null

    /**
     * Always assigned by load, even for null input, but reading it on an instance built with the
     * no-arg constructor before load throws; collectPairs guards against this.
     */
    lateinit var jsonSource: Request15

    /**
     * load falls back to an empty string when the key is missing, so it is initialized after every
     * load.
     */
    lateinit var deviceId: String

    @JvmField
    var profileId: String? = null

    /**
     * Holds the string form of the key/value object built by collectPairs during load.
     */
    @JvmField
    var tokenValue: String? = null

    /**
     * Not read or written by load; only handle ids 26 and 41 touch it.
     */
    @JvmField
    var dirty: Boolean = false

    @JvmField
    var region: String? = null

    @JvmField
    var photoUrl: String? = null

    @JvmField
    var refreshToken: String? = null

    @JvmField
    var title: String? = null

    @JvmField
    var count: Int? = null

    /**
     * Derived in load and compared with the default account value to set loggedIn.
     */
    lateinit var accountId: String

    @JvmField
    var enabled: Boolean = false

    /**
     * The default of true never survives load, which sets it from the top level, then the nested
     * object, and otherwise to false.
     */
    @JvmField
    var syncEnabled: Boolean = true

    /**
     * Cleared and refilled only when the source has a tag array, and null entries are skipped.
     */
    @JvmField
    var tags: MutableList<String> = ArrayList()

    /**
     * Never set by load; it keeps its default unless it is changed through handle id 43.
     */
    @JvmField
    var notify: Boolean = true

    /**
     * Reads back the single string written by writeToParcel and runs it through load, so the order
     * of parcel reads matches the one writeString call.
     */
    constructor(parcel: Parcel) : this() {
        load(Request15(parcel.readString()))
    }

    public constructor(request: Request15) : this() {
        load(request)
    }

    // Members are reached through numeric ids; the table size is derived at runtime.
    private fun handle(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (id % (0xc2241a58.toInt() xor MaskAlpha.value())) {
            // Appends non-blank text to refreshToken; null or blank text leaves it unchanged.
            1 -> {
                val text = args[0] as String?
                if (text != null && !text.isBlank()) {
                    refreshToken = refreshToken + text
                }
            }
            // Builds pairs from the given object, falling back to jsonSource when that object has
            // no array.
            2 -> result = collectPairs(args[0] as Request15?)
            3 -> result = rawData
            4 -> result = accountId
            5 -> result = title
            6 -> result = hasSubscription
            7 -> result = locale
            8 -> result = tags
            9 -> result = jsonSource
            10 -> result = filePath
            11 -> result = avatarUrl
            12 -> result = photoUrl
            13 -> result = deviceId
            14 -> result = sessionKey
            15 -> result = tokenValue
            16 -> result = refreshToken
            17 -> result = fullName
            18 -> result = count
            19 -> result = enabled
            20 -> result = notify
            21 -> result = region
            // loggedIn is captured first; the built string is the result only when not logged in
            // or when title is null.
            22 -> {
                val isLoggedIn = loggedIn
                val base = (MaskZeta.value() xor 0xffff922b.toInt()).toShort().toInt()
                val step = (MaskZeta.value() xor 0xffffe35b.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val code = cursor.nextCode()
                    val codec = CharCodec.forCode(code)
                    val value = codec.decode(code)
                    val table = MaskTable.values
                    // Each code is shifted by a table entry mixed with its index, and the table is
                    // indexed modulo its size so inputs of any length wrap around it.
                    codes[index] = codec.encode(value - (table[index % table.size].toInt() xor index * step + base))
                    index++
                }
                result = String(codes, 0, index)
                if (isLoggedIn) {
                    val currentTitle = title
                    if (currentTitle != null) {
                        result = currentTitle
                    }
                }
            }
            23 -> result = loggedIn
            24 -> result = verified
            25 -> result = syncEnabled
            26 -> result = dirty
            // Casting to non-null String means a null argument throws here, as it does for the
            // other non-null setters jsonSource and deviceId.
            27 -> accountId = args[0] as String
            28 -> title = args[0] as String?
            29 -> verified = args[0] as Boolean
            30 -> locale = args[0] as String?
            31 -> jsonSource = args[0] as Request15
            32 -> syncEnabled = args[0] as Boolean
            33 -> filePath = args[0] as String?
            34 -> avatarUrl = args[0] as String?
            35 -> photoUrl = args[0] as String?
            36 -> deviceId = args[0] as String
            37 -> sessionKey = args[0] as String?
            38 -> tokenValue = args[0] as String?
            39 -> refreshToken = args[0] as String?
            40 -> fullName = args[0] as String?
            41 -> dirty = args[0] as Boolean
            // Boolean setters cast directly, so a null or non-Boolean argument throws instead of
            // being ignored.
            42 -> enabled = args[0] as Boolean
            43 -> notify = args[0] as Boolean
            44 -> region = args[0] as String?
            9606 -> result = describeContents()
            // Reloads every field from a new source, the same path the constructors use.
            20301 -> load(args[0] as Request15?)
            // Expects a Parcel in args[0] and the flags Int in args[1].
            20515 -> writeToParcel(args[0] as Parcel, args[1] as Int)
            else -> return null
        }
        return result
    }

    // Builds a key/value object from the entries of an array found in the given object or in the nested source object.
    private fun collectPairs(json: Request15?): String {
        val arrayKey = TextDecoderAlpha.decode("", (MaskBeta.value() xor 0xffffc9fe.toInt()).toShort())
        var array: JsonArray2? = json?.optArray(arrayKey)
        if (array == null) {
            // jsonSource is lateinit, so on an instance that never ran load this read throws; the
            // exception is reported and the fallback is skipped.
            val source: Request15? = try {
                jsonSource
            } catch (e: Exception) {
                ErrorReporter.report(e)
                null
            }
            if (source != null) {
                val nestedKey = run {
                    val base = (MaskGamma.value() xor 0x4b8d).toShort().toInt()
                    val step = (MaskGamma.value() xor 0x59d3).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val code = cursor.nextCode()
                        val codec = CharCodec.forCode(code)
                        codes[index] = codec.encode((index * step xor base) + codec.decode(code))
                        index++
                    }
                    String(codes, 0, index)
                }
                // A failure while reading the nested object is reported and leaves array null, so
                // the result is the empty object.
                try {
                    val nested = source.optObject(nestedKey)
                    array = nested?.optArray(arrayKey)
                } catch (e: Exception) {
                    ErrorReporter.report(e)
                }
            }
        }
        val pairs = Request15()
        if (array != null) {
            // The size is read once through dispatch, and each position is then read through
            // separate dispatch ids for the check, the key and the value.
            val size = array.dispatch(720925) as Int
            for (position in 0 until size) {
                val entry = array.dispatch(1004928, position) as Request15
                val nameKey = TextDecoderBeta.decode("", (MaskAlpha.value() xor 0x5a06).toShort())
                // Only entries carrying the name key add a pair, and the name becomes the key with
                // the second field as its value.
                if (entry.has(nameKey)) {
                    pairs.put(
                        (array.dispatch(1026774, position) as Request15).optString(nameKey),
                        (array.dispatch(1179696, position) as Request15)
                            .optString(TextDecoderGamma.decode("", (MaskEpsilon.value() xor 0xffffe111.toInt()).toShort()))
                    )
                }
            }
        }
        return pairs.toString()
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    /**
     * Steps run in a fixed order: title, refreshToken and region are read before accountId,
     * because the accountId choice reads title and region. title, refreshToken and deviceId are
     * then overwritten from rawData after loggedIn is set, so that override does not change
     * loggedIn.
     */
    public override fun load(json: Request15?) {
        // A null source becomes an empty Request15, so later reads find no keys instead of failing
        // on null.
        jsonSource = json ?: Request15()
        val source = jsonSource
        val nestedKey = run {
            val base = (MaskDelta.value() xor 0x2caa).toShort().toInt()
            val offset = (MaskDelta.value() xor 0x1c93).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val code = cursor.nextCode()
                val codec = CharCodec.forCode(code)
                codes[index] = codec.encode(base + index + codec.decode(code) + offset)
                index++
            }
            String(codes, 0, index)
        }
        // The nested object may be missing; every later nested lookup uses a safe call so missing
        // data yields null.
        val nested = source.optObject(nestedKey)
        val titleKey = run {
            val base = (MaskDelta.value() xor 0x58a5).toShort().toInt()
            val step = (MaskDelta.value() xor 0x224c).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val code = cursor.nextCode()
                val codec = CharCodec.forCode(code)
                codes[index] = codec.encode(codec.decode(code) - (index * step xor base))
                index++
            }
            String(codes, 0, index)
        }
        // The lookup order is top level, then the nested object, then a built default, so title is
        // never null after this block.
        var titleValue = source.optString(titleKey)
        if (titleValue == null) {
            titleValue = nested?.optString(titleKey)
            if (titleValue == null) {
                titleValue = run {
                    val base = (MaskEpsilon.value() xor 0xffffca5c.toInt()).toShort().toInt()
                    val offset = (MaskEpsilon.value() xor 0xffffeeaf.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val code = cursor.nextCode()
                        val codec = CharCodec.forCode(code)
                        codes[index] = codec.encode(codec.decode(code) - (base + index) - offset)
                        index++
                    }
                    String(codes, 0, index)
                }
            }
        }
        title = titleValue
        val refreshTokenKey = TextDecoderZeta.decode(
            "",
            (MaskEta.value() xor 0x4de8).toShort(),
            (MaskEta.value() xor 0x3a86).toShort()
        )
        // The top-level value wins, and the nested value is used only when the top-level one is
        // null.
        refreshToken = source.optString(refreshTokenKey) ?: nested?.optString(refreshTokenKey)
        val regionKey = TextDecoderEta.decode("", (MaskGamma.value() xor 0x427f).toShort())
        region = source.optString(regionKey) ?: nested?.optString(regionKey)
        val syncKey = run {
            val base = (MaskZeta.value() xor 0xffffe93d.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val code = cursor.nextCode()
                val codec = CharCodec.forCode(code)
                codes[index] = codec.encode(base + base + base + index + codec.decode(code))
                index++
            }
            String(codes, 0, index)
        }
        // has is checked instead of relying on optBoolean, so an explicit top-level false is kept
        // rather than falling through to the nested object.
        syncEnabled = if (source.has(syncKey)) {
            source.optBoolean(syncKey)
        } else {
            val fallback = source.optObject(nestedKey)
            if (fallback != null) fallback.optBoolean(syncKey) else false
        }
        val localeKey = run {
            val base = (MaskEpsilon.value() xor 0xffffcb03.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val code = cursor.nextCode()
                val codec = CharCodec.forCode(code)
                codes[index] = codec.encode(codec.decode(code) - (base + base + base + index))
                index++
            }
            String(codes, 0, index)
        }
        locale = source.optString(localeKey) ?: nested?.optString(localeKey)
        email = source.optString(
            TextDecoderTheta.decode(
                "",
                (MaskTheta.value() xor 0xffffa9c4.toInt()).toShort(),
                (MaskTheta.value() xor 0xffffdde0.toInt()).toShort()
            )
        )
        val accountKey = run {
            val base = (MaskAlpha.value() xor 0x3d43).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val code = cursor.nextCode()
                val codec = CharCodec.forCode(code)
                codes[index] = codec.encode(base + index + codec.decode(code))
                index++
            }
            String(codes, 0, index)
        }
        // When the top-level value is missing, the catalog check on region chooses a fixed value.
        // Otherwise title and email choose among a built value, the default account and a decoded
        // constant. For example, with no account key, a false check, a null title and an email
        // equal to that constant, accountId stays the constant.
        var accountValue = source.optString(accountKey)
        val defaultAccount = TextDecoderAlpha.decode("", (MaskZeta.value() xor 0xffffdeea.toInt()).toShort())
        if (accountValue == null) {
            if (IterableOps.call(1725836, ValueCatalog.instance.dispatch(87385) as List<*>, region) as Boolean) {
                accountValue = TextDecoderIota.decode(
                    "",
                    (MaskBeta.value() xor 0xffff97e9.toInt()).toShort(),
                    (MaskBeta.value() xor 0xffff8e86.toInt()).toShort()
                )
            } else {
                val currentTitle = title
                accountValue = TextDecoderBeta.decode("", (MaskBeta.value() xor 0xffff8a43.toInt()).toShort())
                if (currentTitle != null && email != accountValue) {
                    accountValue = run {
                        val base = (MaskBeta.value() xor 0xffffdd47.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = StringCursor("")
                        var index = 0
                        while (cursor.hasMore()) {
                            val code = cursor.nextCode()
                            val codec = CharCodec.forCode(code)
                            val value = codec.decode(code)
                            val table = MaskTable.values
                            codes[index] = codec.encode((table[index % table.size].toInt() xor base + base + index) + value)
                            index++
                        }
                        String(codes, 0, index)
                    }
                } else if (email != accountValue) {
                    accountValue = defaultAccount
                }
            }
        }
        // Every branch assigns a value, so the non-null assertion holds when the account key is
        // missing.
        accountId = accountValue!!
        // loggedIn is true for any accountId other than the default account value.
        loggedIn = defaultAccount != accountId
        val detailsKey = TextDecoderDelta.decode("", (MaskDelta.value() xor 0x331).toShort())
        val details = source.optObject(detailsKey)
        val verifiedKey = run {
            val base = (MaskBeta.value() xor 0xfffff6cd.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val code = cursor.nextCode()
                val codec = CharCodec.forCode(code)
                codes[index] = codec.encode(base + base + index + codec.decode(code))
                index++
            }
            String(codes, 0, index)
        }
        // A details object, when present, is the only place verified is read from, even if the top
        // level also has the key.
        verified = if (details != null) details.optBoolean(verifiedKey) else source.optBoolean(verifiedKey)
        val deviceKey = run {
            val base = (MaskAlpha.value() xor 0x1cc7).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val code = cursor.nextCode()
                val codec = CharCodec.forCode(code)
                codes[index] = codec.encode(codec.decode(code) - (base + base + index))
                index++
            }
            String(codes, 0, index)
        }
        deviceId = source.optString(deviceKey) ?: String()
        // rawData and bundle read the same nested key, one as an object and one as an array, so at
        // most one of them is usually non-null.
        rawData = source.optObject(nestedKey)
        bundle = source.optArray(nestedKey)
        val tagArray = source.optArray(
            TextDecoderEpsilon.decode(
                "",
                (MaskZeta.value() xor 0xffffc222.toInt()).toShort(),
                (MaskZeta.value() xor 0xfffff568.toInt()).toShort()
            )
        )
        // Without a tag array the previous tags stay in place, so reloading does not clear them.
        if (tagArray != null) {
            tags.clear()
            val size = tagArray.dispatch(2140915) as Int
            for (position in 0 until size) {
                val tag = tagArray.dispatch(327703, position) as String?
                if (tag != null) {
                    tags.add(tag)
                }
            }
        }
        val itemsKey = TextDecoderXi.decode(
            "",
            (MaskGamma.value() xor 0x6920).toShort(),
            (MaskGamma.value() xor 0x6660).toShort()
        )
        if (source.has(itemsKey)) {
            // The list reader gets this class as the element type, so each item is built as
            // another profile.
            items = JsonListReader.call(1835066, source.opt(itemsKey), UserProfile10::class.java) as List<*>?
        }
        // count and hasSubscription are updated only when the details value is an object;
        // otherwise both keep their earlier values.
        if (jsonSource.has(detailsKey)) {
            val detailObject = jsonSource.optObject(detailsKey)
            if (detailObject != null) {
                count = detailObject.optInt(
                    TextDecoderNu.decode(
                        "",
                        (MaskZeta.value() xor 0xffffc997.toInt()).toShort(),
                        (MaskZeta.value() xor 0xffff8185.toInt()).toShort()
                    )
                )
                val subscriptionKey = run {
                    val base = (MaskDelta.value() xor 0x4c59).toShort().toInt()
                    val step = (MaskDelta.value() xor 0x621d).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val code = cursor.nextCode()
                        val codec = CharCodec.forCode(code)
                        codes[index] = codec.encode(codec.decode(code) - (index * step xor base))
                        index++
                    }
                    String(codes, 0, index)
                }
                hasSubscription = detailObject.optBoolean(subscriptionKey)
            }
        }
        val data = rawData
        // When the nested object has a title, it replaces the top-level values of title,
        // refreshToken and deviceId. A missing deviceId there again falls back to an empty string.
        if (data != null && data.has(titleKey)) {
            title = rawData?.optString(titleKey)
            refreshToken = rawData?.optString(refreshTokenKey)
            deviceId = rawData?.optString(deviceKey) ?: String()
        }
        val currentData = rawData
        // Pairs come from rawData when present, otherwise from jsonSource, and collectPairs itself
        // may fall back to the nested object.
        tokenValue = if (currentData != null) collectPairs(currentData) else collectPairs(jsonSource)
        if (accountId == TextDecoderKappa.decode(
                "",
                (MaskEpsilon.value() xor 0xffff8cbb.toInt()).toShort(),
                (MaskEpsilon.value() xor 0xffffd471.toInt()).toShort()
            )
        ) {
            // photoUrl, profileId and avatarUrl are updated only for this one accountId value and
            // when rawData exists; otherwise they keep their earlier values.
            val photoSource = rawData
            if (photoSource != null) {
                val photoKey = run {
                    val base = (MaskBeta.value() xor 0xffffb5d6.toInt()).toShort().toInt()
                    val offset = (MaskBeta.value() xor 0xffffa794.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val code = cursor.nextCode()
                        val codec = CharCodec.forCode(code)
                        codes[index] = codec.encode(base + index + codec.decode(code) - offset)
                        index++
                    }
                    String(codes, 0, index)
                }
                photoUrl = photoSource.optString(photoKey)
                val profileSource = rawData
                // profileId is null when the profile sub-object or its field is missing.
                profileId = if (profileSource != null) {
                    val profileKey = run {
                        val base = (MaskTheta.value() xor 0xffff9d85.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = StringCursor("")
                        var index = 0
                        while (cursor.hasMore()) {
                            val code = cursor.nextCode()
                            val codec = CharCodec.forCode(code)
                            val value = codec.decode(code)
                            val table = MaskTable.values
                            codes[index] = codec.encode(value - (table[index % table.size].toInt() xor base + index))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    profileSource.optObject(profileKey)
                        ?.optString(TextDecoderLambda.decode("", (MaskBeta.value() xor 0xfffff6fe.toInt()).toShort()))
                } else {
                    null
                }
                avatarUrl = rawData?.optString(TextDecoderMu.decode("", (MaskEta.value() xor 0x617f).toShort()))
            }
        }
    }

    /**
     * Zero declares no file descriptors among the parcel contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the source is written, and createFromParcel rebuilds the rest by running load on the
     * receiving side.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(jsonSource.toString())
    }

    /**
     * Android looks up CREATOR through this static field to rebuild instances from a Parcel.
     */
    companion object EMPTY {

        @JvmField
        val CREATOR = object : Parcelable.Creator<UserProfile10> {
            override fun createFromParcel(parcel: Parcel): UserProfile10 {
                return UserProfile10(parcel)
            }

            // Returns a nulls-filled array of the requested size, as Parcelable.Creator requires.
            override fun newArray(size: kotlin.Int): Array<UserProfile10?> {
                return arrayOfNulls(size)
            }
        }
    }

}
