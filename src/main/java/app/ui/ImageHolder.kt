/*
 * Draws an image in Compose with accessibility semantics chosen from an ImageSpec, and routes
 * callback data through a keyed dispatcher. drawImage picks one of two semantics modifiers, puts
 * it ahead of the caller's modifier, turns an optional color into a tint filter and hands
 * everything to renderImage. accept forwards into dispatch, whose one handled branch passes state,
 * callbacks and the first argument to ResultRouter.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class ImageHolder(
    val state: ResultCallback4,
    val callbacks: EventSink5
) : Dispatcher350 {
    
    override fun accept(data: Any?) {
        dispatch(1538793, data)
    }
    
    companion object {
        
        @Composable
        fun drawImage(
            modifier: Modifier = Modifier,
            spec: ImageSpec,
            painter: Painter,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            alpha: Float = 1f,
            colorFilter: Color? = null
        ) {
            // The semantics modifier depends on whether the spec provides a text
            val semanticsModifier = if (spec.dispatch(1551067) as String? != null) {
                // The labeled variant also receives the spec itself; the other variant sees only
                // the painter and the color.
                ModifierFactory.call(
                    43693, Modifier, true, null,
                    LabeledImageSemantics(spec, painter, colorFilter), 2, null
                ) as Modifier
            } else {
                ModifierFactory.call(
                    1223378, Modifier, null,
                    ImageSemantics(painter, colorFilter), 1, null
                ) as Modifier
            }
            
            // The semantics modifier comes first in the chain, ahead of anything the caller
            // supplied.
            val imageModifier = Modifier
                .then(semanticsModifier)
                .then(modifier)
            
            // A null color gives a null filter rather than a tint.
            val filter = colorFilter?.let { ColorFilter.tint(it) }
            
            renderImage(
                imageModifier,
                painter,
                spec,
                alignment,
                contentScale,
                alpha,
                filter
            )
        }
    }
    
    override fun dispatch(action: Int, vararg args: Any?): Any? {
        // The branch comes from the remainder of action divided by a fixed constant xor
        // KeyMixer.secureNextInt(); unmatched codes do nothing and null is returned.
        when (action % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            9573 -> ResultRouter.call(983073, state, callbacks, args[0] as ResultCallback4?)
        }
        return null
    }
}
