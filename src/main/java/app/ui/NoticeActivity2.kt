/*
 * Hosts a notice screen that wires a view model on creation and then reports session data to a
 * refresh listener. onCreate must call initViewModel before reading the view model's store into
 * state, and must set state before refreshUi reads it. refreshUi pulls a response and a payload
 * from the session state and passes both, as strings, with the activity to a listener obtained
 * from a service locator.
 */
package app.ui

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

class NoticeActivity2 : BaseActivity6() {

    lateinit var viewModel: StateHolder35
    lateinit var state: SessionConfig23

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        val c = i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        when (c) {
            59 -> initViewModel()
            60 -> refreshUi()
            // Keys that reduce to none of these values are passed on to the base activity's
            // dispatch with the reduced key.
            63 -> onCreate(args[0] as Bundle?)
            else -> return super.dispatch(c, *args)
        }
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModel()
        state = viewModel.getStore() as SessionConfig23
        refreshUi()
    }

    fun refreshUi() {
        val listener = ServiceLocator37.instance.dispatch(
            1179690,
            RefreshClickListener4::class.java
        ) as RefreshClickListener4
        val response = state.dispatch(
            1783844,
            FragmentNavigator3.decodeText("", (KeyProvider3.nextKey() xor 0x6CDE).toShort(), (KeyProvider3.nextKey() xor 0x53E0).toShort())
        ) as ResponseHolder?
        val detail = (response?.dispatch(2162763) as Request15?).toString()
        val payload = (state.dispatch(1594759) as SessionPayload).dispatch(1441838) as Request15?
        listener.dispatch(584500, this, detail, payload?.toString())
    }

    fun initViewModel() {
        // ViewModelProvider returns the same StateHolder35 instance across recreations of this
        // activity while its scope lives.
        viewModel = ViewModelProvider(this).get(StateHolder35::class.java)
        ActionDispatcher11.dispatchAction(
            2053543,
            ActionDispatcher11.instance,
            ListenerRegistrar9(),
            viewModel,
            this,
            StringDecoder2.decodeString("", (SecureRandomSource.nextSeedInt() xor 0xFFFFB27E.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xFFFF9410.toInt()).toShort()),
            null,
            null,
            null,
            112,
            null
        )
    }

    companion object
}
