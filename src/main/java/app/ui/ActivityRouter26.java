package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import java.util.Iterator;
import java.util.List;

/**
 * Navigation entry points of the application, reached through numeric operation codes.
 */
public final class ActivityRouter26 {

    public static Dispatcher166 listener;
    public static BackCallback pendingTask;
    public static ConfigImpl session;
    public static final ActivityRouter26 INSTANCE = new ActivityRouter26();

    public static Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14: {
                dispatch(830168, (View) args[0]);
                break;
            }
            case 17: {
                ((ActivityRouter26) args[0]).invoke(1441845, (String) args[1], (AppCompatActivity) args[2]);
                break;
            }
            case 18: {
                ((ActivityRouter26) args[0]).invoke(1878768, (String) args[1], (AppCompatActivity) args[2]);
                break;
            }
            case 19: {
                // Fills in defaulted arguments selected by the mask before the real call
                ActivityRouter26 router = (ActivityRouter26) args[0];
                Invoker120 navKey = (Invoker120) args[1];
                Dispatcher650 backStack = (Dispatcher650) args[2];
                AppCompatActivity activity = (AppCompatActivity) args[3];
                String url = (String) args[4];
                BackCallback onBack = (BackCallback) args[5];
                Dispatcher506 tracker = (Dispatcher506) args[6];
                ConfigImpl sess = (ConfigImpl) args[7];
                int mask = (int) args[8];
                if ((mask & 16) != 0) {
                    onBack = new DefaultBackCallback(activity);
                }
                if ((mask & 32) != 0) {
                    tracker = new DefaultTracker(null, null, 3, null);
                }
                if ((mask & 64) != 0) {
                    sess = (ConfigImpl) SessionProvider.provide(546153);
                    CheckChangeListener28.checkNotNull(sess,
                            LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3b54)));
                }
                router.invoke(611692, navKey, backStack, activity, url, onBack, tracker, sess);
                break;
            }
            case 20: {
                View view = (View) args[0];
                BackCallback callback = pendingTask;
                if (callback == null) {
                    short s = (short) (SeedGenerator2.intSeed() ^ 0x59ea);
                    short s2 = (short) (SeedGenerator2.intSeed() ^ 0x702c);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = ((i2 * s2) ^ s) + select.offset(nextChar);
                        iArr[i2] = select.mapChar(offset);
                        i2 = (i2 & 1) + (i2 | 1);
                    }
                    NamedValue8.logMessage(new String(iArr, 0, i2));
                    callback = null;
                }
                callback.invoke();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // True when the list is null or holds no null element
                List list = (List) args[0];
                boolean z = true;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (it.next() == null) {
                            z = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            case 2: {
                AppCompatActivity activity2 = (AppCompatActivity) args[0];
                Identifiable2 backStack = (Identifiable2) args[1];
                String urlOrRoute = (String) args[2];
                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf52);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset2 = select2.offset(nextChar2);
                    iArr2[i3] = select2.mapChar(offset2 - (s3 + i3));
                    i3 = (i3 & 1) + (i3 | 1);
                }
                Preconditions3.checkNotNull(activity2, new String(iArr2, 0, i3));
                short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4a0);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    int offset3 = select3.offset(nextChar3);
                    short[] sArr = DecodeTable.table;
                    iArr3[i6] = select3.mapChar((sArr[i6 % sArr.length] ^ (s4 + s4 + i6)) + offset3);
                    i6 = (i6 | 1) + (i6 & 1);
                }
                Preconditions3.checkNotNull(backStack, new String(iArr3, 0, i6));
                short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x572b);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i7 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    int offset4 = select4.offset(nextChar4);
                    iArr4[i7] = select4.mapChar((s5 ^ i7) + offset4);
                    i7 = (i7 & 1) + (i7 | 1);
                }
                Preconditions3.checkNotNull(urlOrRoute, new String(iArr4, 0, i7));
                short s6 = (short) (SeedTable.initCount() ^ 0xffff9c24);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i10 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    int offset5 = select5.offset(nextChar5);
                    iArr5[i10] = select5.mapChar(s6 + s6 + i10 + offset5);
                    i10 = (i10 & 1) + (i10 | 1);
                }
                String type = new String(iArr5, 0, i10);
                if (((UserProfile10) backStack.dispatch(2133380, type)) != null) {
                    new ScreenNavigator23(activity2, type).dispatch(480613, backStack, urlOrRoute);
                }
                break;
            }
            case 3: {
                AppCompatActivity activity3 = (AppCompatActivity) args[0];
                Identifiable2 backStack3 = (Identifiable2) args[1];
                String url3 = (String) args[2];
                Preconditions3.checkNotNull(activity3, StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0xe0d)));
                short s14 = (short) (RandomSource.cachedInt() ^ 0xffffe076);
                short s15 = (short) (RandomSource.cachedInt() ^ 0xffffbf54);
                int[] iArr14 = new int["".length()];
                CharCursor charCursor14 = new CharCursor("");
                int i18 = 0;
                while (charCursor14.hasNext()) {
                    int nextChar14 = charCursor14.nextChar();
                    CharMapper select14 = CharMapper.select(nextChar14);
                    int offset14 = select14.offset(nextChar14);
                    short[] sArr3 = DecodeTable.table;
                    iArr14[i18] = select14.mapChar((sArr3[i18 % sArr3.length] ^ (s14 + s14 + i18 * s15)) + offset14);
                    i18 = (i18 | 1) + (i18 & 1);
                }
                Preconditions3.checkNotNull(url3, new String(iArr14, 0, i18));
                if (backStack3 != null) {
                    String type2 = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffde1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8a0));
                    if (((UserProfile10) backStack3.dispatch(1434308, type2)) != null) {
                        new ScreenNavigator23(activity3, type2).dispatch(1878757, backStack3, url3);
                    }
                    break;
                }
                break;
            }
            case 4: {
                Invoker120 navKey = (Invoker120) args[0];
                Dispatcher650 backStack2 = (Dispatcher650) args[1];
                AppCompatActivity activity4 = (AppCompatActivity) args[2];
                String url2 = (String) args[3];
                BackCallback onBack = (BackCallback) args[4];
                Dispatcher506 tracker = (Dispatcher506) args[5];
                ConfigImpl sess = (ConfigImpl) args[6];
                short s7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80ab);
                short s8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb084);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i11 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper select6 = CharMapper.select(nextChar6);
                    iArr6[i11] = select6.mapChar(s7 + i11 + select6.offset(nextChar6) + s8);
                    i11 = (i11 & 1) + (i11 | 1);
                }
                Preconditions3.checkNotNull(navKey, new String(iArr6, 0, i11));
                short s9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f11);
                short s10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfb1);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i14 = 0;
                while (charCursor7.hasNext()) {
                    int nextChar7 = charCursor7.nextChar();
                    CharMapper select7 = CharMapper.select(nextChar7);
                    iArr7[i14] = select7.mapChar(select7.offset(nextChar7) - ((i14 * s10) ^ s9));
                    i14 = (i14 & 1) + (i14 | 1);
                }
                Preconditions3.checkNotNull(backStack2, new String(iArr7, 0, i14));
                short s11 = (short) (RandomSource.cachedInt() ^ 0xffff9444);
                short s12 = (short) (RandomSource.cachedInt() ^ 0xfffff8e6);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i15 = 0;
                while (charCursor8.hasNext()) {
                    int nextChar8 = charCursor8.nextChar();
                    CharMapper select8 = CharMapper.select(nextChar8);
                    iArr8[i15] = select8.mapChar(select8.offset(nextChar8) - (s11 + i15) - s12);
                    i15 = (i15 & 1) + (i15 | 1);
                }
                Preconditions3.checkNotNull(activity4, new String(iArr8, 0, i15));
                short s13 = (short) (KeyMixer.secureNextInt() ^ 0xfef);
                short s14b = (short) (KeyMixer.secureNextInt() ^ 0x2fb7);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i16 = 0;
                while (charCursor9.hasNext()) {
                    int nextChar9 = charCursor9.nextChar();
                    CharMapper select9 = CharMapper.select(nextChar9);
                    iArr9[i16] = select9.mapChar(((s13 + i16) + select9.offset(nextChar9)) - s14b);
                    i16 = (i16 & 1) + (i16 | 1);
                }
                Preconditions3.checkNotNull(url2, new String(iArr9, 0, i16));
                short s15b = (short) (SeedTable.initCount() ^ 0xffff9fe9);
                int[] iArr10 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i17 = 0;
                while (charCursor10.hasNext()) {
                    int nextChar10 = charCursor10.nextChar();
                    CharMapper select10 = CharMapper.select(nextChar10);
                    int offset10 = select10.offset(nextChar10);
                    short[] sArr4 = DecodeTable.table;
                    iArr10[i17] = select10.mapChar(offset10 - (sArr4[i17 % sArr4.length] ^ (s15b + i17)));
                    i17 = (i17 | 1) + (i17 & 1);
                }
                Preconditions3.checkNotNull(onBack, new String(iArr10, 0, i17));
                Preconditions3.checkNotNull(tracker, StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc8bb)));
                Preconditions3.checkNotNull(sess, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffac3b)));
                pendingTask = onBack;
                if (listener == null) {
                    listener = (Dispatcher166) DefaultInstance10.INSTANCE.dispatch(852000, Dispatcher166.class);
                    DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                }
                session = sess;
                ScreenContext screenContext = (ScreenContext) invoke(1092311, activity4, url2, tracker);
                Intent intent = activity4.getIntent();
                PageInfo3 pageInfo3;
                resolved:
                {
                    // A page passed in the launch extras wins over the registered controller
                    if (intent != null) {
                        BaseBundle bundle = intent.getExtras();
                        if (bundle != null) {
                            short s = (short) (RuntimeKeys.getCachedHash() ^ 0x79df);
                            short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6bad);
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int i2 = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                int offset = select.offset(nextChar);
                                iArr[i2] = select.mapChar(offset - (s + i2) + s2);
                                i2 = (i2 & 1) + (i2 | 1);
                            }
                            String requestXml = bundle.getString(new String(iArr, 0, i2));
                            if (requestXml != null) {
                                pageInfo3 = (PageInfo3) (ItemBinder41) ComponentFactory8.instantiate(152923, new Request4(requestXml), PageInfo3.class);
                                if (pageInfo3 != null) {
                                    break resolved;
                                }
                            }
                        }
                    }
                    ActionDispatcher150 controller = (ActionDispatcher150) ModuleRegistry2.INSTANCE.call(873842, url2);
                    pageInfo3 = null;
                    SettingsEntry4 toolbarPage = controller != null ? (SettingsEntry4) controller.perform(21877, screenContext) : null;
                    if (toolbarPage != null) {
                        pageInfo3 = (PageInfo3) toolbarPage.dispatch(2162757);
                    }
                }
                navKey.dispatch(1207795, new DeepLinkHandler2(screenContext, activity4, backStack2), pageInfo3);
                break;
            }
            case 5: {
                ConfigImpl session = ActivityRouter26.session;
                if (session == null) {
                    short s7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9028);
                    int[] iArr6 = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int i11 = 0;
                    while (charCursor6.hasNext()) {
                        int nextChar6 = charCursor6.nextChar();
                        CharMapper select6 = CharMapper.select(nextChar6);
                        iArr6[i11] = select6.mapChar((i11 + s7) + select6.offset(nextChar6));
                        i11 = (i11 & 1) + (i11 | 1);
                    }
                    NamedValue8.logMessage(new String(iArr6, 0, i11));
                    session = null;
                }
                Request4 sessionInfo = (Request4) ((NfcCapability) session.dispatch(1114152)).dispatch(1371344);
                short s8 = (short) (MersenneRandom.nextInt() ^ 0x7406);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i12 = 0;
                while (charCursor7.hasNext()) {
                    int nextChar7 = charCursor7.nextChar();
                    CharMapper select7 = CharMapper.select(nextChar7);
                    iArr7[i12] = select7.mapChar(select7.offset(nextChar7) - (s8 ^ i12));
                    i12 = (i12 & 1) + (i12 | 1);
                }
                return sessionInfo.optString(new String(iArr7, 0, i12));
            }
            case 6: {
                ConfigImpl session2 = ActivityRouter26.session;
                if (session2 == null) {
                    String log = ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd385), (short) (RandomSource4.nextInt() ^ 0xffffe88d));
                    NamedValue8.logMessage(log);
                    session2 = null;
                }
                Request4 sessionInfo2 = (Request4) ((NfcCapability) session2.dispatch(1048614)).dispatch(257198);
                String string = VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6208));
                return sessionInfo2.optString(string);
            }
            case 7: {
                int i22 = (int) args[0];
                if (i22 == 0) {
                    return Boolean.valueOf(((Boolean) invoke(808308)).booleanValue());
                } else if (i22 == 1) {
                    return Boolean.valueOf(((Boolean) invoke(2009837)).booleanValue());
                } else {
                    return false;
                }
            }
            case 8: {
                String key = (String) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                int badgeCount = (int) args[2];
                if (((Boolean) invoke(1376305, badgeCount)).booleanValue()) {
                    ConfigImpl session3 = ActivityRouter26.session;
                    if (session3 == null) {
                        String log2 = StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc489));
                        NamedValue8.logMessage(log2);
                        session3 = null;
                    }
                    session3.dispatch(1136020, new PrefsStore(activity), badgeCount);
                    Dispatcher166 lai2 = listener;
                    if (lai2 != null) {
                        lai2.dispatch(395658, new ActivityNavigator33(activity), key);
                    }
                } else {
                    Dispatcher166 lai = listener;
                    if (lai != null) {
                        lai.dispatch(1327173, new ActivityNavigator33(activity), badgeCount, key);
                    }
                }
                return null;
            }
            case 9: {
                String url15 = (String) args[0];
                Context context = (AppCompatActivity) args[1];
                short s16 = (short) (RandomSource.cachedInt() ^ 0xffffa226);
                int[] iArr15 = new int["".length()];
                CharCursor charCursor15 = new CharCursor("");
                int i19 = 0;
                while (charCursor15.hasNext()) {
                    int nextChar15 = charCursor15.nextChar();
                    CharMapper select15 = CharMapper.select(nextChar15);
                    int offset15 = select15.offset(nextChar15);
                    iArr15[i19] = select15.mapChar((s16 ^ i19) + offset15);
                    i19 = (i19 & 1) + (i19 | 1);
                }
                String action = new String(iArr15, 0, i19);
                Intent intent2 = new Intent(action);
                intent2.setData(Uri.parse(url15));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                try {
                    context.startActivity(intent2);
                } catch (ActivityNotFoundException e2) {
                    FocusChangeListener3.logError(e2);
                }
                break;
            }
            case 10: {
                AppCompatActivity activity6 = (AppCompatActivity) args[0];
                Object service = ((BaseViewModel3) TrackingCallback.dispatchStatic(240309)).dispatch(1835070, Dispatchable138.class);
                short s18 = (short) (RandomSource.cachedInt() ^ 0xffff8ce0);
                int[] iArr18 = new int["".length()];
                CharCursor charCursor18 = new CharCursor("");
                int i25 = 0;
                while (charCursor18.hasNext()) {
                    int nextChar18 = charCursor18.nextChar();
                    CharMapper select18 = CharMapper.select(nextChar18);
                    iArr18[i25] = select18.mapChar(s18 + s18 + i25 + select18.offset(nextChar18));
                    i25 = (i25 & 1) + (i25 | 1);
                }
                CheckChangeListener28.checkNotNull(service, new String(iArr18, 0, i25));
                Disposable10 dialog = (Disposable10) DialogLauncher27.createDialog(1572913, (Dispatchable138) service, false, activity6, 1, null);
                dialog.dispatch(822278, null, null);
                break;
            }
            case 11: {
                Activity activity7 = (Activity) args[0];
                String url19 = (String) args[1];
                Dispatcher506 linkItems = (Dispatcher506) args[2];
                short s20 = (short) (SeedTable.initCount() ^ 0xffffefc0);
                int[] iArr20 = new int["".length()];
                CharCursor charCursor20 = new CharCursor("");
                int i30 = 0;
                while (charCursor20.hasNext()) {
                    int nextChar20 = charCursor20.nextChar();
                    CharMapper select20 = CharMapper.select(nextChar20);
                    iArr20[i30] = select20.mapChar(select20.offset(nextChar20) - (s20 + s20 + i30));
                    i30 = (i30 & 1) + (i30 | 1);
                }
                Preconditions3.checkNotNull(activity7, new String(iArr20, 0, i30));
                Preconditions3.checkNotNull(url19, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbc1d), (short) (RandomSource4.nextInt() ^ 0xffffaea7)));
                Preconditions3.checkNotNull(linkItems, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4710), (short) (SeedGenerator2.intSeed() ^ 0x74c5)));
                return new LaunchConfig2(url19, activity7, linkItems);
            }
            case 12: {
                String action2 = (String) args[0];
                AppCompatActivity activity8 = (AppCompatActivity) args[1];
                switch (action2.hashCode()) {
                    case -651223847: {
                        if (!action2.equals(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d7f)))) {
                            invoke(589852, activity8);
                            break;
                        }
                        Dispatcher166 lai7 = listener;
                        if (lai7 != null) {
                            lai7.dispatch(703218, new ActivityNavigator33(activity8));
                        }
                        break;
                    }
                    case 145181215: {
                        short s30 = (short) (SeedGenerator2.intSeed() ^ 0x2891);
                        short s31 = (short) (SeedGenerator2.intSeed() ^ 0x1a5e);
                        int[] iArr32 = new int["".length()];
                        CharCursor charCursor32 = new CharCursor("");
                        int i42 = 0;
                        while (charCursor32.hasNext()) {
                            int nextChar32 = charCursor32.nextChar();
                            CharMapper select32 = CharMapper.select(nextChar32);
                            iArr32[i42] = select32.mapChar((s30 + i42) + select32.offset(nextChar32) - s31);
                            i42 = (i42 & 1) + (i42 | 1);
                        }
                        if (!action2.equals(new String(iArr32, 0, i42))) {
                            invoke(589852, activity8);
                            break;
                        } else {
                            invoke(262160, action2, activity8, 0);
                            break;
                        }
                    }
                    case 1460858129: {
                        short s32 = (short) (RuntimeKeys.getCachedHash() ^ 0x253);
                        short s33 = (short) (RuntimeKeys.getCachedHash() ^ 0x3507);
                        int[] iArr33 = new int["".length()];
                        CharCursor charCursor33 = new CharCursor("");
                        int i43 = 0;
                        while (charCursor33.hasNext()) {
                            int nextChar33 = charCursor33.nextChar();
                            CharMapper select33 = CharMapper.select(nextChar33);
                            iArr33[i43] = select33.mapChar((select33.offset(nextChar33) - (s32 + i43)) - s33);
                            i43 = (i43 & 1) + (i43 | 1);
                        }
                        if (!action2.equals(new String(iArr33, 0, i43))) {
                            invoke(589852, activity8);
                            break;
                        } else {
                            Destination destination = (Destination) ServiceLocator37.instance.dispatch(1179690, Destination.class);
                            StateHolder26 holder = (StateHolder26) ((StateHolder26) new StateHolder26().dispatch(1332614)).dispatch(2097218);
                            SettingsSnapshot2 info2 = (SettingsSnapshot2) holder.dispatch(371383);
                            destination.dispatch(1563605, activity8, info2);
                            break;
                        }
                    }
                    case 1907612099: {
                        if (!action2.equals(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x7f5), (short) (MersenneRandom.nextInt() ^ 0xc8e)))) {
                            invoke(589852, activity8);
                            break;
                        }
                        Dispatcher166 lai4 = listener;
                        if (lai4 != null) {
                            lai4.dispatch(1750296, new ActivityNavigator33(activity8), action2);
                        }
                        break;
                    }
                    case 2104468055: {
                        short s34 = (short) (KeyMixer.secureNextInt() ^ 0x2972);
                        short s35 = (short) (KeyMixer.secureNextInt() ^ 0x529d);
                        int[] iArr34 = new int["".length()];
                        CharCursor charCursor34 = new CharCursor("");
                        int i44 = 0;
                        while (charCursor34.hasNext()) {
                            int nextChar34 = charCursor34.nextChar();
                            CharMapper select34 = CharMapper.select(nextChar34);
                            iArr34[i44] = select34.mapChar((s34 + i44) + select34.offset(nextChar34) + s35);
                            i44 = (i44 & 1) + (i44 | 1);
                        }
                        if (!action2.equals(new String(iArr34, 0, i44))) {
                            invoke(589852, activity8);
                            break;
                        } else {
                            invoke(152930, action2, activity8, 1);
                            break;
                        }
                    }
                    default:
                        invoke(589852, activity8);
                        break;
                }
                activity8.finish();
                break;
            }
            case 13: {
                AppCompatActivity activity9 = (AppCompatActivity) args[0];
                String key2 = (String) args[1];
                Preconditions3.checkNotNull(activity9, StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffabaa)));
                Preconditions3.checkNotNull(key2, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3ee)));
                Lifecycle lifecycle = activity9.getLifecycle();
                DialogBuilder dialogBuilder = new DialogBuilder(activity9, lifecycle, 0);
                DialogBuilder configured = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(568011, key2)).dispatch(983081, activity9.getString(ReceiptListMapper.genericErrorMessage))).dispatch(720925, false);
                String buttonText = activity9.getString(ReceiptListMapper.buttonTextOk);
                IconClickListener clickListener = new IconClickListener();
                configured.dispatch(305845, new ClickableItem(buttonText, true, clickListener));
                dialogBuilder.dispatch(1398161);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
