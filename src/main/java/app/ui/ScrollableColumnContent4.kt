package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

/**
 * Contenido de una columna con desplazamiento vertical.
 *
 * Arranges its children in a vertical sequence, aligned to the start of the cross axis.
 * Mientras no hay [entries] muestra el indicador de carga.
 *
 * @param modifier the modifier to apply to this layout.
 * @param scrollState state object to be used to control or observe the scroll state.
 * @param entries Elementos a mostrar, o null mientras se cargan.
 * @param onLoaded Cuando termina de cargar.
 */
class ScrollableColumnContent4(
    private val modifier: Modifier,
    private val scrollState: ScrollState,
    private val entries: Map<*, *>?,
    private val state: ScreenState,
    private val onSelect: (Any?) -> Unit,
    private val items: List<*>?,
    private val focusRequester: FocusRequester,
    private val enabled: Boolean,
    private val selectable: Boolean,
    private val onEdit: (Any?) -> Unit,
    private val onLoaded: (Any?) -> Unit
) {

    @Suppress("UNCHECKED_CAST")
    val content: @Composable ColumnScope.(PaddingValues) -> Unit = { _ ->
        Column(
            modifier = modifier.verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (entries == null) {
                LoadingPanel.dispatch(917534, null, true, false, currentComposer, 48, 5)
            } else {
                EntriesPanel.dispatch(
                    174770, entries, onSelect, state.dispatch(1769528) as (Any?) -> Unit,
                    items, focusRequester, enabled, selectable,
                    onEdit, currentComposer, 28680)
                onLoaded(LoadEvent.LOADED)
            }
        }
    }

}
