package com.cyterex.appcache.annotations

/**
 * Annotation to identify data object to be persisted.
 */
annotation class Persistable(val tableName: String)
