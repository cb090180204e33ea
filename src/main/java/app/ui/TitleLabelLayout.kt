/*
 * A ConstraintLayout that inflates a layout into itself and keeps a TextView found by id as
 * titleView. The constructor checks its context and attributes, inflates, looks the view up and
 * casts it. The view is then read through currentTitleView and replaced through replaceTitleView.
 * Both go through dispatch with fixed codes, which selects case 35 or 36 after the run-time
 * reduction.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

class TitleLabelLayout : ConstraintLayout {
  @JvmField
  var titleView: TextView

  /**
   * The only constructor takes Context and AttributeSet, which is the pair the XML layout inflater
   * passes.
   */
  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    val seed = (SecureRandomSource.nextSeedInt() xor 0xffffbc53.toInt()).toShort()
    val codes = IntArray("".length)
    val iterator = CodePointIterator("")
    var index = 0
    while (iterator.hasNext()) {
      val codePoint = iterator.next()
      val mapper = CharMapper.of(codePoint)
      codes[index] = mapper.fromIndex(seed + index + mapper.toIndex(codePoint))
      index++
    }
    Preconditions3.checkNotNull(context, String(codes, 0, index))
    val seed1 = (SeedGenerator2.intSeed() xor 0x744d).toShort()
    val codes1 = IntArray("".length)
    val iterator1 = CodePointIterator("")
    var index1 = 0
    while (iterator1.hasNext()) {
      val codePoint = iterator1.next()
      val mapper = CharMapper.of(codePoint)
      codes1[index1] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed1.toInt() xor index1))
      index1++
    }
    Preconditions3.checkNotNull(attrs, String(codes1, 0, index1))
    // Passing this as the root attaches the inflated children to this layout, which is why
    // findViewById right after can find the view.
    View.inflate(getContext(), CompanionHelper5.dateCard, this)
    val view = findViewById<View>(ChatViewIds.dateTextId)
    val seed2 = (SeedGenerator2.intSeed() xor 0x3520).toShort()
    val seed3 = (SeedGenerator2.intSeed() xor 0x76ba).toShort()
    val codes2 = IntArray("".length)
    val iterator2 = CodePointIterator("")
    var index2 = 0
    while (iterator2.hasNext()) {
      val codePoint = iterator2.next()
      val mapper = CharMapper.of(codePoint)
      codes2[index2] = mapper.fromIndex(((index2 * seed3) xor seed2.toInt()) + mapper.toIndex(codePoint))
      index2++
    }
    // A missing view fails this check, before the cast to TextView.
    CheckChangeListener28.checkNotNull(view, String(codes2, 0, index2))
    // The cast throws ClassCastException if the view found by that id is not a TextView.
    this.titleView = view as TextView
  }

  // Case 35 reads the title view, case 36 replaces it.
  private fun dispatch(i: Int, vararg args: Any?): Any? {
    when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
      35 -> return this.titleView
      36 -> {
        val view = args[0] as TextView
        val seed = (Keys.nextInt() xor 0x116f).toShort()
        val codes = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
          val codePoint = iterator.next()
          val mapper = CharMapper.of(codePoint)
          codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + index))
          index++
        }
        Preconditions3.checkNotNull(view, String(codes, 0, index))
        // The replacement is null-checked before the field is overwritten.
        this.titleView = view
      }
    }
    return null
  }

  fun replaceTitleView(view: TextView) {
    // Sends the new view into dispatch under a fixed code.
    dispatch(633570, view)
  }

  fun handle(i: Int, vararg args: Any?): Any? {
    return dispatch(i, *args)
  }

  fun currentTitleView(): TextView {
    // The result is cast to a non-null TextView, so the dispatch must return the stored field for
    // this call to succeed.
    return dispatch(1004951) as TextView
  }
}
