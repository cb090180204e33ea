package app.ui

class ClassDescriptor2 : BaseScreen8(null) {

    private fun describe(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeySeed.secureNextInt())) {
            19295 -> ClassDescriptor2::class.java.superclass.simpleName + "." + ClassDescriptor2::class.java.simpleName
            else -> null
        }
    }

    fun invoke(i: Int, vararg os: Any?): Any? {
        return describe(i, *os)
    }

    override fun toString(): String {
        return describe(1723283).toString()
    }

    companion object {
        @JvmField
        val INSTANCE = ClassDescriptor2()
    }
}
