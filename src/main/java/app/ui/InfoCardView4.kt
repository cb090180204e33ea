/*
 * Inflates a card layout into a ConstraintLayout, keeps references to five of its child views, and
 * restyles the body's background corners by style name. applyStyle checks the name against a few
 * fixed names, one per branch. The branch that matches stores four corner radii and sets the
 * visibility of the title and subtitle views. It then converts the stored radii through
 * SimpleValueDispatcher and writes them into the body's GradientDrawable. dispatch exposes every
 * field, both setters and applyStyle through integer codes.
 */
package app.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

class InfoCardView4 : ConstraintLayout {
    /**
     * Assigned in init from the inflated layout, and dispatch can replace any of them later.
     */
    lateinit var cardView: MaxLineTextView
    lateinit var actionView: LoadingDotsView
    lateinit var iconView: ImageView
    lateinit var titleView: TextView
    lateinit var subtitleView: TextView

    /**
     * Each starts at 0 until setCornerRadii or dispatch sets it, and is only passed through
     * SimpleValueDispatcher when applyStyle runs.
     */
    var topLeftRadius = 0
    var bottomLeftRadius = 0
    var bottomRightRadius = 0
    var topRightRadius = 0

    /**
     * Requires a non-null AttributeSet, which suits inflation from layout XML rather than
     * construction in code.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Inflating with this view as the root attaches the layout's children to it, which is what
     * lets the findViewById calls below find them.
     */
    init {
        View.inflate(context, LayoutId.leftMessageCard, this)
        cardView = findViewById(LabelId.messageBodyId)
        actionView = findViewById(LabelId.typingViewId)
        iconView = findViewById(LabelId.logoId)
        titleView = findViewById(LabelId.leftMessageSenderTextId)
        subtitleView = findViewById(LabelId.leftMessageTimeTextId)
    }

    fun dispatch(fn: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Codes 35 to 43 return a field. Codes 44 to 54 write a field or call a method and return
        // null. Any other reduced code also returns null.
        when (fn % (0xc2241a58.toInt() xor RadixLimit.nextInt())) {
            35 -> result = bottomLeftRadius
            36 -> result = bottomRightRadius
            37 -> result = iconView
            38 -> result = cardView
            39 -> result = titleView
            40 -> result = subtitleView
            41 -> result = topLeftRadius
            42 -> result = topRightRadius
            43 -> result = actionView
            44 -> bottomLeftRadius = args[0] as Int
            45 -> bottomRightRadius = args[0] as Int
            // Arguments follow setCornerRadii's order: top-right, top-left, bottom-right,
            // bottom-left.
            46 -> setCornerRadii(args[0] as Int, args[1] as Int, args[2] as Int, args[3] as Int)
            47 -> applyStyle(args[0] as String)
            48 -> iconView = args[0] as ImageView
            49 -> cardView = args[0] as MaxLineTextView
            50 -> titleView = args[0] as TextView
            51 -> subtitleView = args[0] as TextView
            52 -> topLeftRadius = args[0] as Int
            53 -> topRightRadius = args[0] as Int
            54 -> actionView = args[0] as LoadingDotsView
            else -> return null
        }
        return result
    }

    /**
     * Parameter order differs from the field declaration order. For example, setCornerRadii(1, 2,
     * 3, 4) sets topRight=1, topLeft=2, bottomRight=3 and bottomLeft=4. It only stores the values,
     * and the drawable changes only when applyStyle runs.
     */
    fun setCornerRadii(topRight: Int, topLeft: Int, bottomRight: Int, bottomLeft: Int) {
        topRightRadius = topRight
        topLeftRadius = topLeft
        bottomRightRadius = bottomRight
        bottomLeftRadius = bottomLeft
    }

