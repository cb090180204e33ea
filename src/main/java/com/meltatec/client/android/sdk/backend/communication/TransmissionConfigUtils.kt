/*
 * Builds TransmitterSettings objects from a LockedJsonStore, with five Int values read one after
 * another and passed in order to the TransmitterSettings constructor. Each lookup key is built at
 * call time. Either a CharCursor loop runs each character of a literal through a CharMapper with a
 * key taken from a seed source, or a helper decode call produces it. All entry points go through
 * createSettings, which picks a branch from the remainder of the call id by a divisor worked out
 * at run time. The two read methods differ only in the id they pass.
 */
package com.meltatec.client.android.sdk.backend.communication

import app.ui.ActionClickListener162
import app.ui.ApiCheck
import app.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import app.ui.KeyMixer
import app.ui.LockedJsonStore
import app.ui.ProgressCallback4
import app.ui.RandomSource4
import app.ui.RuntimeKeys
import app.ui.SecureRandomSource
import app.ui.SeedGenerator2
import app.ui.SeedTable
import app.ui.TextPayload

class TransmissionConfigUtils {
    companion object {
        // Routes calls by their id modulo a runtime key.
        private fun createSettings(id: Int, vararg args: Any?): TransmitterSettings? = when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val store = args[0] as LockedJsonStore

                // Only the low 16 bits survive the Short conversion. The loop below widens the key
                // again and adds it three times plus the index, so each position shifts
                // differently: key 10 at index 2 adds 32 to the mapper offset.
                val key1 = (SeedGenerator2.intSeed() xor 0x4f2).toShort()
                val codes1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var index1 = 0
                while (cursor1.hasNext()) {
                    val code = cursor1.nextChar()
                    val mapper = CharMapper.select(code)
                    // index1 counts the slots actually filled, so String(codes1, 0, index1) takes
                    // exactly the mapped characters and no unused array tail.
                    codes1[index1] = mapper.mapChar(key1 + key1 + key1 + index1 + mapper.offset(code))
                    index1++
                }
                // Each invoke result is cast straight to Int, and a null or non-Int value throws
                // here, so no settings object is built.
                val first = store.invoke(1310767, String(codes1, 0, index1)) as Int

                val key2 = (SecureRandomSource.nextSeedInt() xor 0xffffbeb1.toInt()).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var index2 = 0
                while (cursor2.hasNext()) {
                    val code = cursor2.nextChar()
                    val mapper = CharMapper.select(code)
                    // This loop subtracts the key term from the offset instead of adding it:
                    // offset 100, key 10 and index 1 give 100 - 31 = 69 before mapChar.
                    codes2[index2] = mapper.mapChar(mapper.offset(code) - (key2 + key2 + key2 + index2))
                    index2++
                }
                val second = store.invoke(546157, String(codes2, 0, index2)) as Int

                // The two Short keys come from separate SecureRandomSource.nextSeedInt() calls, so
                // each draws its own seed.
                val third = store.invoke(
                    1441843,
                    TextPayload.decodeText(
                        "",
                        (SecureRandomSource.nextSeedInt() xor 0xffffa1d2.toInt()).toShort(),
                        (SecureRandomSource.nextSeedInt() xor 0xffffbdfc.toInt()).toShort()
                    )
                ) as Int

                val key3 = (RuntimeKeys.getCachedHash() xor 0xaac).toShort()
                val codes3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var index3 = 0
                while (cursor3.hasNext()) {
                    val code = cursor3.nextChar()
                    val mapper = CharMapper.select(code)
                    codes3[index3] = mapper.mapChar(key3 + index3 + mapper.offset(code))
                    index3++
                }
                val fourth = store.invoke(131083, String(codes3, 0, index3)) as Int

                val fifth = store.invoke(
                    1267075,
                    ApiCheck.decodeString("", (SecureRandomSource.nextSeedInt() xor 0xffffbc3f.toInt()).toShort())
                ) as Int

                // The constructor takes the values in read order, so reordering the reads changes
                // which field gets which value.
                TransmitterSettings(first, second, third, fourth, fifth)
            }
            2 -> {
                val store = args[0] as LockedJsonStore

                val key1 = (SeedTable.initCount() xor 0xffffff56.toInt()).toShort()
                val codes1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var index1 = 0
                while (cursor1.hasNext()) {
                    val code = cursor1.nextChar()
                    val mapper = CharMapper.select(code)
                    // Here the key appears only once per position, and it is subtracted: offset
                    // 80, key 5 and index 2 give 73.
                    codes1[index1] = mapper.mapChar(mapper.offset(code) - (key1 + index1))
                    index1++
                }
                val first = store.invoke(327697, String(codes1, 0, index1)) as Int

                val key2 = (RandomSource4.nextInt() xor 0xffffe33a.toInt()).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var index2 = 0
                while (cursor2.hasNext()) {
                    val code = cursor2.nextChar()
                    val mapper = CharMapper.select(code)
                    val offset = mapper.offset(code)
                    val table = DecodeTable.table
                    // DecodeTable.table is used cyclically by index modulo its size, and entry
                    // index 1 is chosen at index 5 when the size is 4. That entry is xored with
                    // twice the key plus the index, and then the offset is added.
                    codes2[index2] = mapper.mapChar((table[index2 % table.size].toInt() xor (key2 + key2 + index2)) + offset)
                    index2++
                }
                val second = store.invoke(196621, String(codes2, 0, index2)) as Int

                val key3 = (RandomSource4.nextInt() xor 0xfffff4df.toInt()).toShort()
                val codes3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var index3 = 0
                while (cursor3.hasNext()) {
                    val code = cursor3.nextChar()
                    val mapper = CharMapper.select(code)
                    // Key and index are xored rather than added: key 6 at index 3 gives 5.
                    codes3[index3] = mapper.mapChar((key3.toInt() xor index3) + mapper.offset(code))
                    index3++
                }
                val third = store.invoke(1703995, String(codes3, 0, index3)) as Int

                val fourth = store.invoke(
                    961231,
                    ProgressCallback4.decodeText("", (RuntimeKeys.getCachedHash() xor 0x4094).toShort())
                ) as Int

                val fifth = store.invoke(
                    2031685,
                    ActionClickListener162.decryptString("", (SeedTable.initCount() xor 0xfffff16a.toInt()).toShort())
                ) as Int

                TransmitterSettings(first, second, third, fourth, fifth)
            }
            else -> null
        }

        /**
         * Gives outside callers createSettings with any id and arguments, and returns the result
         * untyped.
         */
        fun dispatch(id: Int, vararg args: Any?): Any? {
            return createSettings(id, *args)
        }

        /**
         * A null from an unmatched branch passes through the nullable cast unchanged.
         */
        internal fun readLogTransmitterSettings(store: LockedJsonStore): TransmitterSettings? = createSettings(1223377, store) as TransmitterSettings?

        fun readWupTransmitterSetting(store: LockedJsonStore): TransmitterSettings? = createSettings(349538, store) as TransmitterSettings?
    }
}
