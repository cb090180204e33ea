/*
 * Holds one settings entry (an optional title, two LinkHeader slots, a TransactionPage, a list of
 * child items and a TitleConfig) and routes field reads, equality, hashing, text rendering and
 * loading through one integer-keyed dispatch method. The equals, hashCode, toString and populate
 * overrides only forward a key and cast whatever dispatch returns. Loading reads a Request4 and
 * fills one of title, primary or secondary per call, or else meta together with the children list,
 * then hands the data on to another key. Lookup keys and text pieces are built at run time from
 * seed values and shift tables.
 */
package app.ui

/**
 * Every constructor parameter defaults to null except children, which gets a new ArrayList per
 * instance so that nodes never share one list.
 */
class SettingsNode(
    var title: String? = null,
    var primary: LinkHeader? = null,
    var secondary: LinkHeader? = null,
    var meta: TransactionPage? = null,
    var children: MutableList<Any> = ArrayList(),
    var extra: TitleConfig? = null
) : Dispatchable19 {

  // Accessors and object methods are selected by the remainder of the dispatch key.
  override fun dispatch(i: Int, vararg objects: Any?): Any? {
    // The divisor is computed from DispatchSeed at run time, so which branch a key reaches depends
    // on that seed; a remainder that matches no branch falls through to the final return null.
    when (i % (0xc2241a58.toInt() xor DispatchSeed.current())) {
      // Branches 1 to 6 return fields directly; branch 3 hands out the live children list itself,
      // so callers can change it.
      1 -> return extra
      2 -> return secondary
      3 -> return children
      4 -> return title
      5 -> return meta
      6 -> return primary
      7 -> {
        // A non-null cast: a null or non-Request4 first argument throws here.
        val useData = objects[0] as Request4
        val keyShift = (TitleSeed.current() xor 0x33ab).toShort()
        val keyOffset = (TitleSeed.current() xor 0x1a35).toShort()
        val keyChars = IntArray("".length)
        val keyCursor = CodePointCursor("")
        var keyLength = 0
        while (keyCursor.hasMore()) {
          val codePoint = keyCursor.nextCodePoint()
          val shifter = CharShifter.forCodePoint(codePoint)
          // Each key code point is mapped to a number by its CharShifter, moved by keyShift plus
          // its position minus keyOffset, then mapped back, so equal characters at different
          // positions get different results.
          keyChars[keyLength] =
              shifter.fromValue(keyShift + keyLength + shifter.toValue(codePoint) - keyOffset)
          keyLength++
        }
        // A null result means no stored entry under the built key and selects the default path.
        val extraData = useData.find(String(keyChars, 0, keyLength))
        val config: TitleConfig
        if (extraData != null) {
          config = TitleConfig()
          config.populate(extraData)
        } else {
          // No stored entry: fall back to a default configuration.
          config = TitleConfig()
          // Each label code point is reduced by an entry of KeyTable.SHIFTS, taken cyclically by
          // position and XORed with labelShift plus the position; with a four-entry table,
          // position 5 uses entry 1.
          val labelShift = (HeaderSeed.current() xor 0xfffff2f8.toInt()).toShort()
          val labelChars = IntArray("".length)
          val labelCursor = CodePointCursor("")
          var labelLength = 0
          while (labelCursor.hasMore()) {
            val codePoint = labelCursor.nextCodePoint()
            val shifter = CharShifter.forCodePoint(codePoint)
            val value = shifter.toValue(codePoint)
            val shifts = KeyTable.SHIFTS
            labelChars[labelLength] =
                shifter.fromValue(
                    value - (shifts[labelLength % shifts.size].toInt() xor (labelShift + labelLength)))
            labelLength++
          }
          // The default config is filled through three dispatch calls, in order with the built
          // label, a decoded string and true.
          config.dispatch(1419995, String(labelChars, 0, labelLength))
          config.dispatch(
              152926,
              DefaultTextDecoder.decode("", (DefaultSeed.current() xor 0xfffffacb.toInt()).toShort()))
          config.dispatch(742770, true)
        }
        // extra is replaced on both paths, and the branch then ends at the final return null.
        extra = config
      }
      10150 -> {
        val other = objects[0]
        // Reference identity short-circuits; otherwise all six fields must match by their own
        // equals, with the children lists compared element by element.
        return if (this === other) true
        else if (other !is SettingsNode) {
          false
        } else if (title != other.title) {
          false
        } else if (primary != other.primary) {
          false
        } else if (secondary != other.secondary) {
          false
        } else if (meta != other.meta) {
          false
        } else if (children != other.children) {
          false
        } else if (extra != other.extra) {
          false
        } else true
      }
      12608 -> {
        // Uses the same six fields as the equality branch, so equal nodes hash alike. For a node
        // with all nulls and an empty list, the first four steps leave 0, the empty list
        // contributes 1, and the last step gives 31 * 1 + 0 = 31.
        var result: Int
        result = 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (primary?.hashCode() ?: 0)
        result = 31 * result + (secondary?.hashCode() ?: 0)
        result = 31 * result + (meta?.hashCode() ?: 0)
        result = 31 * result + children.hashCode()
        result = 31 * result + (extra?.hashCode() ?: 0)
        return result
      }
      // Builds the text as alternating pieces: a computed piece, then one field, repeated for all
      // six fields, then a closing piece.
      19295 -> return buildString {
        val titleShift = (PrefixSeed.current() xor 0x6e60).toShort()
        val titleChars = IntArray("".length)
        val titleCursor = CodePointCursor("")
        var titleLength = 0
        while (titleCursor.hasMore()) {
          val codePoint = titleCursor.nextCodePoint()
          val shifter = CharShifter.forCodePoint(codePoint)
          val value = shifter.toValue(codePoint)
          val shifts = KeyTable.SHIFTS
          titleChars[titleLength] =
              shifter.fromValue(
                  (shifts[titleLength % shifts.size].toInt() xor (titleShift + titleShift + titleLength)) +
                      value)
          titleLength++
        }
        append(String(titleChars, 0, titleLength))
        // A null field is appended as the text null rather than skipped.
        append(this@SettingsNode.title)
        val primaryShift = (MetaSeed.current() xor 0xffffe684.toInt()).toShort()
        val primaryChars = IntArray("".length)
        val primaryCursor = CodePointCursor("")
        var primaryLength = 0
        while (primaryCursor.hasMore()) {
          val codePoint = primaryCursor.nextCodePoint()
          val shifter = CharShifter.forCodePoint(codePoint)
          primaryChars[primaryLength] =
              shifter.fromValue((primaryShift.toInt() xor primaryLength) + shifter.toValue(codePoint))
          primaryLength++
        }
        append(String(primaryChars, 0, primaryLength))
        append(this@SettingsNode.primary)
        val secondaryShift = (DispatchSeed.current() xor 0x18fd).toShort()
        val secondaryChars = IntArray("".length)
        val secondaryCursor = CodePointCursor("")
        var secondaryLength = 0
        while (secondaryCursor.hasMore()) {
          val codePoint = secondaryCursor.nextCodePoint()
          val shifter = CharShifter.forCodePoint(codePoint)
          secondaryChars[secondaryLength] =
              shifter.fromValue(
                  secondaryShift + secondaryShift + secondaryLength + shifter.toValue(codePoint))
          secondaryLength++
        }
        append(String(secondaryChars, 0, secondaryLength))
        append(this@SettingsNode.secondary)
        val metaShift = (SeparatorSeed.current() xor 0x1c9).toShort()
        val metaChars = IntArray("".length)
        val metaCursor = CodePointCursor("")
        var metaLength = 0
        while (metaCursor.hasMore()) {
          val codePoint = metaCursor.nextCodePoint()
          val shifter = CharShifter.forCodePoint(codePoint)
          metaChars[metaLength] =
              shifter.fromValue(shifter.toValue(codePoint) - (metaShift + metaShift + metaLength))
          metaLength++
        }
        append(String(metaChars, 0, metaLength))
        append(this@SettingsNode.meta)
        val childrenShift = (TitleSeed.current() xor 0x4b62).toShort()
        val childrenStep = (TitleSeed.current() xor 0x6827).toShort()
        val childrenChars = IntArray("".length)
        val childrenCursor = CodePointCursor("")
        var childrenLength = 0
        while (childrenCursor.hasMore()) {
          val codePoint = childrenCursor.nextCodePoint()
          val shifter = CharShifter.forCodePoint(codePoint)
          val value = shifter.toValue(codePoint)
          val shifts = KeyTable.SHIFTS
          childrenChars[childrenLength] =
              shifter.fromValue(
                  (shifts[childrenLength % shifts.size].toInt() xor
                      (childrenShift + childrenShift + childrenLength * childrenStep)) + value)
          childrenLength++
        }
        append(String(childrenChars, 0, childrenLength))
        // The list is rendered through its own toString, so each child's text appears in list
        // order.
        append(this@SettingsNode.children)
        val extraOffset = (SeparatorSeed.current() xor 0x3258).toShort()
        val extraStep = (SeparatorSeed.current() xor 0x748e).toShort()
        val extraChars = IntArray("".length)
        val extraCursor = CodePointCursor("")
        var extraLength = 0
        while (extraCursor.hasMore()) {
          val codePoint = extraCursor.nextCodePoint()
          val shifter = CharShifter.forCodePoint(codePoint)
          val value = shifter.toValue(codePoint)
          val shifts = KeyTable.SHIFTS
          extraChars[extraLength] =
              shifter.fromValue(
                  value -
                      (shifts[extraLength % shifts.size].toInt() xor
                          (extraLength * extraStep + extraOffset)))
          extraLength++
        }
        append(String(extraChars, 0, extraLength))
        append(this@SettingsNode.extra)
        val suffixShift = (SeparatorSeed.current() xor 0x5c22).toShort()
        val suffixOffset = (SeparatorSeed.current() xor 0x2119).toShort()
        val suffixChars = IntArray("".length)
        val suffixCursor = CodePointCursor("")
        var suffixLength = 0
        while (suffixCursor.hasMore()) {
          val codePoint = suffixCursor.nextCodePoint()
          val shifter = CharShifter.forCodePoint(codePoint)
          suffixChars[suffixLength] =
              shifter.fromValue(suffixShift + suffixLength + shifter.toValue(codePoint) + suffixOffset)
          suffixLength++
        }
        // The closing piece is shifted by suffixShift plus suffixOffset plus its position.
        append(String(suffixChars, 0, suffixLength))
      }
      20301 -> {
        // A null argument leaves the node untouched and returns null.
        val useData = objects[0] as Request4?
        if (useData != null) {
          // Only the first matching section is read.
          val titleKey = StringDecoder9.decodeString("", (TitleSeed.current() xor 0x70be).toShort())
          if (useData.has(titleKey)) {
            title = useData.read(titleKey)
            return null
          }
          val primaryShift = (SeparatorSeed.current() xor 0xe14).toShort()
          val primaryOffset = (SeparatorSeed.current() xor 0x4275).toShort()
          val primaryChars = IntArray("".length)
          val primaryCursor = CodePointCursor("")
          var primaryLength = 0
          while (primaryCursor.hasMore()) {
            val codePoint = primaryCursor.nextCodePoint()
            val shifter = CharShifter.forCodePoint(codePoint)
            primaryChars[primaryLength] =
                shifter.fromValue(
                    shifter.toValue(codePoint) - (primaryShift + primaryLength) + primaryOffset)
            primaryLength++
          }
          val primaryKey = String(primaryChars, 0, primaryLength)
          // A new LinkHeader is populated from the nested entry and replaces any earlier one.
          if (useData.has(primaryKey)) {
            val header = LinkHeader()
            header.populate(useData.find(primaryKey))
            primary = header
            return null
          }
          val secondaryShift = (HeaderSeed.current() xor 0xffffe685.toInt()).toShort()
          val secondaryChars = IntArray("".length)
          val secondaryCursor = CodePointCursor("")
          var secondaryLength = 0
          while (secondaryCursor.hasMore()) {
            val codePoint = secondaryCursor.nextCodePoint()
            val shifter = CharShifter.forCodePoint(codePoint)
            secondaryChars[secondaryLength] =
                shifter.fromValue(secondaryShift + secondaryLength + shifter.toValue(codePoint))
            secondaryLength++
          }
          val secondaryKey = String(secondaryChars, 0, secondaryLength)
          if (useData.has(secondaryKey)) {
            val header = LinkHeader()
            header.populate(useData.find(secondaryKey))
            secondary = header
            return null
          }
          val metaKey =
              MetaKeyDecoder.decode("", (MetaSeed.current() xor 0xffffabc3.toInt()).toShort())
          val hasMeta = useData.has(metaKey)
          val listKey =
              ListKeyDecoder.decode(
                  "",
                  (ListSeed.current() xor 0xffff8fd5.toInt()).toShort(),
                  (ListSeed.current() xor 0xffff821a.toInt()).toShort())
          // Meta and the list are handled together: the branch stops only when both keys are
          // absent, so either one alone proceeds.
          if (!hasMeta && !useData.has(listKey)) {
            return null
          }
          // populate receives whatever find returns for the meta key, even when only the list key
          // was present.
          val page = TransactionPage()
          page.populate(useData.find(metaKey))
          meta = page
          // The child count comes from the list entry's dispatch, and each index yields a Request4
          // that fills a fresh ActionButton2.
          val count = useData.child(listKey).dispatch(1310767) as Int
          for (index in 0 until count) {
            val item = ActionButton2()
            item.populate(useData.child(listKey).dispatch(174769, index) as Request4)
            // Items are appended to the existing list, so loading the same data twice leaves each
            // item in it twice.
            children.add(item)
          }
          // The same data is passed on to whichever branch this key reaches.
          dispatch(174775, useData)
        }
      }
    }
    return null
  }

  /**
   * The result is cast to Boolean, so the branch this key reaches must return one.
   */
  override fun equals(other: Any?): Boolean = dispatch(840298, other) as Boolean

  /**
   * The result is cast to Int, so the branch this key reaches must return one.
   */
  override fun hashCode(): Int = dispatch(449528) as Int

  override fun toString(): String = dispatch(434369) as String

  /**
   * Loading is forwarded with the possibly null data, and its return value is discarded.
   */
  override fun populate(useData: Request4?) {
    dispatch(1899057, useData)
  }

  companion object
}
