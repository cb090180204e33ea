/*
 * Forwards map payloads to a store and offers static focus and submit helpers. The instance
 * dispatch goes to handleMapEvent, which sends payloads to the store with a forwarding callback
 * and passes unmatched remainders to BaseController2. staticDispatch returns Boolean results from
 * instance dispatch for two cases and returns null after the focus-and-submit helper.
 */
package app.ui

import androidx.compose.ui.focus.FocusManager

class StoreController(@JvmField val store: DispatchTarget20) : BaseController2() {
    companion object {
        @JvmStatic
        fun staticDispatch(i: Int, vararg os: Any?): Any? {
            var result: Boolean? = null
            when (i % (0xc2241a58.toInt() xor SwitchKey.value())) {
                3 -> result = (os[0] as StoreController).dispatch(1878766) as Boolean
                4 -> result = (os[0] as StoreController).dispatch(917542) as Boolean
                5 -> {
                    @Suppress("UNCHECKED_CAST")
                    clearFocusAndSubmit(
                        os[0] as FocusManager,
                        os[1] as SignInViewModel2,
                        os[2] as Options,
                        os[3] as () -> Unit,
                    )
                }
                else -> return null
            }
            return result
        }

        /** 清除焦点并提交表单 */
        fun clearFocusAndSubmit(
            focusManager: FocusManager,
            authStore: SignInViewModel2,
            request: Options,
            reader: () -> Unit,
        ) {
            // Focus is cleared first, then the string taken from the request options is sent to
            // the auth store.
            focusManager.clearFocus()
            authStore.dispatch(1201542, request.dispatch(43697) as String)
        }
    }

    private fun handleMapEvent(i: Int, a: Array<out Any?>): Any? {
        // The remainder is computed once, and it is this remainder, not the original i, that goes
        // to the superclass.
        val code = i % (0xc2241a58.toInt() xor SwitchKey.value())
        when (code) {
            1 -> {
                val row = a[0] as Map<*, *>?
                val promise = a[1] as Callback12?
                // 将载荷派发给 store，并用转发回调包装结果
                store.dispatch(1495835, row, ForwardingCallback50(this, promise))
            }

            9 -> {
                val row = a[0]
                val promise = a[1] as Callback12?
                dispatch(830149, row as Map<*, *>?, promise)
            }

            else -> {
                return super.dispatch(code, *a)
            }
        }
        return null
    }

    override fun dispatch(i: Int, vararg a: Any?): Any? {
        return handleMapEvent(i, a)
    }

}
