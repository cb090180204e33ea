/*
 * Routes a view click and a coroutine stack-frame lookup through integer-keyed dispatch methods,
 * where the branch taken depends on the key's remainder by a divisor mixed from
 * KeyMixer.secureNextInt(). A click enters onClick and may be forwarded, with the owning fragment,
 * to DetailFragment28.dispatchStatic. The static side turns a continuation's DebugMetadata into a
 * StackTraceElement, or returns null when there is none.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.view.View

import kotlin.coroutines.jvm.internal.DebugMetadata

class ClickListener29(val owner: DetailFragment28) : View.OnClickListener {
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15602 -> {
                val view = os[0] as View
                // Forwards the owner together with the clicked view, so the fragment side handles
                // the click; the listener keeps no state of its own.
                DetailFragment28.dispatchStatic(808310, owner, view)
                return null
            }
            else -> return null
        }
    }

    fun invokeMethod(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    override fun onClick(view: View) {
        dispatch(867596, view)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val continuation = os[0] as InternalMarker
                    val metadata = DebugMetadataSupport.getDebugMetadata(436922, continuation) as DebugMetadata?
                    if (metadata == null) {
                        null
                    } else {
                        val version = metadata.v
                        VersionChecks.dispatchStatic(1114179, 1, version)
                        val label = ContinuationLabels.readFieldCount(1660297, continuation) as Int
                        // A negative label means no line is recorded, which gives -1, the value
                        // StackTraceElement treats as an unknown line; otherwise the label indexes
                        // the metadata's line table, so label 2 picks metadata.l[2].
                        val lineNumber = if (label < 0) -1 else metadata.l[label]
                        val moduleName = ModuleNameLookup.invokeMethod(458768, continuation) as String?
                        val className = if (moduleName == null) metadata.c else moduleName + "" + metadata.c
                        StackTraceElement(className, metadata.m, metadata.f, lineNumber)
                    }
                }
                else -> null
            }
        }
    }
}
