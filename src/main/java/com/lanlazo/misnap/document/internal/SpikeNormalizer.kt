/*
 * Wraps a native spike-normalizer object through a JNI pointer and an ownership flag. Every public
 * method goes through one private dispatcher, which picks its branch from the given id and a key
 * read at runtime. One branch frees the native memory and another asks whether a luminance value
 * is a spike.
 */
package com.lanlazo.misnap.document.internal

import app.ui.KeyMixer
import support.SpikeNormalizerCompanion

class SpikeNormalizer(
    cPtr: Long,
    cMemoryOwn: Boolean
) {
    /**
     * Native object pointer; it becomes zero once released.
     */
    @Transient
    @JvmField
    var swigCPtr: Long

    /**
     * Cleared before the native delete, so the object is freed at most once.
     */
    @Transient
    @JvmField
    var swigCMemOwn: Boolean

    constructor(threshold: Int, numFramesRequired: Int) : this(
        SpikeNormalizerSwigModuleJNI.INSTANCE.new_SpikeNormalizer(
            threshold,
            numFramesRequired
        ), true
    )

    init {
        swigCPtr = cPtr
        swigCMemOwn = cMemoryOwn
    }

    // Operation ids are resolved against a key supplied at runtime.
    private fun invoke(id: Int, vararg args: Any?): Any? {
        var result: Boolean? = null
        // The branch is the id modulo the constant XORed with KeyMixer.key(). Any result other
        // than 1, 2 or 6 returns null.
        when (id % (0xc2241a58.toInt() xor KeyMixer.key())) {
            // Locked so that concurrent release calls free the pointer only once.
            1 -> synchronized(this) {
                val ptr = swigCPtr
                if (ptr != 0L) {
                    if (swigCMemOwn) {
                        swigCMemOwn = false
                        SpikeNormalizerSwigModuleJNI.INSTANCE.delete_SpikeNormalizer(ptr)
                    }
                    swigCPtr = 0L
                }
            }
            2 -> {
                val value = args[0] as Int
                result = SpikeNormalizerSwigModuleJNI.INSTANCE.SpikeNormalizer_isSpike(swigCPtr, this, value)
            }
            6 -> delete()
            else -> return null
        }
        return result
    }

    fun delete() {
        invoke(1223377)
    }

    /**
     * Forwards any id and arguments unchanged.
     */
    fun dispatch(id: Int, vararg args: Any?): Any? {
        return invoke(id, *args)
    }

    fun finalize() {
        invoke(830154)
    }

    fun isSpike(pixelLuminance: Int): Boolean {
        return invoke(895688, pixelLuminance) as Boolean
    }

    companion object {
        @JvmField
        val companionInstance = SpikeNormalizerCompanion(null)
    }

}
