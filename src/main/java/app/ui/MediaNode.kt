/*
 * Holds an owner, title, key and optional child list that are filled from a DataNode. dispatch
 * maps integer codes, reduced modulo a runtime value, to field reads, equality, hashing, toString
 * or readFrom. readFrom builds each lookup name at runtime by shifting code points by
 * index-dependent offsets. The title, key and owner come from a nested node, and the children come
 * from a string in the outer node. equals and hashCode cover all four fields.
 */
package app.ui

class MediaNode(
  var owner: RedeemStatus = RedeemStatus(),
  var title: String = "",
  var key: String = "",
  var children: List<MediaEntry>? = null
) : NodeReadable {

  /**
   * Kotlin's % keeps the sign of code, so a negative code yields a negative remainder. The equals
   * and readFrom codes need args[0], while unmatched codes return null.
   */
  override fun dispatch(code: Int, vararg args: Any?): Any? =
    when (code % (0xc2241a58.toInt() xor KeySource.value())) {
      1 -> owner
      2 -> children
      10150 -> equals(args[0])
      12608 -> hashCode()
      19295 -> toString()
      20301 -> {
        readFrom(args[0] as DataNode)
        null
      }
      else -> null
    }

  /**
   * Title, key and owner change only when the nested node exists; otherwise they keep their
   * previous values. Children are reassigned on every call.
   */
  override fun readFrom(node: DataNode) {
    // Lookup keys are kept encoded and restored at runtime
    val nestedName = run {
      val mask = (MaskSource.value() xor 0x54af).toShort().toInt()
      val step = (MaskSource.value() xor 0x502b).toShort().toInt()
      // A code point uses at least one char, so count never exceeds the array length.
      val codes = IntArray("".length)
      val cursor = CodePointCursor("")
      var count = 0
      while (cursor.hasNext()) {
        val codePoint = cursor.next()
        val codec = CharCodec.forCodePoint(codePoint)
        // Here xor binds looser than *, so with count 2, step 3 and mask 5 the subtracted offset
        // is 6 xor 5, which is 3.
        codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * step xor mask))
        count++
      }
      String(codes, 0, count)
    }
    val nested = node.getNode(nestedName)
    if (nested != null) {
      title = nested.getString(
        PairKeyUnmasker.decode(
          "",
          (TweakSource.value() xor 0xffffe5ab.toInt()).toShort(),
          (TweakSource.value() xor 0xffffe7b8.toInt()).toShort()
        )
      )
      val keyName = run {
        val salt = (SaltSource.value() xor 0xffffe049.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var count = 0
        while (cursor.hasNext()) {
          val codePoint = cursor.next()
          val codec = CharCodec.forCodePoint(codePoint)
          val table = KeyTable.VALUES
          // The table is cycled by index. For example, with count 5 and four entries, table[1] is
          // xored with salt + 5.
          codes[count] = codec.fromValue(codec.toValue(codePoint) - (table[count % table.size].toInt() xor (salt + count)))
          count++
        }
        String(codes, 0, count)
      }
      key = nested.getString(keyName)
      val ownerName = run {
        val shift = (ShiftSource.value() xor 0xffffe508.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var count = 0
        while (cursor.hasNext()) {
          val codePoint = cursor.next()
          val codec = CharCodec.forCodePoint(codePoint)
          // Each code point is raised by three times shift plus its index.
          codes[count] = codec.fromValue(shift + shift + shift + count + codec.toValue(codePoint))
          count++
        }
        String(codes, 0, count)
      }
      // Because of the non-null cast, a null reader result throws instead of clearing owner.
      owner = ObjectReader.dispatch(152923, nested.getNode(ownerName), RedeemStatus::class.java) as RedeemStatus
    }
    val childrenName = run {
      val first = (KeySource.value() xor 0x3134).toShort().toInt()
      val second = (KeySource.value() xor 0x227c).toShort().toInt()
      val codes = IntArray("".length)
      val cursor = CodePointCursor("")
      var count = 0
      while (cursor.hasNext()) {
        val codePoint = cursor.next()
        val codec = CharCodec.forCodePoint(codePoint)
        // Each code point is lowered by first + count and then raised by second.
        codes[count] = codec.fromValue(codec.toValue(codePoint) - (first + count) + second)
        count++
      }
      String(codes, 0, count)
    }
    @Suppress("UNCHECKED_CAST")
    children = ListReader.dispatch(1835066, NodeArray(node.getString(childrenName)), MediaEntry::class.java) as List<MediaEntry>?
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MediaNode) return false
    return owner == other.owner && title == other.title && key == other.key && children == other.children
  }

  /**
   * This uses the usual 31-multiplier combination over the same fields as equals, with null
   * children contributing 0.
   */
  override fun hashCode(): Int =
    ((owner.hashCode() * 31 + title.hashCode()) * 31 + key.hashCode()) * 31 + (children?.hashCode() ?: 0)

  /**
   * The prefix is built by raising each code point by mask + count. The decoded separators go
   * between fields, and null children print as "null".
   */
  override fun toString(): String {
    val prefix = run {
      val mask = (MaskSource.value() xor 0x406f).toShort().toInt()
      val codes = IntArray("".length)
      val cursor = CodePointCursor("")
      var count = 0
      while (cursor.hasNext()) {
        val codePoint = cursor.next()
        val codec = CharCodec.forCodePoint(codePoint)
        codes[count] = codec.fromValue(mask + count + codec.toValue(codePoint))
        count++
      }
      String(codes, 0, count)
    }
    return StringBuilder().append(prefix).append(owner)
      .append(StringDecoder.decode("", (ShiftSource.value() xor 0xfffffdee.toInt()).toShort())).append(title)
      .append(PairKeyDecoder.decode("", (MaskSource.value() xor 0x13f0).toShort(), (MaskSource.value() xor 0x56d7).toShort()))
      .append(key).append(StringUnmasker.decode("", (TweakSource.value() xor 0xffffc545.toInt()).toShort())).append(children)
      .append(StringRestorer.decode("", (OffsetSource.value() xor 0xffffb736.toInt()).toShort())).toString()
  }

  companion object
}
