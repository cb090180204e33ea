/*
 * Links the backend service to the event bus for session events. On construction it registers two
 * listeners with the backend: an anonymous one that turns each new session ID into a
 * NewSessionStartedEvent on the bus, and the service itself, which forwards each WupInfoEvent.
 * startNewSession first logs a decoded prefix followed by the csid, or a decoded fallback text
 * when csid is null. It then passes the original, possibly null, csid to the backend.
 */
package com.meltatec.client.android.sdk.core.session

import support.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import support.EventBusService
import app.ui.LogManager
import support.MaskSource
import support.SeedSource

import com.meltatec.client.android.sdk.backend.BackendException
import com.meltatec.client.android.sdk.backend.BackendService
import com.meltatec.client.android.sdk.backend.INewSessionStartedEventListener
import com.meltatec.client.android.sdk.backend.IWupInfoEventBackendListener
import com.meltatec.client.android.sdk.contract.events.wupInfoEvent.WupInfoEvent
import com.meltatec.client.android.sdk.events.NewSessionStartedEvent

internal class SessionService @Throws(BackendException::class) constructor(
    private val backendService: BackendService,
    private val eventBusService: EventBusService
) :
    IWupInfoEventBackendListener {

    init {
        // Wraps only the session ID string in an event object, so bus listeners never need a
        // backend reference.
        this.backendService.addEventListener(object : INewSessionStartedEventListener {
            override fun onNewSessionStarted(sessionID: String) {
                this@SessionService.eventBusService.dispatch(
                    1141582,
                    NewSessionStartedEvent(sessionID)
                )
            }
        })
        // Registers this instance with the backend so WupInfoEvent objects arrive at
        // onWupInfoSent.
        this.backendService.addEventListener(this)
    }

    fun getSessionID(): String? {
        // Reads the ID under this object's lock; startNewSession does not take that lock, so the
        // two can run at the same time.
        synchronized(this) { return this.backendService.getSessionID() }
    }

    fun startNewSession(csid: String?) {
        val logger = LogManager.dispatch(43693) as LogManager
        val builder = StringBuilder()

        // The message prefix is decoded at runtime against the key table.
        val prefixKey = (SeedSource.current() xor 0xa16).toShort()
        val prefixChars = IntArray("".length)
        val prefixCursor = CharCursor("")
        var prefixLength = 0
        while (prefixCursor.hasNext()) {
            val c = prefixCursor.next()
            val mapper = CharMapper.forChar(c)
            val code = mapper.toCode(c)
            val table = DecodeTable.KEYS
            // Each character code is reduced by a table entry XORed with the key plus its
            // position; the modulo wraps the table index so any prefix length works.
            prefixChars[prefixLength] =
                mapper.fromCode(code - (table[prefixLength % table.size].toInt() xor (prefixKey + prefixLength)))
            prefixLength++
        }
        val message = builder.append(String(prefixChars, 0, prefixLength))

        val shownCsid: String
        if (csid == null) {
            // Fallback text, decoded at runtime.
            val fallbackKey = (MaskSource.current() xor 0xffffa382.toInt()).toShort()
            val fallbackChars = IntArray("".length)
            val fallbackCursor = CharCursor("")
            var fallbackLength = 0
            while (fallbackCursor.hasNext()) {
                val c = fallbackCursor.next()
                val mapper = CharMapper.forChar(c)
                fallbackChars[fallbackLength] =
                    mapper.fromCode(fallbackKey + fallbackKey + fallbackKey + fallbackLength + mapper.toCode(c))
                fallbackLength++
            }
            shownCsid = String(fallbackChars, 0, fallbackLength)
        } else {
            shownCsid = csid
        }

        // The log line always has text after the prefix, but the backend below receives the
        // unchanged csid, null included.
        logger.dispatch(1747684, message.append(shownCsid).toString())
        this.backendService.startNewSession(csid)
    }

    /**
     * Forwards the event object unchanged to the bus.
     */
    override fun onWupInfoSent(wupInfo: WupInfoEvent) {
        this.eventBusService.dispatch(
            333280,
            wupInfo
        )
    }
}
