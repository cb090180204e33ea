package com.meltatec.client.android.sdk.collection.collectors.context

import app.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ConfigKey
import app.ui.DataCollector
import app.ui.KeyMixer
import app.Logger
import app.ui.MersenneRandom
import app.ui.RandomSource
import app.ui.ResultHandler30
import app.ui.SecureRandomSource
import app.StringDecoder
import app.StringDecoder5
import app.ui.SystemHelper
import app.ui.ThreadMode

import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException
import com.meltatec.client.android.sdk.events.ContextChangedEvent

import org.greenrobot.eventbus.Subscribe

class ContextChangeCollector(
  val utils: SystemHelper,
  val eventBusService: ResultHandler30) : DataCollector() {

  // Routes every member call of this collector by its index.
  private fun dispatchContext(id: Int, vararg args: Any?): Any? {
    val index = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
    var result: Any? = null
    when (index) {
      19 -> { 
        val event = args[0] as ContextChangedEvent
        reportContextChange(event.className, event.contextName)
      }
      18 -> { 
        eventBusService.dispatch(1703990, this)
        setStarted(false)
      }
      16 -> { 
        if (isStarted()) {
          val log = Logger.Companion.dispatch(1769527) as Logger
          val message = StringDecoder5.decodeString(
            "",
            (SecureRandomSource.nextSeedInt() xor 0xffffb2cc.toInt()).toShort()
          )
          log.dispatch(677233, message)
          throw InvalidOperationException(message)
        }
        eventBusService.dispatch(589843, this)
        setStarted(true)
      }
      4 -> { 
        result = ConfigKey.CONTEXT_CHANGE
      }
      7 -> { 
        result = StringDecoder.decodeText(
          "",
          (MersenneRandom.nextInt() xor 0x2cde).toShort(),
          (MersenneRandom.nextInt() xor 0x3bfa).toShort()
        )
      }
      3 -> { 
        result = CollectionItem.CONTEXT_CHANGE
      }
      21 -> { 
        val className = args[0] as String
        val contextName = args[1] as String
        try {
          val contextModel = ContextChangeModel(
            contextIDCache.dispatch(278956) as Int,
            className,
            contextName,
            utils.dispatch(174770) as Long
          )
          addToQueue(contextModel)
        } catch (err: Throwable) {
          val log = Logger.Companion.dispatch(1026763) as Logger
          // Decodes the log message character by character.
          val key = (RandomSource.cachedInt() xor 0xfffff840.toInt()).toShort()
          val chars = IntArray("".length)
          val cursor = CharCursor("")
          var n = 0
          while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val mapper = CharMapper.select(code)
            chars[n] = mapper.mapChar(mapper.offset(code) - (key + key + key + n))
            n++
          }
          log.dispatch(983078, String(chars, 0, n), err)
        }
      }
      else -> return super.dispatch(index, *args)
    }
    return result
  }

  private fun reportContextChange(className: String, contextName: String) {
    dispatchContext(2097237, className, contextName)
  }


  override fun dispatch(id: Int, vararg args: Any?): Any? {
    return dispatchContext(id, *args)
  }

  override val collectorID: CollectionItem
    get() = dispatchContext(1376301) as CollectionItem
  override val configKey: ConfigKey
    get() = dispatchContext(1769530) as ConfigKey
  override val friendlyName: String
    get() = dispatchContext(174775) as String

  @Subscribe(threadMode = ThreadMode.JT)
  fun handle(event: ContextChangedEvent) {
    dispatchContext(1420009, event)
  }

  override fun start() {
    dispatchContext(1114162)
  }

  override fun stop() {
    dispatchContext(1004934)
  }
}
