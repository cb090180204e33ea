/*
 * React Native view manager, annotated with the module name "AutoLayoutView", that creates
 * IndexedViewGroup views and passes their index prop on to them. Props arrive either through the
 * delegate, which calls setIndex, or through the @ReactProp applyIndex, and both paths end in the
 * view's own dispatch. The manager's dispatch maps an integer selector, reduced modulo a value
 * derived from RootSeed, onto its public methods. getName builds its result in a per-code-point
 * shifting loop instead of returning a constant.
 */
package app.ui

import com.facebook.react.module.annotations.ReactModule
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewGroupManager
import com.facebook.react.uimanager.ViewManagerDelegate
import com.facebook.react.uimanager.annotations.ReactProp
import com.facebook.react.viewmanagers.CellContainerManagerDelegate
import com.facebook.react.viewmanagers.CellContainerManagerInterface

@ReactModule(name = "AutoLayoutView")
class AutoLayoutViewManager2 : ViewGroupManager<IndexedViewGroup>(), CellContainerManagerInterface<IndexedViewGroup> {
    /**
     * Built with this manager so the generated delegate sends incoming props back to this class's
     * interface setters; getDelegate returns this same instance.
     */
    @JvmField
    val delegate = CellContainerManagerDelegate<IndexedViewGroup, AutoLayoutViewManager2>(
        this
    )

    override fun getDelegate(): ViewManagerDelegate<IndexedViewGroup> {
        return delegate
    }

    override fun getName(): String {
        // Each code point is shifted back by a table entry xor'd with the key plus its position,
        // working in the codec's index form. The loop ends when the reader is exhausted, and only
        // the filled prefix of the array becomes the name.
        val key = (UnitSeed.value() xor 0x589c).toShort()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.toIndex(codePoint)
            val table = KeyTable.VALUES
            codePoints[index] = codec.fromIndex(decoded - (table[index % table.size].toInt() xor (key + index)))
            index++
        }
        return String(codePoints, 0, index)
    }

    public override fun createViewInstance(reactContext: ThemedReactContext): IndexedViewGroup {
        return IndexedViewGroup(reactContext)
    }

    override fun removeAllViews(parent: IndexedViewGroup) {
        super.removeAllViews(parent)
    }

    /**
     * Interface setter called by the delegate; sending it through applyIndex keeps a single path
     * for the index prop.
     */
    override fun setIndex(view: IndexedViewGroup, i: Int) {
        applyIndex(view, i)
    }

    @ReactProp(name = "index")
    fun applyIndex(parent: IndexedViewGroup, index: Int) {
        // The index is passed on unchanged with a fixed selector, and the view's dispatch decides
        // what happens to it.
        parent.dispatch(415111, index)
    }

    fun dispatch(i: Int, vararg args: Any?): Any? {
        // Selectors are reduced modulo a value derived from RootSeed before matching, so a call
        // reaches a case only when its remainder equals one of these constants. Unmatched
        // selectors and the setter cases return null.
        when (i % (0xc2241a58.toInt() xor RootSeed.value())) {
            // Re-enters dispatch with another selector and casts what comes back, so the result
            // depends on which case that selector's remainder reaches.
            6 -> return dispatch(1441907, args[0] as ThemedReactContext) as IndexedViewGroup
            8 -> return delegate
            71 -> return createViewInstance(args[0] as ThemedReactContext)
            72 -> applyIndex(args[0] as IndexedViewGroup, args[1] as Int)
            11627 -> return getName()
            17412 -> removeAllViews(args[0] as IndexedViewGroup)
            18196 -> setIndex(args[0] as IndexedViewGroup, args[1] as Int)
            else -> return null
        }
        return null
    }

    companion object {
        @JvmField
        val NAME: String = run {
            val key1 = (IndexSeed.value() xor 0x56da).toShort()
            val key2 = (IndexSeed.value() xor 0x3050).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - (key1 + index) - key2)
                index++
            }
            String(codePoints, 0, index)
        }
    }
}
