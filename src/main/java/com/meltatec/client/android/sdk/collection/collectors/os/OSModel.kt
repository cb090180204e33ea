/*
 * Holds an OS version string and builds its JSON array with buildStatic, labelled by the OS
 * collector's friendly name.
 */
package com.meltatec.client.android.sdk.collection.collectors.os

import shared.CollectorId

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

class OSModel(val os: String) : StaticCollectionItem() {

    override fun toJSONArray(): JSONArray = buildStatic(CollectorId.OS.friendlyName,os)
}
