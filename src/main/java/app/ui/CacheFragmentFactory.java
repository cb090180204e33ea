/*
 * Builds and hands on the fragments of the cache screens. Each building case asks FragmentFactory3
 * for a fragment by a key text, fetches a Bundle from the ActivityHost11 context, fills it with a
 * flag and sometimes a string or parcelable, attaches it as the fragment's arguments, null-checks
 * the fragment and passes it back through this object's own dispatch under a further code. A
 * separate case takes a ready fragment and asks the context to place it with ViewIds6.contentId.
 * Every path returns null, so callers act only through side effects.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class CacheFragmentFactory implements TextCallback3 {
    /**
     * Single-argument form: it delegates with mask 2 and a null factory, so the mask rule swaps
     * the null for a new FragmentFactory3 before the main constructor's checks run.
     */
    public CacheFragmentFactory(ActivityHost11 context) {
        this(context, null, 2, null);
        short s = (short) (RandomSource4.nextInt() ^ 0xffff8def);
        short s2 = (short) (RandomSource4.nextInt() ^ 0xffffb57e);
        int[] codes = new int["".length()];
        int i = 0;
        CharCursor c = new CharCursor("");
        while (c.hasNext()) {
            int ch = c.nextChar();
            CharMapper e = CharMapper.select(ch);
            // Each output character is the mapped offset minus its index plus s and minus s2, so
            // the shift grows by one per position, e.g. index 2 subtracts s + 2 + s2.
            codes[i] = e.mapChar(e.offset(ch) - (s + i) - s2);
            i++;
        }
        Preconditions3.checkNotNull(context, new String(codes, 0, i));
    }

    /**
     * Main constructor: both arguments go through Preconditions3.checkNotNull before either field
     * is written.
     */
    public CacheFragmentFactory(final ActivityHost11 context, final FragmentFactory3 fragmentFactory) {
        Preconditions3.checkNotNull(context, StringDecoder4.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffdbde), (short) (RandomSource.cachedInt() ^ 0xffffc183)));
        Preconditions3.checkNotNull(fragmentFactory, TextUnmasker.unmask("", (short) (SeedHolder.value() ^ 0x59a)));
        this.context = context;
        this.fragmentFactory = fragmentFactory;
    }

    // Default-argument form: bit 2 of the mask replaces the factory with a new one.
    public CacheFragmentFactory(final ActivityHost11 context, final FragmentFactory3 fragmentFactory, int mask, ConstructorMarker marker) {
        // Worked cases: mask 0 keeps the given factory, while mask 2 or 3 discards it because 2 &
        // 2 and 3 & 2 both equal 2; the marker is not read.
        this(context, (mask & 2) != 0 ? new FragmentFactory3() : fragmentFactory);
    }

    private Object handleAction(final int m, Object... various) {
        // The code is reduced modulo a KeyMixer-derived value and the remainder alone selects the
        // case; codes with no matching case fall to the default and do nothing.
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {

                // Places a ready fragment: the first argument must be a Fragment, and the context
                // is given it together with the content container id and a tag text.
                Fragment receiver = (Fragment) various[0];
                context.dispatch(240327, receiver, ViewIds6.contentId, "");
                break;
            }
            case 2: {

                // Builds the factory key text; each character's offset is raised by three times s
                // plus its index, e.g. index 1 adds 3s + 1.
                short s = (short) (SeedHolder.value() ^ 0x5a99);
                int[] codes = new int["".length()];
                int i = 0;
                CharCursor c = new CharCursor("");
                while (c.hasNext()) {
                    int ch = c.nextChar();
                    CharMapper e = CharMapper.select(ch);
                    codes[i] = e.mapChar(s + s + s + i + e.offset(ch));
                    i++;
                }
                Fragment o = (Fragment) fragmentFactory.dispatch(1515985, new String(codes, 0, i));
                // The Bundle is taken from the context's dispatch rather than created here;
                // putBoolean below adds one key and leaves anything else in it untouched.
                Bundle bundle = (Bundle) context.dispatch(415102);
                short s1 = (short) (SeedTable.initCount() ^ 0xffffcb71);
                int[] codes2 = new int["".length()];
                int i2 = 0;
                CharCursor c2 = new CharCursor("");
                while (c2.hasNext()) {
                    int ch = c2.nextChar();
                    CharMapper e = CharMapper.select(ch);
                    codes2[i2] = e.mapChar(e.offset(ch) - (s1 + s1 + s1 + i2));
                    i2++;
                }
                // This case stores the flag as false; cases 3 and 5 store true, and case 4 stores
                // false plus a parcelable.
                bundle.putBoolean(new String(codes2, 0, i2), false);
                // Arguments are attached before the fragment is handed on, since
                // Fragment.setArguments fails once the fragment is added and its state saved.
                o.setArguments(bundle);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffd76e);
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffffa980);
                int[] codes3 = new int["".length()];
                int i3 = 0;
                CharCursor c3 = new CharCursor("");
                while (c3.hasNext()) {
                    int ch = c3.nextChar();
                    CharMapper e = CharMapper.select(ch);
                    codes3[i3] = e.mapChar(e.offset(ch) - (s2 + i3) + s3);
                    i3++;
                }
                // Passes the factory result to a null check before it is dispatched onward.
                CheckChangeListener28.checkNotNull(o, new String(codes3, 0, i3));
                // Re-enters this object's dispatch with the new fragment; the reduced code decides
                // which case consumes it, and an unmatched code drops it without effect.
                dispatch(611689, o);
                break;
            }
            case 3: {

                short s = (short) (SeedGenerator2.intSeed() ^ 0x56e8);
                int[] codes = new int["".length()];
                int i = 0;
                CharCursor c = new CharCursor("");
                while (c.hasNext()) {
                    int ch = c.nextChar();
                    CharMapper e = CharMapper.select(ch);
                    // Here the shift is s XOR the index added to the offset, so neighbouring
                    // characters differ, e.g. index 0 adds s and index 1 adds s ^ 1.
                    codes[i] = e.mapChar((s ^ i) + e.offset(ch));
                    i++;
                }
                Fragment receiver2 = (Fragment) fragmentFactory.dispatch(532915, new String(codes, 0, i));
                Bundle bundle = (Bundle) context.dispatch(830176);
                // This case stores the flag as true, under a key unmasked by KeyUnmasker.
                bundle.putBoolean(KeyUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x6009)), true);
                receiver2.setArguments(bundle);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffa6f2);
                int[] codes2 = new int["".length()];
                int i2 = 0;
                CharCursor c2 = new CharCursor("");
                while (c2.hasNext()) {
                    int ch = c2.nextChar();
                    CharMapper e = CharMapper.select(ch);
                    codes2[i2] = e.mapChar(e.offset(ch) - (s1 + s1 + i2));
                    i2++;
                }
                CheckChangeListener28.checkNotNull(receiver2, new String(codes2, 0, i2));
                dispatch(1572913, receiver2);
                break;
            }
            case 4: {

                // Needs a FragmentArgument as first argument; it is null-checked here and later
                // stored whole in the bundle as a parcelable.
                FragmentArgument argument = (FragmentArgument) various[0];
                Preconditions3.checkNotNull(argument, PairSeedDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa296), (short) (SeedTable.initCount() ^ 0xffffb012)));
                short s = (short) (KeyMixer.secureNextInt() ^ 0x6c59);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x34bc);
                int[] codes = new int["".length()];
                int i = 0;
                CharCursor c = new CharCursor("");
                while (c.hasNext()) {
                    int ch = c.nextChar();
                    CharMapper e = CharMapper.select(ch);
                    int offset = e.offset(ch);
                    short[] table = DecodeTable.table;
                    // The shift mixes a DecodeTable entry, cycling through the table by index
                    // modulo its length; Java precedence groups it as table[i % len] ^ (i * s1 +
                    // s).
                    codes[i] = e.mapChar(offset - (table[i % table.length] ^ i * s1 + s));
                    i++;
                }
                Fragment o2 = (Fragment) fragmentFactory.dispatch(1319371, new String(codes, 0, i));
                Bundle bundle = (Bundle) context.dispatch(2119090);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x106c);
                short s3 = (short) (SeedGenerator2.intSeed() ^ 0x4409);
                int[] codes2 = new int["".length()];
                int i2 = 0;
                CharCursor c2 = new CharCursor("");
                while (c2.hasNext()) {
                    int ch = c2.nextChar();
                    CharMapper e = CharMapper.select(ch);
                    // The shift adds s2, s3 and the index to each offset.
                    codes2[i2] = e.mapChar(s2 + i2 + e.offset(ch) + s3);
                    i2++;
                }
                bundle.putBoolean(new String(codes2, 0, i2), false);
                short s4 = (short) (SeedGenerator2.intSeed() ^ 0x3ce3);
                short s5 = (short) (SeedGenerator2.intSeed() ^ 0x52be);
                int[] codes3 = new int["".length()];
                int i3 = 0;
                CharCursor c3 = new CharCursor("");
                while (c3.hasNext()) {
                    int ch = c3.nextChar();
                    CharMapper e = CharMapper.select(ch);
                    // Precedence groups this as (i3 * s5) ^ s4, subtracted from each offset.
                    codes3[i3] = e.mapChar(e.offset(ch) - (i3 * s5 ^ s4));
                    i3++;
                }
                // The argument is held by reference in the bundle; its fields are written out only
                // when the bundle is parcelled.
                bundle.putParcelable(new String(codes3, 0, i3), argument);
                o2.setArguments(bundle);
                short s6 = (short) (RandomSource4.nextInt() ^ 0xffffb0c5);
                short s7 = (short) (RandomSource4.nextInt() ^ 0xffff875c);
                int[] codes4 = new int["".length()];
                int i4 = 0;
                CharCursor c4 = new CharCursor("");
                while (c4.hasNext()) {
                    int ch = c4.nextChar();
                    CharMapper e = CharMapper.select(ch);
                    codes4[i4] = e.mapChar(e.offset(ch) - (s6 + i4) - s7);
                    i4++;
                }
                CheckChangeListener28.checkNotNull(o2, new String(codes4, 0, i4));
                dispatch(720919, o2);
                break;
            }
            case 5: {

                Fragment o3 = (Fragment) fragmentFactory.dispatch(1647061, StringDecoder4.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x1e48), (short) (KeyMixer.secureNextInt() ^ 0x4948)));
                Bundle bundle = (Bundle) context.dispatch(196642);
                // Same shape as case 3 with another factory key and bundle code: flag true, no
                // extra value.
                bundle.putBoolean(TextUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xfffffd75)), true);
                o3.setArguments(bundle);
                short s8 = (short) (KeyMixer.secureNextInt() ^ 0x30ac);
                int[] codes = new int["".length()];
                int i = 0;
                CharCursor c = new CharCursor("");
                while (c.hasNext()) {
                    int ch = c.nextChar();
                    CharMapper e = CharMapper.select(ch);
                    codes[i] = e.mapChar(s8 + s8 + s8 + i + e.offset(ch));
                    i++;
                }
                CheckChangeListener28.checkNotNull(o3, new String(codes, 0, i));
                dispatch(1900603, o3);
                break;
            }
            case 14875: {

                // Expects a String and a Boolean; unboxing the second throws NullPointerException
                // if it is null, and a non-Boolean throws ClassCastException.
                String str = (String) various[0];
                boolean value = (boolean) various[1];
                // Only the string is null-checked; the flag goes under one key and the string
                // under another in the same bundle.
                Preconditions3.checkNotNull(str, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6aa8)));
                Fragment o4 = (Fragment) fragmentFactory.dispatch(904297, StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5adb)));
                Bundle bundle = (Bundle) context.dispatch(502486);
                short s11 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff95f);
                short s12 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd10);
                int[] codes = new int["".length()];
                int i = 0;
                CharCursor c = new CharCursor("");
                while (c.hasNext()) {
                    int ch = c.nextChar();
                    CharMapper e = CharMapper.select(ch);
                    // The shift is (i * s12) XOR s11, so it varies with position through s12.
                    codes[i] = e.mapChar((i * s12 ^ s11) + e.offset(ch));
                    i++;
                }
                bundle.putBoolean(new String(codes, 0, i), value);
                short s13 = (short) (SeedTable.initCount() ^ 0xffff9cfc);
                int[] codes2 = new int["".length()];
                int i2 = 0;
                CharCursor c2 = new CharCursor("");
                while (c2.hasNext()) {
                    int ch = c2.nextChar();
                    CharMapper e = CharMapper.select(ch);
                    codes2[i2] = e.mapChar(e.offset(ch) - (s13 + i2));
                    i2++;
                }
                bundle.putString(new String(codes2, 0, i2), str);
                o4.setArguments(bundle);
                CheckChangeListener28.checkNotNull(o4, TagDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffffd7)));
                dispatch(1114147, o4);
                break;
            }
            case 20764: {

                // Like the string case above, but the flag is fixed at false and only the text is
                // taken.
                String text = (String) various[0];
                short s16 = (short) (SeedTable.initCount() ^ 0xffffb59c);
                int[] codes = new int["".length()];
                int i = 0;
                CharCursor c = new CharCursor("");
                while (c.hasNext()) {
                    int ch = c.nextChar();
                    CharMapper e = CharMapper.select(ch);
                    codes[i] = e.mapChar(e.offset(ch) - (s16 + s16 + s16 + i));
                    i++;
                }
                // The text is null-checked; the failure message comes from the loop above, which
                // lowers each offset by three times s16 plus the index.
                Preconditions3.checkNotNull(text, new String(codes, 0, i));
                Fragment o5 = (Fragment) fragmentFactory.dispatch(554761, StringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2696), (short) (KeyMixer.secureNextInt() ^ 0x63c4)));
                Bundle bundle = (Bundle) context.dispatch(1856938);
                bundle.putBoolean(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81d9)), false);
                short nextInt5 = (short) (RandomSource4.nextInt() ^ 0xffffaaf1);
                int[] codes2 = new int["".length()];
                int i2 = 0;
                CharCursor c2 = new CharCursor("");
                while (c2.hasNext()) {
                    int ch = c2.nextChar();
                    CharMapper e = CharMapper.select(ch);
                    // The shift is nextInt5 XOR the index, subtracted from each offset.
                    codes2[i2] = e.mapChar(e.offset(ch) - (nextInt5 ^ i2));
                    i2++;
                }
                bundle.putString(new String(codes2, 0, i2), text);
                o5.setArguments(bundle);
                CheckChangeListener28.checkNotNull(o5, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x7228), (short) (MersenneRandom.nextInt() ^ 0x718e)));
                dispatch(2009833, o5);
                break;
            }
            default:

                // Unmatched codes do nothing and return null, the same result every handled case
                // gives.
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(final int m, Object... various) {
        return handleAction(m, various);
    }

    @Override
    public void showMessage(String str) {
        // Routes the text into handleAction under a fixed code; the reduction decides which case
        // reads it.
        handleAction(1178602, str);
    }
    /**
     * Set once by the constructor after its null check; supplies each case's Bundle and places
     * ready fragments.
     */
    public final ActivityHost11 context;
    /**
     * Set once by the constructor; each building case asks it for a fragment by key text.
     */
    public final FragmentFactory3 fragmentFactory;
}
