package com.meltatec.client.android.sdk.collection.collectors.device.androidID

import android.provider.Settings

import app.ui.BaseCollector
import app.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ConfigKey
import app.ui.KeyMixer
import app.KeyTable
import app.ui.MersenneRandom
import app.ui.NullSafeJsonBase
import app.SeedProvider3

import com.meltatec.client.android.sdk.core.ApplicationCache

class AndroidIDCollector(val applicationCache: ApplicationCache) : BaseCollector() {

  // Routes every member call of this collector by its index.
  private fun dispatchAndroidId(id: Int, vararg args: Any?): Any? {
    val index = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
    var result: Any? = null
    when (index) {
      3 -> { 
        result = CollectionItem.ANDROID_ID
      }
      4 -> { 
        result = ConfigKey.ANDROID_ID
      }
      7 -> { 
        val key = (SeedProvider3.getCachedHash() xor 0x2632).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var n = 0
        while (cursor.hasNext()) {
          val code = cursor.nextChar()
          val mapper = CharMapper.select(code)
          chars[n] = mapper.mapChar(mapper.offset(code) - (key + n))
          n++
        }
        result = String(chars, 0, n)
      }
      10 -> { 
        result = collectAndroidID()
      }
      11 -> { 
        val contentResolver = applicationCache.get().applicationContext.getContentResolver()
        // Decodes the settings key with the shared key table.
        val key = (MersenneRandom.nextInt() xor 0x54e0).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var n = 0
        while (cursor.hasNext()) {
          val code = cursor.nextChar()
          val mapper = CharMapper.select(code)
          val offset = mapper.offset(code)
          val table = KeyTable.table
          chars[n] = mapper.mapChar((table[n % table.size].toInt() xor (key + key + n)) + offset)
          n++
        }
        val android_id = Settings.Secure.getString(contentResolver, String(chars, 0, n))
        return AndroidIDModel(android_id ?: "")
      }
      else -> return super.dispatch(index, *args)
    }
    return result
  }

  override fun runCollection(): NullSafeJsonBase {
    return dispatchAndroidId(305854) as NullSafeJsonBase
  }


  override fun dispatch(id: Int, vararg args: Any?): Any? {
    return dispatchAndroidId(id, *args)
  }

  override val collectorID: CollectionItem
    get() = dispatchAndroidId(851997) as CollectionItem
  override val configKey: ConfigKey
    get() = dispatchAndroidId(109234) as ConfigKey
  override val friendlyName: String
    get() = dispatchAndroidId(393235) as String

  fun collectAndroidID(): AndroidIDModel {
    return dispatchAndroidId(1136003) as AndroidIDModel
  }
}
