/*
 * Runs a screen whose work is routed through integer operation codes: every entry point, including
 * the listener callbacks at the end, reaches dispatchInstance, which reduces the code by a runtime
 * modulus and runs the matching branch or hands the reduced code to the base class. Instance
 * branches create the view model, connect its LiveData streams to observer wrappers, register view
 * sections on a ViewRegistry, and forward results and messages to the model. The companion's
 * dispatchStatic holds per-item layout settings for VectorIconHolder and view builders, chosen by
 * the same reduction. The branch that creates viewModel must run before any branch that reads it,
 * and the routing branch acts only after ready has been set true through the static setter branch.
 */
package app

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import app.ui.CharCodec
import app.ui.CodePointReader
import app.ui.DualKeyDecoder
import app.ui.SingleKeyDecoder
class BrowseActivity : BaseActivity8(), ResultListener3, OptionListener {

    /**
     * Assigned only in the branch that builds it through ViewModelProvider; any branch reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: BrowseViewModel
    /**
     * Gates the routing branch; in the shown code it changes only through the static branch that
     * copies a Boolean argument into it.
     */
    var ready: Boolean = false
    /**
     * One instance is handed to both the view model factory and the router, so they share the same
     * screen state object.
     */
    val stateHolder4 = ScreenState13()

    /**
     * Calls made through this override and the direct calls from the callback methods below end up
     * in the same branch table.
     */
    override fun dispatch(i: Int, vararg idx: Any?): Any? {
      return dispatchInstance(i, *idx)
    }

