/*
 * Singleton LocationData whose toString prints its superclass and own simple names, joined by a
 * dot.
 */
package app.ui

object ComponentLabel : LocationData(){
    override fun toString(): String = this::class.java.superclass.simpleName + "." + this::class.java.simpleName
}
