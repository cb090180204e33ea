/*
 * Immutable value type bundling a color palette with four text styles. The constructor rejects
 * null for each of the five arguments through Preconditions3.checkNotNull before it assigns any
 * field. Field reads, equality, hashing and string rendering all run through one private handle
 * switch keyed by an integer code, which dispatch also exposes. equals, hashCode and toString pass
 * fixed codes and cast the result, so for equals and hashCode a code falling through to null would
 * fail when the cast unboxes it.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

/**
 * Holds styles for different text contexts.
 *
 * @property palette The color palette used by the styles.
 * @property headline The style for headlines.
 * @property subtitle The style for subtitles.
 * @property body The style for body text.
 * @property caption The style for captions.
 */
public final class TextStyleSet5 {

    public final ColorSet3 palette;
    public final TextStyle headline;
    public final TextStyle subtitle;
    public final TextStyle body;
    public final TextStyle caption;

    public TextStyleSet5(
        ColorSet3 palette, // The color palette used by the styles.
        TextStyle headline, // The style for headlines.
        TextStyle subtitle, // The style for subtitles.
        TextStyle body, // The style for body text.
        TextStyle caption // The style for captions.
    ) {
        // Builds the text handed to the palette null check from two seed values and
        // ScrambleTable.KEYS, one character per loop pass.
        short rnd0 = (short) (KeyMixer.secureNextInt() ^ 0x1441);
        short rnd1 = (short) (KeyMixer.secureNextInt() ^ 0x349d);
        int[] chars0 = new int["".length()];
        CharCursor cursor0 = new CharCursor("");
        int i0 = 0;
        while (cursor0.hasNext()) {
            int ch = cursor0.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int off = mapper.offset(ch);
            short[] keys = ScrambleTable.KEYS;
            chars0[i0] = mapper.mapChar((keys[i0 % keys.length] ^ rnd0 + rnd0 + i0 * rnd1) + off);
            i0++;
        }
        Preconditions3.checkNotNull(palette, new String(chars0, 0, i0));
        // Same pattern for the headline check, with its own seeds and a different per-character
        // formula.
        short rnd2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7d02);
        short rnd3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6e6d);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int off = mapper.offset(ch);
            short[] keys = ScrambleTable.KEYS;
            chars1[i1] = mapper.mapChar(off - (keys[i1 % keys.length] ^ i1 * rnd3 + rnd2));
            i1++;
        }
        Preconditions3.checkNotNull(headline, new String(chars1, 0, i1));
        // The subtitle and caption checks take their text from decoder helpers instead of an
        // inline loop.
        Preconditions3.checkNotNull(subtitle,
                PairDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x39a6), (short) (RuntimeKeys.getCachedHash() ^ 0x6fd1)));
        short rnd4 = (short) (Keys.nextInt() ^ 0x2bc1);
        short rnd5 = (short) (Keys.nextInt() ^ 0x2abb);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Unlike the other loops, this one for the body check mixes only the two seeds and the
            // index, without ScrambleTable keys.
            chars2[i2] = mapper.mapChar(mapper.offset(ch) - (i2 * rnd5 ^ rnd4));
            i2++;
        }
        Preconditions3.checkNotNull(body, new String(chars2, 0, i2));
        Preconditions3.checkNotNull(caption,
                MaskDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x343f), (short) (KeyProvider3.intSeed() ^ 0x4ef4)));
        // Fields are assigned only after all five checks have run, in declaration order.
        this.palette = palette;
        this.headline = headline;
        this.subtitle = subtitle;
        this.body = body;
        this.caption = caption;
    }

    private Object handle(int action, Object... args) {
        // The code is reduced modulo a value derived from KeyMixer.secureNextInt(); only cases 1
        // and 2 return single fields (palette and headline), and unmatched codes return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
                return palette;
            }
            case 2 -> {
                return headline;
            }
            case 12608 -> {
                // Folds the five field hashes left to right with multiplier 31, starting from the
                // palette hash with no seed; e.g. hashes 1, 2, 3, 4, 5 give 1*31+2 = 33, 33*31+3 =
                // 1026, 1026*31+4 = 31810, 31810*31+5 = 986115. It calls hashCode directly on
                // every field and relies on the constructor's non-null checks, and int overflow
                // simply wraps.
                return 31 * (
                        31 * (
                        31 * (31 * palette.hashCode() + headline.hashCode()) + subtitle.hashCode()) + body.hashCode()) + caption.hashCode();
            }
            case 19295 -> {
                // Renders palette, headline, subtitle, body and caption in that order, each
                // preceded by a separator built at runtime, and ends with a closing piece from
                // StringDecoder10.
                StringBuilder builder = new StringBuilder()
                    .append(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffb3a1), (short) (RandomSource4.nextInt() ^ 0xffffc513))).append(palette);
                short rnd0 = (short) (RuntimeKeys.getCachedHash() ^ 0x587a);
                int[] chars0 = new int["".length()];
                CharCursor cursor0 = new CharCursor("");
                int i0 = 0;
                while (cursor0.hasNext()) {
                    int ch = cursor0.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int off = mapper.offset(ch);
                    short[] keys = ScrambleTable.KEYS;
                    chars0[i0] = mapper.mapChar(off - (keys[i0 % keys.length] ^ rnd0 + i0));
                    i0++;
                }
                StringBuilder builder1 = builder.append(new String(chars0, 0, i0)).append(headline)
                    .append(StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5cb7))).append(subtitle);
                short rnd1 = (short) (Keys.nextInt() ^ 0x3aed);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars1[i1] = mapper.mapChar(mapper.offset(ch) - (rnd1 + rnd1 + rnd1 + i1));
                    i1++;
                }
                StringBuilder builder2 = builder1.append(new String(chars1, 0, i1)).append(body);
                short rnd2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a63);
                short rnd3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94be);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[i2] = mapper.mapChar(mapper.offset(ch) - (rnd2 + i2) + rnd3);
                    i2++;
                }
                return builder2.append(new String(chars2, 0, i2)).append(caption)
                    .append(StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1d20))).toString();
            }
            // Compares the fields in the same order that the hash folds them, so two equal objects
            // also produce equal hash codes.
            case 10150 -> {
                // Check for reference equality.
                if (this == args[0]) {
                    return true;
                }
                // Check the type and cast for comparison.
                if (!(args[0] instanceof TextStyleSet5)) {
                    return false;
                }
                TextStyleSet5 other = (TextStyleSet5) args[0];

                // Check if the palettes are equal.
                if (!java.util.Objects.equals(this.palette, other.palette)) {
                    return false;
                }
                // Check if the headlines are equal.
                if (!java.util.Objects.equals(this.headline, other.headline)) {
                    return false;
                }
                // Check if the subtitles are equal.
                if (!java.util.Objects.equals(this.subtitle, other.subtitle)) {
                    return false;
                }
                // Check if the bodies are equal.
                if (!java.util.Objects.equals(this.body, other.body)) {
                    return false;
                }
                // Check if the captions are equal.
                if (!java.util.Objects.equals(this.caption, other.caption)) {
                    return false;
                }
                // If all properties are the same, the objects are equal.
                return true;
            }
        }
        return null;
    }

    /**
     * Public route into the same switch for callers that hold only an integer code.
     */
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public boolean equals(Object o) {
        // The unboxing cast throws NullPointerException if this code matches no case and handle
        // returns null.
        return (boolean) handle(1735984, o);
    }

    @Override
    public int hashCode() {
        // Expects handle to return an Integer for this code; a null result fails on unboxing.
        return (int) handle(165530);
    }

    @Override
    public String toString() {
        return (String) handle(1832513);
    }
}
