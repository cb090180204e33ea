package com.meltatec.client.android.sdk.core.exceptions

class PermissionException
/**
 * @param message The error message.
 */
(message: String) : RuntimeException(message)
