/*
 * Supplies a NavOptionsBuilder lambda that sets popUpTo to a destination decoded at run time.
 * invoke and perform both reach configureNavOptions, and unmatched cases defer to
 * LambdaBase.perform.
 */
package app.ui

import androidx.navigation.NavOptionsBuilder

     object NavOptionsConfigurer : LambdaBase(1), UnaryFunction {
        override fun perform(op: kotlin.Int, vararg args: Any?): kotlin.Any? {
            return configureNavOptions(op, *args);
        }

        private fun configureNavOptions(op: kotlin.Int, vararg args: Any?): kotlin.Any? {
            val selector = op % (0xc2241a58.toInt() xor KeyMixer.key())
            when(selector)
            {
                1 -> {
                    val builder = args[0] as NavOptionsBuilder
                    // Decode the destination to pop up to.
                    val seed = (SaltSource.key() xor 0xffffbefe.toInt()).toShort()
                    val step = (SaltSource.key() xor 0xffff9249.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = GlyphCodec.forChar(ch)
                        val code = codec.toCode(ch)
                        val table = ShiftTable.values
                        codes[count] = codec.fromCode((table[count % table.size].toInt() xor (seed + seed + count * step)) + code)
                        count++
                    }
                    // Only the first count decoded codes form the destination string.
                    builder.popUpTo(String(codes, 0, count))
                }
                // Runs case 1's work through perform and answers with UnitValue.INSTANCE.
                13106 -> {
                    perform(1419991, args[0] as NavOptionsBuilder)

                    return UnitValue.INSTANCE
                }
                else -> return super.perform(selector, *args)
            }

            return null
        }

        override fun invoke(value: Any?): kotlin.Any?
        {
            return configureNavOptions(1258328, value)
        }


    }
