/*
 * Holds fixed vertex, texture coordinate and color arrays for a triangle, a unit square and a
 * full-screen quad, plus direct float buffers made from them. Each buffer is built during object
 * initialization by passing its array through call. call reduces the selector by DispatchKey and,
 * on the copying branch, hands the array to toBuffer. Other remainders return a stored array or
 * buffer, or null.
 */
package app.ui

import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

object GeometryBuffers {

    /**
     * These are x,y pairs of an equilateral triangle with side 1, centred on the origin. Since
     * 0.5773 is 1/sqrt(3), the apex sits at y ≈ 0.577 and the base at y ≈ -0.289. Each edge, for
     * example from (0, 0.577) to (-0.5, -0.289), measures 1.
     */
    val triangleVertices: FloatArray = floatArrayOf(
        0.0f,
        0.577350269189625764509148780501957455647601751270302621f,
        -0.5f, -0.5f * 0.577350269189625764509148780501957455647601751270302621f,
        0.5f, -0.5f * 0.577350269189625764509148780501957455647601751270302621f
    )

    val triangleColors: FloatArray = floatArrayOf(0.5f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f)

    /**
     * The type is nullable because call returns null for any selector remainder that has no
     * matching branch.
     */
    val triangleVertexBuffer: FloatBuffer? =
        call(1048611, triangleVertices) as FloatBuffer?

    val triangleColorBuffer: FloatBuffer? =
        call(1048611, triangleColors) as FloatBuffer?

    val squareVertices: FloatArray = floatArrayOf(
        -0.5f, -0.5f,
        0.5f, -0.5f,
        -0.5f, 0.5f,
        0.5f, 0.5f
    )

    /**
     * The rows run bottom-left, bottom-right, top-left, top-right, matching squareVertices. Here v
     * is 1 at the bottom, the reverse of fullScreenTexCoords.
     */
    val squareTexCoords: FloatArray = floatArrayOf(
        0.0f, 1.0f,
        1.0f, 1.0f,
        0.0f, 0.0f,
        1.0f, 0.0f
    )

    val squareVertexBuffer: FloatBuffer? =
        call(1048611, squareVertices) as FloatBuffer?

    val squareTexCoordBuffer: FloatBuffer? =
        call(1048611, squareTexCoords) as FloatBuffer?

    val fullScreenVertices: FloatArray = floatArrayOf(
        -1.0f, -1.0f,
        1.0f, -1.0f,
        -1.0f, 1.0f,
        1.0f, 1.0f
    )

    /**
     * The corners span -1 to 1 on both axes, in the same order as the square. Texture v runs from
     * 0 at the bottom to 1 at the top.
     */
    val fullScreenTexCoords: FloatArray = floatArrayOf(
        0.0f, 0.0f,
        1.0f, 0.0f,
        0.0f, 1.0f,
        1.0f, 1.0f
    )

    val fullScreenVertexBuffer: FloatBuffer? =
        call(1048611, fullScreenVertices) as FloatBuffer?

    val fullScreenTexCoordBuffer: FloatBuffer? =
        call(1048611, fullScreenTexCoords) as FloatBuffer?

    // Copies the array into a direct buffer in native byte order, rewound for reading
    private fun toBuffer(data: FloatArray): FloatBuffer {
        // Each float takes four bytes, so an 8-value array needs 32 bytes. Direct allocation keeps
        // this memory outside the Java heap.
        val bb = ByteBuffer.allocateDirect(data.size * 4)
        bb.order(ByteOrder.nativeOrder())
        return bb.asFloatBuffer().apply {
            // Writing advances the position past the data. position is invoked through the Buffer
            // type so that the call binds to the base-class method.
            put(data)
            (this as Buffer).position(0)
        }
    }

    private fun dispatch(i: Int, vararg values: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor DispatchKey.get())) {
            10 -> triangleVertices
            9 -> triangleVertexBuffer
            11 -> triangleColorBuffer
            7 -> squareVertices
            6 -> squareVertexBuffer
            8 -> squareTexCoordBuffer
            4 -> fullScreenVertices
            2 -> fullScreenVertexBuffer
            5 -> fullScreenTexCoordBuffer
            3 -> {
                // values[0] must be a FloatArray. A new buffer is created on every call and
                // nothing is cached.
                toBuffer(values[0] as FloatArray)
            }
            else -> null
        }
    }

    fun call(i: Int, vararg values: Any?): Any? {
        return dispatch(i, *values)
    }
}
