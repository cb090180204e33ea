/*
 * Cancels the wrapped Retrofit call when it is invoked as a one-argument function with a
 * cancellation cause. onCancelled, invoke and perform all pass into handleCancellation, which
 * picks a case from the operation code and hands unmatched cases to LambdaBase.perform.
 */
package app.ui

import retrofit2.Call

public class CallCancellation(@JvmField val call: Call<*>) : LambdaBase(1), UnaryFunction  {
        fun onCancelled(cause: kotlin.Throwable?): Unit {
            handleCancellation(873841, cause)
        }


        override fun perform(op: kotlin.Int, vararg args: kotlin.Any?): kotlin.Any? {
            return handleCancellation(op, *args);
        }

        private fun handleCancellation(op: kotlin.Int, vararg args: kotlin.Any?): kotlin.Any? {
            // The divisor is a constant xored with KeyMixer.key(), so which case an operation code
            // reaches depends on that key at run time.
            val selector = op % (0xc2241a58.toInt() xor KeyMixer.key())
            when(selector)
            {
                // Cancels the call whatever the cause is, including null, and then returns null.
                1 -> {
                    val cause = args[0] as kotlin.Throwable?
                    call.cancel()
                }
                // Goes back through onCancelled and answers with UnitValue.INSTANCE.
                13106 -> {
                    onCancelled(args[0] as kotlin.Throwable?)

                    return UnitValue.INSTANCE
                }
                else -> return super.perform(selector, *args)
            }

            return null
        }

        override fun invoke(value: kotlin.Any?): kotlin.Any?
        {
            return handleCancellation(1061714, value)
        }


    }
