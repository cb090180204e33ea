package com.cyterex.appcache.annotations

/**
 * Annotation to identify a field within a [Persistable] data object.
 */
annotation class Property
