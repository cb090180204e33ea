/*
 * Holds a nullable Request15 and a nullable name string, and reads and writes both through one
 * integer-coded dispatcher. The instance entry points and the companion factory all reduce the
 * incoming code modulo a value mixed from KeyMixer.secureNextInt(), so the branch that runs
 * depends on that runtime value as well as on the code passed in.
 */
package app.ui

import android.os.Bundle

class StateHolder2 : Dispatchable183 {
    @JvmField
    var value: Request15? = null

    @JvmField
    var name: String? = null

    /**
     * Setter branches leave s null, so they return null. For a null name the name branch returns
     * the text "null", because Kotlin's toString on a null receiver gives that, while the request
     * branch returns a real null through the safe call.
     */
    private fun dispatch(opcode: Int, vararg args: Any?): Any? {
        var s: String? = null
        val opcode0 =
            opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (opcode0) {
            20301 -> {
                // A missing args[0] throws an index error, and a value of another type throws a
                // ClassCastException.
                val request = args[0] as Request15
                value = request
            }
            6221 -> {
                s = name.toString()
            }
            3029 -> s = value?.toString()
            1 -> {
                val newName = args[0] as String
                name = newName
            }
            else -> s = null
        }
        return s
    }


    override fun invoke2(opcode: Int, vararg args: Any?): Any? {
        return dispatch(opcode, *args)
    }

    /**
     * The request goes through a fixed code, so it is stored only if that code reduces to the
     * storing branch.
     */
    override fun setRequest(request: Request15) {
        dispatch(2073825, request)
    }

    companion object {
        @JvmStatic
        fun createFromBundle(opcode: Int, vararg args: Any?): Any? {
            // Only a remainder of 4 builds a ScreenNavigator3 from the activity and bundle in
            // args[0] and args[1]; every other remainder gives null.
            return when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                4 -> {
                    val activity = args[0] as BaseActivity8
                    val bundle = args[1] as Bundle
                    ScreenNavigator3(activity, bundle)
                }

                else -> null
            }
        }
    }
}
