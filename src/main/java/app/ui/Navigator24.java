/*
 * Carries out navigation requests for an ActivityNavigator33 host, assisted by a DeepLinkRouter2.
 * Each case of the private invoke asks the host for an Intent aimed at a given activity class,
 * attaches extras, and hands the Intent back to the host under another id. Other cases finish the
 * host, show a message, or pass a Bundle to a router instead. The keys for the extras come from
 * static helpers or from inline loops that shift each character code by an offset made from a
 * masked seed and the position. dispatch, finish and showMessage all reach invoke through integer
 * ids, and the static itemsFor builds a two-item list through buildItems.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class Navigator24 implements Dispatcher5, Dispatchable599, Dispatchable665 {
    /**
     * The host both creates each Intent (host.invoke with an id and a target class, cast to
     * Intent) and receives the finished Intent, so a change to its id scheme affects every case
     * here.
     */
    public final ActivityNavigator33 host;
    /**
     * Only the Bundle case uses this field; the single-argument deep-link case gets its router
     * from DeepLinkRouter2.dispatchStatic instead.
     */
    public final DeepLinkRouter2 router;

    public Navigator24(ActivityNavigator33 activityNavigator33, DeepLinkRouter2 deepLinkRouter) {
        this.host = activityNavigator33;
        this.router = deepLinkRouter;
    }

    /**
     * The method id is reduced modulo 0xc2241a58 ^ KeyMixer.secureNextInt() before the switch.
     * Every case returns null, so callers receive no result and must rely on side effects.
     */
    private Object invoke(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10468:
                host.finish();
                return null;
            // Builds an Intent for HomeActivity24, sets two boolean extras to true, and passes it
            // back to the host under id 830190.
            case 14219:
                Intent intent = (Intent) host.invoke(305874, HomeActivity24.class);
                intent.putExtra(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x40db)), true);
                String str = "";
                short s = (short) (MersenneRandom.nextInt() ^ 0x6184);
                int[] iArr = new int[str.length()];
                int i = 0;
                for (CharCursor charCursor = new CharCursor(str); charCursor.hasNext(); i++) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // This adds s ^ i to each code. The (short) cast keeps only the low 16 bits of
                    // the seed XOR 0x6184.
                    iArr[i] = mapper.mapChar((s ^ i) + mapper.codeOf(nextChar));
                }
                intent.putExtra(new String(iArr, 0, i), true);
                host.invoke(830190, intent);
                return null;
            case 19599:
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP (0x04000000). setFlags replaces any
                // flags already on the Intent, so the host's Intent keeps only this one.
                Intent intent2 = ((Intent) host.invoke(30, TabsActivity2.class)).setFlags(67108864);
                host.invoke(1704030, intent2);
                return null;
            case 3261:
                // This case expects args[0] to be a String and args[1] to be a Boolean. A null
                // Boolean throws NullPointerException when it is unboxed. The Intent for
                // FlowActivity2 receives that flag, a false flag and the string, and
                // Intent.putExtra returns the same Intent, which is what lets the calls chain.
                String str3 = (String) args[0];
                boolean booleanValue = (Boolean) args[1];
                Intent putExtra = ((Intent) host.invoke(2140938, FlowActivity2.class)).putExtra(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa60d)), booleanValue);
                String str4 = "";
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5ada);
                short s17 = (short) (RuntimeKeys.getCachedHash() ^ 0x16b4);
                int[] iArr2 = new int[str4.length()];
                int i4 = 0;
                for (CharCursor charCursor2 = new CharCursor(str4); charCursor2.hasNext(); i4++) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Java evaluates * before ^, so the offset is (i4 * s17) ^ s2. For example, at
                    // i4 = 3 the key is 3 * s17 XOR s2.
                    iArr2[i4] = mapper.mapChar((i4 * s17 ^ s2) + mapper.codeOf(nextChar));
                }
                Intent putExtra2 = putExtra.putExtra(new String(iArr2, 0, i4), false);
                String str6 = "";
                // Only 0xc82d, the low 16 bits of the mask, survives the cast.
                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc82d);
                int[] iArr3 = new int[str6.length()];
                int i7 = 0;
                for (CharCursor charCursor3 = new CharCursor(str6); charCursor3.hasNext(); i7++) {
                    int nextChar = charCursor3.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr3[i7] = mapper.mapChar(mapper.codeOf(nextChar) - (s3 + i7));
                }
                host.invoke(2162796, putExtra2.putExtra(new String(iArr3, 0, i7), str3));
                return null;
            case 3671:
                // Four arguments are expected, in this order: three Strings, then a Boolean. They
                // become extras on a FormActivity Intent in the same order, and the Intent also
                // carries the clear-top flag.
                String str29 = (String) args[0];
                String str30 = (String) args[1];
                String str31 = (String) args[2];
                boolean booleanValue3 = (Boolean) args[3];
                Intent putExtra4 = ((Intent) host.invoke(895716, FormActivity.class)).setFlags(67108864).putExtra(TextCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x62b8)), str29);
                String str32 = "";
                short s21 = (short) (SeedGenerator2.intSeed() ^ 0x591);
                int[] iArr15 = new int[str32.length()];
                int i23 = 0;
                for (CharCursor charCursor15 = new CharCursor(str32); charCursor15.hasNext(); i23++) {
                    int nextChar = charCursor15.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // This subtracts 3 * s21 + i23 from each code. With s21 = 2 and i23 = 1, the
                    // code drops by 7.
                    iArr15[i23] = mapper.mapChar(mapper.codeOf(nextChar) - (s21 + s21 + s21 + i23));
                }
                Intent putExtra5 = putExtra4.putExtra(new String(iArr15, 0, i23), str30).putExtra(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x214b), (short) (RuntimeKeys.getCachedHash() ^ 0x3b11)), str31).putExtra(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd3d7)), booleanValue3);
                host.invoke(1813260, putExtra5);
                return null;
            case 20012:
                // Passes args[0] and the host's AppCompatActivity to a router obtained statically,
                // not to the router field. Nothing is sent back to the host afterwards.
                String str8 = (String) args[0];
                String str9 = (String) ((DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399)).invoke(1310771, (AppCompatActivity) host.invoke(1594790), str8);
                return null;
            case 20020:
                // Builds a HomeFlowActivity2 Intent with the Boolean from args[1], a false flag
                // and the String from args[0], in that order.
                String str10 = (String) args[0];
                boolean booleanValue2 = (Boolean) args[1];
                Intent putExtra3 = ((Intent) host.invoke(2075400, HomeFlowActivity2.class)).putExtra(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x4e65), (short) (MersenneRandom.nextInt() ^ 0x67f4)), booleanValue2).putExtra(StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb6bc)), false);
                String str11 = "";
                short s4 = (short) (SeedTable.initCount() ^ 0xffffbc26);
                int[] iArr4 = new int[str11.length()];
                int i9 = 0;
                for (CharCursor charCursor4 = new CharCursor(str11); charCursor4.hasNext(); i9++) {
                    int nextChar = charCursor4.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // This adds 3 * s4 + i9. Only 0xbc26 of the mask affects s4.
                    iArr4[i9] = mapper.mapChar(s4 + s4 + s4 + i9 + mapper.codeOf(nextChar));
                }
                host.invoke(2119104, putExtra3.putExtra(new String(iArr4, 0, i9), str10));
                return null;
            case 3915:
                // Same pattern as the TabsActivity2 case: clear-top only, no extras, then passed
                // back under another id.
                Intent intent3 = ((Intent) host.invoke(1594788, OffersActivity2.class)).setFlags(67108864);
                host.invoke(742806, intent3);
                return null;
            case 9952:
                // Puts two String arguments on a HostActivity31 Intent, followed by a false flag,
                // a true flag and an int extra.
                String str13 = (String) args[0];
                String str14 = (String) args[1];
                Intent intent4 = (Intent) host.invoke(1922478, HostActivity31.class);
                intent4.putExtra(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x575b)), str13);
                String str15 = "";
                short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x3f8d);
                short s20 = (short) (RuntimeKeys.getCachedHash() ^ 0xef1);
                int[] iArr5 = new int[str15.length()];
                int i11 = 0;
                for (CharCursor charCursor5 = new CharCursor(str15); charCursor5.hasNext(); i11++) {
                    int nextChar = charCursor5.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // The result is code - (s5 + i11) + s20, so the two seeds pull in opposite
                    // directions. With s5 = 4, s20 = 10 and i11 = 1, the code rises by 5.
                    iArr5[i11] = mapper.mapChar(mapper.codeOf(nextChar) - (s5 + i11) + s20);
                }
                intent4.putExtra(new String(iArr5, 0, i11), str14);
                intent4.putExtra(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa1cc)), false);
                String str17 = "";
                short s6 = (short) (KeyMixer.secureNextInt() ^ 0x5d2);
                int[] iArr6 = new int[str17.length()];
                int i13 = 0;
                for (CharCursor charCursor6 = new CharCursor(str17); charCursor6.hasNext(); i13++) {
                    int nextChar = charCursor6.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr6[i13] = mapper.mapChar(mapper.codeOf(nextChar) - (s6 ^ i13));
                }
                intent4.putExtra(new String(iArr6, 0, i13), true);
                // The ordinal is sent instead of the enum constant, so any reordering of
                // ResultKind's constants changes the number a receiver sees.
                int ordinal = ResultKind.DEFAULT.ordinal();
                intent4.putExtra(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd241), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb40e)), ordinal);
                host.invoke(1267110, intent4);
                return null;
            case 9957:
                // Fills a Bundle supplied by the host with a true flag and a string value under a
                // run-time key, then hands the bundle, the host's activity and a run-time route
                // string to the router field. The activity is fetched with id 1813250, which
                // differs from the id used by the static-router case.
                Bundle bundle = (Bundle) host.invoke(240334);
                String str19 = "";
                short s8 = (short) (RandomSource.cachedInt() ^ 0xffffcc72);
                int[] iArr8 = new int[str19.length()];
                int i15 = 0;
                for (CharCursor charCursor8 = new CharCursor(str19); charCursor8.hasNext(); i15++) {
                    int nextChar = charCursor8.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr8[i15] = mapper.mapChar(s8 + s8 + i15 + mapper.codeOf(nextChar));
                }
                bundle.putBoolean(new String(iArr8, 0, i15), true);
                String str21 = "";
                short s9 = (short) (SeedTable.initCount() ^ 0xffffbacc);
                int[] iArr9 = new int[str21.length()];
                int i18 = 0;
                for (CharCursor charCursor9 = new CharCursor(str21); charCursor9.hasNext(); i18++) {
                    int nextChar = charCursor9.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr9[i18] = mapper.mapChar(mapper.codeOf(nextChar) - (s9 + s9 + i18));
                }
                String str22 = new String(iArr9, 0, i18);
                String str23 = "";
                short s10 = (short) (SaltSource.nextSalt() ^ 0xffffe2d1);
                short s11 = (short) (SaltSource.nextSalt() ^ 0xffffeae3);
                int[] iArr10 = new int[str23.length()];
                int i19 = 0;
                for (CharCursor charCursor10 = new CharCursor(str23); charCursor10.hasNext(); i19++) {
                    int nextChar = charCursor10.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int code = mapper.codeOf(nextChar);
                    short[] table = DecodeTable.table;
                    // The offset is table[i19 % table.length] ^ (2 * s10 + i19 * s11), and it is
                    // added to the code.
                    iArr10[i19] = mapper.mapChar((table[i19 % table.length] ^ s10 + s10 + i19 * s11) + code);
                }
                bundle.putString(str22, new String(iArr10, 0, i19));
                DeepLinkRouter2 deepLinkRouter2 = this.router;
                AppCompatActivity appCompatActivity = (AppCompatActivity) host.invoke(1813250);
                String str24 = "";
                short s12 = (short) (KeyMixer.secureNextInt() ^ 0x3fdc);
                short s13 = (short) (KeyMixer.secureNextInt() ^ 0x4da2);
                int[] iArr11 = new int[str24.length()];
                int i20 = 0;
                for (CharCursor charCursor11 = new CharCursor(str24); charCursor11.hasNext(); i20++) {
                    int nextChar = charCursor11.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int code = mapper.codeOf(nextChar);
                    short[] table = DecodeTable.table;
                    // The offset is table[i20 % table.length] ^ (i20 * s13 + s12), and it is
                    // subtracted from the code.
                    iArr11[i20] = mapper.mapChar(code - (table[i20 % table.length] ^ i20 * s13 + s12));
                }
                deepLinkRouter2.dispatch(1507383, appCompatActivity, new String(iArr11, 0, i20), bundle);
                return null;
            case 14950:
                // Casts args[0] to String and forwards it to the host's showMessage.
                host.showMessage((String) args[0]);
                return null;
            case 4819:
                // Builds a HomeActivity8 Intent that carries a true flag, the String from args[0]
                // and a second true flag.
                String str25 = (String) args[0];
                Intent intent5 = (Intent) host.invoke(1507404, HomeActivity8.class);
                String str26 = "";
                short s14 = (short) (RuntimeKeys.getCachedHash() ^ 0x6e6e);
                short s18 = (short) (RuntimeKeys.getCachedHash() ^ 0xa06);
                int[] iArr12 = new int[str26.length()];
                int i21 = 0;
                for (CharCursor charCursor12 = new CharCursor(str26); charCursor12.hasNext(); i21++) {
                    int nextChar = charCursor12.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // This adds s14 + s18 + i21, so two seeds and the position all raise the code.
                    iArr12[i21] = mapper.mapChar(s14 + i21 + mapper.codeOf(nextChar) + s18);
                }
                intent5.putExtra(new String(iArr12, 0, i21), true);
                String str27 = "";
                short s15 = (short) (SaltSource.nextSalt() ^ 0xffffdeb3);
                short s19 = (short) (SaltSource.nextSalt() ^ 0xffffb495);
                int[] iArr13 = new int[str27.length()];
                int i22 = 0;
                for (CharCursor charCursor13 = new CharCursor(str27); charCursor13.hasNext(); i22++) {
                    int nextChar = charCursor13.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // This subtracts (i22 * s19) ^ s15, because * binds tighter than ^.
                    iArr13[i22] = mapper.mapChar(mapper.codeOf(nextChar) - (i22 * s19 ^ s15));
                }
                intent5.putExtra(new String(iArr13, 0, i22), str25);
                intent5.putExtra(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xaa0), (short) (SeedGenerator2.intSeed() ^ 0x611d)), true);
                host.invoke(1900644, intent5);
                return null;
            default:
                return null;
        }
    }

    /**
     * Only case 2 builds anything. It makes a SettingsState with three false flags and the summary
     * string, then appends a ConstantProvider2, so the list holds those two items in that order.
     * Any other remainder returns null.
     */
    private static Object buildItems(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String str = (String) args[0];
                ArrayList arrayList = new ArrayList();
                SettingsState settingsState = new SettingsState();
                settingsState.dispatch(1398154, false);
                settingsState.dispatch(262163, false);
                settingsState.dispatch(677235, false);
                settingsState.dispatch(43698, str);
                arrayList.add(settingsState);
                arrayList.add(new ConstantProvider2());
                return arrayList;
            default:
                return null;
        }
    }

    /**
     * The cast passes null through, so callers get null whenever buildItems' id does not reduce to
     * case 2.
     */
    public static List itemsFor(String summary) {
        return (List) buildItems(1900604, summary);
    }

    /**
     * Implements the interface's coded entry by handing the id and arguments straight to the
     * private switch.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override
    public void finish() {
        // Sends a fixed id with no arguments. Whether it reaches the host.finish case depends on
        // the divisor computed inside invoke.
        invoke(1998454, new Object[0]);
    }

    @Override
    public void showMessage(String str) {
        // Sends a fixed id with the message as args[0]. Which case runs depends on the same
        // run-time divisor.
        invoke(604792, str);
    }
}
