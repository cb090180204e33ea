/*
 * A ViewPager that, in wrap_content-style height modes (AT_MOST or UNSPECIFIED), measures every
 * child with unlimited height and sets its own height exactly to the tallest child. With an
 * EXACTLY height it measures normally.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import kotlin.math.max

class MeasuredViewPager2 : ViewPager {
    constructor(context: Context, attrs: AttributeSet)
            : super(context, attrs)

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val mode = MeasureSpec.getMode(heightMeasureSpec)
        val height = if (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.UNSPECIFIED) {
            // 处于 wrap_content 测量模式，需要确定视图的高度
            var maxN = 0
            val size = childCount

            // 遍历每个子视图
            for (i in 0 until size) {
                val child = getChildAt(i)

                // 根据 LayoutParams 计算子视图的宽度测量规格
                val childWidthSpec = ViewGroup.getChildMeasureSpec(
                    widthMeasureSpec,
                    paddingLeft + paddingRight,
                    child.layoutParams.width
                )
                // The unspecified height lets each child report its natural height, whatever limit
                // the pager itself was given.
                val unspecifiedSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                val widthSpec = childWidthSpec
                child.measure(widthSpec, unspecifiedSpec)

                // 取子视图中最大的测量高度
                val n = child.measuredHeight
                maxN = max(maxN, n)
            }
            // For example, children measuring 120 and 300 px give EXACTLY 300; with no children
            // the height is 0.
            MeasureSpec.makeMeasureSpec(maxN, MeasureSpec.EXACTLY)
        } else {
            // 调用 super 并使用原值
            heightMeasureSpec
        }
        // super sizes the pager and its pages with the exact height that was computed, or with the
        // original spec.
        super.onMeasure(widthMeasureSpec, height)
    }
}
