/*
 * Adapts Retrofit's callback interface to a resumable continuation. onFailure and onResponse both
 * pass into handleCallback, which resumes the continuation with the response body or with a
 * failure wrapped by OutcomeFailures. A transport failure resumes with the thrown error. A non-2xx
 * response resumes with an HttpException. A 2xx response with a null body resumes with a
 * NullValueException whose message names the declaring class and method taken from the request's
 * Invocation tag.
 */
package app.ui

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Invocation
import retrofit2.Response

public class CallbackBridge(@JvmField val continuation: CancellableResumeTarget<kotlin.Any?>) : Callback<kotlin.Any?> {
        override fun onFailure(call: Call<kotlin.Any?>, error: kotlin.Throwable): Unit {
            handleCallback(1850817, call, error)
        }


        override fun onResponse(call: Call<kotlin.Any?>, response: Response<kotlin.Any?>): Unit {
            handleCallback(1523440, call, response)
        }


        /**
         * Every path returns null; the result is delivered only through resumeWith. Selectors that
         * match no case do nothing, so the continuation is not resumed for them.
         */
        private fun handleCallback(op: kotlin.Int, vararg args: kotlin.Any?): kotlin.Any? {
            val selector = op % (0xc2241a58.toInt() xor KeyMixer.key())
            when(selector)
            {
                // Transport-level failure: the error goes to the continuation unchanged, wrapped
                // as a failure outcome.
                15753 -> {
                    val call = args[0] as Call<*>
                    val e = args[1] as kotlin.Throwable
                    val target: ResumeTarget<kotlin.Any?> = continuation
                    target.resumeWith(Outcome.dispatch(21851, OutcomeFailures.dispatch(1310774, e)))
                }
                16066 -> {
                    val call = args[0] as Call<*>
                    val response = args[1] as Response<*>
                    // Retrofit treats any status code from 200 to 299 as successful.
                    if (response.isSuccessful())
                    {
                        val body = response.body()
                        // A successful response can still have no body, for example 204 No
                        // Content. This branch turns that into an error instead of resuming with
                        // null.
                        if (body == null)
                        {
                            // The Invocation must be present; a null result goes to NullGuards
                            // before the cast on the next line.
                            val invocation = call.request().UxZ(1288925, Invocation::class.java)
                            if (invocation == null)
                                NullGuards.dispatch(1463684)
                            val method = (invocation as Invocation).method()
                            val builder = StringBuilder()
                            // Decode the text placed before the method name.
                            val mask = (MaskSource.key() xor 0xffffbc84.toInt()).toShort()
                            val offset = (MaskSource.key() xor 0xffff9cfc.toInt()).toShort()
                            val prefixCodes = IntArray("".length)
                            val prefixCursor = CharCursor("")
                            var prefixLength = 0
                            while (prefixCursor.hasNext()) {
                                val ch = prefixCursor.next()
                                val codec = GlyphCodec.forChar(ch)
                                prefixCodes[prefixLength] = codec.fromCode(codec.toCode(ch) - (mask + prefixLength) + offset)
                                prefixLength++
                            }
                            val withPrefix = builder.append(String(prefixCodes, 0, prefixLength))
                            val clazz = method.getDeclaringClass()
                            // For method get in class Api, this appends Api.get after the decoded
                            // prefix.
                            val withName = withPrefix.append(clazz.getName()).append('.').append(method.getName())
                            // Decode the text placed after the method name.
                            val seed = (ShiftSource.key() xor 0x7322).toShort()
                            val step = (ShiftSource.key() xor 0x4757).toShort()
                            val suffixCodes = IntArray("".length)
                            val suffixCursor = CharCursor("")
                            var suffixLength = 0
                            while (suffixCursor.hasNext()) {
                                val ch = suffixCursor.next()
                                val codec = GlyphCodec.forChar(ch)
                                suffixCodes[suffixLength] = codec.fromCode((suffixLength * step xor seed.toInt()) + codec.toCode(ch))
                                suffixLength++
                            }
                            val message = withName.append(String(suffixCodes, 0, suffixLength)).toString()
                            // The message reads as prefix, then class.method, then suffix. It
                            // becomes the failure that resumes the continuation.
                            val failure = NullValueException(message)
                            val target: ResumeTarget<kotlin.Any?> = continuation
                            target.resumeWith(Outcome.dispatch(21851, OutcomeFailures.dispatch(1310774, failure)))
                        }
                        else
                             continuation.resumeWith(Outcome.dispatch(21851, body))
                    }
                    else
                    {
                        // HttpException keeps the whole response, so the caller can read the
                        // status and error body from the failure.
                        val target: ResumeTarget<kotlin.Any?> = continuation
                        val e = HttpException(response)
                        target.resumeWith(Outcome.dispatch(21851, OutcomeFailures.dispatch(1310774, e)))
                    }
                }
            }

            return null
        }

        /**
         * An external entry into the same dispatcher, using the same case selection.
         */
        override fun UxZ(op: kotlin.Int, vararg args: kotlin.Any?): kotlin.Any? {
            return handleCallback(op, *args)
        }

    }
