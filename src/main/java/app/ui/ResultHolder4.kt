/*
 * Hosts a screen activity that shows views and fragments for a request taken from its launch
 * intent. Every public member forwards a numeric code to dispatch, which reduces it modulo a
 * runtime value and picks a case, and unknown cases go to the base class. The companion's
 * dispatchStatic does the same for field reads and fragment swaps. The creation case must run
 * first: it inflates the binding, fills the lateinit ids and tag, and starts observing the store,
 * and later cases read those fields. The start case parses the request and hands it to the router.
 */
package app.ui

import ax.RecordCommandHandler

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MutableLiveData

class ResultHolder4() : BaseActivity6(), ActionRequest6, ViewController10 {
    /**
     * Reading this lateinit before the creation case assigns it throws
     * UninitializedPropertyAccessException, which affects the cases that add or clear container
     * views.
     */
    private lateinit var binding: FragmentLayoutBinding3
    private lateinit var controllerId: String
    private lateinit var dataId: String
    /**
     * dispatchStatic reads this when it builds fragments, so the creation case must set it before
     * any fragment swap.
     */
    private lateinit var tag: String
    /**
     * Each activity instance gets its own store. Case 62 observes two of its LiveData sources, and
     * dispatchStatic case 68 exposes it.
     */
    val store = ViewModelState2()

    internal var state: ScreenState13 = ScreenState13()

    /**
     * It is built only on first access and keeps a reference to this activity, and case 59 returns
     * this same instance every time.
     */
    private val routerHolder by lazy { SettingsViewModel3(this) }

    /**
     * The getter is evaluated on every read rather than cached, and the cast throws
     * ClassCastException if dispatch returns another type.
     */
    override val analytics: RecordCommandHandler
        get() = this.dispatch(1212384) as RecordCommandHandler

    override fun getController(): ActionDispatcher150 {
        return this.dispatch(1627698) as ActionDispatcher150
    }

    override fun getControllerId(): String? {
        return this.dispatch(360631) as String?
    }

    override fun getDataId(): String? {
        return this.dispatch(557290) as String?
    }

