/*
 * On each broadcast, runs two actions against a target from ServiceLocator28. The first is an
 * ActionHandler2 built from that target and the context's resources. The second is a ReceiverTask
 * that also takes a newly created ReceiverConfig and the shared ReceiverPolicy. onReceive and
 * dispatch both enter handleReceive, which picks the branch by remainder; other remainders do
 * nothing.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.res.Resources

class ReceiverHandler4 : BroadcastReceiver() {

    private fun handleReceive(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                val context = os[0] as Context?
                val intent = os[1] as Intent?
                val serviceValue = ServiceLocator28.dispatchStatic(873842) as ActionTarget5
                val targetSource = ActionTargetSource(serviceValue)
                // Because of the safe call, a null context still builds a provider, wrapping null
                // resources instead of throwing.
                val resources: Resources? = context?.resources
                val resourceProvider = ResourceProvider2(resources)
                ActionHandler2(targetSource, resourceProvider).dispatch(1529249)
                // The target is looked up a second time, so the task gets its own
                // ActionTargetSource wrapper rather than sharing the handler's.
                val secondServiceValue = ServiceLocator28.dispatchStatic(873842) as ActionTarget5
                val secondTargetSource = ActionTargetSource(secondServiceValue)
                val config = ReceiverConfig.create()
                val policy = ReceiverPolicy.INSTANCE
                val secondResources: Resources? = context?.resources
                val secondResourceProvider = ResourceProvider2(secondResources)
                ReceiverTask(secondTargetSource, config, policy, secondResourceProvider).dispatch(524333)
                return null
            }

            else -> return null
        }
    }

    fun dispatch(p1: Int, vararg p2: Any?): Any? = handleReceive(p1, *p2)

    override fun onReceive(context: Context?, intent: Intent?) {
        handleReceive(349538, context, intent)
    }
}
