/*
 * Holds the result of checking a scanned document: lists of passed and skipped checks, two arrays
 * of corner coordinates, and optional MRZ data with its corners. equals, hashCode and toString all
 * delegate to dispatch, which also exposes each field under its own selector. Field values are set
 * only through the constructor and never reassigned.
 */
package app.ui

import com.lanlazo.misnap.core.ExtractedDataCorners
import com.lanlazo.misnap.core.Mrz

/**
 * With no arguments it starts with empty corner arrays and no extracted data; both check lists
 * default to RecordPresenter.getItems().
 */
class DocumentAnalysis2(
    val passedDocumentChecks : List<CheckFlag> = RecordPresenter.getItems(),
    val skippedDocumentChecks : List<CheckFlag> = RecordPresenter.getItems(),
    val fourCorners : Array<IntArray> = arrayOf(),
    val glareCorners : Array<IntArray> = arrayOf(),
    val extractedData : Mrz? = null,
    val extractedDataCorners : ExtractedDataCorners? = null
) {

    fun dispatch(i: Int, vararg p: Any?): Any? {
        // The selector is reduced modulo a runtime-derived divisor as in the other dispatchers;
        // unmatched remainders return null.
        when(i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return extractedData
            2 -> return extractedDataCorners
            3 -> return fourCorners
            4 -> return glareCorners
            5 -> return passedDocumentChecks
            6 -> return skippedDocumentChecks
            // Identity short-circuits to true, any other type gives false, and the fields are then
            // compared in declaration order, stopping at the first mismatch.
            10150 -> {
                if (this === p[0]) return true
                if (p[0] !is DocumentAnalysis2) return false
                
                val other = p[0] as DocumentAnalysis2
                if (passedDocumentChecks != other.passedDocumentChecks) return false
                if (skippedDocumentChecks != other.skippedDocumentChecks) return false
                // Corner arrays are compared by reference
                if (fourCorners != other.fourCorners) return false
                if (glareCorners != other.glareCorners) return false
                if (extractedData != other.extractedData) return false
                if (extractedDataCorners != other.extractedDataCorners) return false

                return true
            }
            // Combines the fields as 31 * result + next, hashing the arrays by content and
            // counting null fields as 0; if the two list hashes were 1 and 2, the result after the
            // second step would be 31 * 1 + 2 = 33.
            12608 -> {
                var result = passedDocumentChecks.hashCode()
                result =
                    31 * result + skippedDocumentChecks.hashCode()
                result = 31 * result + fourCorners.contentHashCode()
                result = 31 * result + glareCorners.contentHashCode()
                result = 31 * result + (extractedData?.hashCode() ?: 0)
                result =
                    31 * result + (extractedDataCorners?.hashCode() ?: 0)
                return result
            }
            // Decodes six labels, each from its own key source, then joins every label with its
            // field value and adds a closing parenthesis.
            19295 -> {
                val head = PairKeyDecoder.decode(
                    "",
                    (SecureRandomSource.nextSeedInt() xor 0xffffef61.toInt()).toShort(),
                    (SecureRandomSource.nextSeedInt() xor 0xffffa5f2.toInt()).toShort()
                )
                val skippedLabel = ShiftDecoder.decode("", (MaskSeed.current() xor 0x2e49).toShort())

                val fourKey = (SecureRandomSource.nextSeedInt() xor 0xffffa042.toInt()).toShort()
                val fourCodes = IntArray("".length)
                val fourCursor = CodePointCursor("")
                var fourLength = 0
                while (fourCursor.hasNext()) {
                    val c = fourCursor.next()
                    val shifter = CharShifter.of(c)
                    // Each code point is shifted down by (fourKey xor index).
                    fourCodes[fourLength] = shifter.write(shifter.read(c) - (fourKey.toInt() xor fourLength))
                    fourLength++
                }
                val fourLabel = String(fourCodes, 0, fourLength)

                val glareKey = (SecureRandomSource.nextSeedInt() xor 0xffffb9d2.toInt()).toShort()
                val glareStep = (SecureRandomSource.nextSeedInt() xor 0xffff9b24.toInt()).toShort()
                val glareCodes = IntArray("".length)
                val glareCursor = CodePointCursor("")
                var glareLength = 0
                while (glareCursor.hasNext()) {
                    val c = glareCursor.next()
                    val shifter = CharShifter.of(c)
                    // Each code point is shifted up by ((index * glareStep) xor glareKey).
                    glareCodes[glareLength] = shifter.write(((glareLength * glareStep) xor glareKey.toInt()) + shifter.read(c))
                    glareLength++
                }
                val glareLabel = String(glareCodes, 0, glareLength)

                val dataKey = (SeedProvider2.nextSeedInt() xor 0xffffb2fe.toInt()).toShort()
                val dataCodes = IntArray("".length)
                val dataCursor = CodePointCursor("")
                var dataLength = 0
                while (dataCursor.hasNext()) {
                    val c = dataCursor.next()
                    val shifter = CharShifter.of(c)
                    // Each code point is shifted down by (dataKey + index).
                    dataCodes[dataLength] = shifter.write(shifter.read(c) - (dataKey + dataLength))
                    dataLength++
                }
                val dataLabel = String(dataCodes, 0, dataLength)

                val cornersKey = (SeedTable.initCount() xor 0xffffc811.toInt()).toShort()
                val cornersCodes = IntArray("".length)
                val cornersCursor = CodePointCursor("")
                var cornersLength = 0
                while (cornersCursor.hasNext()) {
                    val c = cornersCursor.next()
                    val shifter = CharShifter.of(c)
                    val value = shifter.read(c)
                    val table = DecodeTable.table
                    // The offset is a DecodeTable entry, cycled by index, xor (2 * cornersKey +
                    // index).
                    cornersCodes[cornersLength] = shifter.write(
                        (table[cornersLength % table.size].toInt() xor (cornersKey + cornersKey + cornersLength)) + value
                    )
                    cornersLength++
                }
                val cornersLabel = String(cornersCodes, 0, cornersLength)

                // The arrays go through contentToString so their numbers appear; null data fields
                // print as "null" under Kotlin string concatenation.
                return (
                    head + passedDocumentChecks +
                    skippedLabel + skippedDocumentChecks +
                    fourLabel + fourCorners.contentToString() +
                    glareLabel + glareCorners.contentToString() +
                    dataLabel + extractedData +
                    cornersLabel + extractedDataCorners + ")"
                    )
            }
        }
        return null
    }

    /**
     * Each override casts the dispatch result, so each one depends on its selector landing on the
     * matching branch; a null result would fail the cast.
     */
    override fun equals(other: Any?): Boolean = dispatch(1473832, other) as Boolean

    override fun hashCode(): Int = dispatch(1782134) as Int

    override fun toString(): String = dispatch(1417439) as String
}
