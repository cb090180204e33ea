/*
 * Returns the kotlinx JSON primitive serializer object as a SerializerHandle.
 */
package app.ui

import kotlinx.serialization.json.JsonPrimitiveSerializer

class PrimitiveSerializerHolder {
    fun getPrimitiveSerializer(): SerializerHandle {
        return JsonPrimitiveSerializer
    }
}
