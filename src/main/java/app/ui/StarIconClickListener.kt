/*
 * Forwards view clicks to the owning ActivityHost and also builds a star vector on a 24 by 24
 * viewport, which it caches for reuse. createStarIcon returns AppIcons.imageVector if it is
 * already set. Otherwise it assembles one root group holding a single filled path of two contours,
 * builds it and stores the result in AppIcons.imageVector, so later calls skip the construction.
 * Size and fill color are read from IconDefaults.current during that construction. onClick does no
 * work of its own and passes the clicked view to owner.handleStarIconClick.
 */
package app.ui

import android.view.View
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

/**
 * Holds the ActivityHost it was given and forwards every click to it. One listener instance can be
 * set on several views because the clicked view is passed along each time.
 */
class StarIconClickListener(val owner: ActivityHost) : View.OnClickListener {
    /**
     * Icon construction lives here so it can run without a listener instance or an owner.
     */
    companion object{
        /**
         * Exposes createStarIcon to Java callers as a static method, so they can call it on the
         * class rather than through Companion.
         */
        @JvmStatic
        fun createStarIcon(It:ConstantsHolder):ImageVector{
            // The Elvis operator makes this a lazy cache: a non-null AppIcons.imageVector is
            // returned as it is, and only a null one triggers the builder below. The builder takes
            // its name from StringDecoder.decode, gets width and height both equal to
            // IconDefaults.current.iconSize, and uses a 24 by 24 viewport. Every path coordinate
            // below is therefore in viewport units and is scaled to iconSize when drawn. Because
            // of the cache, size and color are captured from IconDefaults.current at the first
            // build only.
            return AppIcons.imageVector ?: ImageVector.Builder(
                StringDecoder.decode(
                    "",
                    (KeySource.value() xor 0xffffe388.toInt()).toShort(),
                    (KeySource.value() xor 0xffff8f8e.toInt()).toShort()
                ),
                IconDefaults.current.iconSize,
                IconDefaults.current.iconSize,
                24f,
                24f
            ).apply {
                // Добавляем группу (корневая группа с трансформацией)
                addGroup(
                    name = "",
                    rotate = 0f,
                    pivotX = 0f,
                    pivotY = 0f,
                    scaleX = 1f,
                    scaleY = 1f,
                    translationX = 0f,
                    translationY = 0f,
                    clipPathData = EmptyPath
                )

                // Контур звезды
                addPath(
                    pathData = PathBuilder().apply {
                        // M16.9411 21.0449
                        moveTo(16.9411f, 21.0449f)

                        // C16.6509 21.04 16.3663 20.9643 16.112 20.8242
                        curveTo(16.6509f, 21.04f, 16.3663f, 20.9643f, 16.112f, 20.8242f)

                        // L12.4206 18.8828 C12.1499 18.7812 11.8515 18.7812 11.5808 18.8828
                        lineTo(12.4206f, 18.8828f)
                        // The control points sit at y 18.7812, above both end points at y 18.8828.
                        // This short segment between x 12.4206 and 11.5808 therefore bows upward
                        // and rounds the notch where the two lower arms of the star meet near the
                        // bottom center.
                        curveTo(12.1499f, 18.7812f, 11.8515f, 18.7812f, 11.5808f, 18.8828f)

                        // L7.8894 20.8242
                        lineTo(7.8894f, 20.8242f)

                        // C7.6432 20.9758 7.3585 21.0529 7.0694 21.0464
                        curveTo(7.6432f, 20.9758f, 7.3585f, 21.0529f, 7.0694f, 21.0464f)

                        // C6.7804 21.0398 6.4995 20.9497 6.2605 20.7871
                        curveTo(6.7804f, 21.0398f, 6.4995f, 20.9497f, 6.2605f, 20.7871f)

                        // C6.0324 20.6096 5.8604 20.3701 5.765 20.0973
                        curveTo(6.0324f, 20.6096f, 5.8604f, 20.3701f, 5.765f, 20.0973f)

                        // C5.6697 19.8245 5.655 19.5299 5.7229 19.249
                        curveTo(5.6697f, 19.8245f, 5.655f, 19.5299f, 5.7229f, 19.249f)

                        // L6.4275 15.1387
                        lineTo(6.4275f, 15.1387f)

                        // C6.4422 14.8499 6.3499 14.5658 6.1682 14.3408
                        curveTo(6.4422f, 14.8499f, 6.3499f, 14.5658f, 6.1682f, 14.3408f)

                        // L3.1819 11.4297
                        lineTo(3.1819f, 11.4297f)

                        // C2.9543 11.2483 2.7876 11.0017 2.7038 10.7231
                        curveTo(2.9543f, 11.2483f, 2.7876f, 11.0017f, 2.7038f, 10.7231f)

                        // C2.6201 10.4444 2.6233 10.1467 2.7132 9.87
                        curveTo(2.6201f, 10.4444f, 2.6233f, 10.1467f, 2.7132f, 9.87f)

                        // C2.803 9.5932 2.9752 9.3504 3.2066 9.174
                        curveTo(2.803f, 9.5932f, 2.9752f, 9.3504f, 3.2066f, 9.174f)

                        // C3.4381 8.9976 3.7178 8.896 4.0085 8.8828
                        curveTo(3.4381f, 8.9976f, 3.7178f, 8.896f, 4.0085f, 8.8828f)

                        // L8.1369 8.2832
                        lineTo(8.1369f, 8.2832f)

                        // C8.4163 8.2068 8.658 8.0307 8.8161 7.7881
                        curveTo(8.4163f, 8.2068f, 8.658f, 8.0307f, 8.8161f, 7.7881f)

                        // L10.6618 4.0498
                        lineTo(10.6618f, 4.0498f)

                        // C10.7641 3.7773 10.9471 3.5424 11.1864 3.3767
                        curveTo(10.7641f, 3.7773f, 10.9471f, 3.5424f, 11.1864f, 3.3767f)

                        // C11.4257 3.2109 11.7099 3.1221 12.001 3.1221
                        curveTo(11.4257f, 3.2109f, 11.7099f, 3.1221f, 12.001f, 3.1221f)

                        // C12.2921 3.1221 12.5762 3.2109 12.8155 3.3767
                        curveTo(12.2921f, 3.1221f, 12.5762f, 3.2109f, 12.8155f, 3.3767f)

                        // C13.0548 3.5424 13.2378 3.7773 13.3401 4.0498
                        curveTo(13.0548f, 3.5424f, 13.2378f, 3.7773f, 13.3401f, 4.0498f)

                        // L15.1853 7.7891
                        lineTo(15.1853f, 7.7891f)

                        // C15.3439 8.0312 15.5857 8.207 15.865 8.2832
                        curveTo(15.3439f, 8.0312f, 15.5857f, 8.207f, 15.865f, 8.2832f)

                        // L19.9924 8.8828
                        lineTo(19.9924f, 8.8828f)

                        // C20.2832 8.896 20.5631 8.9976 20.7947 9.174
                        curveTo(20.2832f, 8.896f, 20.5631f, 8.9976f, 20.7947f, 9.174f)

                        // C21.0262 9.3505 21.1985 9.5934 21.2884 9.8703
                        curveTo(21.0262f, 9.3505f, 21.1985f, 9.5934f, 21.2884f, 9.8703f)

                        // C21.3783 10.1472 21.3815 10.4449 21.2978 10.7237
                        curveTo(21.3783f, 10.1472f, 21.3815f, 10.4449f, 21.2978f, 10.7237f)

                        // C21.214 11.0025 21.0472 11.2491 20.8196 11.4307
                        curveTo(21.214f, 11.0025f, 21.0472f, 11.2491f, 20.8196f, 11.4307f)

                        // L17.8332 14.3398
                        lineTo(17.8332f, 14.3398f)

                        // C17.6516 14.5652 17.5593 14.8496 17.574 15.1387
                        curveTo(17.6516f, 14.5652f, 17.5593f, 14.8496f, 17.574f, 15.1387f)

                        // L18.279 19.25
                        lineTo(18.279f, 19.25f)

                        // C18.3466 19.5308 18.3318 19.8252 18.2364 20.0978
                        curveTo(18.3466f, 19.5308f, 18.3318f, 19.8252f, 18.2364f, 20.0978f)

                        // C18.1409 20.3704 17.9689 20.6097 17.7409 20.7871
                        curveTo(18.1409f, 20.3704f, 17.9689f, 20.6097f, 17.7409f, 20.7871f)

                        // C17.5089 20.9566 17.2285 21.047 16.9411 21.0449
                        curveTo(17.5089f, 20.9566f, 17.2285f, 21.047f, 16.9411f, 21.0449f)

                        // Z M12.0007 16.8047
                        close()
                        // This starts a second contour at x 12.0007, y 16.8047, inside the first.
                        // The outer contour runs from the lower right across the bottom, up the
                        // left side, over the top and down the right. This one runs the opposite
                        // way: from the bottom center to the right, up to the top and back down
                        // the left. Under NonZero filling their windings cancel inside this
                        // contour, so only the band between the two is filled and the star is
                        // drawn as an outline.
                        moveTo(12.0007f, 16.8047f)

                        // C12.4691 16.7986 12.9321 16.9044 13.3513 17.1133
                        curveTo(12.4691f, 16.7986f, 12.9321f, 16.9044f, 13.3513f, 17.1133f)

                        // L16.134 18.5762
                        lineTo(16.134f, 18.5762f)

                        // L15.6023 15.4766
                        lineTo(15.6023f, 15.4766f)

                        // C15.5395 15.013 15.582 14.5413 15.7266 14.0965
                        curveTo(15.5395f, 15.013f, 15.582f, 14.5413f, 15.7266f, 14.0965f)

                        // C15.8712 13.6517 16.1143 13.2452 16.4377 12.9072
                        curveTo(15.8712f, 13.6517f, 16.1143f, 13.2452f, 16.4377f, 12.9072f)

                        // L18.6887 10.7139
                        lineTo(18.6887f, 10.7139f)

                        // L15.5774 10.2617
                        lineTo(15.5774f, 10.2617f)

                        // C15.1174 10.1783 14.682 9.9924 14.3037 9.7176
                        curveTo(15.1174f, 10.1783f, 14.682f, 9.9924f, 14.3037f, 9.7176f)

                        // C13.9254 9.4429 13.6139 9.0865 13.3923 8.6748
                        curveTo(13.9254f, 9.4429f, 13.6139f, 9.0865f, 13.3923f, 8.6748f)

                        // L12.0007 5.8555
                        lineTo(12.0007f, 5.8555f)

                        // L10.6091 8.6738
                        lineTo(10.6091f, 8.6738f)

                        // C10.3877 9.0857 10.0764 9.4423 9.6981 9.7172
                        curveTo(10.3877f, 9.0857f, 10.0764f, 9.4423f, 9.6981f, 9.7172f)

                        // C9.3199 9.9921 8.8846 10.1782 8.4245 10.2617
                        curveTo(9.3199f, 9.9921f, 8.8846f, 10.1782f, 8.4245f, 10.2617f)

                        // L5.3132 10.7139
                        lineTo(5.3132f, 10.7139f)

                        // L7.5637 12.9082
                        lineTo(7.5637f, 12.9082f)

                        // C7.8872 13.2459 8.1303 13.6522 8.2749 14.0969
                        curveTo(7.8872f, 13.2459f, 8.1303f, 13.6522f, 8.2749f, 14.0969f)

                        // C8.4196 14.5416 8.462 15.0132 8.3992 15.4766
                        curveTo(8.4196f, 14.5416f, 8.462f, 15.0132f, 8.3992f, 15.4766f)

                        // L7.8674 18.5762
                        lineTo(7.8674f, 18.5762f)

                        // L10.6501 17.1133
                        lineTo(10.6501f, 17.1133f)

                        // C11.0693 16.9044 11.5324 16.7986 12.0007 16.8047
                        curveTo(11.0693f, 16.9044f, 11.5324f, 16.7986f, 12.0007f, 16.8047f)

                        // Z
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    fill = SolidColor(IconDefaults.current.iconColor),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                )
                // Ends the root group opened by addGroup, so the star path is its only child. The
                // group has identity transforms and EmptyPath as its clip, so it changes neither
                // position nor clipping.
                clearGroup()
            }.build().also {
                // Stores the built vector so the Elvis check on the next call returns it instead
                // of rebuilding.
                AppIcons.imageVector = it
            }
        }
    }

    /**
     * The view framework calls this on the main thread for each click on a view this listener is
     * attached to.
     */
    override fun onClick(view: View) {
        // The listener keeps no state of its own. What a click does is decided entirely by
        // owner.handleStarIconClick, which receives the exact view that was clicked.
        owner.handleStarIconClick(view)
    }
}
