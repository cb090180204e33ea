/*
 * Carries the host-supplied core count, and toString decodes a stored prefix using
 * RuntimeKeys.value() and DecodeTable, then appends the count and ')'.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.cores

import app.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import app.ui.RuntimeKeys

data class DeviceCoresModelEx(
    val deviceCores: Int
) {

    override fun toString(): String {
        val builder = StringBuilder()
        val key = (RuntimeKeys.value() xor 0x93b).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        // decode the stored prefix character by character
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val mapper = CharMapper.of(ch)
            val code = mapper.toCode(ch)
            val table = DecodeTable.TABLE
            // Infix xor binds looser than +, so each table byte is xored with key + key + index
            // before the character's own code is added, and index modulo the table size cycles
            // through the table.
            codes[index] = mapper.fromCode((table[index % table.size].toInt() xor key + key + index) + code)
            index++
        }
        return builder.append(String(codes, 0, index)).append(deviceCores).append(')').toString()
    }
}
