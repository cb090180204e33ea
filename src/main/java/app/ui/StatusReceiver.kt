/*
 * Broadcast receiver that forwards each broadcast to dispatchCall, whose only branch passes
 * Dispatchable589's class and a new FragmentFactory14 to ListenerConfigProvider.instance; context
 * and intent go unread.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class StatusReceiver:BroadcastReceiver() {
    fun dispatchCall(int:Int,vararg args:Any?):Any?{
        when(int % (0xc2241a58.toInt() xor KeyMixer.value())){
            2->{
                ListenerConfigProvider.instance.dispatchCall(1529230,Dispatchable589::class.java,FragmentFactory14())
            }
        }
        return null
    }

    override fun onReceive(context: Context,intent: Intent){
        dispatchCall(742766,context,intent)
    }
}
