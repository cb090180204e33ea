/*
 * Takes one reduced selector, ignores its Request4 argument and returns null; every other reduced
 * selector goes to PaymentBase.
 */
package app.ui

class RouteHost : PaymentBase() {
    override fun dispatch(
        selector: Int,
        vararg args: Any?
    ): Any? {
        val op = selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (op) {
            2 -> {
                val bindFields = args[0] as Request4?
                return null
            }

        }
        return super.dispatch(op, *args)
    }
}
