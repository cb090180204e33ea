package com.meltatec.client.android.sdk.events

import app.ui.KeyMixer
import app.ui.ResultHandler

class EventsSubscriber(val eventBusService: ResultHandler) {
    val eventHandlers: ArrayList<IEventHandler<*>> = ArrayList<IEventHandler<*>>()

    fun dispatch(code: Int, vararg args: Any?): Any? {
        var slot = 0xc2241a58.toInt() xor KeyMixer.secureNextInt()
        return when (code % slot) {
            1 -> {
                val handler = args[0] as IEventHandler<*>
                eventHandlers.add(handler)
                eventBusService.dispatch(1070455, handler)
                null
            }
            2 -> {
                val handler = args[0] as IEventHandler<*>
                eventBusService.dispatch(1026764, handler)
                eventHandlers.remove(handler)
                null
            }
            3 -> {
                for (handler: IEventHandler<*> in eventHandlers) {
                    eventBusService.dispatch(1987988, handler)
                }
                eventHandlers.clear()
                null
            }
            else -> null
        }
    }

    fun subscribe(eventHandler: IEventHandler<*>) {
        dispatch(1135993, eventHandler)
    }

    fun unsubscribe(eventHandler: IEventHandler<*>) {
        dispatch(983072, eventHandler)
    }

    fun unsubscribeAll() {
        dispatch(415077)
    }
}
