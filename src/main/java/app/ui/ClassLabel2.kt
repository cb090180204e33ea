/*
 * toString passes a fixed selector to dispatch. When the computed case matches, dispatch returns
 * the superclass and object simple names joined by a dot.
 */
package app.ui

object ClassLabel2 : BaseStateHolder5() {
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        when (i % (-1_037_821_352 xor KeyProvider.secureNextInt())) {
            19295 -> {
                return javaClass.superclass.simpleName + "." + javaClass.simpleName
            }
        }
        return null
    }

    override fun toString(): String {
        // When the computed case does not match, dispatch returns null and this cast throws.
        return dispatch(172217) as String
    }
}
