/*
 * Holds two optional strings, name and label, and routes every read, write and population step
 * through one private dispatch method keyed by an integer index. Branches 1 and 2 return a field
 * and pass a null one to NamedValue8.throwUninitialized. Branches 3 and 4 check a new value
 * against null before storing it. Branch 20301 reads two strings from a Request4 and re-enters
 * through invoke to store them. invoke and populate only forward their arguments to dispatch.
 */
package app.ui

class ConfigHolder21 : Dispatchable19 {
    var name: String? = null
    var label: String? = null

    private fun dispatch(
        taintCallIndex: Int,
        vararg dispatchArgs: Any?
    ): Any? {
        // The case labels are compared with the remainder of the index modulo a constant xored
        // with KeyMixer.secureNextInt(), not with the raw index the caller passes.
        return when (taintCallIndex % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val current = name
                if (current == null) {
                    // A null name goes to NamedValue8.throwUninitialized before the field value is
                    // returned.
                    NamedValue8.throwUninitialized(
                        TextUnscrambler.unscramble("", (SeedCounter.current() xor 0x7b54).toShort())
                    )
                }
                current
            }
            2 -> {
                val current = label
                if (current == null) {
                    NamedValue8.throwUninitialized(
                        SymbolDecoder.decode("", (SeedProvider3.getCachedHash() xor 0x568a).toShort(), (SeedProvider3.getCachedHash() xor 0x26c4).toShort())
                    )
                }
                current
            }
            3 -> {
                // The nullable cast lets a null argument reach Preconditions3.checkNotNull instead
                // of failing at the cast.
                val value = dispatchArgs[0] as String?
                Preconditions3.checkNotNull(
                    value,
                    CipherText.reveal("", (KeyMixer.secureNextInt() xor 0x761b).toShort(), (KeyMixer.secureNextInt() xor 0x659a).toShort())
                )
                name = value
                null
            }
            4 -> {
                val value = dispatchArgs[0] as String?
                Preconditions3.checkNotNull(
                    value,
                    StringRestorer.restore("", (SeedCounter.current() xor 0xaad).toShort(), (SeedCounter.current() xor 0x6d24).toShort())
                )
                label = value
                null
            }
            20301 -> {
                val request = dispatchArgs[0] as Request4?
                val key = request?.findString(
                    StringDecoder9.decode("", (RandomSource4.nextInt() xor -17813).toShort(), (RandomSource4.nextInt() xor -18712).toShort())
                ).orEmpty()
                invoke(786459, key)
                val value = request?.findString(ActivityActions.decodeString("", (KeyProvider3.intSeed() xor 8018).toShort(), (KeyProvider3.intSeed() xor 21011).toShort())).orEmpty()
                invoke(1551070, value)
                null
            }

            else -> null
        }
    }

    override fun invoke(
        taintCallIndex: Int,
        vararg dispatchArgs: Any?
    ): Any? = dispatch(taintCallIndex, *dispatchArgs)

    override fun populate(request: Request4?) {
        dispatch(1724289, request)
    }
}
