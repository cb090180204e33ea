/*
 * Looks up fields by name across a class and its superclasses, then lets callers open the field
 * found by findField with makeAccessible.
 */
package com.meltatec.client.android.sdk.techicalServices

import java.lang.reflect.Field
import java.lang.reflect.Modifier

object ReflectionUtils {
    // Walks up the class hierarchy (stopping before Object) looking for a declared field with the given name.
    fun findField(clazz: Class<*>?, name: String?): Field? {
        var current: Class<*>? = clazz
        assertNotNull(current, "")
        assertTrue(name != null, "")

        // The search ends at Object or when a superclass is null, as it is for interfaces.
        while (Any::class.java != current && current != null) {
            // Any exception while reading fields ends the whole search with null instead of moving
            // on to the superclass.
            val declaredFields = try {
                current.declaredFields
            } catch (ex: Exception) {
                return null
            }
            // A subclass is searched before its parents, so its field hides a same-named parent
            // field.
            for (field in declaredFields) {
                if (name == null || name == field.name) {
                    return field
                }
            }
            current = current.superclass
        }
        return null
    }

    fun makeAccessible(field: Field) {
        // Access is forced only for a non-public field, a field in a non-public class, or a final
        // field, and only when it is not already accessible.
        if ((!Modifier.isPublic(field.modifiers) || !Modifier.isPublic(field.declaringClass.modifiers) || Modifier.isFinal(field.modifiers)) && !field.isAccessible) {
            field.isAccessible = true
        }
    }

    private fun assertNotNull(anyObject: Any?, message: String) {
        if (anyObject == null) {
            throw IllegalArgumentException(message)
        }
    }

    private fun assertTrue(expression: Boolean, message: String) {
        if (!expression) {
            throw IllegalArgumentException(message)
        }
    }
}
