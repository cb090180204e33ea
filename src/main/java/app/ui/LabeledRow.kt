/*
 * Lays out an optional label and an optional trailing slot side by side in a top-aligned row. It
 * reads the available width first, so the trailing slot can be capped at 40% of that width while
 * the label takes the rest.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

/**
 * 带标签的行布局，支持左标签、右侧内容。
 * @param label 标签文本
 * @param trailing 右侧内容，最多占行宽的 40%
 * @param state 标签语义属性来源
 * @param styles 标签文本样式来源
 * @param dimens 标签文本颜色来源
 */
@Composable
fun renderRow(
    label: String?,
    trailing: (@Composable () -> Unit)?,
    state: BooleanHolder,
    styles: StyledShape,
    dimens: ThemeColors6
) = BoxWithConstraints {
    // maxWidth is the incoming width constraint. With a 400dp limit, the trailing box can be at
    // most 160dp wide.
    val rowWidth = maxWidth
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        if (label != null) {
            // The label is the row's only weighted child, so it takes all the width left after the
            // trailing box is measured. Its semantics object is remembered per state instance.
            StyledText(
                text = label,
                modifier = Modifier
                    // 没有右侧内容时标签占满整行
                    .weight(if (trailing == null) 1f else 0.6f)
                    .semantics(properties = remember(state) { SemanticsComposable(state) }),
                color = dimens.textColor,
                textStyle = styles.textStyle
            )
        }
        if (trailing != null) {
            // The box is unweighted, so it is measured before the label. It wraps its content up
            // to the 40% cap.
            Box(
                modifier = Modifier.sizeIn(maxWidth = rowWidth * 0.4f),
                contentAlignment = Alignment.CenterEnd
            ) {
                trailing()
            }
        }
    }
}
