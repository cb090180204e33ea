/*
 * Reads values from the Intent held by an ActivityNavigator33 and hands them to a
 * ScreenViewModel10, with one operation per dispatch case. Each case first null-checks the view
 * model, asks the host for its Intent through host.dispatch, looks up one or more extras under
 * names built character by character, and forwards the results through screenViewModel.dispatch. A
 * missing Intent is handled differently per case: two cases forward nothing, one forwards an empty
 * string and one forwards null. The host is fixed at construction and shared by all cases.
 */
package app.ui;

import android.content.Intent;

import java.io.Serializable;
import java.util.HashMap;

public final class IntentExtrasReader5 implements Invokable8 {
    /**
     * Source of the Intent; each case calls its dispatch with a code and casts the result to
     * Intent, which may be null.
     */
    public final ActivityNavigator33 host;

    public IntentExtrasReader5(ActivityNavigator33 host) {
        // Rejects a null host before storing it, so later host.dispatch calls can rely on it.
        Preconditions3.checkNotNull(host, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffabc9), (short) (SeedTable.initCount() ^ 0xffffb729)));
        this.host = host;
    }

    // Runs the operation selected by the given code.
    private Object dispatchInternal(int i, Object... objArr) {
        // Same remainder scheme as the other dispatchers: the divisor comes from
        // KeyMixer.secureNextInt(), and codes matching no case return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1678: {
                ScreenViewModel10 screenViewModel = (ScreenViewModel10) objArr[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x31d);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // Each offset is reduced by a DecodeTable entry cycled by position, XORed with
                    // key plus position; + binds tighter than ^, so the sum is taken first.
                    chars[pos] = select.mapChar(offset - (table[pos % table.length] ^ key + pos));
                    pos++;
                }
                // Fails before touching the Intent if no view model was passed.
                Preconditions3.checkNotNull(screenViewModel, new String(chars, 0, pos));
                Intent intent = (Intent) this.host.dispatch(21880);
                // Without an Intent this case forwards nothing at all.
                if (intent != null) {
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7fc);
                    int[] chars2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // The shift is three times key2 plus the position.
                        chars2[pos2] = select.mapChar(key2 + key2 + key2 + pos2 + select.offset(nextChar));
                        pos2++;
                    }
                    String stringExtra = intent.getStringExtra(new String(chars2, 0, pos2));
                    // Default for the third extra, applied at the forwarding call rather than
                    // right after the read.
                    String fallback = "";
                    // Missing extras become empty strings, so the view model receives three
                    // non-null strings.
                    if (stringExtra == null) {
                        stringExtra = "";
                    }
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xffffac07);
                    int[] chars3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int pos3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar = charCursor3.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        chars3[pos3] = select.mapChar(select.offset(nextChar) - (key3 + key3 + key3 + pos3));
                        pos3++;
                    }
                    String stringExtra2 = intent.getStringExtra(new String(chars3, 0, pos3));
                    if (stringExtra2 == null) {
                        stringExtra2 = "";
                    }
                    short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7d0);
                    short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf17);
                    int[] chars4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int pos4 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar = charCursor4.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        chars4[pos4] = select.mapChar(select.offset(nextChar) - (key4 + pos4) + key5);
                        pos4++;
                    }
                    String stringExtra3 = intent.getStringExtra(new String(chars4, 0, pos4));
                    // The three extras are passed in the order they were read.
                    screenViewModel.dispatch(1376310, stringExtra, stringExtra2, stringExtra3 != null ? stringExtra3 : fallback);
                }
                break;
            }
            case 4934: {
                ScreenViewModel10 screenViewModel = (ScreenViewModel10) objArr[0];
                short key = (short) (SeedGenerator.nextInt() ^ 0x6583);
                short key2 = (short) (SeedGenerator.nextInt() ^ 0x8db);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[pos] = select.mapChar(key + pos + select.offset(nextChar) + key2);
                    pos++;
                }
                Preconditions3.checkNotNull(screenViewModel, new String(chars, 0, pos));
                // Uses the same host code as the fourth case below.
                Intent intent = (Intent) this.host.dispatch(458800);
                if (intent != null) {
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xffffed61);
                    short key4 = (short) (RandomSource4.nextInt() ^ 0xffffaf62);
                    int[] chars2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // Each offset is reduced by the position times key4, XORed with key3.
                        chars2[pos2] = select.mapChar(select.offset(nextChar) - (pos2 * key4 ^ key3));
                        pos2++;
                    }
                    Serializable serializableExtra = intent.getSerializableExtra(new String(chars2, 0, pos2));
                    // Only a present extra is forwarded, and it is cast to HashMap, so an extra of
                    // another Serializable type throws ClassCastException here.
                    if (serializableExtra != null) {
                        screenViewModel.dispatch(1201543, (HashMap) serializableExtra);
                    }
                }
                break;
            }
            case 5754: {
                ScreenViewModel10 screenViewModel = (ScreenViewModel10) objArr[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff345);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[pos] = select.mapChar(key + pos + select.offset(nextChar));
                    pos++;
                }
                Preconditions3.checkNotNull(screenViewModel, new String(chars, 0, pos));
                Intent intent = (Intent) this.host.dispatch(568030);
                // Declared outside the if so that both branches assign it and a single dispatch
                // call serves them.
                String stringExtra;
                if (intent != null) {
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x6b4a);
                    int[] chars2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // Each offset is reduced by key2 XORed with the position.
                        chars2[pos2] = select.mapChar(select.offset(nextChar) - (key2 ^ pos2));
                        pos2++;
                    }
                    stringExtra = intent.getStringExtra(new String(chars2, 0, pos2));
                    if (stringExtra == null) {
                        stringExtra = "";
                    }
                } else {
                    // A missing Intent forwards an empty string here, unlike the first two cases,
                    // which forward nothing.
                    stringExtra = "";
                }
                screenViewModel.dispatch(1900616, stringExtra);
                break;
            }
            case 7885: {
                ScreenViewModel10 screenViewModel = (ScreenViewModel10) objArr[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd0b8);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xfffffbb9);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each offset is reduced by key plus the position and then by key2.
                    chars[pos] = select.mapChar(select.offset(nextChar) - (key + pos) - key2);
                    pos++;
                }
                Preconditions3.checkNotNull(screenViewModel, new String(chars, 0, pos));
                Intent intent = (Intent) this.host.dispatch(458800);
                // Unlike the other cases, a missing Intent or a missing extra reaches the view
                // model as null instead of an empty string.
                screenViewModel.dispatch(1966183,
                        intent != null
                        ? intent.getStringExtra(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x4379),
                        (short) (KeyMixer.secureNextInt() ^ 0x22b3))) : null);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Public entry for Invokable8 callers; the private method does all the work.
        return dispatchInternal(i, objArr);
    }
}
