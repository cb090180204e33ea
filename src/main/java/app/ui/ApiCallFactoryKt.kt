package app.ui

import java.lang.reflect.Type

// Routes a member code to the matching member; bit 2 of the mask selects the default flag.
fun dispatchApiCall(
    id: Int,
    vararg args: Any?
): Any? {
    when (id % (0xc2241a58.toInt() xor DispatchSeed.nextInt())) {
        1 -> {
            val service = args[0] as QueryBase
            val type = args[1] as Type
            val isAllowedOnMainThread = args[2] as Boolean
            val mask = args[3] as Int
            val marker = args[4]
            return RemoteCalls.dispatchStatic(480614, service, type, if ((mask and 2) != 0) true else isAllowedOnMainThread) as RemoteCallback3
        }
        else -> return null
    }
}
