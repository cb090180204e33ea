package app.ui;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

public abstract class ActionDispatcher150 implements Observer {
    public final InstanceRegistry services;
    public final Dispatchable244 requestQueue;
    public final ModuleRegistry2 registry;

    public final LinkActions eventRouter;

    public static final HashMap controllers = new HashMap<>();
    public static final HashMap dataIdMap = new HashMap<>();

    public static final LayoutIds26 companion = new LayoutIds26(null);

    public LogSink config;

    public DialogBuilder currentPanel;

    public ActionDispatcher150(Dispatchable244 requestQueue, InstanceRegistry services, ModuleRegistry2 registry) {
        this.requestQueue = requestQueue;
        this.services = services;
        this.registry = registry;
        this.eventRouter = new LinkActions();
    }

    public ActionDispatcher150(Dispatchable244 requestQueue) {
        this(requestQueue, DefaultState2.INSTANCE, ModuleRegistry2.INSTANCE);
    }

    // Routes an operation code to its implementation.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                SettingsEntry4 settingsEntry4 = (SettingsEntry4) objArr[0];
                dataIdMap.put((String) settingsEntry4.dispatch(1419995), settingsEntry4);
                return settingsEntry4;
            }
            case 5:
                dataIdMap.clear();
                return null;
            case 6: {
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) objArr[0];
                Lifecycle lifecycle = (Lifecycle) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                DialogBuilder dialogBuilder = this.currentPanel;
                if (dialogBuilder != null) {
                    return dialogBuilder;
                }
                return new DialogBuilder(appCompatActivity2, lifecycle, intValue);
            }
            case 8:
                return this.config;
            case 9:
                return this.currentPanel;
            case 10: {
                UserProfile10 userProfile10 = (UserProfile10) objArr[0];
                String str2 = (String) userProfile10.invoke(764627);
                return str2 == null ? (String) perform(1310771, userProfile10) : str2;
            }
            case 12: {
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                UserProfile10 request = (UserProfile10) objArr[1];
                Callback12 callback = (Callback12) objArr[2];
                FragmentManager fragmentManager = (FragmentManager) objArr[3];
                Integer num = (Integer) objArr[4];
                boolean booleanValue = ((Boolean) objArr[5]).booleanValue();
                Integer num2 = (Integer) objArr[6];
                if (!SessionConfig23.objectsEqual((String) request.invoke(1463687), (String) perform(961231))) {
                    String kind = (String) request.invoke(1966145);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb2ba);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(next));
                        index++;
                    }
                    if (!SessionConfig23.objectsEqual(kind, new String(codes, 0, index))) {
                        if (SessionConfig23.objectsEqual(StringDecoder5.decode("", (short) (RandomSource4.nextInt() ^ 0xffff846e)), (String) perform(808309))) {
                            request.invoke(1900634, true);
                        }
                        ((ApiClient6) this.services.dispatch(2097222, ApiClient6.class))
                                .dispatch(109231, new FragmentConfig(request, new ActivityNavigator33(activity), fragmentManager, num, callback, null, 32, null));
                        return null;
                    }
                }
                DialogBuilder dialogBuilder = (DialogBuilder) perform(1944300, activity, activity.getLifecycle(), 2);
                String str = (String) perform(174778, request);
                boolean dataEnabled = ((Boolean) request.invoke(1835084)).booleanValue();
                dialogBuilder.dispatch(546165, str);
                if (dataEnabled && !((Boolean) request.invoke(131102)).booleanValue()) {
                    dialogBuilder.dispatch(43709);
                }
                Callback12 callback12 = callback == null ? (ActivityEventHandler2) perform(1769558, request, activity) : callback;
                this.requestQueue.dispatch(1867677, request, new ProspectPanel(request, dialogBuilder, callback12, this, activity, fragmentManager, num, num2, booleanValue));
                return null;
            }
            case 13: {
                AppCompatActivity activity2 = (AppCompatActivity) objArr[0];
                UserProfile10 request2 = (UserProfile10) objArr[1];
                Callback12 callback2 = (Callback12) objArr[2];
                if (callback2 != null) {
                    callback2.onError(PermissionRequester.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff91c)),
                            ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe56b)));
                }
                return null;
            }
            case 14: {
                Context context = (AppCompatActivity) objArr[0];
                SettingsEntry4 settingsEntry42 = (SettingsEntry4) objArr[1];
                FragmentManager fragmentManager2 = (FragmentManager) objArr[2];
                Integer num3 = (Integer) objArr[3];
                Integer num4 = (Integer) objArr[4];
                ActionHandler handler = (ActionHandler) controllers.get((String) settingsEntry42.dispatch(21854));
                DefaultLabel defaultLabel;
                if (handler != null) {
                    DialogHelper4.open(327691, handler, context, this, settingsEntry42, null, fragmentManager2, num3, num4, 8, null);
                    defaultLabel = DefaultLabel.INSTANCE;
                } else {
                    defaultLabel = null;
                }
                if (defaultLabel == null) {
                    String string = context.getString(ReceiptListMapper.ui998Label);
                    perform(939413, context, string);
                }
                return null;
            }
            case 15: {
                AppCompatActivity activity4 = (AppCompatActivity) objArr[0];
                UserProfile10 request4 = (UserProfile10) objArr[1];
                Callback12 callback3 = (Callback12) objArr[2];
                FragmentManager fragmentManager3 = (FragmentManager) objArr[3];
                Integer num5 = (Integer) objArr[4];
                Integer num6 = (Integer) objArr[5];
                this.requestQueue.dispatch(425841, request4, new ActivityDialogHandler(this, callback3, activity4, fragmentManager3, num5, num6));
                return null;
            }
            case 16: {
                AppCompatActivity activity5 = (AppCompatActivity) objArr[0];
                UserProfile10 request3 = (UserProfile10) objArr[1];
                Callback12 callback5 = (Callback12) objArr[2];
                Request4 source = (Request4) request3.invoke(983073);
                CharSequence resolve2 = null;
                CharSequence resolve;
                if (source != null) {
                    resolve = source.resolve(StringCodec.decode("", (short) (Keys.nextInt() ^ 0x6c24), (short) (Keys.nextInt() ^ 0x1475)));
                } else {
                    resolve = null;
                }
                if (resolve != null && resolve.length() != 0 && SessionConfig23.objectsEqual(resolve,
                        ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb5ae), (short) (RandomSource.cachedInt() ^ 0xffff8a19)))) {
                    Request4 target = (Request4) request3.invoke(284001);
                    if (target != null) {
                        resolve2 = target.resolve(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x4348), (short) (RuntimeKeys.getCachedHash() ^ 0x711a)));
                    }
                    if (resolve2 != null && resolve2.length() != 0) {
                        new LinkOpener().dispatch(983072, activity5, resolve2, true);
                    }
                    return null;
                }
                if (SessionConfig23.objectsEqual(resolve,
                        FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x7bf8), (short) (Keys.nextInt() ^ 0x7810)))) {
                    TreeBuilder2 treeBuilder2 = new TreeBuilder2();
                    treeBuilder2.load((Request4) request3.invoke(262161));
                    Request4 request4 = (Request4) treeBuilder2.dispatch(2075371);
                    if (request4 != null) {
                        request3.invoke(939409, request4);
                    }
                    perform(1267089, activity5, request3, callback5);
                    return null;
                }
                if (callback5 != null) {
                    short key = (short) (Keys.nextInt() ^ 0x68b5);
                    short shift = (short) (Keys.nextInt() ^ 0x5e82);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(next) - shift);
                        index++;
                    }
                    String errorType = new String(codes, 0, index);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7ffa);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = KeyTable.VALUES;
                        codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ key2 + index2));
                        index2++;
                    }
                    callback5.onError(errorType, new String(codes2, 0, index2));
                }
                return null;
            }
            case 17: {
                AppCompatActivity activity6 = (AppCompatActivity) objArr[0];
                String obj5 = (String) objArr[1];
                String obj6 = (String) objArr[2];
                String obj7 = (String) objArr[3];
                ((DialogFactory4) ServiceLocator37.instance.dispatch(873846, DialogFactory4.class))
                        .dispatch(463987, activity6, (String) perform(1594765), obj6, obj5, obj7);
                return null;
            }
            case 18: {
                AppCompatActivity activity7 = (AppCompatActivity) objArr[0];
                Object service2 = ((ServiceResolver) TrackingCallback.getInstance(240309)).dispatch(1048614, Dispatchable138.class);
                ((DialogTask) DialogLauncher.newInstance(1572913, (Dispatchable138) service2, false, activity7, 1, null)).dispatch(1630580, null, null);
                return null;
            }
            case 20: {
                Callback12 callback6 = (Callback12) objArr[0];
                AppCompatActivity activity8 = (AppCompatActivity) objArr[1];
                String string2 = ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe5b9));
                String decodeText = TextPayload.decodeText("", (short) (Keys.nextInt() ^ 0x35a), (short) (Keys.nextInt() ^ 0x3112));
                if (callback6 != null) {
                    callback6.onError(decodeText, string2);
                }
                if (!activity8.isFinishing()) {
                    DialogBuilder dialogBuilder2 = new DialogBuilder(activity8, activity8.getLifecycle(), 0);
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder2.dispatch(830163, decodeText)).dispatch(1398155, string2)).dispatch(2053531, false))
                            .dispatch(2140909, new DialogButton(activity8.getString(StringIds6.okTitle), true, new ClickDelegate16(dialogBuilder2)));
                    dialogBuilder2.dispatch(1398161);
                }
                return null;
            }
            case 21: {
                AppCompatActivity activity9 = (AppCompatActivity) objArr[0];
                UserProfile10 request5 = (UserProfile10) objArr[1];
                Callback12 callback7 = (Callback12) objArr[2];
                Request4 request6 = (Request4) ((Request4) request5.invoke(808311))
                        .select(StackedKeys.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8b48)))
                        .filter(StringDecoder5.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb2ba)))
                        .dispatch(240307, 0);
                DefaultLabel defaultLabel2 = null;
                String label;
                if (request6 != null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7acf);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x423f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(next));
                        index++;
                    }
                    label = request6.resolve(new String(codes, 0, index));
                } else {
                    label = null;
                }
                String valueOf = String.valueOf(label);
                if (request6 != null) {
                    launchPanel(this, activity9, request6.toString(), valueOf, null, 8, null);
                    defaultLabel2 = DefaultLabel.INSTANCE;
                }
                if (defaultLabel2 == null) {
                    perform(655400, callback7, activity9);
                }
                return null;
            }
            case 22: {
                AppCompatActivity activity10 = (AppCompatActivity) objArr[0];
                UserProfile10 request7 = (UserProfile10) objArr[1];
                Callback12 callback8 = (Callback12) objArr[2];
                ScreenContext screen = (ScreenContext) activity10;
                SettingsEntry4 debugSections = (NodePath) dataIdMap.get(screen != null ? screen.getDataId() : null);
                if (debugSections != null) {
                    ContentTree contentTree2 = (ContentTree) debugSections.dispatch(851997);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff8b45);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = KeyTable.VALUES;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                        index++;
                    }
                    String field = new String(codes, 0, index);
                    Request4 request8;
                    if (contentTree2 != null) {
                        Request4 source = (Request4) request7.invoke(1398147);
                        request8 = (Request4) contentTree2.dispatch(458769, source != null ? source.resolve(field) : null);
                    } else {
                        request8 = null;
                    }
                    if (!((Boolean) DialogPresenter4.INSTANCE.dispatch(393229, request8)).booleanValue()) {
                        DialogPresenter4.INSTANCE.dispatch(284001, activity10);
                        return null;
                    }
                    ContentTree modeTree = (ContentTree) debugSections.dispatch(1267071);
                    String mode;
                    if (modeTree != null) {
                        Request4 source = (Request4) request7.invoke(1463685);
                        mode = (String) modeTree.dispatch(1616608, source != null ? source.resolve(field) : null);
                    } else {
                        mode = null;
                    }
                    DefaultLabel handled = null;
                    if (request8 != null) {
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c22);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int next = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            codes2[index2] = mapper.mapChar((key2 ^ index2) + mapper.offset(next));
                            index2++;
                        }
                        boolean matches = SessionConfig23.objectsEqual(mode, new String(codes2, 0, index2));
                        String extra = null;
                        if (matches) {
                            Dispatchable701 iBenefit4RoToken4 = (Dispatchable701) ServiceLocator37.instance.dispatch(1288920, Dispatchable701.class);
                            String request9 = request8.toString();
                            ContentTree extraTree = (ContentTree) debugSections.dispatch(1878759);
                            if (extraTree != null) {
                                extra = (String) extraTree.dispatch(415075);
                            }
                            iBenefit4RoToken4.dispatch(1469463, activity10, request9, extra);
                        } else {
                            String request10 = request8.toString();
                            String str5 = (String) debugSections.dispatch(633539);
                            ContentTree extraTree = (ContentTree) debugSections.dispatch(87387);
                            if (extraTree != null) {
                                extra = (String) extraTree.dispatch(349537);
                            }
                            perform(65555, activity10, request10, str5, extra);
                        }
                        handled = DefaultLabel.INSTANCE;
                    }
                    if (handled == null) {
                        perform(568016, callback8, activity10);
                    }
                }
                return null;
            }
            case 23: {
                AppCompatActivity activity11 = (AppCompatActivity) objArr[0];
                UserProfile10 request11 = (UserProfile10) objArr[1];
                Callback12 callback9 = (Callback12) objArr[2];
                ScreenContext screen = (ScreenContext) activity11;
                String missing = null;
                SettingsEntry4 debugSections2 = (FormEntry) dataIdMap.get(screen != null ? screen.getDataId() : null);
                if (debugSections2 != null) {
                    ConfigStore10 configStore10 = (ConfigStore10) debugSections2.dispatch(1922451);
                    String field = ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff8aea));
                    Request4 request12;
                    if (configStore10 != null) {
                        Request4 source = (Request4) request11.invoke(1179687);
                        request12 = (Request4) configStore10.dispatch(415077, source != null ? source.resolve(field) : null);
                    } else {
                        request12 = null;
                    }
                    ConfigStore10 configStore102 = (ConfigStore10) debugSections2.dispatch(393231);
                    if (configStore102 != null) {
                        Request4 source = (Request4) request11.invoke(1092303);
                        configStore102.dispatch(1463686, source != null ? source.resolve(field) : null);
                    }
                    if (request12 != null) {
                        Dispatchable438 iGotItRepository3RoToken3 = (Dispatchable438) ServiceLocator37.instance.dispatch(742770, Dispatchable438.class);
                        String str6 = (String) perform(655387);
                        String entryId = (String) debugSections2.dispatch(1463687);
                        String request13 = request12.toString();
                        ConfigStore10 extraStore = (ConfigStore10) debugSections2.dispatch(1791375);
                        iGotItRepository3RoToken3.dispatch(348225, activity11, str6, entryId, request13,
                                extraStore != null ? (String) extraStore.dispatch(1092301) : missing);
                        return null;
                    }
                    String str7 = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x24e6), (short) (KeyMixer.secureNextInt() ^ 0x4185));
                    short key = (short) (RandomSource.cachedInt() ^ 0xfffff092);
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffff8108);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(next) + shift);
                        index++;
                    }
                    String decode2 = new String(codes, 0, index);
                    callback9.onError(str7, decode2);
                    DialogBuilder dialogBuilder3 = new DialogBuilder(activity11, activity11.getLifecycle(), 0);
                    dialogBuilder3.dispatch(1420005, str7);
                    dialogBuilder3.dispatch(1572923, decode2);
                    dialogBuilder3.dispatch(1223383, false);
                    dialogBuilder3.dispatch(349537, new DialogButton(activity11.getString(StringIds6.okTitle), true, new ClickHandler217(dialogBuilder3)));
                    dialogBuilder3.dispatch(1507391);
                }
                return null;
            }
            case 24: {
                AppCompatActivity activity12 = (AppCompatActivity) objArr[0];
                UserProfile10 request14 = (UserProfile10) objArr[1];
                Callback12 callback10 = (Callback12) objArr[2];
                processRequest(this, activity12, request14, callback10, null, null, false, null, null, 248, null);
                return null;
            }
            case 25: {
                AppCompatActivity activity13 = (AppCompatActivity) objArr[0];
                UserProfile10 request15 = (UserProfile10) objArr[1];
                Callback12 callback11 = (Callback12) objArr[2];
                FragmentManager fragmentManager4 = (FragmentManager) objArr[3];
                Integer num7 = (Integer) objArr[4];
                processRequest(this, activity13, request15, callback11, fragmentManager4, num7, false, null, null, 224, null);
                return null;
            }
            case 26: {
                AppCompatActivity activity14 = (AppCompatActivity) objArr[0];
                UserProfile10 request16 = (UserProfile10) objArr[1];
                Callback12 callback12 = (Callback12) objArr[2];
                processRequest(this, activity14, request16, callback12, (FragmentManager) objArr[3], (Integer) objArr[4], ((Boolean) objArr[5]).booleanValue(), null, null, 192, null);
                return null;
            }
            case 27: {
                AppCompatActivity appCompatActivity4 = (AppCompatActivity) objArr[0];
                UserProfile10 objA = (UserProfile10) objArr[1];
                Callback12 handler = (Callback12) objArr[2];
                FragmentManager fragmentManager5 = (FragmentManager) objArr[3];
                Integer num8 = (Integer) objArr[4];
                boolean booleanValue2 = ((Boolean) objArr[5]).booleanValue();
                Map params = (Map) objArr[6];
                Integer num9 = (Integer) objArr[7];
                String actionType = (String) objA.invoke(1616608);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa00d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[index] = mapper.mapChar(mapper.offset(next) - (key ^ index));
                    index++;
                }
                if (!SessionConfig23.objectsEqual(new String(codes, 0, index), actionType)
                        && !SessionConfig23.objectsEqual(PairDecoder.decode("", (short) (Keys.nextInt() ^ 0x4fd1), (short) (Keys.nextInt() ^ 0x2695)), (String) objA.invoke(589846))) {
                    short key2 = (short) (Keys.nextInt() ^ 0x7a06);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        codes2[index2] = mapper.mapChar(mapper.offset(next) - (key2 + index2));
                        index2++;
                    }
                    if (!SessionConfig23.objectsEqual(new String(codes2, 0, index2), (String) objA.invoke(699076))) {
                        short key3 = (short) (RandomSource4.nextInt() ^ 0xffff957e);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int next = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            int offset = mapper.offset(next);
                            short[] table = KeyTable.VALUES;
                            codes3[index3] = mapper.mapChar((table[index3 % table.length] ^ key3 + key3 + index3) + offset);
                            index3++;
                        }
                        if (!SessionConfig23.objectsEqual(new String(codes3, 0, index3), (String) objA.invoke(1223380))) {
                            short key4 = (short) (SeedTable.initCount() ^ 0x7d97);
                            int[] codes4 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int index4 = 0;
                            while (cursor4.hasNext()) {
                                int next = cursor4.nextChar();
                                CharMapper mapper = CharMapper.select(next);
                                codes4[index4] = mapper.mapChar((key4 ^ index4) + mapper.offset(next));
                                index4++;
                            }
                            if (!SessionConfig23.objectsEqual(new String(codes4, 0, index4), (String) objA.invoke(1507378))
                                    && !SessionConfig23.objectsEqual(MaskDecoder.decode("", (short) (Keys.nextInt() ^ 0x210e)), (String) objA.invoke(2162758))) {
                                short key5 = (short) (SeedGenerator2.intSeed() ^ 0xfffffc86);
                                int[] codes5 = new int["".length()];
                                CharCursor cursor5 = new CharCursor("");
                                int index5 = 0;
                                while (cursor5.hasNext()) {
                                    int next = cursor5.nextChar();
                                    CharMapper mapper = CharMapper.select(next);
                                    codes5[index5] = mapper.mapChar(mapper.offset(next) - (key5 + key5 + index5));
                                    index5++;
                                }
                                if (!SessionConfig23.objectsEqual(new String(codes5, 0, index5), (String) objA.invoke(1747684))) {
                                    if (SessionConfig23.objectsEqual(DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb5cf),
                                            (short) (RandomSource.cachedInt() ^ 0xffffab36)), (String) objA.invoke(1398148))) {
                                        perform(480634, appCompatActivity4, objA, handler);
                                        return null;
                                    }
                                    short key6 = (short) (SeedGenerator2.intSeed() ^ 0xffffba4e);
                                    short step6 = (short) (SeedGenerator2.intSeed() ^ 0xffffc5ad);
                                    int[] codes6 = new int["".length()];
                                    CharCursor cursor6 = new CharCursor("");
                                    int index6 = 0;
                                    while (cursor6.hasNext()) {
                                        int next = cursor6.nextChar();
                                        CharMapper mapper = CharMapper.select(next);
                                        int offset = mapper.offset(next);
                                        short[] table = KeyTable.VALUES;
                                        codes6[index6] = mapper.mapChar(offset - (table[index6 % table.length] ^ index6 * step6 + key6));
                                        index6++;
                                    }
                                    if (SessionConfig23.objectsEqual(new String(codes6, 0, index6), (String) objA.invoke(1201534))) {
                                        perform(305865, appCompatActivity4, objA, handler);
                                        return null;
                                    }
                                    if (SessionConfig23.objectsEqual(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0x4bdc),
                                            (short) (SeedTable.initCount() ^ 0x595b)), (String) objA.invoke(2097220))) {
                                        perform(1398159, appCompatActivity4, objA, handler, fragmentManager5, num8, num9);
                                        return null;
                                    }
                                    if (SessionConfig23.objectsEqual(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x2b4e),
                                            (short) (RuntimeKeys.getCachedHash() ^ 0x5bb0)), (String) objA.invoke(699076))) {
                                        ((Dispatchable701) ServiceLocator37.instance.dispatch(808308, Dispatchable701.class)).dispatch(1682947, appCompatActivity4);
                                        return null;
                                    }
                                    if (SessionConfig23.objectsEqual(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd417),
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff99f4)), (String) objA.invoke(1310764))) {
                                        perform(1572928, appCompatActivity4, objA, handler);
                                        return null;
                                    }
                                    if (SessionConfig23.objectsEqual(ShiftedDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4d19),
                                            (short) (KeyMixer.secureNextInt() ^ 0x60e3)), (String) objA.invoke(305848))) {
                                        if (handler != null) {
                                            perform(371405, appCompatActivity4, objA, handler);
                                        }
                                        return null;
                                    }
                                    if (SessionConfig23.objectsEqual(TextTools.unscramble("",
                                            (short) (KeyMixer.secureNextInt() ^ 0x4926)), (String) objA.invoke(2162758))) {
                                        this.eventRouter.invoke(349537, appCompatActivity4, (String) objA.invoke(2140929), params);
                                        return null;
                                    }
                                    if (!SessionConfig23.objectsEqual(SeedDecoder.decode("",
                                            (short) (SeedTable.initCount() ^ 0x346a)), (String) objA.invoke(2162759))) {
                                        routeAction(this, appCompatActivity4, objA, handler, fragmentManager5, num8, booleanValue2, null, 64, null);
                                        return null;
                                    }
                                    perform(1026775, appCompatActivity4, objA, handler);
                                    return null;
                                }
                            }
                            perform(1572931, appCompatActivity4, objA, handler);
                            return null;
                        }
                    }
                }
                routeAction(this, appCompatActivity4, objA, handler, fragmentManager5, num8, booleanValue2, null, 64, null);
                return null;
            }
            case 28: {
                List list = (List) objArr[0];
                ListEvent obj12 = (ListEvent) objArr[1];
                return null;
            }
            case 29: {
                HashMap map2 = controllers;
                DialogFlowController dialogFlowController3 = new DialogFlowController();
                short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb477);
                short nextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8605);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i2] = mapper.mapChar(mapper.offset(nextChar) - (nextInt + i2) + nextInt2);
                    i2++;
                }
                map2.put(new String(codes, 0, i2), dialogFlowController3);
                HostDialogHandler hostDialogHandler = new HostDialogHandler();
                map2.put(StackedKeys.decode("", (short) (RandomSource4.nextInt() ^ 0xffff891a)), hostDialogHandler);
                DialogLauncher10 dialogLauncher10 = new DialogLauncher10();
                map2.put(StringDecoder5.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc2c9)), dialogLauncher10);
                SheetOpener sheetOpener = new SheetOpener();
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffebe4);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa449);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar2);
                    codes2[i3] = mapper.mapChar((i3 * nextSeedInt2 ^ nextSeedInt) + mapper.offset(nextChar2));
                    i3++;
                }
                map2.put(new String(codes2, 0, i3), sheetOpener);
                Map extraHandlers = (Map) perform(524334);
                for (String str8 : (Set<String>) extraHandlers.keySet()) {
                    ActionHandler extraHandler = (ActionHandler) extraHandlers.get(str8);
                    if (extraHandler != null) {
                        controllers.put(str8, extraHandler);
                    }
                }
                ActionDispatcher150 actionController = (ActionDispatcher150) this.registry.call(1987988, (String) perform(1638457));
                if (actionController != null) {
                    ((ApiClient6) this.services.dispatch(677232, ApiClient6.class)).deleteObserver(actionController);
                }
                ((ApiClient6) this.services.dispatch(305850, ApiClient6.class)).addObserver(this);
                this.registry.call(1835067, this);
                return null;
            }
            case 31: {
                ScreenContext screen = (ScreenContext) objArr[0];
                if (SessionConfig23.objectsEqual((String) perform(1310767), screen.getControllerId())) {
                    return (SettingsEntry4) dataIdMap.get(screen.getDataId());
                }
                return null;
            }
            case 32: {
                UserProfile10 request17 = (UserProfile10) objArr[0];
                AppCompatActivity appCompatActivity8 = (AppCompatActivity) objArr[1];
                return new ActivityEventHandler2(this, request17, appCompatActivity8);
            }
            case 33:
                this.config = (LogSink) objArr[0];
                return null;
            case 34: {
                AppCompatActivity activity15 = (AppCompatActivity) objArr[0];
                String message = (String) objArr[1];
                String title = (String) objArr[2];
                DialogBuilder dialogBuilder4 = new DialogBuilder(activity15, activity15.getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder4.dispatch(1856925, message)).dispatch(2162765, title)).dispatch(1070461, false))
                        .dispatch(2140909, new DialogButton(activity15.getString(StringIds6.okTitle), true, new ActionClickListener17(this, activity15, dialogBuilder4)));
                dialogBuilder4.dispatch(1004933);
                return null;
            }
            case 35: {
                AppCompatActivity activity16 = (AppCompatActivity) objArr[0];
                String message2 = (String) objArr[1];
                DialogBuilder dialogBuilder5 = new DialogBuilder(activity16, activity16.getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder5.dispatch(917547, message2)).dispatch(786467, activity16.getString(ReceiptListMapper.genericErrorMessage)))
                        .dispatch(1507381, false))
                        .dispatch(1288915, new DialogButton(activity16.getString(ReceiptListMapper.buttonTextOk), true, new ActivityClickListener6(this, activity16)));
                dialogBuilder5.dispatch(2119079);
                return null;
            }
            case 19742: {
                Observable data = (Observable) objArr[0];
                Object arg = objArr[1];
                if (arg instanceof FragmentConfig) {
                    FragmentConfig fragmentConfig = (FragmentConfig) arg;
                    String str9 = (String) ((UserProfile10) fragmentConfig.dispatch(415075)).invoke(1354456);
                    short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e63);
                    int[] codes3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar3);
                        codes3[i4] = mapper.mapChar(nextSeedInt3 + nextSeedInt3 + i4 + mapper.offset(nextChar3));
                        i4++;
                    }
                    String str10 = new String(codes3, 0, i4);
                    if (SessionConfig23.objectsEqual(str9, str10) && (EventKind2) fragmentConfig.dispatch(218467) == EventKind2.PRIMARY) {
                        fragmentConfig.dispatch(2075379, EventKind2.SECONDARY);
                        ActionHandler actionHandler = (ActionHandler) controllers.get(((Request4) ((UserProfile10) fragmentConfig.dispatch(1791373)).invoke(611697))
                                .resolve(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe9e))));
                        if (actionHandler != null) {
                            AppCompatActivity appCompatActivity10 = (AppCompatActivity) ((ActivityNavigator33) fragmentConfig.dispatch(196620)).dispatch(43724);
                            if (appCompatActivity10 != null) {
                                Validator5.check(appCompatActivity10);
                                DialogHelper4.launch(actionHandler, appCompatActivity10, this, null, (UserProfile10) fragmentConfig.dispatch(1703989), null, null, null, 116, null);
                            }
                        }
                        return null;
                    }
                    if (SessionConfig23.objectsEqual((String) perform(917539), (String) fragmentConfig.dispatch(1201538)) && (EventKind2) fragmentConfig.dispatch(262159) == EventKind2.PRIMARY) {
                        fragmentConfig.dispatch(196623, EventKind2.SECONDARY);
                        AppCompatActivity appCompatActivity12 = (AppCompatActivity) ((ActivityNavigator33) fragmentConfig.dispatch(480618)).dispatch(633566);
                        if (appCompatActivity12 != null) {
                            UserProfile10 userProfile103 = (UserProfile10) fragmentConfig.dispatch(1856911);
                            Callback12 callback13 = (Callback12) fragmentConfig.dispatch(1769528);
                            processRequest(this, appCompatActivity12, userProfile103,
                                    callback13 == null ? (ActivityEventHandler2) perform(1201562, (UserProfile10) fragmentConfig.dispatch(1026763), appCompatActivity12) : callback13,
                                    (FragmentManager) fragmentConfig.dispatch(1616609), (Integer) fragmentConfig.dispatch(393231), false, null,
                                    (Integer) fragmentConfig.dispatch(1201534), 96, null);
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static void launchPanel(ActionDispatcher150 actionController, AppCompatActivity appCompatActivity2, String str, String str2, String str3, int i, Object obj) {
        dispatchStatic(458817, actionController, appCompatActivity2, str, str2, str3, i, obj);
    }

    public static void routeAction(ActionDispatcher150 actionController, AppCompatActivity appCompatActivity2, UserProfile10 userProfile10, Callback12 callback, FragmentManager fragmentManager, Integer num, boolean z, Integer num2, int i, Object obj) {
        dispatchStatic(895735, actionController, appCompatActivity2, userProfile10, callback, fragmentManager, num, Boolean.valueOf(z), num2, Integer.valueOf(i), obj);
    }

    public static void processRequest(ActionDispatcher150 actionController, AppCompatActivity appCompatActivity2, UserProfile10 userProfile10, Callback12 callback, FragmentManager fragmentManager, Integer num, boolean z, Map map, Integer num2, int i, Object obj) {
        dispatchStatic(1070508, actionController, appCompatActivity2, userProfile10, callback, fragmentManager, num, Boolean.valueOf(z), map, num2, Integer.valueOf(i), obj);
    }

    public Object perform(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void update(Observable observable, Object arg) {
        dispatch(2073266, observable, arg);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 41: {
                ActionDispatcher150 actionController = (ActionDispatcher150) objArr[0];
                AppCompatActivity activity = (AppCompatActivity) objArr[1];
                dispatchStatic(1026818, actionController, activity, (View) objArr[2]);
                return null;
            }
            case 42: {
                DialogBuilder dialogBuilder = (DialogBuilder) objArr[0];
                View view = (View) objArr[1];
                dispatchStatic(53, dialogBuilder, view);
                return null;
            }
            case 43: {
                DialogBuilder dialogBuilder2 = (DialogBuilder) objArr[0];
                View view2 = (View) objArr[1];
                dispatchStatic(677278, dialogBuilder2, view2);
                return null;
            }
            case 44: {
                ActionDispatcher150 actionController2 = (ActionDispatcher150) objArr[0];
                AppCompatActivity activity2 = (AppCompatActivity) objArr[1];
                DialogBuilder dialogBuilder3 = (DialogBuilder) objArr[2];
                View view3 = (View) objArr[3];
                dispatchStatic(327745, actionController2, activity2, dialogBuilder3, view3);
                return null;
            }
            case 48: {
                ActionDispatcher150 actionController4 = (ActionDispatcher150) objArr[0];
                AppCompatActivity activity4 = (AppCompatActivity) objArr[1];
                String message = (String) objArr[2];
                actionController4.perform(1004950, activity4, message, (String) objArr[3]);
                return null;
            }
            case 49: {
                ActionDispatcher150 actionController5 = (ActionDispatcher150) objArr[0];
                AppCompatActivity activity5 = (AppCompatActivity) objArr[1];
                UserProfile10 request = (UserProfile10) objArr[2];
                Callback12 callback = (Callback12) objArr[3];
                FragmentManager fragmentManager = (FragmentManager) objArr[4];
                Integer num = (Integer) objArr[5];
                boolean z = (Boolean) objArr[6];
                Integer num2 = (Integer) objArr[7];
                int i2 = (Integer) objArr[8];
                if (objArr[9] == null) {
                    if ((i2 & 0x40) != 0) {
                        num2 = null;
                    }
                    if ((i2 & 0x20) != 0) {
                        z = false;
                    }
                    actionController5.perform(502470, activity5, request, callback, fragmentManager, num, z, num2);
                    return null;
                }
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7c3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[index] = mapper.mapChar((key ^ index) + mapper.offset(next));
                    index++;
                }
                throw new UnsupportedOperationException(new String(codes, 0, index));
            }
            case 50: {
                ActionDispatcher150 actionController6 = (ActionDispatcher150) objArr[0];
                AppCompatActivity activity6 = (AppCompatActivity) objArr[1];
                SettingsEntry4 request2 = (SettingsEntry4) objArr[2];
                FragmentManager fragmentManager2 = (FragmentManager) objArr[3];
                Integer num3 = (Integer) objArr[4];
                Integer num4 = (Integer) objArr[5];
                int i3 = (Integer) objArr[6];
                if (objArr[7] != null) {
                    throw new UnsupportedOperationException(MaskDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffd632)));
                }
                if ((i3 & 16) != 0) {
                    num4 = null;
                }
                if ((i3 & 8) != 0) {
                    num3 = null;
                }
                if ((i3 & 4) != 0) {
                    fragmentManager2 = null;
                }
                actionController6.perform(1704002, activity6, request2, fragmentManager2, num3, num4);
                return null;
            }
            case 51: {
                ActionDispatcher150 actionController7 = (ActionDispatcher150) objArr[0];
                AppCompatActivity activity7 = (AppCompatActivity) objArr[1];
                String string = (String) objArr[2];
                String message2 = (String) objArr[3];
                String message3 = (String) objArr[4];
                int i4 = (Integer) objArr[5];
                if (objArr[6] == null) {
                    if ((i4 & 8) != 0) {
                        message3 = null;
                    }
                    actionController7.perform(1288931, activity7, string, message2, message3);
                    return null;
                }
                short key = (short) (RandomSource.cachedInt() ^ 0xffffad54);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[index] = mapper.mapChar(mapper.offset(next) - (key + key + index));
                    index++;
                }
                throw new UnsupportedOperationException(new String(codes, 0, index));
            }
            case 52: {
                DialogBuilder dialogBuilder4 = (DialogBuilder) objArr[0];
                View view4 = (View) objArr[1];
                dialogBuilder4.show();
                return null;
            }
            case 53: {
                DialogBuilder dialogBuilder5 = (DialogBuilder) objArr[0];
                View view5 = (View) objArr[1];
                dialogBuilder5.show();
                return null;
            }
            case 54: {
                ActionDispatcher150 actionController8 = (ActionDispatcher150) objArr[0];
                AppCompatActivity activity8 = (AppCompatActivity) objArr[1];
                UserProfile10 request3 = (UserProfile10) objArr[2];
                Callback12 callback2 = (Callback12) objArr[3];
                FragmentManager fragmentManager3 = (FragmentManager) objArr[4];
                Integer num5 = (Integer) objArr[5];
                boolean z2 = (Boolean) objArr[6];
                Map params = (Map) objArr[7];
                Integer num6 = (Integer) objArr[8];
                int i5 = (Integer) objArr[9];
                if (objArr[10] != null) {
                    throw new UnsupportedOperationException(ActivityActions.decodeString("",
                            (short) (RandomSource4.nextInt() ^ 0xfffffa16), (short) (RandomSource4.nextInt() ^ 0xffffbf0e)));
                }
                if ((i5 & 128) != 0) {
                    num6 = null;
                }
                if ((i5 & 64) != 0) {
                    params = null;
                }
                if ((i5 & 32) != 0) {
                    z2 = false;
                }
                if ((i5 & 16) != 0) {
                    num5 = null;
                }
                if ((i5 & 8) != 0) {
                    fragmentManager3 = null;
                }
                if ((i5 & 4) != 0) {
                    callback2 = null;
                }
                actionController8.perform(852021, activity8, request3, callback2, fragmentManager3, num5, Boolean.valueOf(z2), params, num6);
                return null;
            }
            case 55: {
                ActionDispatcher150 actionController9 = (ActionDispatcher150) objArr[0];
                AppCompatActivity activity9 = (AppCompatActivity) objArr[1];
                DialogBuilder dialogBuilder6 = (DialogBuilder) objArr[2];
                View view6 = (View) objArr[3];
                String str5 = (String) actionController9.perform(1594765);
                short key = (short) (SeedTable.initCount() ^ 0xf8c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = KeyTable.VALUES;
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                    index++;
                }
                if (SessionConfig23.objectsEqual(str5, new String(codes, 0, index))) {
                    actionController9.perform(917550, activity9);
                } else {
                    dialogBuilder6.show();
                }
                return null;
            }
            case 56: {
                ActionDispatcher150 actionController10 = (ActionDispatcher150) objArr[0];
                AppCompatActivity activity10 = (AppCompatActivity) objArr[1];
                View view7 = (View) objArr[2];
                actionController10.perform(1441854, activity10);
                return null;
            }
            default:
                return null;
        }
    }
}
