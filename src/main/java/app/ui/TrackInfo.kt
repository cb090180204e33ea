/*
 * Holds metadata for one track (source, artist, album, genre, cover, display name and screen type)
 * and fills it from a Request4 through readFrom. Every getter and setter is a branch of the
 * private dispatch, reached through invoke2 with a selector reduced by a runtime modulus. While
 * reading, readFrom passes some decoded values back into dispatch in the same way. Setters apply
 * rules instead of plain assignment: an empty source is ignored, unknown screen types fall back to
 * DEFAULT, and the cover is assembled from the parts of a split string.
 */
package app.ui

internal class TrackInfo(
    sourceUrl: String? = null,
    artist: String? = null,
    album: String? = null,
    genre: String? = null,
    coverUrl: String? = null,
    screenType: ScreenType2 = ScreenType2.DEFAULT
) : Dispatchable19 {
    /**
     * Stays null until it is set explicitly, and while it is null the name lookup falls back to
     * artist.
     */
    @JvmField
    var displayName: String? = null
    @JvmField
    var sourceUrl: String? = sourceUrl
    @JvmField
    var artist: String? = artist
    @JvmField
    var album: String? = album
    @JvmField
    var genre: String? = genre
    @JvmField
    var coverUrl: String? = coverUrl
    @JvmField
    var screenType: ScreenType2? = screenType

    companion object {
    }

    // The selector is reduced by a modulus computed at runtime before it picks the operation.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // Prefers the explicit display name and returns artist when that is null, so a
                // track with only artist set reports the artist.
                return displayName ?: artist
            }
            2 -> return this.screenType
            3 -> return this.genre
            4 -> return this.sourceUrl
            20301 -> {
                // A null source leaves every field unchanged.
                var xt = os[0] as Request4?
                if (xt != null) {
                    // Each key is rebuilt from its scrambled code points before the lookup.
                    var decoded: String = xt.decodeKey(run {
                        val s = (KeyMixer.secureNextInt() xor 0x4df2).toShort()
                        val s1 = (KeyMixer.secureNextInt() xor 0x4e8f).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasMore()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = GlyphCodec.of(codePoint)
                            val value = codec.decode(codePoint)
                            val table = KeyTable.values
                            chars[n] = codec.encode(value - (table[n % table.size].toInt() xor (n * s1 + s)))
                            n++
                        }
                        String(chars, 0, n)
                    })
                    // The decoded value goes back through invoke2, so which branch receives it
                    // depends on how its selector reduces.
                    invoke2(502466, decoded)
                    invoke2(1900611, xt.decodeValue(run {
                        val s6 = (RandomSource4.nextInt() xor 0xffffff28.toInt()).toShort()
                        val s7 = (RandomSource4.nextInt() xor 0xffff8bf6.toInt()).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasMore()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = GlyphCodec.of(codePoint)
                            // Each value loses (n * s7) xor s6; with s6 = 8, s7 = 3 and n = 2,
                            // that is 6 xor 8 = 14.
                            chars[n] = codec.encode(codec.decode(codePoint) - (n * s7 xor s6.toInt()))
                            n++
                        }
                        String(chars, 0, n)
                    }))
                    decoded = xt.decodeKey(run {
                        val s8 = (KeyMixer.secureNextInt() xor 0x5b6c).toShort()
                        val s9 = (KeyMixer.secureNextInt() xor 0x6fb3).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasMore()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = GlyphCodec.of(codePoint)
                            // The value is reduced by s8 + n and then by s9; for example, s8 = 2,
                            // s9 = 5 and n = 1 remove 8 in total.
                            chars[n] = codec.encode(codec.decode(codePoint) - (s8 + n) - s9)
                            n++
                        }
                        String(chars, 0, n)
                    })
                    invoke2(1966147, decoded)
                    decoded = xt.decodeKey(run {
                        val s11 = (KeyMixer.secureNextInt() xor 0x4840).toShort()
                        val s12 = (KeyMixer.secureNextInt() xor 0x4755).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasMore()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = GlyphCodec.of(codePoint)
                            // Adds s11 + n and removes s12, so with s11 = 7, s12 = 3 and n = 0 the
                            // net shift is +4.
                            chars[n] = codec.encode(s11 + n + codec.decode(codePoint) - s12)
                            n++
                        }
                        String(chars, 0, n)
                    })
                    invoke2(1310770, decoded)
                    // Genre and album are assigned directly here instead of through invoke2.
                    this.genre = xt.decodeKey(run {
                        val s14 = (KeyMixer.secureNextInt() xor 0x2ead).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasMore()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = GlyphCodec.of(codePoint)
                            val value = codec.decode(codePoint)
                            val table = KeyTable.values
                            // The table entry is xored with s14 + n; for example, table value 6 at
                            // n = 0 with s14 = 3 gives 5, which is subtracted.
                            chars[n] = codec.encode(value - (table[n % table.size].toInt() xor (s14 + n)))
                            n++
                        }
                        String(chars, 0, n)
                    })
                    this.album = xt.decodeKey(
                        HeaderClickListener6.decodeString("", (SeedGenerator2.intSeed() xor 0x7a7a).toShort())
                    )
                }
            }
            8 -> {
                // The input first passes through HexNormalizer with the argument 4, and the result
                // is then appended to a decoded prefix to form the artist.
                val s = HexNormalizer.dispatch(1485530, os[0] as String?, 4) as String?
                this.artist = LabelDecoder.decode("", (CachedSeed.cachedInt() xor 0xffffbb7d.toInt()).toShort()) + s
            }
            5 -> return this.coverUrl
            6 -> return this.album
            9 -> {
                val sourceUrl = os[0] as String?
                if (sourceUrl != null && sourceUrl.length > 0) {
                    this.sourceUrl = sourceUrl
                }
            }
            10 -> {
                // Only a match with the second decoded name yields ALTERNATE; a match with the
                // first name, a null input and any other string all give DEFAULT.
                val screenType = os[0] as String?
                this.screenType =
                    if (screenType == ProgressCallback4.decodeText(
                            "",
                            (SeedGenerator2.intSeed() xor 0x3792).toShort()
                        )
                    ) {
                        ScreenType2.DEFAULT
                    } else if (screenType == ShrinkContractTransition7.decryptString(
                            "",
                            (SecureRandomSource.nextSeedInt() xor 0xffff88a0.toInt()).toShort()
                        )
                    ) {
                        ScreenType2.ALTERNATE
                    } else {
                        ScreenType2.DEFAULT
                    }
            }
            11 -> {
                // True only for DEFAULT; a null screenType returns false.
                return this.screenType == ScreenType2.DEFAULT
            }
            12 -> {
                // Reads a string through another selector; when that string is null, the answer is
                // false and FlagUtils is never called.
                val finiteNumber = invoke2(567997) as String?
                return if (finiteNumber != null) {
                    FlagUtils.isMatch(
                        finiteNumber,
                        PairKeyDecoder.decode(
                            "",
                            (RandomSource4.nextInt() xor 0xffffc571.toInt()).toShort(),
                            (RandomSource4.nextInt() xor 0xffff96fc.toInt()).toShort()
                        ),
                        false,
                        2,
                        null as Any?
                    )
                } else {
                    false
                }
            }
            7 -> {
                // Splits the input on a single decoded delimiter. The branch needs at least two
                // parts, and a first part of at least two characters, or the indexing and the
                // substring below throw.
                val call = TextMatchUtils.dispatch(
                    1835088, os[0] as String,
                    arrayOf(
                        ActionClickListener235.decode(
                            "",
                            (KeyMixer.secureNextInt() xor 0x4a49).toShort(),
                            (KeyMixer.secureNextInt() xor 0x7cf1).toShort()
                        )
                    ), false, 0, 6, null
                ) as List<String>
                // Drops the first two characters of the first part; for example, "ab123" becomes
                // "123".
                val attr = call[0].substring(2)
                val m3u8Attr = call[1]
                // The cover is built from the second part, then a decoded middle string, then the
                // trimmed first part. For example, parts ["ab123", "x"] give "x" followed by that
                // middle string and "123".
                val sb = StringBuilder()
                sb.append(m3u8Attr)
                sb.append(
                    run {
                        val s2 = (SeedTable.initCount() xor 0xffffa73a.toInt()).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasMore()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = GlyphCodec.of(codePoint)
                            val value = codec.decode(codePoint)
                            val table = KeyTable.values
                            // Here the table entry is xored with s2 + s2 + n, and the result is
                            // added to the value rather than subtracted.
                            chars[n] = codec.encode((table[n % table.size].toInt() xor (s2 + s2 + n)) + value)
                            n++
                        }
                        String(chars, 0, n)
                    }
                )
                sb.append(attr)
                this.coverUrl = sb.toString()
            }
            13 -> {
                // Setting null brings back the artist fallback in the name lookup.
                this.displayName = os[0] as String?
            }
        }
        return null
    }

    override fun invoke2(i: Int, vararg os: Any?): Any? = this.dispatch(i, *os)

    override fun readFrom(xt: Request4?) {
        // Routes the source into the reading branch of dispatch.
        this.dispatch(173223, xt)
    }
}
