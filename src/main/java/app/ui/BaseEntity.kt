/*
 * Holds an error code and message that subclasses fill from a Request4 response, with all reading
 * routed through one integer-coded dispatch method. readFrom and call both forward to dispatch,
 * which picks a branch from the remainder of the code against a divisor built from a constant and
 * DispatchSeed.secureNextInt(). One branch reads a nested object by key and hands it on through
 * call, dispatching again with the same response when either lookup fails. Another branch takes an
 * array from the response and copies two strings from an element fetched from it into errorCode
 * and errorMessage.
 */
package app.ui

/**
 * Base class for entities that carry an error code and message read from a response.
 *
 * @property errorCode Optional error code read from the response.
 * @property errorMessage Optional error message read from the response.
 */
abstract class BaseEntity(
    var errorCode: String? = null,
    var errorMessage: String? = null
) : ItemBinder41 {

    companion object {}

    /**
     * Returns null in every branch; its effect is only through the two fields and the calls it
     * makes. A remainder with no branch returns null at once.
     */
    override fun dispatch(i: Int, vararg objArr: Any?): Any? {
        // The divisor is recomputed on each call from DispatchSeed.secureNextInt(), so the branch
        // taken for a given code depends on that value as well as on i.
        when (i % (0xc2241a58.toInt() xor DispatchSeed.secureNextInt())) {
            17 -> {
                val requestAlt = objArr[0] as Request4
                // Each key is rebuilt code point by code point: the point's index moves by second
                // minus (first + n), so position 0 shifts by second - first and each later
                // position shifts one less.
                val first = (SeedShift.value() xor 0xdfb).toShort()
                val second = (SeedShift.value() xor 0x41b5).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CharMapper.of(cp)
                    codes[n] = mapper.fromIndex(mapper.toIndex(cp) - (first + n) + second)
                    n++
                }
                // When the array is absent the two fields keep their previous values; the same
                // holds when the element fetched from it is null.
                val requestSub = requestAlt.arrayOrNull(String(codes, 0, n))
                if (requestSub != null) {
                    val requestSubSub = requestSub.call(1594759, 0)
                    if (requestSubSub != null) {
                        // The element is cast to Request4, so a non-null element of another type
                        // throws ClassCastException here.
                        val requestSubSubSub = requestSubSub as Request4
                        this.errorCode = requestSubSubSub.optString(
                            ShiftedText.decode("", (SeedMask.value() xor 0xffffda2f.toInt()).toShort())
                        )
                        val mask = (SeedMask.value() xor 0xffffa27a.toInt()).toShort()
                        val codes1 = IntArray("".length)
                        val reader1 = CodePointReader("")
                        var n1 = 0
                        while (reader1.hasNext()) {
                            val cp = reader1.next()
                            val mapper = CharMapper.of(cp)
                            // Here the shift is mask xor n1: position 0 shifts back by mask,
                            // position 1 by mask xor 1, so the shift changes per position instead
                            // of growing by one.
                            codes1[n1] = mapper.fromIndex(mapper.toIndex(cp) - (mask.toInt() xor n1))
                            n1++
                        }
                        this.errorMessage = requestSubSubSub.optString(String(codes1, 0, n1))
                    }
                }
            }
            20301 -> {
                // A null response ends this branch with no effect.
                val json = objArr[0] as Request4?
                if (json != null) {
                    val base = (SeedStep.value() xor 0xffffa8fc.toInt()).toShort()
                    val step = (SeedStep.value() xor 0xffff9890.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val mapper = CharMapper.of(cp)
                        // Adds (n * step) xor base to each index; for n = 0 that is just base, for
                        // n = 1 it is step xor base.
                        codes[n] = mapper.fromIndex(((n * step) xor base.toInt()) + mapper.toIndex(cp))
                        n++
                    }
                    val raw = json.optString(String(codes, 0, n))
                    // The field's text is itself parsed as a new Request4, so the nested data
                    // arrives as a string inside the response.
                    if (raw != null) {
                        val parsed = Request4(raw)
                        val bias = (SeedBias.value() xor 0x233c).toShort()
                        val codes1 = IntArray("".length)
                        val reader1 = CodePointReader("")
                        var n1 = 0
                        while (reader1.hasNext()) {
                            val cp = reader1.next()
                            val mapper = CharMapper.of(cp)
                            codes1[n1] = mapper.fromIndex(mapper.toIndex(cp) - (bias + n1))
                            n1++
                        }
                        val data = parsed.findObject(String(codes1, 0, n1))
                        // result records whether the nested object was handed on; it stays null
                        // only when a lookup fails.
                        var result: VoidResult? = null
                        if (data != null) {
                            NullChecks.requireValue(data)
                            val key = (SeedBase.value() xor 0xffffbb77.toInt()).toShort()
                            val codes2 = IntArray("".length)
                            val reader2 = CodePointReader("")
                            var n2 = 0
                            while (reader2.hasNext()) {
                                val cp = reader2.next()
                                val mapper = CharMapper.of(cp)
                                val charIndex = mapper.toIndex(cp)
                                val table = KeyTable.VALUES
                                // The shift mixes a KeyTable entry, cycled by position modulo the
                                // table size, with 2 * key + n2, and is added to the index.
                                codes2[n2] = mapper.fromIndex((table[n2 % table.size].toInt() xor (key + key + n2)) + charIndex)
                                n2++
                            }
                            val inner = data.findObject(String(codes2, 0, n2))
                            if (inner != null) {
                                NullChecks.requireValue(inner)
                                // The inner object is passed on through call, which re-enters
                                // dispatch under another code.
                                call(1594766, inner)
                                result = VoidResult
                            }
                            // Runs the fallback when inner is missing; result is then set so the
                            // outer check below does not run it a second time.
                            if (result == null) {
                                dispatch(742781, json)
                            }
                            result = VoidResult
                        }
                        // Reached with result still null only when data was missing, so
                        // dispatch(742781, json) runs exactly once whenever either lookup fails.
                        if (result == null) {
                            dispatch(742781, json)
                        }
                    }
                }
            }
            else -> return null
        }
        return null
    }

    /**
     * Public entry into dispatch; the vararg is spread so each argument keeps its own position in
     * objArr.
     */
    fun call(i: Int, vararg objArr: Any?): Any? {
        return dispatch(i, *objArr)
    }

    /**
     * Forwards the response under a fixed code; what gets read depends on the branch that code
     * selects.
     */
    override fun readFrom(json: Request4?) {
        dispatch(2051979, json)
    }
}
