package app.ui

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

class CardContent(@JvmField val content: ListUiState) : ArityFunction5(2),
    ActionContent {
    private fun composeCard(i: Int, vararg args: Any?): Any? {
        var result: Unit? = null
        // Operation index derived from the runtime dispatch key
        val key = i % (0xc2241a58.toInt() xor DispatchKey.value())
        when (key) {
            1 -> {
                val composer = args[0] as Composer
                val changed = args[1] as Int
                if (changed and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1388235431,
                            changed,
                            -1,
                            StringRecoverer.decode("", (BiasKey.value() xor 0xffffd211.toInt()).toShort())
                        )
                    }
                    Card(
                        modifier = Modifier.wrapContentHeight(),
                        shape = RoundedCornerShape(0)
                    ) {
                        CardBody(content).invoke(this, currentComposer, 0)
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            13107 -> {
                dispatch(567997, args[0] as Composer, (args[1] as Number).toInt())
                result = Unit
            }

            else -> return super.dispatch(key, *args)
        }
        return result
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return composeCard(i, *args)
    }

    override fun invoke(player: Any?, container: Any?): Any? {
        return composeCard(
            1870017,
            player,
            container
        )
    }
}
