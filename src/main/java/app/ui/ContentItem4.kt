/*
 * A parsable data holder for a config object plus an optional title and subtitle, filled in place
 * by handle from a Request15 reader. handle reads two strings straight into the text fields. It
 * builds config by wrapping a third string in a new Request15 and converting it to a
 * StatusResponse through CastHelper. equals and hashCode cover all three fields. dispatch exposes
 * config, these overrides, toString and handle by numeric code.
 */
package app.ui

data class ContentItem4(
    @JvmField var config: StatusResponse = StatusResponse(),
    @JvmField var title: String? = null,
    @JvmField var subtitle: String? = null,
) : Parsable {
    companion object {}

    // Routes numeric member codes to this class's members.
    override fun dispatch(
        code: Int,
        vararg args: Any?,
    ): Any? =
        when (code % (0xc2241a58.toInt() xor RouteKey.value())) {
            1 -> config
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            // handle takes its request from args[0]; the branch returns null because handle yields
            // no value.
            20301 -> {
                handle(args[0] as Request15)
                null
            }
            else -> null
        }

    /**
     * Fields are overwritten in the order title, subtitle, config. If the config step throws, the
     * new title and subtitle are already set.
     */
    override fun handle(request: Request15) {
        title =
            request.readString(
                StringDecoder9.decode(
                    "",
                    (PrimarySeed.value() xor 0xffffcb35.toInt()).toShort(),
                    (PrimarySeed.value() xor 0xffffd13d.toInt()).toShort(),
                ),
            )
        subtitle =
            request.readString(
                StringDecoder12.decode(
                    "",
                    (SecondarySeed.value() xor 0xffffd9c9.toInt()).toShort(),
                    (SecondarySeed.value() xor 0xfffff361.toInt()).toShort(),
                ),
            )
        // The third string is wrapped in its own Request15 and passed with the target class to
        // CastHelper. The cast throws if anything other than a StatusResponse comes back.
        config =
            CastHelper.dispatchStatic(
                152923,
                Request15(
                    request.readString(
                        StringDecoder4.decode(
                            "",
                            (RouteKey.value() xor 0x70c5).toShort(),
                            (RouteKey.value() xor 0x34aa).toShort(),
                        ),
                    ),
                ),
                StatusResponse::class.java,
            ) as StatusResponse
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentItem4) return false

        return config == other.config &&
            title == other.title &&
            subtitle == other.subtitle
    }

    override fun hashCode(): Int {
        var result = config.hashCode()
        // Uses the 31-multiplier hash; a null string contributes 0, which matches equals treating
        // two nulls as equal.
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        return result
    }
}
