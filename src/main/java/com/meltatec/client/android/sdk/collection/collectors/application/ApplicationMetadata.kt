/*
 * A plain data holder for an application's name, package, permissions and first install time.
 */
package com.meltatec.client.android.sdk.collection.collectors.application

class ApplicationMetadata(val name: String, val packageName: String, val permissions: List<String>, val firstInstallTime: Long)
