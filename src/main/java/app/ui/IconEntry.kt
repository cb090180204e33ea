/*
 * Holds a label, a url and a nested SettingsWrapper2, all filled by readFrom from a Request4 under
 * keys computed at run time.
 */
package app.ui

data class IconEntry(
  var label: String? = null,
  var url: String? = null,
  var payload: SettingsWrapper2? = null,
) : Deserializable {
  /**
   * A null reader leaves every field as it was.
   */
  override fun readFrom(reader: Request4?) {
    if (reader != null) {
      label = reader.getString(luj.kT("", (BQ.XT() xor 0xffffd6d2.toInt()).toShort()))

      val key = (Mq.XT() xor 0x48de).toShort()
      val decoded = IntArray("".length)
      val source = VQ("")
      var count = 0
      while (source.kqt()) {
        val codePoint = source.cqt()
        val encoding = EO.YT(codePoint)
        // This is the same transform as the icon name but with key added twice: key 3, index 1 and
        // value 50 sum to 57.
        decoded[count] = encoding.Mpl(key + key + count + encoding.upl(codePoint))
        count++
      }
      url = reader.getString(String(decoded, 0, count))

      payload = ModelFactory.invokeStatic(
        152923,
        reader.getObject(kAX.YT("", (ua.XT() xor 0x681f).toShort())),
        SettingsWrapper2::class.java,
      ) as SettingsWrapper2?
    }
  }

  companion object
}
