/*
 * Contract for a module that exposes its name and version as read-only strings.
 */
package com.lanlazo.misnap.core

interface ModuleInfo {

    val name: String
    val version: String
}
