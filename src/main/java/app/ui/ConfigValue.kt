/*
 * Wraps one optional string read from a Request4 during construction. populate forwards to
 * dispatch, whose loading branch sets configValue only when its decoded key is present, and
 * remainder 1 returns the stored value.
 */
package app.ui

class ConfigValue(data: Request4?) : Dispatchable19 {
    /**
     * Declared before the init block so its null initializer runs first; moving it below init
     * would wipe out the loaded value.
     */
    @JvmField
    var configValue: String? = null

    init {
        populate(data)
    }

    override fun dispatch(i: Int, vararg objects: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            20301 -> {
                val data = objects[0] as Request4?
                if (data != null) {
                    val key = Storage4.unscramble(
                        "/)",
                        (KeyProvider.cachedInt() xor 0xffffbd73.toInt()).toShort(),
                        (KeyProvider.cachedInt() xor 0xfffff41a.toInt()).toShort()
                    )
                    // Only overwrite the value when the key is present.
                    if (data.has(key)) {
                        configValue = data.getString(key)
                    }
                }
                return null
            }
            1 -> return configValue
        }
        return null
    }

    fun populate(data: Request4?) {
        dispatch(1833519, data)
    }

    companion object
}
