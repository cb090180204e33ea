/*
 * Restores a mutable registration code from a JSON bundle, reading one string under a key decoded
 * at call time.
 */
package app.ui

/**
 * Holds a registration code read from a [JsonBundle].
 */
data class LicenseKey(
    var registrationCode: String? = null
) : BundleReadable {
    override fun restoreState(
        bundle: JsonBundle?
    ) {
        // A null bundle leaves the current code unchanged.
        if (bundle != null) {
            this.registrationCode = bundle.getString(
                KeyDecoder.decode("", (KeySeed.value() xor 0xffffb1b2.toInt()).toShort()))
        }
    }

    companion object
}
