/*
 * Base App Startup initializer that declares no dependency initializers.
 */
package app.ui

import androidx.startup.Initializer

abstract class DependencyInitializer: Initializer<Any> {
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return ArrayList()
    }
}
