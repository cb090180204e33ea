/*
 * Reads three hardware facts about the device: a telephony identifier, a memory figure parsed from
 * a text file, and a count of directory entries that CpuFilter accepts. Every getter, and
 * dispatch, goes through queryHardwareInfo. That method picks a branch from the action code's
 * remainder against a divisor mixed with KeyMixer.current(), so a given code reaches the same
 * branch only while that value stays the same. Service names, file paths and regexes are rebuilt
 * at runtime from seed values, and each getter casts the untyped result to the type its branch
 * returns.
 */
package com.meltatec.client.android.sdk.core.device

import android.annotation.SuppressLint
import android.os.Build
import android.telephony.TelephonyManager
import com.meltatec.client.android.sdk.core.ApplicationCache
import java.io.File
import java.io.FileFilter
import java.io.RandomAccessFile
import java.util.regex.Pattern
import app.ui.ActionClickListener162
import support.CharCursor
import app.ui.CharMapper
import app.ui.ChatIntentHandler
import app.ui.DecodeTable
import app.ui.DismissDialogClickListener3
import app.ui.KeyMixer
import app.ui.RandomSource
import app.ui.RandomSource4
import app.ui.RuntimeKeys
import app.ui.SecureRandomSource
import app.ui.SeedGenerator2
import app.ui.SeedTable
import app.ui.SystemHelper

class HardwareService(@JvmField val utils: SystemHelper, cache: ApplicationCache) {

  /**
   * Looked up once at construction by a runtime-built service name; construction fails with
   * ClassCastException if that service is not a TelephonyManager.
   */
  @JvmField
  val telephonyManager =
      cache.get().getSystemService(ChatIntentHandler.decodeString("", (SeedGenerator2.intSeed() xor 0x5989).toShort()))
          as TelephonyManager



  fun getRAM(): Double {
    // The cast needs the code to land on the file-parsing branch, because only that branch returns
    // a Double.
    return queryHardwareInfo(1966142) as Double
  }


  @SuppressLint("MissingPermission", "HardwareIds")
  fun getImei(): String? {
    return queryHardwareInfo(1070455) as String?
  }


  fun numberOfCores(): Int {
    return queryHardwareInfo(1572915) as Int
  }

