/*
 * Reads values of a given bit width from a wrapped input stream, one whole byte at a time.
 * Big-endian order takes bits from the high end of the buffer; any other order takes them from the
 * low end. All reads and state changes go through dispatch, and readBits passes the width as the
 * first argument. The buffer, bit count, end flag and byte counter persist between calls. The
 * companion composable reads three texts from a config map and passes them to a button builder.
 */
package app.ui

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import java.io.IOException
import java.io.InputStream
import java.nio.ByteOrder

open class BitReader3(
    val source: InputStream,
    val byteOrder: ByteOrder,
) : InputStream() {

    /**
     * Pending bits not yet handed out; after each width read only its low bitCount bits are kept.
     */
    var bitBuffer = 0
    var bitCount = 0
    var endMarked = false
    /**
     * Counts bytes pulled from source, not bits returned.
     */
    var bytesRead: Long = 0L

    fun dispatch(flags: Int, vararg args: Any?): Any? {
        // The call code is reduced by a runtime modulus before a branch is chosen
        return when (flags % (0xc2241a58.toInt() xor DispatchSeed.intSeed())) {
            17271 -> readBits(8)
            1 -> {
                bitCount = 0
                bitBuffer = 0
                null
            }
            4 -> {
                endMarked = true
                null
            }
            3 -> {
                // Fills the buffer byte by byte until enough bits are held; at end of input
                // answers 257 once the end is marked, else -1
                val width = args[0] as Int
                // Whole bytes are added until at least width bits are held, so a 3-bit read on an
                // empty buffer pulls one byte and leaves 5 bits behind.
                while (bitCount < width) {
                    val byteVal = source.read()
                    if (byteVal < 0) {
                        return if (endMarked) 257 else -1
                    }
                    val masked = byteVal and 0xff
                    // Big-endian shifts the held bits up and appends the byte below them;
                    // little-endian places the byte above the bits already held.
                    if (byteOrder == ByteOrder.BIG_ENDIAN) {
                        bitBuffer = bitBuffer shl 8 or masked
                    } else {
                        bitBuffer = bitBuffer or (masked shl bitCount)
                    }
                    bitCount += 8
                    bytesRead++
                }
                val mask = (1 shl width) - 1
                // Example with byte 0xB4 and width 3: big-endian returns the top bits 101 = 5,
                // while little-endian returns the low bits 100 = 4 and shifts the rest down to 22.
                val result = if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    (bitBuffer shr (bitCount - width)) and mask
                } else {
                    val value = bitBuffer and mask
                    bitBuffer = bitBuffer shr width
                    value
                }
                bitCount -= width
                // Clears everything above bitCount, which drops the bits just returned in
                // big-endian mode, where the shift above left them in the buffer.
                bitBuffer = bitBuffer and ((1 shl bitCount) - 1)
                result
            }
            // Reports the running byte count without touching the buffer.
            2 -> bytesRead
            else -> null
        }
    }

    @Throws(IOException::class)
    fun readBits(numBits: Int): Int = dispatch(567999, numBits) as Int

    @Throws(IOException::class)
    override fun read(): Int = dispatch(1917873) as Int

    companion object {

        @Composable
        fun renderContent(
            modifier: Modifier = Modifier,
            onWrongAnswer: UnaryAction = NoOpAction8.INSTANCE,
            fields: Map<String, ClientInfo>? = ConfigDefaults.getInstance(
                1551068
            ) as Map<String, ClientInfo>?,
            onDone: UnaryAction = IdentityAction.INSTANCE,
        ) {
            if (fields != null) {
                val scroll = modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                val answerInfo = fields[ActionClickListener162.decryptString(
                    "", (SeedGenerator2.intSeed() xor 0xB3).toShort()
                )]
                // A missing entry or a null result gives an empty string, so the button always
                // receives text.
                val answerText = (answerInfo?.dispatch(1179690) as String?) ?: ""
                val badge = fields[DismissDialogClickListener3.decodeText(
                    "", (SeedGenerator2.intSeed() xor 0x4B05).toShort(), (SeedGenerator2
                        .intSeed() xor 0x52C).toShort()
                )]
                val bodyText = (badge?.dispatch(1769532) as String?) ?: ""
                val progressCfg = fields[StringCodec.decode(
                    "", (MersenneRandom.nextInt() xor 0x2D4C).toShort(), (MersenneRandom.nextInt
                        () xor 0x7AC8).toShort()
                )]
                val requirementText = (progressCfg?.dispatch(1660302) as String?) ?: ""
                // Keyed on onDone, so the same handler is reused across recompositions and rebuilt
                // only when onDone changes.
                val onDoneClick = remember(onDone) { ClickHandler14(onDone) }
                ClickHandler272.composeButton(
                    2162756,
                    scroll,
                    answerText,
                    bodyText,
                    requirementText,
                    onDoneClick
                )
            }
            // Runs on every composition, whether or not fields is null.
            onWrongAnswer.invoke(true)
        }
    }
}
