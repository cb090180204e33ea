package app.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class MainActivity31() : ScreenActivity25(),
    OptionListener,
    Store18,
    EventHandler22,
    ActionSink2,
    ResultListener3 {
    lateinit var binding: ScreenLayoutBinding4
    @JvmField
    var items: MutableList<Any?> = ArrayList()
    @JvmField
    val state: ScreenState13 = ScreenState13()

    lateinit var viewModel: ContentViewModel2
    @JvmField
    var shouldNotify: Boolean = false

    companion object COMPANION {

        const val GONE_VISIBILITY: Int = 8

        @JvmStatic
        fun dispatchStatic(ai: Int, vararg os: Any?): Any? {
            var res: Any? = null
            when (ai % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                111 -> {
                    dispatchStatic(2053643, os[0] as View, os[1] as MainActivity31)
                }
                114 -> res = (os[0] as MainActivity31).state
                115 -> res = (os[0] as MainActivity31).binding
                116 -> res = (os[0] as MainActivity31).items
                117 -> res = (os[0] as MainActivity31).viewModel
                118 -> (os[0] as MainActivity31).shouldNotify = os[1] as Boolean
                119 -> {
                    val view = os[0] as View
                    val instance = os[1] as MainActivity31
                    // The frame is hidden while the visible area shrinks by more than a quarter of the root view.
                    val heightDiff: Int = view.rootView.height - view.height - (instance.actionBar?.height ?: 0)
                    val shouldBeGone: Boolean = heightDiff > (view.rootView.height / 4)
                    val frame = instance.binding.frame
                    frame.visibility = if (shouldBeGone) GONE_VISIBILITY else 0
                }
            else -> {
            }


            }
            return res
        }
    }

    private fun dispatchPrivate(ai: Int, vararg os: Any?): Any? {
        var res: Any? = null
        val i1 = ai % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        when (i1) {
            65 -> {
                binding = BindingInflater.dispatch(1092305, this.getLayoutInflater()) as ScreenLayoutBinding4
                val toolbarController: ToolbarController2 = dispatch(1551133) as ToolbarController2
                toolbarController.dispatch(949863, this, binding.dispatch(808303) as ConstraintLayout)
            }
            82 -> {
                this.dispatch(1988086, this)
                this.dispatch(371473, this)
                this.initObservers()
            }
            83 -> {
                viewModel = ViewModelProvider(
                    this,
                    AppViewModelFactory2(
                        this, this.state
                    )
                ).get(ContentViewModel2::class.java)
                val router = ActivityRouter26
                val registrar = ListenerRegistrar4()
                val model = viewModel
                val key = (OffsetKey.value() xor 0xffff9121.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = GlyphCodec.forCodePoint(cp)
                    codes[n] = codec.fromValue((key.toInt() xor n) + codec.toValue(cp))
                    n++
                }
                ActivityRouter26.dispatchStatic(
                    2053543,
                    router,
                    registrar,
                    model,
                    this,
                    String(codes, 0, n),
                    null,
                    this.state,
                    null,
                    80,
                    null
                )
            }
            84 -> {
                (viewModel.dispatch(568008) as LiveData<Any?>).observe(this, FunctionObserver3(ItemViewAdapter(this, this)))
                (viewModel.dispatch(1245235) as LiveData<Any?>).observe(this, FunctionObserver3(TextFilterFunction(this)))
                (viewModel.dispatch(1572935) as LiveData<Any?>).observe(this, FunctionObserver3(ResourceBinder2(this)))
                (viewModel.dispatch(852020) as LiveData<Any?>).observe(this, FunctionObserver3(EventAction3(this)))
                (viewModel.dispatch(1966167) as LiveData<Any?>).observe(this, FunctionObserver3(ItemListBinder(this)))
                (viewModel.dispatch(546161) as LiveData<Any?>).observe(this, FunctionObserver3(ItemHandler2(this)))
                (viewModel.dispatch(720940) as LiveData<Any?>).observe(this, FunctionObserver3(FragmentHost3(this)))
                (viewModel.dispatch(305865) as LiveData<Any?>).observe(this, FunctionObserver3(ViewEmbedder(this)))
                (viewModel.dispatch(1223404) as LiveData<Any?>).observe(this, FunctionObserver3(VisibilityHandler(this)))
            }
            109 -> {
                val view: View = findViewById<View>(ViewIds22.activityRootId)
                view.viewTreeObserver.addOnGlobalLayoutListener(LayoutListener11(view, this))
            }
            110 -> {
                val s = os[0] as String
                ContentViewModel2.loadWithDefaults(305900, viewModel, s, null, 2, null)
            }
            120 -> {
                super.onResume()
                viewModel.dispatch(284008)
            }
            4651 -> {
                var s: String = os[0] as String
                viewModel.dispatch(1988034, s)
            }
            4900 -> {
                os[0] as Int
                val s = os[1] as String
                viewModel.dispatch(2097267, s)
            }
            6196 -> {
                val s = os[0] as String
                val uid = os[1] as String?
                val f = os[2] as Dispatchable434
                viewModel.dispatch(2119111, s, uid, f)
            }
            7582 -> {
                val instance = os[0] as SelectionItem
                val key = (ShiftKey.value() xor 0x1d5a).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = GlyphCodec.forCodePoint(cp)
                    codes[n] = codec.fromValue(key.toInt() + n + codec.toValue(cp))
                    n++
                }
                showMessage(String(codes, 0, n))
                ContentViewModel2.loadWithDefaults(
                    131131,
                    viewModel,
                    instance.dispatch(1900603) as String?,
                    instance.dispatch(1048610) as String?,
                    null,
                    4,
                    null
                )
            }
            9380 -> {
                var s: String? = os[0] as String?
                var uid: String? = os[1] as String?
            }
            9845 -> {
                val s = os[0] as String?
                var uid: String? = os[1] as String?
                if (s != null) {
                    viewModel.dispatch(174811, s, uid)
                }
            }
            14095 -> {
                var pairs: Map<*, *>? = os[0] as Map<*, *>?
            }
            14515 -> {
                val s = os[0] as String
                val uid = os[1] as String
                viewModel.dispatch(131122, s, uid)
            }
            15527 -> {
                if (shouldNotify) {
                    showMessage(
                        ActionClickListener235.decode(
                            "",
                            (MaskKey.value() xor 0x2b5).toShort(),
                            (MaskKey.value() xor 0x4898).toShort()
                        )
                    )
                    ActivityRouter26.dispatch(
                        2031680,
                        this,
                        viewModel.getStore(),
                        StringDecoder22.decodeString("", (OffsetKey.value() xor 0xffffb33c.toInt()).toShort())
                    )
                }
            }
            17596 -> {
                val s = os[0] as String
                val a = os[1] as Dispatchable434
                viewModel.dispatch(240356, s, a)
            }
            17626 -> {
                val s = os[0] as String
                val a = os[1] as String
                viewModel.dispatch(1616651, s, a)
            }
            else -> {
                return super.dispatch(i1, *os)
            }
        }
        return res
    }

    fun showMessage(s: String) {
        dispatchPrivate(21956, s)
    }

    override fun onTextSubmitted(s: String) {
        dispatchPrivate(1053259, s)
    }

    override fun onItemClicked(i: Int, s: String) {
        dispatchPrivate(354436, i, s)
    }

    override fun onActionRequested(s: String, s1: String?, i: Dispatchable434) {
        dispatchPrivate(1207726, s, s1, i)
    }

    override fun dispatch(ai: Int, vararg os: Any?): Any? {
        return dispatchPrivate(ai, *os)
    }

    override fun onItemSelected(f: SelectionItem) {
        dispatchPrivate(1930030, f)
    }

    override fun onOptionSelected(s: String?, s1: String?) {
        dispatchPrivate(1931828, s, s1)
    }

    override fun onResult(s: String?, s1: String?) {
        dispatchPrivate(2041523, s, s1)
    }

    override fun onParamsReceived(map: Map<String, Any?>?) {
        dispatchPrivate(1739929, map)
    }

    override fun onValuesChanged(s: String, s1: String) {
        dispatchPrivate(1347121, s, s1)
    }

    override fun onBackPressed() {
        dispatchPrivate(1195211)
    }

    public override fun onResume() {
        dispatchPrivate(1310880)
    }

    fun initObservers() {
        dispatchPrivate(633643)
    }

    override fun onEventReceived(s: String, i: Dispatchable434) {
        dispatchPrivate(694822, s, i)
    }

    override fun onPairSubmitted(s: String, s1: String) {
        dispatchPrivate(2180380, s, s1)
    }
}
