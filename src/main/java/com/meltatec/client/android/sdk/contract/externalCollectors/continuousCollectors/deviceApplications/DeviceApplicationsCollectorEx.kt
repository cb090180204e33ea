/*
 * Adapts an application collector that is fed from outside to the SDK's continuous-collector
 * contract, reporting the device-applications collector ID and configuration key. start runs
 * onStart only while the started flag is clear, and stop clears that flag again. Each item passed
 * to onCollectedData is copied field by field into a DeviceApplicationModel, stamped with the
 * current event ID, context ID and time, and queued. The untyped overload only casts and forwards.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.deviceApplications

import app.ui.BQ
import app.ui.EO
import app.ui.VQ
import app.ui.Vo
import app.ui.xss
import app.ui.zDs

import common.CollectorID
import common.ConfigurationFields
import common.Logger

import com.meltatec.client.android.sdk.collection.collectors.application.DeviceApplicationModel
import com.meltatec.client.android.sdk.contract.externalCollectors.ContinuousCollectorEx
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException

abstract class DeviceApplicationsCollectorEx : ContinuousCollectorEx() {

    override fun getCollectorID(): CollectorID {
        return CollectorID.DEVICE_APPLICATIONS
    }

    override fun getConfigKey(): ConfigurationFields {
        return ConfigurationFields.DEVICE_APPLICATIONS
    }

    override fun getFriendlyName(): String {
        return xss.JT("", (BQ.XT() xor 0xfffffccc.toInt()).toShort())
    }

    /**
     * The flag is set after onStart returns, so if onStart throws, the collector stays unstarted
     * and start can be retried.
     */
    override fun start() {
        if (!isStarted()) {
            onStart()
            setStarted(true)
            return
        }

        // Starting twice is not allowed: log and fail
        Logger.getInstance().warning(
            zDs.vX("", (Vo.XT() xor 0xfffff0d1.toInt()).toShort(), (Vo.XT() xor 0xffffdf78.toInt()).toShort())
        )
        // Builds the exception text: each character's value is lowered by key plus its position,
        // and index counts the characters written, so only that many are used for the message.
        val key = (BQ.XT() xor 0xffffa92d.toInt()).toShort()
        val codePoints = IntArray("".length)
        val cursor = VQ("")
        var index = 0
        while (cursor.kqt()) {
            val current = cursor.cqt()
            val mapper = EO.YT(current)
            codePoints[index] = mapper.Mpl(mapper.upl(current) - (key + index))
            index++
        }
        val message = String(codePoints, 0, index)
        // Throwing after the warning makes a second start fail loudly rather than rerun onStart.
        throw InvalidOperationException(message)
    }

    /**
     * Only the flag is cleared; no stop hook is called here, and a later start will call onStart
     * again.
     */
    override fun stop() {
        setStarted(false)
    }

    /**
     * Any argument that is not a DeviceApplicationModelEx, including null, makes the cast throw
     * before anything is queued.
     */
    override fun onCollectedData(o: Any?) {
        onCollectedData(o as DeviceApplicationModelEx)
    }

    // Wraps the externally collected item into an SDK model and queues it
    open fun onCollectedData(collectionItem: DeviceApplicationModelEx) {
        // Event ID, context ID and timestamp are read at call time, while firstInstallTime and the
        // other fields pass through unchanged.
        val currentEventId = getCurrentEventId()
        val contextId = getContextIDCache().get()
        val currentTimeMillis = System.currentTimeMillis()
        val applicationName = collectionItem.applicationName
        val packageName = collectionItem.packageName
        val applicationInstallationState = collectionItem.applicationInstallationState
        val permissions = collectionItem.permissions
        val firstInstallTime = collectionItem.firstInstallTime
        addToQueue(
            DeviceApplicationModel(
                contextId, currentEventId, currentTimeMillis, applicationName,
                packageName, applicationInstallationState, permissions, firstInstallTime
            )
        )
    }
}
