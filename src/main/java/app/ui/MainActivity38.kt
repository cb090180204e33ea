/*
 * Reads a Track, a boolean flag and a string from the launching Intent, packs them into a
 * RequestSpec2, and shows a Compose NavHostScreen17 bound to this activity. onCreate,
 * readIntentExtras, buildRequestState and invoke all go through handleActivity. handleActivity
 * picks a branch from the method number modulo a KeyMixer-derived value and hands unmatched
 * numbers to BaseActivity6.invoke. The setup branch runs super.onCreate, then reads the extras,
 * then builds the state, then sets the content.
 */
package app.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.internal.composableLambdaInstance

internal class MainActivity38 : BaseActivity6() {

    /**
     * item, value and value1 are written by the extras branch and read by the state branch; until
     * then they hold null, null and false.
     */
    private var item: Track? = null
    private var value: String? = null
    private var value1: Boolean = false
    private var ephemeralState: RequestSpec2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        handleActivity(1507438, savedInstanceState)
    }

    private fun handleActivity(method: Int, vararg args: Any?): Any? {
        val key = method % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            59 -> {
                this.item = getIntent()
                    ?.getParcelableExtra(
                        StringDecoder.decode(
                            "",
                            (KeySource.key() xor 0xffffa81d.toInt()).toShort(),
                            (KeySource.key() xor 0xffffc310.toInt()).toShort()
                        )
                    )

                // Decode the flag key
                val key1 = (KeyBase.key() xor 0xffffc107.toInt()).toShort()
                val key2 = (KeyBase.key() xor 0xfffff409.toInt()).toShort()
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = CharCodec.forCode(code)
                    // Each code point is lowered by key1+index+key2; at index 2 that is
                    // key1+2+key2.
                    chars[index] = codec.fromValue(codec.toValue(code) - (key1 + index) - key2)
                    index++
                }
                // A missing extra leaves the flag false.
                this.value1 =
                    getIntent()
                        .getBooleanExtra(String(chars, 0, index), false)

                this.value =
                    getIntent()
                        ?.getStringExtra(
                            StringUnmasker.decode(
                                "",
                                (KeyPool.key() xor 0xffff9914.toInt()).toShort(),
                                (KeyPool.key() xor 0xffffb908.toInt()).toShort()
                            )
                        )
            }

            60 -> {
                // The values reach RequestSpec2 in item, flag, string order through three separate
                // invoke calls.
                val state = RequestSpec2().apply {
                    invoke(917550, this@MainActivity38.item)
                    invoke(764631, this@MainActivity38.value1)
                    invoke(262177, this@MainActivity38.value)
                }
                // Each call replaces the previous RequestSpec2.
                this.ephemeralState = state
            }

            64 -> {
                super.onCreate(args[0] as Bundle?)
                // The extras must be read before the state is built, or the RequestSpec2 would
                // receive the initial null and false values.
                readIntentExtras()
                buildRequestState()
                // The content is set last, after the RequestSpec2 exists.
                setContent(content = composableLambdaInstance(1438111297, true, NavHostScreen17(this)))
            }

            else -> return super.invoke(key, *args)
        }
        return null
    }

    fun buildRequestState() {
        handleActivity(305904)
    }

    override fun invoke(method: Int, vararg args: Any?): Any? {
        return handleActivity(method, *args)
    }

    fun readIntentExtras() {
        handleActivity(568055)
    }

    companion object
}
