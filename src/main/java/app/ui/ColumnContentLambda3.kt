/*
 * Renders one switch row inside a column that fills the available width and height, centred
 * vertically and aligned to the start. The switch's title and subtitle text are fetched from the
 * session view model through selector calls.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ColumnContentLambda3(val state: SessionViewModel16) {
      @Composable
      operator fun invoke(
          scope: ColumnScope,
          values: PaddingValues) {

          Column(
              modifier = Modifier
                  .fillMaxWidth()
                  .fillMaxHeight(),
              verticalArrangement = Arrangement.Center,
              horizontalAlignment = Alignment.Start
          ) {
                  // The switch always receives checked = true, so its state does not follow the
                  // view model. Each label comes from a dispatch call that returns a DisplayText,
                  // which is then asked for a String. Either cast throws ClassCastException if a
                  // different type comes back.
                  SwitchComposables.showDialog(2140914,
                      modifier = Modifier
                          .fillMaxWidth(),
                      checked = true,
                      title = (state.dispatch(2140920) as DisplayText).dispatch(1419993) as String,
                      subtitle = (state.dispatch(131088) as DisplayText).dispatch(1966142) as String
                  )
          }

                  }
                  }
