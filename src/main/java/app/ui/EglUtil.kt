/*
 * Wraps EGL14 setup behind one integer-keyed dispatcher. One branch opens and initializes the
 * default display, one chooses a framebuffer config, and one creates a context from those two. One
 * checks eglGetError and throws, and one maps EGL error codes to text. Branches reach each other
 * by calling eglOp again with fixed ids and casting the result, so each id has to land on the
 * branch whose return type its cast expects. Nothing is cached in this object, so every context or
 * config request asks for the display again.
 */
package app.ui

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLDisplay
import android.util.Log

object EglUtil {
  // Operation ids are reduced by the dispatch modulus before a branch is chosen.
  @JvmStatic
  fun eglOp(opId: Int, vararg args: Any?): Any? = when (opId % (0xc2241a58.toInt() xor SeedGenerator.intSeed())) {
    5 -> {
      // Display 0 is EGL_DEFAULT_DISPLAY. EGL_NO_DISPLAY means no display connection is available,
      // and the branch throws instead of returning it.
      val display = EGL14.eglGetDisplay(0)
      if (display == EGL14.EGL_NO_DISPLAY) {
        throw RuntimeException(MessageDecoder.decode("", (CipherSeed.nextValue() xor 0xffffc2fb.toInt()).toShort()))
      }
      // eglInitialize writes the major version into index 0 and the minor version into index 1 of
      // this two-slot array, through the two offsets passed below.
      val version = IntArray(2)
      if (!EGL14.eglInitialize(display, version, 0, version, 1)) {
        throw RuntimeException(
          ErrorTextDecoder.decode("", (SecureRandomSource.nextSeedInt() xor 0xffff8d34.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffb935.toInt()).toShort()))
      }
      // Returns the initialized display. The other branches cast the result of eglOp(1223381) to
      // EGLDisplay, so that id has to reach this branch.
      display
    }
    2 -> {
      // Requests a context that shares with no other context. The attribute list sets
      // EGL_CONTEXT_CLIENT_VERSION (12440) to 2 and ends with EGL_NONE (12344), which asks for an
      // OpenGL ES 2 context. The display and config come from fresh eglOp calls, and the true flag
      // is passed to the config branch, which reads it as args[0].
      val newContext = EGL14.eglCreateContext(
        eglOp(1223381) as EGLDisplay,
        eglOp(502459, true) as EGLConfig,
        EGL14.EGL_NO_CONTEXT,
        intArrayOf(12440, 2, 12344),
        0,
      )
      // On a null result, a label is built code point by code point, shifting each transform index
      // by (position * step) xor key. It is handed to eglOp(2075374) as the only argument, the
      // shape the error-check branch reads as the operation name. If that call returns, null is
      // returned.
      if (newContext == null) {
        val key = (RuntimeKeys.getCachedHash() xor 0xffffdbae.toInt()).toShort()
        val step = (RuntimeKeys.getCachedHash() xor 0xffff99aa.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var length = 0
        while (reader.hasNext()) {
          val codePoint = reader.next()
          val transform = CharTransform.of(codePoint)
          codes[length] = transform.fromIndex(transform.toIndex(codePoint) - (length * step xor key.toInt()))
          length++
        }
        eglOp(2075374, String(codes, 0, length))
      }
      newContext
    }
    3 -> {
      // Maps the EGL error code in args[0] to text. The values 12288 through 12302 (0x3000 to
      // 0x300E) are the range from EGL_SUCCESS to EGL_CONTEXT_LOST, and any other code gives an
      // empty string.
      when (args[0] as Int) {
        12288 -> PairKeyDecoder.decode("", (RuntimeKeys.getCachedHash() xor 0xffffee21.toInt()).toShort(), (RuntimeKeys.getCachedHash() xor 0xffff9fe6.toInt()).toShort())
        12289 -> ShiftDecoder.decode("", (SecureRandomSource.nextSeedInt() xor 0xffff824a.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xfffffe59.toInt()).toShort())
        // The inline cases build their text the same way as the decoder calls. Each code point is
        // moved through its CharTransform index by an offset made from a runtime-derived key and
        // the position. The cases differ only in how key and position are combined.
        12290 -> {
          val key = (SaltSource.nextValue() xor 0xffff8650.toInt()).toShort()
          val codes = IntArray("".length)
          val reader = CodePointReader("")
          var length = 0
          while (reader.hasNext()) {
            val codePoint = reader.next()
            val transform = CharTransform.of(codePoint)
            codes[length] = transform.fromIndex(transform.toIndex(codePoint) - (key + key + length))
            length++
          }
          String(codes, 0, length)
        }
        12291 -> OffsetDecoder.decode("", (KeyMixer.secureNextInt() xor 0x6b88).toShort())
        12292 -> RotateDecoder.decode("", (SeedGenerator.intSeed() xor 0x78df).toShort())
        12293 -> MaskDecoder.decode("", (RuntimeKeys.getCachedHash() xor 0xffff925d.toInt()).toShort())
        12294 -> {
          val key = (RuntimeKeys.getCachedHash() xor 0xffffef26.toInt()).toShort()
          val codes = IntArray("".length)
          val reader = CodePointReader("")
          var length = 0
          while (reader.hasNext()) {
            val codePoint = reader.next()
            val transform = CharTransform.of(codePoint)
            codes[length] = transform.fromIndex(transform.toIndex(codePoint) - (key + length))
            length++
          }
          String(codes, 0, length)
        }
        12295 -> BlendDecoder.decode("", (CipherSeed.nextValue() xor 0xffffd968.toInt()).toShort(), (CipherSeed.nextValue() xor 0xffffedf1.toInt()).toShort())
        12296 -> {
          val key = (CipherSeed.nextValue() xor 0xffffea3b.toInt()).toShort()
          val codes = IntArray("".length)
          val reader = CodePointReader("")
          var length = 0
          while (reader.hasNext()) {
            val codePoint = reader.next()
            val transform = CharTransform.of(codePoint)
            codes[length] = transform.fromIndex(transform.toIndex(codePoint) - (key.toInt() xor length))
            length++
          }
          String(codes, 0, length)
        }
        12297 -> {
          val key = (KeyMixer.secureNextInt() xor 0x1115).toShort()
          val codes = IntArray("".length)
          val reader = CodePointReader("")
          var length = 0
          while (reader.hasNext()) {
            val codePoint = reader.next()
            val transform = CharTransform.of(codePoint)
            codes[length] = transform.fromIndex(key + length + transform.toIndex(codePoint))
            length++
          }
          String(codes, 0, length)
        }
        12298 -> LabelDecoder.decode("", (SeedGenerator.intSeed() xor 0x79e7).toShort(), (SeedGenerator.intSeed() xor 0x5573).toShort())
        12299 -> StepDecoder.decode("", (MaskSource.nextValue() xor 0x7e30).toShort())
        12300 -> {
          val key = (SeedGenerator.intSeed() xor 0x108e).toShort()
          val codes = IntArray("".length)
          val reader = CodePointReader("")
          var length = 0
          while (reader.hasNext()) {
            val codePoint = reader.next()
            val transform = CharTransform.of(codePoint)
            codes[length] = transform.fromIndex(key + key + key + length + transform.toIndex(codePoint))
            length++
          }
          String(codes, 0, length)
        }
        12301 -> MessageDecoder.decode("", (RuntimeKeys.getCachedHash() xor 0xfffff2e9.toInt()).toShort())
        12302 -> {
          val key = (KeyMixer.secureNextInt() xor 0xfb2).toShort()
          val offset = (KeyMixer.secureNextInt() xor 0x4883).toShort()
          val codes = IntArray("".length)
          val reader = CodePointReader("")
          var length = 0
          while (reader.hasNext()) {
            val codePoint = reader.next()
            val transform = CharTransform.of(codePoint)
            codes[length] = transform.fromIndex(key + length + transform.toIndex(codePoint) - offset)
            length++
          }
          String(codes, 0, length)
        }
        else -> ""
      }
    }
    // Chooses at most one framebuffer config: configs has a single slot, and numConfigs receives
    // how many configs matched.
    1 -> {
      val configs = arrayOfNulls<EGLConfig>(1)
      val numConfigs = IntArray(1)
      val configAttrs = IntArray(0).apply {
        if (args[0] as Boolean) { this[10] = 12610; this[11] = 1 }
      }
      // When eglChooseConfig returns false, the branch logs a warning made from two generated
      // strings and yields null instead of throwing.
      if (!EGL14.eglChooseConfig(eglOp(1223381) as EGLDisplay, configAttrs, 0, configs, 0, 1, numConfigs, 0)) {
        val tagKey = (RuntimeKeys.getCachedHash() xor 0xffffe84a.toInt()).toShort()
        val tagStep = (RuntimeKeys.getCachedHash() xor 0xffffc8fc.toInt()).toShort()
        val tagCodes = IntArray("".length)
        val tagReader = CodePointReader("")
        var tagLength = 0
        while (tagReader.hasNext()) {
          val codePoint = tagReader.next()
          val transform = CharTransform.of(codePoint)
          val index = transform.toIndex(codePoint)
          val table = KeyTable.values
          // Here the per-position shift also mixes in KeyTable.values, cycling through the table
          // by position modulo its size.
          tagCodes[tagLength] = transform.fromIndex(index - (table[tagLength % table.size].toInt() xor tagLength * tagStep + tagKey))
          tagLength++
        }
        val tag = String(tagCodes, 0, tagLength)
        val messageKey = (KeyMixer.secureNextInt() xor 0x13db).toShort()
        val messageOffset = (KeyMixer.secureNextInt() xor 0x7278).toShort()
        val messageCodes = IntArray("".length)
        val messageReader = CodePointReader("")
        var messageLength = 0
        while (messageReader.hasNext()) {
          val codePoint = messageReader.next()
          val transform = CharTransform.of(codePoint)
          messageCodes[messageLength] = transform.fromIndex(messageKey + messageLength + transform.toIndex(codePoint) + messageOffset)
          messageLength++
        }
        Log.w(tag, String(messageCodes, 0, messageLength))
        null
      } else {
        // On success configs[0] is returned. It stays null when the call succeeds but matches no
        // config, because the array starts filled with nulls.
        configs[0]
      }
    }
    // Checks the pending EGL error after the operation named in args[0]. A value of 12288 is
    // EGL_SUCCESS, and in that case the branch returns null.
    4 -> {
      val op = args[0] as String
      val error = EGL14.eglGetError()
      if (error != 12288) {
        val key = (Keys.nextInt() xor 0x2c3c).toShort()
        val step = (Keys.nextInt() xor 0x9e8).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var length = 0
        while (reader.hasNext()) {
          val codePoint = reader.next()
          val transform = CharTransform.of(codePoint)
          codes[length] = transform.fromIndex(transform.toIndex(codePoint) - (length * step xor key.toInt()))
          length++
        }
        val separator = String(codes, 0, length)
        // The message joins the operation name, a generated separator, the error code in hex and
        // the text from the error-code branch. For example, error 12297 prints as 3009 followed by
        // that branch's text for 12297.
        throw RuntimeException("${op}${separator}${Integer.toHexString(error)} ${eglOp(2162757, error) as String}")
      }
      null
    }
    else -> null
  }
}
