package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Messenger;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public final class NavRouter9 implements app.ui.Router7 {
    public static final int DEFAULT_LIMIT = 8;
    public final ActivityNavigator33 host;
    public final DeepLinkRouter2 manager;
    public final ServiceLocator37 services;
    public static final BankLogo Companion = new BankLogo(null);

    public NavRouter9(ActivityNavigator33 host, DeepLinkRouter2 manager, ServiceLocator37 services) {
        short seed = (short) (KeyProvider3.intSeed() ^ 0xffffc0ac);
        short step = (short) (KeyProvider3.intSeed() ^ 0xffffbc57);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            codes[index] = mapper.mapChar(mapper.offset(codePoint) - (index * step ^ seed));
            index++;
        }
        FlushRunnable.checkNotNull(host, new String(codes, 0, index));
        short seed2 = (short) (Random7.nextInt() ^ 0x39a7);
        short step2 = (short) (Random7.nextInt() ^ 0x7d59);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            codes2[index2] = mapper.mapChar(mapper.offset(codePoint) - (seed2 + index2) - step2);
            index2++;
        }
        FlushRunnable.checkNotNull(manager, new String(codes2, 0, index2));
        FlushRunnable.checkNotNull(services, TextTools.unscramble("", (short) (Random7.nextInt() ^ 0x3884), (short) (Random7.nextInt() ^ 0x7784)));
        this.host = host;
        this.manager = manager;
        this.services = services;
    }

    // Default-argument constructor: bit 2 of mask defaults the manager, bit 4 the services
    public NavRouter9(ActivityNavigator33 host, DeepLinkRouter2 manager, ServiceLocator37 services, int mask, ConstructorMarker marker) {
        this(host, (mask & 2) != 0 ? defaultManager() : manager,
                (mask & 4) != 0 ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077) : services);
    }

    private static DeepLinkRouter2 defaultManager() {
        DeepLinkRouter2 routeInstance = (DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399);
        CheckChangeListener28.checkNotNull(routeInstance, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa3b9)));
        return routeInstance;
    }

    private Object route(int i, Object... args) {
        // the selector is reduced by a runtime key before dispatching
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (i % modulus) {
            case 1: {
                Intent intent = (Intent) this.host.dispatch(1529250, ResultActivity.class);
                intent.setFlags(536870912);
                this.host.dispatch(742806, intent);
                return null;
            }
            case 2: {
                ParcelableRecord8 record = (ParcelableRecord8) args[0];
                boolean booleanValue = (Boolean) args[1];
                FlushRunnable.checkNotNull(record, ActionClickListener162.decryptString("", (short) (SeedHolder.seed() ^ 0xffffc21a)));
                ActivityNavigator33 navigator = this.host;
                Intent intent = (Intent) navigator.dispatch(808332, ResultActivity.class);
                intent.setFlags(536870912);
                intent.putExtra(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4c19), (short) (RuntimeKeys.getCachedHash() ^ 0x207e)), record);
                intent.putExtra(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff99c), (short) (RandomSource.cachedInt() ^ 0xffffc920)), booleanValue);
                navigator.dispatch(1594800, intent);
                return null;
            }
            case 3: {
                StringPair45 pair = (StringPair45) args[0];
                ActivityNavigator33 navigator = this.host;
                Intent intent = (Intent) navigator.dispatch(873870, MainActivity36.class);
                intent.putExtra(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4c59)), true);
                intent.putExtra(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffae6e)), pair);
                navigator.dispatch(1201572, intent);
                return null;
            }
            case 4: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.dispatch(1332638);
                if (appCompatActivity == null) {
                    return null;
                }
                Dispatcher292 dispatcher = (Dispatcher292) this.services.dispatch(436926, Dispatcher292.class);
                dispatcher.dispatch(405767, appCompatActivity,
                        (SettingsSnapshot2) ((StateHolder26) ((StateHolder26) new StateHolder26().dispatch(895690, 603979776))
                                .dispatch(262165, StringDecoder23.decode("", (short) (Random7.nextInt() ^ 0x3065)))).dispatch(1135993));
                return null;
            }
            case 916: {
                ResponseCallback14 callback = (ResponseCallback14) args[0];
                Boolean flag = (Boolean) args[1];
                String text = (String) args[2];
                ContentRecord3 content = (ContentRecord3) args[3];
                ParcelableRecord8 record = (ParcelableRecord8) args[4];
                short seed = (short) (SeedHolder.seed() ^ 0xffff88ba);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (seed ^ index));
                    index++;
                }
                FlushRunnable.checkNotNull(callback, new String(codes, 0, index));
                FlushRunnable.checkNotNull(content, ActionClickListener235.decode("", (short) (SeedHolder.seed() ^ 0xfffff933), (short) (SeedHolder.seed() ^ 0xffff92c2)));
                Intent intent = (Intent) this.host.dispatch(1638480, ResultActivity.class);
                intent.setFlags(536870912);
                intent.putExtra(VideoRecordTask.decodeString("", (short) (KeyProvider3.intSeed() ^ 0xffffe022)), flag);
                intent.putExtra(StringDecoder22.decodeString("", (short) (SeedCache.cachedSeed() ^ 0x2507)), content);
                intent.putExtra(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9fff)), text);
                short seed2 = (short) (SeedHolder.seed() ^ 0xffffc4ab);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes2[index2] = mapper.mapChar(seed2 + seed2 + index2 + mapper.offset(codePoint));
                    index2++;
                }
                intent.putExtra(new String(codes2, 0, index2), record);
                this.host.dispatch(2075410, intent, callback, new ResultIntentHandler());
                return null;
            }
            case 1305: {
                int intValue = (Integer) args[0];
                String str = (String) args[1];
                short seed = (short) (SeedTable.initCount() ^ 0xffffd4c2);
                short step = (short) (SeedTable.initCount() ^ 0xffff99ad);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + index) - step);
                    index++;
                }
                FlushRunnable.checkNotNull(str, new String(codes, 0, index));
                ActivityNavigator33 navigator = this.host;
                Fragment fragment = new Boot5();
                Bundle bundle = new Bundle();
                bundle.putString(TextTools.unscramble("", (short) (Random7.nextInt() ^ 0x377b), (short) (Random7.nextInt() ^ 0x555a)), str);
                fragment.setArguments(bundle);
                navigator.dispatch(961243, fragment, intValue);
                return null;
            }
            case 2843: {
                SessionViewModel10 sessionViewModel = (SessionViewModel10) args[0];
                FlushRunnable.checkNotNull(sessionViewModel, ViewClickListener141.decodeString("", (short) (KeyProvider3.intSeed() ^ 0xffffacf1)));
                Intent intent = (Intent) this.host.dispatch(1398178);
                if (intent == null) {
                    return null;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                String key = ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9254));
                Parcelable parcelable;
                if (sdkInt >= 33) {
                    parcelable = (Parcelable) IntentExtras2.handleExtra(218461, intent, key, StringPair45.class);
                } else {
                    Parcelable parcelableExtra = intent.getParcelableExtra(key);
                    parcelable = !(parcelableExtra instanceof StringPair45) ? null : parcelableExtra;
                }
                sessionViewModel.dispatch(196641, (StringPair45) parcelable);
                return null;
            }
            case 4371: {
                Boolean bool = (Boolean) args[0];
                ParcelableRecord8 record = (ParcelableRecord8) args[1];
                ActivityNavigator33 navigator = this.host;
                Fragment fragment = new ItemListFragment15();
                Bundle bundle = new Bundle();
                if (bool != null) {
                    bundle.putBoolean(HeaderClickListener6.decodeString("", (short) (KeyProvider3.intSeed() ^ 0xffffe272)), bool);
                }
                bundle.putParcelable(LinkSpan30.decryptString("", (short) (SeedHolder.seed() ^ 0xffff8c8f)), record);
                fragment.setArguments(bundle);
                navigator.dispatch(852013, fragment, LabelId.PRIMARY);
                return null;
            }
            case 6500: {
                String str = (String) args[0];
                short seed = (short) (SeedTable.initCount() ^ 0xffffd571);
                short step = (short) (SeedTable.initCount() ^ 0xffff9f48);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + index) + step);
                    index++;
                }
                FlushRunnable.checkNotNull(str, new String(codes, 0, index));
                this.host.showMessage(str);
                return null;
            }
            case 6809: {
                String str = (String) args[0];
                short seed = (short) (SeedTable.initCount() ^ 0xffffa13a);
                short step = (short) (SeedTable.initCount() ^ 0xffff9924);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar((index * step ^ seed) + mapper.offset(codePoint));
                    index++;
                }
                FlushRunnable.checkNotNull(str, new String(codes, 0, index));
                String result = (String) this.manager.dispatch(1485539, (AppCompatActivity) this.host.dispatch(655412), str);
                return null;
            }
            case 9382: {
                Bundle extras = ((Intent) this.host.dispatch(655414)).getExtras();
                if (extras == null) {
                    return null;
                }
                String value;
                if (extras.getBoolean(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x435a)))) {
                    short seed = (short) (Random7.nextInt() ^ 0x6795);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + seed + index));
                        index++;
                    }
                    value = new String(codes, 0, index);
                } else {
                    short seed = (short) (KeyProvider3.intSeed() ^ 0xffff96b7);
                    short step = (short) (KeyProvider3.intSeed() ^ 0xffffb82d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ (seed + seed + index * step)) + offset);
                        index++;
                    }
                    value = new String(codes, 0, index);
                }
                DateUtils7.instance.dispatch(1638460, value);
                return null;
            }
            case 10674: {
                ParcelableRecord8 record = (ParcelableRecord8) args[0];
                boolean booleanValue = (Boolean) args[1];
                ResponseCallback14 callback = (ResponseCallback14) args[2];
                Boolean flag = (Boolean) args[3];
                String text = (String) args[4];
                ContentRecord3 content = (ContentRecord3) args[5];
                FlushRunnable.checkNotNull(record, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9551), (short) (SeedTable.initCount() ^ 0xffffda6a)));
                FlushRunnable.checkNotNull(callback, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff9544), (short) (SeedTable.initCount() ^ 0xffffb893)));
                FlushRunnable.checkNotNull(content, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x29f6), (short) (RuntimeKeys.getCachedHash() ^ 0x23f0)));
                Intent intent = (Intent) this.host.dispatch(2140938, ResultActivity.class);
                intent.setFlags(536870912);
                short seed = (short) (RandomSource.cachedInt() ^ 0xfffff36a);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffbc13);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(seed + index + mapper.offset(codePoint) - step);
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), record);
                short seed2 = (short) (SeedHolder.seed() ^ 0xffffb381);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ (seed2 + index2)));
                    index2++;
                }
                intent.putExtra(new String(codes2, 0, index2), booleanValue);
                intent.putExtra(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb1c1)), flag);
                intent.putExtra(LinkSpan30.decryptString("", (short) (Random7.nextInt() ^ 0x36aa)), content);
                intent.putExtra(TextPayload.decodeText("", (short) (SeedHolder.seed() ^ 0xffffcb5a), (short) (SeedHolder.seed() ^ 0xffffb7c6)), text);
                this.host.dispatch(1179724, intent, callback, new IntentValidator());
                return null;
            }
            case 14654: {
                Boolean flag = (Boolean) args[0];
                String text = (String) args[1];
                ContentRecord3 content = (ContentRecord3) args[2];
                ParcelableRecord8 record = (ParcelableRecord8) args[3];
                FlushRunnable.checkNotNull(content, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x692f)));
                ActivityNavigator33 navigator = this.host;
                Fragment fragment = new PageFragment6();
                Bundle bundle = new Bundle();
                if (flag != null) {
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x3360);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x790f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ (seed + seed + index * step)) + offset);
                        index++;
                    }
                    bundle.putBoolean(new String(codes, 0, index), flag);
                    short seed2 = (short) (SeedHolder.seed() ^ 0xfffff596);
                    short step2 = (short) (SeedHolder.seed() ^ 0xffff9bab);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ (index2 * step2 + seed2)));
                        index2++;
                    }
                    bundle.putString(new String(codes2, 0, index2), text);
                    short seed3 = (short) (Random7.nextInt() ^ 0x30bc);
                    short step3 = (short) (Random7.nextInt() ^ 0x1a9c);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes3[index3] = mapper.mapChar(seed3 + index3 + mapper.offset(codePoint) + step3);
                        index3++;
                    }
                    bundle.putParcelable(new String(codes3, 0, index3), content);
                }
                bundle.putParcelable(StringDecoderC.decodeLookup("", (short) (SeedHolder.seed() ^ 0xfffffb50), (short) (SeedHolder.seed() ^ 0xffffee9a)), record);
                fragment.setArguments(bundle);
                navigator.dispatch(1420009, fragment, LabelId.PRIMARY);
                return null;
            }
            case 14892: {
                Fragment fragment = new ItemListFragment11();
                Bundle bundle = new Bundle();
                Bundle extras = ((Intent) this.host.dispatch(65572)).getExtras();
                if (extras != null) {
                    String key = ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4b48));
                    bundle.putBoolean(key, extras.getBoolean(key, false));
                }
                Bundle recordExtras = ((Intent) this.host.dispatch(1332640)).getExtras();
                short seed = (short) (SeedHolder.seed() ^ 0xffffefc7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (seed ^ index));
                    index++;
                }
                String recordKey = new String(codes, 0, index);
                bundle.putParcelable(recordKey, recordExtras != null ? (ParcelableRecord8) recordExtras.getParcelable(recordKey) : null);
                Bundle flagExtras = ((Intent) this.host.dispatch(218494)).getExtras();
                if (flagExtras != null) {
                    String flagKey = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x682b), (short) (KeyMixer.secureNextInt() ^ 0x2619));
                    bundle.putBoolean(flagKey, flagExtras.getBoolean(flagKey, true));
                }
                Bundle contentExtras = ((Intent) this.host.dispatch(21880)).getExtras();
                String contentKey = VideoRecordTask.decodeString("", (short) (SeedHolder.seed() ^ 0xfffff60a));
                bundle.putParcelable(contentKey, contentExtras != null ? (ContentRecord3) contentExtras.getParcelable(contentKey) : null);
                Bundle textExtras = ((Intent) this.host.dispatch(502492)).getExtras();
                if (textExtras != null) {
                    String textKey = StringDecoder22.decodeString("", (short) (SeedCache.cachedSeed() ^ 0x7ae0));
                    String string = textExtras.getString(textKey, "");
                    if (string != null) {
                        bundle.putString(textKey, string);
                    }
                }
                fragment.setArguments(bundle);
                this.host.dispatch(1157857, fragment, LabelId.SECONDARY);
                return null;
            }
            case 15203: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.dispatch(2162786);
                if (appCompatActivity != null) {
                    ((Invoker39) this.services.dispatch(808308, Invoker39.class)).dispatch(660924, appCompatActivity, null);
                }
                return null;
            }
            case 16519: {
                String str = (String) args[0];
                EventHandler14 eventHandler = (EventHandler14) args[1];
                String key = VideoRecordTask.decodeString("", (short) (SeedHolder.seed() ^ 0xffff981b));
                FlushRunnable.checkNotNull(str, key);
                FlushRunnable.checkNotNull(eventHandler, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbb1c)));
                Intent intent = new Intent((AppCompatActivity) this.host.dispatch(699104), MessengerService2.class);
                intent.putExtra(key, str);
                Messenger messenger = new Messenger(eventHandler);
                short seed = (short) (KeyProvider3.intSeed() ^ 0xfffff2f4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar((seed ^ index) + mapper.offset(codePoint));
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), messenger);
                Context context = (AppCompatActivity) this.host.dispatch(43724);
                if (context == null) {
                    return null;
                }
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                context.startService(intent);
                return null;
            }
            case 17101:
                if ((AppCompatActivity) this.host.dispatch(677258) instanceof ResultActivity) {
                    this.host.finish();
                }
                return null;
            case 20570:
                if ((AppCompatActivity) this.host.dispatch(196646) instanceof MainActivity36) {
                    this.host.finish();
                }
                return null;
            default:
                return null;
        }
    }

    public static Object readBoolean(int i, Object... args) {
        Boolean result;
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (i % modulus) {
            case 5:
                result = (Boolean) readBoolean(568007, (Intent) args[0]);
                break;
            case 6:
                result = (Boolean) readBoolean(1682152, (Intent) args[0]);
                break;
            case 10: {
                Intent intent = (Intent) args[0];
                short seed = (short) (RandomSource.cachedInt() ^ 0xffff9e19);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(codePoint));
                    index++;
                }
                FlushRunnable.checkNotNull(intent, new String(codes, 0, index));
                result = intent.getBooleanExtra(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2f7a)), false);
                break;
            }
            case 11: {
                Intent intent = (Intent) args[0];
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x7073);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3d54);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + index) + step);
                    index++;
                }
                FlushRunnable.checkNotNull(intent, new String(codes, 0, index));
                short seed2 = (short) (SeedCache.cachedSeed() ^ 0x4bed);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes2[index2] = mapper.mapChar(seed2 + index2 + mapper.offset(codePoint));
                    index2++;
                }
                result = intent.getBooleanExtra(new String(codes2, 0, index2), false);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override // app.ui.Router7
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}
