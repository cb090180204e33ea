/*
 * Defines a Compose modifier element that holds three PaddingValues (compact, medium, expanded)
 * and either builds a PaddingModifier node from them or refreshes an existing node. Every override
 * (create, update, equals, hashCode, toString) passes a fixed numeric code to one private dispatch
 * function, and invoke gives other classes access to the same function. The node-building branch
 * passes the three current values to the node's constructor. The update branch sends each value to
 * an existing node through that node's own dispatch. Equality and hashing use all three fields,
 * which is how Compose decides whether an element has changed.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.node.ModifierNodeElement

/**
 * The fields are mutable vars. They feed both newly created nodes and updates of existing ones, so
 * whatever they hold at the time of the create or update call is what the node receives.
 */
internal data class AdaptivePaddingElement(
    var compactPaddingValues: PaddingValues,
    var mediumPaddingValues: PaddingValues,
    var expandedPaddingValues: PaddingValues
) : ModifierNodeElement<PaddingModifier>() {

    // Selects a member body by its call code.
    private fun dispatch(
        i: Int,
        vararg inputs: Any?,
    ): Any? {
        // result holds the value of the chosen branch. Only the else branch sets shouldReturn to
        // true, which makes an unmatched code return null.
        var result: Any? = null
        val shouldReturn: Boolean
        // The call code is reduced modulo a divisor computed from a fixed constant xor
        // KeyMixer.secureNextInt(), so the branch that runs depends on that value as well as on i.
        // A remainder that matches no label, including any negative remainder, falls to else.
        when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // Builds a fresh node from the current field values, passed positionally in the
                // order compact, medium, expanded.
                result = PaddingModifier(
                    compactPaddingValues,
                    mediumPaddingValues,
                    expandedPaddingValues
                )
                shouldReturn = false
            }

            2 -> {
                // inputs[0] must be a PaddingModifier; any other type throws ClassCastException.
                // Each value goes to the existing node through its dispatch, one call per value,
                // instead of a new node being built.
                val node = inputs[0] as PaddingModifier
                val paddingValues = compactPaddingValues
                node.dispatch(611689, paddingValues)
                val paddingValues2 = mediumPaddingValues
                node.dispatch(1791375, paddingValues2)
                val paddingValues3 = expandedPaddingValues
                node.dispatch(1135994, paddingValues3)
                result = null
                shouldReturn = false
            }

            3 -> {
                // Re-enters dispatch through invoke with another code and casts the outcome to
                // PaddingModifier. If that code lands on a branch that yields null or something
                // other than a node, the cast throws.
                result = invoke(1135993) as PaddingModifier
                shouldReturn = false
            }

            4 -> {
                // Forwards the node from inputs[0] under another code through invoke. Any result
                // from that call is discarded.
                invoke(415076, inputs[0] as PaddingModifier)
                result = null
                shouldReturn = false
            }

            10150 -> {
                val this_ = this
                val that = inputs[0]
                // A reference to itself is equal at once. Anything that is not an
                // AdaptivePaddingElement, including null, is unequal. Otherwise compact, medium
                // and expanded are compared in that order, and the first mismatch yields false.
                if (this_ === that) {
                    result = true
                    shouldReturn = false
                } else if (that !is AdaptivePaddingElement) {
                    result = false
                    shouldReturn = false
                } else {
                    if (compactPaddingValues != that.compactPaddingValues) {
                        result = false
                        shouldReturn = false
                    } else {
                        val paddingValues3 = mediumPaddingValues
                        val paddingValues4 = that.mediumPaddingValues
                        if (paddingValues3 != paddingValues4) {
                            result = false
                            shouldReturn = false
                        } else {
                            val paddingValues5 = expandedPaddingValues
                            val paddingValues6 = that.expandedPaddingValues
                            if (paddingValues5 != paddingValues6) {
                                result = false
                                shouldReturn = false
                            } else {
                                result = true
                                shouldReturn = false
                            }
                        }
                    }
                }
            }

            12608 -> {
                // Starting from 0, each field applies h = 31*h + hash. For example, field hashes
                // 1, 2 and 3 give 1, then 31*1+2 = 33, then 31*33+3 = 1026.
                var result_ = 0
                val paddingValues2 = compactPaddingValues
                result_ = (31 * result_) + paddingValues2.hashCode()
                val paddingValues3 = mediumPaddingValues
                result_ = (31 * result_) + paddingValues3.hashCode()
                val paddingValues4 = expandedPaddingValues
                result = (31 * result_) + paddingValues4.hashCode()
                shouldReturn = false
            }

            19295 -> {
                // Alternates label segments with the three field values. Each segment walks its
                // source string character by character. It shifts each character's CharMapper
                // offset by an amount that depends on the index and a seed, then maps the offset
                // back to a character.
                result = buildString {
                    // The seed is a runtime value xor a constant, truncated to 16 bits by toShort
                    // and sign-extended back to Int, so it can be negative.
                    val sin0 = (KeyMixer.secureNextInt() xor 0x6C51).toShort().toInt()
                    val chars0 = IntArray("".length)
                    val cur0 = CharCursor("")
                    var idx0 = 0
                    while (cur0.hasNext()) {
                        val c0 = cur0.nextChar()
                        val tbl0 = CharMapper.select(c0)
                        chars0[idx0] = tbl0.mapChar(tbl0.offset(c0) - (idx0 + sin0))
                        idx0++
                    }
                    append(String(chars0, 0, idx0))
                    append(compactPaddingValues)
                    append(
                        run {
                            val sin0 = (SeedGenerator2.intSeed() xor 0x12F).toShort().toInt()
                            val chars0 = IntArray("".length)
                            val cur0 = CharCursor("")
                            var idx0 = 0
                            while (cur0.hasNext()) {
                                val c0 = cur0.nextChar()
                                val tbl0 = CharMapper.select(c0)
                                val off0 = tbl0.offset(c0)
                                val tbl1 = DecodeTable.table
                                chars0[idx0] = tbl0.mapChar(
                                    off0 + (idx0 + sin0 + sin0).xor(tbl1[idx0 % tbl1.size].toInt())
                                )
                                idx0++
                            }
                            String(chars0, 0, idx0)
                        }
                    )
                    append(mediumPaddingValues)
                    append(
                        buildString {
                            val sin0 = (SeedTable.initCount() xor 0xFFFFDDB4.toInt()).toShort().toInt()
                            val chars0 = IntArray("".length)
                            val cur0 = CharCursor("")
                            var idx0 = 0
                            while (cur0.hasNext()) {
                                val c0 = cur0.nextChar()
                                val tbl0 = CharMapper.select(c0)
                                chars0[idx0] = tbl0.mapChar((idx0 xor sin0) + tbl0.offset(c0))
                                idx0++
                            }
                            append(String(chars0, 0, idx0))
                        }
                    )
                    append(expandedPaddingValues)
                    append(
                        run {
                            val sin0 = (RuntimeKeys.getCachedHash() xor 0x6A86).toShort().toInt()
                            // This segment's source is one character long, so it yields exactly
                            // one mapped character.
                            val chars0 = IntArray("\n".length)
                            val cur0 = CharCursor("\n")
                            var idx0 = 0
                            while (cur0.hasNext()) {
                                val c0 = cur0.nextChar()
                                val tbl0 = CharMapper.select(c0)
                                chars0[idx0] = tbl0.mapChar(idx0 + sin0 + sin0 + tbl0.offset(c0))
                                idx0++
                            }
                            String(chars0, 0, idx0)
                        }
                    )
                }
                shouldReturn = false
            }

            else -> shouldReturn = true
        }
        // create, equals, hashCode and toString cast this return value, so they throw if their
        // code falls to the else branch.
        return if (shouldReturn) null else result
    }

    /**
     * invoke is the public entry that other classes use to reach the same branches by code.
     */
    fun invoke(i: Int, vararg inputs: Any?): Any? = dispatch(i, *inputs)

    /**
     * Each override passes its own fixed code and casts the result to the type its signature
     * needs.
     */
    override fun create(): PaddingModifier = dispatch(
        21849
    ) as PaddingModifier

    override fun equals(other: Any?): Boolean = dispatch(294148, other) as Boolean

    override fun hashCode(): Int = dispatch(1651058) as Int

    override fun toString(): String = dispatch(893135) as String

    override fun update(node: PaddingModifier) { dispatch(830152, node) }
}
