/*
 * Orders TextFragment values. compare routes into compareImpl, which reads an integer from each
 * fragment and passes both to ValueObserver6 to produce the comparison. The companion's awaitCall
 * suspends on a Retrofit call. It wraps the caller's continuation in a Source14, gives it a
 * CallCancellation for the call, and enqueues a CallbackBridge that resumes it. It then returns
 * either the immediate result or the suspension marker.
 */
package app.ui

import retrofit2.Call

public class FragmentComparator  : Comparator<kotlin.Any?> {
        override fun compare(first: kotlin.Any?, second: kotlin.Any?): kotlin.Int
        {
            // The cast requires an Int. If the dispatcher returns null for an unmatched selector,
            // the cast throws.
            return (perform(2128243, first, second) as Int)
        }


        private fun compareImpl(op: kotlin.Int, vararg args: kotlin.Any?): kotlin.Any? {
            // Reduce the operation code to a case key.
            val selector = op % (0xc2241a58.toInt() xor KeyMixer.key())
            when(selector)
            {
                9181 -> {
                    val left = args[0]
                    val right = args[1]
                    // Each fragment is asked with a different operation code before the two
                    // integers are compared.
                    return (ValueObserver6.dispatch(1835066, (left as TextFragment).perform(720920) as kotlin.Int, (right as TextFragment).perform(1878758) as kotlin.Int) as kotlin.Int)
                }
            }

            return null
        }

        companion object {
            @JvmStatic
            fun awaitCall(op: kotlin.Int, vararg args: kotlin.Any?): kotlin.Any? {
                val selector = op % (0xc2241a58.toInt() xor KeyMixer.key())
                when(selector)
                {
                    2 -> {
                        val call = args[0] as Call<kotlin.Any?>
                        val continuation = args[1] as ResumeTarget<kotlin.Any?>
                        // The caller's continuation is first passed through ContinuationSupport,
                        // and the result is what Source14 wraps.
                        val cancellable = Source14<kotlin.Any?>(ContinuationSupport.dispatch(2075374, continuation) as ResumeTarget<kotlin.Any?>, 1)
                        cancellable.perform(308914, CallCancellation(call))
                        // The cancellation handler is registered before the call is enqueued. The
                        // result is read only after both steps.
                        call.enqueue(CallbackBridge(cancellable))
                        val result = cancellable.perform(1485545)
                        // When the result is the suspension marker, SuspensionProbes is told about
                        // the original continuation. The marker is still returned to the caller.
                        if (result === SuspendMarkers.dispatch(742766))
                            SuspensionProbes.dispatch(1114148, continuation)
                        return result
                    }
                }

                return null
            }

        }

        fun perform(op: kotlin.Int, vararg args: kotlin.Any?): kotlin.Any? {
            return compareImpl(op, *args)
        }
    }
