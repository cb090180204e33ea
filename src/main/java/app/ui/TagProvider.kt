/*
 * A single object whose toString, also reachable through dispatch, joins the superclass and class
 * simple names with a dot.
 */
package app.ui

object TagProvider : BaseScreen8() {
	fun dispatch(opId: Int, vararg args: Any?): Any? {
		when (opId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
			19295 -> return toString()
			else -> return null
		}
	}

	override fun toString(): String = javaClass.superclass?.simpleName + "." + javaClass.simpleName
}
