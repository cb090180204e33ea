/*
 * Sets up a Compose screen from two Parcelable intent extras. onCreate, readExtras and
 * initViewModel each route through dispatch. In the onCreate branch, the base onCreate runs first,
 * then the extras are read into extraDetail and extraRequest, then viewModel is built from them,
 * and only then is ContentRoot set as content. The extra keys are rebuilt at run time by
 * transforming code points, and any key that dispatch does not handle goes to BaseActivity6.
 */
package app.ui

import android.os.Bundle
import androidx.activity.compose.setContent

class ItemDetailActivity3 : BaseActivity6() {

    /**
     * Stays null until initViewModel runs.
     */
    var viewModel: RequestSpec2? = null
    var extraDetail: ParcelItem6? = null
    var extraRequest: ContactRecord2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(895750, savedInstanceState)
    }

    fun readExtras() {
        dispatch(2075429)
    }

    fun initViewModel() {
        dispatch(1288974)
    }

    /**
     * Shorthand for dispatching a key with an empty argument array.
     */
    private fun dispatch(i: Int) = dispatch(i, *arrayOfNulls<Any>(0))

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        // Keys not matched here go to the base class with the reduced key, not with the original
        // i.
        when (val key = i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            59 -> {
                // A null intent leaves extraDetail null.
                val currentIntent = getIntent()
                this.extraDetail = if (currentIntent != null) {
                    val seed = (ExtraKeySeed.value() xor 0xffffdb63.toInt()).toShort()
                    // One slot per UTF-16 unit of the source string is enough, since a string
                    // never holds more code points than units.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val decoded = codec.decode(codePoint)
                        val table = KeyTable.values
                        // Each code point is shifted down by a KeyTable entry, picked in a cycle
                        // by n % table.size and xor-ed with seed + n, then re-encoded. For
                        // example, with a 4-entry table, position 5 uses entry 1.
                        codes[n] = codec.encode(decoded - (table[n % table.size].toInt() xor (seed + n)))
                        n++
                    }
                    // Only the first n filled slots form the extra key.
                    currentIntent.getParcelableExtra<ParcelItem6>(String(codes, 0, n))
                } else {
                    null
                }
                val requestIntent = getIntent()
                var request: ContactRecord2? = null
                if (requestIntent != null) {
                    val seed = (RequestKeySeed.value() xor 0x5cb).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // This key offsets each code point by three times the seed plus its
                        // position, with no KeyTable lookup.
                        codes[n] = codec.encode(seed + seed + seed + n + codec.decode(codePoint))
                        n++
                    }
                    request = requestIntent.getParcelableExtra<ContactRecord2>(String(codes, 0, n))
                }
                this.extraRequest = request
                return null
            }
            // Depends on readExtras having run, since it hands both extras to the new
            // RequestSpec2.
            60 -> {
                this.viewModel =
                    RequestSpec2().apply {
                        dispatch(2009850, extraDetail)
                        dispatch(1441860, extraRequest)
                        (dispatch(43697) as ContactRecord2?)?.let {
                            // Copies three string fields from the ContactRecord2 that RequestSpec2
                            // returns; a null record skips all three.
                            dispatch(1660328, it.dispatch(786469) as String?)
                            dispatch(436951, it.dispatch(873842) as String?)
                            dispatch(371408, it.dispatch(1507381) as String?)
                        }
                    }
                return null
            }
            64 -> {
                // The base onCreate runs before extras are read and the view model is built.
                // Content is set last, so ContentRoot sees both already filled in.
                super.onCreate(
                    args[0] as Bundle?)
                readExtras()
                initViewModel()
                setContent {
                    ContentRoot(this)
                }
                return null
            }
            else -> return super.dispatch(key, *args)
        }
    }

}