  private fun queryHardwareInfo(hardwareAction: Int, vararg args: Any?): Any? {
    // Only remainders 1, 2 and 3 are handled. Any other remainder, including a negative one from a
    // negative operand, falls through to null.
    when (hardwareAction % (0xc2241a58.toInt() xor KeyMixer.current())) {
      1 -> {
        // getImei exists only from API 26, so the SystemHelper check against VERSION_CODES.O picks
        // between imei and the older deviceId. Both need the phone-state permission that the
        // annotation suppresses.
        return if (utils.call(1026767,
                Build.VERSION_CODES.O) as Boolean) {
          @Suppress("DEPRECATION")
          telephonyManager.imei
        } else {
          @Suppress("DEPRECATION")
          telephonyManager.deviceId
        }
      }

      2 -> {
        return try {
          // Only the first line of the opened file is read.
          RandomAccessFile(ActionClickListener162.decryptString("", (SeedTable.initCount() xor 0xfffffb03.toInt()).toShort()),
              DismissDialogClickListener3.decodeText("", (SecureRandomSource.nextSeedInt() xor 0xffffeb3c.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffa5c1.toInt()).toShort())).use { reader ->
            @Suppress("IMPLICIT_CAST_TO_ANY")
            val firstLine = reader.readLine()
            // Decode the obfuscated pattern
            val patternBase = (SecureRandomSource.nextSeedInt() xor 0xffffd962.toInt()).toShort()
            val patternStep = (SecureRandomSource.nextSeedInt() xor 0xffffd7a5.toInt()).toShort()
            val patternCodes = IntArray("".length)
            val patternCursor = CharCursor("")
            var patternLength = 0
            while (patternCursor.hasNext()) {
              val ch = patternCursor.next()
              val mapper = CharMapper.of(ch)
              val code = mapper.toCode(ch)
              val keys = DecodeTable.KEYS
              // Keys cycle by index, so with 4 keys the character at index 5 uses keys[1], shifted
              // by 5 * patternStep + patternBase.
              patternCodes[patternLength] = mapper.fromCode(code - (keys[patternLength % keys.size].toInt() xor (patternLength * patternStep + patternBase)))
              patternLength++
            }
            val first_word = Pattern.compile(
                String(patternCodes, 0, patternLength)).matcher(
                firstLine)
            // Decode the obfuscated default value
            val amountBase = (RandomSource.nextInt() xor 0x69b4).toShort()
            val amountOffset = (RandomSource.nextInt() xor 0x6c99).toShort()
            val amountCodes = IntArray("".length)
            val amountCursor = CharCursor("")
            var amountLength = 0
            while (amountCursor.hasNext()) {
              val ch = amountCursor.next()
              val mapper = CharMapper.of(ch)
              // Each character is shifted up by base + offset + its index. For example, index 2
              // adds amountBase + amountOffset + 2.
              amountCodes[amountLength] = mapper.fromCode(amountBase + amountLength + mapper.toCode(ch) + amountOffset)
              amountLength++
            }
            @Suppress("IMPLICIT_CAST_TO_ANY")
            var amount = String(amountCodes, 0, amountLength)
            // The last match wins. If there is no match, the default string stays. If the pattern
            // has no group 1, group(1) throws, and the catch turns that into 0.0.
            while (first_word.find()) {
              first_word.group(1)?.also {
                amount = it
              }
            }
            // A non-integer string throws NumberFormatException here, which also ends as 0.0.
            Integer.parseInt(amount).toDouble()
          }
        } catch (ex: Exception) {
          0.0
        }
      }
      3 -> {
        // Decode the obfuscated directory path
        val pathBase = (RandomSource4.nextInt() xor 0xffff8088.toInt()).toShort()
        val pathOffset = (RandomSource4.nextInt() xor 0xffffa6c0.toInt()).toShort()
        val pathCodes = IntArray("".length)
        val pathCursor = CharCursor("")
        var pathLength = 0
        while (pathCursor.hasNext()) {
          val ch = pathCursor.next()
          val mapper = CharMapper.of(ch)
          // Each character code drops by pathBase + its index + pathOffset.
          pathCodes[pathLength] = mapper.fromCode(mapper.toCode(ch) - (pathBase + pathLength) - pathOffset)
          pathLength++
        }
        val dirPath = String(pathCodes, 0, pathLength)
        return try {
          val dir = File(dirPath)
          val files = dir.listFiles(CpuFilter())
          // listFiles returns null when the path is not a readable directory, which counts as 0.
          files?.size ?: 0
        } catch (e: Exception) {
          // Return unknown number of cores if exception occurred
          0
        }
      }
    }
    return null
  }

  /**
   * Forwards raw action codes to the same switch, so outside callers reach the same branches as
   * the getters.
   */
  fun dispatch(hardwareAction: Int, vararg args: Any?): Any? {
    return queryHardwareInfo(hardwareAction, *args)
  }

  class CpuFilter : FileFilter {
    private fun isCpuDirectory(callFuncFilterValue: Int, vararg args: Any?):Any?
    {
      when(callFuncFilterValue % (0xc2241a58.toInt() xor KeyMixer.current())){

        8072 -> {

          val pathname = args[0] as File
          // Decode the obfuscated name pattern
          val patternBase = (RuntimeKeys.getCachedHash() xor 0xffff95e6.toInt()).toShort()
          val patternStep = (RuntimeKeys.getCachedHash() xor 0xffffef56.toInt()).toShort()
          val patternCodes = IntArray("".length)
          val patternCursor = CharCursor("")
          var patternLength = 0
          while (patternCursor.hasNext()) {
            val ch = patternCursor.next()
            val mapper = CharMapper.of(ch)
            // The shift for index i is (i * patternStep) xor patternBase, added to the character's
            // code.
            patternCodes[patternLength] = mapper.fromCode(((patternLength * patternStep) xor patternBase.toInt()) + mapper.toCode(ch))
            patternLength++
          }
          return Pattern.matches(String(patternCodes, 0, patternLength), pathname.name)
        }
      }
      return null
    }

    fun dispatch(callFuncFilterValue: Int, vararg args: Any?):Any?
    {return isCpuDirectory(callFuncFilterValue, *args)
    }
    override fun accept(pathname: File): Boolean {
      // Returns a Boolean only when 1624676 lands on the 8072 branch under the current KeyMixer
      // value. Any other branch gives null, which the cast rejects.
      return isCpuDirectory(1624676,pathname) as Boolean
    }
  }
}
