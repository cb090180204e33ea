/*
 * Returns a chosen string to the calling activity. onCreate builds a LoginPresenter34, stores it
 * as loader and starts it. postResult waits 300 ms on the main looper before posting a
 * ResultRunnable. returnResult puts the string into an Intent, sets RESULT_OK and sends a back
 * press through the dispatcher. Each public method forwards a fixed id to dispatchEvent, whose
 * branch is the id's remainder against a runtime key, and the companion routes static calls the
 * same way.
 */
package app.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

class ChooserActivity : BaseActivity6(), Dispatchable533, HasPresenter {

    fun attachLoader(value: TitledDispatchable) {
        dispatchEvent(983132, value)
    }

    @JvmField
    var loader: TitledDispatchable? = null

    @JvmField
    var contentView: Toolbar3? = null

    @JvmField
    var dataStore: DispatchTarget21 = ToolbarController2()

    public override fun onCreate(savedInstanceState: Bundle?) {
        dispatchEvent(1835132, savedInstanceState)
    }

    override fun postResult(type: String) {
        dispatchEvent(850346, type)
    }

    fun returnResult(type: String) {
        dispatchEvent(349597, type)
    }

    fun getContentView(): Toolbar3? = dispatchEvent(1551125) as Toolbar3?

    override fun setPresenter(p: Any) {
        dispatchEvent(1438338, p)
    }

    fun initViews() {
        dispatchEvent(1769586)
    }

    fun setupLoader() {
        dispatchEvent(262215)
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchEvent(id, *args)

    // Call ids are reduced by a runtime key before being routed.
    private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
        // Only the branch that reads contentView sets this, so every other branch handled here
        // returns null.
        var toolbar: Toolbar3? = null
        val key = id % (0xc2241a58.toInt() xor KeyMixer.key())
        when (key) {
            // Passing this as the LifecycleOwner ties BackPressCallback4 to the activity's
            // lifecycle, so the dispatcher drops it when the activity is destroyed.
            60 -> onBackPressedDispatcher.addCallback(this, BackPressCallback4(this))
            61 -> {
                val result = args[0] as String
                // The result travels under an extra key built by StringDecoder8.
                val data = Intent()
                data.putExtra(
                    StringDecoder8.decodeString(
                        "",
                        (KeyMixer.key() xor 0x84a).toShort()
                    ), result
                )
                setResult(RESULT_OK, data)
                // Going through the dispatcher rather than finishing directly lets enabled
                // callbacks, including BackPressCallback4, handle the back press first.
                onBackPressedDispatcher.onBackPressed()
            }

            62 -> {
                val value = args[0] as TitledDispatchable
                Preconditions3.checkNotNull(
                    value,
                    XorStringDecoder.decode("", (NonceSource.key() xor 0xffff91d5.toInt()).toShort())
                )
                loader = value
            }
            63 -> {
                // The layout step runs before the toolbar lookup and initViews, so the views exist
                // by the time they are looked up.
                dataStore.dispatch(580985, this, Companion28.countryOfNationalityLayout)
                contentView = dataStore.dispatch(1353381) as Toolbar3?
                contentView = findViewById<View>(ViewIds.toolbarId) as Toolbar3?
                initViews()
            }
            20198 -> {
                val type = args[0] as String
                // Builds the null-check message by subtracting a cycled KeyTable entry, xored with
                // seed plus the position, from each code point.
                val seed = (NonceSource.key() xor 0xffffbf75.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    val code = codec.toCode(codePoint)
                    val table = KeyTable.values
                    codes[count] = codec.fromCode(code - (table[count % table.size].toInt() xor (seed + count)))
                    count++
                }
                Preconditions3.checkNotNull(type, String(codes, 0, count))
                // The runnable keeps a reference to this activity and the type until it runs 300
                // ms later.
                Handler(Looper.getMainLooper()).postDelayed(ResultRunnable(this, type), 300L)
            }
            59 -> toolbar = contentView
            18348 -> attachLoader(args[0] as TitledDispatchable)
            68 -> {
                // super.onCreate runs first. The presenter is stored in loader through also before
                // start is called, so loader is already set while it starts.
                super.onCreate(args[0] as Bundle?)
                setupLoader()
                LoginPresenter34(this, Router16(this), ResourceWrapper(resources)).also { loader = it }.start()
            }
            else -> return super.dispatch(key, *args)
        }
        return toolbar
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            var result: TitledDispatchable? = null
            when (id % (0xc2241a58.toInt() xor KeyMixer.key())) {
                // Dispatches again with a different id, passing the same activity and string
                // through.
                64 -> dispatchStatic(2009899, args[0] as ChooserActivity, args[1] as String)
                66 -> result = (args[0] as ChooserActivity).loader
                67 -> {
                    val activity = args[0] as ChooserActivity
                    val type = args[1] as String
                    // Both arguments are checked non-null, each with its own message, before
                    // returnResult is called.
                    Preconditions3.checkNotNull(
                        activity,
                        PairedStringDecoder.decode(
                            "",
                            (MaskSource.key() xor 0x1653).toShort(),
                            (MaskSource.key() xor 0x2add).toShort()
                        )
                    )
                    Preconditions3.checkNotNull(
                        type,
                        ShiftedStringDecoder.decode(
                            "",
                            (SaltSource.key() xor 0xffff9547.toInt()).toShort(),
                            (SaltSource.key() xor 0xffff8fda.toInt()).toShort()
                        )
                    )
                    activity.returnResult(type)
                }

                else -> return null
            }
            return result
        }
    }
}
