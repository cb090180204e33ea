/*
 * A ConstraintLayout that inflates a badge layout with three text labels and rounds the primary
 * label's background. The left corners stay at the default radius, and the right corners are
 * chosen on each call. setLabelText matches its argument against computed keys, stores four
 * right-corner radii through setCornerRadii2, then writes them into the label's GradientDrawable.
 * The radius fields are shared state: the plain setters only store values, and setLabelText
 * overwrites all four before drawing.
 */
package app.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

class BadgeLayout : ConstraintLayout {
    /**
     * Right-side radii as x and y pairs, each starting at 0; setLabelText copies them into the
     * top-right and bottom-right slots of the radii array.
     */
    private var topRightRadiusX: Int = 0
    private var topRightRadiusY: Int = 0
    private var bottomRightRadiusX: Int = 0
    private var bottomRightRadiusY: Int = 0

    /**
     * Set in the constructor from the inflated layout; setPrimaryLabel can replace it, and
     * setLabelText then styles the new view's background.
     */
    private lateinit var primaryLabel: TextView

    private lateinit var secondaryLabel: TextView

    private lateinit var tertiaryLabel: TextView

    fun  setTopRightRadiusX(value: Int)  {
        this.topRightRadiusX = value
    }
    fun  setTopRightRadiusY(value: Int){
        this.topRightRadiusY = value
    }

    fun  setBottomRightRadiusY(value: Int){
        this.bottomRightRadiusY = value
    }

    fun  setBottomRightRadiusX(value: Int){
        this.bottomRightRadiusX = value
    }

/**
 * Only stores the values and never touches the drawable; every branch of setLabelText calls it
 * before the array is built.
 */
fun  setCornerRadii2(topRightX:Int,topRightY:Int,bottomRightX: Int,bottomRightY:Int)  {
    setTopRightRadiusX(topRightX)
    setTopRightRadiusY(topRightY)
    setBottomRightRadiusX(bottomRightX)
    setBottomRightRadiusY(bottomRightY)
}


     fun  getBottomRightRadiusY(): Int{
         return this.bottomRightRadiusY
     }
     fun  getBottomRightRadiusX(): Int{
         return this.bottomRightRadiusX
     }
     fun  getTopRightRadiusX(): Int{
         return this.topRightRadiusX
     }

      fun  getTopRightRadiusY(): Int{
          return this.topRightRadiusY
      }

    fun  setPrimaryLabel(primaryLabel: TextView) {
        this.primaryLabel = primaryLabel
    }
    fun  getPrimaryLabel(): TextView{
        return this.primaryLabel
    }
    fun  getSecondaryLabel(): TextView {
        return this.secondaryLabel
    }
    fun  getTertiaryLabel(): TextView{
        return this.tertiaryLabel
    }

    fun  setTertiaryLabel(tertiaryLabel: TextView) {
        this.tertiaryLabel =     tertiaryLabel
    }

    fun  setSecondaryLabel(secondaryLabel: TextView){
         this.secondaryLabel = secondaryLabel
    }

     /**
      * Inflation must run first, because the three findViewById lookups search the children it
      * adds to this layout.
      */
     constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        View.inflate(getContext(), ChatLayouts.badgeLayout, this)
    this.primaryLabel=findViewById(ChatViewIds.rightMessageTextId)
    this.secondaryLabel=findViewById(ChatViewIds.rightMessageTimeTextId)
    this.tertiaryLabel=findViewById(ChatViewIds.rightMessageStatusTextId)

    }

    // Picks the right-hand corner radii for the given position, then applies them to the primary label's background.
    fun  setLabelText(value:String)  {


            // Branches are tested from top to bottom, and the first key equal to value wins. The
            // first gives all four right radii ALTERNATE_RADIUS, the second sets top-right to
            // ALTERNATE and bottom-right to DEFAULT, and the third does the reverse.
            when (value) {
                StringDecoder.decode("", (StringKey.value() xor 0x3b9f).toShort(), (StringKey.value() xor 0x5c3a).toShort()) -> {
                    setCornerRadii2(
                        DimenResources.ALTERNATE_RADIUS,
                        DimenResources.ALTERNATE_RADIUS,
                        DimenResources.ALTERNATE_RADIUS,
                        DimenResources.ALTERNATE_RADIUS
                    )

                }
                TextDecoder.decode("", (TextKey.value() xor 0x5dcf).toShort(), (TextKey.value() xor 0x7c09).toShort()) -> {
                    setCornerRadii2(
                        DimenResources.ALTERNATE_RADIUS,
                        DimenResources.ALTERNATE_RADIUS,
                        DimenResources.DEFAULT_RADIUS,
                        DimenResources.DEFAULT_RADIUS
                    )

                }
                // This branch's key is rebuilt on every call: each character from CharSource is
                // transformed, written into codes, and the first index entries become the string.
                run {
                    val seed = (CharKey.value() xor 0xffffe57e.toInt()).toShort()
                    val step = (CharKey.value() xor 0xffffdeee.toInt()).toShort()
                    val codes = IntArray("".length)
                    val source = CharSource("")
                    var index = 0
                    while (source.hasNext()) {
                        val c = source.next()
                        val codec = CharCodec.of(c)
                        val code = codec.decode(c)
                        val keys = KeyTable.KEYS
                        codes[index] = codec.encode((keys[index % keys.size].toInt() xor seed + seed + index * step) + code)
                        index++
                    }
                    String(codes, 0, index)
                } -> {
                    setCornerRadii2(
                        DimenResources.DEFAULT_RADIUS,
                        DimenResources.DEFAULT_RADIUS,
                        DimenResources.ALTERNATE_RADIUS,
                        DimenResources.ALTERNATE_RADIUS
                    )

                }
                else ->
                {
                    // Any value that matches no key gets the default radius on every right corner,
                    // so the badge is rounded evenly on both sides.
                    setCornerRadii2(
                        DimenResources.DEFAULT_RADIUS,
                        DimenResources.DEFAULT_RADIUS,
                        DimenResources.DEFAULT_RADIUS,
                        DimenResources.DEFAULT_RADIUS
                    )
                }
            }
        var backgroundGradientDrawable: GradientDrawable

        // mutate() gives this view its own drawable state, so changing the radii leaves other
        // views that share the background unaltered; the cast throws unless the background is a
        // GradientDrawable.
        backgroundGradientDrawable=primaryLabel.background.mutate() as GradientDrawable
        // cornerRadii takes x and y pairs in the order top-left, top-right, bottom-right,
        // bottom-left. The first and last pairs stay at DEFAULT_RADIUS, and each value goes
        // through DisplayUtils.call before the cast to Int and then to float.
        backgroundGradientDrawable.cornerRadii = floatArrayOf(
             (DisplayUtils.call(240313, context, DimenResources.DEFAULT_RADIUS) as Int).toFloat(), (DisplayUtils.call(240313, context, DimenResources.DEFAULT_RADIUS) as Int).toFloat(), (DisplayUtils.call(240313, context, topRightRadiusX) as Int).toFloat(),(DisplayUtils.call(240313, context, topRightRadiusY) as Int).toFloat(),(DisplayUtils.call(240313, context, bottomRightRadiusX) as Int).toFloat(), (DisplayUtils.call(240313, context, bottomRightRadiusY) as Int).toFloat(),
             (DisplayUtils.call(240313, context, DimenResources.DEFAULT_RADIUS) as Int).toFloat(),(DisplayUtils.call(240313, context, DimenResources.DEFAULT_RADIUS) as Int).toFloat()
        )
    }

}
