/*
 * A BcGroup whose existence check is routed through a selector dispatcher to isGroupValid on the
 * given collectors. Selectors it does not handle go to BcGroup's dispatch, and isGroupExist casts
 * whatever comes back to Boolean.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.group

import app.ui.EventCollector
import app.ui.KeyMixer

class ElementGroup(
    groupType: GroupType,
    collectorsGroup: List<String>) : BcGroup(groupType, collectorsGroup) {
    private fun dispatchGroupOps(opCode: Int, vararg params: Any?): Any? {
        val selector = opCode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (selector) {
            3 -> {

                // The cast is unchecked, so the element type of the list is not verified at
                // runtime.
                val collectors = params[0] as List<EventCollector>

                return isGroupValid(collectors)
            }

            else -> super.dispatch(selector, *params)
        }
    }

    override fun dispatch(opCode: Int, vararg params: Any?): Any? {
        return dispatchGroupOps(opCode, *params)
    }

    override fun isGroupExist(externalCollectors: List<EventCollector>): Boolean {
      return dispatchGroupOps(1769529, externalCollectors) as Boolean
    }


}