    /**
     * Kotlin's % keeps the sign of the dividend, so a negative i yields a code of zero or below,
     * matches no branch here, and goes to the base class.
     */
    private fun dispatchInstance(i: Int, vararg args: Any?): Any? {
        // Operation codes are reduced by a runtime-derived modulus before dispatch
        val code = i % (0xc2241a58.toInt() xor KeyAlpha.get())
        // A matched branch falls out of the when and returns null; only the else arm returns the
        // base class's result, and it passes the reduced code, not i.
        when (code) {
          65 -> {
            dispatch(1988085, ScreenMode.DEFAULT)
          }

          68 -> {
            viewModel.dispatch(852012)
          }

          // ViewModelProvider returns the model already stored for this activity when there is
          // one, so running this branch again reuses it instead of replacing it.
          83 -> {
            viewModel = ViewModelProvider(
                this,
                AppViewModelFactory5(this, stateHolder4),
            )[BrowseViewModel::class.java]
            val router = ActivityRouter26.instance
            val dispatcher = ActionDispatcher19()
            val model = viewModel
            // toShort keeps the low 16 bits and toInt sign-extends them, so the key lies in
            // -32768..32767; for example a result of 0x1ABCD keeps 0xABCD and becomes -21555.
            val key = (KeyBeta.get() xor 0xd11).toShort().toInt()
            // The array length is the source's UTF-16 char count, which is never below its
            // code-point count, so each code point gets its own slot and count ends up as the
            // filled length.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val point = reader.next()
                val codec = CharCodec.forCodePoint(point)
                // Each code point is decoded to a number, shifted by three times the key plus its
                // position, and re-encoded by the codec chosen for that point.
                codes[count] = codec.encode(key + key + key + count + codec.decode(point))
                count++
            }
            // The router receives the model, this activity, the built string and the shared
            // stateHolder4; the 80 and the nulls are passed through unchanged.
            ActivityRouter26.callStatic(2053543, router, dispatcher, model, this, String(codes, 0, count), null, stateHolder4, null, 80, null)
          }

          84 -> {
            val model = viewModel
            // Observe LiveData
            val data = model.dispatch(720943) as LiveData<Any?>
            // Every stream is observed with this activity as lifecycle owner, so updates arrive
            // only while it is at least started, and the observers are removed when it is
            // destroyed.
            val mapConsumer = MapConsumer(this)
            data.observe(this, FunctionObserver5(mapConsumer))
            val data1 = model.dispatch(1594784) as LiveData<Any?>
            val dispatchFunction = DispatchFunction3(this)
            data1.observe(this, FunctionObserver5(dispatchFunction))
            val data2 = model.dispatch(2119085) as LiveData<Any?>
            val contentAdapter = ContentAdapter55(this)
            data2.observe(this, FunctionObserver5(contentAdapter))
            // This stream and the one at the later MutableLiveData cast must really be mutable, or
            // the cast throws ClassCastException before observe runs.
            val data3: LiveData<Any?> = model.dispatch(1703990) as MutableLiveData<Any?>
            val editField = EditField33(this)
            data3.observe(this, FunctionObserver5(editField))
            val data4 = model.dispatch(852022) as LiveData<Any?>
            val dispatchConsumer = DispatchConsumer3(this)
            data4.observe(this, FunctionObserver5(dispatchConsumer))
            val data5 = model.dispatch(983094) as LiveData<Any?>
            val configLoader = ConfigLoader11(this)
            data5.observe(this, FunctionObserver5(configLoader))
            val data6: LiveData<Any?> = model.dispatch(2053527) as MutableLiveData<Any?>
            val selectionHandler = SelectionHandler(this)
            data6.observe(this, FunctionObserver5(selectionHandler))
            val data7 = model.dispatch(1354473) as LiveData<Any?>
            val contentHandler = ContentHandler(this)
            data7.observe(this, FunctionObserver5(contentHandler))
          }

          88 -> {
            // The registry must be the first argument; a missing or different value fails the
            // cast.
            val registry = args[0] as ViewRegistry
            ClickBinding.attach(registry, BrowseClickHandler(this))
            // The section spec is built first because the section registrar and the sized image
            // item both take it.
            val spec = dispatch(109299, registry) as SectionSpec
            SectionRegistrar.callStatic(1725837, registry, spec)
            SizedImageItem.createOrRun(1245273, registry, "", spec)
            SpacingRegistrar.callStatic(589844, registry)
            dispatch(699159, registry)
            dispatch(1835153, registry)
            CommonRegistrar.instance.dispatch(262153, registry)
            ActionRegistrar.callStatic(131078, registry, BrowseActionHandler(this))
          }

          92 -> {
            val registry: ViewRegistry = args[0] as ViewRegistry
            (ContentItemView.create(1376340, registry, ContentItemView.keyModeFull) as ViewLayoutSpec).dispatch(568001, 24, 0, 24, 16)
            (ContentItemView.create(1376340, registry, ContentItemView.keyModeCompact) as ViewLayoutSpec).dispatch(1703993, 24, 0, 24, 16)
            (ContentItemView.create(1376340, registry, ContentItemView.keyModeWide) as ViewLayoutSpec).dispatch(2009837, 24, 16, 24, 16)
          }

          95 -> {
            val registry = args[0] as ViewRegistry
            (CompactRegistrar.callStatic(196665, registry) as ViewLayoutSpec).dispatch(1944300, CompactCellFactory())
          }

          101 -> {
            val registry: ViewRegistry = args[0] as ViewRegistry
            (CursorToItemMapper.getOrCreateBucket(611690, registry) as ViewLayoutSpec).dispatch(262158, ActionDispatcher140())
            (PaddingRegistrar.callStatic(1267070, registry) as ViewLayoutSpec).dispatch(1660303, 8, 0, 8, 0)
            // These lookups may return null, and the safe calls then skip the setting; the store
            // is fetched separately for each of the two settings.
            val tat = ContentBinding22Holder.getStore(21848, registry) as ViewLayoutSpec?
            tat?.dispatch(589847, 0, 0, 8, 8)
            val tat1 = ContentBinding22Holder.getStore(21848, registry) as ViewLayoutSpec?
            tat1?.dispatch(2009838, BrowseCellFactory(this))
            (SizedImageItem.createOrRun(1441876, registry) as ViewLayoutSpec).dispatch(65543, 24, 16, 24, 32)
            (FooterRegistrar.callStatic(851996, registry) as ViewLayoutSpec).dispatch(873846, FooterCellFactory())
            // Both keys derive from the same source value with different masks and are narrowed to
            // 16 bits, as with the other keys here.
            val keyA = (KeyGamma.get() xor 0xffffd2fe.toInt()).toShort().toInt()
            val keyB = (KeyGamma.get() xor 0xffffbcfb.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val point = reader.next()
                val codec = CharCodec.forCodePoint(point)
                // Each shifted value is the first key plus the position plus the decoded point,
                // minus the second key.
                codes[count] = codec.encode(keyA + count + codec.decode(point) - keyB)
                count++
            }
            (NamedRegistrar.callStatic(480618, registry, String(codes, 0, count)) as ViewLayoutSpec).dispatch(2075376, TitleCellFactory())
          }

          4900 -> {
            // Expects the Int result code first and the message second, the order reportCode uses.
            val resultCode = args[0] as Int
            val message = args[1] as String
            viewModel.dispatch(2097227, resultCode, message)
          }

          7279 -> {
            val item = args[0] as ViewItem?
          }

          7582 -> {
            val config: ButtonConfig2 = args[0] as ButtonConfig2
            val model = viewModel
            val key = (KeyEpsilon.get() xor 0xffffd423.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val point = reader.next()
                val codec = CharCodec.forCodePoint(point)
                // Here the shift is the key XORed with the position and is subtracted, so
                // neighbouring positions can move by very different amounts.
                codes[count] = codec.encode(codec.decode(point) - (key xor count))
                count++
            }
            model.dispatch(1551079, String(codes, 0, count))
            // The current index may be null and is passed on to the helper as it stands.
            val currentIndex = config.dispatch(1070455) as String?
            OptionalCallHelper.callWithDefaults(1660297, model, currentIndex, null, 2, null)
          }

          9380 -> {
            val title = args[0] as String?
            val message = args[1] as String?
            viewModel.dispatch(2162789, title, message)
          }

          14095 -> {
            val params = args[0] as Map<*, *>?
            if (params != null) {
                viewModel.dispatch(415108, params)
            }
          }

          15527 -> {
            // Does nothing until ready is true, so routing cannot run before that flag is set.
            if (ready) {
                val model = viewModel
                model.dispatch(1572925, SingleKeyDecoder.decode("", (KeyAlpha.get() xor 0x37da).toShort()))
                // The route target comes from the model at call time, so it reflects the model's
                // latest state.
                ActivityRouter26.instance.dispatch(1026764, this, model.routeTarget(), ShiftedKeyDecoder.decode("", (KeyBeta.get() xor 0x6c65).toShort()))
            }
          }

          else -> return super.dispatch(code, *args)
        }
        return null
    }

    /**
     * Passes p0 to the base class unreduced and skips this class's branch table; the static
     * builder uses it to reach the base screen binding directly.
     */
    private fun superDispatch(p0: Int, vararg p1: Any?): Any? {
        return super.dispatch(p0, *p1)
    }

    companion object {
      @JvmStatic
      fun dispatchStatic(i: Int, vararg args: Any?) : Any ? {
        // Only the branches that build a view assign it; every other matched branch returns null,
        // the same as an unmatched code.
        var view: View? = null
        when (i % (0xc2241a58.toInt() xor KeyAlpha.get())) {
          109 -> {
            // Re-enters dispatchStatic with a new code that goes through the same reduction before
            // a handler is chosen; the result is discarded.
            dispatchStatic(218584, args[0] as BrowseActivity?, args[1] as VectorIconHolder?, args[2] as ViewItem?)
          }

          110 -> {
            dispatchStatic(1857035, args[0] as VectorIconHolder?, args[1] as ViewItem?)
          }

          111 -> {
            view = dispatchStatic(1179806, args[0] as BrowseActivity?, args[1] as String?) as View?
          }

          112 -> {
            dispatchStatic(1660422, args[0] as VectorIconHolder?, args[1] as ViewItem?)
          }

          113 -> {
            dispatchStatic(1835187, args[0] as VectorIconHolder?, args[1] as ViewItem?)
          }

          114 -> {
            dispatchStatic(1310887, args[0] as VectorIconHolder?, args[1] as ViewItem?)
          }

          115 -> {
            dispatchStatic(1376419, args[0] as BrowseActivity?, args[1] as ViewItem?)
          }

          118 -> {
            val activity: BrowseActivity = args[0] as BrowseActivity
            // Builds the layout through the activity's instance table, so the instance reduction
            // applies to that code too.
            view = activity.dispatch(43762) as ConstraintLayout?
          }

          119 -> {
            val activity: BrowseActivity = args[0] as BrowseActivity
            activity.dispatch(1136085, args[1] as Map<*, *>?)
           }

          120 -> {
            val activity: BrowseActivity = args[0] as BrowseActivity
            // The only assignment of ready in the shown code; a non-Boolean argument throws.
            activity.ready = args[1] as Boolean
          }

          121 -> {
            val activity: BrowseActivity = args[0] as BrowseActivity
            val item = args[1] as ViewItem?
            val card = item as ItemCard
            // The item must be an ItemCard; null or another type throws, and the two card values
            // are sent to the model as possibly null strings.
            activity.viewModel.dispatch(1769558, card.dispatch(633543) as String?, card.dispatch(2075407) as String?)
          }

          122 -> {
            val activity: BrowseActivity = args[0] as BrowseActivity
            val s: String = args[1] as String
            val firstKey = (KeyBeta.get() xor 0x6d45).toShort().toInt()
            val firstCodes = IntArray("".length)
            val firstReader = CodePointReader("")
            var firstCount = 0
            while (firstReader.hasNext()) {
                val point = firstReader.next()
                val codec = CharCodec.forCodePoint(point)
                firstCodes[firstCount] = codec.encode(firstKey + firstKey + firstCount + codec.decode(point))
                firstCount++
            }
            // When s matches the first built string, the view comes from the base binding;
            // otherwise the second string is checked.
            if (s == String(firstCodes, 0, firstCount)) {
                view = (activity.superDispatch(196694) as ScreenBinding).dispatch(1114147) as ConstraintLayout?
            } else {
                val secondKey = (KeyGamma.get() xor 0xffffa925.toInt()).toShort().toInt()
                val secondCodes = IntArray("".length)
                val secondReader = CodePointReader("")
                var secondCount = 0
                while (secondReader.hasNext()) {
                    val point = secondReader.next()
                    val codec = CharCodec.forCodePoint(point)
                    secondCodes[secondCount] = codec.encode(codec.decode(point) - (secondKey + secondKey + secondCount))
                    secondCount++
                }
                // A match on the second string builds a banner view from the string resource; any
                // other s leaves the result null.
                view = if (s == String(secondCodes, 0, secondCount))
                    BaseActivity8.callStatic(393366, activity, activity.resources.getString(StringIds.bannerText), 0, 0, 6, null) as View?
                else null
            }
          }

          123 -> {
            val holder: VectorIconHolder = args[0] as VectorIconHolder
            val item: ViewItem = args[1] as ViewItem
            // Top padding is cleared first, and the kind test then picks 8/8/8 or 16/24/24 for x
            // offset, column count and left padding.
            holder.topPadding = 0
            val kind = item.dispatch(174777) as String?
            if (kind == DualKeyDecoder.decode("", (KeyAlpha.get() xor 0x582b).toShort(), (KeyAlpha.get() xor 0xf8f).toShort())) {
                holder.xOffset = 8 ; holder.columnCount = 8 ; holder.leftPadding = 8
            } else {
                holder.xOffset = 16 ; holder.columnCount = 24 ; holder.leftPadding = 24
            }
          }

          124 -> {
            val activity: BrowseActivity = args[0] as BrowseActivity
            val holder: VectorIconHolder = args[1] as VectorIconHolder
            val item: ViewItem = args[2] as ViewItem
            // All four layout values are reset to 0, and only the active state depends on the
            // model's answer for the item's value.
            holder.leftPadding = 0 ; holder.topPadding = 0
            holder.columnCount = 0 ; holder.xOffset = 0
            val model = activity.viewModel
            holder.isActive = model.dispatch(633535, item.dispatch(546159) as String?) as Boolean
          }

          125 -> {
            val holder: VectorIconHolder = args[0] as VectorIconHolder
            val item: ViewItem? = args[1] as ViewItem?
            holder.leftPadding =  0 ; holder.columnCount =  0
            holder.topPadding =  0 ; holder.xOffset = 0
          }

          126 -> {
            val holder: VectorIconHolder = args[0] as VectorIconHolder
            val item: ViewItem? = args[1] as ViewItem?
            holder.topPadding =  0 ; holder.xOffset = 32
          }

          127 -> {
            val holder: VectorIconHolder = args[0] as VectorIconHolder
            val item: ViewItem = args[1] as ViewItem
            // Sets defaults before the value tests; for example, a value matching the first string
            // changes them to left 0, columns 0, top 8, x 0, while one matching the second keeps
            // 24/24/16 with top 0.
            holder.leftPadding = 24 ; holder.columnCount = 24 ; holder.xOffset = 16
            val value = item.dispatch(1376307) as String?
            val firstKeyA = (KeyDelta.get() xor 0x24c5).toShort().toInt()
            val firstKeyB = (KeyDelta.get() xor 0x4c10).toShort().toInt()
            val firstCodes = IntArray("".length)
            val firstReader = CodePointReader("")
            var firstCount = 0
            while (firstReader.hasNext()) {
                val point = firstReader.next()
                val codec = CharCodec.forCodePoint(point)
                firstCodes[firstCount] = codec.encode(codec.decode(point) - ((firstCount * firstKeyB) xor firstKeyA))
                firstCount++
            }
            if (value == String(firstCodes, 0, firstCount)) {
                holder.leftPadding = 0 ; holder.columnCount = 0 ; holder.topPadding = 8 ; holder.xOffset = 0
            } else {
                val secondKeyA = (KeyBeta.get() xor 0x37bc).toShort().toInt()
                val secondKeyB = (KeyBeta.get() xor 0x5841).toShort().toInt()
                val secondCodes = IntArray("".length)
                val secondReader = CodePointReader("")
                var secondCount = 0
                while (secondReader.hasNext()) {
                    val point = secondReader.next()
                    val codec = CharCodec.forCodePoint(point)
                    secondCodes[secondCount] = codec.encode(codec.decode(point) - (secondKeyA + secondCount) - secondKeyB)
                    secondCount++
                }
                if (value == String(secondCodes, 0, secondCount)) {
                    holder.topPadding = 0
                } else {
                    // Any other value keeps the defaults with top padding 16, so every path
                    // through this branch sets topPadding.
                    holder.topPadding = 16
                }
            }
          }

          else -> return null
        }
        return view
      }
    }

    /**
     * These callback methods call dispatchInstance directly rather than the overridable dispatch,
     * each with its own fixed code.
     */
    override fun reportParams(params: Map<String, Any?>?) {
        dispatchInstance(35941, params)
    }

    override fun onBackPressed() {
        dispatchInstance(1435517)
    }

    override fun setListener(config: ButtonConfig2) {
        dispatchInstance(1121728, config)
    }

    override fun handleItem(item: ViewItem?)  {
        dispatchInstance(771889, item)
    }

    override fun reportCode(code: Int, message: String) {
        dispatchInstance(813202, code, message)
    }

    override fun reportMessage(t: String?, message: String?) {
        dispatchInstance(511838, t, message)
    }
}
