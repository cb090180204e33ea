/*
 * Hosts a screen whose content comes from fragments built by factories found through
 * ServiceLocator. onCreate reads a controller id, a data id, a request and an argument from the
 * launching intent. It passes the request, this activity and its analytics state to
 * RandomSource.dispatch, then starts any starter set by then. Later callbacks fill the screen:
 * onEvent replaces the main content fragment, and onUpdate adds a fragment to the extra container.
 * Both use the stored argument. Swipe-to-refresh stays off until enableRefresh is called.
 */
package app.ui

import ax.RecordCommandHandler

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class HostActivity6 : BaseActivity6(), Callbacks6, ScreenContext, SwipeRefreshLayout.OnRefreshListener {

    companion object {}

    /**
     * Assigned in onCreate. Touching it earlier throws UninitializedPropertyAccessException, and
     * so does calling setRefreshing or enableRefresh before onCreate.
     */
    lateinit var refreshLayout: SwipeRefreshLayout
    private lateinit var controllerId: String
    private lateinit var dataId: String
    /**
     * Assigned only in onUpdate. It holds the most recently added extra fragment, and reading it
     * before the first update throws.
     */
    lateinit var fragment: Fragment
    /**
     * Set at the end of onCreate and passed unchanged to both fragment factories.
     */
    lateinit var argument: String
    /**
     * Nullable. It is started only if a value is present when onCreate finishes.
     */
    private var starter: DispatchTag? = null
    lateinit var titleView: TextView
    /**
     * getAnalytics hands out this same instance, so every caller shares one state object for the
     * activity's lifetime.
     */
    var state = ScreenState13()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutHolder.host)
        titleView = findViewById(ScreenFactory3.titleText)
        refreshLayout = findViewById(ScreenFactory3.swipeRefresh)
        refreshLayout.setOnRefreshListener(this)
        // Pulling is blocked until enableRefresh turns it on.
        refreshLayout.isEnabled = false

        // The extra's key is assembled character by character at runtime, not stored as a literal.
        val controllerIdKey = run {
            val base = (Wg.XT() xor 0xffffc5e7.toInt()).toShort()
            val offset = (Wg.XT() xor 0xffffb007.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var index = 0
            while (reader.kqt()) {
                val point = reader.cqt()
                val glyph = EO.YT(point)
                codes[index] = glyph.Mpl(base + index + glyph.upl(point) - offset)
                index++
            }
            String(codes, 0, index)
        }
        // A missing extra becomes an empty string, so controllerId is always initialized after
        // onCreate and getControllerId cannot throw.
        setControllerId(this.intent.getStringExtra(controllerIdKey) ?: "")

        val dataIdKey = run {
            val seed = (Vo.XT() xor 0xffff9cc5.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var index = 0
            while (reader.kqt()) {
                val point = reader.cqt()
                val glyph = EO.YT(point)
                val shifted = glyph.upl(point)
                val table = sBI.XT
                codes[index] = glyph.Mpl(shifted - (table[index % table.size].toInt() xor (seed + index)))
                index++
            }
            String(codes, 0, index)
        }
        setDataId(this.intent.getStringExtra(dataIdKey) ?: "")

        // This default serves twice: as the getString fallback when extras exist, and as the value
        // when there are no extras at all.
        val defaultRequest = run {
            val seed = (ly.XT() xor 0x155).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var index = 0
            while (reader.kqt()) {
                val point = reader.cqt()
                val glyph = EO.YT(point)
                codes[index] = glyph.Mpl(seed + seed + seed + index + glyph.upl(point))
                index++
            }
            String(codes, 0, index)
        }
        val requestExtras = this.intent.extras
        val requestText = if (requestExtras != null) {
            val requestKey = run {
                val seed = (BQ.XT() xor 0xffffd6d4.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = VQ("")
                var index = 0
                while (reader.kqt()) {
                    val point = reader.cqt()
                    val glyph = EO.YT(point)
                    codes[index] = glyph.Mpl(glyph.upl(point) - (seed + seed + seed + index))
                    index++
                }
                String(codes, 0, index)
            }
            requestExtras.getString(requestKey, defaultRequest)
        } else {
            null
        }

        // If the text cannot be parsed, the no-argument Request15 is used instead, so a malformed
        // extra does not abort onCreate.
        val request = try { Request15(requestText ?: defaultRequest) }

        catch (e: ParseException2) { Request15() }

        val defaultArgument = StringDecoder.AX("", (bH.XT() xor 0xffff94bb.toInt()).toShort(), (bH.XT() xor 0xffff9837.toInt()).toShort())
        val argumentExtras = this.intent.extras
        val argumentText = if (argumentExtras != null) {
            val argumentKey = run {
                val seed = (BQ.XT() xor 0xfffff210.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = VQ("")
                var index = 0
                while (reader.kqt()) {
                    val point = reader.cqt()
                    val glyph = EO.YT(point)
                    codes[index] = glyph.Mpl(seed + index + glyph.upl(point))
                    index++
                }
                String(codes, 0, index)
            }
            argumentExtras.getString(argumentKey, defaultArgument)
        } else {
            null
        }
        argument = argumentText ?: defaultArgument

        // This must come after the id and argument fields are assigned, because this activity is
        // passed in and its getters read lateinit fields.
        RandomSource.dispatch(851995, this, request, getAnalytics())
        // Runs after dispatch, so a starter supplied through setPresenter during that call still
        // gets started.
        starter?.start()
    }

    override fun setPresenter(presenter: Any?) {
        // A null presenter clears the starter. A non-null value that is not a DispatchTag throws
        // ClassCastException.
        setStarter(presenter as DispatchTag?)
    }

    override fun onEvent(response: Request15) {
        val xt14 = ServiceLocator.dispatch(1485534, ControllerFactory::class.java) as ControllerFactory
        // Each event replaces whatever occupies the content container, so only the latest content
        // fragment remains there.
        val contentFragment = xt14.dispatch(618947, response.toString(), argument) as Fragment
        val manager = this.supportFragmentManager
        try {
            TransactionGuard.check()
        } catch (e: Exception) {
        }
        val transaction = manager.beginTransaction()
        try {
            TransactionGuard.check()
        } catch (e: Exception) {
        }
        transaction
            .replace(ScreenFactory3.contentContainer, contentFragment)
            .commit()
    }

    override fun onUpdate(list: JsonArray2) {
        val presenter = ServiceLocator.dispatch(174774, Dispatcher408::class.java) as Dispatcher408
        // Because add is used rather than replace, repeated updates stack fragments in the extra
        // container while this field tracks only the newest.
        this.fragment = presenter.dispatch(88207, list.toString(), argument) as Fragment
        val manager = this.supportFragmentManager
        try {
            TransactionGuard.check()
        } catch (e: Exception) {
        }
        manager.beginTransaction()
            .add(ScreenFactory3.extraContainer, fragment)
            .commit()
    }

    override fun onRefresh() {
        // Only a broadcast is sent. The spinner keeps running until someone calls
        // setRefreshing(false).
        sendBroadcast(Intent().apply {
            action = StringDecoder5.xT("", (iq.XT() xor 0x6e7f).toShort())
        })
    }

    override fun onNotify(message: String) {
        this.titleView.text = message
    }

    fun setRefreshing(refreshing: Boolean) {
        this.refreshLayout.isRefreshing = refreshing
    }

    fun enableRefresh() {
        this.refreshLayout.isEnabled = true
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only a back key-down is intercepted. The first WebContentFragment whose query returns
        // true handles the key and stops the loop. Otherwise default handling applies.
        if (keyCode == KeyEvent.KEYCODE_BACK &&
            event?.action == KeyEvent.ACTION_DOWN
        ) {
            supportFragmentManager.fragments.forEach {
                if (it is WebContentFragment && it.dispatch(1594759) as Boolean) {
                    it.dispatch(546152)
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun getController(): ActionDispatcher150 {
        // The lookup uses whatever id onCreate stored, including the empty string when the intent
        // had none.
        return ControllerStore.dispatch(677228, getControllerId()) as ActionDispatcher150
    }

    override fun getAnalytics(): RecordCommandHandler {
        return this.state
    }

    override fun getControllerId(): String {
        return controllerId
    }

    override fun getDataId(): String {
        return dataId
    }

    fun setControllerId(controllerId: String) {
        this.controllerId = controllerId
    }

    fun setDataId(dataId: String) {
        this.dataId = dataId
    }

    fun setStarter(starter: DispatchTag?) {
        this.starter = starter
    }
}
