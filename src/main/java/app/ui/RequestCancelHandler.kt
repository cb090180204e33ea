/*
 * Acts as a one-argument function that cancels the captured Retrofit Call. The Throwable argument
 * is read but not used. Remainders that match no branch are passed to LambdaBase.dispatch.
 */
package app.ui

import retrofit2.Call

class RequestCancelHandler(val call: Call<*>, ) : LambdaBase(1),
    UnaryAction {
    private fun handleCancel(tag: Int, vararg args: Any?): Any? {
        val key = tag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            1 -> {
                val error = args[0] as Throwable?
                call.cancel()
            }
            13106 -> {
                onCancelled(args[0] as Throwable?)
                return Unit
            }
            else -> return super.dispatch(key, *args)
        }
        return null
    }

    fun onCancelled(error: Throwable?) { handleCancel(1682143, error) }

    override fun dispatch(tag: Int, vararg args: Any?): Any? = handleCancel(tag, *args)

    override fun invoke(p1: Any?): Any? = handleCancel(690332, p1)
}
