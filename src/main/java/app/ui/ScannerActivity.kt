/*
 * Compose-based activity that takes its title from a launch-intent extra and then hosts
 * NavHostScreen11's navigation entry point. The controller id is decoded once in init. The
 * controller property looks it up through ControllerFactory on every read instead of caching it.
 * analytics is always null. Activity results go to resultHandler whenever it is set.
 */
package app.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent

class ScannerActivity : BaseActivity6(), ScreenContext {
    override val analytics: Dispatcher506? = null
    override val controller: ActionDispatcher150?
        get() = ControllerFactory.create<ActionDispatcher150>(controllerId)
    override val controllerId: String
    /**
     * Reading dataId before it is assigned throws UninitializedPropertyAccessException.
     */
    override lateinit var dataId: String
    private var resultHandler: ActivityResultHandler? = null

    init {
        // Rebuilds the controller id from its encoded form.
        val seed = (RandomSource.cachedInt() xor 0xffffd19c.toInt()).toShort()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            // Each code point is moved down by twice the seed plus its position. For example, with
            // a seed of 4, index 20 at position 1 becomes 20 - 9 = 11.
            codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - (seed + seed + index))
            index++
        }
        controllerId = String(codePoints, 0, index)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val launchIntent = intent
        val titleExtra: String?
        if (launchIntent != null) {
            // These two seeds only affect how the extra's key is decoded.
            val first = (MersenneRandom.nextInt() xor 0x7228).toShort()
            val second = (MersenneRandom.nextInt() xor 0x2fd9).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.of(codePoint)
                val value = codec.toIndex(codePoint)
                val keys = KeyTable.VALUES
                // Position i subtracts a KeyTable entry XORed with i times second plus first. At
                // position 2 that term is 2 * second + first.
                codePoints[index] = codec.fromIndex(value - (keys[index % keys.size].toInt() xor (index * second + first)))
                index++
            }
            titleExtra = launchIntent.getStringExtra(String(codePoints, 0, index))
        } else {
            titleExtra = null
        }
        // When the intent or the extra is missing, the title is set to null.
        setTitle(titleExtra)
        setContent {
            NavHostScreen11(this@ScannerActivity).NavEntryPointor()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The superclass runs first so the framework's own dispatch still happens. The handler
        // receives only requestCode and data, while resultCode is dropped.
        super.onActivityResult(requestCode, resultCode, data)
        resultHandler?.handleResult(requestCode, data)
    }

    companion object {
    }
}
