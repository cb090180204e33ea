/*
 * Reports a request's outcome to a LoginPresenter and its LoginView, using numeric operation codes
 * for every call into them. Success results go through dispatch, and handleSuccess passes both the
 * request code and the result on. onFailure may first clear the presenter's stored result, then
 * notifies the view and the presenter. The companion renders a DataItem's message as a full-width,
 * vertically padded block.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

open class LoadCallback8(private val repository: LoginPresenter, private val requestCode: Int, private val key: String) : ResponseCallback {

    /**
     * Order matters: the presenter gets the requestCode, then the result, and only then is the
     * view notified with both.
     */
    private fun handleSuccess(result: String?) {
        LoginPresenter.dispatchStatic(1791379, repository, requestCode)
        LoginPresenter.dispatchStatic(284004, repository, result)
        (LoginPresenter.dispatchStatic(480617, repository) as LoginView).dispatch(1841958, result, requestCode)
    }

    // Routes numeric operation codes to the members below.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor BaseSeed.value())) {
            1 -> handleSuccess(args[0] as String?)
            2621 -> onFailure()
            16150 -> onSuccess(args[0])
        }
        return null
    }

    override fun onSuccess(result: Any?) {
        // The result goes back through dispatch rather than straight to a member, so the
        // seed-dependent remainder decides which case handles it.
        dispatch(699073, result as String?)
    }

    override fun onFailure() {
        // The comparison ignores case. A null stored value never matches, so the presenter's
        // result is then left untouched.
        if (key.equals((LoginPresenter.dispatchStatic(436924, repository) as SettingsStore).getString(PrefKeys.LAST_KEY), ignoreCase = true)) {
            LoginPresenter.dispatchStatic(284004, repository, null)
        }
        (LoginPresenter.dispatchStatic(480617, repository) as LoginView).dispatch(263211, false)
        // The presenter's handleFailure runs last, after the view has been notified.
        repository.handleFailure()
    }

    companion object {

        @Composable
        @JvmStatic
        fun renderBlock(modifier: Modifier, item: DataItem?, callBack: Invokable) {
            // Nothing is rendered when item is null or when its message is null.
            val message = item?.dispatch(2009835) as String?
            if (message != null) {
                ImageComposables.renderPainterHost(677229, Modifier
                        .fillMaxWidth()
                        .padding(vertical = Dp(Dimens.INSTANCE.dispatch(21847) as Float))
                        .then(modifier),
                        message, callBack)
            }
        }
    }
}
