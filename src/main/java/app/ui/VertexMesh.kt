/*
 * Holds float buffers for vertex positions and texture coordinates, picked once per MeshKind from
 * BufferPool in the constructor. The vertex count comes from the length of a third float array
 * taken from the pool, halved because each vertex has two components. Equality and hashing depend
 * only on kind, so two meshes of the same kind compare equal. dispatch exposes the fields and the
 * Object methods by number.
 */
package app.ui

import java.nio.FloatBuffer

class VertexMesh(private val kind: MeshKind) {
    val vertices: FloatBuffer
    val texCoords: FloatBuffer
    val vertexCount: Int
    val componentCount: Int = 2
    val typeEight: Int = 8
    val typeEightAlt: Int = 8

    init {
        val length: Int
        when (kind) {
            MeshKind.PRIMARY -> {
                vertices = BufferPool.rent(1201539) as FloatBuffer
                texCoords = BufferPool.rent(2119073) as FloatBuffer
                length = (BufferPool.rent(1682152) as FloatArray).size
            }
            MeshKind.SECONDARY -> {
                vertices = BufferPool.rent(1769532) as FloatBuffer
                texCoords = BufferPool.rent(568004) as FloatBuffer
                length = (BufferPool.rent(1682149) as FloatArray).size
            }
            MeshKind.TERTIARY -> {
                vertices = BufferPool.rent(1398146) as FloatBuffer
                texCoords = BufferPool.rent(1441841) as FloatBuffer
                length = (BufferPool.rent(1703992) as FloatArray).size
            }
        }
        // Integer division drops an odd trailing float: a length of 8 gives 4 vertices, and a
        // length of 9 also gives 4.
        vertexCount = length / 2
    }

    // Routes numbered calls to the members of this class.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> componentCount
            2 -> texCoords
            3 -> typeEightAlt
            4 -> vertices
            5 -> vertexCount
            6 -> typeEight
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            else -> null
        }
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other is VertexMesh && kind == other.kind)
    }

    override fun hashCode(): Int = kind.hashCode()

    override fun toString(): String {
        // Decodes the stored string.
        val s = (TextKey.value() xor 0x1c96).toShort()
        val s1 = (TextKey.value() xor 0x7baf).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var i = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.toInt(codePoint)
            val keys = KeyTable.keys
            // Each output code is the input value plus a key chosen by cycling the index through
            // KeyTable, xored with s doubled plus i times s1.
            codes[i] = codec.fromInt((keys[i % keys.size].toInt() xor (s + s + i * s1)) + value)
            i++
        }
        // Only the first i codes that the loop filled are used, followed by kind and a closing
        // parenthesis.
        return String(codes, 0, i) + kind + ")"
    }
}
