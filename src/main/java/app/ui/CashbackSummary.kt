/*
 * Holds four cashback text fields and serves reading, text, hashing and equality through one
 * selector dispatch. The selector is reduced before matching. bind, equals, hashCode and toString
 * pass fixed selectors and cast what comes back, so each depends on reaching its matching case.
 * One case fills the fields in place from a Request, using key names built at runtime. Another
 * case joins decoded labels with the field values into one string.
 */
package app.ui

/**
 * All four fields default to empty strings. They are var because the reading case overwrites them
 * on the same instance.
 */
class CashbackSummary(
    var totalCashback: String = "",
    var availableCashback: String = "",
    var pendingCashback: String = "",
    var balanceDate: String = ""
) : ItemBinder {

    override fun bind(request: Request) {
        dispatch(631989, request)
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = when (selector % (0xc2241a58.toInt() xor SwitchKey.value())) {
        // Reduced values 1 to 4 each return one field. Note that 2 maps to balanceDate and 4 to
        // totalCashback, which is not the declaration order.
        1 -> availableCashback
        3 -> pendingCashback
        2 -> balanceDate
        4 -> totalCashback
        19295 -> {
            // The text is joined in this order: prefix, total, label, available, label, pending,
            // date label, date, suffix. Each label comes from a decoder given a short derived from
            // a runtime key.
            val prefix = run {
                val shift = (IntSeedSource.intSeed() xor 0x51eb).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = CharMapper.of(codePoint)
                    // The amount subtracted changes with position as shift xor index. For example,
                    // with shift 5 it is 5 at index 0, 4 at index 1 and 7 at index 2.
                    codePoints[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (shift.toInt() xor index))
                    index++
                }
                String(codePoints, 0, index)
            }
            val builder = StringBuilder().append(prefix).append(totalCashback)
                .append(LabelDecoder.decode("", (RuntimeKeys.getCachedHash() xor 0x7f45).toShort(), (RuntimeKeys.getCachedHash() xor 0xf29).toShort()))
                .append(availableCashback)
                .append(FieldDecoder.decode("", (InitCounter.initCount() xor 0xffffd627.toInt()).toShort()))
                .append(pendingCashback)
            val dateLabel = run {
                val shift = (InitCounter.initCount() xor 0xffffa104.toInt()).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = CharMapper.of(codePoint)
                    val offset = mapper.toOffset(codePoint)
                    val table = SeedTable.seed
                    // This loop adds rather than subtracts: the seed entry xor (shift + shift +
                    // index) is added to the offset. The sum is computed in Int after the Short is
                    // widened, so it can go beyond Short range.
                    codePoints[index] = mapper.fromOffset((table[index % table.size].toInt() xor (shift + shift + index)) + offset)
                    index++
                }
                String(codePoints, 0, index)
            }
            builder.append(dateLabel).append(balanceDate)
                .append(SuffixDecoder.decode("", (RandomSource.cachedInt() xor 0xffffd89a.toInt()).toShort()))
                .toString()
        }
        // The field hashes are combined with a multiplier of 31, in the order total, available,
        // pending, date, and Int overflow wraps. For example, if total hashes to 1 and the rest to
        // 0, the result is 31 * 31 * 31 = 29791.
        12608 -> (((totalCashback.hashCode() * 31 + availableCashback.hashCode()) * 31 + pendingCashback.hashCode()) * 31 + balanceDate.hashCode())
        20301 -> {
            // The first argument must be a Request. A missing or wrong-typed argument throws here.
            val request = args[INDEX_ZERO] as Request
            // 解码字段键名
            val totalKey = run {
                val shift = (SwitchKey.value() xor 0x1f77).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = CharMapper.of(codePoint)
                    val offset = mapper.toOffset(codePoint)
                    val table = SeedTable.seed
                    codePoints[index] = mapper.fromOffset(offset - (table[index % table.size].toInt() xor (shift + index)))
                    index++
                }
                String(codePoints, 0, index)
            }
            // The fields are assigned in the order total, available, pending, date, each from its
            // own key. The case itself returns null.
            totalCashback = request.decodeValue(totalKey)
            val availableKey = run {
                val shift = (RandomSource.cachedInt() xor 0xffffa84a.toInt()).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = CharMapper.of(codePoint)
                    // Here the amount subtracted is 3 * shift + index. For example, with shift 2
                    // at index 1 it subtracts 7.
                    codePoints[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (shift + shift + shift + index))
                    index++
                }
                String(codePoints, 0, index)
            }
            availableCashback = request.decodeValue(availableKey)
            val pendingKey = run {
                val shift = (SwitchKey.value() xor 0x3d7b).toShort()
                val bias = (SwitchKey.value() xor 0x4ce5).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = CharMapper.of(codePoint)
                    // This key subtracts shift + index and then adds a second derived bias.
                    codePoints[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (shift + index) + bias)
                    index++
                }
                String(codePoints, 0, index)
            }
            pendingCashback = request.decodeValue(pendingKey)
            balanceDate = request.decodeValue(KeyDecoder.decode("", (InitCounter.initCount() xor 0xffffeba7.toInt()).toShort()))
            null
        }
        10150 -> when {
            // Identity is checked first and type second, so the casts in the later branches cannot
            // fail.
            this === args[INDEX_ZERO] -> true
            args[INDEX_ZERO] !is CashbackSummary -> false
            totalCashback != (args[INDEX_ZERO] as CashbackSummary).totalCashback -> false
            availableCashback != (args[INDEX_ZERO] as CashbackSummary).availableCashback -> false
            pendingCashback != (args[INDEX_ZERO] as CashbackSummary).pendingCashback -> false
            balanceDate != (args[INDEX_ZERO] as CashbackSummary).balanceDate -> false
            else -> true
        }
        else -> null
    }

    /**
     * The other object is passed as the only argument, and the Boolean cast expects the equality
     * case to answer.
     */
    override fun equals(other: Any?): Boolean = dispatch(1408294, other) as Boolean

    override fun hashCode(): Int = dispatch(1869518) as Int

    override fun toString(): String = dispatch(849443) as String

    companion object {
        private const val INDEX_ZERO = 0
    }
}
