package app.ui

import android.content.DialogInterface
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.Dp

class DismissableToggle(
    @JvmField val owner: DialogBuilder,
) : DialogInterface.OnDismissListener {

    // Routes an operation id to its implementation.
    private fun dispatchInternal(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor MainSeed.value())) {
            15676 -> {
                val dialog = args[0] as DialogInterface
                DialogEvents.dispatch(677274, owner, dialog)
                return null
            }
            else -> return null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchInternal(id, *args)
    }

    override fun onDismiss(`interface`: DialogInterface) {
        dispatchInternal(1850740, `interface`)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @Composable
        internal fun composeToggle(
            initiallyExpanded: Boolean,
            color: Color,
            shape: Shape,
            contentColor: Color,
            imageRes: Painter,
            label: String,
            onButtonClick: (() -> Unit)?
        ) {
            var expanded by remember(initiallyExpanded) { mutableStateOf(initiallyExpanded) }

            // Decodes the animation label.
            val labelKey = (BaseSeed.value() xor 0xfffff33a.toInt()).toShort()
            val labelCodes = IntArray("".length)
            val labelReader = CodePointReader("")
            var labelCount = 0
            while (labelReader.hasNext()) {
                val codePoint = labelReader.next()
                val mapper = GlyphMapper.of(codePoint)
                labelCodes[labelCount] = mapper.encode(mapper.decode(codePoint) - (labelKey.toInt() xor labelCount))
                labelCount++
            }

            val rotation by animateFloatAsState(
                if (expanded) 180f else 0f,
                label = String(labelCodes, 0, labelCount)
            )
            val expandedState = stringResource(if (expanded) ResourceId.hideLabel else ResourceId.collapsedLabel)
            Box(
                modifier = Modifier
                    .semantics {
                        contentDescription = label
                        stateDescription = expandedState
                    }
                    .requiredSize(Dp(ButtonSizes.DEFAULT.dispatch(284005) as Float))
                    .background(color = color, shape = shape)
                    .clip(shape)
                    .clickable(
                        role = Role.Button,
                        onClick = {
                            onButtonClick?.invoke()
                            expanded = !expanded
                        },
                    ),
                contentAlignment = Alignment.Center,
            ) {
                IconRenderer.render(
                    2140910,
                    Modifier.rotate(rotation),
                    null,
                    imageRes,
                    (CompositionLocals.dispatch(218462) as ProvidableCompositionLocal<ThemeTokens>)
                        .current.dispatch(2009837) as IconStyle,
                    contentColor,
                )
            }
        }
    }
}
