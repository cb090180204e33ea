/*
 * Adds the items of a lazy Compose list for a SessionViewModel6, one item per section, in a fixed
 * order. When handle runs with a LazyListScope, it registers an intro item, a status item, an
 * optional address item and three further items. Each item has its own text key and a composable
 * lambda built from the state. The address item is added only when the view model's payload yields
 * a non-null AddressRecord, so the list has five or six items. invoke and the 13106 branch both
 * lead back into handle, and any selector that no branch matches goes to LambdaBase's dispatch.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance

class LazyListContent3(private val state: SessionViewModel6)
    : LambdaBase(1), UnaryAction {

    private fun handle(i: Int, vararg os: Any?): Any? {
        val selector = i % (0xc2241a58.toInt() xor SwitchKey.current())
        return when (selector) {
            1 -> {
                // This throws ClassCastException if the first argument is not a LazyListScope.
                val scope = os[0] as LazyListScope
                // Compose requires keys to be unique within one list and throws on a duplicate, so
                // every derived key text here has to differ from the others.
                scope.item(
                    key = run {
                        val shift = (SecureRandomSource.nextSeedInt() xor 0xffffc6a6.toInt()).toShort().toInt()
                        val step = (SecureRandomSource.nextSeedInt() xor 0xffff82ea.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val mapper = CharMapper.forChar(ch)
                            codes[count] = mapper.fromCode(((count * step) xor shift) + mapper.toCode(ch))
                            count++
                        }
                        String(codes, 0, count)
                    },
                    content = composableLambdaInstance(29478460, true, IntroItemContent(state))
                )
                scope.item(
                    key = TokenDecoder.decode("", (RandomSource4.nextInt() xor 0xffff9cc0.toInt()).toShort()),
                    content = composableLambdaInstance(757745317, true, StatusItemContent(state))
                )
                // The view model's payload is read at the moment the list is built; the cast to
                // ResultPayload throws on null or on another type, but a null record is allowed.
                val record = (state.dispatch(131091) as ResultPayload).dispatch(2119063) as AddressRecord?
                if (record != null) {
                    scope.item(
                        key = run {
                            val shift = (Keys.nextInt() xor 0x75d9).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val ch = cursor.next()
                                val mapper = CharMapper.forChar(ch)
                                val code = mapper.toCode(ch)
                                val table = DecodeTable.table
                                // The table entry at index count modulo the table size is XORed
                                // with twice shift plus the index, so the table repeats once count
                                // passes its length.
                                codes[count] = mapper.fromCode((table[count % table.size].toInt() xor (shift + shift + count)) + code)
                                count++
                            }
                            String(codes, 0, count)
                        },
                        content = composableLambdaInstance(-1965147366, true, AddressItemContent(record, state))
                    )
                }
                scope.item(
                    key = KeyNameDecoder.decode("", (SeedTable.initCount() xor 0xffffec0a.toInt()).toShort()),
                    content = composableLambdaInstance(-369631228, true, Content2(state))
                )
                scope.item(
                    key = TextDecoder.decode("", (RandomSource.cachedInt() xor 0xffffef4c.toInt()).toShort()),
                    content = composableLambdaInstance(-1497007773, true, TitleContent4(state))
                )
                scope.item(
                    key = run {
                        val shift = (RandomSource4.nextInt() xor 0xffffedaf.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val mapper = CharMapper.forChar(ch)
                            codes[count] = mapper.fromCode(mapper.toCode(ch) - (shift + shift + count))
                            count++
                        }
                        String(codes, 0, count)
                    },
                    content = composableLambdaInstance(1670582978, true, StringDecoder9(state))
                )
                null
            }
            // This enters dispatch again with another selector and the same scope, and returns
            // Unit instead of passing on that call's result.
            13106 -> {
                dispatch(2075371, os[0] as LazyListScope)
                Unit
            }
            else -> super.dispatch(selector, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    /**
     * This is the one-argument call path: o becomes the first vararg element, which the scope
     * branch casts to LazyListScope.
     */
    override fun invoke(o: Any?): Any? = handle(166028, o)
}
