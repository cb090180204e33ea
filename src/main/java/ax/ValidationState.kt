/*
 * Holds one profile's name, priority, limit, settings and meta, and fills them from a JsonNode.
 * readFrom looks up each field under a key that is rebuilt at run time from encoded text. dispatch
 * exposes the same fields, readFrom and the standard methods through numeric ids. equals and
 * hashCode use all five fields, and toString joins them with decoded label text.
 */
package ax


import app.ui.CharCodec
import app.ui.CodePointIterator
import app.ui.FieldKey
import app.ui.LabelDecoder
import app.ui.NameDecoder
import app.ui.StringDecoder
import app.ui.TextDecoder
class ValidationState : Dispatchable {
    var profileName: String
    var profilePriority: Int
    var profileLimit: Int
    var profileSettings: IntTriple
    var profileMeta: SuggestionConfig

    // 按编号分发：读取属性或调用基础方法
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The switch runs on id modulo a runtime key, so the ids below are remainders. Ids 2 and 3
        // return limit and priority, the reverse of declaration order.
        return when (id % (0xc2241a58.toInt() xor SwitchKey.value())) {
            1 -> profileName
            2 -> profileLimit
            3 -> profilePriority
            4 -> profileMeta
            5 -> profileSettings
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                readFrom(args[0] as JsonNode)
                null
            }
            else -> null
        }
    }

    /**
     * Fields are read in the order name, priority, limit, meta, settings. Each key is rebuilt
     * first, then passed to the JsonNode lookup.
     */
    override fun readFrom(request: JsonNode) {
        with(request) {
            // 各键名先解码再读取
            optString(
                run {
                    // Each key loop shifts every code point by a key-derived amount plus its index
                    // i, then builds the string from the first i codes.
                    val key = (SwitchKey.value() xor 0x5eaa).toShort()
                    val codes = IntArray("".length)
                    val iterator = CodePointIterator("")
                    var i = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codes[i] = codec.fromValue(key + key + i + codec.toValue(codePoint))
                        i++
                    }
                    String(codes, 0, i)
                }).let {
                // A null result leaves profileName at its previous value.
                if (it != null) {
                    Validator.checkNotNull(it)
                    profileName = it
                }
            }
            optInt(
                run {
                    val key = (CharKey.value() xor 0x7d4d).toShort()
                    val codes = IntArray("".length)
                    val iterator = CodePointIterator("")
                    var i = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codes[i] = codec.fromValue(codec.toValue(codePoint) - (key + key + i))
                        i++
                    }
                    String(codes, 0, i)
                }
            ).let {
                // Unlike the string and object fields, the int result is assigned without a null
                // check.
                profilePriority = it
            }
            optInt(
                run {
                    val key = (SwitchKey.value() xor 0x50d2).toShort()
                    val step = (SwitchKey.value() xor 0x1a40).toShort()
                    val codes = IntArray("".length)
                    val iterator = CodePointIterator("")
                    var i = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val value = codec.toValue(codePoint)
                        val table = KeyTable.values
                        // Here each code point also mixes in an entry from KeyTable, cycling with
                        // i % table.size, and XORs it with a step that grows with i.
                        codes[i] = codec.fromValue((table[i % table.size].toInt() xor (key + key + i * step)) + value)
                        i++
                    }
                    String(codes, 0, i)
                }
            ).let {
                profileLimit = it
            }
            optObject(
                NameDecoder.decode(
                    "",
                    (FieldKey.value() xor 0xffffafd7.toInt()).toShort(),
                    (FieldKey.value() xor 0xffffc753.toInt()).toShort()
                )
            )
                ?.let {
                    Validator.checkNotNull(it)
                    // Meta is updated in place through its own readFrom rather than replaced.
                    profileMeta.readFrom(it)
                }
            optString(
                run {
                    val key = (CharKey.value() xor 0x1a41).toShort()
                    val offset = (CharKey.value() xor 0x4a82).toShort()
                    val codes = IntArray("".length)
                    val iterator = CodePointIterator("")
                    var i = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codes[i] = codec.fromValue(key + i + codec.toValue(codePoint) + offset)
                        i++
                    }
                    String(codes, 0, i)
                }
            )?.let {
                Validator.checkNotNull(it)
                // The settings string is converted through JsonScreen's dispatch and replaces the
                // current IntTriple.
                profileSettings = JsonScreen().dispatch(262153, it) as IntTriple
            }
        }
    }

    /**
     * With no arguments, priority defaults to Int.MAX_VALUE and limit to Int.MIN_VALUE.
     */
    constructor(
        profileName: String = "",
        profilePriority: Int = Int.MAX_VALUE,
        profileLimit: Int = Int.MIN_VALUE,
        profileSettings: IntTriple = IntTriple(),
        profileMeta: SuggestionConfig = SuggestionConfig()
    ) {
        this.profileName = profileName
        this.profilePriority = profilePriority
        this.profileLimit = profileLimit
        this.profileSettings = profileSettings
        this.profileMeta = profileMeta
    }

    companion object {}

    // 重写基础方法（equals/hashCode/toString）
    override fun equals(other: Any?): Boolean {
        // Two instances are equal only when all five fields match, with priority and limit
        // compared as plain ints.
        return when {
            this === other -> true // 引用相同 = 实例相同
            other !is ValidationState -> false // 类型不同 = 不相等
            else -> // 逐一比较所有属性
                profileName == other.profileName &&
                        (profilePriority == other.profilePriority) &&
                        (profileLimit == other.profileLimit) &&
                        profileSettings == other.profileSettings &&
                        profileMeta == other.profileMeta
        }
    }

    override fun hashCode(): Int {
        // 用31作为乘数
        var result = profileName.hashCode()
        // This is the standard 31-multiplier fold over the equals fields, so equal instances hash
        // alike; overflow wraps silently. For example, take a name, settings and meta that all
        // hash to 0, with priority 1 and limit 2. The fold then gives 1, then 31*1+2=33, then
        // 1023, then 31713.
        result = 31 * result + profilePriority.hashCode()
        result = 31 * result + profileLimit.hashCode()
        result = 31 * result + profileSettings.hashCode()
        result = 31 * result + profileMeta.hashCode()
        return result
    }

    override fun toString(): String {
        // Six decoded label segments alternate with the fields in the order name, priority, limit,
        // settings, meta.
        return StringBuilder().append(
            run {
                val mask = (TextKey.value() xor 0x7519).toShort()
                val step = (TextKey.value() xor 0xbe2).toShort()
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var i = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[i] = codec.fromValue(codec.toValue(codePoint) - ((i * step) xor mask.toInt()))
                    i++
                }
                String(codes, 0, i)
            }).append(profileName).append(
            TextDecoder.decode(
                "",
                (CharKey.value() xor 0x7d2a).toShort(),
                (CharKey.value() xor 0x5e6f).toShort()
            )
        ).append(profilePriority).append(
            LabelDecoder.decode(
                "",
                (TextKey.value() xor 0x3d64).toShort(),
                (TextKey.value() xor 0x5cd5).toShort()
            )
        ).append(profileLimit).append(
            StringDecoder.decode("", (SeparatorKey.value() xor 0xffff8e1f.toInt()).toShort())
        ).append(profileSettings).append(
            run {
                val key = (CharKey.value() xor 0x79e2).toShort()
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var i = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[i] = codec.fromValue(key + key + key + i + codec.toValue(codePoint))
                    i++
                }
                String(codes, 0, i)
            }
        ).append(profileMeta).append(
            run {
                val key = (SwitchKey.value() xor 0x2075).toShort()
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var i = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[i] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + i))
                    i++
                }
                String(codes, 0, i)
            }).toString()
    }
}
