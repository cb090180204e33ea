package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ActionReceiver17 : BroadcastReceiver() {

    companion object {}

    // Callback handling

    private fun handleReceive(i: Int, vararg args: Any?): Any? {
        // Operation index derived from the runtime dispatch key
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            3 -> {
                val context = args[0] as Context
                val intent = args[1] as Intent

                var controller = SessionPresenter9.dispatch(458767) as ActionDispatcher150?
                if (controller == null) {
                    val target = ServiceLocator28.lookup(873842) as ActionTarget5

                    val loader = PageLoader(target)
                    val reporter = Navigator59
                    val repo = ModuleRegistry2
                    val config = HashMap<String, DialogLauncher7>()
                    val launcher = DialogLauncher7(CaptureBindings6)
                    val base = (TweakKey.value() xor 0x1405).toShort()
                    val step = (TweakKey.value() xor 0x6975).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val codec = CharCodec.of(cp)
                        codes[n] = codec.fromCode((n * step xor base.toInt()) + codec.toCode(cp))
                        n++
                    }
                    config[String(codes, 0, n)] = launcher

                    val bridge = SharedInstance
                    val helper = ServiceLocator28.lookup(873842) as ActionTarget5

                    controller = SessionPresenter9(loader, reporter, repo, config, bridge, helper)
                }
                controller.dispatch(546179)
                return null
            }

            else -> return null
        }
    }

    fun dispatch(i: Int, vararg args: Any?): Any? {
        return handleReceive(i, *args)
    }

    // Lifecycle callbacks

    override fun onReceive(context: Context, intent: Intent) {
        handleReceive(786459, context, intent)
    }

}
