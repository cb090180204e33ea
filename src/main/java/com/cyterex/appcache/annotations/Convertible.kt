package com.cyterex.appcache.annotations

import kotlin.reflect.KClass

/**
 * Annotation to define a custom converter for converting a data object for
 * persistence.
 */
annotation class Convertible(val converter: KClass<*>)
