/*
 * A service whose callbacks and public methods route through handleCommand, which switches on the
 * command code reduced by the same DispatchSeed-derived modulus. The companion's dispatchStatic
 * sets the shared started flag and calls startLoading with defaults filled in by a bit mask. On
 * start, the intent supplies a reply Messenger and a string extra. If loading has not started and
 * a ViewState flag is false, loading begins with the default state and loader. Loading passes the
 * value to the loader along with an ErrorReporter74 built from the state and the service.
 * sendReply wraps text in a Bundle on a Message sent to the stored Messenger.
 */
package app.ui

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.os.Message
import android.os.Messenger

class MessengerService2 : Service() {

    /**
     * Replaced from the start intent on each start command; when it is null, sendReply sends
     * nothing.
     */
    var replyMessenger: Messenger? = null

    companion object {
        @JvmField
        var configKey: String = StringDecoderC.decodeLookup("",
            (ConfigSeed.value() xor 0xffff9517.toInt()).toShort(), (ConfigSeed.value() xor 0xffffe5e4.toInt()).toShort())

        @JvmField
        var started: Boolean = false

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                6 -> {
                    started = args[0] as Boolean
                }
                // Expects service, value, state, loader and mask in that order; a set mask bit
                // replaces its argument even when a non-null one was passed.
                7 -> {
                    val service: MessengerService2 = args[0] as MessengerService2
                    val value: String = args[1] as String
                    var state: ViewState? = args[2] as ViewState?
                    var loader: Dispatchable660? = args[3] as Dispatchable660?
                    val mask: Int = args[4] as Int
                    // Bits 2 and 4 mark the state and loader arguments that take their defaults.
                    if ((mask and 2) != 0) {
                        state = ViewState.default.dispatch(764611) as ViewState
                    }
                    if ((mask and 4) != 0) {
                        // The default loader is built over the shared ListMerger5 obtained from
                        // PreferenceBridge.
                        val merger = PreferenceBridge.getSharedInstance(480614) as ListMerger5
                        loader = AccountLoader2(merger)
                    }
                    // These casts throw if a null state or loader arrives with its mask bit clear.
                    service.startLoading(value, state as ViewState, loader as Dispatchable660)
                }
            }
            return null
        }
    }

    fun matchesExpectedInfo(value: String): Boolean = dispatch(1179685, value) as Boolean

    fun startLoading(value: String, state: ViewState, loader: Dispatchable660) {
        dispatch(895689, value, state, loader)
    }

    fun sendReply(text: String) {
        dispatch(458768, text)
    }

    override fun onBind(intent: Intent?): IBinder? = dispatch(524312, intent) as IBinder?

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int =
        dispatch(21855, intent, flags, startId) as Int

    private fun handleCommand(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            // Returns false if the value equals configKey, if no MediaItem3 is found, if the first
            // field equals its expected string, or if the second field differs from its own.
            // Otherwise it returns whether the third field matches; any exception gives false.
            1 -> {
                val value: String = args[0] as String
                try {
                    if (configKey.equals(value, ignoreCase = true)) return false
                    val info = ShareData2(Request4(value)).dispatch(1966141) as MediaItem3? ?: return false
                    if (TextTools.unscramble("", (ConfigSeed.value() xor 0xffffb1a9.toInt()).toShort(),
                            (ConfigSeed.value() xor 0xffffc2e5.toInt()).toShort()) == info.dispatch(218469) as String?) return false
                    if (StringDecoder23.decode("", (ExtraSeed.value() xor 0xffffb005.toInt()).toShort())
                        != info.dispatch(1354462) as String?) return false
                    return HeaderClickListener6.decodeString("", (KeySeed.value() xor 0x5ba4).toShort()) ==
                        info.dispatch(131080) as String?
                } catch (e: Exception) {
                    return false
                }
            }
            // The text is stored in a Bundle under a single key; a RemoteException from
            // Messenger.send propagates to the caller.
            2 -> {
                val text: String = args[0] as String
                val message = Message()
                val bundle = Bundle()
                bundle.putString(MessageKeyDecoder.decode("", (KeySeed.value() xor 0x4f28).toShort()), text)
                message.data = bundle
                replyMessenger?.send(message)
            }
            3 -> {
                val value: String = args[0] as String
                val state: ViewState = args[1] as ViewState
                val loader: Dispatchable660 = args[2] as Dispatchable660
                // The loader receives the value and an ErrorReporter74 built from the state and
                // this service.
                loader.dispatch(12496, ErrorReporter74(state, this), value)
            }
            8 -> return null
            9 -> {
                val intent = args[0] as Intent?
                super.onStartCommand(intent, args[1] as Int, args[2] as Int)
                replyMessenger = intent?.getParcelableExtra(TextPayload.decodeText("",
                    (ExtraSeed.value() xor 0xffffa6ca.toInt()).toShort(), (ExtraSeed.value() xor 0xffffa0fd.toInt()).toShort()))
                val stringExtra: String? = intent?.getStringExtra(ViewClickListener141.decodeString("",
                    (KeySeed.value() xor 0x6152).toShort()))
                // Returns START_NOT_STICKY (2) when either the intent or the string extra is
                // missing, and START_STICKY (1) otherwise.
                if (intent == null || stringExtra == null) return 2
                if (!started && !((ViewState.default.dispatch(1725835) as ViewState).dispatch(1878765) as Boolean)) {
                    // A mask of 6 sets bits 2 and 4, so the null state and null loader passed here
                    // are both replaced by their defaults.
                    dispatchStatic(502465, this, stringExtra, null, null, 6, null)
                }
                return 1
            }
            else -> return null
        }
        return null
    }

    /**
     * Public entry point shared by the callbacks and helper methods; it returns whatever the
     * matching branch yields.
     */
    fun dispatch(id: Int, vararg args: Any?): Any? = handleCommand(id, *args)
}
