/*
 * Bridges a customer-service callback into an integer-keyed dispatcher and provides a Compose
 * section layout. Success and error notifications both go to dispatch, where the matched branches
 * hand the held service to CustomerService's static dispatcher. The composable stacks a label and
 * an item list in a full-width column and places a text-action view after it.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class SectionContent2(@JvmField val service: CustomerService) : Callback12 {
    override fun onSuccess(o: Any?) {
        dispatch(109549, o)
    }

    override fun onError(sectionId: String?, userId: String?) {
        dispatch(615376, sectionId, userId)
    }

    fun perform(opCode: Int, vararg args: Any?): Any? = dispatch(opCode, *args)

    // Opcodes are reduced by a runtime key before they are matched.
    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        // Both the success and error branches make the same static call with service, and a
        // remainder matching no branch simply returns null.
        when (opcode % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                val promo = args[0] as CallbackResult?
                CustomerService.dispatchStatic(1507423, service)
            }
            // Passes the result back through perform under a new opcode.
            319 -> perform(1135993, args[0] as CallbackResult?)
            3688 -> {
                val sectionId = args[0] as String?
                val userId = args[1] as String?
                CustomerService.dispatchStatic(1507423, service)
            }
        }
        return null
    }

    companion object {
        @JvmStatic
        @Composable
        fun SectionContent(
            modifier: Modifier = Modifier,
            label: String,
            content: List<String>,
            contentProvider: ListItemHandler,
            md: TextActionModel,
            menuScope: () -> Unit
        ) {
            // Top padding comes from Spacing as a Float and is wrapped in Dp, so a value of 8f
            // gives 8.dp.
            Column(modifier = modifier.fillMaxWidth().padding(top = Dp(Spacing.INSTANCE.perform(1245224) as Float)), verticalArrangement = Arrangement.Top) {
                CrashHandler.showText(text = label)
                ItemListContent5.renderList(items = content, handler = contentProvider)
            }
            // This view is emitted after the Column rather than inside it, so its placement
            // depends on the caller's layout.
            TextActionView.renderContent(model = md, onClick = menuScope)
        }
    }
}
