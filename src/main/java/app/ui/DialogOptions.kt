/*
 * Holds four optional text values for a dialog (title, prompt, sub-text and type) and exposes them
 * through a numeric selector in dispatch, alongside value-based equals, hashCode and toString.
 * bind fills all four fields from a Request4, reading each under a key computed at run time, so an
 * instance can start empty and be populated by bind. equals and hashCode use the same four fields,
 * which keeps them consistent for hash-based collections.
 */
package app.ui

internal class DialogOptions(
    var title: String? = null,
    var prompt: String? = null,
    var subText: String? = null,
    var type: String? = null
) : ItemBinder41 {
    companion object {}

    // Selector-based entry point: the reduced selector picks the member to run.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The incoming selector is reduced modulo a value mixed from a constant and
        // KeyMixer.secureNextInt(), and the remainder chooses the branch. Remainders 1 to 4 read a
        // property; any remainder with no branch returns null.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return prompt
            2 -> return subText
            3 -> return title
            4 -> return type
            10150 -> return equals(os[0])
            12608 -> return hashCode()
            19295 -> return toString()
            // bind has no result, so this branch falls through to the final return null.
            20301 -> bind(os[0] as Request4?)
        }
        return null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DialogOptions) return false
        // Fields are compared in declaration order with ==, so two nulls match and a null never
        // matches a non-null string.
        if (title != other.title) return false
        if (prompt != other.prompt) return false
        if (subText != other.subText) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        val title = this.title
        // Uses the usual 31-multiplier combination with null counted as 0: ((h(title)*31 +
        // h(prompt))*31 + h(subText))*31 + h(type). For example, a title hashing to 1 with the
        // other fields null gives 31, then 961, then 29791.
        val first = (title?.hashCode() ?: 0) * 31
        val prompt = this.prompt
        val second = (first + (prompt?.hashCode() ?: 0)) * 31
        val subText = this.subText
        val third = (second + (subText?.hashCode() ?: 0)) * 31
        val type = this.type
        return third + (type?.hashCode() ?: 0)
    }

    override fun toString(): String {
        val title = this.title
        val prompt = this.prompt
        val subText = this.subText
        val type = this.type
        val builder = StringBuilder()
        // Each label is decoded from its stored form before it is appended.
        val k0 = (SeedTable.current() xor 0xffffa4e9.toInt()).toShort()
        val k1 = (SeedTable.current() xor 0xffffccfe.toInt()).toShort()
        // The array is sized by the source length, an upper bound on the code points produced; n0
        // counts how many were written, and only that prefix becomes the label.
        val codes0 = IntArray("".length)
        val cursor0 = CodeCursor("")
        var n0 = 0
        while (cursor0.hasNext()) {
            val cp = cursor0.next()
            val codec = GlyphCodec.of(cp)
            // Each code point is mapped through its own GlyphCodec with an offset that grows by
            // one per position, so the same source character gives different output at different
            // indexes.
            codes0[n0] = codec.codePointOf(k0 + n0 + codec.valueOf(cp) + k1)
            n0++
        }
        // StringBuilder.append of a null String writes the text null, so a missing value still
        // shows after its label.
        builder.append(String(codes0, 0, n0)).append(title)
        val k2 = (SaltTable.current() xor 0xffffdcd4.toInt()).toShort()
        val k3 = (SaltTable.current() xor 0xffffe712.toInt()).toShort()
        val codes1 = IntArray("".length)
        val cursor1 = CodeCursor("")
        var n1 = 0
        while (cursor1.hasNext()) {
            val cp = cursor1.next()
            val codec = GlyphCodec.of(cp)
            codes1[n1] = codec.codePointOf(codec.valueOf(cp) - ((n1 * k3) xor k2.toInt()))
            n1++
        }
        builder.append(String(codes1, 0, n1)).append(prompt)
        val k4 = (SeedTable.current() xor 0xfffff563.toInt()).toShort()
        val k5 = (SeedTable.current() xor 0xffff8968.toInt()).toShort()
        val codes2 = IntArray("".length)
        val cursor2 = CodeCursor("")
        var n2 = 0
        while (cursor2.hasNext()) {
            val cp = cursor2.next()
            val codec = GlyphCodec.of(cp)
            codes2[n2] = codec.codePointOf(codec.valueOf(cp) - (k4 + n2) - k5)
            n2++
        }
        // The last two labels come from PairDecoder and ShiftDecoder with their own keys; values
        // always follow in the order title, prompt, sub-text, type.
        return builder.append(String(codes2, 0, n2)).append(subText)
            .append(
                PairDecoder.decode(
                    "",
                    (RandomSource.cachedInt() xor 0xfffffc6e.toInt()).toShort(),
                    (RandomSource.cachedInt() xor 0xffff96de.toInt()).toShort()
                )
            ).append(type)
            .append(ShiftDecoder.decode("", (SeedTable.current() xor 0xfffff84f.toInt()).toShort())).toString()
    }

    override fun bind(source: Request4?) {
        // A null source leaves every field untouched; a non-null one overwrites all four, in the
        // order title, prompt, sub-text, type.
        if (source != null) {
            title = source.getString(KeyDecoder.decode("", (SaltTable.current() xor 0xffffdecf.toInt()).toShort()))
            val k0 = (SecureRandomSource.nextSeedInt() xor 0xffff95f3.toInt()).toShort()
            val codes0 = IntArray("".length)
            val cursor0 = CodeCursor("")
            var n0 = 0
            while (cursor0.hasNext()) {
                val cp = cursor0.next()
                val codec = GlyphCodec.of(cp)
                codes0[n0] = codec.codePointOf(codec.valueOf(cp) - (k0 + k0 + n0))
                n0++
            }
            prompt = source.getString(String(codes0, 0, n0))
            val k1 = (KeyMixer.secureNextInt() xor 0x3d51).toShort()
            val k2 = (KeyMixer.secureNextInt() xor 0x3322).toShort()
            val codes1 = IntArray("".length)
            val cursor1 = CodeCursor("")
            var n1 = 0
            while (cursor1.hasNext()) {
                val cp = cursor1.next()
                val codec = GlyphCodec.of(cp)
                val value = codec.valueOf(cp)
                val table = ShiftTable.values
                // ShiftTable entries are indexed modulo the table size, so positions past its end
                // reuse entries from the start.
                codes1[n1] = codec.codePointOf((table[n1 % table.size].toInt() xor (k1 + k1 + n1 * k2)) + value)
                n1++
            }
            subText = source.getString(String(codes1, 0, n1))
            val k3 = (RuntimeKeys.getCachedHash() xor 0x52de).toShort()
            val k4 = (RuntimeKeys.getCachedHash() xor 0x471b).toShort()
            val codes2 = IntArray("".length)
            val cursor2 = CodeCursor("")
            var n2 = 0
            while (cursor2.hasNext()) {
                val cp = cursor2.next()
                val codec = GlyphCodec.of(cp)
                val value = codec.valueOf(cp)
                val table = ShiftTable.values
                codes2[n2] = codec.codePointOf(value - (table[n2 % table.size].toInt() xor (n2 * k4 + k3)))
                n2++
            }
            type = source.getString(String(codes2, 0, n2))
        }
    }
}
