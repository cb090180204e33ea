/*
 * Holds a flag named isRooted, two string lists and a permissions flag, and sends equals, hashCode
 * and toString through one private dispatcher. The incoming code is reduced modulo a value derived
 * from KeyMixer at call time. The remainder selects a field getter, the field-wise hash or
 * equality, a string that interleaves four generated labels with the fields, or a new instance
 * built from four arguments. Several remainders return the same field, and unmatched ones return
 * null.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.rootedInfo

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import app.ui.KeyMixer
import app.ui.MersenneRandom
import app.ui.PairDecoder
import app.ui.SeedSource

data class JailbreakModelEx(
    val isRooted: Boolean,
    val applications: List<String>,
    val paths: List<String>,
    val permissions: Boolean
) {

    override fun equals(other: Any?): Boolean {
        return dispatch(1364602, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(121838) as Int
    }

    override fun toString(): String {
        return dispatch(1614053) as String
    }

    // Opcode dispatcher; the modulus is derived at runtime.
    @Suppress("UNCHECKED_CAST")
    private fun dispatch(invert: Int, vararg args: Any?): Any? {
        val index = (-1037821352) xor KeyMixer.secureNextInt()
        val opcode = invert % index
        when (opcode) {
            // Uses the usual 31-multiplier scheme over the four fields in order; for example,
            // isRooted true, both lists empty (each with List hash 1) and permissions false give
            // 1, then 32, then 993, then 30783.
            12608 -> {
                var result = if (isRooted) 1 else 0
                result = 31 * result + applications.hashCode()
                result = 31 * result + paths.hashCode()
                return 31 * result + if (permissions) 1 else 0
            }

            // Identity short-circuits first; otherwise every field must match, with the lists
            // compared element by element through List.equals.
            10150 -> return (this === args[0] || (args[0] is JailbreakModelEx && isRooted == (args[0] as JailbreakModelEx).isRooted && applications == (args[0] as JailbreakModelEx).applications && paths == (args[0] as JailbreakModelEx).paths && permissions == (args[0] as JailbreakModelEx).permissions))
            1 -> return isRooted
            9 -> return isRooted
            6 -> return applications
            19295 -> {
                val sb = StringBuilder()
                val k1 = (MersenneRandom.nextInt() xor 21182).toShort()
                val k1Step = (MersenneRandom.nextInt() xor 21118).toShort()
                val chars1 = IntArray("".length)
                val reader1 = CharCursor("")
                var i1 = 0
                while (reader1.hasNext()) {
                    val ch = reader1.nextChar()
                    val mapper = CharMapper.select(ch)
                    val offset = mapper.offset(ch)
                    val table = DecodeTable.KEYS
                    // For label one, each code point xors a cycling DecodeTable.KEYS entry with
                    // 2·k1 + i·k1Step and then adds the mapper's offset; position i reuses table
                    // entry i mod the table size.
                    chars1[i1] = mapper.mapChar((table[i1 % table.size].toInt() xor (k1 + k1 + i1 * k1Step)) + offset)
                    i1++
                }
                val sb1 = sb.append(String(chars1, 0, i1)).append(isRooted)
                val k2 = (MersenneRandom.nextInt() xor 713).toShort()
                val k2Step = (MersenneRandom.nextInt() xor 19306).toShort()
                val chars2 = IntArray("".length)
                val reader2 = CharCursor("")
                var i2 = 0
                while (reader2.hasNext()) {
                    val ch = reader2.nextChar()
                    val mapper = CharMapper.select(ch)
                    val offset = mapper.offset(ch)
                    val table = DecodeTable.KEYS
                    // Label two subtracts the table-mixed key from the offset instead of adding
                    // it, with k2 as the base and k2Step as the per-position step.
                    chars2[i2] = mapper.mapChar(offset - (table[i2 % table.size].toInt() xor (i2 * k2Step + k2)))
                    i2++
                }
                val sb2 = sb1.append(String(chars2, 0, i2)).append(applications)
                val k3 = (SeedSource.nextSeed() xor (-1443)).toShort()
                val k3Extra = (SeedSource.nextSeed() xor (-18232)).toShort()
                val chars3 = IntArray("".length)
                val reader3 = CharCursor("")
                var i3 = 0
                while (reader3.hasNext()) {
                    val ch = reader3.nextChar()
                    val mapper = CharMapper.select(ch)
                    // Label three uses no table, only k3 + k3Extra + position + offset.
                    chars3[i3] = mapper.mapChar(k3 + i3 + mapper.offset(ch) + k3Extra)
                    i3++
                }
                val sb3 = sb2.append(String(chars3, 0, i3)).append(paths)
                val secret4 = PairDecoder.decode("", (KeyMixer.secureNextInt() xor 29474).toShort(), (KeyMixer.secureNextInt() xor 907).toShort())
                // The pieces join in a fixed order: label, isRooted, label, applications, label,
                // paths, the PairDecoder label, permissions, then a closing parenthesis.
                return sb3.append(secret4).append(permissions).append(')')
                    .toString()
            }

            7 -> return paths
            3 -> return paths
            8 -> return permissions
            4 -> return permissions
            2 -> return applications
            // Expects Boolean, List, List, Boolean in args[0] to args[3]; the list casts are
            // unchecked, so element types are not verified here.
            5 -> {
                val rooted = args[0] as Boolean
                val apps = args[1] as List<String>
                val pathList = args[2] as List<String>
                val perms = args[3] as Boolean
                return JailbreakModelEx(rooted, apps, pathList, perms)
            }
            else -> return null
        }
    }

    /**
     * Through invoke, callers can reach any branch, such as the four-argument constructor, by
     * calling model(code, args).
     */
    operator fun invoke(opcode: Int, vararg args: Any?): Any? = dispatch(opcode, *args)
}
