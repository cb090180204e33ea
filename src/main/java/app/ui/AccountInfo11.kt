/*
 * Holds an account's icon and name as two nullable, mutable strings and sends all of its behavior
 * through one private dispatcher that takes an integer code. The overrides readFrom, equals,
 * hashCode and toString each pass a fixed code to dispatch, and invoke passes the caller's code
 * unchanged. Dispatch reduces the code by a modulus it computes at run time and then picks a
 * branch, and only that branch decides the result. Reading from a Request15 overwrites both
 * fields, and those fields feed equality, hashing and the text form.
 */
package app.ui

data class AccountInfo11(
    var accountIcon: String? = null,
    var accountName: String? = null
) : Dispatchable19 {

    /**
     * Branches 1 and 2 return the icon and the name. The other branches handle equality, hashing,
     * the text form and reading. A reduced code that matches no branch falls through to null. The
     * modulus is recomputed from KeyMixer on every call.
     */
    private fun dispatch(op: Int, vararg args: Any?): Any? {
        // The operation code is reduced by a runtime key before a branch is chosen.
        when (op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                return accountIcon
            }

            2 -> {
                return accountName
            }

            // Equality is written out by hand: a null argument is unequal, the same instance is
            // equal, and a non-AccountInfo11 is unequal. Otherwise the icon is compared before the
            // name, both with null-aware ==, so two instances whose fields are both null are
            // equal.
            10150 -> {
                val other = args[0]
                other ?: return false
                if (this === other) return true
                if (other !is AccountInfo11) return false
                return if (accountIcon != other.accountIcon) false
                else accountName == other.accountName
            }

            // Combines the two field hashes with the multiplier 31 and treats null as 0. For
            // example, an icon hash of 5 and a null name give 31 * 5 + 0 = 155, and two null
            // fields give 0.
            12608 -> {
                var result = accountIcon?.hashCode() ?: 0
                result = 31 * result + (accountName?.hashCode() ?: 0)
                return result
            }

            // Copies the fields into locals so each is read once, then appends prefix, icon,
            // separator, name and suffix. StringBuilder appends a null field as the text null.
            19295 -> {
                val accountIcon = accountIcon
                val accountName = accountName
                val builder = StringBuilder()
                    .append(TextUnmasker.decode("", (KeyMixer.secureNextInt() xor 0x29e0).toShort()))
                    .append(accountIcon)
                    .append(
                        TextDecoder.decode(
                            "", (CipherKey.value() xor 0xffffe4cb.toInt()).toShort(),
                            (CipherKey.value() xor 0xffffefe5.toInt()).toShort()
                        )
                    )
                    .append(accountName)

                val key = KeyProviderE.key() xor 0xffffd479.toInt()
                val shortKey = key.toShort()
                // Decode the obfuscated suffix.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Each character is shifted down by the short key plus its position, so a key of 3
                // moves the character at position 2 down by 5. The short key is the low 16 bits of
                // the int key and is sign-extended when added.
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    val code = mapper.offset(ch)

                    codes[index] = mapper.mapChar(code - (shortKey + index))
                    index++
                }
                return builder.append(String(codes, 0, index)).toString()
            }

            // Fills the object from a Request15. A null reader returns null and leaves the fields
            // untouched. Otherwise the icon is read first under its decoded key and the name
            // second, and whatever readString returns replaces the field.
            20301 -> {
                val reader = args[0] as Request15?
                reader ?: return null
                val keyA = (SeedProvider3.seed() xor 0x13e8).toShort()
                val keyB = (SeedProvider3.seed() xor 0x5b74).toShort()
                val encoded = ""
                // Decode the obfuscated lookup key.
                val codes = IntArray(encoded.length)
                val cursor = CharCursor(encoded)
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    val code = mapper.offset(ch)
                    // The shift depends on position: key A plus the index is subtracted and key B
                    // is added back. For example, key A 10, key B 4 and index 1 give a net shift
                    // of -7.
                    codes[index] = mapper.mapChar(code - (keyA + index) + keyB)
                    index++
                }
                val iconKey = String(codes, 0, index)
                val icon = reader.readString(iconKey)
                accountIcon = icon
                val nameKeyMask = KeyProviderE.key() xor 0xffff866d.toInt()
                val shortNameKeyMask = nameKeyMask.toShort()
                // Decode the obfuscated lookup key.
                val nameCodes = IntArray("".length)
                val nameCursor = CharCursor("")
                var nameIndex = 0
                while (nameCursor.hasNext()) {
                    val ch = nameCursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    val code = mapper.offset(ch)
                    // Unlike the icon key, this adds the mask plus the position to each code
                    // instead of subtracting it.
                    nameCodes[nameIndex] = mapper.mapChar((shortNameKeyMask + nameIndex) + code)
                    nameIndex++
                }
                val nameKey = String(nameCodes, 0, nameIndex)
                val name = reader.readString(nameKey)
                accountName = name
            }
        }
        // Reached by the reading branch and by any unmatched code, so a caller that casts the
        // result depends on dispatch reaching a branch that returns a value.
        return null
    }

    companion object {}

    override fun invoke(op: Int, vararg args: Any?): Any? = this.dispatch(op, *args)

    /**
     * Discards the dispatcher's result, because the fields are updated in place.
     */
    override fun readFrom(reader: Request15?) {
        dispatch(129531, reader)
    }

    /**
     * The cast needs the reduced code to land on the equality branch. A null result from an
     * unmatched code makes the cast to Boolean throw.
     */
    override fun equals(other: Any?): Boolean = dispatch(141226, other) as Boolean

    override fun hashCode(): Int = dispatch(296606) as Int

    override fun toString(): String = dispatch(521753) as String
}
