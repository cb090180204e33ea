/*
 * Parses a Request15 source into a current and last node, a ParcelableInfo5 wrapper and several
 * text fields, and exposes them all through a numbered dispatch. readFrom walks the node array
 * when one is present, rebuilding state and rewriting every field on each pass. When the source
 * has no array, it falls back to readSingle, which takes one nested node. Parcelable calls are
 * also reachable through dispatch ids.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class ParcelableState4 : Dispatchable19, Parcelable {

    private var currentNode: Request15? = null

    private var lastNode: Request15? = null

    private var name: String = ""

    private var subtitle: String = ""

    private var label: String = ""

    private var description: String = ""

    /**
     * Placeholder state built without a node, so readSingle can query it before any node has been
     * parsed.
     */
    private var state: ParcelableInfo5 = ParcelableInfo5(null, null, null, 7, null)

    // Routes numbered calls to the members of this class
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Ids are reduced modulo 21846 first, so 21847 maps to 1 and calls readSingle.
        when (id % DISPATCH_MODULUS) {
            1 -> readSingle(args[0] as Request15)
            2 -> return state
            3 -> return currentNode
            4 -> return lastNode
            5 -> return name
            6 -> return description
            7 -> return subtitle
            8 -> return label
            9606 -> return describeContents()
            20301 -> readFrom(args[0] as Request15)
            20515 -> writeToParcel(args[0] as Parcel, args[1] as Int)
            else -> return null
        }
        // Mutating cases fall through to here and return null.
        return null
    }

    // Used when the source carries no node list: takes the single nested node, if any
    private fun readSingle(job: Request15) {
        // A missing nested object returns early and leaves every field unchanged.
        val targetNode: Request15 = job
            .optObject("")
            ?: return
        // Label is read from the state held before this call, because state is replaced on the
        // next line. Converting a null result with toString gives the text "null", not an empty
        // string.
        label = (state.invoke(1070457) as String?).toString()
        state = ParcelableInfo5(targetNode)
        lastNode = targetNode
        currentNode = targetNode
    }

    // Reads the name and every listed node; the last node wins
    override fun readFrom(job: Request15) {
        name = job.getString("")
        // The elvis only fires when optArray returns null. An empty array sets name only and skips
        // readSingle.
        job.optArray("")?.let { nodes ->
            val count = nodes.dispatch(415081) as Int
            // Each pass overwrites every field, so with three nodes all values come from index 2.
            for (index in 0 until count) {
                val node = nodes.dispatch(1376302, index) as Request15
                state = ParcelableInfo5(node)
                label = (state.invoke(1048611) as String?).toString()
                // A missing entry makes subtitle (or description below) the text "null".
                val first = state.invoke(43693) as DetailEntry?
                subtitle = (first?.dispatch(699076) as String?).toString()
                val second = state.invoke(240307) as DetailEntry?
                description = (second?.dispatch(1944296) as String?).toString()
                lastNode = node
                currentNode = node
            }
        } ?: readSingle(job)
    }

    // Parcelable BEGIN ------------------------------------------------------------

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        private const val DISPATCH_MODULUS = 21846

        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableState4> = ParcelCreator38()
    }
}
