package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * A [BroadcastReceiver] that passes every received broadcast on as a [ReceiverEvent]
 * for [CameraStateListener] through [ServiceLocator].
 */
class CameraStateReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val receiverEvent = ReceiverEvent()

        ServiceLocator.instance.ifInstantiated(CameraStateListener::class.java, receiverEvent)
    }
}
