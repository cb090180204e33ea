/*
 * Renders a full-width, top-aligned column holding a declaration section fed by two config values,
 * followed by the password section, which receives the config and every callback unchanged.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ColumnComposables {
    companion object {
        @Composable
        @JvmStatic
        fun renderColumn(
            config: ConfigBundle,
            onChange: UnaryAction,
            onPrimary: () -> Unit,
            onSecondary: () -> Unit,
            onTertiary: () -> Unit
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Both values are looked up in the config bundle by integer key and then cast, so
                // a missing or differently typed value throws during composition.
                ScreenCallbacks14.DeclarationSection(
                    873843,
                    config.invoke(415080) as String,
                    config.invoke(2162759) as List<*>
                )
                PasswordSection.dispatch(1616607, config, onChange, onPrimary, onSecondary, onTertiary)
            }
        }
    }
}
