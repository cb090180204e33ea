/*
 * Holds values read from a Request4 configuration: a source key, hint and footer strings, and two
 * settings objects wrapping nested objects. Construction calls readFrom, which runs the loading
 * branch of handle. That branch reads each entry by a name rebuilt at run time and stores the
 * result in a field. Other callers then fetch the fields through dispatch codes.
 */
package app.ui

class SessionHost(appConfig: app.ui.Request4) : app.ui.Dispatchable19 {

    override fun readFrom(appConfig: app.ui.Request4?) {
       handle(107685, appConfig)
    }

    /**
     * These initializers must stay above the init block: Kotlin runs them in declaration order, so
     * moving them below it would reset the loaded values to null.
     */
    var sourceKey: String?  = null
    var primaryScreen: app.ui.CaptureSettings?  = null
    var secondaryScreen: app.ui.ConfigHolder93?  = null
    var hintText: String?  = null
    var footerText: String?  = null

    override fun dispatch(value0: Int, vararg monitor: Any?): Any? {
        return handle(value0, *monitor)
    }

    private fun handle(value0: Int, vararg monitor: Any?): Any? {
        // The call code is reduced by a runtime key to pick the operation.
        when (value0 % (0xc2241a58.toInt() xor app.ui.KeyMixer.secureNextInt())) {
            1 -> return secondaryScreen
            2 -> return hintText
            3 -> return footerText
            4 -> return primaryScreen
            // A null config leaves every field as it was; otherwise each field is replaced from
            // the config in the order shown.
            20301 -> {
                val appConfig = monitor[0] as app.ui.Request4?
                if (appConfig != null) {
                    val sourceKeyMask = (app.ui.SeedProvider.key() xor 0x2713).toShort()
                    val sourceKeyCodes = IntArray("".length)
                    val sourceKeyReader = app.ui.CodePointReader("")
                    var sourceKeyIndex = 0
                    while (sourceKeyReader.hasNext()) {
                        val codePoint = sourceKeyReader.next()
                        val codec = app.ui.CharCodec.forCodePoint(codePoint)
                        // The offset is three times the mask plus the index: a mask of 4 at index
                        // 2 gives 14.
                        sourceKeyCodes[sourceKeyIndex] = codec.encode(
                            codec.decode(codePoint) - (sourceKeyMask + sourceKeyMask + sourceKeyMask + sourceKeyIndex)
                        )
                        sourceKeyIndex++
                    }
                    sourceKey = appConfig.readString(String(sourceKeyCodes, 0, sourceKeyIndex))
                    hintText =
                        appConfig.readString(
                            app.ui.StringDecoder.decode("", (app.ui.PadProvider.key() xor 0xffffd23f.toInt()).toShort(),
                                (app.ui.PadProvider.key() xor 0xffffeeec.toInt()).toShort())
                        )
                    footerText =
                        appConfig.readString(app.ui.KeyedDecoder.decode("", (app.ui.SeedProvider.key() xor 0x1421).toShort()))
                    primaryScreen =
                        app.ui.CaptureSettings(
                            appConfig.readObject(
                                app.ui.TokenDecoder.decode("", (app.ui.SaltProvider.key() xor 0xfffff5fd.toInt()).toShort())
                            )
                        )
                    val secondaryMask = (app.ui.KeyMixer.secureNextInt() xor 0x7e4d).toShort()
                    val secondaryCodes = IntArray("".length)
                    val secondaryReader = app.ui.CodePointReader("")
                    var secondaryIndex = 0
                    while (secondaryReader.hasNext()) {
                        val codePoint = secondaryReader.next()
                        val codec = app.ui.CharCodec.forCodePoint(codePoint)
                        // The offset is the mask plus the index, so it rises by one per code
                        // point.
                        secondaryCodes[secondaryIndex] = codec.encode(codec.decode(codePoint) - (secondaryMask + secondaryIndex))
                        secondaryIndex++
                    }
                    secondaryScreen =
                        app.ui.ConfigHolder93(appConfig.readObject(String(secondaryCodes, 0, secondaryIndex)))
                }
            }
        }
        return null
    }

    companion object {}

    /**
     * Loads the constructor's config straight away, so the values are in place once construction
     * finishes.
     */
    init {
        readFrom(appConfig)
    }

}
