package app.ui

import com.lanlazo.misnap.core.UserAction

/**
 * Request data built around a [UserAction].
 * @param action The [UserAction] of the request.
 * @param primaryIds The primary id arrays.
 * @param secondaryIds The secondary id arrays.
 * @param actionList The list of [UserAction]s.
 * @param extras Optional [Luma] data.
 */

data class ActionRequest4(
    val action: UserAction,
    val primaryIds: Array<IntArray> = arrayOf(),
    val secondaryIds: Array<IntArray> = arrayOf(),
    val actionList: List<UserAction> = RecordPresenter.getItems(),
    val extras: Luma? = null,
) {
    @Suppress("UNCHECKED_CAST")
    fun dispatch(opId: Int, vararg args: Any?): Any? =
        when (opId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> action
            2 -> primaryIds
            3 -> secondaryIds
            4 -> actionList
            5 -> extras
            6 -> copy(
                args[0] as UserAction,
                args[1] as Array<IntArray>,
                args[2] as Array<IntArray>,
                args[3] as List<UserAction>,
                args[4] as Luma?,
            )
            7 -> primaryIds
            8 -> secondaryIds
            9 -> extras
            10 -> action
            11 -> actionList
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            else -> null
        }
}
