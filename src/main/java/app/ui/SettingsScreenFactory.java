/*
 * Builds the settings list screen. It checks its arguments for null, then creates an
 * ItemListFragment28 and wires a presenter to it. The presenter gets an activity navigator, the
 * activity's resources, and an ItemTree built from the preference items and page texts. Ten
 * arguments arrive through dispatch in a fixed order, and the fragment is returned to the caller.
 * The labels given to the null checks are built at run time from keys derived from seed calls.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class SettingsScreenFactory implements Dispatchable178 {

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchInternal(action, args);
    }

    private Object dispatchInternal(int action, Object... args) {
        // The branch is the remainder of action divided by a divisor built at run time, so callers
        // pass codes, not case numbers.
        int mutator = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mutator) {
            case 1:
                // Argument order matters: activity, preference items, fragment factory, premium
                // flag, privacy title and subtitle, help title, headline and body, then the
                // help-actions flag. The two Booleans must be non-null, or unboxing throws
                // NullPointerException.
                AppCompatActivity activity = (AppCompatActivity) args[0];
                List preferenceItems = (List) args[1];
                Invocable27 fragmentFactory = (Invocable27) args[2];
                final boolean showPremiumSettings = (Boolean) args[3];
                String privacyPageTitle = (String) args[4];
                String privacyPageSubtitle = (String) args[5];
                final String helpPageTitle = (String) args[6];
                final String helpPageHeadline = (String) args[7];
                String helpPageBody = (String) args[8];
                boolean hasHelpActions = (Boolean) args[9];

                // decode the parameter names reported by the null checks
                short key1 = (short) (SeedTable.initCount() ^ 0xffff8656);
                short key2 = (short) (SeedTable.initCount() ^ 0xffff9033);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.keys;
                    // Precedence matters here: + and * bind tighter than ^. The table key is
                    // therefore XOR'd with key1+key1+count1*key2, and only then is the result
                    // added to the code point.
                    chars1[count1] = codec.encode((table[count1 % table.length] ^ key1 + key1 + count1 * key2) + decoded);
                    count1++;
                }
                // The checks run in argument order before anything is built.
                FlushRunnable.checkNotNull(activity, new String(chars1, 0, count1));

                // Each block uses its own seed source and formula, so a formula cannot be moved to
                // another block without changing the label it produces.
                short key3 = (short) (SeedProvider4.nextInt() ^ 0xffff9ee3);
                short key4 = (short) (SeedProvider4.nextInt() ^ 0xffffdb35);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.keys;
                    // Here the keyed term is subtracted, and ^ again applies last inside the
                    // parentheses: the table key ^ (count2*key4 + key3).
                    chars2[count2] = codec.encode(decoded - (table[count2 % table.length] ^ count2 * key4 + key3));
                    count2++;
                }
                FlushRunnable.checkNotNull(preferenceItems, new String(chars2, 0, count2));

                short key5 = (short) (RandomSource.cachedInt() ^ 0xffff9384);
                short key6 = (short) (RandomSource.cachedInt() ^ 0xffffdd3b);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // This block has no table lookup; the position and both keys are simply added
                    // to the code point.
                    chars3[count3] = codec.encode(key5 + count3 + codec.decode(codePoint) + key6);
                    count3++;
                }
                FlushRunnable.checkNotNull(privacyPageTitle, new String(chars3, 0, count3));

                short key7 = (short) (SeedGenerator2.intSeed() ^ 0x39e3);
                short key8 = (short) (SeedGenerator2.intSeed() ^ 0x70d1);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The offset (count4*key8) ^ key7 is subtracted from the code point.
                    chars4[count4] = codec.encode(codec.decode(codePoint) - (count4 * key8 ^ key7));
                    count4++;
                }
                FlushRunnable.checkNotNull(privacyPageSubtitle, new String(chars4, 0, count4));

                short key9 = (short) (SeedTable.initCount() ^ 0xffffdb97);
                short key10 = (short) (SeedTable.initCount() ^ 0xffffbf1e);
                int[] chars5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int count5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Both key9 plus the position and key10 are subtracted from the code point.
                    chars5[count5] = codec.encode(codec.decode(codePoint) - (key9 + count5) - key10);
                    count5++;
                }
                FlushRunnable.checkNotNull(helpPageTitle, new String(chars5, 0, count5));

                short key11 = (short) (SeedGenerator2.intSeed() ^ 0x5440);
                short key12 = (short) (SeedGenerator2.intSeed() ^ 0x3ced);
                int[] chars6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int count6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars6[count6] = codec.encode(key11 + count6 + codec.decode(codePoint) - key12);
                    count6++;
                }
                FlushRunnable.checkNotNull(helpPageHeadline, new String(chars6, 0, count6));

                // Only one key is used. The table key is XOR'd with key13 plus the position.
                short key13 = (short) (RuntimeKeys.getCachedHash() ^ 0x46cc);
                int[] chars7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int count7 = 0;
                while (reader7.hasNext()) {
                    int codePoint = reader7.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.keys;
                    chars7[count7] = codec.encode(decoded - (table[count7 % table.length] ^ key13 + count7));
                    count7++;
                }
                FlushRunnable.checkNotNull(helpPageBody, new String(chars7, 0, count7));

                // The fragment receives the factory, and the presenter built next receives the
                // fragment.
                ItemListFragment28 fragment = new ItemListFragment28(fragmentFactory);
                // The presenter's flag is the negation of showPremiumSettings (true passes false),
                // while ItemTree receives the flag unchanged.
                new ItemListPresenter13(
                        fragment,
                        new ActivityPresenter16(new ActivityNavigator33(activity)),
                        new ResourceWrapper(activity.getResources()),
                        new ItemTree(preferenceItems, showPremiumSettings, hasHelpActions, privacyPageSubtitle, helpPageTitle, helpPageHeadline),
                        showPremiumSettings ^ true,
                        privacyPageTitle,
                        privacyPageSubtitle,
                        helpPageTitle,
                        helpPageHeadline
                );
                return fragment;
            case 2055:
                // Unboxes and casts every argument, then re-enters dispatch with another code and
                // casts the result to the fragment type. An argument of the wrong type fails here
                // with ClassCastException.
                return (ItemListFragment28) dispatch(480613, (AppCompatActivity) args[0], (List) args[1], (Invocable27) args[2], (boolean) (Boolean) args[3], (String) args[4], (String) args[5], (String) args[6], (String) args[7], (String) args[8], (boolean) (Boolean) args[9]);
            default:
                return null;
        }
    }
}
