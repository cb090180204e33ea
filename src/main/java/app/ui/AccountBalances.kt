/*
 * Holds seven optional money amounts for an account and sends every operation (equality, hashing,
 * text form, filling from a Request4 and writing to a Parcel) through one dispatch method keyed by
 * a number. Each public override passes a fixed number to dispatch. Dispatch reduces that number
 * modulo a value mixed from a constant and KeyMixer.secureNextInt(), then picks a case by the
 * remainder. readFrom pulls each field's text under its own key and passes it back through
 * invoke2, which re-enters dispatch to turn it into a BigDecimal. writeToParcel emits the fields
 * in one fixed order.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * All seven amounts default to null, meaning not known. The equality, hashing and text cases treat
 * null as a value of its own, not as zero.
 */
class AccountBalances(
    var outstandingBalance: BigDecimal? = null,
    var statementBalance: BigDecimal? = null,
    var minimumPaymentAmount: BigDecimal? = null,
    var lastStatementBalance: BigDecimal? = null,
    var netCreditsInCycle: BigDecimal? = null,
    var netPaymentsInCycle: BigDecimal? = null,
    var arrearsBalance: BigDecimal? = null
) : Dispatchable19, Parcelable {

    // Routes every call by its selector, reduced modulo the runtime key.
    override fun dispatch(secret: Int, vararg args: Any?): Any? {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so the case taken
        // depends on that call's result as well as on secret. Kotlin's % takes the sign of the
        // dividend, so the positive numbers passed in give remainders of zero or more. A remainder
        // that matches no case falls through to return null.
        when (secret % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val str = args[0] as String?
                val key = (KeyMixer.secureNextInt() xor 0x54f0).toShort()
                // The array is sized to the literal's length in chars, which is at least the
                // number of code points read, so index never runs past it. Each code point is
                // shifted by the runtime key xor its position.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.charOf((key.toInt() xor index) + codec.codeOf(codePoint))
                    index++
                }
                // Only the first index slots are filled, since a surrogate pair takes two chars
                // but one slot.
                val nullMarker = String(codes, 0, index)
                return try {
                    // An input equal to the built string counts as no amount. Otherwise
                    // setScale(2) without a rounding mode only adds zeros: "12.5" gives 12.50.
                    // "12.345" would need rounding, so it throws ArithmeticException and, like
                    // unparsable text, ends as null.
                    if (nullMarker == str) null else BigDecimal(str).setScale(2)
                } catch (e: Exception) {
                    null
                }
            }
            2 -> return arrearsBalance
            3 -> return lastStatementBalance
            4 -> return minimumPaymentAmount
            5 -> return netCreditsInCycle
            6 -> return netPaymentsInCycle
            7 -> return outstandingBalance
            8 -> return statementBalance
            // Cases 9 to 11 report whether the minimum, outstanding and statement amounts are set;
            // the other four amounts have no such check.
            9 -> return minimumPaymentAmount != null
            10 -> return outstandingBalance != null
            11 -> return statementBalance != null
            // A constant zero, the value describeContents conventionally returns when the parcel
            // carries no file descriptors.
            9606 -> return 0
            10150 -> {
                if (this === args[0]) return true
                if (args[0] !is AccountBalances) return false
                val n = args[0] as AccountBalances
                // Comparison uses BigDecimal.equals, which counts scale: 1.5 and 1.50 are unequal
                // here. Amounts parsed through case 1 all have scale 2, which keeps parsed values
                // comparable.
                if (outstandingBalance != n.outstandingBalance) return false
                if (statementBalance != n.statementBalance) return false
                if (minimumPaymentAmount != n.minimumPaymentAmount) return false
                if (lastStatementBalance != n.lastStatementBalance) return false
                if (netCreditsInCycle != n.netCreditsInCycle) return false
                if (netPaymentsInCycle != n.netPaymentsInCycle) return false
                if (arrearsBalance != n.arrearsBalance) return false
                return true
            }
            12608 -> {
                // Combines the seven hashes in the same field order as the equality case, each
                // step being 31 times the running total plus the next hash, with 0 for null.
                // BigDecimal.hashCode also counts scale, so it agrees with that equality. With
                // only outstandingBalance set to hash h, the result is h times 31 to the sixth
                // power, with Int overflow wrapping silently.
                var result = outstandingBalance?.hashCode() ?: 0
                result = 31 * result + (statementBalance?.hashCode() ?: 0)
                result = 31 * result + (minimumPaymentAmount?.hashCode() ?: 0)
                result = 31 * result + (lastStatementBalance?.hashCode() ?: 0)
                result = 31 * result + (netCreditsInCycle?.hashCode() ?: 0)
                result = 31 * result + (netPaymentsInCycle?.hashCode() ?: 0)
                return 31 * result + (arrearsBalance?.hashCode() ?: 0)
            }
            19295 -> {
                // Each label is built from a literal by a helper or loop using a key mixed from a
                // runtime value, so the labels stay fixed only while those runtime values do.
                val outstandingLabel = StringDecoder.decode("", (0x1cab xor SeedGenerator2.intSeed()).toShort())
                val statementLabel = MaskedString.reveal("", (0x2288 xor RuntimeKeys.getCachedHash()).toShort())
                val minimumLabel = ShiftedString.unshift("", (0x200b xor KeyMixer.secureNextInt()).toShort())
                val lastStatementLabel = PairedKeyString.decode("", (0xffffa69d.toInt() xor SecureRandomSource.nextSeedInt()).toShort(),
                    (0xffffcdc2.toInt() xor SecureRandomSource.nextSeedInt()).toShort())
                // The inline loops differ only in how key and position combine with each code
                // point: added, subtracted, xored with the position, or scaled by a step.
                val netCreditsLabel = run {
                    val key = (RuntimeKeys.getCachedHash() xor 0x2cb4).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.charOf(key + index + codec.codeOf(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }
                val netPaymentsLabel = run {
                    val key = (SecureRandomSource.nextSeedInt() xor 0xffff83e6.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.charOf(codec.codeOf(codePoint) - (key.toInt() xor index))
                        index++
                    }
                    String(codes, 0, index)
                }
                val arrearsLabel = run {
                    val base = (SeedGenerator2.intSeed() xor 0x7c4b).toShort()
                    val step = (SeedGenerator2.intSeed() xor 0x7d3).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.charOf(((index * step) xor base.toInt()) + codec.codeOf(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }
                val closing = run {
                    val key = (SeedTable.initCount() xor 0xfffffd75.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.charOf(codec.codeOf(codePoint) - (key + index))
                        index++
                    }
                    String(codes, 0, index)
                }
                // Null amounts print as the word null through string templates. Set amounts print
                // through BigDecimal.toString, which can use exponent notation for some scales.
                return "$outstandingLabel$outstandingBalance$statementLabel$statementBalance$minimumLabel$minimumPaymentAmount$lastStatementLabel$lastStatementBalance$netCreditsLabel$netCreditsInCycle$netPaymentsLabel$netPaymentsInCycle$arrearsLabel$arrearsBalance$closing"
            }
            20301 -> {
                // The argument must be a Request4; any other type throws ClassCastException before
                // any field changes.
                val decodandoTrivial = args[0] as Request4
                // The result of invoke2 is cast to BigDecimal?, the kind of value the
                // string-parsing case returns, including null on bad input. Fields are assigned
                // one by one, so an exception in a later read leaves earlier fields already
                // updated.
                minimumPaymentAmount = invoke2(655381,
                    decodandoTrivial.getString(KeyedString.decode("", (SaltSource.value() xor 0x7a08).toShort()))) as BigDecimal?
                outstandingBalance = invoke2(1245223, decodandoTrivial.getString(run {
                    val base = (SeedGenerator2.intSeed() xor 0x5672).toShort()
                    val step = (SeedGenerator2.intSeed() xor 0x2246).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        val code = codec.codeOf(codePoint)
                        // This key also draws on KeyTable.values, cycling through the table by
                        // position modulo its size.
                        val table = KeyTable.values
                        codes[index] = codec.charOf((table[index % table.size].toInt() xor (base + base + index * step)) + code)
                        index++
                    }
                    String(codes, 0, index)
                })) as BigDecimal?
                statementBalance = invoke2(283999, decodandoTrivial.getString(run {
                    val offset = (SeedGenerator2.intSeed() xor 0x766).toShort()
                    val step = (SeedGenerator2.intSeed() xor 0x591f).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        val code = codec.codeOf(codePoint)
                        val table = KeyTable.values
                        codes[index] = codec.charOf(code - (table[index % table.size].toInt() xor (index * step + offset)))
                        index++
                    }
                    String(codes, 0, index)
                })) as BigDecimal?
                lastStatementBalance = invoke2(699073, decodandoTrivial.getString(run {
                    val first = (CachedIntSource.cachedInt() xor 0xffff8b1a.toInt()).toShort()
                    val second = (CachedIntSource.cachedInt() xor 0xffff86c0.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.charOf(first + index + codec.codeOf(codePoint) + second)
                        index++
                    }
                    String(codes, 0, index)
                })) as BigDecimal?
                netCreditsInCycle = invoke2(1376299, decodandoTrivial.getString(run {
                    val base = (SecureRandomSource.nextSeedInt() xor 0xffffd2e5.toInt()).toShort()
                    val step = (SecureRandomSource.nextSeedInt() xor 0xffff855b.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.charOf(codec.codeOf(codePoint) - ((index * step) xor base.toInt()))
                        index++
                    }
                    String(codes, 0, index)
                })) as BigDecimal?
                netPaymentsInCycle = invoke2(1310761, decodandoTrivial.getString(run {
                    val first = (RuntimeKeys.getCachedHash() xor 0x1f4f).toShort()
                    val second = (RuntimeKeys.getCachedHash() xor 0x753d).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.charOf(codec.codeOf(codePoint) - (first + index) - second)
                        index++
                    }
                    String(codes, 0, index)
                })) as BigDecimal?
                arrearsBalance = invoke2(21847, decodandoTrivial.getString(DoubleKeyedString.decode("", (0x01e6 xor RuntimeKeys.getCachedHash()).toShort(),
                    (0x191b xor RuntimeKeys.getCachedHash()).toShort()))) as BigDecimal?
            }
            20515 -> {
                val parcel = args[0] as Parcel
                args[1] as Int
                // writeSerializable stores each BigDecimal, null included, in this field order.
                // Anything reading the parcel back has to take the values in the same order, or
                // they land in the wrong fields.
                parcel.writeSerializable(outstandingBalance)
                parcel.writeSerializable(statementBalance)
                parcel.writeSerializable(minimumPaymentAmount)
                parcel.writeSerializable(lastStatementBalance)
                parcel.writeSerializable(netCreditsInCycle)
                parcel.writeSerializable(netPaymentsInCycle)
                parcel.writeSerializable(arrearsBalance)
            }
        }
        return null
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AccountBalances> = SummaryParcelCreator()
    }

    /**
     * Public entry to dispatch; readFrom re-enters the class through it to parse each field.
     */
    fun invoke2(secret: Int, vararg args: Any?): Any? {
        return dispatch(secret, *args)
    }

    override fun describeContents(): Int {
        // Each override passes its own fixed number and casts the result. If that number reduces
        // to the wrong case, the cast throws, as does a null result cast to a non-null type.
        return dispatch(555756) as Int
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(905836, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(1345214) as Int
    }

    override fun toString(): String {
        return dispatch(1330055) as String
    }

    override fun readFrom(xt: Request4) {
        dispatch(806757, xt)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dispatch(916201, dest, flags)
    }
}
