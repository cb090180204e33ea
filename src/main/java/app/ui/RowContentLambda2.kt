/*
 * Builds a composable lambda that draws one icon. The ImageVector comes from imageLoader, keyed by
 * the string that iconId yields. It is drawn through TranslationAnimator with
 * InvisibleToUserSemantics3 semantics, a DpValue read from the local style tokens, and a palette
 * tint.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.semantics.semantics

fun RowContentLambda2(
    imageLoader: IconLookup,
    iconId: StringTriple9,
): @Composable () -> Unit = {
    val imageModifier = Modifier.semantics(properties = InvisibleToUserSemantics3)
    val tokens = (CompositionLocals.getLocal(218462) as ProvidableCompositionLocal<*>).current as StyleTokens

    val decodedDescription = tokens.dispatch(1398149) as DpValue

    val painter = rememberVectorPainter(
        imageLoader.dispatch(
            1529221,
            iconId.dispatch(2097217) as String
        ) as ImageVector
    )
    val tint = (ColorState2.dispatch(1245223, currentComposer, 0) as ColorPalette).dispatch(1551071) as Long
    TranslationAnimator.dispatchStatic(
        2140910,
        imageModifier,
        null,
        painter,
        decodedDescription,
        tint,
        currentComposer,
        0,
        2
    )
}
