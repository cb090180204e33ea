/*
 * Turns integer operation codes into screen launches, background work and result handling, with
 * most steps going through one shared ActivityNavigator33. Callers enter through dispatch, which
 * forwards to the private route switch, or through the static dispatchStatic switch. Both reduce
 * the code by the same runtime-derived divisor before matching a case, and codes that match no
 * case return null. A typical case asks the navigator for an Intent aimed at a target class, adds
 * extras whose keys are computed at runtime by helper decoders, and hands the intent back to the
 * navigator under a second code. Arguments arrive as an untyped Object array whose order and types
 * each case fixes, and any failure is rethrown without wrapping.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.JobIntentService;

import com.cyterex.bmb.features.authentication.login.video.LoginVideoActivity;
import com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity.BarclayCardSolusHomeActivity;
import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Implements Screen4 by sending both of its overridden calls, dispatch and finish, into route. The
 * navigator supplied at construction is the only instance state declared in this class, and every
 * instance case reads it.
 */
public abstract class IntentRouter2 implements Screen4 {

    /**
     * Set once in the constructor and never reassigned. Instance cases use it to build intents,
     * launch them, obtain the current activity and close the screen, and one case passes it on
     * inside a FragmentConfig.
     */
    public final ActivityNavigator33 navigator;

    /**
     * The navigator is stored as given, with no check. A null navigator only shows up later, as a
     * NullPointerException inside a case, and route then rethrows it unchanged.
     */
    public IntentRouter2(ActivityNavigator33 navigator) {
        this.navigator = navigator;
    }

