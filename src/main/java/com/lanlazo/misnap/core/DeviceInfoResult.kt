package com.lanlazo.misnap.core

/**
 * MiSnap device info result from [DeviceInfoUtil].
 */
sealed class DeviceInfoResult {

    /**
     * Successfully retrieved device info.
     *
     * @param deviceInfo list is read-only.
     *
     * @property deviceInfo device info entries
     * @property licenseExpired true if license key has expired
     *
     */
    data class Success(val deviceInfo: List<String>,
                       val licenseExpired: Boolean) : DeviceInfoResult()

    /**
     * Failed to retrieve device info.
     */
    sealed class Failure : DeviceInfoResult() {
        /**
         * Attempting to execute library methods failed.
         */
        object Execution : Failure()

        /**
         * Attempting to load library failed.
         */
        object LibraryLoad : Failure()

        /**
         * Invalid license key
         *
         * @param reason message containing license error information.
         */
        data class License(val reason: String) : Failure()
    }
}
