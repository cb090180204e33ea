package com.meltatec.client.android.sdk.events

import app.ui.ijD
import com.meltatec.client.android.sdk.collection.collectors.elements.ElementsService
import org.greenrobot.eventbus.Subscribe
import support.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer
import app.ui.LogManager
import support.RandomSource
import app.ui.SecureRandomSource
import support.StringDecoder

class FragmentChangedEventHandler(val elementsService: ElementsService) : IEventHandler<Any?> {

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        var slot = 0xc2241a58.toInt() xor KeyMixer.secureNextInt()
        return when (code % slot) {
            12545 -> {
                this.handle(args[0] as FragmentChangedEvent)
                null
            }
            1 -> {
                val event = args[0] as FragmentChangedEvent
                (LogManager.dispatch(1201531) as LogManager).dispatch(
                  2097220,
                  StringDecoder.decode("", (RandomSource.nextInt() xor 0xffff99e7.toInt()).toShort())
                )
                try {
                    elementsService.processFragment(event.fragment)
                } catch (exception: Throwable) {
                    // Decode the message string code point by code point
                    val key = (SecureRandomSource.nextSeedInt() xor 0xffff8924.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextCodePoint()
                        val mapper = CharMapper.select(codePoint)
                        codePoints[length] = mapper.mapChar(key + key + length + mapper.offset(codePoint))
                        length++
                    }
                    (LogManager.dispatch(415075) as LogManager).dispatch(
                      305852,
                      String(codePoints, 0, length),
                      exception
                    )
                }
                null
            }
            else -> null
        }
    }
    @Subscribe(threadMode = ijD.JT)
    fun handle(event: FragmentChangedEvent) {
        dispatch(1, event)
    }

    override fun handle(event: Any?) {
        dispatch(2022377, event)
    }
}
