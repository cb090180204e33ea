/*
 * Runnable that, when run, sets two fields on the given session to false through accessField and
 * then fetches its event session. It then builds an event name from a seeded key and records it
 * with addUxpEvent.
 */
package app.ui

import com.lanlazo.misnap.core.MibiData

class SessionEventTask(val session: CaptureSession?) : Runnable {
    /**
     * Clears two capture flags and logs a UXP event to the MiSnap session.
     */
    override fun run() {
        CaptureSession.accessField(1704038, session, false)
        CaptureSession.accessField(1944343, session, false)
        val mibiSession = CaptureSession.accessField(87423, session) as MibiData.Session
        val key = (SeedProvider.seed() xor 0xfffff09a.toInt()).toShort()
        val eventCodes = IntArray("".length)
        val cursor = CharCursor("")
        var length = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val mapper = CharMapper.forChar(ch)
            val table = KeyTable.values
            // Each character code has subtracted from it a key-table entry (index modulo the table
            // size) XORed with the key plus the index.
            eventCodes[length] = mapper.fromCode(mapper.toCode(ch) - (table[length % table.size].toInt() xor (key + length)))
            length++
        }
        mibiSession.addUxpEvent(String(eventCodes, 0, length))
    }
}
