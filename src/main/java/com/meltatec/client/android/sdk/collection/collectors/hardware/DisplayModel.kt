/*
 * Defines one shared DisplayModel, built lazily from fixed constant arguments.
 */
package com.meltatec.client.android.sdk.collection.collectors.hardware

/**
 * Built on first read; every later read returns that same instance.
 */
val noDisplayPlaceholderModel by lazy {
    DisplayModel(-1, 0, 0, 0f, 0f)
}
