/*
 * Turns a product code into a bitmap and hands it to an IconTarget. requestIcon packs its
 * arguments into a dispatch call, and the handler branches on the code reduced by a divisor mixed
 * at run time. When imageSettings reports true, iconFetcher produces an icon name from
 * defaultIconName, iconConfig and screen density, and that name is dispatched on with the target.
 * Otherwise either CardImages.defaultIcon or a resource id from iconCache is turned into a Bitmap
 * through another dispatch before it reaches the target. A separate branch queues a string-based
 * load on requestQueue with handlers bound to the target.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import androidx.core.graphics.drawable.toBitmap

/**
 * defaultIconName and iconConfig are read once, at construction, from
 * ScreenState2.DEFAULT_STATE__. Their null-safe chains leave them null when any intermediate
 * result is null.
 */
class IconLoader(
    @JvmField val requestQueue: ScreenModule,
    @JvmField val iconSource: ScreenRouter22,
    @JvmField val resourceProvider: ContextHost,
    @JvmField val iconCache: RequestBuilder31 = RequestBuilder31(),
    @JvmField val imageSettings: RequestConfig4 = RequestConfig4(),
    @JvmField val defaultIconName: String? = ((ScreenState2.DEFAULT_STATE__.dispatch(2140909) as ScreenState2).dispatch(1354453) as ItemSection2?)?.dispatch(939379) as String?,
    @JvmField val iconFetcher: ResourceDecoder = ResourceDecoder(),
    @JvmField val iconConfig: DataRecord? = ((ScreenState2.DEFAULT_STATE__.dispatch(589843) as ScreenState2).dispatch(1070461) as ParcelableState3?)?.dispatch(3) as DataRecord?
) {
    /**
     * This constructor supplies only the three required dependencies, so every other property
     * takes its default.
     */
    constructor(queue: ScreenModule, source: ScreenRouter22, resources: ContextHost) : this(
        requestQueue = queue,
        iconSource = source,
        resourceProvider = resources
    )

    private fun handle(i: Int, vararg os: Any?): Any? {
        // The code is reduced the same way as elsewhere. Codes that match no branch return null,
        // with no fallback.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val target = os[0] as IconTarget
                val s = os[1] as String
                // The target is wrapped twice, in BitmapHandler6 and in BitmapSetter4 (which also
                // gets this loader), and both are queued together with the string.
                requestQueue.dispatch(1157839, s, BitmapHandler6(target), BitmapSetter4(target, this@IconLoader))
                return null
            }
            2 -> {
                val resId = os[0] as Int
                val drawable = resourceProvider.dispatch(1592746, resId) as Drawable
                DelayedAction6.handleDispatch(349538, drawable)
                // androidx toBitmap renders the drawable at its intrinsic size by default.
                return drawable.toBitmap()
            }
            3 -> {
                val productCode = os[0] as String
                val target = os[1] as IconTarget
                // Only the target is named, so the type override takes FormatOptions.DEFAULT.
                requestIcon(productCode, target = target)
                return null
            }
            4 -> {
                val productCode = os[0] as String
                val iconTypeOverride = os[1] as FormatOptions
                val target = os[2] as IconTarget
                // When this flag is true, the resource and cache lookup below never runs.
                if (imageSettings.dispatch(1070458) as Boolean) {
                    dispatch(
                        1201531,
                        target,
                        iconFetcher.dispatch(
                            502462,
                            defaultIconName,
                            iconConfig?.invoke(3) as String?,
                            FormatStyle.DEFAULT,
                            iconTypeOverride,
                            (resourceProvider.dispatch(431389) as DisplayMetrics).density
                        ) as String?
                    )
                    return null
                }
                // Two decoded type codes force the fixed icon. Any other value, including null
                // when iconConfig is missing, falls back to the iconCache lookup by productCode.
                val typeCode = iconConfig?.invoke(1376305) as String?
                val usesFixedIcon = typeCode == TypeDecoder.decode("", (IntSource.next() xor 0xffff9b3e.toInt()).toShort()) ||
                        typeCode == CodeDecoder.decode("", (IntSource.next() xor 0xfffff584.toInt()).toShort())
                val iconId = if (usesFixedIcon) {
                    CardImages.defaultIcon
                } else {
                    val entry = iconCache.dispatch(1354453, productCode, iconSource) as CacheEntry
                    entry.dispatch(1900604) as Int
                }
                // The resource id goes through another dispatch to become a Bitmap, and that
                // result, possibly null, is passed to the target.
                target.dispatch(1624563, dispatch(240308, iconId) as Bitmap?)
                return null
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    fun requestIcon(
        productCode: String,
        iconTypeOverride: FormatOptions = FormatOptions.DEFAULT,
        target: IconTarget
    ) {
        // The arguments are forwarded in the positional order the handler expects: productCode,
        // override, target.
        dispatch(655384, productCode, iconTypeOverride, target)
    }

}
