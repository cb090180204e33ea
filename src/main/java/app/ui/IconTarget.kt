/*
 * Handles the result of an avatar image load for an account presenter and provides a heart outline
 * icon. IconTarget fetches the presenter's avatar view and message formatter through
 * AccountPresenter.readField with numeric ids. It then either shows the bitmap or shows the
 * default error with a message formatted from the target's name. The heart icon is built on first
 * access from two vector subpaths and kept in a file-level cache for later reads.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

class IconTarget(
    val bridge: AccountPresenter,
    val name: String
) : LoadCallback<Bitmap?> {

    /**
     * A null bitmap counts as a failure. It shows the same default error as onFailed but asks the
     * formatter for its message with a different id.
     */
    override fun onLoaded(result: Bitmap?) {
        if (result != null) {
            (AccountPresenter.readField(764615, bridge) as AvatarView).showAvatar(result)
        } else {
            (AccountPresenter.readField(764615, bridge) as AvatarView)
                .showError(
                    AccountPresenter.DEFAULT_ERROR,
                    (AccountPresenter.readField(524308, bridge) as MessageFormatter).dispatch(1288915, name) as String?
                )
        }
    }

    /**
     * Both string arguments are ignored; the message shown depends only on name.
     */
    override fun onFailed(e: String?, errorDrawable: String?) {
        (AccountPresenter.readField(764615, bridge) as AvatarView)
            .showError(
                AccountPresenter.DEFAULT_ERROR,
                (AccountPresenter.readField(524308, bridge) as MessageFormatter).dispatch(502459, name) as String?
            )
    }

    // Routes numbered calls to the callback methods above.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of id, so a negative id gives a zero or negative remainder
        // that matches no branch. Remainders 1 and 319 both reach onLoaded.
        when (id % (0xc2241a58.toInt() xor DispatchKey.get())) {
            1, 319 -> onLoaded(args[0] as Bitmap?)
            3688 -> onFailed(args[0] as String?, args[1] as String?)
        }
        // The result is null on every path, including both callback branches.
        return null
    }
}

val IconPack.Heart: ImageVector
    get() {
        // After the first build the cached vector is returned, so every later read yields the same
        // ImageVector instance.
        if (_heart != null) {
            return _heart!!
        }
        _heart = ImageVector.Builder(
            name = StringCodec.decode("", (DispatchKey.get() xor 0x7065).toShort()),
            defaultWidth = Dp(IconColors.INSTANCE.dispatch(1572913) as Float),
            defaultHeight = Dp(IconColors.INSTANCE.dispatch(87385) as Float),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A single path holds two contours, the inner heart followed by the outer heart. They
            // wind in opposite directions, so under NonZero fill the inner contour becomes a hole
            // and the icon renders as an outline.
            path(
                fill = SolidColor(Color(0xFF272727)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.5547f, 4.4999f)
                curveTo(16.0932f, 4.5091f, 16.6247f, 4.6243f, 17.1188f, 4.839f)
                curveTo(17.6128f, 5.0537f, 18.0596f, 5.3637f, 18.4338f, 5.7512f)
                curveTo(18.8079f, 6.1387f, 19.1021f, 6.5962f, 19.2993f, 7.0974f)
                curveTo(19.4965f, 7.5987f, 19.593f, 8.1339f, 19.5833f, 8.6725f)
                // The right and left halves of the inner contour meet at (12, 19), its bottom tip
                // inside the 24 by 24 viewport.
                curveTo(19.5833f, 12.8299f, 12.0f, 19.0f, 12.0f, 19.0f)
                curveTo(12.0f, 19.0f, 4.4166f, 12.8299f, 4.4166f, 8.6725f)
                curveTo(4.4069f, 8.1339f, 4.5034f, 7.5987f, 4.7006f, 7.0974f)
                curveTo(4.8979f, 6.5962f, 5.192f, 6.1387f, 5.5661f, 5.7512f)
                curveTo(5.9403f, 5.3637f, 6.3871f, 5.0537f, 6.8812f, 4.839f)
                curveTo(7.3752f, 4.6243f, 7.9067f, 4.5091f, 8.4453f, 4.4999f)
                curveTo(9.1624f, 4.4604f, 9.8761f, 4.6237f, 10.5048f, 4.9709f)
                // The inner top dip at (12, 6.4635) joins the two lobes; the next curves mirror
                // the left lobe onto the right.
                curveTo(11.1334f, 5.3182f, 11.6516f, 5.8354f, 12.0f, 6.4635f)
                curveTo(12.3483f, 5.8354f, 12.8665f, 5.3182f, 13.4952f, 4.9709f)
                curveTo(14.1238f, 4.6237f, 14.8375f, 4.4604f, 15.5547f, 4.4999f)
                close()
                moveTo(15.5547f, 2.3333f)
                // The outer contour's top dip sits at (12, 3.3453), about 3.1 units above the
                // inner dip, which sets the stroke thickness there.
                curveTo(14.2965f, 2.3172f, 13.061f, 2.6689f, 12.0f, 3.3453f)
                curveTo(10.9389f, 2.6689f, 9.7035f, 2.3172f, 8.4453f, 2.3333f)
                curveTo(6.7838f, 2.3545f, 5.1985f, 3.0337f, 4.0371f, 4.2221f)
                curveTo(2.8757f, 5.4104f, 2.233f, 7.0109f, 2.25f, 8.6725f)
                curveTo(2.25f, 13.6101f, 9.2327f, 19.5417f, 10.6325f, 20.6806f)
                // Two straight segments form the outer bottom tip at (12, 21.7932), about 2.8
                // units below the inner tip.
                lineTo(12.0f, 21.7932f)
                lineTo(13.3674f, 20.6806f)
                curveTo(14.7672f, 19.5417f, 21.75f, 13.6101f, 21.75f, 8.6725f)
                curveTo(21.7669f, 7.0109f, 21.1242f, 5.4104f, 19.9628f, 4.2221f)
                curveTo(18.8014f, 3.0337f, 17.2162f, 2.3545f, 15.5546f, 2.3333f)
                // Covers the 0.0001 horizontal gap between the last curve's end and the contour's
                // start before closing.
                horizontalLineTo(15.5547f)
                close()
            }
        }.build().also { _heart = it }
        return _heart!!
    }

/**
 * Null until Heart's getter first runs; being private, only that getter fills it.
 */
private var _heart: ImageVector? = null
