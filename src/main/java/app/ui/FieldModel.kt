package app.ui

class FieldModel(source: Request15) : Dispatchable19 {

   @JvmField
   var tag: String? = null
   @JvmField
   var label: String? = null

   init {
      readFrom(source)
   }

   override fun dispatch(n: Int, vararg objects: Any?): Any? {
      when (n % (0xc2241a58.toInt() xor KeyProvider.value())) {
         1 -> return tag
         2 -> return label
         20301 -> {
            val source = objects[0] as Request15?

            if (source != null) {
               val first = (SeedProvider.value() xor 0xffff840c.toInt()).toShort()
               val second = (SeedProvider.value() xor 0xffff9ec4.toInt()).toShort()
               val codes = IntArray("".length)
               val cursor = CharCursor("")
               var index = 0
               while (cursor.hasNext()) {
                  val code = cursor.nextChar()
                  val decoder = CharDecoder.select(code)
                  codes[index] = decoder.mapChar(first + index + decoder.offset(code) - second)
                  index++
               }
               label = source.getString(String(codes, 0, index))
               tag = source.getString(
                  StringDecoder7.decode("", (KeyProviderE.value() xor 0xffffbc1c.toInt()).toShort())
               )
            }
         }

         else -> return null
      }
      return null
   }

   override fun readFrom(source: Request15?) {
      dispatch(850449, source)
   }

   fun dispatch2(n: Int, vararg objects: Any?): Any? = dispatch(n, *objects)

   companion object
}
