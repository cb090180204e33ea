package com.meltatec.client.android.sdk.core.externalModules

import app.ui.DataBinder
import app.ui.NullSafeJsonBase
import com.meltatec.client.android.sdk.web.GroupNameToCollectorIDMapper

/**
 * The ExternalModuleDataHandler class processes data coming from external modules and adds it to our data queue
 * @param dataQueueService: The DataQueueService instance
 * @param groupNameToCollectorIDMapper: The GroupNameToCollectorIDMapper instance
 */
internal class ExternalModuleDataHandler(private val dataQueueService: DataBinder,
                                         private val groupNameToCollectorIDMapper: GroupNameToCollectorIDMapper) {

    /**
     * A dispatcher method for handling data coming from external modules
     * @param groupName: The group name of the data to be processed
     * @param data: The JSON data from the external module
     */
    fun handleExternalModuleMessage(groupName: String, data: NullSafeJsonBase) {
        dispatch(1398145, groupName, data)
    }



    private fun routeExternalModuleMessage(groupName: String, data: NullSafeJsonBase): Unit {
        val collectorId = groupNameToCollectorIDMapper.getCollectorID(groupName)
        dataQueueService.dispatch(1507375, collectorId, data)
    }

    // Selectors are reduced modulo the dispatch table size; only selector 1 routes a message.
    fun dispatch(id: Int, vararg args: Any?): Any? = when (id % 21846) {
        1 -> {
            routeExternalModuleMessage(args[0] as String, args[1] as NullSafeJsonBase)
            null
        }
        else -> null
    }
}
