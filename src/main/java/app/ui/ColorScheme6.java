/*
 * Holds four packed Compose colour values and gives them value semantics. equals, hashCode and
 * toString all route through one switch, which also serves field reads by code and two composable
 * cases. Each composable case opens a replace group, may trace, consumes a composition local,
 * closes the group and returns the scheme itself. The extra constructors let a caller leave the
 * tertiary colour unspecified through a mask or pass a ConstructorMarker, and both end in the
 * four-argument constructor.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ColorScheme6 {
    public final long background;
    public final long primary;
    public final long secondary;
    public final long tertiary;

    /**
     * Arguments map by position to primary, secondary, tertiary and background, which differs from
     * the order in which the fields are declared.
     */
    public ColorScheme6(long j, long j2, long j3, long j4) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.background = j4;
    }

    /**
     * Example: a mask of 4 or 5 gives 4 after the AND, so j3 is replaced by Color.Unspecified,
     * while a mask of 3 gives 0 and j3 is kept; either way the call then passes through the marker
     * constructor with null.
     */
    public ColorScheme6(long j, long j2, long j3, long j4, int mask, ConstructorMarker marker) {
        // bit 4 of the mask means the tertiary colour was left unspecified
        this(j, j2, (mask & 4) != 0 ? Color.Companion.getUnspecified_0d7_KjU() : j3, j4, null);
    }

    /**
     * The code is reduced modulo a value mixed from a constant and KeyMixer.secureNextInt(), and
     * the remainder picks the case; a remainder that matches no case leaves value null.
     */
    private Object dispatchImpl(final int n, final Object... array) {
        Object value = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 3 box tertiary, primary and secondary respectively; background has no
            // read case here.
            case 1:
                value = this.tertiary;
                break;
            case 2:
                value = this.primary;
                break;
            case 3:
                value = this.secondary;
                break;
            case 4:
                final Composer composer = (Composer) array[0];
                final int intValue = (int) array[1];
                value = this;
                // The group opened here is closed unconditionally after the optional trace, so the
                // composer's group stack stays balanced on every path through this case.
                composer.startReplaceGroup(374299608);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(374299608, intValue, -1, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFFED69), (short) (RandomSource.cachedInt() ^ 0xFFFFAED4)));
                }
                // The local fetched from LocalsHolder is consumed and handed to a helper; nothing
                // is stored, so the only result of this case is the scheme itself.
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(composer.consume((ProvidableCompositionLocal) LocalsHolder.handleCall(349538)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                break;
            case 5:
                final Composer composer2 = (Composer) array[0];
                final int intValue2 = (int) array[1];
                value = this;
                // Same sequence as the case above, with a different group key and trace label;
                // keep the two cases in step when changing either one.
                composer2.startReplaceGroup(1471500234);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1471500234, intValue2, -1, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 7507), (short) (KeyMixer.secureNextInt() ^ 28595)));
                }
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(composer2.consume((ProvidableCompositionLocal) LocalsHolder.handleCall(349538)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer2.endReplaceGroup();
                break;
            case 10150:
                final Object o = array[0];
                boolean b;
                // Identity returns true first. Null or another type fails instanceof; otherwise
                // the longs are compared as primary, secondary, tertiary, background, stopping at
                // the first mismatch.
                if (this == o) {
                    b = true;
                } else if (!(o instanceof ColorScheme6)) {
                    b = false;
                } else {
                    final ColorScheme6 colorScheme6 = (ColorScheme6) o;
                    if (!((this.primary) == (colorScheme6.primary))) {
                        b = false;
                    } else if (!((this.secondary) == (colorScheme6.secondary))) {
                        b = false;
                    } else if (!((this.tertiary) == (colorScheme6.tertiary))) {
                        b = false;
                    } else {
                        b = ((this.background) == (colorScheme6.background));
                    }
                }
                value = b;
                break;
            case 12608:
                // Uses the same field order as equals, so equal schemes hash equally. Example:
                // with all four fields 1L, each Long.hashCode is 1, giving ((1*31+1)*31+1)*31+1 =
                // 30784; larger values wrap in int arithmetic.
                value = ((Long.hashCode(this.primary) * 31 + Long.hashCode(this.secondary)) * 31 + Long.hashCode(this.tertiary)) * 31 + Long.hashCode(this.background);
                break;
            case 19295:
                final String impl0 = InlineValues.colorToString(this.primary);
                final String impl2 = InlineValues.colorToString(this.secondary);
                final String impl3 = InlineValues.colorToString(this.tertiary);
                final String impl4 = InlineValues.colorToString(this.background);
                // The builder starts with text from StringDecoder23, then alternates the colour
                // strings with pieces produced by the loops below.
                final StringBuilder sb = new StringBuilder().append(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x566F))).append(impl0);
                final short n3 = (short) (MersenneRandom.nextInt() ^ 0x5AB8);
                final int[] array2 = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                // Each loop walks its input one code point at a time, converts it to an offset
                // with the CharMapper chosen for that character, shifts it by key shorts and the
                // index, and maps it back; the first n entries of the array become the piece.
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(nextChar);
                    array2[n4] = mapper.fromOffset(n3 + n3 + n3 + n4 + mapper.offset(nextChar));
                    ++n4;
                }
                final StringBuilder string = sb.append(new String(array2, 0, n4)).append(impl2);
                final short n5 = (short) (RandomSource.cachedInt() ^ 0xFFFFC610);
                final int[] array3 = new int["".length()];
                final CharCursor charCursor2 = new CharCursor("");
                int n6 = 0;
                while (charCursor2.hasNext()) {
                    final int nextChar2 = charCursor2.nextChar();
                    final CharMapper mapper2 = CharMapper.select(nextChar2);
                    array3[n6] = mapper2.fromOffset(mapper2.offset(nextChar2) - (n5 + n5 + n5 + n6));
                    ++n6;
                }
                final StringBuilder string2 = string.append(new String(array3, 0, n6)).append(impl3);
                final short n7 = (short) (KeyMixer.secureNextInt() ^ 0x2A82);
                final short n8 = (short) (KeyMixer.secureNextInt() ^ 0x5738);
                final int[] array4 = new int["".length()];
                final CharCursor charCursor3 = new CharCursor("");
                int n9 = 0;
                while (charCursor3.hasNext()) {
                    final int nextChar3 = charCursor3.nextChar();
                    final CharMapper mapper3 = CharMapper.select(nextChar3);
                    array4[n9] = mapper3.fromOffset((mapper3.offset(nextChar3) - (n7 + n9)) + n8);
                    ++n9;
                }
                final StringBuilder string3 = string2.append(new String(array4, 0, n9)).append(impl4);
                final short n10 = (short) (RandomSource4.nextInt() ^ 0xFFFFEFFE);
                final int[] array5 = new int["".length()];
                final CharCursor charCursor4 = new CharCursor("");
                int n11 = 0;
                while (charCursor4.hasNext()) {
                    final int nextChar4 = charCursor4.nextChar();
                    final CharMapper mapper4 = CharMapper.select(nextChar4);
                    array5[n11] = mapper4.fromOffset(n10 + n11 + mapper4.offset(nextChar4));
                    ++n11;
                }
                value = string3.append(new String(array5, 0, n11)).toString();
                break;
        }
        return value;
    }

    public ColorScheme6(long j, long j2, long j3, long j4, ConstructorMarker marker) {
        this(j, j2, j3, j4);
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchImpl(n, array);
    }

    @Override
    public boolean equals(final Object o) {
        // Unboxes the Boolean from the equality case, so the code must map to that case to yield a
        // value.
        return (boolean)this.dispatchImpl(1976290, o);
    }

    @Override
    public int hashCode() {
        // Unboxes the Integer from the hash case, which reads only fields, so no arguments are
        // passed.
        return (int)this.dispatchImpl(1672904, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.dispatchImpl(740213, new Object[0]);
    }
}
