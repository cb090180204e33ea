/*
 * Reacts to two reduced event ids and builds a cached tray icon. One event passes an ItemModel22
 * to handleAction, which scans its store groups for the first account whose value matches one read
 * from settings. On a match it shows loading on the PageView2 and hands the account's ShareData3
 * to an Activity8; otherwise it shows a three-string dialog. The other event shows a dialog built
 * from the same three strings, sent under a different PageView2 dispatch id. The companion
 * extension on IconSet builds a two-path 24 by 24 ImageVector on first use and keeps it in
 * TrayIconCache for later calls.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

class TrayIcons(
    val registry: MainPresenter28,
    val settings: OptionKeys,
) : Observer6 {

    // Event ids are reduced by a runtime key before they are matched.
    override fun dispatch(event: Int, vararg args: Any?): Any? {
        when (event % (0xc2241a58.toInt() xor DispatchSeed.key())) {
            16446 -> {
                // The cast is to a non-null type, so a null, missing or differently typed first
                // argument throws.
                val noteRequest = args[0] as ItemModel22
                handleAction(noteRequest)
            }
            20685 -> {
                // Both collaborators are fetched from the registry on each event rather than kept
                // in fields, so the strings come from whatever ContextHost the registry returns at
                // that moment.
                val errorView = MainPresenter28.dispatchStatic(720941, registry) as ContextHost
                val activityHost = MainPresenter28.dispatchStatic(1354476, registry) as PageView2
                val title = errorView.getString(StringIds6.dialogTitle)
                val message = errorView.getString(StringIds6.dialogMessage)
                val button = errorView.getString(StringIds8.dialogButton)
                // Same title, message and button as the fallback in handleAction, but sent under
                // id 1074193 instead of 1292653, so the two paths reach PageView2 under different
                // ids.
                activityHost.dispatch(1074193, title, message, button)
            }
        }
        // Both handled branches and every unmatched id end here, so dispatch always returns null.
        return null
    }

    /**
     * Searches the note's groups in order and acts on the first account found; the dialog at the
     * end runs only when no account matched.
     */
    private fun handleAction(note: ItemModel22) {
        // A null list skips the search and goes straight to the dialog, and an empty list ends up
        // there too.
        val pathList = note.dispatch(1703989) as ArrayList<*>?
        if (pathList != null) {
            for (store in pathList) {
                // Each element must be a StoreGroup whose result is a List, or the casts throw.
                val remoteUsers = (store as StoreGroup).dispatch(1048610) as List<*>
                // The settings value is read again for each candidate; when it and an account's
                // value are both null, == counts that as a match, so the first such account is
                // picked.
                val account = remoteUsers.find {
                    settings.dispatch(611689) as String? ==
                        ((it as StoreAccount).dispatch(589843) as ShareData3).dispatch(1026764) as String?
                } as StoreAccount?
                if (account != null) {
                    // Loading is shown before the Activity8 call, so it is already visible while
                    // that call runs.
                    val viewImpl = MainPresenter28.dispatchStatic(1354476, registry) as PageView2
                    viewImpl.showLoading()
                    val user = MainPresenter28.dispatchStatic(1463704, registry) as Activity8
                    user.dispatch(1245262, account.dispatch(2075371) as ShareData3?) as Boolean
                    // Returning here skips the remaining groups and the fallback dialog.
                    return
                }
            }
        }
        // Reached when the list is null or empty, or when no group holds a matching account.
        val errorView = MainPresenter28.dispatchStatic(720941, registry) as ContextHost
        val activityHost = MainPresenter28.dispatchStatic(1354476, registry) as PageView2
        val title = errorView.getString(StringIds6.dialogTitle)
        val message = errorView.getString(StringIds6.dialogMessage)
        val button = errorView.getString(StringIds8.dialogButton)
        activityHost.dispatch(1292653, title, message, button)
    }

    companion object {
        // Builds the icon once and keeps it in the shared cache.
        @JvmStatic
        fun IconSet.buildIcon(): ImageVector {
            // Later calls return the cached instance as is, so palette values read during the
            // first build stay fixed for as long as the cache holds it.
            var icon = TrayIconCache.icon
            if (icon == null) {
                val palette = IconPalette.instance
                // Path coordinates are in viewport units from 0 to 24 and are scaled to the
                // default width and height taken from the palette; with a 24 dp size, one unit
                // maps to one dp.
                icon = ImageVector.Builder(
                    name = StringDecoderE.decodeLookup(
                        "",
                        (NameSeed.key() xor 0xffff83eb.toInt()).toShort(),
                        (NameSeed.key() xor 0xffffbc32.toInt()).toShort()
                    ),
                    defaultWidth = (palette.dispatch(1157839) as Float).dp,
                    defaultHeight = (palette.dispatch(633535) as Float).dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                ).addGroup(
                    name = "",
                    rotate = 0f,
                    pivotX = 0f,
                    pivotY = 0f,
                    scaleX = 1f,
                    scaleY = 1f,
                    translationX = 0f,
                    translationY = 0f,
                    clipPathData = EmptyPath,
                ).addPath(
                    pathData = PathBuilder().apply {
                        // The first path holds three closed subpaths: the outer outline that
                        // starts here, then two smaller contours; under NonZero fill an inner
                        // contour shows as a cut-out only if it winds opposite to the outer one.
                        moveTo(20.9587f, 10.7306f)
                        horizontalLineTo(20.0027f)
                        lineTo(18.3319f, 8.7639f)
                        lineTo(19.0794f, 6.5287f)
                        curveTo(19.1585f, 6.2921f, 19.1449f, 6.0355f, 19.0414f, 5.808f)
                        curveTo(18.9378f, 5.5805f, 18.7515f, 5.398f, 18.518f, 5.2955f)
                        curveTo(17.8471f, 5.0303f, 17.1069f, 4.9783f, 16.4036f, 5.1471f)
                        curveTo(15.7004f, 5.3159f, 15.0704f, 5.6968f, 14.6041f, 6.2351f)
                        curveTo(14.4831f, 5.2868f, 14.037f, 4.4057f, 13.3376f, 3.7335f)
                        curveTo(12.6382f, 3.0613f, 11.7262f, 2.637f, 10.7484f, 2.5291f)
                        curveTo(9.5829f, 2.3968f, 8.4109f, 2.7189f, 7.4898f, 3.4247f)
                        curveTo(6.5687f, 4.1305f, 5.9738f, 5.1624f, 5.8356f, 6.2937f)
                        curveTo(5.8344f, 6.3033f, 5.8361f, 6.3128f, 5.835f, 6.3223f)
                        curveTo(5.1385f, 6.6941f, 4.513f, 7.1793f, 3.9858f, 7.7568f)
                        curveTo(0.2674f, 11.8176f, 2.5718f, 16.0393f, 4.4343f, 17.851f)
                        lineTo(5.7751f, 20.8869f)
                        curveTo(5.8552f, 21.0689f, 5.9886f, 21.224f, 6.1587f, 21.333f)
                        curveTo(6.3288f, 21.442f, 6.5281f, 21.5f, 6.732f, 21.5f)
                        horizontalLineTo(9.1034f)
                        curveTo(9.3636f, 21.5f, 9.6144f, 21.4055f, 9.8063f, 21.235f)
                        curveTo(9.9983f, 21.0645f, 10.1176f, 20.8305f, 10.1407f, 20.5789f)
                        horizontalLineTo(12.3342f)
                        curveTo(12.3573f, 20.8305f, 12.4766f, 21.0645f, 12.6685f, 21.235f)
                        curveTo(12.8605f, 21.4055f, 13.1113f, 21.5f, 13.3715f, 21.5f)
                        horizontalLineTo(15.7424f)
                        curveTo(15.9462f, 21.5001f, 16.1456f, 21.442f, 16.3157f, 21.333f)
                        curveTo(16.4858f, 21.224f, 16.6192f, 21.0689f, 16.6993f, 20.8869f)
                        lineTo(17.8515f, 18.2775f)
                        horizontalLineTo(18.8221f)
                        curveTo(19.0802f, 18.2774f, 19.329f, 18.1844f, 19.5205f, 18.0164f)
                        curveTo(19.7119f, 17.8484f, 19.8323f, 17.6174f, 19.8584f, 17.3682f)
                        lineTo(20.0033f, 15.9751f)
                        horizontalLineTo(20.9587f)
                        curveTo(21.0954f, 15.9751f, 21.2309f, 15.949f, 21.3572f, 15.8982f)
                        curveTo(21.4836f, 15.8474f, 21.5984f, 15.773f, 21.6951f, 15.6791f)
                        curveTo(21.7918f, 15.5852f, 21.8685f, 15.4737f, 21.9208f, 15.351f)
                        curveTo(21.9731f, 15.2284f, 22f, 15.0969f, 22f, 14.9641f)
                        verticalLineTo(11.7416f)
                        curveTo(22f, 11.6088f, 21.9731f, 11.4773f, 21.9208f, 11.3546f)
                        curveTo(21.8685f, 11.232f, 21.7918f, 11.1205f, 21.6951f, 11.0266f)
                        curveTo(21.5984f, 10.9327f, 21.4836f, 10.8583f, 21.3572f, 10.8075f)
                        curveTo(21.2309f, 10.7567f, 21.0954f, 10.7306f, 20.9587f, 10.7306f)
                        close()
                        // Second subpath, with points spanning about x 8.30 to 12.29 and y 4.49 to
                        // 5.72.
                        moveTo(10.5053f, 4.5373f)
                        curveTo(10.8109f, 4.5713f, 11.1066f, 4.6638f, 11.3752f, 4.8096f)
                        curveTo(11.6437f, 4.9553f, 11.8798f, 5.1514f, 12.0698f, 5.3863f)
                        curveTo(12.1524f, 5.4903f, 12.2256f, 5.6009f, 12.2887f, 5.7171f)
                        curveTo(10.9837f, 5.4151f, 9.6329f, 5.3477f, 8.3029f, 5.5183f)
                        curveTo(8.5409f, 5.1733f, 8.8726f, 4.899f, 9.2614f, 4.7258f)
                        curveTo(9.6501f, 4.5526f, 10.0807f, 4.4874f, 10.5053f, 4.5373f)
                        close()
                        // Third subpath, with points reaching from about x 2.09 to 19.92; its last
                        // lineTo ends at 19.9173, within 0.0001 of its 19.9174 start, before close
                        // joins them.
                        moveTo(19.9173f, 13.9531f)
                        horizontalLineTo(19.0616f)
                        curveTo(18.8036f, 13.9531f, 18.5547f, 14.0462f, 18.3633f, 14.2142f)
                        curveTo(18.1718f, 14.3821f, 18.0514f, 14.6131f, 18.0254f, 14.8624f)
                        lineTo(17.8805f, 16.2555f)
                        horizontalLineTo(17.1651f)
                        curveTo(16.9612f, 16.2554f, 16.7619f, 16.3135f, 16.5918f, 16.4225f)
                        curveTo(16.4216f, 16.5315f, 16.2882f, 16.6866f, 16.2081f, 16.8686f)
                        lineTo(15.056f, 19.478f)
                        horizontalLineTo(14.4087f)
                        curveTo(14.3856f, 19.2264f, 14.2663f, 18.9923f, 14.0743f, 18.8219f)
                        curveTo(13.8824f, 18.6514f, 13.6316f, 18.5568f, 13.3714f, 18.5569f)
                        horizontalLineTo(9.1034f)
                        curveTo(8.8433f, 18.5568f, 8.5925f, 18.6514f, 8.4005f, 18.8219f)
                        curveTo(8.2086f, 18.9923f, 8.0893f, 19.2264f, 8.0662f, 19.478f)
                        horizontalLineTo(7.4184f)
                        lineTo(6.2662f, 16.8687f)
                        curveTo(6.2097f, 16.7403f, 6.1264f, 16.6247f, 6.0217f, 16.529f)
                        curveTo(5.8595f, 16.3819f, 2.0908f, 12.8701f, 5.5427f, 9.0996f)
                        curveTo(8.5573f, 5.808f, 14.2759f, 8.4776f, 14.3339f, 8.5043f)
                        curveTo(14.5643f, 8.6136f, 14.8281f, 8.6369f, 15.075f, 8.5697f)
                        curveTo(15.3219f, 8.5025f, 15.5348f, 8.3496f, 15.6732f, 8.14f)
                        curveTo(15.9302f, 7.7667f, 16.2668f, 7.4512f, 16.6601f, 7.2149f)
                        lineTo(16.1745f, 8.6672f)
                        curveTo(16.1205f, 8.829f, 16.1094f, 9.0013f, 16.1421f, 9.1683f)
                        curveTo(16.1748f, 9.3354f, 16.2503f, 9.4917f, 16.3616f, 9.6229f)
                        lineTo(18.7082f, 12.3853f)
                        curveTo(18.8061f, 12.5001f, 18.9288f, 12.5925f, 19.0677f, 12.656f)
                        curveTo(19.2066f, 12.7195f, 19.3581f, 12.7524f, 19.5116f, 12.7526f)
                        horizontalLineTo(19.9174f)
                        lineTo(19.9173f, 13.9531f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    fill = SolidColor(Color((palette.dispatch(327692) as Long).toULong())),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ).addPath(
                    pathData = PathBuilder().apply {
                        // The second path is an ellipse drawn as four cubic curves around centre
                        // (16.0612, 11.3901), with half-width 17.1025 − 16.0612 = 1.0413 and
                        // half-height 12.4011 − 11.3901 = 1.011. Its fill uses its own palette
                        // entry, so it can differ from the first path's color; each fill is a
                        // packed Long from the palette converted to ULong for Color.
                        moveTo(16.0612f, 12.4011f)
                        curveTo(16.6363f, 12.4011f, 17.1025f, 11.9485f, 17.1025f, 11.3901f)
                        curveTo(17.1025f, 10.8317f, 16.6363f, 10.3791f, 16.0612f, 10.3791f)
                        curveTo(15.4861f, 10.3791f, 15.0199f, 10.8317f, 15.0199f, 11.3901f)
                        curveTo(15.0199f, 11.9485f, 15.4861f, 12.4011f, 16.0612f, 12.4011f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    fill = SolidColor(Color((palette.dispatch(1572914) as Long).toULong())),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ).clearGroup().build()
                // Storing the result here is what lets the null check above skip the build on the
                // next call.
                TrayIconCache.icon = icon
            }
            return icon
        }
    }
}
