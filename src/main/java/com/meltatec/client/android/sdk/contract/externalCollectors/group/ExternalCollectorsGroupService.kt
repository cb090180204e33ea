package com.meltatec.client.android.sdk.contract.externalCollectors.group

import app.ui.EventCollector
import app.ui.KeyMixer

class ExternalCollectorsGroupService(val groupList: List<BcGroup>) {

    private fun dispatchGroupService(opCode: Int, vararg params: Any?): Any? {
        val selector = opCode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (selector) {
            1 -> {
                val externalCollectors = params[0] as List<EventCollector>

                val invalidGroups = groupList.filter {
                    !it.isGroupExist(externalCollectors)
                }
                return invalidGroups.map {
                    it.groupType.name
                }
            }

            else -> null
        }
    }

    fun dispatch(opCode: Int, vararg params: Any?): Any? {
        return dispatchGroupService(opCode, *params)
    }

    /**
     * Checks each group against the given collectors.
     * If a group does not exist for them, its name is added to the invalid groups list.
     *
     * @param externalCollectors the collectors to check the groups against.
     * @return names of the invalid groups.
     */
    fun getInvalidGroupList(externalCollectors: List<EventCollector>): List<String> {
        return dispatchGroupService(1004917, externalCollectors) as List<String>
    }

}
