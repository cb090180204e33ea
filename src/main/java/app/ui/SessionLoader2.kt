/*
 * Reads an auth token and a user profile from a Request4 and keeps them in public fields. The
 * constructor passes its source to readFrom, which calls loadSession under a fixed code. In
 * loadSession the reduced code picks a branch: one returns the user, and the reading branch looks
 * up two field names decoded at run time, setting each field only when its name is present. Any
 * other remainder returns null.
 */
package app.ui

class SessionLoader2(source: Request4) : Request15 {
  @JvmField
  var user: UserProfile10? = null

  @JvmField
  var authToken: String? = null

  /**
   * Property initialisers and init blocks run in declaration order, so both fields are already
   * null before reading can set them.
   */
  init {
    readFrom(source)
  }

  private fun loadSession(i: Int, vararg os: Any?): Any? {
    var result: UserProfile10? = null
    when (i % (0xc2241a58.toInt() xor SwitchKey.value())) {
      1 -> result = user
      20301 -> {
        // A null source leaves both fields untouched.
        val source = os[0] as Request4?
        if (source != null) {
          // Decode the key of the string value.
          val tokenKey = (ShiftKey.value() xor 0x1159).toShort().toInt()
          val tokenStep = (ShiftKey.value() xor 0x6c67).toShort().toInt()
          val tokenCodes = IntArray("".length)
          val tokenReader = CodePointReader("")
          var tokenLength = 0
          while (tokenReader.hasMore()) {
            val codePoint = tokenReader.next()
            val codec = GlyphCodec.of(codePoint)
            val value = codec.indexOf(codePoint)
            val shifts = KeyTable.shifts
            // Infix xor binds looser than + and *, so the shift is the cycled table entry XOR
            // (2·key + position·step), added to the codec index.
            tokenCodes[tokenLength] = codec.codePointAt((shifts[tokenLength % shifts.size].toInt() xor tokenKey + tokenKey + tokenLength * tokenStep) + value)
            tokenLength++
          }
          val tokenName = String(tokenCodes, 0, tokenLength)
          // Checking has() first means a missing name keeps the previous token instead of clearing
          // it.
          if (source.has(tokenName)) {
            authToken = source.optString(tokenName)
          }

          // Decode the key of the user object.
          val userKey = (CipherKey.value() xor 0x3421).toShort().toInt()
          val userStep = (CipherKey.value() xor 0xd03).toShort().toInt()
          val userCodes = IntArray("".length)
          val userReader = CodePointReader("")
          var userLength = 0
          while (userReader.hasMore()) {
            val codePoint = userReader.next()
            val codec = GlyphCodec.of(codePoint)
            val value = codec.indexOf(codePoint)
            val shifts = KeyTable.shifts
            // Here the shift is subtracted: the table entry XOR (position·step + key), taken away
            // from the index.
            userCodes[userLength] = codec.codePointAt(value - (shifts[userLength % shifts.size].toInt() xor userLength * userStep + userKey))
            userLength++
          }
          val userName = String(userCodes, 0, userLength)
          if (source.has(userName)) {
            // The nested object is wrapped in a new UserProfile10, replacing any earlier user.
            user = UserProfile10(source.optObject(userName))
          }
        }
      }
      else -> return null
    }
    return result
  }

  /**
   * dispatch and readFrom both end in loadSession, so they share one branch table.
   */
  override fun dispatch(i: Int, vararg os: Any?): Any? = loadSession(i, *os)

  override fun readFrom(source: Request4?) {
    loadSession(1112601, source)
  }
}
