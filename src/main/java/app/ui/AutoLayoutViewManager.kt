/*
 * Creates StickyViewGroup views for React Native and passes JavaScript props through to each view
 * or to its RowLayoutHelper. createViewInstance stores the screen density on each new view, and
 * the offset setters later read it back to turn layout units into whole pixels. Boolean props are
 * passed on unchanged. The module name, the static tag and the direct-event name are built at
 * runtime by dec, from a key mixed into a per-character shift.
 */
package app.ui

import com.facebook.react.module.annotations.ReactModule
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewGroupManager
import com.facebook.react.uimanager.ViewManagerDelegate
import com.facebook.react.uimanager.annotations.ReactProp
import com.facebook.react.viewmanagers.AutoLayoutViewManagerDelegate
import com.facebook.react.viewmanagers.AutoLayoutViewManagerInterface

@ReactModule(name = "AutoLayoutView")
class AutoLayoutViewManager : ViewGroupManager<StickyViewGroup>(), AutoLayoutViewManagerInterface<StickyViewGroup> {

  /**
   * The generated delegate is given this manager so it can send incoming prop updates to the
   * interface setters below. getDelegate hands it out.
   */
  private val delegate: ViewManagerDelegate<StickyViewGroup> = AutoLayoutViewManagerDelegate(this)

  override fun getName(): String {
    // toShort keeps only the low 16 bits, sign-extended. For example, an xor result of 0x18001
    // becomes -32767.
    val key: Int = (KeySalt.value() xor 0xffffee5b.toInt()).toShort().toInt()

    return dec("") { i -> key xor i }
  }

  override fun createViewInstance(context: ThemedReactContext): StickyViewGroup {
    val view: StickyViewGroup = StickyViewGroup(context)

    // The density is saved on the view here because the offset setters read it back through
    // getDensity.
    view.setDensity(context.getResources().getDisplayMetrics().density.toDouble())

    return view
  }

  @ReactProp(name = "scrollOffset")
  override fun setScrollOffset(view: StickyViewGroup, scrollOffset: Double) {
    val rhs: RowLayoutHelper = view.getRowLayoutHelper()
    val density: Double = view.getDensity()

    // For example, an offset of 10.0 at density 2.5 reaches the helper as 25 pixels.
    rhs.setScrollOffset(toPixels(scrollOffset, density))
  }

  @ReactProp(name = "renderAheadOffset")
  override fun setRenderAheadOffset(view: StickyViewGroup, renderAheadOffset: Double) {
    val rhs: RowLayoutHelper = view.getRowLayoutHelper()
    val density: Double = view.getDensity()

    // renderAheadOffset sets the inner window extent, while windowSize below sets the outer one.
    rhs.setInnerWindowExtent(toPixels(renderAheadOffset, density))
  }

  @ReactProp(name = "windowSize")
  override fun setWindowSize(view: StickyViewGroup, window: Double) {
    val rhs: RowLayoutHelper = view.getRowLayoutHelper()
    val density: Double = view.getDensity()

    rhs.setWindowExtent(toPixels(window, density))
  }

  @ReactProp(name = "disableAutoLayout")
  override fun setDisableAutoLayout(view: StickyViewGroup, disableAutoLayout: Boolean) {
    view.setDisableAutoLayout(disableAutoLayout)
  }

  @ReactProp(name = "enableInstrumentation")
  override fun setEnableInstrumentation(view: StickyViewGroup, enableInstrumentation: Boolean) {
    view.setEnableInstrumentation(enableInstrumentation)
  }

  @ReactProp(name = "horizontal")
  override fun setHorizontal(view: StickyViewGroup, horizontal: Boolean) {
    view.getRowLayoutHelper().setHorizontal(horizontal)
  }

  public override fun removeAllViews(parent: StickyViewGroup) {
    super.removeAllViews(parent)
  }

  public override fun getDelegate(): ViewManagerDelegate<StickyViewGroup> {
    return delegate
  }

  override fun getExportedCustomDirectEventTypeConstants(): Map<String, Map<String, String>> {
    // The map returned below has one entry, from the event name to a one-entry map of constantKey
    // to that same name.
    val constantKey: String = TextCodec.decode("", (KeyMask.value() xor 0x3842).toShort())
    val key: Int = (KeySeed.value() xor 0xffffe5a5.toInt()).toShort().toInt()

    val eventName: String =
      dec("") { i ->
        val table: ShortArray = KeyTable.VALUES
        // The table is read cyclically by index modulo its size. Each entry is xored with twice
        // the key plus the index.
        table[i % table.size].toInt() xor (key + key + i)
      }

    return mapOf(eventName to mapOf(constantKey to eventName))
  }

  // Scales a layout value by the screen density into whole pixels.
  private fun toPixels(value: Double, density: Double): Int {
    // How the fractional product becomes an Int is left to Numbers.toInt.
    return Numbers.toInt(value * density)
  }

  companion object {
    @JvmField
    public val tag: String =
      run {
        val key: Int = (KeySeed.value() xor 0xffffeea2.toInt()).toShort().toInt()
        // The shift is the negation of key xor index.
        dec("") { i -> -(key xor i) }
      }

    // Decodes an obfuscated literal; shift gives the amount added to each character's offset.
    private fun dec(
      encoded: String,
      shift: (Int) -> Int,
    ): String {
      // Each character is classified by CharMapper.select and reduced to an offset within its
      // mapper. That offset is moved by shift(i) and mapped back through the same mapper. The
      // result keeps only the i characters the cursor produced, even though the array is sized to
      // the encoded length.
      val charCursor = CharCursor(encoded)

      val charArray: IntArray = IntArray(encoded.length)

      var i: Int = 0

      while (charCursor.hasNext()) {
        val nextChar: Int = charCursor.nextChar()

        val charMapper: CharMapper = CharMapper.select(nextChar)

        val offset: Int = charMapper.offset(nextChar)

        charArray[i] = charMapper.mapChar(offset + shift(i))

        i++
      }

      return String(charArray, 0, i)
    }
  }
}
