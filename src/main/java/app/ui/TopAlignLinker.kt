package app.ui

import androidx.constraintlayout.compose.ConstrainScope

class TopAlignLinker : LambdaBase(1), UnaryFunction {
    private fun dispatch(command: Int, vararg args: Any?): Any? {
        return when (command % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                val constraints = args[0] as ConstrainScope
                constraints.top.linkTo(constraints.parent.top)
                null
            }
            13106 -> {
                call(1594759, args[0] as ConstrainScope)
                UnitValue.VALUE
            }
            else -> super.call(command % (0xc2241a58.toInt() xor DispatchKey.value()), *args)
        }
    }

    override fun call(command: Int, vararg args: Any?): Any? = dispatch(command, *args)

    override fun invoke(p1: Any?): Any? = dispatch(406334, p1)

    companion object {
        @JvmField
        val INSTANCE = TopAlignLinker()
    }
}