    // Every member routes through this numeric dispatch; unknown indices go to the base class.
    override fun dispatch(
        i: Int,
        vararg os: Any?
    ): Any? {
        // Every code is reduced modulo a value computed at runtime, so callers pass large codes
        // and only the remainder selects a case.
        val index = i % (0xc2241a58.toInt() xor Mq.XT())
        when (index) {
            59 -> return routerHolder
            60 -> {
                this.controllerId = os[0] as String
            }
            61 -> {
                this.dataId = os[0] as String
            }
            // Both observers are registered with this activity as LifecycleOwner, so they receive
            // updates only while it is started and are removed when it is destroyed. Each call
            // creates new observer instances, so repeated calls add more observers.
            62 -> {
                (store.dispatch(1813219) as MutableLiveData<*>).observe(
                    this,
                    ResultObserver10(this)
                )
                (store.dispatch(1485530) as MutableLiveData<*>).observe(
                    this,
                    ResultObserver23(this)
                )
            }
            // This case does the creation work. super.onCreate must run before setContentView, and
            // the binding is assigned before anything reads binding.container.
            71 -> {
                super.onCreate(os[0] as Bundle?)
                this.binding = FragmentLayoutBinding3.dispatchStatic(
                    1704010,
                    layoutInflater
                ) as FragmentLayoutBinding3
                setContentView(binding.root)
                // The run block below builds the extra's key. A missing intent or extra falls back
                // to String(), so setControllerId never receives null.
                setControllerId(
                    intent?.getStringExtra(run {
                        val s1 = (ly.XT() xor 0x3cca).toShort()
                        val s2 = (ly.XT() xor 0x7cee).toShort()
                        val codes = IntArray("".length)
                        val reader = VQ("")
                        var position = 0
                        while (reader.kqt()) {
                            val codePoint = reader.cqt()
                            val glyph = EO.YT(codePoint)
                            codes[position] = glyph.Mpl(s1 + position + glyph.upl(codePoint) + s2)
                            position++
                        }
                        String(codes, 0, position)
                    }) ?: String()
                )
                setDataId(
                    intent?.getStringExtra(run {
                        val s1 = (Mq.XT() xor 0x3ae).toShort()
                        val s2 = (Mq.XT() xor 0x799f).toShort()
                        val codes = IntArray("".length)
                        val reader = VQ("")
                        var position = 0
                        while (reader.kqt()) {
                            val codePoint = reader.cqt()
                            val glyph = EO.YT(codePoint)
                            codes[position] = glyph.Mpl(glyph.upl(codePoint) - ((position * s2) xor s1.toInt()))
                            position++
                        }
                        String(codes, 0, position)
                    }) ?: String()
                )
                val extras = intent.extras
                val defaultTag = run {
                    val s1 = (iq.XT() xor 0x534e).toShort()
                    val s2 = (iq.XT() xor 0x15b6).toShort()
                    val codes = IntArray("".length)
                    val reader = VQ("")
                    var position = 0
                    while (reader.kqt()) {
                        val codePoint = reader.cqt()
                        val glyph = EO.YT(codePoint)
                        codes[position] = glyph.Mpl(glyph.upl(codePoint) - (s1 + position) - s2)
                        position++
                    }
                    String(codes, 0, position)
                }
                // The tag comes from an extra whose key bYG.YX produces, with the run-block string
                // as the default. The elvis on the next line also covers a null extras bundle.
                val extraTag = extras?.getString(
                    bYG.YX("", (iq.XT() xor 0x4d13).toShort(), (iq.XT() xor 0x600c).toShort()),
                    defaultTag
                )
                this.tag = extraTag ?: defaultTag
                // Observation starts only after the binding, ids and tag are set, so observers
                // that receive this activity find them assigned.
                observeStore()
            }
            // This case does the start work. A missing request extra falls back to the run-block
            // string, and a RequestParseException yields a default Request15() instead of failing,
            // so the router always gets a request.
            72 -> {
                super.onStart()
                val requestText = intent?.getStringExtra(qDT.KT("", (ly.XT() xor 0x959).toShort()))
                    ?: run {
                        val s = (bH.XT() xor 0xffffad08.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = VQ("")
                        var position = 0
                        while (reader.kqt()) {
                            val codePoint = reader.cqt()
                            val glyph = EO.YT(codePoint)
                            codes[position] = glyph.Mpl(s + s + s + position + glyph.upl(codePoint))
                            position++
                        }
                        String(codes, 0, position)
                    }
                val request = try {
                    Request15(requestText)
                } catch (e: RequestParseException) {
                    Request15()
                }
                // The request goes to the lazily built router through router() each time the
                // activity starts.
                router().dispatch(305846, request)
            }
            10854 -> return state
            // The controller is resolved from ControllerRegistry by the current controller id on
            // every call. The id may be null, and the result is cast, not cached.
            11094 -> return ControllerRegistry.dispatch(1026764, getControllerId()) as ActionDispatcher150
            11095 -> return controllerId
            11140 -> return dataId
            12919 -> {
                // os[0] must be a ViewHolderPair, and the View it yields is appended after any
                // views already in the container.
                val view = os[0] as ViewHolderPair
                binding.container.addView(view.dispatch(2031680) as View)
            }
            // This clears every container view, so the binding must already exist.
            17590 -> {
                binding.container.removeAllViews()
            }
            else -> return super.dispatch(index, *os)
        }
        // Cases that only perform an action fall through to here and return null.
        return null
    }

    fun observeStore() {
        this.dispatch(
            1966202
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        this.dispatch(
            1332677,
            savedInstanceState
        )
    }

    override fun onStart() {
        this.dispatch(2031750)
    }

    override fun clearViews() {
        this.dispatch(
            672970
        )
    }

    fun setDataId(str: String) {
        this.dispatch(
            917593,
            str
        )
    }

    fun router(): SettingsViewModel3 {
        return this.dispatch(
            1288973
        ) as SettingsViewModel3
    }

    fun setControllerId(str: String) {
        this.dispatch(
            655440,
            str
        )
    }

    override fun attachView(view: ViewHolderPair) {
        this.dispatch(
            2044597,
            view
        )
    }

    companion object {
        // Static dispatch: field access and swapping the fragment shown for a request.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            // result stays null for the action cases, so only the field-read cases 67 and 68
            // return a value.
            var result: Any? = null
            when (i % (0xc2241a58.toInt() xor Mq.XT())) {
                // Cases 63 and 64 re-enter dispatchStatic with another code and the same activity
                // and request.
                63 -> {
                    dispatchStatic(1026831, os[0] as ResultHolder4, os[1] as Request15)
                }
                64 -> {
                    dispatchStatic(2009902, os[0] as ResultHolder4, os[1] as Request15)
                }
                67 -> result = (os[0] as ResultHolder4).tag
                68 -> result = (os[0] as ResultHolder4).store
                // This gets the fragment provider from ServiceLocator, builds a fragment from the
                // request's text and the activity's tag, and replaces whatever occupies the
                // primary container. commit() is asynchronous and throws IllegalStateException if
                // the activity has already saved its state.
                69 -> {
                    val activity = os[0] as ResultHolder4
                    val request = os[1] as Request15
                    val provider = ServiceLocator.dispatch(
                        786462,
                        PrimaryFragmentProvider::class.java
                    ) as PrimaryFragmentProvider
                    val fragment = provider.dispatch(837407, request.toString(), activity.tag) as Fragment
                    val supportFragmentManager: FragmentManager = activity.supportFragmentManager
                    val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
                    transaction.replace(ContainerIds.primaryContainer, fragment).commit()
                }
                // This repeats the steps of case 69 with the secondary provider and the secondary
                // container.
                70 -> {
                    val activity = os[0] as ResultHolder4
                    val request = os[1] as Request15
                    val provider = ServiceLocator.dispatch(
                        174774,
                        SecondaryFragmentProvider::class.java
                    ) as SecondaryFragmentProvider
                    val fragment = provider.dispatch(1209394, request.toString(), activity.tag) as Fragment
                    val supportFragmentManager: FragmentManager = activity.supportFragmentManager
                    val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
                    transaction.replace(ContainerIds.secondaryContainer, fragment).commit()
                }
                else -> return null
            }
            return result
        }
    }
}