    fun applyStyle(styleName: String) {
        // The style is matched by hash first, then against its decoded name.
        when (styleName.hashCode()) {
            -1074341483 -> {
                // Rebuilds the expected name one character at a time from CharCursor and
                // CharMapper, using a key derived from SeedProvider, with i counting the
                // characters written.
                val key = (SeedProvider.nextInt() xor 0xffffe2ed.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val curp = cursor.nextChar()
                    val mapper = CharMapper.select(curp)
                    codes[i] = mapper.mapChar(key + key + key + i + mapper.offset(curp))
                    i++
                }
                if (styleName == String(codes, 0, i)) {
                    // On a match, all four corners get eightDp and both text views are removed
                    // from layout.
                    val eightDpValue = DimenKeys.eightDp
                    setCornerRadii(eightDpValue, eightDpValue, eightDpValue, eightDpValue)
                    titleView.visibility = View.GONE
                    subtitleView.visibility = View.GONE
                }
            }
            -902265784 -> {
                // Follows the same pattern, but each character is also mixed with a
                // KeyTable.values entry chosen by position modulo the table size.
                val key = (KeyMixer.nextInt() xor 0x5288).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val curp = cursor.nextChar()
                    val mapper = CharMapper.select(curp)
                    val offset = mapper.offset(curp)
                    val table = KeyTable.values
                    codes[i] = mapper.mapChar(offset - (table[i % table.size].toInt() xor (key + i)))
                    i++
                }
                if (styleName == String(codes, 0, i)) {
                    val sixteenDpValue = DimenKeys.sixteenDp
                    // This branch leaves the visibility of the title and subtitle views unchanged.
                    setCornerRadii(sixteenDpValue, sixteenDpValue, sixteenDpValue, sixteenDpValue)
                }
            }
            3314326 -> {
                // key and shift come from two successive RandomSource4.nextInt() calls, so the
                // order of these two lines decides which value each gets.
                val key = (RandomSource4.nextInt() xor 0x3ac2).toShort()
                val shift = (RandomSource4.nextInt() xor 0x6944).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val curp = cursor.nextChar()
                    val mapper = CharMapper.select(curp)
                    codes[i] = mapper.mapChar(key + i + mapper.offset(curp) - shift)
                    i++
                }
                if (styleName == String(codes, 0, i)) {
                    val eightDpValue = DimenKeys.eightDp
                    val sixteenDpValue = DimenKeys.sixteenDp
                    // Given setCornerRadii's parameter order, top-right and top-left get eightDp
                    // while bottom-right and bottom-left get sixteenDp.
                    setCornerRadii(eightDpValue, eightDpValue, sixteenDpValue, sixteenDpValue)
                    titleView.visibility = View.GONE
                    subtitleView.visibility = View.GONE
                }
            }
            97440432 -> {
                // This name is produced in a single StringDecoder.decode call rather than by an
                // inline loop.
                if (styleName == StringDecoder.decode("", (RadixLimit.nextInt() xor 0x5c91).toShort(), (RadixLimit.nextInt() xor 0x6641).toShort())) {
                    val sixteenDpValue = DimenKeys.sixteenDp
                    val eightDpValue = DimenKeys.eightDp
                    // Top corners get sixteenDp and bottom corners get eightDp, and this is the
                    // only branch that makes both text views visible.
                    setCornerRadii(sixteenDpValue, sixteenDpValue, eightDpValue, eightDpValue)
                    titleView.visibility = View.VISIBLE
                    subtitleView.visibility = View.VISIBLE
                }
            }
        }
        // Runs for every name, including one that matches no branch, so unmatched names reapply
        // the previously stored radii. mutate() gives this view its own drawable state, so the
        // change does not reach other views that share the background, and the cast throws if the
        // background is not a GradientDrawable.
        val background = cardView.background.mutate()

        // The four middle radii always use sixteenDp.
        (background as GradientDrawable).cornerRadii = floatArrayOf(
            (SimpleValueDispatcher.dispatch(240313, context, topLeftRadius) as Int).toFloat(),
            (SimpleValueDispatcher.dispatch(240313, context, topRightRadius) as Int).toFloat(),
            (SimpleValueDispatcher.dispatch(240313, context, DimenKeys.sixteenDp) as Int).toFloat(),
            (SimpleValueDispatcher.dispatch(240313, context, DimenKeys.sixteenDp) as Int).toFloat(),
            (SimpleValueDispatcher.dispatch(240313, context, DimenKeys.sixteenDp) as Int).toFloat(),
            (SimpleValueDispatcher.dispatch(240313, context, DimenKeys.sixteenDp) as Int).toFloat(),
            (SimpleValueDispatcher.dispatch(240313, context, bottomLeftRadius) as Int).toFloat(),
            (SimpleValueDispatcher.dispatch(240313, context, bottomRightRadius) as Int).toFloat())
    }
}
