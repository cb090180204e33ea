/*
 * Pairs a NavController with a NavigationHelper9 and turns opcode branches into back navigation or
 * calls on that helper, while a static composable lays out a centered page. The page reads its
 * title from a StyledLabel and its subtitle and action list from a ChoiceGroup, then shows them
 * above a banner that is wired to the given callback.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

class NavScreen(
    val navController: NavController,
    val viewModel: NavigationHelper9 = NavigationHelper9(navController),
) {

    companion object {
        @JvmStatic
        @Composable
        fun renderContent(
            label: StyledLabel,
            banner: ConfigState6,
            dispatcher: ChoiceGroup,
            callback: UnaryAction,
        ) {
            // The results come back untyped, so these casts throw ClassCastException if a branch
            // returns something other than a String or a List.
            val pageTitle = label.dispatch(1616607) as String
            val pageSubtitle = dispatcher.dispatch(1332610) as String
            val actions = dispatcher.dispatch(720921) as List<*>

            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TextRenderer.renderItem(item = pageTitle)
                PopupDismissListener.renderTextList(header = pageSubtitle, items = actions)
                HandlerRegistry4.renderBanner(
                    state = banner,
                    callback = callback
                )
            }
        }
    }

    fun dispatch(opcode: Int, vararg args: Any?): Any? {
        // opcodes are reduced by a runtime key before dispatch
        when (opcode % (0xc2241a58.toInt() xor OpcodeSeed.value())) {
            // Pops the NavController's back stack directly, without going through the helper.
            3 -> navController.popBackStack()

            4 -> {
                @Suppress("UNCHECKED_CAST")
                val target = args[0] as Dispatcher536
                viewModel.dispatch(502463, target)
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val uploader = args[0] as Map<String, String>
                viewModel.dispatch(1201534, "", uploader)
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val uploader = args[0] as Map<String, String>
                viewModel.dispatch(1245226, "", uploader)
            }
            else -> {}
        }
        return null
    }

}
