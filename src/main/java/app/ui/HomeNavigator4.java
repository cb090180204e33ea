/*
 * Performs screen navigation and message display for an ActivityNavigator33 host, and holds a
 * ToggleState2 for one setting. Every public entry, dispatch or onMessage, goes into a private
 * handle method that reduces the call code by a runtime key and switches on the result. Most cases
 * get an Intent from host.dispatch, add extras whose keys are decoded at call time from seed
 * values, and hand it back to host.dispatch. Other cases read extras from the host's Intent or
 * forward a string to host.showMessage or host.onMessage. Argument arrays are cast by position, so
 * callers must pass the types each case expects.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public final class HomeNavigator4 implements Invocable6, MessageSink6
{
    public static final DefaultConfig28 FACTORY;
    public static final int STABILITY;
    /**
     * Receives every Intent-building and Intent-sending dispatch code below, as well as the
     * message calls.
     */
    public final ActivityNavigator33 host;
    /**
     * Written only by case 1, which passes true to it before opening ContentActivity18.
     */
    public final ToggleState2 settings;
    
    /**
     * Leaves the toggle to the four-argument form, where mask 2 makes it use ToggleState2.DEFAULTS
     * instead of the null passed here.
     */
    public HomeNavigator4(final ActivityNavigator33 activityNavigator33) {
        this(activityNavigator33, null, 2, null);
        // This check runs after the delegated constructor has already stored the host.
        FlushRunnable.checkNotNull(activityNavigator33, StringDecoder22.decodeString("", (short)(0x2B37 ^ MersenneRandom.nextInt())));
    }
    
    public HomeNavigator4(final ActivityNavigator33 activityNavigator33, final ToggleState2 toggleState2) {
        // Each argument is checked with a label decoded on the spot. A cursor walks the source
        // code points, a CharMapper chosen for each point shifts it by the seed n twice plus its
        // index, and only the n2 filled slots become the string.
        FlushRunnable.checkNotNull(activityNavigator33, ParamNameDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x584B)));
        final short n = (short)(RuntimeKeys.getCachedHash() ^ 0x619F);
        final int[] array = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            final int code = charCursor.nextChar();
            final CharMapper charMapper = CharMapper.select(code);
            array[n2] = charMapper.mapChar(n + n + n2 + charMapper.offset(code));
            ++n2;
        }
        FlushRunnable.checkNotNull(toggleState2, new String(array, 0, n2));
        this.host = activityNavigator33;
        this.settings = toggleState2;
    }
    
    public HomeNavigator4(final ActivityNavigator33 activityNavigator33, final ToggleState2 toggleState2, final int n, final ConstructorMarker constructorMarker) {
        // Bit 2 of n picks the default. With n = 2, 2 & 2 is nonzero, so
        // ToggleState2.DEFAULTS.dispatch(1245223) supplies the toggle; with n = 0 the given
        // toggleState2 is kept.
        this(activityNavigator33, ((n & 2) != 0) ? ((ToggleState2)ToggleState2.DEFAULTS.dispatch(1245223)) : toggleState2);
    }
    
    // The call code is reduced modulo a runtime key before selecting the action
    private Object handle(int n, final Object... array) {
        final int secureNextInt = KeyMixer.secureNextInt();
        // Java % keeps the sign of the dividend, so a negative code gives a remainder of zero or
        // less, which matches no case and returns null. A zero divisor would throw
        // ArithmeticException.
        n %= (0xC2241A58 ^ secureNextInt);
        switch (n) {
            case 5875: {
                // The host builds an Intent for the class given, and a second host code then
                // receives the finished Intent.
                final Intent intent = (Intent)this.host.dispatch(1900632, ContentActivity18.class);
                intent.putExtra(StringDecoder6.decryptString("", (short)(0x2DE9 ^ SeedGenerator2.intSeed())), 50);
                // 335544320 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP (0x10000000 |
                // 0x04000000), and setFlags replaces any flags already on the Intent.
                intent.setFlags(335544320);
                this.host.dispatch(196656, intent);
                return null;
            }
            case 2724: {
                // Expects a String to parse as a Uri. Its check label subtracts, from each code
                // point, the mask-table entry for that index (wrapping by masks.length) XORed with
                // index times n3 plus n2.
                final String s5 = (String)array[0];
                final short n2 = (short)(SeedTable.initCount() ^ 0xFFFFDEF9);
                final short n3 = (short)(SeedTable.initCount() ^ 0xFFFFF727);
                final int[] array2 = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    final int code = charCursor.nextChar();
                    final CharMapper charMapper = CharMapper.select(code);
                    final int offset = charMapper.offset(code);
                    final short[] masks = MaskTable.MASKS;
                    array2[n4] = charMapper.mapChar(offset - (masks[n4 % masks.length] ^ n4 * n3 + n2));
                    ++n4;
                }
                FlushRunnable.checkNotNull(s5, new String(array2, 0, n4));
                // Uri.parse does not validate its input, so a malformed string still becomes the
                // Intent data.
                final Intent setData = ((Intent)this.host.dispatch(808333, ChatIntentHandler.decodeString("", (short)(0x3BFC ^ KeyMixer.secureNextInt()), (short)(0x515D ^ KeyMixer.secureNextInt())))).setData(Uri.parse(s5));
                this.host.dispatch(1441878, setData);
                // closeApplication is called only after the Intent has been handed to the host.
                this.host.closeApplication();
                return null;
            }
            case 5161: {
                final Intent intent3 = (Intent)this.host.dispatch(1201560, SignInActivity4.class);
                this.host.dispatch(2097258, intent3.putExtra(FragmentNavigator3.decodeText("", (short)(StaticSeed.value() ^ 0xFFFF8895), (short)(StaticSeed.value() ^ 0xFFFFB6E5)), 222));
                return null;
            }
            case 4010: {
                final ContentDispatcher2 contentDispatcher2 = (ContentDispatcher2)array[0];
                // The label here adds the masked value instead of subtracting it, so at index 0
                // the shift is masks[0] ^ (2 * n2).
                final short n2 = (short)(MersenneRandom.nextInt() ^ 0x20C1);
                final short n3 = (short)(MersenneRandom.nextInt() ^ 0x3F64);
                final int[] array2 = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    final int code = charCursor.nextChar();
                    final CharMapper charMapper = CharMapper.select(code);
                    final int offset = charMapper.offset(code);
                    final short[] masks = MaskTable.MASKS;
                    array2[n4] = charMapper.mapChar((masks[n4 % masks.length] ^ n2 + n2 + n4 * n3) + offset);
                    ++n4;
                }
                FlushRunnable.checkNotNull(contentDispatcher2, new String(array2, 0, n4));
                final Intent intent4 = (Intent)this.host.dispatch(1856944);
                final String key = StringDecoder9.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFA824), (short)(RandomSource.cachedInt() ^ 0xFFFFFD7F));
                // There are three outcomes: no such extra, an extra that getStringExtra returns as
                // null (for example a non-String value), or a String that Validator5 checks and
                // that is then forwarded to the dispatcher. Only the last one does anything.
                if (intent4.hasExtra(key)) {
                    final String stringExtra = intent4.getStringExtra(key);
                    if (stringExtra != null) {
                        Validator5.check(stringExtra);
                        contentDispatcher2.dispatch(238763, stringExtra);
                        return null;
                    }
                    return null;
                }
                else {
                    return null;
                }
            }
            case 5009: {
                final Intent intent = (Intent)this.host.dispatch(589872, SignInActivity4.class);
                final short n2 = (short)(CachedSeed.value() ^ 0xFFFF8A0B);
                final short n3 = (short)(CachedSeed.value() ^ 0xFFFFDE5E);
                final int[] array2 = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    final int code = charCursor.nextChar();
                    final CharMapper charMapper = CharMapper.select(code);
                    final int offset = charMapper.offset(code);
                    final short[] masks = MaskTable.MASKS;
                    array2[n4] = charMapper.mapChar((masks[n4 % masks.length] ^ n2 + n2 + n4 * n3) + offset);
                    ++n4;
                }
                // Follows the same pattern as 5161 and 14174: it opens SignInActivity4 with one
                // int extra, here 2311 under a key decoded locally.
                intent.putExtra(new String(array2, 0, n4), 2311);
                this.host.dispatch(43734, intent);
                return null;
            }
            case 17173: {
                final Handler11 handler11 = (Handler11)array[0];
                FlushRunnable.checkNotNull(handler11, FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFFFCD9), (short)(SeedTable.initCount() ^ 0xFFFFC0FC)));
                // Reads an int extra from the host's Intent and passes it to handler11;
                // getIntExtra yields -1 when the extra is missing or is not an int.
                final Intent intent5 = (Intent)this.host.dispatch(34);
                final short n2 = (short)(RandomSource.cachedInt() ^ 0xFFFFF5DE);
                final short n3 = (short)(RandomSource.cachedInt() ^ 0xFFFF98C1);
                final int[] array2 = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    final int code = charCursor.nextChar();
                    final CharMapper charMapper = CharMapper.select(code);
                    array2[n4] = charMapper.mapChar(n2 + n4 + charMapper.offset(code) - n3);
                    ++n4;
                }
                handler11.dispatch(314709, intent5.getIntExtra(new String(array2, 0, n4), -1));
                return null;
            }
            case 14319: {
                final String s6 = (String)array[0];
                final String s7 = (String)array[1];
                final String s8 = (String)array[2];
                final String s9 = (String)array[3];
                // Four strings arrive in order, and each is checked against its own decoded label.
                // The first, second and fourth labels are reused below as extra keys, so changing
                // a decoder changes both the check text and the key.
                final String firstKey = ArgumentKeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x3775), (short)(KeyMixer.secureNextInt() ^ 0x6267));
                FlushRunnable.checkNotNull(s6, firstKey);
                final short n2 = (short)(SeedTable.initCount() ^ 0xFFFFAABD);
                final int[] array2 = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    final int code = charCursor.nextChar();
                    final CharMapper charMapper = CharMapper.select(code);
                    array2[n4] = charMapper.mapChar(charMapper.offset(code) - (n2 + n4));
                    ++n4;
                }
                final String secondKey = new String(array2, 0, n4);
                FlushRunnable.checkNotNull(s7, secondKey);
                FlushRunnable.checkNotNull(s8, StringDecoder22.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFE8BF)));
                final short n5 = (short)(MersenneRandom.nextInt() ^ 0x4707);
                final int[] array3 = new int["".length()];
                final CharCursor charCursor2 = new CharCursor("");
                int n7 = 0;
                while (charCursor2.hasNext()) {
                    final int code2 = charCursor2.nextChar();
                    final CharMapper charMapper2 = CharMapper.select(code2);
                    array3[n7] = charMapper2.mapChar((n5 ^ n7) + charMapper2.offset(code2));
                    ++n7;
                }
                final String fourthKey = new String(array3, 0, n7);
                FlushRunnable.checkNotNull(s9, fourthKey);
                // Only a non-empty second string leads to RegisterScreen; an empty one passes
                // every check and returns null without navigating.
                if (s7.length() > 0) {
                    final Intent intent6 = (Intent)this.host.dispatch(2140938, RegisterScreen.class);
                    intent6.putExtra(secondKey, s7);
                    intent6.putExtra(firstKey, s6);
                    final short n6 = (short)(SeedGenerator2.intSeed() ^ 0x73A7);
                    final int[] array4 = new int["".length()];
                    final CharCursor charCursor3 = new CharCursor("");
                    int n8 = 0;
                    while (charCursor3.hasNext()) {
                        final int code3 = charCursor3.nextChar();
                        final CharMapper charMapper3 = CharMapper.select(code3);
                        // The third extra's key is decoded here, separately from the label the
                        // third string was checked against.
                        array4[n8] = charMapper3.mapChar(n6 + n6 + n8 + charMapper3.offset(code3));
                        ++n8;
                    }
                    intent6.putExtra(new String(array4, 0, n8), s8);
                    intent6.putExtra(fourthKey, s9);
                    this.host.dispatch(284040, intent6);
                    return null;
                }
                return null;
            }
            case 14174: {
                // Opens SignInActivity4 with an int extra of 9. The same class also opens in 5161
                // with 222 and in 5009 with 2311, each under its own key.
                this.host.dispatch(305886, ((Intent)this.host.dispatch(699102, SignInActivity4.class)).putExtra(FlagKeyDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFB5FF), (short)(RandomSource.cachedInt() ^ 0xFFFFBF47)), 9));
                return null;
            }
            case 2505: {
                // Opens LoginActivity15 with no extras.
                this.host.dispatch(1201572, (Intent)this.host.dispatch(1944324, LoginActivity15.class));
                return null;
            }
            case 5479: {
                final ContentDispatcher2 contentDispatcher3 = (ContentDispatcher2)array[0];
                FlushRunnable.checkNotNull(contentDispatcher3, ChatIntentHandler.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFC467), (short)(RandomSource.cachedInt() ^ 0xFFFFB4B2)));
                final Intent intent7 = (Intent)this.host.dispatch(808336);
                final short n8 = (short)(KeyMixer.secureNextInt() ^ 0x1BBF);
                final short n9 = (short)(KeyMixer.secureNextInt() ^ 0x40A9);
                final int[] array4 = new int["".length()];
                final CharCursor charCursor3 = new CharCursor("");
                int n10 = 0;
                while (charCursor3.hasNext()) {
                    final int code3 = charCursor3.nextChar();
                    final CharMapper charMapper3 = CharMapper.select(code3);
                    array4[n10] = charMapper3.mapChar(charMapper3.offset(code3) - (n10 * n9 ^ n8));
                    ++n10;
                }
                final String s14 = new String(array4, 0, n10);
                // Mirrors 4010 without the Validator5 step and with a different dispatcher code: a
                // String extra, if present and non-null, goes straight to contentDispatcher3.
                if (intent7.hasExtra(s14)) {
                    final String stringExtra2 = intent7.getStringExtra(s14);
                    if (stringExtra2 != null) {
                        contentDispatcher3.dispatch(115312, stringExtra2);
                        return null;
                    }
                    return null;
                }
                else {
                    return null;
                }
            }
            case 3687: {
                final String s15 = (String)array[0];
                final String s16 = (String)array[1];
                final String s17 = (String)array[2];
                final short n11 = (short)(SeedGenerator2.intSeed() ^ 0x71DD);
                final int[] array5 = new int["".length()];
                final CharCursor charCursor4 = new CharCursor("");
                int n12 = 0;
                while (charCursor4.hasNext()) {
                    final int code4 = charCursor4.nextChar();
                    final CharMapper charMapper4 = CharMapper.select(code4);
                    array5[n12] = charMapper4.mapChar(n11 + n11 + n11 + n12 + charMapper4.offset(code4));
                    ++n12;
                }
                final String s19 = new String(array5, 0, n12);
                // s19 and decodeLookup each serve twice, first as check text and then as the extra
                // keys for the first and second strings.
                FlushRunnable.checkNotNull(s15, s19);
                final String decodeLookup = StringDecoderC.decodeLookup("", (short)(SeedTable.initCount() ^ 0xFFFFDAAF));
                FlushRunnable.checkNotNull(s16, decodeLookup);
                final short n13 = (short)(RuntimeKeys.getCachedHash() ^ 0x2859);
                final short n14 = (short)(RuntimeKeys.getCachedHash() ^ 0x59F7);
                final int[] array6 = new int["".length()];
                final CharCursor charCursor5 = new CharCursor("");
                int n15 = 0;
                while (charCursor5.hasNext()) {
                    final int code5 = charCursor5.nextChar();
                    final CharMapper charMapper5 = CharMapper.select(code5);
                    array6[n15] = charMapper5.mapChar(charMapper5.offset(code5) - (n13 + n15) + n14);
                    ++n15;
                }
                FlushRunnable.checkNotNull(s17, new String(array6, 0, n15));
                // Like 14319, this step requires a non-empty second string. The Intent also
                // carries a boolean extra set to true, and the third string under a separately
                // decoded key.
                if (s16.length() > 0) {
                    final Intent putExtra = ((Intent)this.host.dispatch(1157868, RegisterScreen.class)).putExtra(decodeLookup, s16).putExtra(s19, s15).putExtra(LinkSpan30.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x634F)), true);
                    final short n17 = (short)(SeedGenerator2.intSeed() ^ 0x51A3);
                    final int[] array7 = new int["".length()];
                    final CharCursor charCursor6 = new CharCursor("");
                    int n18 = 0;
                    while (charCursor6.hasNext()) {
                        final int code6 = charCursor6.nextChar();
                        final CharMapper charMapper6 = CharMapper.select(code6);
                        array7[n18] = charMapper6.mapChar(charMapper6.offset(code6) - (n17 ^ n18));
                        ++n18;
                    }
                    // Hands over the finished Intent with host code 1441878, the same code the Uri
                    // case uses.
                    this.host.dispatch(1441878, putExtra.putExtra(new String(array7, 0, n18), s17));
                    return null;
                }
                return null;
            }
            case 20982: {
                final String s23 = (String)array[0];
                // The string is checked first and then shown through the host; 14950 differs only
                // in calling host.onMessage instead.
                FlushRunnable.checkNotNull(s23, StringDecoder6.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x14AA)));
                this.host.showMessage(s23);
                return null;
            }
            case 1: {
                // The toggle is set before the Intent is built, so it is already true by the time
                // the Intent reaches the host.
                this.settings.dispatch(1463684, true);
                final Intent putExtra2 = (Intent)this.host.dispatch(1332636, ContentActivity18.class);
                putExtra2.putExtra(ExtraKeyDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x1A29)), 50);
                this.host.dispatch(1747722, putExtra2);
                return null;
            }
            case 14950: {
                final String s24 = (String)array[0];
                FlushRunnable.checkNotNull(s24, ArgNameDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFB600), (short)(RandomSource.cachedInt() ^ 0xFFFFB168)));
                this.host.onMessage(s24);
                return null;
            }
            case 2: {
                final Intent intent8 = (Intent)this.host.dispatch(1813248, HomepageActivity.class);
                // 603979776 is FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP (0x04000000 |
                // 0x20000000). It reuses an existing HomepageActivity at the top of the task
                // instead of stacking a new one.
                intent8.setFlags(603979776);
                this.host.dispatch(939420, intent8);
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        // Returns whatever the matched case returns, which is null for every case shown.
        return this.handle(n, array);
    }
    
    @Override
    public void onMessage(final String s) {
        // Sends the message through handle under its own code, so which case receives it depends
        // on the runtime key, as with any other code.
        this.handle(1456786, s);
    }
    
    static {
        // Both statics are set once when the class loads; FACTORY is built with a null argument.
        FACTORY = new DefaultConfig28(null);
        STABILITY = 8;
    }
}
