/*
 * Composes an account screen and a click listener that hands clicks on to ScreenController.
 * ScreenContent puts a top bar and body inside AppScaffold, then adds a bottom sheet and a back
 * handler. The sheet's state comes from two chained dispatch lookups on statePresenter. Sheet
 * dismissal and back presses both go to popupHost. ScreenClickListener routes onClick through a
 * modulus dispatch to a static controller call.
 */
package app.ui

import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * 页面内容：脚手架、底部弹窗以及返回键处理。
 */
@Composable
fun ScreenContent(
    modifier: Modifier = Modifier,
    statePresenter: AccountProfile,
    intents: ActionA,
    navigator: BodySource,
    popupHost: EditorActionHandler15,
) {
    AppScaffold(
        topBar = { AccountTopBar(statePresenter) },
    ) {
        AccountBody(modifier, statePresenter, intents, popupHost, navigator)
    }
    // This is looked up again on every recomposition, and either cast throws if a lookup returns
    // the wrong type.
    val state: TaskKind = ((statePresenter.dispatch(1507386) as ComposeItem2).dispatch(415076) as TaskKind)
    AppBottomSheet(
        modifier = Modifier.wrapContentHeight(),
        sheetState = state,
        dismissible = true,
        title = "",
        content = { AccountSheet(statePresenter, intents, popupHost) },
        onDismissRequest = { popupHost.dismissSheet(intents) },
    )

    // Since the handler is always enabled, back presses go to popupHost while this content is
    // composed.
    BackHandler(true) {
        popupHost.handleBack(statePresenter)
    }
}

class ScreenClickListener(
    val controller: ScreenController,
    val navigator: NavigationTarget,
) : View.OnClickListener {

    override fun onClick(v: View) {
        handle(1479284, v)
    }

    private fun handle(methodId: Int, vararg args: Any?): Any? {
        // This uses the same remainder dispatch as the dialog listener; an unmatched id returns
        // null.
        when (methodId % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15602 -> {
                val view: View = args[0] as View
                ScreenController.dispatchStatic(
                    240314,
                    controller,
                    navigator,
                    view,
                )
            }
        }
        return null
    }

    fun dispatch(methodId: Int, vararg args: Any?): Any? {
        return handle(methodId, *args)
    }
}
