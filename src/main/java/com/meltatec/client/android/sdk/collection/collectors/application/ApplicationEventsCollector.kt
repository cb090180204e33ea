/*
 * Turns each app move to the foreground or background into a queued event. start registers the
 * collector with the event bus service, and stop unregisters it. While it is registered, the two
 * handle methods receive events on the main thread and pass the matching location to
 * onApplicationEvent. That method builds an ApplicationEventModel from the current time, event ID
 * and context ID, then passes it to addToQueue.
 */
package com.meltatec.client.android.sdk.collection.collectors.application

import app.ui.CollectionItem
import shared.ConfigKey
import app.ui.DataCollector
import app.ui.FragmentNavigator3
import shared.KeyProvider
import shared.LoggerFactory
import app.ui.RandomSource4
import app.ui.ResultHandler30
import shared.SaltProvider
import shared.StringUnmasker
import app.ui.SystemHelper
import shared.TextDecoder
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException
import com.meltatec.client.android.sdk.events.ApplicationMaximizedEvent
import com.meltatec.client.android.sdk.events.ApplicationMinimizingEvent
import org.greenrobot.eventbus.Subscribe
import app.ui.ThreadMode

class ApplicationEventsCollector(private val eventBusService: ResultHandler30, private val utils: SystemHelper) : DataCollector() {
	override val collectorID = CollectionItem.APPLICATION_EVENTS
	override val configKey = ConfigKey.APPLICATION_EVENTS
	override val friendlyName: String
		get() = TextDecoder.decode("", (KeyProvider.nextInt() xor 0x2499).toShort(),
			(KeyProvider.nextInt() xor 0x358e).toShort())

	override fun start() {
		// Calling start again without stop is logged and thrown, so the subscriber is not
		// registered twice.
		if (isStarted) {
			val logger = LoggerFactory.current
			val message = StringUnmasker.decode("", (SaltProvider.nextInt() xor 0xffffcc63.toInt()).toShort())
			logger.error(message)
			throw InvalidOperationException(message)
		}

		eventBusService.register(this)
		// The flag is set only after register returns, so if register throws, the collector stays
		// marked as stopped.
		isStarted = true
	}

	override fun stop() {
		eventBusService.unregister(this)
		isStarted = false
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun handle(event: ApplicationMaximizedEvent) {
		onApplicationEvent(ApplicationLocation.FOREGROUND)
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun handle(event: ApplicationMinimizingEvent) {
		onApplicationEvent(ApplicationLocation.BACKGROUND)
	}

	private fun onApplicationEvent(applicationLocation: ApplicationLocation) {
		try {
			val collectionTimeStamp = utils.getCurrentTimeStamp()
			val eventID = currentEventId
			val model = ApplicationEventModel(contextIDCache.contextID, eventID, collectionTimeStamp, applicationLocation)
			addToQueue(model)
		} catch (exception: Throwable) {
			LoggerFactory.current.log(
				FragmentNavigator3.decodeText("", (RandomSource4.nextInt() xor 0xffffabf0.toInt()).toShort(),
					(RandomSource4.nextInt() xor 0xffffe304.toInt()).toShort()),
				exception)
		}
	}
}
