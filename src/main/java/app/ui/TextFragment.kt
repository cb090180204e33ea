/*
 * Holds the text, style and accessibility strings of one display fragment, and lets them be filled
 * from a Request4, compared, hashed, printed and written to a Parcel. Every public override and
 * invoke2 send a selector and arguments to one private dispatcher, handle, whose when branches
 * hold the real logic. Getter-style branches return single fields, and one branch turns type into
 * a FragmentType. readFrom overwrites the mutable fields in place, so equals and hashCode can
 * change after that call. The Parcel write order is the layout that CREATOR's ParcelableCreator26
 * restores from.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable text fragment data.
 */
class TextFragment(
    /**
     * Type of this fragment.
     */
    var type: String? = null,
    /**
     * Position of this fragment.
     */
    var position: Int? = null,
    /**
     * Key name of this fragment.
     */
    var key: String? = null,
    /**
     * Main value of this fragment.
     */
    var value: String? = null,
    /**
     * Inner value of this fragment.
     */
    var subValue: String? = null,
    /**
     * Style code of this fragment.
     */
    var style: String? = null,
    /**
     * Main value content description of this fragment.
     */
    var valueContentDesc: String? = null,
    /**
     * Inner value content description of this fragment.
     */
    var subValueContentDesc: String? = null
) : ItemBinder41, Parcelable {

  /**
   * Runs the member selected by [it]; returns null for an unknown selector.
   */
  private fun handle(it: Int, vararg p: Any?): Any? {
    // The selector is reduced modulo a divisor formed from the constant and
    // KeyMixer.secureNextInt(), so the branch taken depends on that call's result as well as on
    // the value passed in. Selectors that match no branch fall through to the null return at the
    // end.
    when (it % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
      1 -> return key
      2 -> return position
      // Resolves [type] to a [FragmentType], ignoring case; falls back to the default entry.
      3 -> {
          // Scans entries in declaration order and returns the first whose name matches type
          // without regard to case; a null type matches nothing, because a non-null String never
          // equals null, and so falls through.
          for (entry in FragmentType.values()) {
            if (entry.name.equals(type, true)) {
              return entry
            }
          }
          // Reached for a null type or any unmatched name, so this branch never returns null.
          return FragmentType.yT
        }
      4 -> return style
      5 -> return subValue
      6 -> return subValueContentDesc
      7 -> return value
      8 -> return valueContentDesc
      // Constant zero, the value Parcelable.describeContents gives when the marshaled data holds
      // no special objects.
      9606 -> return 0
      // Identity short-circuits first; otherwise p[0] must be a TextFragment with all eight fields
      // equal under Kotlin's null-safe ==, so two nulls match and position is compared by value.
      // Requires at least one argument, or p[0] throws.
      10150 -> return (this === p[0] || (p[0] is TextFragment && type == (p[0] as TextFragment).type && position == (p[0] as TextFragment).position && key == (p[0] as TextFragment).key && value == (p[0] as TextFragment).value && subValue == (p[0] as TextFragment).subValue && style == (p[0] as TextFragment).style && valueContentDesc == (p[0] as TextFragment).valueContentDesc && subValueContentDesc == (p[0] as TextFragment).subValueContentDesc))
      12608 -> {
          // Standard 31-multiplier fold over the same eight fields used for equality, each null
          // counting as 0. Example: only position = 1 gives 1, then six more multiplications by
          // 31, so 887503681. Larger values wrap around silently on Int overflow.
          var result = type?.hashCode() ?: 0
          result = result * 31 + (position?.hashCode() ?: 0)
          result = result * 31 + (key?.hashCode() ?: 0)
          result = result * 31 + (value?.hashCode() ?: 0)
          result = result * 31 + (subValue?.hashCode() ?: 0)
          result = result * 31 + (style?.hashCode() ?: 0)
          result = result * 31 + (valueContentDesc?.hashCode() ?: 0)
          result = result * 31 + (subValueContentDesc?.hashCode() ?: 0)
          return result
        }
      19295 -> {
          // Emits a decoded label before each field and one after the last, and appends each field
          // as it is; StringBuilder writes a null field as "null".
          val sb = StringBuilder()
          sb.append(run {
                // The mask is RandomSource.cachedInt() xor a constant, cut to Short. Each code
                // point moves down by the ShiftTable entry at count modulo the table size, xored
                // with mask + count, so the shift varies with position.
                val mask = (RandomSource.cachedInt() xor 0xfffff431.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                  val codePoint = reader.next()
                  val mapper = CharMapper.forCodePoint(codePoint)
                  val offset = mapper.toOffset(codePoint)
                  val table = ShiftTable.keys
                  codes[count] = mapper.fromOffset(offset - (table[count % table.size].toInt() xor (mask + count)))
                  count++
                }
                String(codes, 0, count)
              }).append(type)
              .append(StringShifter.decode("", (RuntimeKeys.getCachedHash() xor 0x150b).toShort())).append(position)
              .append(run {
                // Each code point's offset is reduced by three times the mask plus its index.
                val mask = (KeyMixer.secureNextInt() xor 0x23fa).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                  val codePoint = reader.next()
                  val mapper = CharMapper.forCodePoint(codePoint)
                  codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (mask + mask + mask + count))
                  count++
                }
                String(codes, 0, count)
              }).append(key)
              .append(run {
                // Two Short keys: each offset loses first + index and then gains second.
                val first = (RandomSource.cachedInt() xor 0xffffaffc.toInt()).toShort()
                val second = (RandomSource.cachedInt() xor 0xffffd012.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                  val codePoint = reader.next()
                  val mapper = CharMapper.forCodePoint(codePoint)
                  codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (first + count) + second)
                  count++
                }
                String(codes, 0, count)
              }).append(value)
              .append(run {
                // Here the mask plus the index is added to each offset, not subtracted.
                val mask = (KeyMixer.secureNextInt() xor 0x6b2b).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                  val codePoint = reader.next()
                  val mapper = CharMapper.forCodePoint(codePoint)
                  codes[count] = mapper.fromOffset(mask + count + mapper.toOffset(codePoint))
                  count++
                }
                String(codes, 0, count)
              }).append(subValue)
              .append(run {
                // The subtracted amount is the mask xored with the index, not summed with it.
                val mask = (SecureRandomSource.nextSeedInt() xor 0xffffe2bd.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                  val codePoint = reader.next()
                  val mapper = CharMapper.forCodePoint(codePoint)
                  codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (mask.toInt() xor count))
                  count++
                }
                String(codes, 0, count)
              }).append(style)
              .append(run {
                // The added shift is index times factor, xored with base, so it grows with
                // position unless factor is zero.
                val base = (RandomSource4.nextInt() xor 0xffffb4f2.toInt()).toShort()
                val factor = (RandomSource4.nextInt() xor 0xffffe800.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                  val codePoint = reader.next()
                  val mapper = CharMapper.forCodePoint(codePoint)
                  codes[count] = mapper.fromOffset(((count * factor) xor base.toInt()) + mapper.toOffset(codePoint))
                  count++
                }
                String(codes, 0, count)
              }).append(valueContentDesc)
              .append(run {
                // Each offset is reduced by the mask plus the index, with the mask taken from
                // MersenneRandom.
                val mask = (MersenneRandom.nextInt() xor 0x7d4c).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                  val codePoint = reader.next()
                  val mapper = CharMapper.forCodePoint(codePoint)
                  codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (mask + count))
                  count++
                }
                String(codes, 0, count)
              }).append(subValueContentDesc)
              .append(run {
                // Adds the ShiftTable entry xored with twice the mask plus the index, cycling
                // through the table by index.
                val mask = (SecureRandomSource.nextSeedInt() xor 0xffffe583.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                  val codePoint = reader.next()
                  val mapper = CharMapper.forCodePoint(codePoint)
                  val offset = mapper.toOffset(codePoint)
                  val table = ShiftTable.keys
                  codes[count] = mapper.fromOffset((table[count % table.size].toInt() xor (mask + mask + count)) + offset)
                  count++
                }
                String(codes, 0, count)
              })
          // The key values for each field come from the decoding blocks above, so the output
          // carries no fixed literals.
          return sb.toString()
        }
      20301 -> {
          // When the agent is null nothing is assigned and every field keeps its earlier value;
          // otherwise all eight fields are overwritten, in this order, with whatever the getters
          // return.
          val jsonAgent = p[0] as Request4?
          if (jsonAgent != null) {
            // The position key name comes from StringRotator with a Short built from
            // SeedGenerator2.intSeed(); the other keys below are decoded the same way through
            // their own helpers.
            position = jsonAgent.getInteger(StringRotator.decode("", (SeedGenerator2.intSeed() xor 0x321b).toShort()))
            type = jsonAgent.getString(run {
              val mask = (RandomSource.cachedInt() xor 0xffffc787.toInt()).toShort()
              val codes = IntArray("".length)
              val reader = CodePointReader("")
              var count = 0
              while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = CharMapper.forCodePoint(codePoint)
                codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (mask + mask + count))
                count++
              }
              String(codes, 0, count)
            })
            key = jsonAgent.getString(PairShifter.decode("", (RuntimeKeys.getCachedHash() xor 0x5d70).toShort(), (RuntimeKeys.getCachedHash() xor 0x3fca).toShort()))
            value = jsonAgent.getString(StringMasker.decode("", (MersenneRandom.nextInt() xor 0xbe3).toShort(), (MersenneRandom.nextInt() xor 0x7380).toShort()))
            subValue = jsonAgent.getString(StringScrambler.decode("", (RandomSource4.nextInt() xor 0xfffffdc3.toInt()).toShort(), (RandomSource4.nextInt() xor 0xffff8fd0.toInt()).toShort()))
            style = jsonAgent.getString(OffsetDecoder.decode("", (SeedTable.initCount() xor 0xffff8628.toInt()).toShort(), (SeedTable.initCount() xor 0xffffd150.toInt()).toShort()))
            valueContentDesc = jsonAgent.getString(TextUnmasker.decode("", (SeedGenerator2.intSeed() xor 0x2e31).toShort(), (SeedGenerator2.intSeed() xor 0x6f70).toShort()))
            // The key is built inline: each offset gains first plus the index and loses second.
            subValueContentDesc = jsonAgent.getString(run {
              val first = (SeedTable.initCount() xor 0xffffb0c3.toInt()).toShort()
              val second = (SeedTable.initCount() xor 0xfffff30f.toInt()).toShort()
              val codes = IntArray("".length)
              val reader = CodePointReader("")
              var count = 0
              while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = CharMapper.forCodePoint(codePoint)
                codes[count] = mapper.fromOffset(first + count + mapper.toOffset(codePoint) - second)
                count++
              }
              String(codes, 0, count)
            })
          }
        }
      20515 -> {
          // p[0] must be a non-null Parcel or the cast throws; any flags argument is ignored here.
          val parcel = p[0] as Parcel
          // This sequence is the wire layout: type, a presence marker with an optional int, then
          // six strings. Whatever unmarshals it must read the values in exactly this order.
          parcel.writeString(type)
          // A null position is written as 0; otherwise a 1 marker precedes the value.
          val currentPosition = position
          if (currentPosition == null) {
            parcel.writeInt(0)
          } else {
            parcel.writeInt(1)
            parcel.writeInt(currentPosition)
          }
          parcel.writeString(key)
          parcel.writeString(value)
          parcel.writeString(subValue)
          parcel.writeString(style)
          parcel.writeString(valueContentDesc)
          parcel.writeString(subValueContentDesc)
        }
    }
    // Returned for unmatched selectors and for the readFrom and parcel-writing branches, which
    // produce no value.
    return null
  }
  
  companion object {
    /**
     * [Parcelable.Creator] implementation to restore
     * this fragment from parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TextFragment> = ParcelableCreator26()
  }
  
  /**
   * Forwards the selector and arguments unchanged to the private dispatcher, so outside callers
   * reach the same branches as the overrides below.
   */
  override fun invoke2(key: Int, vararg args: Any?): Any? {
    return handle(key, *args);
  }
  
  /**
   * Describes the kinds of special objects contained in
   * this Parcelable's marshaled representation.
   *
   * @return always zero.
   */
  override fun describeContents(): Int = handle(817908) as Int
  
  /**
   * Compares this [TextFragment] with a specified object.
   * The result is true if the object is also a TextFragment
   * with equal field values.
   */
  override fun equals(other: Any?): Boolean = handle(2129212,other) as Boolean
  
  /**
   * Returns a hash code value for this [TextFragment].
   *
   * @return a hash code value for this [TextFragment].
   */
  override fun hashCode(): Int = handle(252914) as Int
  
  /**
   * Returns a string representation of this
   * [TextFragment].
   *
   * @return string representation of this instance.
   */
  override fun toString(): String = handle(499907) as String
  
  /**
   * Reads the field values; does nothing when [jsonAgent] is null.
   *
   * @param jsonAgent [Request4] instance from which to
   * retrieve the field values.
   */
  override fun readFrom(jsonAgent: Request4?) {
    // Passes the possibly null agent through; the null check is made inside the dispatcher branch.
    handle(173223,jsonAgent);
  }
  
  /**
   * Writes this [TextFragment] data into a provided [Parcel].
   *
   * @param dest the parcel to which to write the fragment data.
   * @param flags the Parcelable flags for writing the data; unused.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Both arguments are forwarded, but only dest is read when the fields are written.
    handle(1811887,dest,flags);
  }
  
}
