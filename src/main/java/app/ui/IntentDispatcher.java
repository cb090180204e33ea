/*
 * Routes navigation requests to Android activities and routes returned result intents back to
 * typed handlers. Instance calls enter dispatch, which forwards to handle. handle reduces the
 * incoming code to an operation and then does one of three things: it launches a screen for a
 * result with a callback that wraps the caller's handler, or it obtains an Intent for an activity
 * class, adds extras and hands it on under a second code, or it passes unmatched operations to
 * ActivityNavigator. The static staticDispatch works in the reverse direction. It takes a handler
 * and a returned Intent, reads extras by keys built at runtime, and passes each value to the
 * handler under its own code. Both switches choose their case with the same remainder expression.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity.BarclayCardSolusHomeActivity;
import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

/**
 * Starts screens by operation code and copies the extras of returned result
 * intents back into their handlers. Extra keys are decoded at runtime.
 */
public class IntentDispatcher extends ActivityNavigator implements HomeNavigation, LoginNavigation, OtpNavigation,
        PasscodeNavigation, AccountNavigation, ProductNavigation, ResultNavigation, SolusNavigation {
    /**
     * The class declares no fields of its own, so any state that navigation calls rely on is held
     * by the superclass and the host passed here.
     */
    public IntentDispatcher(NavigatorHost host) {
        super(host);
    }

    /**
     * Static entry point for reading results, usable without an instance. In the extraction cases,
     * args[0] is a result handler and args[1] the returned Intent; cases 13 and 15 take a single
     * Intent. Only cases 13 and 15 return an Intent. Every other matched case makes its handler
     * calls and returns null, as does an unmatched code.
     */
    public static Object staticDispatch(int code, Object... args) {
        // Stays null unless case 13 or 15 assigns it, so the final return yields null after every
        // handler case.
        Intent intent = null;
        // The case is the remainder of code divided by a constant XORed with
        // KeyMixer.secureNextInt(), computed afresh on each call. Java's remainder keeps the sign
        // of the dividend, so a negative code gives zero or less and falls to default. If the
        // divisor were D, a code of 3·D + 17 would reach case 17. A divisor of zero would make %
        // throw ArithmeticException.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    // Cases 4 to 12 re-enter staticDispatch with a fixed code and the same two
                    // arguments, packed into a new varargs array. The cast checks args[0] against
                    // the named handler type first and throws ClassCastException on a mismatch.
                    // Which case the new code reaches depends on its own remainder.
                    staticDispatch(2162799, (DetailResultHandler) args[0], (Intent) args[1]);
                    break;
                }
            case 5:
                {
                    staticDispatch(1441883, (SelectionResultHandler) args[0], (Intent) args[1]);
                    break;
                }
            case 6:
                {
                    staticDispatch(1485544, (PickerResultHandler) args[0], (Intent) args[1]);
                    break;
                }
            case 7:
                {
                    staticDispatch(1638467, (ContactResultHandler) args[0], (Intent) args[1]);
                    break;
                }
            case 8:
                {
                    staticDispatch(1223425, (ReviewResultHandler) args[0], (Intent) args[1]);
                    break;
                }
            case 9:
                {
                    staticDispatch(720962, (ConfirmResultHandler) args[0], (Intent) args[1]);
                    break;
                }
            case 10:
                {
                    staticDispatch(2140926, (CodeResultHandler) args[0], (Intent) args[1]);
                    break;
                }
            case 11:
                {
                    staticDispatch(1223424, (FormResultHandler) args[0], (Intent) args[1]);
                    break;
                }
            case 12:
                {
                    staticDispatch(1179730, (SessionResultHandler) args[0], (Intent) args[1]);
                    break;
                }
            case 13:
                // Case 13 forwards a single Intent under another code and casts whatever comes
                // back. A null result passes through the cast and is returned as null.
                intent = (Intent) staticDispatch(371397, (Intent) args[0]);
                break;
            case 15:
                // Case 15 is the only case that hands its argument straight back, unchanged.
                intent = (Intent) args[0];
                break;
            case 16:
                {
                    PickerResultHandler handler = (PickerResultHandler) args[0];
                    Intent data = (Intent) args[1];
                    // Each handler.dispatch call pairs a code with one value read from the Intent,
                    // and the handler receives the values in the order these calls appear.
                    // getStringExtra yields null when the key is absent, so the handler must
                    // accept null.
                    handler.dispatch(402147,
                            data.getStringExtra(EncodedText.decode("", (short) (SeedGenerator.intSeed() ^ 0x140),
                            (short) (SeedGenerator.intSeed() ^ 0x3b1e))));
                    // The short cast keeps only the low 16 bits of the XOR and sign-extends them
                    // again in the int arithmetic below. A low half of 0x8000, for example,
                    // becomes -32768.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96f8);
                    int[] chars = new int["".length()];
                    // CharCursor walks the source string one character at a time.
                    // CharMapper.select classifies each character, offset gives its position
                    // within that mapper, the position is shifted, and mapChar turns it back into
                    // a character. chars is sized from the source length because each input
                    // character yields one output, and len counts how many were written.
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        int offset = charMapper.offset(c);
                        short[] table = DecodeTable.table;
                        // Here + binds tighter than ^, so the amount subtracted is the table entry
                        // XOR (key + len). The table index is len modulo the table length, so with
                        // a four-entry table the fifth character (len 4) reuses entry 0.
                        chars[len] = charMapper.mapChar(offset - (table[len % table.length] ^ key + len));
                        len++;
                    }
                    // new String(chars, 0, len) builds the key from exactly the code points
                    // written, and that key names the extra to read. The cast throws
                    // ClassCastException if another Parcelable type is stored under the key; an
                    // absent key yields null, which the cast lets through.
                    handler.dispatch(1039110, (UserData) data.getParcelableExtra(new String(chars, 0, len)));
                    break;
                }
            case 17:
                {
                    ContactResultHandler handler = (ContactResultHandler) args[0];
                    Intent data = (Intent) args[1];
                    // Case 17 gives ContactResultHandler three string extras in order. The first
                    // key's shift adds key three times plus the index, so at index 2 the position
                    // grows by 3·key + 2.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x36aa);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        chars[len] = charMapper.mapChar(key + key + key + len + charMapper.offset(c));
                        len++;
                    }
                    handler.dispatch(751683, data.getStringExtra(new String(chars, 0, len)));
                    // The middle key comes from CipherText.decode with one derived short instead
                    // of an inline loop.
                    handler.dispatch(130174,
                            data.getStringExtra(CipherText.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x4392))));
                    // Both keys come from successive SeedGenerator.intSeed() calls, each XORed
                    // with its own constant. Java evaluates them in the order written, so key2 is
                    // always read before key3.
                    short key2 = (short) (SeedGenerator.intSeed() ^ 0x436c);
                    short key3 = (short) (SeedGenerator.intSeed() ^ 0x7b40);
                    int[] chars2 = new int["".length()];
                    CharCursor iter2 = new CharCursor("");
                    int len2 = 0;
                    while (iter2.hasNext()) {
                        int c = iter2.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // The shift is the position minus (key2 + len2) plus key3. For position p
                        // at index 1, the result is p − key2 − 1 + key3.
                        chars2[len2] = charMapper.mapChar(charMapper.offset(c) - (key2 + len2) + key3);
                        len2++;
                    }
                    handler.dispatch(128229, data.getStringExtra(new String(chars2, 0, len2)));
                    break;
                }
            case 18:
                {
                    CodeResultHandler handler = (CodeResultHandler) args[0];
                    Intent data = (Intent) args[1];
                    // Case 18 feeds CodeResultHandler two string extras: the first is keyed by a
                    // helper-decoded name, the second by the inline loop below.
                    handler.dispatch(1669215, data.getStringExtra(ObscuredText.decode("", (short) (SeedTable.initCount() ^ 0xffff8f2a))));
                    short key = (short) (SeedGenerator.intSeed() ^ 0x5043);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // key ^ len flips low bits of the key per character. At len 3, the amount
                        // subtracted is key with its two lowest bits flipped.
                        chars[len] = charMapper.mapChar(charMapper.offset(c) - (key ^ len));
                        len++;
                    }
                    handler.dispatch(872938, data.getStringExtra(new String(chars, 0, len)));
                    break;
                }
            case 44:
                {
                    ConfirmResultHandler handler = (ConfirmResultHandler) args[0];
                    Intent data = (Intent) args[1];
                    // Case 44 gives ConfirmResultHandler one string and then one boolean.
                    handler.dispatch(30765,
                            data.getStringExtra(HiddenText.decode("", (short) (SeedGenerator.intSeed() ^ 0x259d),
                            (short) (SeedGenerator.intSeed() ^ 0x6a68))));
                    short key = (short) (SeedGenerator.intSeed() ^ 0x3b64);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        chars[len] = charMapper.mapChar(charMapper.offset(c) - (key + len));
                        len++;
                    }
                    // getBooleanExtra returns the false default when the key is missing, so the
                    // handler cannot tell an absent flag from an explicit false.
                    handler.dispatch(136277, data.getBooleanExtra(new String(chars, 0, len), false));
                    break;
                }
            case 45:
                {
                    DetailResultHandler handler = (DetailResultHandler) args[0];
                    Intent data = (Intent) args[1];
                    // Case 45 gives DetailResultHandler, in order, a string, a second string, a
                    // boolean that defaults to false, and a final string. Each inline key uses its
                    // own shift rule.
                    handler.dispatch(576915,
                            data.getStringExtra(MaskedText.decode("", (short) (SeedCounter.nextInt() ^ 0xfffff3ed))));
                    short key = (short) (SeedTable.initCount() ^ 0xfffff5c3);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // (key ^ len) is added here rather than subtracted, so this loop moves
                        // each position up instead of down.
                        chars[len] = charMapper.mapChar((key ^ len) + charMapper.offset(c));
                        len++;
                    }
                    handler.dispatch(829246, data.getStringExtra(new String(chars, 0, len)));
                    short key2 = (short) (SeedGenerator.intSeed() ^ 0x2840);
                    int[] chars2 = new int["".length()];
                    CharCursor iter2 = new CharCursor("");
                    int len2 = 0;
                    while (iter2.hasNext()) {
                        int c = iter2.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // The key is doubled: at index 1 the position rises by 2·key2 + 1.
                        chars2[len2] = charMapper.mapChar(key2 + key2 + len2 + charMapper.offset(c));
                        len2++;
                    }
                    handler.dispatch(2055495, data.getBooleanExtra(new String(chars2, 0, len2), false));
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x3f56);
                    int[] chars3 = new int["".length()];
                    CharCursor iter3 = new CharCursor("");
                    int len3 = 0;
                    while (iter3.hasNext()) {
                        int c = iter3.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // The same doubling is subtracted: at index 0 the position drops by
                        // 2·key3.
                        chars3[len3] = charMapper.mapChar(charMapper.offset(c) - (key3 + key3 + len3));
                        len3++;
                    }
                    handler.dispatch(1657449, data.getStringExtra(new String(chars3, 0, len3)));
                    break;
                }
            case 46:
                {
                    SessionResultHandler handler = (SessionResultHandler) args[0];
                    Intent data = (Intent) args[1];
                    // Case 46 reads two keys from successive SecureRandomSource calls for a
                    // table-based shift on the first string extra. The handler then receives a
                    // second string, a SessionData parcelable and a last string.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3da);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb67);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        int offset = charMapper.offset(c);
                        short[] table = DecodeTable.table;
                        // This parses as the table entry XOR (key + key + len·key2), added to the
                        // position. At index 2 the XOR operand is 2·key + 2·key2.
                        chars[len] = charMapper.mapChar((table[len % table.length] ^ key + key + len * key2) + offset);
                        len++;
                    }
                    handler.dispatch(8919, data.getStringExtra(new String(chars, 0, len)));
                    handler.dispatch(1572010,
                            data.getStringExtra(ScrambledText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x770),
                            (short) (KeyMixer.secureNextInt() ^ 0x34d8))));
                    // The SessionData cast throws ClassCastException if another Parcelable type
                    // sits under this key. An absent key passes null to the handler.
                    handler.dispatch(1818537,
                            (SessionData) data.getParcelableExtra(PackedText.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8260), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0ff))));
                    short key3 = (short) (SeedGenerator.intSeed() ^ 0x403);
                    short key4 = (short) (SeedGenerator.intSeed() ^ 0x19e7);
                    int[] chars2 = new int["".length()];
                    CharCursor iter2 = new CharCursor("");
                    int len2 = 0;
                    while (iter2.hasNext()) {
                        int c = iter2.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // Since * outranks ^, this is (len2·key4) XOR key3. At index 0 the amount
                        // subtracted is just key3.
                        chars2[len2] = charMapper.mapChar(charMapper.offset(c) - (len2 * key4 ^ key3));
                        len2++;
                    }
                    handler.dispatch(324843, data.getStringExtra(new String(chars2, 0, len2)));
                    break;
                }
            case 47:
                {
                    SelectionResultHandler handler = (SelectionResultHandler) args[0];
                    Intent data = (Intent) args[1];
                    // Case 47 gives SelectionResultHandler a string and then a UserData
                    // parcelable.
                    handler.dispatch(271071,
                            data.getStringExtra(SealedText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffda09),
                            (short) (RandomSource.cachedInt() ^ 0xffffb3e8))));
                    short key = (short) (SeedTable.initCount() ^ 0xfffffcd2);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffb49d);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // Evaluated left to right as key + len + position − key2, so at index 1
                        // the position moves by key − key2 + 1.
                        chars[len] = charMapper.mapChar(key + len + charMapper.offset(c) - key2);
                        len++;
                    }
                    handler.dispatch(2131410, (UserData) data.getParcelableExtra(new String(chars, 0, len)));
                    break;
                }
            case 48:
                {
                    // Case 48 is the largest reader here. FormResultHandler receives six string
                    // extras under six codes, and the last two share one key.
                    FormResultHandler handler = (FormResultHandler) args[0];
                    Intent data = (Intent) args[1];
                    short key = (short) (SeedGenerator.intSeed() ^ 0x666e);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        int offset = charMapper.offset(c);
                        short[] table = DecodeTable.table;
                        chars[len] = charMapper.mapChar(offset - (table[len % table.length] ^ key + len));
                        len++;
                    }
                    handler.dispatch(2127119, data.getStringExtra(new String(chars, 0, len)));
                    // CodedText.decode takes a single derived short here, unlike the two-short
                    // helpers used elsewhere.
                    handler.dispatch(1866831, data.getStringExtra(CodedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x24f5))));
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcde7);
                    int[] chars2 = new int["".length()];
                    CharCursor iter2 = new CharCursor("");
                    int len2 = 0;
                    while (iter2.hasNext()) {
                        int c = iter2.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // The key is tripled and subtracted: at index 0 the position drops by
                        // 3·key2.
                        chars2[len2] = charMapper.mapChar(charMapper.offset(c) - (key2 + key2 + key2 + len2));
                        len2++;
                    }
                    handler.dispatch(566725, data.getStringExtra(new String(chars2, 0, len2)));
                    short key3 = (short) (MersenneRandom.nextInt() ^ 0x6e9b);
                    short key4 = (short) (MersenneRandom.nextInt() ^ 0x7bda);
                    int[] chars3 = new int["".length()];
                    CharCursor iter3 = new CharCursor("");
                    int len3 = 0;
                    while (iter3.hasNext()) {
                        int c = iter3.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // key3 and key4 come from successive MersenneRandom reads. The shift is
                        // −(key3 + len3) + key4, so at index 0 the position moves by key4 − key3.
                        chars3[len3] = charMapper.mapChar(charMapper.offset(c) - (key3 + len3) + key4);
                        len3++;
                    }
                    handler.dispatch(69075, data.getStringExtra(new String(chars3, 0, len3)));
                    handler.dispatch(1398793, data.getStringExtra(ObscuredText.decode("", (short) (MersenneRandom.nextInt() ^ 0x5cfd))));
                    // The key is decoded once and reused, so both following calls read the same
                    // extra. The handler therefore gets one value under two different codes.
                    String sharedKey = GuardedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x28bf));
                    handler.dispatch(847895, data.getStringExtra(sharedKey));
                    handler.dispatch(330469, data.getStringExtra(sharedKey));
                    break;
                }
            case 49:
                {
                    ReviewResultHandler handler = (ReviewResultHandler) args[0];
                    Intent data = (Intent) args[1];
                    // Case 49 sends ReviewResultHandler a string, another string, a boolean that
                    // defaults to false, a string, and a UserData parcelable.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3e3);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4db);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // This parses as (len·key2) XOR key, added to the position. At index 0 the
                        // addend is key alone.
                        chars[len] = charMapper.mapChar((len * key2 ^ key) + charMapper.offset(c));
                        len++;
                    }
                    handler.dispatch(50902, data.getStringExtra(new String(chars, 0, len)));
                    handler.dispatch(35786, data.getStringExtra(ShieldedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x78e1))));
                    handler.dispatch(835910,
                            data.getBooleanExtra(MaskedText.decode("", (short) (SeedProvider.nextInt() ^ 0x69b5)),
                            false));
                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b54);
                    int[] chars2 = new int["".length()];
                    CharCursor iter2 = new CharCursor("");
                    int len2 = 0;
                    while (iter2.hasNext()) {
                        int c = iter2.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        chars2[len2] = charMapper.mapChar((key3 ^ len2) + charMapper.offset(c));
                        len2++;
                    }
                    handler.dispatch(1440322, data.getStringExtra(new String(chars2, 0, len2)));
                    // The last read of this case. An absent key passes null to the handler after
                    // the cast.
                    handler.dispatch(1541568,
                            (UserData) data.getParcelableExtra(WrappedText.decode("",
                            (short) (SeedGenerator.intSeed() ^ 0x1d34))));
                    break;
                }
            default:
                // An unmatched code returns null without reading args, just like a matched handler
                // case. The return value alone cannot separate the two.
                return null;
        }
        // Reached only through a break. It returns the Intent set by case 13 or 15, or null.
        return intent;
    }

    /**
     * Uses the same remainder rule as staticDispatch to pick an operation. The launch cases wrap
     * the caller's handler in a callback and pass an Intent to ResultLauncher. The build cases
     * obtain an Intent for an activity class through dispatch, fill in extras, and pass it back
     * through dispatch under another code. Each nested dispatch re-enters handle, so each inner
     * code is reduced again and may reach any case here or the superclass. Every matched case
     * returns null.
     */
    private Object handle(int code, Object... args) {
        // The divisor is recomputed on every call, and that includes each nested dispatch made
        // from the cases below.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    SelectionResultHandler handler = (SelectionResultHandler) args[0];
                    // Cases 1, 2, 2299, 5695, 8782, 14409, 16554, 21064 and 21384 all follow this
                    // shape. A nested dispatch with one code produces the Intent, the handler is
                    // wrapped in the callback type that matches it, and ResultLauncher receives
                    // both behind the same fixed first argument. The Intent cast throws
                    // ClassCastException if the nested call returns another type.
                    ResultLauncher.launch(1594762, (Intent) dispatch(1878790), new SelectionResultCallback(handler));
                    break;
                }
            case 2:
                {
                    PickerResultHandler handler = (PickerResultHandler) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(480646), new PickerResultCallback(handler));
                    break;
                }
            case 3:
                {
                    DetailData detailData = (DetailData) args[0];
                    // Unboxing a null args[1] throws NullPointerException here, before any Intent
                    // is built. The other Boolean and Integer arguments in this method follow the
                    // same rule.
                    boolean enabled = (Boolean) args[1];
                    // Passing an activity class to dispatch yields the Intent to fill. putExtra
                    // then changes that Intent in place.
                    Intent intent = (Intent) dispatch(633564, DetailActivity.class);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbcd0);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf88);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // The shift is the position − (key + len) + key2, with the two keys taken
                        // from successive SecureRandomSource reads.
                        chars[len] = charMapper.mapChar(charMapper.offset(c) - (key + len) + key2);
                        len++;
                    }
                    // DetailData goes in under the loop-built key, and the boolean follows under a
                    // key decoded by a helper.
                    intent.putExtra(new String(chars, 0, len), detailData);
                    intent.putExtra(ObscuredText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb016)), enabled);
                    // The filled Intent is handed on under another code. handle or the superclass
                    // decides what happens to it once that code is reduced.
                    dispatch(2097258, intent);
                    break;
                }
            case 731:
                {
                    String description = (String) args[0];
                    String moduleId = (String) args[1];
                    String productId = (String) args[2];
                    String ctaKey = (String) args[3];
                    String ctaValue = (String) args[4];
                    // Case 731 fills an ItemListActivity intent from five strings. putExtra
                    // returns the same Intent, so intent, intent1 and the final chain are one
                    // object whose extras accumulate.
                    Intent intent = ((Intent) dispatch(218490, ItemListActivity.class))
                            .putExtra(WrappedText.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8f62)), description)
                            .putExtra(VeiledText.decode("", (short) (SeedCounter.nextInt() ^ 0xfffff135)), moduleId);
                    short key = (short) (SeedCounter.nextInt() ^ 0xffffd20b);
                    short key2 = (short) (SeedCounter.nextInt() ^ 0xffffb623);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        int offset = charMapper.offset(c);
                        short[] table = DecodeTable.table;
                        // The same table-based shift as case 46: the entry XOR (2·key + len·key2),
                        // added to the position.
                        chars[len] = charMapper.mapChar((table[len % table.length] ^ key + key + len * key2) + offset);
                        len++;
                    }
                    Intent intent1 = intent.putExtra(new String(chars, 0, len), productId)
                            .putExtra(ScrambledText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd65c),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc40)), ctaKey);
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x3de6);
                    short key4 = (short) (KeyMixer.secureNextInt() ^ 0x3d9c);
                    int[] chars2 = new int["".length()];
                    CharCursor iter2 = new CharCursor("");
                    int len2 = 0;
                    while (iter2.hasNext()) {
                        int c = iter2.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        chars2[len2] = charMapper.mapChar(key3 + len2 + charMapper.offset(c) + key4);
                        len2++;
                    }
                    // Besides the caller's five values, two more extras are added whose values are
                    // themselves decoded strings. The finished Intent is then handed on in a
                    // single call.
                    dispatch(2031720,
                            intent1.putExtra(new String(chars2, 0, len2), ctaValue)
                            .putExtra(CloakedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1be4), (short) (KeyMixer.secureNextInt() ^ 0x11e1)),
                            SealedText.decode("", (short) (SeedTable.initCount() ^ 0xffff9fe0), (short) (SeedTable.initCount() ^ 0xffffee38)))
                            .putExtra(EncodedText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbf3f),
                            (short) (RandomSource.cachedInt() ^ 0xffffb734)),
                            LockedText.decode("", (short) (SeedGenerator.intSeed() ^ 0x481c))));
                    break;
                }
            case 2112:
                {
                    // Case 2112 puts the phone number and the setup flag on a LoginActivity
                    // intent.
                    boolean accountSetupSuccess = (Boolean) args[0];
                    String accountPhoneNumber = (String) args[1];
                    Intent intent = ((Intent) dispatch(546180, LoginActivity.class))
                            .putExtra(LockedText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffafa4)), accountPhoneNumber);
                    short key = (short) (SeedCounter.nextInt() ^ 0xffffc5a8);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        chars[len] = charMapper.mapChar(key + key + key + len + charMapper.offset(c));
                        len++;
                    }
                    // 67108864 equals Intent.FLAG_ACTIVITY_CLEAR_TOP (0x04000000). addFlags ORs it
                    // in after the boolean extra is set and returns the same Intent for hand-off.
                    dispatch(2009874, intent.putExtra(new String(chars, 0, len), accountSetupSuccess).addFlags(67108864));
                    break;
                }
            case 2299:
                {
                    ConfirmResultHandler handler = (ConfirmResultHandler) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(1594792), new ConfirmResultCallback(handler));
                    break;
                }
            case 2419:
                {
                    String reference = (String) args[0];
                    String title = (String) args[1];
                    boolean enabled = (Boolean) args[2];
                    // Case 2419 gives a ConfirmationActivity intent a reference, a boolean and a
                    // title, then the clear-top flag, and hands it on.
                    Intent intent = (Intent) dispatch(1267098, ConfirmationActivity.class);
                    short key = (short) (SeedGenerator.intSeed() ^ 0x6bf2);
                    short key2 = (short) (SeedGenerator.intSeed() ^ 0x70c4);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        int offset = charMapper.offset(c);
                        short[] table = DecodeTable.table;
                        // This parses as the entry XOR (len·key2 + key), subtracted from the
                        // position. At index 0 the operand is key alone.
                        chars[len] = charMapper.mapChar(offset - (table[len % table.length] ^ len * key2 + key));
                        len++;
                    }
                    Intent intent1 = intent.putExtra(new String(chars, 0, len), reference);
                    short key3 = (short) (SeedGenerator.intSeed() ^ 0x39d4);
                    short key4 = (short) (SeedGenerator.intSeed() ^ 0x1217);
                    int[] chars2 = new int["".length()];
                    CharCursor iter2 = new CharCursor("");
                    int len2 = 0;
                    while (iter2.hasNext()) {
                        int c = iter2.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // Both keys are added, so at index 0 the position rises by key3 + key4.
                        chars2[len2] = charMapper.mapChar(key3 + len2 + charMapper.offset(c) + key4);
                        len2++;
                    }
                    dispatch(1267110,
                            intent1.putExtra(new String(chars2, 0, len2), enabled)
                            .putExtra(CloakedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x16f9),
                            (short) (KeyMixer.secureNextInt() ^ 0x2e82)), title).addFlags(67108864));
                    break;
                }
            case 4066:
                {
                    // Case 4066 passes a HomepageActivity intent straight on with only the
                    // clear-top flag, adding no extras.
                    dispatch(1398186, ((Intent) dispatch(633564, HomepageActivity.class)).addFlags(67108864));
                    break;
                }
            case 4826:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    String reference = (String) args[2];
                    // Case 4826 fills a ContactActivity intent with title, reference and message.
                    // The extras are added in that order, each under its own key.
                    Intent intent = (Intent) dispatch(895716, ContactActivity.class);
                    short key = (short) (SeedTable.initCount() ^ 0xffffa4f9);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        chars[len] = charMapper.mapChar(charMapper.offset(c) - (key + len));
                        len++;
                    }
                    Intent intent1 = intent.putExtra(new String(chars, 0, len), title)
                            .putExtra(MaskedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c17)), reference);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x77b0);
                    int[] chars2 = new int["".length()];
                    CharCursor iter2 = new CharCursor("");
                    int len2 = 0;
                    while (iter2.hasNext()) {
                        int c = iter2.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        chars2[len2] = charMapper.mapChar((key2 ^ len2) + charMapper.offset(c));
                        len2++;
                    }
                    dispatch(262194, intent1.putExtra(new String(chars2, 0, len2), message));
                    break;
                }
            case 5695:
                {
                    DetailResultHandler handler = (DetailResultHandler) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(240340), new DetailResultCallback(handler));
                    break;
                }
            case 6180:
                {
                    // Case 6180 has the same shape as case 4066 but targets the other imported
                    // home activity, using different codes for both the Intent lookup and the
                    // hand-off.
                    dispatch(1791414, ((Intent) dispatch(1223406, BarclayCardSolusHomeActivity.class)).addFlags(67108864));
                    break;
                }
            case 6264:
                {
                    String mobileNumber = (String) args[0];
                    SessionData sessionData = (SessionData) args[1];
                    String keyValue = (String) args[2];
                    String userKey = (String) args[3];
                    // The SessionData goes into a separate Bundle, which is merged with putExtras
                    // only after the string extras are set. putExtras copies the Bundle's entries
                    // into the intent's extras.
                    Bundle bundle = new Bundle();
                    short key = (short) (SeedTable.initCount() ^ 0xffffd35a);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // The tripled key plus the index is subtracted: at index 1 the position
                        // drops by 3·key + 1.
                        chars[len] = charMapper.mapChar(charMapper.offset(c) - (key + key + key + len));
                        len++;
                    }
                    bundle.putParcelable(new String(chars, 0, len), sessionData);
                    Intent intent = (Intent) dispatch(1594788, OtpActivity.class);
                    short key2 = (short) (SeedProvider.nextInt() ^ 0x4d6f);
                    short key3 = (short) (SeedProvider.nextInt() ^ 0x70b8);
                    int[] chars2 = new int["".length()];
                    CharCursor iter2 = new CharCursor("");
                    int len2 = 0;
                    while (iter2.hasNext()) {
                        int c = iter2.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // The position − (key2 + len2) + key3, with both keys taken from
                        // successive SeedProvider reads.
                        chars2[len2] = charMapper.mapChar(charMapper.offset(c) - (key2 + len2) + key3);
                        len2++;
                    }
                    Intent intent1 = intent.putExtra(new String(chars2, 0, len2), keyValue);
                    short key4 = (short) (KeyMixer.secureNextInt() ^ 0x5326);
                    int[] chars3 = new int["".length()];
                    CharCursor iter3 = new CharCursor("");
                    int len3 = 0;
                    while (iter3.hasNext()) {
                        int c = iter3.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        chars3[len3] = charMapper.mapChar(key4 + len3 + charMapper.offset(c));
                        len3++;
                    }
                    // The hand-off code is small compared with the others, but it still goes
                    // through the remainder before any case is chosen.
                    dispatch(42, intent1.putExtra(new String(chars3, 0, len3), userKey)
                            .putExtra(GuardedText.decode("",
                            (short) (SeedProvider.nextInt() ^ 0x149a)), mobileNumber).putExtras(bundle));
                    break;
                }
            case 6499:
                {
                    // Case 6499 puts UserData in a Bundle under a decoded key and the mobile
                    // number as a string extra on a LoginScreen intent.
                    UserData userData = (UserData) args[0];
                    String mobileNumber = (String) args[1];
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(VeiledText.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x79ca)), userData);
                    dispatch(502500,
                            ((Intent) dispatch(21876, LoginScreen.class))
                            .putExtra(KeyedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x40a5), (short) (MersenneRandom.nextInt() ^ 0x1753)),
                            mobileNumber).putExtras(bundle));
                    break;
                }
            case 7704:
                {
                    UserData userData = (UserData) args[0];
                    String number = (String) args[1];
                    Bundle bundle = new Bundle();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x492f);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3547);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // Both keys are subtracted: at index 0 the position drops by key + key2.
                        chars[len] = charMapper.mapChar(charMapper.offset(c) - (key + len) - key2);
                        len++;
                    }
                    bundle.putParcelable(new String(chars, 0, len), userData);
                    // Case 7704 adds the number as a string extra and then merges the Bundle
                    // holding UserData onto a PhoneInputActivity intent.
                    dispatch(546192,
                            ((Intent) dispatch(415104, PhoneInputActivity.class))
                            .putExtra(EncodedText.decode("", (short) (SeedProvider.nextInt() ^ 0x62c3), (short) (SeedProvider.nextInt() ^ 0x34f2)), number)
                            .putExtras(bundle));
                    break;
                }
            case 8782:
                {
                    ContactResultHandler handler = (ContactResultHandler) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(1725868), new ContactResultCallback(handler));
                    break;
                }
            case 9018:
                {
                    SessionData sessionData = (SessionData) args[0];
                    // Unboxing a null args[1] throws NullPointerException before the Bundle is
                    // filled.
                    int requestCode = (Integer) args[1];
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(HiddenText.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x5679), (short) (KeyMixer.secureNextInt() ^ 0x220d)), sessionData);
                    Intent intent = ((Intent) dispatch(1813248, OtpActivity.class)).putExtras(bundle);
                    // The request code goes first in the varargs, ahead of the intent. finish()
                    // runs only after this call returns.
                    dispatch(1660335, requestCode, intent);
                    finish();
                    break;
                }
            case 12799:
                {
                    String title = (String) args[0];
                    String subtitle = (String) args[1];
                    String body = (String) args[2];
                    String primaryLabel = (String) args[3];
                    String secondaryLabel = (String) args[4];
                    String reference = (String) args[5];
                    // Case 12799 reuses the ItemListActivity lookup from case 731 and the hand-off
                    // code from case 2112. It fills six caller strings plus one extra whose value
                    // is a decoded string.
                    Intent intent = ((Intent) dispatch(218490, ItemListActivity.class))
                            .putExtra(ScrambledText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3d66),
                            (short) (KeyMixer.secureNextInt() ^ 0x6b6c)), title)
                            .putExtra(PackedText.decode("", (short) (SeedGenerator.intSeed() ^ 0x7d91),
                            (short) (SeedGenerator.intSeed() ^ 0x206e)), subtitle);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffde56);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff495);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // The amount subtracted is (len·key2) XOR key.
                        chars[len] = charMapper.mapChar(charMapper.offset(c) - (len * key2 ^ key));
                        len++;
                    }
                    Intent intent1 = intent.putExtra(new String(chars, 0, len), body)
                            .putExtra(SealedText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc8f0),
                            (short) (RandomSource.cachedInt() ^ 0xffffe4a1)), primaryLabel);
                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8011);
                    short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e41);
                    int[] chars2 = new int["".length()];
                    CharCursor iter2 = new CharCursor("");
                    int len2 = 0;
                    while (iter2.hasNext()) {
                        int c = iter2.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // key3 + len2 is added and key4 is subtracted, so at index 0 the position
                        // moves by key3 − key4.
                        chars2[len2] = charMapper.mapChar(key3 + len2 + charMapper.offset(c) - key4);
                        len2++;
                    }
                    Intent intent2 = intent1.putExtra(new String(chars2, 0, len2), secondaryLabel)
                            .putExtra(LockedText.decode("", (short) (SeedProvider.nextInt() ^ 0x40fd)),
                            CodedText.decode("", (short) (SeedGenerator.intSeed() ^ 0x4d91)));
                    short key5 = (short) (SeedProvider.nextInt() ^ 0x73b8);
                    int[] chars3 = new int["".length()];
                    CharCursor iter3 = new CharCursor("");
                    int len3 = 0;
                    while (iter3.hasNext()) {
                        int c = iter3.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        // The tripled key5 plus the index is subtracted.
                        chars3[len3] = charMapper.mapChar(charMapper.offset(c) - (key5 + key5 + key5 + len3));
                        len3++;
                    }
                    dispatch(2009874, intent2.putExtra(new String(chars3, 0, len3), reference));
                    break;
                }
            case 13147:
                {
                    UserData userData = (UserData) args[0];
                    String title = (String) args[1];
                    String message = (String) args[2];
                    boolean enabled = (Boolean) args[3];
                    String reference = (String) args[4];
                    Bundle bundle = new Bundle();
                    // Case 13147 builds a ReviewActivity intent. Title, flag, reference and
                    // message are set as direct extras, and the Bundle carrying UserData is merged
                    // last.
                    bundle.putParcelable(CodedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0xc7d)), userData);
                    Intent intent = ((Intent) dispatch(371412, ReviewActivity.class))
                            .putExtra(CipherText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe8a2)), title);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe255);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffa4f8);
                    int[] chars = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int c = iter.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        chars[len] = charMapper.mapChar(charMapper.offset(c) - (key + len) + key2);
                        len++;
                    }
                    Intent intent1 = intent.putExtra(new String(chars, 0, len), enabled);
                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb717);
                    int[] chars2 = new int["".length()];
                    CharCursor iter2 = new CharCursor("");
                    int len2 = 0;
                    while (iter2.hasNext()) {
                        int c = iter2.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        chars2[len2] = charMapper.mapChar(key3 + len2 + charMapper.offset(c));
                        len2++;
                    }
                    Intent intent2 = intent1.putExtra(new String(chars2, 0, len2), reference);
                    short key4 = (short) (MersenneRandom.nextInt() ^ 0x33ec);
                    int[] chars3 = new int["".length()];
                    CharCursor iter3 = new CharCursor("");
                    int len3 = 0;
                    while (iter3.hasNext()) {
                        int c = iter3.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        chars3[len3] = charMapper.mapChar(charMapper.offset(c) - (key4 ^ len3));
                        len3++;
                    }
                    // This uses the same hand-off code as case 4066, here applied to the filled
                    // ReviewActivity intent.
                    dispatch(1398186, intent2.putExtra(new String(chars3, 0, len3), message).putExtras(bundle));
                    break;
                }
            case 14409:
                {
                    SessionResultHandler handler = (SessionResultHandler) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(393262), new SessionResultCallback(handler));
                    break;
                }
            case 16554:
                {
                    CodeResultHandler handler = (CodeResultHandler) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(852028), new CodeResultCallback(handler));
                    break;
                }
            case 16783:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    String reference = (String) args[2];
                    // Case 16783 builds an InfoActivity intent with three string extras and hands
                    // it on within one expression.
                    dispatch(2075412,
                            ((Intent) dispatch(2097246, InfoActivity.class))
                            .putExtra(WrappedText.decode("",
                            (short) (SeedCounter.nextInt() ^ 0xffff9599)), title)
                            .putExtra(VeiledText.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9537)), reference)
                            .putExtra(KeyedText.decode("", (short) (SeedGenerator.intSeed() ^ 0x1910),
                            (short) (SeedGenerator.intSeed() ^ 0x7ad9)), message));
                    break;
                }
            case 20871:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    String reference = (String) args[2];
                    LaunchOptions options = (LaunchOptions) args[3];
                    // Like case 16783, but it also adds a fixed true flag and passes LaunchOptions
                    // and a new DefaultResultCallback after the intent. The target code therefore
                    // receives three arguments.
                    dispatch(393268,
                            ((Intent) dispatch(2140938, InfoActivity.class))
                            .putExtra(HiddenText.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x157e), (short) (KeyMixer.secureNextInt() ^ 0x1ac0)), title)
                            .putExtra(ShieldedText.decode("",
                            (short) (SeedCounter.nextInt() ^ 0xffffe423)), true)
                            .putExtra(MaskedText.decode("", (short) (SeedProvider.nextInt() ^ 0x7aff)), reference)
                            .putExtra(SaltedText.decode("", (short) (SeedProvider.nextInt() ^ 0x576e)), message), options,
                            new DefaultResultCallback());
                    break;
                }
            case 21064:
                {
                    ReviewResultHandler handler = (ReviewResultHandler) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(1572946), new ReviewResultCallback(handler));
                    break;
                }
            case 21384:
                {
                    FormResultHandler handler = (FormResultHandler) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(262186), new FormResultCallback(handler));
                    break;
                }
            default:
                // Unmatched ops reach the superclass as the reduced op, not the original code, so
                // the superclass only ever sees values already taken modulo the divisor.
                return super.dispatch(op, args);
        }
        return null;
    }

    /**
     * Overrides the superclass's dispatch so that every instance call, including the nested calls
     * inside handle, passes through handle first. Only operations that handle does not match reach
     * super.dispatch.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
