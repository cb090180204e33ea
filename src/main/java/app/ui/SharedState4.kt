/*
 * Holds one shared VertexMesh of kind STANDARD and returns it from dispatch when the reduced
 * opcode is 2, otherwise null.
 */
package app.ui

object SharedState4 {
    @JvmField
    val DEFAULT: VertexMesh = VertexMesh(MeshKind.STANDARD)

    @JvmStatic
    fun dispatch(opcode: Int, vararg args: Any?): Any? = when (opcode % (0xc2241a58.toInt() xor KeyMixer.current())) {
        2 -> DEFAULT
        else -> null
    }
}
