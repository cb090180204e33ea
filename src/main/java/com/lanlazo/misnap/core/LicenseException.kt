package com.lanlazo.misnap.core

/**
 * Thrown when errors from [LicenseUtil] occur.
 * @param message The error message
 */
class LicenseException(override val message: String) :  Exception(message)
