/*
 * Turns each Retrofit callback into one resumeWith on the DispatchSource6. A network failure, or a
 * response outside the success range, is wrapped as an error through ValueWrapper2. A successful
 * response passes its body. Both overrides route into handleResult with a fixed tag, whose
 * remainder picks the branch.
 */
package app.ui

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class RequestCallback(val source: DispatchSource6) : Callback<Any> {
    private fun handleResult(tag: Int, vararg args: Any?): Any? {
        when (tag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15753 -> {
                val call = args[0] as Call<*>
                val error = args[1] as Throwable
                source.resumeWith(ResultHolder.wrap(21851, ValueWrapper2.dispatchWrapError(1310774, error)))
            }
            16066 -> {
                val call = args[0] as Call<*>
                val response = args[1] as Response<*>
                // isSuccessful covers codes 200–299. The body can be null, for example on a 204,
                // and is passed on as it is.
                if (response.isSuccessful) {
                    val payload = response.body()
                    source.resumeWith(ResultHolder.wrap(21851, payload))
                } else {
                    val cause = HttpException(response)
                    source.resumeWith(ResultHolder.wrap(21851, ValueWrapper2.dispatchWrapError(1310774, cause)))
                }
            }
        }
        return null
    }

    override fun UxZ(tag: Int, vararg args: Any?): Any? { return handleResult(tag, *args) }

    override fun onFailure(call: Call<Any>, error: Throwable) { handleResult(2178507, call, error) }

    override fun onResponse(call: Call<Any>, response: Response<Any>) { handleResult(824368, call, response) }
}
