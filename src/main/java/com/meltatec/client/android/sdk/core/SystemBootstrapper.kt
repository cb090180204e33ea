package com.meltatec.client.android.sdk.core

import com.meltatec.client.android.sdk.collection.mapExternalToInternalCollectorsIds
import com.meltatec.client.android.sdk.contract.BCCollectorID
import common.InternalCollectorID
import common.Logger

/**
 * Maps the collectors to their internal ids and drops those that are handled by external collectors.
 */
fun List<BCCollectorID>.filterNotOverlapping(externalCollectorsNames: List<String>): List<InternalCollectorID> {

    return mapExternalToInternalCollectorsIds(this).filterNot {
        if (externalCollectorsNames.contains(it.name)) {
            Logger.getInstance().debug("" + it.name)
            true
        }else
            false

    }
}
