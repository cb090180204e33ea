/*
 * Builds the behaviour behind an action item that is reached through numeric dispatch codes, and
 * supplies the vector icon drawn for it. Calls arrive through dispatch, which reduces each code by
 * a divisor computed at run time. It then either runs one of three member actions or hands the
 * reduced code to WeakValueHolder. The click path reads the held value as a BannerNavigator and
 * compares the item's mode with a string decoded at run time. It then passes an identifier to one
 * of two objects fetched through dispatch, and only the matching branch adds a formatted message.
 * The companion builds the 24 by 24 icon once, keeps it in a private field and returns that
 * instance on later calls.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds the callback, resource id and label used by the click path, plus a listener for outgoing
 * requests. Because handler, resourceId and label are vars, each call reads whatever was assigned
 * last. The object that the actions work on is the inherited value, cast to the expected type at
 * each use.
 */
internal class IconAction(
    var handler: ProgressCallback4,
    var resourceId: Int,
    var label: String,
    val listener: ListenerBridge5,
) : WeakValueHolder() {

    // Routes dispatch codes to the members of this class, everything else goes to the base class.
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // The divisor is recomputed on every call from a fixed constant xored with
        // DispatchKey.value(), so the same code can reach a different case if that value changes.
        // Kotlin's % keeps the sign of the dividend, so a negative code gives zero or a negative
        // remainder, which matches no case and goes to the base class. A divisor of zero would
        // throw ArithmeticException.
        val reduced = code % (0xc2241a58.toInt() xor DispatchKey.value())
        // Example: with a divisor of 100, code 258 reduces to 58 and runs onClickBridge. Code 305
        // reduces to 5 and is passed on as 5, not as 305.
        when (reduced) {
            // Cases 1 and 2 cast their first argument without checking it. A missing argument, or
            // one of another type, throws instead of falling through to the base class.
            1 -> notifyEvent(args[0] as Int)
            2 -> request(args[0] as String)
            58 -> onClickBridge()
            else -> return super.dispatch(reduced, *args)
        }
        // Handled cases always return null, so only the base class can produce a result.
        return null
    }

    /**
     * Handles a click on the item. It first triggers one fetched object, then picks one of two
     * branches depending on whether the item's mode equals the decoded string. Every fetch goes
     * through this class's own dispatch, so each code is reduced before routing.
     */
    fun onClickBridge() {
        // This call runs before the mode is read, on both branches.
        val actionBinder: BaseItemViewHolder = dispatch(983124) as BaseItemViewHolder
        actionBinder.dispatch(1529264)

        // Each cast reads the held value anew. If that value is not a BannerNavigator, a
        // ClassCastException ends the click before either branch runs.
        val item = (value as BannerNavigator).dispatch(1026763) as ShareData3
        val itemMode = item.dispatch(1769532) as String

        // Decode the mode string to compare against.
        val modeKey = (ModeKey.value() xor 0xffff9334.toInt()).toShort()
        // The array is sized by the source's UTF-16 length, which is at least its code point count
        // because a surrogate pair takes two chars. Writes by code point index therefore stay in
        // bounds, and index ends up counting code points, not chars.
        val decoded = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = CharMapper.of(codePoint)
            // Each code point is moved back within its mapper's index space by the key plus its
            // position, so the shift grows by one per code point. With key k, the first is shifted
            // by k and the third by k + 2. modeKey is a Short that is widened to Int before the
            // sum.
            decoded[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (modeKey + index))
            index++
        }

        // Only the first index entries are used, which drops the unused tail left when the source
        // contains surrogate pairs.
        if (itemMode == String(decoded, 0, index)) {
            // On the matching branch, this object receives an identifier read from the navigator,
            // and then a message is built and sent.
            val removalUseCase = dispatch(633588) as BaseItemViewHolder
            removalUseCase.dispatch(
                1682188,
                (value as BannerNavigator).dispatch(1551072) as String,
            )

            // The message combines label with a string that the navigator's ResponseParcel returns
            // for resourceId, so both fields must be set before a click. The result is cast to
            // String and throws if it is not one.
            val confirmMessage = Formatter5.normalizeWithPrefix(
                349538,
                label,
                ((value as BannerNavigator).dispatch(262156) as ResponseParcel).dispatch(
                    720921,
                    resourceId,
                ) as String,
            ) as String
            // This goes through this class's own dispatch, so 1725836 is reduced like any other
            // code before routing.
            dispatch(1725836, confirmMessage)
        } else {
            // On the other branch, a different navigator identifier goes to another fetched
            // object, and no message is produced.
            val installUseCase = dispatch(764664) as BaseItemViewHolder
            installUseCase.dispatch(
                895732,
                (value as BannerNavigator).dispatch(917538) as String,
            )
        }
    }

    /**
     * Forwards the data to listener together with a new IconHelper3 wrapping this instance. Each
     * call creates a fresh wrapper.
     */
    fun request(data: String) {
        listener.dispatch(546158, data, IconHelper3(this))
    }

    /**
     * Passes eventCode to handler together with the held value as it is at call time. Since
     * handler is a var, a replaced callback receives later events.
     */
    fun notifyEvent(eventCode: Int) {
        handler.onEvent(value, eventCode)
    }

    companion object {
        /**
         * Cache for the built icon, shared by all instances and all IconSet receivers. It stays
         * null until the first build.
         */
        private var icon: ImageVector? = null

        /**
         * Static entry point that uses the same reduction as dispatch. Only a reduced code of 4
         * does anything, and it requires an IconSet as the first argument. Every other code
         * returns null without reading args.
         */
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? =
            when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
                4 -> (args[0] as IconSet).buildIcon()
                else -> null
            }

        /**
         * Returns the cached icon when one exists, otherwise builds it. The vector name comes from
         * StringCipher with two keys derived from NameKey.value(). Sizes and colors are read from
         * IconColors only on that first build, so later changes there are not picked up.
         */
        @JvmStatic
        fun IconSet.buildIcon(): ImageVector =
            icon ?: ImageVector.Builder(
                name = StringCipher.decode(
                    "",
                    (NameKey.value() xor 0x34f4).toShort(),
                    (NameKey.value() xor 0x294f).toShort(),
                ),
                defaultWidth = (IconColors.instance.dispatch(21847) as Float).dp,
                defaultHeight = (IconColors.instance.dispatch(961225) as Float).dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Each path takes its own fill color code from IconColors, so every piece can be
                // colored separately. The Long is converted to the ULong that Compose's Color
                // wraps. With stroke set to null, the stroke settings draw nothing.
                path(
                    fill = SolidColor(Color((IconColors.instance.dispatch(589844) as Long).toULong())),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The arrow outline starts where the lower head edge meets the shaft. It runs
                    // out to a rounded tip near (16.5, 11.93), comes back along the upper head
                    // edge, then follows the shaft.
                    moveTo(11.2585f, 14.7599f)
                    lineTo(12.6728f, 16.1742f)
                    lineTo(16.2083f, 12.6386f)
                    curveTo(
                        16.3951f,
                        12.4507f,
                        16.5f,
                        12.1964f,
                        16.5f,
                        11.9315f,
                    )
                    curveTo(
                        16.5f,
                        11.6665f,
                        16.3951f,
                        11.4123f,
                        16.2083f,
                        11.2244f,
                    )
                    lineTo(12.6569f, 7.6729f)
                    lineTo(11.2426f, 9.0871f)
                    lineTo(13.0869f, 10.9314f)
                    // The shaft runs left to x = 2 and is 2 units thick, spanning y 10.93 to
                    // 12.93.
                    lineTo(2.0f, 10.9316f)
                    verticalLineTo(12.9313f)
                    lineTo(13.0873f, 12.9312f)
                    lineTo(11.2585f, 14.7599f)
                    close()
                }
                path(
                    fill = SolidColor(Color((IconColors.instance.dispatch(327692) as Long).toULong())),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Every ring segment below follows one pattern: start on the inner edge, step
                    // outward, follow the outer arc, step inward, then return along the inner arc.
                    // Measured from the center (12, 12), inner points lie about 8 units out and
                    // outer points about 10 units out.
                    moveTo(4.4614f, 14.1023f)
                    lineTo(2.5386f, 14.6531f)
                    curveTo(2.7941f, 15.5462f, 3.1739f, 16.3989f, 3.667f, 17.1863f)
                    lineTo(5.3623f, 16.1257f)
                    curveTo(4.9687f, 15.4968f, 4.6654f, 14.8156f, 4.4614f, 14.1023f)
                    close()
                }
                path(
                    fill = SolidColor(Color((IconColors.instance.dispatch(2009834) as Long).toULong())),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.1733f, 4.5486f)
                    lineTo(8.4399f, 2.6872f)
                    curveTo(6.8107f, 3.3319f, 5.3806f, 4.3954f, 4.2944f, 5.7702f)
                    lineTo(5.8638f, 7.0105f)
                    curveTo(6.7307f, 5.9124f, 7.8724f, 5.0631f, 9.1733f, 4.5486f)
                    close()
                }
                path(
                    fill = SolidColor(Color((IconColors.instance.dispatch(1856912) as Long).toULong())),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.0908f, 4.2576f)
                    lineTo(14.5967f, 2.322f)
                    curveTo(12.9018f, 1.8817f, 11.1212f, 1.8931f, 9.4321f, 2.3552f)
                    lineTo(9.9644f, 4.283f)
                    curveTo(11.3141f, 3.9147f, 12.7367f, 3.906f, 14.0908f, 4.2576f)
                    close()
                }
                path(
                    fill = SolidColor(Color((IconColors.instance.dispatch(830150) as Long).toULong())),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.8501f, 19.3493f)
                    lineTo(15.5513f, 21.2223f)
                    curveTo(17.191f, 20.6068f, 18.6395f, 19.5701f, 19.751f, 18.2166f)
                    lineTo(18.2051f, 16.947f)
                    curveTo(17.3174f, 18.0288f, 16.1602f, 18.8574f, 14.8501f, 19.3493f)
                    close()
                }
                path(
                    fill = SolidColor(Color((IconColors.instance.dispatch(786458) as Long).toULong())),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(19.9902f, 11.5241f)
                    lineTo(21.9873f, 11.4246f)
                    curveTo(21.9005f, 9.6745f, 21.3509f, 7.9787f, 20.3945f, 6.5105f)
                    lineTo(18.7188f, 7.6023f)
                    curveTo(19.4821f, 8.7741f, 19.9208f, 10.1274f, 19.9902f, 11.5241f)
                    close()
                }
                path(
                    fill = SolidColor(Color((IconColors.instance.dispatch(1660298) as Long).toULong())),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(18.227f, 6.9275f)
                    lineTo(19.7788f, 5.6658f)
                    curveTo(18.6742f, 4.3065f, 17.2304f, 3.2629f, 15.5933f, 2.6404f)
                    lineTo(14.8843f, 4.5114f)
                    curveTo(16.1919f, 5.0082f, 17.3451f, 5.8416f, 18.227f, 6.9275f)
                    close()
                }
                path(
                    fill = SolidColor(Color((IconColors.instance.dispatch(1245224) as Long).toULong())),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.8418f, 16.8083f)
                    lineTo(4.2676f, 18.0427f)
                    curveTo(5.348f, 19.4216f, 6.7731f, 20.4911f, 8.3989f, 21.1433f)
                    lineTo(9.1411f, 19.2859f)
                    curveTo(7.8423f, 18.7651f, 6.7041f, 17.9104f, 5.8418f, 16.8083f)
                    close()
                }
                path(
                    fill = SolidColor(Color((IconColors.instance.dispatch(1463684) as Long).toULong())),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.9297f, 19.5544f)
                    lineTo(9.3887f, 21.4802f)
                    curveTo(11.0754f, 21.9511f, 12.8561f, 21.9706f, 14.5527f, 21.5368f)
                    lineTo(14.0557f, 19.5993f)
                    curveTo(12.6999f, 19.944f, 11.2776f, 19.9286f, 9.9297f, 19.5544f)
                    close()
                }
                path(
                    fill = SolidColor(Color((IconColors.instance.dispatch(611690) as Long).toULong())),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(18.6992f, 16.2751f)
                    lineTo(20.3701f, 17.3747f)
                    curveTo(21.333f, 15.9106f, 21.8902f, 14.2173f, 21.9849f, 12.4676f)
                    lineTo(19.9878f, 12.3601f)
                    curveTo(19.9125f, 13.7562f, 19.4678f, 15.1072f, 18.6992f, 16.2751f)
                    close()
                }
                path(
                    fill = SolidColor(Color((IconColors.instance.dispatch(524306) as Long).toULong())),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This segment ends near y 9.74 on the left, and the first segment starts near
                    // y 14.10. That leaves a gap on the left side where the arrow shaft, at y
                    // 10.93 to 12.93, passes through the ring.
                    moveTo(5.3623f, 7.7214f)
                    lineTo(3.667f, 6.6609f)
                    curveTo(3.1739f, 7.4482f, 2.7941f, 8.3009f, 2.5386f, 9.1941f)
                    lineTo(4.4614f, 9.7449f)
                    curveTo(4.6654f, 9.0315f, 4.9687f, 8.3503f, 5.3623f, 7.7214f)
                    close()
                }
            }.build().also {
                // The result is stored after building, so later calls return this same instance
                // instead of building again.
                icon = it
            }
    }
}
