/*
 * Hosts a screen whose lifecycle callbacks and view-model lookup all go through the private handle
 * with fixed codes, so the code's remainder against a value built from KeyMixer.secureNextInt()
 * selects the work. The view model comes from a lazy reference created along with the activity.
 * One branch sets the content view and hands the dispatcher, a new PresenterBinder13, the view
 * model and a built string to ActionDispatcher11. The same branch then binds the prompt layout to
 * the view model's store and places a ChangeSource fragment in the container. Other branches
 * notify ActionDispatcher11 with the store, one of them before calling super.onStop(), and
 * remainders without a branch go to the superclass's dispatch.
 */
package app.ui

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class MainActivity10 : BaseActivity6() {

    @JvmField
    val viewModelLazy: LazyRef = LazyFactory.dispatchStatic(1769528, ViewModelInitializer(this)) as LazyRef

    private fun handle(code: Int, vararg args: Any?): Any? {
        // This stays null on every branch except the one that reads the lazy reference.
        // getViewModel casts the result to a non-null ReaderViewModel, so that cast throws if its
        // code reaches any other branch.
        var viewModel: ReaderViewModel? = null
        val operation = code % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())
        when (operation) {
            59 -> viewModel = viewModelLazy.getValue() as ReaderViewModel?
            61 -> {
                // The superclass onCreate must run before setContentView and the view lookups that
                // follow.
                super.onCreate(args[0] as Bundle?)
                setContentView(LayoutIds27.content)
                val dispatcher = ActionDispatcher11.INSTANCE
                val binder = PresenterBinder13()
                val model = getViewModel()
                // Rebuild the screen string from its encoded code points
                val key = (RandomSource.cachedInt() xor 0xffffd59c.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Each code point's offset is shifted down by key xor its index: index 0
                    // subtracts key, and index 1 subtracts key xor 1. codes is sized by the
                    // string's char count, which is never less than its code-point count.
                    codes[index] = codec.fromOffset(codec.toOffset(codePoint) - (key.toInt() xor index))
                    index++
                }
                ActionDispatcher11.dispatchStatic(2053543, dispatcher, binder, model, this, String(codes, 0, index), null, null, null, 112, null)

                val prompt = findViewById<PromptLayout>(IdResources.promptLayout)
                val store = getViewModel().getStore()
                // Rebuild the label string from its encoded code points
                val mask = (RandomSource.cachedInt() xor 0xffff82e4.toInt()).toShort()
                val step = (RandomSource.cachedInt() xor 0xffffde2a.toInt()).toShort()
                val labelCodes = IntArray("".length)
                val labelReader = CodePointReader("")
                var labelIndex = 0
                while (labelReader.hasNext()) {
                    val codePoint = labelReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Here the shift is added and varies with position: (labelIndex times step)
                    // xor mask is added to the offset, so index 0 adds just mask.
                    labelCodes[labelIndex] = codec.fromOffset(((labelIndex * step) xor mask.toInt()) + codec.toOffset(codePoint))
                    labelIndex++
                }
                prompt.bindData(this, store, String(labelCodes, 0, labelIndex))

                val fragmentManager: FragmentManager = supportFragmentManager
                try {
                    // Any exception from Probe.check() is caught and ignored, so the fragment
                    // setup goes on either way.
                    Probe.check()
                } catch (e: Exception) {
                }
                val transaction: FragmentTransaction = fragmentManager.beginTransaction()
                val containerId = IdResources.fragmentContainer
                val fragment = ChangeSource()
                try {
                    Probe.check()
                } catch (e: Exception) {
                }
                // commitNow applies the replacement synchronously, so the fragment is attached
                // before this branch returns.
                transaction.replace(containerId, fragment).commitNow()
            }
            62 -> {
                ActionDispatcher11.INSTANCE.dispatch(1376301, this, getViewModel().getStore(), StringDecoder15.decode("", (SecureRandomSource.nextSeedInt() xor 0x2c82).toShort()))
                // ActionDispatcher11 is notified before the superclass's onStop runs.
                super.onStop()
            }
            15527 -> {
                ActionDispatcher11.INSTANCE.dispatch(1703990, this, getViewModel().getStore(), StringDecoder10.decodeString("", (SecureRandomSource.nextSeedInt() xor 0x55ec).toShort()))
            }
            else -> return super.dispatch(operation, *args)
        }
        return viewModel
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    fun getViewModel(): ReaderViewModel {
        return handle(655439) as ReaderViewModel
    }

    override fun onBackPressed() {
        // super.onBackPressed is not called here; back handling is whatever the branch chosen in
        // handle does.
        handle(1785053)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        handle(109291, savedInstanceState)
    }

    public override fun onStop() {
        handle(218522)
    }
}
