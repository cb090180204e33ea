/*
 * Builds a clickable card in Compose from a card style, a title colour spec, padding, a title
 * colour and an icon. Any of these left to its default is read from the current card style, and
 * the title colour spec itself comes from that style. A remembered state holds one of two colours
 * taken from the title colour spec, chosen by the enabled flag. That state, the icon and the title
 * colour are wrapped into a remembered composable lambda, which is handed with the other arguments
 * to CardFrame together with the current composer.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

class CardComposables {
   companion object {
      @Composable
      @JvmStatic
      fun dispatchCard(
         modifier: Modifier = Modifier,
         cardStyle: CardStyle = CardDefaults.localStyle.dispatch(611689, currentComposer, 6) as CardStyle,
         titleStyle: ColorSpec = cardStyle.dispatch(2053525) as ColorSpec,
         titleText: KeyValue = KeyValue(),
         isEnabled: Boolean = true,
         padding: PaddingValues = cardStyle.dispatch(436924) as PaddingValues,
         titleColor: DpValue = cardStyle.dispatch(109233) as DpValue,
         icon: Painter,
         onClick: Invokable? = null
      ) {
         // The colour state is recreated whenever the enabled flag or the colour spec changes
         val animatedColor = remember(isEnabled, titleStyle) {
            // Only one colour is held at a time, so toggling isEnabled swaps the state object
            // instead of updating the old one.
            mutableStateOf(
               if (isEnabled) titleStyle.dispatch(371385) as ColorValue
               else titleStyle.dispatch(1092302) as ColorValue
            )
         }
         // The content gets the colour state object rather than its current value, and the fixed
         // integer keys the lambda so recompositions reuse it.
         val titleSpec = ComposableLambdaHolder.remember(
            rememberComposableLambda(
               -1451752904,
               true,
               CardIconContent(icon, titleColor, animatedColor)
            )
         )
         // The content lambda is always handed over as a static argument
         CardFrame.dispatch(
            983076,
            modifier,
            cardStyle,
            titleStyle,
            titleText,
            isEnabled,
            padding,
            titleSpec,
            onClick,
            currentComposer,
            0x180000,
            0
         )
      }
   }
}
