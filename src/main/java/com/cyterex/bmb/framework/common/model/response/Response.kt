package com.cyterex.bmb.framework.common.model.response

import com.cyterex.appcache.annotations.Key
import com.cyterex.appcache.annotations.Persistable
import com.cyterex.appcache.annotations.Property

/**
 * Model class for service response cache
 *
 * @param endPoint end point key for the cache
 * @param content content data for the response
 * @param stored timestamp storing the cached data
 * @param expires timestamp noting expiry of data
 */
@Persistable(tableName = "response_tbl")
data class Response(
    @Key val endPoint: String,
    @Property val content: String,
    @Property val stored: Long? = null,
    @Property val expires: Long? = null
) {
    /**
     * Method to check for expiry data
     * @return [Boolean]
     */
    fun hasExpired() = expires != null && System.currentTimeMillis() > expires
}
