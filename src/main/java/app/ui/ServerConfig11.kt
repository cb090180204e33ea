/*
 * Holds a server entry with nested options, a label and a URL, filled from a Request4 by bind.
 * dispatch reduces its code modulo 21846 and routes it to the options getter, equals, hashCode,
 * toString or bind. Unmatched codes return null. equals and hashCode both cover all three fields,
 * which keeps them consistent with each other.
 */
package app.ui

class ServerConfig11(
    var options: ConfigEntry27? = null,
    var label: String? = null,
    var url: String? = null
) : ItemBinder41 {
    companion object {}

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Operation codes are reduced modulo the size of the dispatch table
        return when (i % 21846) {
            1 -> options
            10150 -> equals(os[0])
            12608 -> hashCode()
            19295 -> toString()
            // bind returns Unit, so this branch returns null explicitly.
            20301 -> {
                bind(os[0] as Request4?)
                null
            }
            else -> null
        }
    }

    /**
     * A null request leaves every field unchanged. A non-null one overwrites all three fields in a
     * single pass.
     */
    override fun bind(xt: Request4?) {
        xt?.let {
            // label and url are read from the request under keys that are computed on each call
            // rather than stored in fields.
            label = it.getString(xss.JT("", (BQ.XT() xor 0xffffb3f0.toInt()).toShort()))
            url = it.getString(jPX.xT("", (Mq.XT() xor 0x1653).toShort()))
            // options is always replaced by a fresh ConfigEntry27, parsed from a new Request4 that
            // wraps a string read from the outer request. The previous options object is not
            // reused.
            options = ConfigEntry27().also { options ->
                options.parse(
                    Request4(
                        it.getString(
                            run {
                                val key = (Mq.XT() xor 0x5586).toShort()
                                val step = (Mq.XT() xor 0xdbe).toShort()
                                val chars = IntArray("".length)
                                val reader = VQ("")
                                var index = 0
                                while (reader.kqt()) {
                                    val codePoint = reader.cqt()
                                    val codec = EO.YT(codePoint)
                                    chars[index] = codec.Mpl((index * step xor key.toInt()) + codec.upl(codePoint))
                                    index++
                                }
                                String(chars, 0, index)
                            }
                        )
                    )
                )
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality needs an instance of this class or a subclass, plus equal options, label and
        // url.
        if (other !is ServerConfig11) return false

        if (options != other.options) return false
        if (label != other.label) return false
        if (url != other.url) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields count as 0. For example, if only label is set and its hash is h, the result
        // is 31 × (31 × 0 + h) + 0 = 31h.
        var result = options?.hashCode() ?: 0
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        return result
    }

    /**
     * The fields are copied to locals first. They are then placed between text segments that are
     * computed when toString runs, in the order options, label, url.
     */
    override fun toString(): String {
        val options1 = options
        val msg = label
        val web = url
        return "${CqG.XT("", (iq.XT() xor 0x69d4).toShort())}$options1${run {
            val key = (bH.XT() xor 0xffffafc6.toInt()).toShort()
            val chars = IntArray("".length)
            val reader = VQ("")
            var index = 0
            while (reader.kqt()) {
                val codePoint = reader.cqt()
                val codec = EO.YT(codePoint)
                val offset = codec.upl(codePoint)
                val mask = sBI.XT
                chars[index] = codec.Mpl((mask[index % mask.size].toInt() xor (key + key + index)) + offset)
                index++
            }
            String(chars, 0, index)
        }}$msg${luj.kT("", (bH.XT() xor 0xffffc30d.toInt()).toShort())}$web${run {
            val key = (bH.XT() xor 0xfffff27c.toInt()).toShort()
            val chars = IntArray("".length)
            val reader = VQ("")
            var index = 0
            while (reader.kqt()) {
                val codePoint = reader.cqt()
                val codec = EO.YT(codePoint)
                chars[index] = codec.Mpl(key + key + index + codec.upl(codePoint))
                index++
            }
            String(chars, 0, index)
        }}"
    }


}
