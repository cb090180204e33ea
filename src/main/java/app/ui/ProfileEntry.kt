/*
 * Holds a profile record of nullable text fields, a kind and a tag list, and routes reads, JSON
 * loading, equality, hashing and text rendering through one integer-coded dispatch method.
 * Incoming codes are reduced by a runtime modulus before matching, and unmatched results go to
 * ErrorInfo3. Loading from a JSON object fills each field in turn and then re-enters dispatch with
 * the tags array. equals, hashCode and toString all delegate to dispatch, so their results depend
 * on which case each fixed code reduces to.
 */
package app.ui

import java.util.ArrayList

/**
 * Every field is mutable except tags, which is a fresh ArrayList per instance whose contents
 * change in place.
 */
class ProfileEntry(
  var name: kotlin.String? = null,
  var kind: app.ui.EntryKind? = null,
  var summary: kotlin.String? = null,
  var owner: kotlin.String? = null,
  var source: kotlin.String? = null,
  var target: kotlin.String? = null,
  var location: kotlin.String? = null,
  val tags: kotlin.collections.MutableList<kotlin.String> = ArrayList(),
) : app.ui.ErrorInfo3() {
  /**
   * vs carries the argument for cases that need one, as vs[0]; the other cases ignore it.
   */
  override fun dispatch(vri: Int, vararg vs: kotlin.Any?): kotlin.Any? {
    // Operation codes are reduced by a runtime modulus before being matched.
    val index = vri % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
    // A negative vri gives a negative or zero remainder under Kotlin's %, which matches no case
    // and goes to super.
    return when (index) {
      // Cases 1 to 8 return the current field value, null when unset; case 3 returns the live tags
      // list itself.
      1 -> summary
      2 -> source
      3 -> tags
      4 -> target
      5 -> kind
      6 -> name
      7 -> owner
      8 -> location
      // Appends each array element, fetched by index, to tags as a String; earlier tags stay, and
      // a null array adds nothing.
      9 -> {
        val obj = vs[0] as app.ui.JsonArray3?
        if (obj != null) {
          val count = obj.call(1201537) as Int
          for (jl in 0.until(count)) {
            tags.add(obj.call(1900615, jl) as kotlin.String)
          }
        }
        null
      }
      // A null object leaves every field unchanged; otherwise each key name is built at run time
      // before being read.
      13 -> {
        val z = vs[0] as app.ui.JsonObject3?
        if (z != null) {
          name = z.readString(NameKeyText.decode("", (NameKeySeed.current() xor 0xffff9c90.toInt()).toShort(), (NameKeySeed.current() xor 0xffffcabe.toInt()).toShort()))
          // Each EntryKind constant name is compared with the value read from the object, stopping
          // at the first match; with no match kind becomes null, replacing any earlier value.
          var found: app.ui.EntryKind? = null
          for (nfaq in app.ui.EntryKind.values()) {
            val kindKey1 = (RuntimeKeys.getCachedHash() xor 0xffff9bba.toInt()).toShort().toInt()
            val kindKey2 = (RuntimeKeys.getCachedHash() xor 0xfffffe3b.toInt()).toShort().toInt()
            // The key is rebuilt code point by code point, each shifted down by (position ×
            // kindKey2) xor kindKey1. For example, keys 5 and 3 at position 2 give 6 xor 5 = 3.
            val kindCodes = IntArray("".length)
            val kindReader = CodePointReader("")
            var kindCount = 0
            while (kindReader.hasNext()) {
              val c = kindReader.next()
              val codec = CharCodec.of(c)
              kindCodes[kindCount] = codec.fromValue(codec.toValue(c) - (kindCount * kindKey2 xor kindKey1))
              kindCount++
            }
            // Only the filled part of kindCodes, up to kindCount, forms the key.
            if (nfaq.name == z.readString(String(kindCodes, 0, kindCount))) {
              found = nfaq
              break
            }
          }
          kind = found
          summary = z.readString(SummaryKeyText.decode("", (RuntimeKeys.getCachedHash() xor 0xffff9a06.toInt()).toShort(), (RuntimeKeys.getCachedHash() xor 0xfffff930.toInt()).toShort()))
          owner = z.readString(OwnerKeyText.decode("", (KeyProvider3.intSeed() xor 0x66e5).toShort(), (KeyProvider3.intSeed() xor 0x627).toShort()))
          source = z.readString(SourceKeyText.decode("", (SourceKeySeed.current() xor 0x7907).toShort()))
          // Each code point is shifted up by three times targetKey plus its position; key 2 at
          // position 1 adds 7.
          val targetKey = (SeedTable.initCount() xor 0x24b5).toShort().toInt()
          val targetCodes = IntArray("".length)
          val targetReader = CodePointReader("")
          var targetCount = 0
          while (targetReader.hasNext()) {
            val c = targetReader.next()
            val codec = CharCodec.of(c)
            targetCodes[targetCount] = codec.fromValue(targetKey + targetKey + targetKey + targetCount + codec.toValue(c))
            targetCount++
          }
          target = z.readString(String(targetCodes, 0, targetCount))
          // Here the shift is subtracted: three times locationKey plus the position.
          val locationKey = (LocationKeySeed.current() xor 0xffff8c80.toInt()).toShort().toInt()
          val locationCodes = IntArray("".length)
          val locationReader = CodePointReader("")
          var locationCount = 0
          while (locationReader.hasNext()) {
            val c = locationReader.next()
            val codec = CharCodec.of(c)
            locationCodes[locationCount] = codec.fromValue(codec.toValue(c) - (locationKey + locationKey + locationKey + locationCount))
            locationCount++
          }
          location = z.readString(String(locationCodes, 0, locationCount))
          // Tags are loaded by re-entering dispatch with the array read from the object rather
          // than being added here.
          dispatch(699081, z.readArray(TagsKeyText.decode("", (SeedTable.initCount() xor 0x46e9).toShort(), (SeedTable.initCount() xor 0x4695).toShort())))
        }
        null
      }
      // Identity short-circuits first. kind is compared by reference, which is enough for enum
      // constants, and tags by list equality, so element order matters.
      10150 -> run {
        val other = vs[0]
        this === other ||
        other is ProfileEntry &&
        name == other.name &&
        kind === other.kind &&
        summary == other.summary &&
        owner == other.owner &&
        source == other.source &&
        target == other.target &&
        location == other.location &&
        tags == other.tags
      }
      // Null fields contribute 0 to the 31-multiplier chain. With every field null and no tags,
      // result stays 0 and the empty list's hash of 1 gives 1.
      12608 -> {
        var result = name?.hashCode() ?: 0
        result = result * 31 + (kind?.hashCode() ?: 0)
        result = result * 31 + (summary?.hashCode() ?: 0)
        result = result * 31 + (owner?.hashCode() ?: 0)
        result = result * 31 + (source?.hashCode() ?: 0)
        result = result * 31 + (target?.hashCode() ?: 0)
        result = result * 31 + (location?.hashCode() ?: 0)
        result * 31 + tags.hashCode()
      }
      // Appends a label before each field in declaration order, ending with a closing text; labels
      // come from decode helpers or position-keyed loops.
      19295 -> {
        val builder = StringBuilder()
          .append(EntryPrefixText.decode("", (SeedTable.initCount() xor 0x14bc).toShort()))
          .append(name)

        val kindKey1 = (RuntimeKeys.getCachedHash() xor 0xffff833b.toInt()).toShort().toInt()
        val kindKey2 = (RuntimeKeys.getCachedHash() xor 0xffff8ed6.toInt()).toShort().toInt()
        val kindCodes = IntArray("".length)
        val kindReader = CodePointReader("")
        var kindCount = 0
        while (kindReader.hasNext()) {
          val c = kindReader.next()
          val codec = CharCodec.of(c)
          // Unlike the lookup key above, this shift is added to each code point.
          kindCodes[kindCount] = codec.fromValue((kindCount * kindKey2 xor kindKey1) + codec.toValue(c))
          kindCount++
        }
        builder.append(String(kindCodes, 0, kindCount)).append(kind)

        val summaryKey = (SourceKeySeed.current() xor 0x2794).toShort().toInt()
        val summaryCodes = IntArray("".length)
        val summaryReader = CodePointReader("")
        var summaryCount = 0
        while (summaryReader.hasNext()) {
          val c = summaryReader.next()
          val codec = CharCodec.of(c)
          // Each code point is shifted down by summaryKey plus its position.
          summaryCodes[summaryCount] = codec.fromValue(codec.toValue(c) - (summaryKey + summaryCount))
          summaryCount++
        }
        builder.append(String(summaryCodes, 0, summaryCount)).append(summary)

        val ownerKey = (SeedTable.initCount() xor 0x206c).toShort().toInt()
        val ownerCodes = IntArray("".length)
        val ownerReader = CodePointReader("")
        var ownerCount = 0
        while (ownerReader.hasNext()) {
          val c = ownerReader.next()
          val codec = CharCodec.of(c)
          val value = codec.toValue(c)
          val table = DecodeTable.table
          // DecodeTable entries cycle with position modulo the table size, are xored with twice
          // ownerKey plus the position, and are added to the code point.
          ownerCodes[ownerCount] = codec.fromValue((table[ownerCount % table.size].toInt() xor (ownerKey + ownerKey + ownerCount)) + value)
          ownerCount++
        }
        builder.append(String(ownerCodes, 0, ownerCount)).append(owner)
          .append(SourceLabelText.decode("", (SourceKeySeed.current() xor 0x3c99).toShort())).append(source)
          .append(TargetLabelText.decode("", (RuntimeKeys.getCachedHash() xor 0xffff8331.toInt()).toShort())).append(target)
          .append(LocationLabelText.decode("", (KeyMixer.secureNextInt() xor 0x7cd2).toShort())).append(location)

        val tagsKey1 = (SeedTable.initCount() xor 0x3667).toShort().toInt()
        val tagsKey2 = (SeedTable.initCount() xor 0xb5d).toShort().toInt()
        val tagsCodes = IntArray("".length)
        val tagsReader = CodePointReader("")
        var tagsCount = 0
        while (tagsReader.hasNext()) {
          val c = tagsReader.next()
          val codec = CharCodec.of(c)
          val value = codec.toValue(c)
          val table = DecodeTable.table
          // The table entry is xored with twice tagsKey1 plus position × tagsKey2 and then added.
          tagsCodes[tagsCount] = codec.fromValue((table[tagsCount % table.size].toInt() xor (tagsKey1 + tagsKey1 + tagsCount * tagsKey2)) + value)
          tagsCount++
        }
        builder.append(String(tagsCodes, 0, tagsCount)).append(tags)

        val endKey1 = (KeyProvider3.intSeed() xor 0x2feb).toShort().toInt()
        val endKey2 = (KeyProvider3.intSeed() xor 0xad5).toShort().toInt()
        val endCodes = IntArray("".length)
        val endReader = CodePointReader("")
        var endCount = 0
        while (endReader.hasNext()) {
          val c = endReader.next()
          val codec = CharCodec.of(c)
          val value = codec.toValue(c)
          val table = DecodeTable.table
          // The closing text subtracts the table entry xored with position × endKey2 + endKey1.
          endCodes[endCount] = codec.fromValue(value - (table[endCount % table.size].toInt() xor (endCount * endKey2 + endKey1)))
          endCount++
        }
        builder.append(String(endCodes, 0, endCount)).toString()
      }
      else -> super.dispatch(index, *vs)
    }
  }

  /**
   * If dispatch returns another type or null for these codes, the cast throws.
   */
  override fun equals(other: kotlin.Any?): Boolean = dispatch(1124296, other) as Boolean
  override fun hashCode(): Int = dispatch(1039370) as Int
  override fun toString(): String = dispatch(2116511) as String

  companion object
}
