package app.ui

class DispatchAdapter : ErrorList() {

  // Operation ids are reduced by the dispatch modulus before a branch is chosen.
  private fun handleOp(opId: Int, vararg args: Any?): Any? {
    val op = opId % (0xc2241a58.toInt() xor SeedGenerator.intSeed())
    return when (op) {
      2 -> {
        args[0] as Request
        null
      }
      else -> super.invoke2(op, *args)
    }
  }

  override fun invoke2(opId: Int, vararg args: Any?): Any? = handleOp(opId, *args)
}
