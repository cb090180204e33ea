package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope

/**
 * Efecto que desplaza el contenedor hasta que el elemento asociado a [requester]
 * quede visible.
 */
@OptIn(ExperimentalFoundationApi::class)
class BringIntoViewEffect(val requester: BringIntoViewRequester) {

    val block: suspend CoroutineScope.() -> Unit = {
        requester.bringIntoView()
    }
}
