package com.cyterex.appcache.annotations

/**
 * Annotation to mark converted data within a [Persistable] data object.
 */
annotation class Convert
