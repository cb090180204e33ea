package com.cyterex.appcache.annotations

/**
 * Annotation to define the column to use for the key in a database table.
 */
annotation class Key
