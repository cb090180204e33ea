/*
 * Picks the value a keyframe yields at a given progress and draws a bordered box around a row of
 * content. getValue tries a registered value callback first and otherwise chooses between the
 * keyframe's start and end values. setWrappedValueCallback wraps a plain callback in an adapter
 * before handing it to the base class. BorderedBox remembers a shape for each text configuration
 * and shape mode. It then stacks padding, size, clip, border, background, the caller's modifier
 * and inner padding around a centred Row.
 */
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color

class BorderedRow(dataHolderList: List<Keyframe?>): RouteBase(dataHolderList)
{
    /**
     * With a callback present, it gets the start frame, the end frame (Float.MAX_VALUE when there
     * is none), the start value, the end value (or the start value when there is none), the raw
     * progress and both base progress values, and its result is returned.
     */
    override fun getValue(keyframe: Keyframe, keyframeProgress: Float): KeyframeValue
    {
        // A local copy lets the null check and the call use the same reference.
        val callback = valueCallback
        if (callback != null) {
            val startValue = keyframe.startValue
            return callback.computeValue(
                keyframe.startFrame,
                keyframe.endFrame ?: Float.MAX_VALUE,
                startValue as KeyframeValue,
                (keyframe.endValue ?: startValue) as KeyframeValue,
                keyframeProgress,
                getInterpolatedProgress(),
                getProgress(),
            ) as KeyframeValue
        }
        // The end value is only used once the keyframe has fully completed.
        if (keyframeProgress == 1.0f) {
            val endValue = keyframe.endValue
            if (endValue != null) {
                return endValue as KeyframeValue
            }
        }
        // A progress of 0.99 returns the start value here, and so does 1.0 when the end value is
        // null.
        return keyframe.startValue as KeyframeValue
    }

    fun setWrappedValueCallback(callback: ValueCallback)
    {
        // Each call builds a new FrameInfo and KeyframeValue. The base class receives the adapter
        // built from these, not the raw callback.
        val frameInfo = FrameInfo()
        val value = KeyframeValue()
        super.setValueCallback(ValueCallbackAdapter(this, frameInfo, callback, value))
    }

    companion object
    {
        @JvmStatic
        @Composable
        fun BorderedBox(
            modifier: Modifier = Modifier,
            textConfig: TextConfig,
            themeColors: ThemeColors3,
            size: SizedValue,
            shapeMode: ShapeMode = ShapeMode.Fixed,
            content: @Composable (Color) -> Unit,
        )
        {
            // Keyed on textConfig and shapeMode, so a change to either picks the shape again:
            // Fixed takes firstShape and any other mode takes secondShape.
            val shape = remember(textConfig, shapeMode) {
                val shapes = textConfig.shapes
                mutableStateOf(if (shapeMode === ShapeMode.Fixed) shapes.firstShape else shapes.secondShape)
            }

            // The outer padding comes before size, so it sits outside the bordered area. Clip and
            // border use the same shape. A SizeHolder gets medium and large paddings, and any
            // other size gets tiny and small ones. Only Fixed mode uses size.dimension; other
            // modes use the default size.
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .padding(PaddingValues(if (size is SizeHolder) Dimensions.mediumPadding else Dimensions.tinyPadding))
                    .size(size.dimension.takeIf { shapeMode === ShapeMode.Fixed } ?: Dimensions.defaultSize)
                    .clip(shape.value)
                    .border(
                        BorderStroke(
                            textConfig.size,
                            themeColors.borderColor,
                        ),
                        shape.value,
                    )
                    .background(themeColors.backgroundColor)
                    .then(modifier)
                    .padding(PaddingValues(if (size is SizeHolder) Dimensions.largeGap else Dimensions.smallGap)),
            ) {
                // The children are centred and spaced by the local menu small gap.
                Row(
                    modifier = modifier.fillMaxSize(),
                    horizontalArrangement = Arrangement.spacedBy(
                        LocalMenuDimens.current.smallGap,
                        Alignment.CenterHorizontally,
                    ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The content lambda gets the theme's icon colour and decides itself how to
                    // use it.
                    content.invoke(
                        themeColors.iconColor,
                    )
                }
            }
        }
    }
}
