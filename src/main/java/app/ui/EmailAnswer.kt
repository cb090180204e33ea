/*
 * Holds an optional email response string behind the integer-coded dispatch protocol: one code
 * fills it from a FieldSource, another returns it, and every other reduced code goes to the
 * parent's dispatch.
 */
package app.ui

class EmailAnswer(
    @JvmField var emailResponseValue: String? = null,
) : BaseError() {
    private fun uiEmailState(state: Int, vararg args: Any?): Any? {
        val op = state % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        when (op) {
            // A null source leaves the current value unchanged.
            3 -> { val d = args[0] as FieldSource?
                if (d != null) {
                    this.emailResponseValue = d.readString(DismissDialogClickListener.decodeText("", (KeyMixer.secureNextInt() xor 0x10FA).toShort(), (KeyMixer.secureNextInt() xor 0x6C60).toShort())) }
            }
            4 -> return this.emailResponseValue
            else -> return super.dispatch(op, *args)
        }
        return null
    }
    override fun dispatch(state: Int, vararg args: Any?): Any? = uiEmailState(state, *args)
    companion object {
        const val MAX_LENGTH: Int = 8
    }
}
