/*
 * ListClickHandler2 forwards view clicks to AuthActivity.call with a fixed code and the held
 * presenter. dispatch does the same for one selector code. Its companion composes a lazy list and
 * then renders extra content from the same view model.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ListClickHandler2(@JvmField val presenter: AuthActivity?) : View.OnClickListener {
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xc2241a58.toInt() xor SwitchKey.value())) {
            15602 -> {
                // The presenter and view are passed through as they are, even when null; this case
                // returns null, just like unmatched selectors.
                AuthActivity.call(305907, presenter, args[0] as View?)
                return null
            }
            else -> return null
        }
    }

    override fun onClick(v: View?) {
        AuthActivity.call(305907, presenter, v)
    }

    /**
     * ComposeLazyList puts full width and padding before the caller's modifier and passes the
     * combined modifier to the list content, not to LazyColumn, which only wraps its height.
     */
    companion object {
        // 根据给的内容渲染列表
        @JvmStatic
        @Composable
        fun ComposeLazyList(modifier: Modifier = Modifier, viewModel: ContentViewModel4) {
            // 修饰布局的逻辑
            val finnalModifier = Modifier
                .fillMaxWidth()
                .padding(ClickListener67.paddingValues())
                .then(modifier)
            // 绘制内容
            LazyColumn(
                modifier = Modifier
                    .wrapContentHeight(),
                verticalArrangement = Arrangement.SpaceBetween,
                content = LazyScreenContent(viewModel, finnalModifier)
            )
            // This is emitted after the LazyColumn in the same scope, so where it appears depends
            // on the caller's layout.
            ComposeContentWrapper12.renderContent(viewModel)
        }
    }
}
