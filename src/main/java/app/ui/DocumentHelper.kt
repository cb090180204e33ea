/*
 * Holds two key-routed helpers for document capture: an instance check that tests whether a
 * measured ratio fits an ID side, and a static reader step that builds a MetricsRecord2 from
 * values read through a BinaryReader or throws IOException. Each entry reduces its key by a
 * modulus mixed with KeyMixer.secureNextInt(), so which branch runs depends on that value at call
 * time.
 */
package app.ui

import androidx.compose.ui.graphics.vector.ImageVector

import com.lanlazo.misnap.core.MiSnapSettings

import java.io.IOException

class DocumentHelper() {

    /**
     * Takes a marker only to give a distinct signature; the argument is ignored and construction
     * delegates to the no-argument constructor.
     */
    constructor(marker: ConstructorMarker?) : this()

    fun dispatch(p1: Int, vararg args: Any?): Any? {
        when (p1 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val docType = args[0] as MiSnapSettings.Analysis.Document.Advanced.DocType
                val ratio = args[1] as Double
                val landscape = args[2] as Boolean
                // Only ID sides are held to the expected aspect ratio
                val matchesAspect = if (docType == MiSnapSettings.Analysis.Document.Advanced.DocType.ID_FRONT || docType == MiSnapSettings.Analysis.Document.Advanced.DocType.ID_BACK) {
                    // The target is 1.493 in landscape and its reciprocal, about 0.670, in
                    // portrait, with a tolerance of 0.205 either way: a landscape ratio of 1.6
                    // differs by 0.107 and passes, while 1.75 differs by 0.257 and fails.
                    Math.abs((if (landscape) 1.493 else 1 / 1.493) - ratio) <= 0.205
                } else {
                    true
                }
                return matchesAspect
            }
        }

        return null
    }

    companion object {

        @JvmField
        var icon: ImageVector? = null

        @JvmStatic
        @Throws(IOException::class)
        fun call(p1: Int, vararg args: Any?): Any? {
            when (p1 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                5 -> {
                    val binaryReader = args[0] as BinaryReader
                    val classSchema = args[1] as MetricsRecord2

                    binaryReader.dispatch(728204, 12L)
                    val readRange = binaryReader.dispatch(658997) as Int
                    val secondValue = binaryReader.dispatch(1663913) as Int
                    val kotlinOne = binaryReader.dispatch(1346827) as Long

                    // A record is built only when the first long equals the next long read and
                    // both int reads are zero; the long read after the skip becomes the record's
                    // second field, and the entry count comes from classSchema, not from the
                    // reader.
                    if (kotlinOne == binaryReader.dispatch(1761901) as Long && readRange == 0 && secondValue == 0) {
                        binaryReader.dispatch(575282, 8L)
                        val dataType = binaryReader.dispatch(210835) as Long
                        val entryCount = classSchema.dispatch(1004918) as Int
                        return MetricsRecord2(kotlinOne, dataType, entryCount)
                    }
                    // Any mismatch ends in an IOException whose message is assembled code point by
                    // code point, each shifted by (index * second) xor first, with both shorts
                    // derived from RandomSource.
                    val first = (RandomSource.nextInt() xor 0x6fe2).toShort()
                    val second = (RandomSource.nextInt() xor 0x4956).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        codes[index] = codec.fromValue(((index * second) xor first.toInt()) + codec.toValue(codePoint))
                        index++
                    }
                    val message = String(codes, 0, index)
                    throw IOException(message)
                }
                else -> return null
            }
        }
    }
}
