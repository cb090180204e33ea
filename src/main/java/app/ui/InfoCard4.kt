/*
 * A list-item model holding a title, body buttons and personal details, filled from ResponseData
 * and reached through an integer dispatch. route reduces the incoming code modulo a
 * runtime-derived divisor and picks a field read, equals, hashCode, toString or populate. Any
 * other code goes to the base class with the reduced index. populate lets the base class read
 * first, then decodes each lookup key and reads the title and two lists, mapping each list through
 * ModelMapper with its element class.
 */
package app.ui

import java.util.ArrayList

data class InfoCard4(
    @JvmField var title: String? = null,
    @JvmField var bodyButtons: List<BodyButton> = ArrayList(),
    @JvmField var personalDetailList: List<PersonalDetail> = ArrayList(),
) : BaseListItem() {
  companion object {}

  override fun dispatch(i: Int, vararg args: Any?): Any? = route(i, *args)

  private fun route(i: Int, vararg args: Any?): Any? {
    // The divisor is a constant XOR-ed with DispatchKey.get(), so which case a code selects
    // depends on that runtime value.
    val index = i % (0xc2241a58.toInt() xor DispatchKey.get())
    return when (index) {
      1 -> personalDetailList
      2 -> title
      10150 -> equals(args[0])
      12608 -> hashCode()
      19295 -> toString()
      20301 -> {
        populate(args[0] as ResponseData?)
        null
      }
      else -> super.dispatch(index, *args)
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun populate(data: ResponseData?) {
    // A null response leaves every field, including those of the base class, unchanged.
    if (data != null) {
      super.populate(data)
      // Lookup keys are stored encoded and decoded in place.
      val titleSeed = (TitleKeySource.get() xor 0x7792).toShort()
      val titleCodes = IntArray("".length)
      val titleCursor = CharCursor("")
      var titleLength = 0
      while (titleCursor.hasNext()) {
        val code = titleCursor.next()
        val mapper = CharMapper.forChar(code)
        // Each code is shifted up by the seed plus its position, so the same character maps
        // differently at each index.
        titleCodes[titleLength] = mapper.fromCode(titleSeed + titleLength + mapper.toCode(code))
        titleLength++
      }
      title = data.readString(String(titleCodes, 0, titleLength))
      bodyButtons =
          ModelMapper.dispatch(
              1835066,
              data.readValue(
                  StringCodec.decode("", (ButtonsKeySource.get() xor 0xffffb9f4.toInt()).toShort())),
              BodyButton::class.java,
          ) as List<BodyButton>
      val detailsSeed = (DetailsKeySource.get() xor 0x15c6).toShort()
      val detailsCodes = IntArray("".length)
      val detailsCursor = CharCursor("")
      var detailsLength = 0
      while (detailsCursor.hasNext()) {
        val code = detailsCursor.next()
        val mapper = CharMapper.forChar(code)
        // Unlike the title key, here the seed plus position is subtracted.
        detailsCodes[detailsLength] = mapper.fromCode(mapper.toCode(code) - (detailsSeed + detailsLength))
        detailsLength++
      }
      personalDetailList =
          ModelMapper.dispatch(
              1835066,
              data.readValue(String(detailsCodes, 0, detailsLength)),
              PersonalDetail::class.java,
          ) as List<PersonalDetail>
    }
  }
}
