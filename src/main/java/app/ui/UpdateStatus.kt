/*
 * Extends ApiError with one boolean, which readFrom sets by comparing a single string field of a
 * Request against an expected value built at runtime. Equality and hash use only that boolean.
 */
package app.ui

import app.ui.CqG
import app.ui.EO
import app.ui.Mq
import app.ui.VQ
import app.ui.Wg
import app.ui.luj
import app.ui.ly
import app.ui.sBI

class UpdateStatus(
    var updateStatus: Boolean = false
) : ApiError() {

    override fun toString(): String {
        val key = (ly.XT() xor 0x78f4).toShort().toInt()
        val codes = IntArray("".length)
        val reader = VQ("")
        var index = 0
        while (reader.kqt()) {
            val code = reader.cqt()
            val decoder = EO.YT(code)
            val value = decoder.upl(code)
            val table = sBI.XT
            // Each character mixes a table entry, picked by position modulo the table size, XORed
            // with twice the key plus the position, then added to the code's value; at a position
            // equal to the table size, selection wraps back to entry 0.
            codes[index] = decoder.Mpl((table[index % table.size].toInt() xor (key + key + index)) + value)
            index++
        }
        return StringBuilder()
            .append(String(codes, 0, index))
            .append(updateStatus)
            .append(luj.kT("", (Mq.XT() xor 0x559f).toShort()))
            .toString()
    }

    override fun hashCode(): Int {
        // Matches equals, which also compares only updateStatus.
        return updateStatus.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateStatus) return false
        return updateStatus == other.updateStatus
    }

    override fun readFrom(request: Request?) {
        if (request != null) {
            // The lookup key is decoded at runtime.
            val key = (Wg.XT() xor 0xffff8efc.toInt()).toShort().toInt()
            val step = (Wg.XT() xor 0xffff9454.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = VQ("")
            var index = 0
            while (reader.kqt()) {
                val code = reader.cqt()
                val decoder = EO.YT(code)
                codes[index] = decoder.Mpl(((index * step) xor key) + decoder.upl(code))
                index++
            }
            // Any string other than the expected one sets false, and a null request keeps the
            // previous value.
            updateStatus = request.getAsString(String(codes, 0, index)) ==
                    CqG.XT("", (Wg.XT() xor 0xffffce29.toInt()).toShort())
        }
    }

    companion object
}
