/*
 * Presents a page by sending every command through dispatch, which picks a branch from the command
 * number. Events carrying a model drive a PageView6 to load a URL, set a title, show a list and
 * toggle loading. Other commands finish the FinishableTarget, forward commands to it or hand it
 * routes. The last accepted model and an optional sub-presenter persist between calls. The
 * companion builds a 24-by-24 vector icon of a circle with a check mark.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

class ResultPresenter13(
    @JvmField val view: PageView6,
    @JvmField val router: FinishableTarget,
    @JvmField val args: ViewModelHolder4 = ViewModelHolder4(),
) : Dispatcher429 {
    @JvmField var subPresenter: ItemState8? = null
    @JvmField var model: ParcelItem12? = null

    /**
     * Registers with the view during construction, so the view holds this presenter before start
     * is called.
     */
    init {
        view.setPresenter(this)
    }

    override fun dispatch(what: Int, vararg args: Any?): Any? {
        // The branch is chosen by the remainder of what modulo a value mixed from a constant and
        // KeyMixer.secureNextInt(), so each case is matched only after that reduction.
        when (what % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val filePath = args[0] as Account4
                // The route pairs the currently stored model, which stays null until an event has
                // been accepted, with the given account.
                return ParcelableRoute(
                    model,
                    filePath
                )
            }

            3720 -> {
                val event = args[0] as ParcelItem12?
                if (event != null)
                {
                    // Each view update runs only when its guarding string or list is non-empty, so
                    // a partial event leaves the other parts of the page as they were.
                    if ((event.dispatch(1944299) as String).isNotEmpty()) {
                        view.loadUrl(
                            event.dispatch(327695) as String,
                            event.dispatch(1660300) as String
                        )
                    }
                    if ((event.dispatch(1987988) as String).isNotEmpty()) {
                        view.setTitle(event.dispatch(1900604) as String)
                    }
                    if ((event.dispatch(2140909) as List<*>).isNotEmpty()) {
                        view.showList(
                            event.dispatch(65539) as List<*>,
                            event.dispatch(567999) as String
                        )
                    }
                    view.setLoading(event.dispatch(196620) as Boolean)
                    // The model is stored after the view updates and before the optional reload.
                    model = event

                    if (event.dispatch(852000) as Boolean) {
                        view.reload()
                    }
                }
            }

            17012 -> {
                router.finish()
            }

            19940 -> {
                router.dispatch(530294)
            }

            18825 -> {
                // Hands this presenter to the router, then takes an entry out of the args holder
                // and sends it a command; the cast throws if that entry is not a Dispatcher.
                router.dispatch(1205614, this)

                (this.args.dispatch(1638453) as Dispatcher).dispatch(2018165)
            }

            6242 -> {
                subPresenter = args[0] as ItemState8?
            }

            14449 -> {
                val filePath = args[0] as Account4
                // Re-enters dispatch with the account and forwards whatever route comes back,
                // possibly null, to the router.
                val r = dispatch(1376299, filePath) as ParcelableRoute?
                router.dispatch(112988, r)
            }

            else -> Unit
        }
        // Only the first branch returns a value; every other command, including an unmatched one,
        // yields null.
        return null
    }

    override fun start() {
        // Sends a fixed command through dispatch, which reduces it like any other call.
        dispatch(1285893)
    }

    companion object {

        /**
         * Builds the icon of a check mark inside a filled circle; the arguments are the
         * context, the circle's colour and the check mark's colour.
         */
        @JvmStatic
        fun createVectorIcon(key: Int, vararg args: Any?): Any? = when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            5 -> {
                val context = args[0] as IconContext
                val whiteColor = args[1] as Long
                val errorColor = args[2] as Long
                // decode the icon name
                val nameKey = (Keys.nextInt() xor 0x5752).toShort()
                // The array has one slot per char of the source, which is never fewer than its
                // code points, so count stays in bounds. The name uses only the first count
                // entries.
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // Each code point is shifted back by twice the key plus its position.
                    codePoints[count] = mapper.fromValue(mapper.toValue(codePoint) - (nameKey + nameKey + count))
                    count++
                }
                val name = String(codePoints, 0, count)
                // Width and height read the same IconColors value, so the icon is square over a
                // 24-by-24 viewport.
                ImageVector.Builder(
                    name,
                    Dp(IconColors.dispatch(1791373) as Float), // width
                    Dp(IconColors.dispatch(1791373) as Float), // height
                    24f,
                    24f,
                ).apply {
                    path(
                        name = "",
                        fill = SolidColor(Color(whiteColor.toULong())),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Four cubic curves trace a circle of radius 10 centred at 12,12.
                        moveTo(22f, 12f)
                        curveTo(22f, 17.52f, 17.52f, 22f, 12f, 22f)
                        curveTo(6.48f, 22f, 2f, 17.52f, 2f, 12f)
                        curveTo(2f, 6.48f, 6.48f, 2f, 12f, 2f)
                        curveTo(17.52f, 2f, 22f, 6.48f, 22f, 12f)
                        close()
                    }
                    // Drawn after the circle, so the check mark is painted over it in the second
                    // colour.
                    path(
                        name = "",
                        fill = SolidColor(Color(errorColor.toULong())),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(16.88f, 9.53f)
                        lineTo(10.97f, 15.38f)
                        curveTo(10.78f, 15.57f, 10.52f, 15.68f, 10.24f, 15.68f)
                        curveTo(9.96f, 15.68f, 9.71f, 15.57f, 9.51f, 15.38f)
                        lineTo(7.11f, 13.0f)
                        lineTo(8.56f, 11.56f)
                        lineTo(10.23f, 13.22f)
                        lineTo(15.41f, 8.09f)
                        lineTo(16.86f, 9.53f)
                        horizontalLineTo(16.88f)
                        close()
                    }
                }.build()
            }
            else -> null
        }
    }
}
