/*
 * Holds ten color values as raw longs and gives the class value semantics: field-by-field
 * equality, a combined hash and a labelled text form. Every operation, including the field reads,
 * goes through the private dispatcher. That dispatcher reduces its op code modulo a value computed
 * at call time from KeyMixer before it chooses a case. equals, hashCode and toString each pass
 * their own fixed op code and unbox the result, so they depend on the reduction landing on the
 * matching case. A code that matches no case yields null.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

/**
 * All ten fields are final and set only by the constructor, so equal instances stay equal and
 * their hash never changes.
 */
public final class ColorExt {
   /**
    * Values are kept as plain longs rather than Color objects; equality compares them with == and
    * the text form passes each through InlineValues.colorToString.
    */
   public final long primary;
   public final long secondary;
   public final long tertiary;
   public final long background;
   public final long surface;
   public final long error;
   public final long onPrimary;
   public final long onSurface;
   public final long outline;
   public final long onError;

   /**
    * Stores each argument unchanged, with no range or format check on the long values.
    */
   public ColorExt(long primary, long secondary, long tertiary, long background, long surface, long error, long onPrimary, long onSurface, long outline, long onError) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.background = background;
      this.surface = surface;
      this.error = error;
      this.onPrimary = onPrimary;
      this.onSurface = onSurface;
      this.outline = outline;
      this.onError = onError;
   }
    /**
     * The EmptyStub4 marker is ignored and may be null; the call simply delegates to the
     * ten-argument constructor.
     */
    public ColorExt(long primary, long secondary, long tertiary, long background, long surface, long error, long onPrimary, long onSurface, long outline, long onError, EmptyStub4 defaultConstructorMarker) {
        this(primary, secondary, tertiary, background, surface, error, onPrimary, onSurface, outline, onError);
    }

    /**
     * Returns a chosen field boxed as a Long, a Boolean for equality, an Integer for the hash or a
     * String for the text form; codes that reduce to no case fall to default and return null.
     */
    private Object dispatchColor(int op, Object... args) {
        Object result = null;
        // The divisor is computed again on every call from KeyMixer.secureNextInt(), so the case
        // reached depends on that value as well as on op.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 through 7 each read a single field, which is autoboxed to Long.
            case 1:
                result = background;
                break;
            case 2:
                result = error;
                break;
            case 3:
                result = primary;
                break;
            case 4:
                result = surface;
                break;
            case 5:
                result = secondary;
                break;
            case 6:
                result = onSurface;
                break;
            case 7:
                result = tertiary;
                break;
            // Equality starts true and clears the flag at the first differing field in declaration
            // order; once one field differs, later fields are not compared.
            case 10150:
                boolean flag = true;
                // The object to compare arrives as the first vararg; a null there fails the
                // instanceof test below and gives false.
                Object other = args[0];
                // The same reference counts as equal without any field checks.
                if (this != other) {
                    if (other instanceof ColorExt) {
                        ColorExt that = (ColorExt) other;
                        if (!((this.primary) == (that.primary))) {
                            flag = false;
                        } else if (!((this.secondary) == (that.secondary))) {
                            flag = false;
                        } else if (!((this.tertiary) == (that.tertiary))) {
                            flag = false;
                        } else if (!((this.background) == (that.background))) {
                            flag = false;
                        } else if (!((this.surface) == (that.surface))) {
                            flag = false;
                        } else if (!((this.error) == (that.error))) {
                            flag = false;
                        } else if (!((this.onPrimary) == (that.onPrimary))) {
                            flag = false;
                        } else if (!((this.onSurface) == (that.onSurface))) {
                            flag = false;
                        } else if (!((this.outline) == (that.outline))) {
                            flag = false;
                        } else if (!((this.onError) == (that.onError))) {
                            flag = false;
                        }
                    } else {
                        // Anything that is not a ColorExt is unequal; the class is final, so no
                        // subclass instance can reach the field checks.
                        flag = false;
                    }
                }
                result = flag;
                break;
            case 12608:
                // Folds the ten fields in declaration order with the multiply-by-31 step, and int
                // overflow wraps silently. Long.hashCode(v) is (int)(v ^ (v >>> 32)), so
                // 0x100000001L hashes to 1 ^ 1 = 0, the same as 0L. Instances that are equal under
                // the case above therefore always get equal hashes.
                result = ((((((((Long.hashCode(this.primary) * 31 + Long.hashCode(this.secondary)) * 31 + Long.hashCode(this.tertiary)) * 31
                        + Long.hashCode(this.background)) * 31 + Long.hashCode(this.surface)) * 31 + Long.hashCode(this.error)) * 31
                        + Long.hashCode(this.onPrimary)) * 31 + Long.hashCode(this.onSurface)) * 31 + Long.hashCode(this.outline)) * 31
                        + Long.hashCode(this.onError);
                break;
            case 19295:
                // Each color is turned into text first; the builder then joins ten labelled pieces
                // in declaration order, primary through onError, followed by a closing piece.
                String primaryStr = InlineValues.colorToString(this.primary);
                String secondaryStr = InlineValues.colorToString(this.secondary);
                String tertiaryStr = InlineValues.colorToString(this.tertiary);
                String backgroundStr = InlineValues.colorToString(this.background);
                String surfaceStr = InlineValues.colorToString(this.surface);
                String errorStr = InlineValues.colorToString(this.error);
                String onPrimaryStr = InlineValues.colorToString(this.onPrimary);
                String onSurfaceStr = InlineValues.colorToString(this.onSurface);
                String outlineStr = InlineValues.colorToString(this.outline);
                String onErrorStr = InlineValues.colorToString(this.onError);
                // The first four separators come from helper calls, each given a seed made from a
                // runtime source XOR a constant.
                StringBuilder builder = new StringBuilder()
                        .append(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffcfb5))).append(primaryStr)
                        .append(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff825d))).append(secondaryStr)
                        .append(AsyncHelper3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93aa))).append(tertiaryStr)
                        .append(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x51d0))).append(backgroundStr);
                // the remaining separators are decoded inline
                short seed1 = (short) (SeedGenerator2.intSeed() ^ 0x3910);
                // Each inline block fills an int array of code points from a CharCursor,
                // transforming each value through CharCodec with a seed, an optional step and the
                // position. It then builds a String from the first len entries.
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int len1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharCodec codec = CharCodec.forChar(c);
                    chars1[len1] = codec.encode(codec.decode(c) - (seed1 + seed1 + len1));
                    len1++;
                }
                StringBuilder builder1 = builder.append(new String(chars1, 0, len1)).append(surfaceStr);
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x6d63);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x48e6);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int len2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int value = codec.decode(c);
                    short[] table = ScrambleTable.KEYS;
                    // This block also mixes in ScrambleTable.KEYS, indexed by position modulo the
                    // table length, so the index wraps around the table for any length.
                    chars2[len2] = codec.encode((table[len2 % table.length] ^ seed2 + seed2 + len2 * step2) + value);
                    len2++;
                }
                StringBuilder builder2 = builder1.append(new String(chars2, 0, len2)).append(errorStr);
                short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x20cb);
                short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7af3);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int len3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int value = codec.decode(c);
                    short[] table = ScrambleTable.KEYS;
                    chars3[len3] = codec.encode(value - (table[len3 % table.length] ^ len3 * step3 + seed3));
                    len3++;
                }
                StringBuilder builder3 = builder2.append(new String(chars3, 0, len3)).append(onPrimaryStr);
                short seed4 = (short) (KeyMixer.secureNextInt() ^ 0x60aa);
                short step4 = (short) (KeyMixer.secureNextInt() ^ 0x578);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int len4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.next();
                    CharCodec codec = CharCodec.forChar(c);
                    chars4[len4] = codec.encode(seed4 + len4 + codec.decode(c) + step4);
                    len4++;
                }
                StringBuilder builder4 = builder3.append(new String(chars4, 0, len4)).append(onSurfaceStr);
                short seed5 = (short) (RandomSource4.nextInt() ^ 0xffff985d);
                short step5 = (short) (RandomSource4.nextInt() ^ 0xffffacf5);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int len5 = 0;
                while (cursor5.hasNext()) {
                    int c = cursor5.next();
                    CharCodec codec = CharCodec.forChar(c);
                    chars5[len5] = codec.encode(codec.decode(c) - (len5 * step5 ^ seed5));
                    len5++;
                }
                // The last two pieces come from helper calls that take two seeds each; calling
                // toString() on the whole builder gives the result.
                result = builder4.append(new String(chars5, 0, len5)).append(outlineStr)
                        .append(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4243), (short) (MersenneRandom.nextInt() ^ 0x69fc))).append(onErrorStr)
                        .append(MediaPlayerService3.unscramble("",
                                (short) (MersenneRandom.nextInt() ^ 0x2d96), (short) (MersenneRandom.nextInt() ^ 0x47f2))).toString();
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Public entry that forwards any op code and its arguments unchanged to the private
     * dispatcher.
     */
    public Object dispatch(int i, Object... p) {
        return dispatchColor(i, p);
    }

    @Override
    public boolean equals(Object p) {
        // Passes the other object as the single argument; the Boolean cast and unboxing require
        // the dispatcher to return a non-null value here.
        return ((Boolean)dispatchColor(272302, p)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Unboxes an Integer result; the hash is computed again on each call, not cached.
        return ((Integer)dispatchColor(2044286)).intValue();
    }

    @Override
    public String toString() {
        // Builds a new String on every call.
        return (String)dispatchColor(390677);
    }
}