    // Operation codes are reduced by a runtime key before they are matched.
    private Object route(int i, Object... objArr) {
        // The whole switch sits in one try block. Argument casts, reflection lookups and navigator
        // errors therefore all leave through rethrow with their original exception type.
        try {
            // The divisor is recomputed on every call, so which case a code reaches depends on the
            // value KeyMixer returns at that moment. For example, a code of 25 with a divisor of
            // 12 would land on case 1. Under Java's %, a negative code gives a non-positive
            // remainder, which matches no case and reaches default. A zero divisor would throw
            // ArithmeticException.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    // Expects a String and then a Boolean. A shorter array throws
                    // ArrayIndexOutOfBoundsException, and an argument of the wrong type throws
                    // ClassCastException. Both leave through the outer catch unchanged.
                    String str = (String) objArr[0];
                    ((Boolean) objArr[1]).booleanValue();
                    // The navigator builds the Intent from the target class under this code. The
                    // cast assumes that navigator code returns an Intent.
                    Intent intent = (Intent) this.navigator.invoke(1551096, HomepageActivity.class);
                    intent.setFlags(67108864);
                    intent.setFlags(32768);
                    // Extra keys here are computed at runtime by a decoder fed a short. Casting to
                    // short keeps only the low 16 bits of the XOR, so the upper ffff bits of the
                    // constant drop out after flipping. The receiving screen can find an extra
                    // only under exactly the same computed key.
                    intent.putExtra(TextDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb781)), true);
                    intent.putExtra(StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff297)), str);
                    intent.putExtra(StringMaker.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb634), (short) (RandomSource.cachedInt() ^ 0xffffaba9)), true);
                    // The filled intent goes back to the navigator under a second code. The case
                    // returns null whatever that call yields.
                    this.navigator.invoke(1638492, intent);
                    return null;
                }
                case 16:
                    ((AppCompatActivity) objArr[0]).overridePendingTransition(AnimationIds.fadeIn, TransitionAnims.fadeOutAnim);
                    this.navigator.finish();
                    return null;
                case 17: {
                    String str = (String) objArr[0];
                    // The PackageManager comes from the activity passed second, and it is the
                    // receiver of the reflective call below.
                    PackageManager packageManager = ((AppCompatActivity) objArr[1]).getPackageManager();
                    // The target class, its parameter type and the method name are all resolved by
                    // name at runtime. A ClassNotFoundException or NoSuchMethodException here
                    // leaves through the outer catch with that type.
                    Class<?> cls = Class.forName(StringDecoder2.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc542), (short) (RandomSource.cachedInt() ^ 0xfffffdd5)));
                    Class<?>[] paramTypes = new Class<?>[1];
                    short key = (short) (SeedTable.initCount() ^ 0xffffb09a);
                    // The decode loop allocates one int per source character. It maps each
                    // character through the CharMapper selected for it, after shifting it by a
                    // cycled table entry, and then builds the String from the code points it
                    // wrote.
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = DecodeTable.table;
                        // Java gives + a higher precedence than ^, so the value subtracted is
                        // table[i2 % table.length] ^ (key + i2). With made-up values of key 5,
                        // index 2 and table entry 9, that is 9 ^ 7 = 14, taken away from the
                        // offset. Regrouping the expression would change every character.
                        iArr[i2] = select.mapChar(offset - (table[i2 % table.length] ^ key + i2));
                        i2++;
                    }
                    // Only the first i2 code points are used. That equals the number of characters
                    // the cursor returned, so the array length and the String length agree.
                    paramTypes[0] = Class.forName(new String(iArr, 0, i2));
                    Object[] args = {str};
                    // Class.getMethod finds only public methods, inherited ones included, and it
                    // matches the single parameter type resolved above.
                    Method method = cls.getMethod(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5dda)), paramTypes);
                    Object result;
                    try {
                        method.setAccessible(true);
                        // The packageManager is the receiver and the string argument is the single
                        // parameter. The call's result is held as Object until it is cast below.
                        result = method.invoke(packageManager, args);
                    } catch (InvocationTargetException e) {
                        // Unwrapping the reflection wrapper lets callers of route see the
                        // exception the target method itself threw, with its own type.
                        throw e.getCause();
                    }
                    // A null result passes the cast. It is then handed to the navigator as null,
                    // because nothing here checks it.
                    Intent intent = (Intent) result;
                    this.navigator.invoke(1267110, intent);
                    return null;
                }
                case 415: {
                    // Three cases launch ActivityHost22, each with a different int extra: 3 here,
                    // and 1 and 2 elsewhere. The other two build their extra keys with different
                    // decoders and formulas.
                    Intent intent = (Intent) this.navigator.invoke(524334, ActivityHost22.class);
                    intent.putExtra(ApiCheck.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x69d0)), 3);
                    this.navigator.invoke(983112, intent);
                    return null;
                }
                case 433: {
                    ActivityNavigator33 nav = this.navigator;
                    // The inner call builds the intent for LandingActivity and the outer call
                    // hands it over. This happens before the finish on the next line, so the new
                    // screen is requested while the current one still exists.
                    nav.invoke(1835106, (Intent) nav.invoke(852024, LandingActivity.class));
                    this.navigator.finish();
                    return null;
                }
                case 627: {
                    // Plain launch: the intent for LoginActivity6 carries no extras or flags.
                    Intent intent = (Intent) this.navigator.invoke(1310790, LoginActivity6.class);
                    this.navigator.invoke(852036, intent);
                    return null;
                }
                case 642: {
                    // The single Boolean argument is used twice: once as an extra, and once to
                    // choose the launch flags below.
                    boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                    Intent intent = (Intent) this.navigator.invoke(1922478, WebViewActivity.class);
                    intent.putExtra(StringMaker.decode("", (short) (RandomSource.cachedInt() ^ 0xffff94c1), (short) (RandomSource.cachedInt() ^ 0xffffbea0)), booleanValue);
                    if (booleanValue) {
                        // 268468224 is 0x10008000, that is Intent.FLAG_ACTIVITY_NEW_TASK together
                        // with FLAG_ACTIVITY_CLEAR_TASK. When the argument is false, no flags are
                        // set and the intent keeps the defaults it was built with.
                        intent.setFlags(268468224);
                    }
                    this.navigator.invoke(1267110, intent);
                    return null;
                }
                case 928: {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    // Unlike most cases, this one builds the Intent directly. It uses the
                    // explicit-component constructor, with the activity returned by the navigator
                    // as context and MessageJobService as the target class.
                    Intent intent = new Intent((AppCompatActivity) this.navigator.invoke(21878), MessageJobService.class);
                    intent.putExtra(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbeec)), 1);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff87bc);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = DecodeTable.table;
                        // Because of precedence, the shift is (table[i2 % table.length] ^ (key +
                        // key + i2)) + offset. The table entry is XORed with twice the key plus
                        // the index, and the offset is added afterwards.
                        iArr[i2] = select.mapChar((table[i2 % table.length] ^ key + key + i2) + offset);
                        i2++;
                    }
                    intent.putExtra(new String(iArr, 0, i2), str);
                    intent.putExtra(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1142)), str2);
                    // The intent is not started here. It is wrapped in an IntentLauncher38 and
                    // passed to ResultDispatcher15 together with an activity from the navigator.
                    // What then runs is decided by ResultDispatcher15.
                    ResultDispatcher15.deliverIfPresent(1594762, (AppCompatActivity) this.navigator.invoke(152954), new IntentLauncher38(intent));
                    return null;
                }
                case 1021: {
                    ActivityNavigator33 nav = this.navigator;
                    // setFlags returns the same Intent, so 67108864, which is
                    // Intent.FLAG_ACTIVITY_CLEAR_TOP, can be set inside the launch call without a
                    // temporary variable.
                    nav.invoke(1747722, ((Intent) nav.invoke(1529250, MainMenuActivity.class)).setFlags(67108864));
                    return null;
                }
                case 1266: {
                    // Expects Boolean, String and ResultCallback20, in that order.
                    boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                    String str = (String) objArr[1];
                    ResultCallback20 callback = (ResultCallback20) objArr[2];
                    ActivityNavigator33 nav = this.navigator;
                    // This navigator code takes four values in one call: the intent, the caller's
                    // callback and a freshly created IntentResultReader. Each launch therefore
                    // gets its own reader instance.
                    nav.invoke(1988026, ((Intent) nav.invoke(1245252, MainActivity27.class)).putExtra(StringDecoder9.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8578), (short) (RandomSource.cachedInt() ^ 0xffffb96d)), booleanValue).putExtra(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x36), (short) (KeyMixer.secureNextInt() ^ 0x48a9)), str), callback, new IntentResultReader());
                    return null;
                }
                case 1539: {
                    // Expects seven arguments: three Strings, the ResultCallback20 at index 3, one
                    // more String, then two Integers. The callback is not the last argument, so
                    // callers must keep this exact order.
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    String str3 = (String) objArr[2];
                    ResultCallback20 callback = (ResultCallback20) objArr[3];
                    String str4 = (String) objArr[4];
                    int intValue = ((Integer) objArr[5]).intValue();
                    int intValue2 = ((Integer) objArr[6]).intValue();
                    ActivityNavigator33 nav = this.navigator;
                    // putExtra returns the same Intent. The chain below keeps adding to one
                    // object, and putExtra and putExtra2 both refer to that intent.
                    Intent putExtra = ((Intent) nav.invoke(568026, HomeActivity19.class)).putExtra(TextDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb538)), str);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x2274);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // This loop uses no table. It subtracts twice the key plus the index from
                        // each offset. With made-up values of key 3 and index 1, the offset drops
                        // by 3 + 3 + 1 = 7.
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + key + i2));
                        i2++;
                    }
                    Intent putExtra2 = putExtra.putExtra(new String(iArr, 0, i2), str2).putExtra(StringMaker.decode("", (short) (SeedGenerator2.intSeed() ^ 0x598a), (short) (SeedGenerator2.intSeed() ^ 0x676b)), str3).putExtra(StringDecoder9.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe3c6), (short) (RandomSource.cachedInt() ^ 0xfffffb6d)), str4);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffff9975);
                    short key3 = (short) (SeedTable.initCount() ^ 0xffffee68);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // The shift here is the sum of two keys, the index and the offset. Since
                        // every term is an int, the sum does not wrap at the short range.
                        iArr2[i3] = select.mapChar(key2 + i3 + select.offset(nextChar) + key3);
                        i3++;
                    }
                    // Both Integer arguments are stored as int extras. The intent, the callback
                    // and a new IntentHandler49 go to the navigator in one call, as in the other
                    // callback cases.
                    nav.invoke(2097256, putExtra2.putExtra(new String(iArr2, 0, i3), intValue).putExtra(LookupDecoder.decodeLookup("", (short) (Keys.nextInt() ^ 0x6d48), (short) (Keys.nextInt() ^ 0x4aff)), intValue2), callback, new IntentHandler49());
                    return null;
                }
                case 2373: {
                    String str = (String) objArr[0];
                    // Expects one String, which is stored after two boolean extras set to true and
                    // false.
                    Intent intent = (Intent) this.navigator.invoke(524334, VerifyActivity.class);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb01);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3d3);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = DecodeTable.table;
                        // Precedence makes the subtracted value table[i2 % table.length] ^ (i2 *
                        // key2 + key). With made-up values of index 2, key2 4, key 1 and table
                        // entry 6, that is 6 ^ 9 = 15.
                        iArr[i2] = select.mapChar(offset - (table[i2 % table.length] ^ i2 * key2 + key));
                        i2++;
                    }
                    intent.putExtra(new String(iArr, 0, i2), true);
                    intent.putExtra(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6a41), (short) (RuntimeKeys.getCachedHash() ^ 0x2c02)), false);
                    intent.putExtra(LookupDecoder.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff8a49), (short) (SeedTable.initCount() ^ 0xffffbd11)), str);
                    this.navigator.invoke(1638492, intent);
                    return null;
                }
                case 2496: {
                    ActivityNavigator33 nav = this.navigator;
                    // The intent for DialogHost26 gets its single int extra of 7 inside the same
                    // call that hands it back to the navigator.
                    nav.invoke(1420032, ((Intent) nav.invoke(1354482, DialogHost26.class)).putExtra(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x782b)), 7));
                    return null;
                }
                case 2816: {
                    ActivityNavigator33 nav = this.navigator;
                    // Plain launch of SecureActivity, with no extras.
                    nav.invoke(1769568, (Intent) nav.invoke(1245252, SecureActivity.class));
                    return null;
                }
                case 3003: {
                    // Expects three Strings and then a ResultCallback20.
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    String str3 = (String) objArr[2];
                    ResultCallback20 callback = (ResultCallback20) objArr[3];
                    ActivityNavigator33 nav = this.navigator;
                    // HomeActivity19 is also opened by two other cases. This one pairs it with
                    // IntentHandler14, while the seven-argument case uses IntentHandler49, so
                    // results from the two launches are read by different objects.
                    nav.invoke(1944334, ((Intent) nav.invoke(284028, HomeActivity19.class)).putExtra(VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 0x7b57)), str).putExtra(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe20)), str2).putExtra(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2652)), str3), callback, new IntentHandler14());
                    return null;
                }
                case 3166: {
                    // Expects a String and then a ResultCallback20.
                    String str = (String) objArr[0];
                    ResultCallback20 callback = (ResultCallback20) objArr[1];
                    ActivityNavigator33 nav = this.navigator;
                    // setFlags is called after putExtra and replaces only the flags, so the string
                    // extra survives. 67108864 is FLAG_ACTIVITY_CLEAR_TOP.
                    nav.invoke(2053564, ((Intent) nav.invoke(1988016, CodeEntryActivity3.class)).putExtra(TextDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd7d)), str).setFlags(67108864), callback, new IntentResultParser());
                    return null;
                }
                case 4515: {
                    Intent intent = (Intent) this.navigator.invoke(30, SessionActivity.class);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffa761);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = DecodeTable.table;
                        // Same grouping as the other table loops: the offset minus (table entry ^
                        // (key + index)).
                        iArr[i2] = select.mapChar(offset - (table[i2 % table.length] ^ key + i2));
                        i2++;
                    }
                    // SessionActivity receives a single int extra of 1 and nothing else.
                    intent.putExtra(new String(iArr, 0, i2), 1);
                    this.navigator.invoke(633576, intent);
                    return null;
                }
                case 4793: {
                    // The Boolean decides two things: whether the shared int extra is 1 or 0, and
                    // which of two boolean keys is then set to true.
                    boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                    Intent intent = (Intent) this.navigator.invoke(852024, LoginActivity9.class);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaac0);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcffe);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // Multiplication binds tighter than ^, so each character is shifted by
                        // ((i2 * key2) ^ key) + offset. With made-up values of index 3, key2 2 and
                        // key 1, that is (6 ^ 1) = 7 added to the offset.
                        iArr[i2] = select.mapChar((i2 * key2 ^ key) + select.offset(nextChar));
                        i2++;
                    }
                    String extraKey = new String(iArr, 0, i2);
                    // Both branches write the same extraKey, with 1 or 0. The second boolean key
                    // differs by branch, and the true branch computes its key only when it is
                    // taken.
                    if (booleanValue) {
                        intent.putExtra(extraKey, 1);
                        short key3 = (short) (RandomSource4.nextInt() ^ 0xffffaaf7);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar = charCursor2.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr2[i3] = select.mapChar(select.offset(nextChar) - (key3 + i3));
                            i3++;
                        }
                        intent.putExtra(new String(iArr2, 0, i3), true);
                    } else {
                        intent.putExtra(extraKey, 0);
                        intent.putExtra(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x20e0)), true);
                    }
                    this.navigator.invoke(720960, intent);
                    return null;
                }
                case 5029: {
                    // No screen is launched here. A SelectionObservable is fetched from
                    // DefaultState2 and receives a FragmentConfig built from the profile argument
                    // and this router's navigator.
                    UserProfile10 profile = (UserProfile10) objArr[0];
                    ((SelectionObservable) (Object) DefaultState2.INSTANCE.invoke(1288920, SelectionObservable.class)).dispatch(1092301, new FragmentConfig(profile, this.navigator));
                    return null;
                }
                case 5097: {
                    EmailPromptConfig config = (EmailPromptConfig) objArr[0];
                    Intent intent = (Intent) this.navigator.invoke(284028, EmailPromptActivity.class);
                    // The putExtra overload is picked at compile time from the declared type of
                    // config, so the receiver must read it back with the matching getter.
                    intent.putExtra(StringDecoder2.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6d15), (short) (RuntimeKeys.getCachedHash() ^ 0x1e9b)), config);
                    this.navigator.invoke(305886, intent);
                    return null;
                }
                case 5348: {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    // MainActivity83 always receives the second String. The first String is added
                    // only when the check below allows it.
                    Intent intent = (Intent) this.navigator.invoke(65568, MainActivity83.class);
                    intent.putExtra(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7723), (short) (SeedGenerator2.intSeed() ^ 0x741e)), str2);
                    // The first String is attached under its computed key only when
                    // BackPressGuard.checkBlank returns false for it. Otherwise the intent carries
                    // the second String alone.
                    if (!((Boolean) BackPressGuard.checkBlank(2031680, str)).booleanValue()) {
                        short key = (short) (SeedTable.initCount() ^ 0xffffc6b7);
                        short key2 = (short) (SeedTable.initCount() ^ 0xffffc394);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(key + i2 + select.offset(nextChar) - key2);
                            i2++;
                        }
                        intent.putExtra(new String(iArr, 0, i2), str);
                    }
                    // The launch is handed over before finish, so the next screen is requested
                    // while this one is still alive.
                    this.navigator.invoke(786498, intent);
                    this.navigator.finish();
                    return null;
                }
                case 5671: {
                    // Takes the same EmailPromptConfig type as the email prompt case but targets
                    // ActivityHost15. Its extra key is also computed by a different formula.
                    EmailPromptConfig config = (EmailPromptConfig) objArr[0];
                    Intent intent = (Intent) this.navigator.invoke(655410, ActivityHost15.class);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffcb8d);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffff88b0);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // The shift is the offset minus (key + index) minus key2, all in int
                        // arithmetic.
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) - key2);
                        i2++;
                    }
                    intent.putExtra(new String(iArr, 0, i2), config);
                    this.navigator.invoke(131118, intent);
                    return null;
                }
                case 5831: {
                    ActivityNavigator33 nav = this.navigator;
                    // HomeActivity19 is opened with no extras, and the current screen is then
                    // closed.
                    nav.invoke(43734, (Intent) nav.invoke(1310790, HomeActivity19.class));
                    this.navigator.finish();
                    return null;
                }
                case 6505: {
                    // ScreenHost11 receives a string extra whose key and value are both computed
                    // at runtime, plus two boolean extras set to true.
                    Intent intent = (Intent) this.navigator.invoke(742794, ScreenHost11.class);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x3a);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // The key is added three times. With a made-up key of 2 at index 0, the
                        // offset grows by 6, and by 7 at index 1.
                        iArr[i2] = select.mapChar(key + key + key + i2 + select.offset(nextChar));
                        i2++;
                    }
                    String extraKey = new String(iArr, 0, i2);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x4ccb);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr2[i3] = select.mapChar(select.offset(nextChar) - (key2 + key2 + key2 + i3));
                        i3++;
                    }
                    // Both the extra key and its value come from the two loops above, so neither
                    // can be changed without changing the code that reads it.
                    intent.putExtra(extraKey, new String(iArr2, 0, i3));
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x68dc);
                    short key4 = (short) (KeyMixer.secureNextInt() ^ 0x4305);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar = charCursor3.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr3[i4] = select.mapChar(select.offset(nextChar) - (key3 + i4) + key4);
                        i4++;
                    }
                    intent.putExtra(new String(iArr3, 0, i4), true);
                    short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x28a9);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar = charCursor4.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr4[i5] = select.mapChar(key5 + i5 + select.offset(nextChar));
                        i5++;
                    }
                    intent.putExtra(new String(iArr4, 0, i5), true);
                    this.navigator.invoke(1179726, intent);
                    return null;
                }
                case 6746: {
                    ActivityNavigator33 nav = this.navigator;
                    // HomeActivity16 is opened, then the current screen is closed.
                    nav.invoke(87426, (Intent) nav.invoke(1725864, HomeActivity16.class));
                    this.navigator.finish();
                    return null;
                }
                case 6850: {
                    // HomeActivity8 receives three boolean extras: true, false and true, in that
                    // order.
                    Intent intent = (Intent) this.navigator.invoke(240336, HomeActivity8.class);
                    intent.putExtra(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8a6), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8251)), true);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5d53);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x321b);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // The shift is key + index + offset - key2. Because every term is an int,
                        // the subtraction happens after the additions.
                        iArr[i2] = select.mapChar(key + i2 + select.offset(nextChar) - key2);
                        i2++;
                    }
                    intent.putExtra(new String(iArr, 0, i2), false);
                    intent.putExtra(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffb834)), true);
                    this.navigator.invoke(1092342, intent);
                    return null;
                }
                case 7656: {
                    // Plain launch of ResetForgottenPasswordActivity, with no extras.
                    Intent intent = (Intent) this.navigator.invoke(720948, ResetForgottenPasswordActivity.class);
                    this.navigator.invoke(961266, intent);
                    return null;
                }
                case 8048: {
                    ActivityNavigator33 nav = this.navigator;
                    // Plain launch of LoginActivity22, and the current screen stays open.
                    nav.invoke(131118, (Intent) nav.invoke(1245252, LoginActivity22.class));
                    return null;
                }
                case 8531: {
                    // MainActivity28 receives one string extra whose key and value are both
                    // computed at runtime.
                    Intent intent = (Intent) this.navigator.invoke(1288944, MainActivity28.class);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff875b);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffff832c);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = DecodeTable.table;
                        // Same grouping as the verify case: the offset minus (table entry ^ (i2 *
                        // key2 + key)).
                        iArr[i2] = select.mapChar(offset - (table[i2 % table.length] ^ i2 * key2 + key));
                        i2++;
                    }
                    String extraKey = new String(iArr, 0, i2);
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffa47b);
                    short key4 = (short) (RandomSource.cachedInt() ^ 0xffff8587);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr2[i3] = select.mapChar(key3 + i3 + select.offset(nextChar) + key4);
                        i3++;
                    }
                    intent.putExtra(extraKey, new String(iArr2, 0, i3));
                    this.navigator.invoke(764652, intent);
                    return null;
                }
                case 8604:
                    // Re-enters this router's own dispatch with the String and the unboxed
                    // Boolean, under a new code. That nested run completes first, and if it
                    // throws, the delivery on the next line is skipped.
                    dispatch(1463683, (String) objArr[0], ((Boolean) objArr[1]).booleanValue());
                    // ClickableModifierFactory receives this router, so whatever runs later can
                    // route back through it.
                    ResultDispatcher15.deliverIfPresent(1594762, (AppCompatActivity) this.navigator.invoke(1441868), new ClickableModifierFactory(this));
                    return null;
                case 8870: {
                    ActivityNavigator33 nav = this.navigator;
                    // Plain launch of OverviewActivity.
                    nav.invoke(939420, (Intent) nav.invoke(1813248, OverviewActivity.class));
                    return null;
                }
                case 9400: {
                    Intent intent = (Intent) this.navigator.invoke(1179714, ActivityHost22.class);
                    // 1140850688 is 0x44000000, that is FLAG_ACTIVITY_CLEAR_TOP together with
                    // Intent.FLAG_ACTIVITY_NO_HISTORY.
                    intent.setFlags(1140850688);
                    short key = (short) (Keys.nextInt() ^ 0x5c57);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = DecodeTable.table;
                        iArr[i2] = select.mapChar(offset - (table[i2 % table.length] ^ key + i2));
                        i2++;
                    }
                    intent.putExtra(new String(iArr, 0, i2), 1);
                    this.navigator.invoke(1201572, intent);
                    return null;
                }
                case 9844: {
                    ActivityNavigator33 nav = this.navigator;
                    // Plain launch of WelcomeActivity.
                    nav.invoke(1441878, (Intent) nav.invoke(546180, WelcomeActivity.class));
                    return null;
                }
                case 10049: {
                    Intent intent = (Intent) this.navigator.invoke(524334, AccountStatusActivity.class);
                    // Plain launch of AccountStatusActivity, with no extras.
                    this.navigator.invoke(1092342, intent);
                    return null;
                }
                case 10133: {
                    MediaPlayerView player = (MediaPlayerView) objArr[0];
                    // This delivery passes an Intent supplied by the navigator rather than an
                    // activity, paired with a MediaIntentHandler that holds the player argument.
                    ResultDispatcher15.deliverIfPresent(1594762, (Intent) this.navigator.invoke(589876), new MediaIntentHandler(player));
                    return null;
                }
                case 10387: {
                    String str = (String) objArr[0];
                    // HomeFlowActivity2 receives booleans true and false, and then the String
                    // argument.
                    Intent intent = (Intent) this.navigator.invoke(611718, HomeFlowActivity2.class);
                    intent.putExtra(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbc7b)), true);
                    short key = (short) (Keys.nextInt() ^ 0x41df);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + key + key + i2));
                        i2++;
                    }
                    intent.putExtra(new String(iArr, 0, i2), false);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6aec);
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x3756);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // The shift is the offset minus (key2 + index) plus key3, evaluated left
                        // to right in int arithmetic.
                        iArr2[i3] = select.mapChar(select.offset(nextChar) - (key2 + i3) + key3);
                        i3++;
                    }
                    intent.putExtra(new String(iArr2, 0, i3), str);
                    this.navigator.invoke(895728, intent);
                    return null;
                }
                case 10401: {
                    // Expects a boxed Long; a null argument throws NullPointerException on
                    // unboxing.
                    long longValue = ((Long) objArr[0]).longValue();
                    // This navigator code takes no class, and setClass then points the returned
                    // intent at TaskService, using the activity as package context.
                    Intent intent = (Intent) this.navigator.invoke(1616633);
                    intent.setClass((AppCompatActivity) this.navigator.invoke(895718), TaskService.class);
                    intent.putExtra(StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3e8a)), longValue);
                    // The long argument travels as a long extra. Its reader must use a long getter
                    // to get the value back.
                    this.navigator.invoke(1944337, intent);
                    return null;
                }
                case 10468:
                    // Closes the current screen through the navigator without launching anything.
                    this.navigator.finish();
                    return null;
                case 10703: {
                    ActivityNavigator33 nav = this.navigator;
                    // Plain launch of LoginVideoActivity.
                    nav.invoke(1136034, (Intent) nav.invoke(415104, LoginVideoActivity.class));
                    return null;
                }
                case 10742: {
                    String str = (String) objArr[0];
                    // LoaderCallback2 receives this router and the String argument, and is
                    // delivered against an activity from the navigator.
                    ResultDispatcher15.deliverIfPresent(1594762, (AppCompatActivity) this.navigator.invoke(87416), new LoaderCallback2(this, str));
                    return null;
                }
                case 12449: {
                    Intent intent = (Intent) this.navigator.invoke(218490, ShareOwner.class);
                    // Plain launch of ShareOwner.
                    this.navigator.invoke(1944336, intent);
                    return null;
                }
                case 12512: {
                    Intent intent = (Intent) this.navigator.invoke(1988016, ActivityHost22.class);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x386b);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x77a3);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // The offset minus ((i2 * key2) ^ key). The XOR happens after the
                        // multiply, not after a subtraction.
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (i2 * key2 ^ key));
                        i2++;
                    }
                    intent.putExtra(new String(iArr, 0, i2), 2);
                    this.navigator.invoke(2009874, intent);
                    return null;
                }
                case 13572: {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    // DetailsEntryActivity receives two strings, under keys built from tripled
                    // keys that are added in one loop and subtracted in the other.
                    Intent intent = (Intent) this.navigator.invoke(699102, DetailsEntryActivity.class);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x388a);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + key + key + i2 + select.offset(nextChar));
                        i2++;
                    }
                    intent.putExtra(new String(iArr, 0, i2), str);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1d33);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr2[i3] = select.mapChar(select.offset(nextChar) - (key2 + key2 + key2 + i3));
                        i3++;
                    }
                    intent.putExtra(new String(iArr2, 0, i3), str2);
                    this.navigator.invoke(1004958, intent);
                    return null;
                }
                case 13599: {
                    // Expects a ParcelableState and then a String, which HomeActivity29 receives
                    // in that order.
                    ParcelableState state = (ParcelableState) objArr[0];
                    String str = (String) objArr[1];
                    Intent intent = (Intent) this.navigator.invoke(174798, HomeActivity29.class);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x64b7);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // The index is XORed with the key before subtracting. With a made-up key
                        // of 5 at index 1, the offset drops by 4.
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key ^ i2));
                        i2++;
                    }
                    intent.putExtra(new String(iArr, 0, i2), state);
                    intent.putExtra(ActionClickListener235.decode("", (short) (Keys.nextInt() ^ 0x3197), (short) (Keys.nextInt() ^ 0x51d6)), str);
                    this.navigator.invoke(1747722, intent);
                    return null;
                }
                case 14113: {
                    Intent intent = (Intent) this.navigator.invoke(2140938, MainActivity17.class);
                    // 67108864 is FLAG_ACTIVITY_CLEAR_TOP, so an existing MainActivity17 below in
                    // the stack is brought forward instead of being stacked again.
                    intent.setFlags(67108864);
                    this.navigator.invoke(764652, intent);
                    return null;
                }
                case 19525: {
                    ((Boolean) objArr[0]).booleanValue();
                    Intent intent = (Intent) this.navigator.invoke(1267098, BarclayCardSolusHomeActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP is set before the single boolean extra, which is set
                    // to true.
                    intent.setFlags(67108864);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb73);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec3c);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = DecodeTable.table;
                        // Grouped as (table entry ^ (key + key + i2 * key2)) + offset. The
                        // multiply binds first, then the additions, then the XOR.
                        iArr[i2] = select.mapChar((table[i2 % table.length] ^ key + key + i2 * key2) + offset);
                        i2++;
                    }
                    intent.putExtra(new String(iArr, 0, i2), true);
                    this.navigator.invoke(43734, intent);
                    return null;
                }
                case 20329: {
                    String str = (String) objArr[0];
                    // ActivityBinder6 holds only the String argument and is delivered against an
                    // activity from the navigator.
                    ResultDispatcher15.deliverIfPresent(1594762, (AppCompatActivity) this.navigator.invoke(917564), new ActivityBinder6(str));
                    return null;
                }
                case 20363: {
                    ParcelableItem18 item = (ParcelableItem18) objArr[0];
                    Intent intent = (Intent) this.navigator.invoke(1725864, MainActivity68.class);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1871);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + i2 + select.offset(nextChar));
                        i2++;
                    }
                    // The ParcelableItem18 argument is stored under a runtime key, and
                    // MainActivity68 must read it back with the same key.
                    intent.putExtra(new String(iArr, 0, i2), item);
                    this.navigator.invoke(1988028, intent);
                    return null;
                }
                case 21250: {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    // The extras are gathered in a Bundle first: an int 2, a boolean false and two
                    // Strings. They are then copied onto the service intent in one step by
                    // putExtras.
                    Bundle bundle = new Bundle();
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffd1f9);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffe9f3);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) + key2);
                        i2++;
                    }
                    bundle.putInt(new String(iArr, 0, i2), 2);
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x5ea);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr2[i3] = select.mapChar(key3 + i3 + select.offset(nextChar));
                        i3++;
                    }
                    bundle.putBoolean(new String(iArr2, 0, i3), false);
                    short key4 = (short) (Keys.nextInt() ^ 0x4bfd);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar = charCursor3.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr3[i4] = select.mapChar(select.offset(nextChar) - (key4 ^ i4));
                        i4++;
                    }
                    bundle.putString(new String(iArr3, 0, i4), str);
                    bundle.putString(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5bf2), (short) (SeedGenerator2.intSeed() ^ 0x529a)), str2);
                    Intent intent = new Intent((AppCompatActivity) this.navigator.invoke(2097248), MessageJobService.class);
                    intent.putExtras(bundle);
                    // Unlike the other deliveries, this one uses ResultDispatcher15.deliver with
                    // no code argument, wrapping the service intent in an ActivityIntentHandler.
                    ResultDispatcher15.deliver((AppCompatActivity) this.navigator.invoke(1354484), new ActivityIntentHandler(intent));
                    return null;
                }
                default:
                    // Codes that reduce to no listed case do nothing and return null without an
                    // error, so a mistyped code fails silently.
                    return null;
            }
        } catch (Throwable th) {
            // rethrow is declared to return RuntimeException, so writing throw here lets the
            // compiler see that the block ends. The throwable itself leaves with its own type,
            // checked exceptions included.
            throw rethrow(th);
        }
    }

    /**
     * The static switch has no router instance, so every value a case needs, activity and router
     * included, arrives in the argument array. Forwarding cases re-enter with a new code, and each
     * nested call reduces that code again.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    // Forwarding cases pass the same arguments in the same order under a new code.
                    // The result is discarded here unless the case returns it.
                    dispatchStatic(633549, (Intent) objArr[0], (AppCompatActivity) objArr[1]);
                    return null;
                case 3:
                    ((IntentRouter2) objArr[0]).dispatch(764626, (AppCompatActivity) objArr[1]);
                    return null;
                case 4:
                    // Void has no instances, so this cast succeeds only when the nested call
                    // returns null. Any other value throws ClassCastException.
                    return (Void) dispatchStatic(611709, (Intent) objArr[0]);
                case 5:
                    dispatchStatic(1725857, (MediaPlayerView) objArr[0], (Intent) objArr[1]);
                    return null;
                case 6:
                    // The nested result must be an Integer or null, or the cast throws
                    // ClassCastException.
                    return (Integer) dispatchStatic(1551084, (Intent) objArr[0]);
                case 7:
                    return (Void) dispatchStatic(1310782, (Intent) objArr[0]);
                case 8:
                    return (Integer) dispatchStatic(1245246, (Intent) objArr[0]);
                case 9:
                    dispatchStatic(1004936, (String) objArr[0], (AppCompatActivity) objArr[1]);
                    return null;
                case 10:
                    dispatchStatic(327704, (Intent) objArr[0], (AppCompatActivity) objArr[1]);
                    return null;
                case 11:
                    ((IntentRouter2) objArr[0]).dispatch(524321, (String) objArr[1], (AppCompatActivity) objArr[2]);
                    return null;
                case 12:
                    dispatchStatic(764629, (AppCompatActivity) objArr[0], (String) objArr[1]);
                    return null;
                case 14: {
                    Intent intent = (Intent) objArr[0];
                    // JobIntentService requires the same job id for all work enqueued to one
                    // service class, and both enqueue cases use 90095 for MessageJobService. The
                    // application context of the given activity is passed instead of the activity
                    // itself.
                    JobIntentService.enqueueWork(((AppCompatActivity) objArr[1]).getApplicationContext(), MessageJobService.class, 90095, intent);
                    return null;
                }
                case 15: {
                    Intent intent = (Intent) objArr[0];
                    JobIntentService.enqueueWork(((AppCompatActivity) objArr[1]).getApplicationContext(), MessageJobService.class, 90095, intent);
                    return null;
                }
                case 18: {
                    Intent intent = (Intent) objArr[0];
                    // Returns a boxed Integer 0 for any intent argument.
                    return 0;
                }
                case 19: {
                    // The activity is held as a Context. Both getPackageManager and startActivity
                    // below are called on it.
                    Context context = (AppCompatActivity) objArr[0];
                    String str = (String) objArr[1];
                    PackageManager packageManager = context.getPackageManager();
                    Class<?> cls = Class.forName(StringDecoder24.decode("", (short) (SeedGenerator2.intSeed() ^ 0x528e)));
                    Class<?>[] paramTypes = {Class.forName(StringDecoder25.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1b51), (short) (KeyMixer.secureNextInt() ^ 0x6916)))};
                    Object[] args = {str};
                    short key = (short) (SeedTable.initCount() ^ 0xffffc8ed);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // The method name is built by adding the key and the index to each offset.
                        // With a made-up key of 4 at index 2, each offset grows by 6.
                        iArr[i2] = select.mapChar(key + i2 + select.offset(nextChar));
                        i2++;
                    }
                    Method method = cls.getMethod(new String(iArr, 0, i2), paramTypes);
                    Object result;
                    try {
                        method.setAccessible(true);
                        // Same reflective pattern as the instance case: a PackageManager receiver,
                        // one String parameter, and the real cause is unwrapped on failure.
                        result = method.invoke(packageManager, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Intent intent = (Intent) result;
                    try {
                        // The hook runs before the launch. Only Exception is caught, so an Error
                        // thrown by the hook still reaches the outer catch and stops the launch.
                        LaunchHook.run();
                    } catch (Exception e) {
                        // a failing hook does not stop the launch
                    }
                    // The intent is started from the activity context given by the caller. A null
                    // intent from the reflective call is not checked before this point.
                    context.startActivity(intent);
                    return null;
                }
                case 20: {
                    String str = (String) objArr[0];
                    AppCompatActivity activity = (AppCompatActivity) objArr[1];
                    // The launch runs on the main thread at least one second after this call
                    // returns. Nothing here keeps the Handler, so the posted launch cannot be
                    // cancelled from this code.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActivityLauncher28(activity, str), 1000L);
                    return null;
                }
                case 21: {
                    Intent intent = (Intent) objArr[0];
                    return null;
                }
                case 22: {
                    Intent intent = (Intent) objArr[0];
                    return null;
                }
                case 23: {
                    // Expects a MediaPlayerView and then an Intent. The extras read below are
                    // passed to the player in a fixed order.
                    MediaPlayerView player = (MediaPlayerView) objArr[0];
                    Intent intent = (Intent) objArr[1];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2ccc);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key ^ i2));
                        i2++;
                    }
                    String stringExtra = intent.getStringExtra(new String(iArr, 0, i2));
                    // getBooleanExtra falls back to false when the key is absent, and
                    // getStringExtra returns null. A missing extra therefore reaches the player as
                    // false or null, not as an error.
                    boolean booleanExtra = intent.getBooleanExtra(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x42d5), (short) (KeyMixer.secureNextInt() ^ 0x5397)), false);
                    boolean booleanExtra2 = intent.getBooleanExtra(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa478)), false);
                    String stringExtra2 = intent.getStringExtra(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1e35)));
                    String stringExtra3 = intent.getStringExtra(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2f8)));
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x4ad2);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr2[i3] = select.mapChar(key2 + key2 + i3 + select.offset(nextChar));
                        i3++;
                    }
                    boolean booleanExtra3 = intent.getBooleanExtra(new String(iArr2, 0, i3), false);
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffcc4d);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar = charCursor3.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr3[i4] = select.mapChar(select.offset(nextChar) - (key3 + key3 + i4));
                        i4++;
                    }
                    boolean booleanExtra4 = intent.getBooleanExtra(new String(iArr3, 0, i4), false);
                    // The seven values go to the player in this order: string, boolean, boolean,
                    // string, string, boolean, boolean. A change on either side must keep the
                    // order.
                    player.dispatch(1718145, stringExtra, booleanExtra, booleanExtra2, stringExtra2, stringExtra3, booleanExtra3, booleanExtra4);
                    return null;
                }
                case 24: {
                    Intent intent = (Intent) objArr[0];
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Forwards the code and arguments unchanged to route. Instance codes and static codes are
        // matched by separate switches, so a code meant for dispatchStatic reaches a different
        // case here.
        return route(i, objArr);
    }

    @Override
    public void finish() {
        // Passes an empty argument array, so the case this code reaches must read no arguments.
        // Any case that reads index 0 would throw ArrayIndexOutOfBoundsException.
        route(796924, new Object[0]);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T performs no runtime check. The throwable is thrown
        // exactly as it was passed, and no ClassCastException can occur here.
        throw (T) thrown;
    }
}
