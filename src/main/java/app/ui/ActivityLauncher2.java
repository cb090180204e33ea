package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityLauncher2 implements Dispatcher320 {
    public final Dispatcher355 factory;

    public ActivityLauncher2(Dispatcher355 dispatcher355) {
        short cachedInt = (short) (SeedTable.initCount() ^ 0xffff85a3);
        short initCount = (short) (SeedTable.initCount() ^ 0xffffe14e);
        // decodes an obfuscated string
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(cachedInt + i + select.offset(nextChar) + initCount);
            i++;
        }
        Preconditions3.checkNotNull(dispatcher355, new String(iArr, 0, i));
        this.factory = dispatcher355;
    }

    public ActivityLauncher2(Dispatcher355 dispatcher355, int flags, ConstructorMarker $constructor_marker) {
        this((flags & 1) != 0 ? new DefaultEventSink() : dispatcher355);
    }

    // Builds or starts the intent selected by the request code.
    private Object handleIntent(int intentFlag, Object... args) {
        Intent intent = null;
        switch (intentFlag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Activity activity = (Activity) args[0];
                    int extraValue = (Integer) args[1];
                    Intent created = (Intent) factory.dispatch(636788, activity, IntExtraActivity.class);
                    short cachedInt = (short) (MersenneRandom.nextInt() ^ 0x3217);
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 0x7a78);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(select.offset(nextChar) - ((nextInt * i) ^ cachedInt));
                        i++;
                    }
                    intent = created.putExtra(new String(iArr, 0, i), extraValue);
                    short cachedInt2 = (short) (RandomSource4.nextInt() ^ 0xffffd000);
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff9013);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i2] = select2.mapChar((select2.offset(nextChar2) - (cachedInt2 + i2)) - nextInt2);
                        i2++;
                    }
                    CheckChangeListener28.checkNotNull(intent, new String(iArr2, 0, i2));
                    break;
                }
            case 2:
                {
                    Context context = (Context) args[0];
                    Bundle bundle = (Bundle) args[1];
                    intent = ((Intent) factory.dispatch(1161092, context, BundleExtrasActivity.class)).putExtras(bundle);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffe93d);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xfffff7d4);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(key + i + select.offset(nextChar) - key2);
                        i++;
                    }
                    CheckChangeListener28.checkNotNull(intent, new String(iArr, 0, i));
                    break;
                }
            case 3:
                {
                    Context context = (Context) args[0];
                    intent = (Intent) factory.dispatch(855248, context, TargetActivity.class);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x7fe2);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = DecodeTable.table;
                        iArr[i] = select.mapChar(offset - (table[i % table.length] ^ (key + i)));
                        i++;
                    }
                    CheckChangeListener28.checkNotNull(intent, new String(iArr, 0, i));
                    break;
                }
            case 4:
                {
                    Context context = (Context) args[0];
                    intent = new Intent(context, ResultsActivity3.class);
                    break;
                }
            case 5:
                {
                    Context context = (Context) args[0];
                    String value = (String) args[1];
                    Intent launch = (Intent) factory.dispatch(920786, context, ItemListActivity13.class);
                    if (value != null) {
                        launch.putExtra(StringCodec.decode("",
                                (short) (RandomSource.cachedInt() ^ 0xffffd99f), (short) (RandomSource.cachedInt() ^ 0xffffc65b)), value);
                    }
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    context.startActivity(launch);
                    break;
                }
            case 471:
                {
                    Context context = (Context) args[0];
                    SessionParams3 sessionParams3 = (SessionParams3) args[1];
                    Preconditions3.checkNotNull(context, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe181)));
                    Preconditions3.checkNotNull(sessionParams3, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x10b5)));
                    Intent sessionParams = (Intent) dispatch(677228, context, (Bundle) sessionParams3.dispatch(108860));
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    context.startActivity(sessionParams);
                    break;
                }
            case 1601:
                {
                    Activity activity = (Activity) args[0];
                    int extraValue = (Integer) args[1];
                    boolean flag = (Boolean) args[2];
                    int requestCode = (Integer) args[3];
                    Preconditions3.checkNotNull(activity, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff8aa8)));
                    Intent launch = ((Intent) dispatch(262153, activity, Integer.valueOf(extraValue)))
                            .putExtra(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff953a),
                            (short) (SeedTable.initCount() ^ 0xffffcc05)), flag);
                    CheckChangeListener28.checkNotNull(launch,
                            ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7fb)));
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    activity.startActivityForResult(launch, requestCode);
                    break;
                }
            case 1830:
                {
                    Context context = (Context) args[0];
                    String value = (String) args[1];
                    short cachedInt4 = (short) (SeedTable.initCount() ^ 0xffffd5bd);
                    short initCount2 = (short) (SeedTable.initCount() ^ 0xffff91c6);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = DecodeTable.table;
                        iArr[i] = select.mapChar((table[i % table.length] ^ (cachedInt4 + cachedInt4 + i * initCount2)) + offset);
                        i++;
                    }
                    Preconditions3.checkNotNull(context, new String(iArr, 0, i));
                    dispatch(1944299, context, value);
                    break;
                }
            case 3315:
                {
                    Context context = (Context) args[0];
                    Preconditions3.checkNotNull(context,
                            TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff914a),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8241)));
                    Intent launch = (Intent) dispatch(436924, context);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    context.startActivity(launch);
                    break;
                }
            case 5392:
                {
                    Context context = (Context) args[0];
                    Bundle albAsBundle = (Bundle) args[1];
                    short cachedInt5 = (short) (RandomSource4.nextInt() ^ 0xffffa2d3);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(select.offset(nextChar) - (cachedInt5 + i));
                        i++;
                    }
                    Preconditions3.checkNotNull(context, new String(iArr, 0, i));
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x794f);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        int offset = select2.offset(nextChar2);
                        short[] table = DecodeTable.table;
                        iArr2[i2] = select2.mapChar((table[i2 % table.length] ^ (cachedHash + cachedHash + i2)) + offset);
                        i2++;
                    }
                    Preconditions3.checkNotNull(albAsBundle, new String(iArr2, 0, i2));
                    Intent launch = (Intent) dispatch(349538, context, albAsBundle);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    context.startActivity(launch);
                    break;
                }
            case 5506:
                {
                    Context context = (Context) args[0];
                    Bundle bundle = (Bundle) args[1];
                    Preconditions3.checkNotNull(context, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3b86)));
                    Intent launch = (Intent) dispatch(1092303, context);
                    launch.putExtra(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9853),
                            (short) (RandomSource4.nextInt() ^ 0xffff94b0)), true);
                    if (bundle != null) {
                        launch.putExtras(bundle);
                    }
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    context.startActivity(launch);
                    break;
                }
            case 6206:
                {
                    Context context = (Context) args[0];
                    String value = (String) args[1];
                    Preconditions3.checkNotNull(context, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffccab)));
                    Intent launch = new Intent(context, SectionListActivity.class);
                    launch.putExtra(ApiCheck.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x1d8f)), value);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    context.startActivity(launch);
                    break;
                }
            case 14572:
                {
                    Context context = (Context) args[0];
                    String firstValue = (String) args[1];
                    String secondValue = (String) args[2];
                    Preconditions3.checkNotNull(context,
                            TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x7adb),
                            (short) (RuntimeKeys.getCachedHash() ^ 0xee3)));
                    Intent launch = (Intent) dispatch(1856913, context);
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x510e);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = DecodeTable.table;
                        iArr[i] = select.mapChar(offset - (table[i % table.length] ^ (cachedHash2 + i)));
                        i++;
                    }
                    launch.putExtra(new String(iArr, 0, i), firstValue);
                    launch.putExtra(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffce54)), secondValue);
                    short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x1a1b);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (nextInt4 + nextInt4 + nextInt4 + i2));
                        i2++;
                    }
                    launch.putExtra(new String(iArr2, 0, i2), true);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    context.startActivity(launch);
                    break;
                }
            case 19075:
                {
                    Context context = (Context) args[0];
                    String stringValue = (String) args[1];
                    Preconditions3.checkNotNull(context,
                            ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8ce),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe95e)));
                    Intent launch = (Intent) dispatch(546153, context);
                    short nextInt6 = (short) (SeedTable.initCount() ^ 0xffffe0d4);
                    short initCount3 = (short) (SeedTable.initCount() ^ 0xfffff4c4);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(select.offset(nextChar) - ((i * initCount3) ^ nextInt6));
                        i++;
                    }
                    Intent putExtra2 = launch.putExtra(new String(iArr, 0, i), stringValue);
                    short nextInt7 = (short) (KeyMixer.secureNextInt() ^ 0x759c);
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x57cc);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i2] = select2.mapChar((select2.offset(nextChar2) - (nextInt7 + i2)) - secureNextInt);
                        i2++;
                    }
                    CheckChangeListener28.checkNotNull(putExtra2, new String(iArr2, 0, i2));
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    context.startActivity(putExtra2);
                    break;
                }
            case 19960:
                {
                    Context context = (Context) args[0];
                    short key = (short) (SeedTable.initCount() ^ 0xffffe4b0);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(select.offset(nextChar) - (key + key + i));
                        i++;
                    }
                    Preconditions3.checkNotNull(context, new String(iArr, 0, i));
                    startWithDefault(262160, this, context, null, 2, null);
                    break;
                }
            case 21039:
                {
                    Activity activity = (Activity) args[0];
                    int extraValue = (Integer) args[1];
                    int requestCode = (Integer) args[2];
                    short key = (short) (MersenneRandom.nextInt() ^ 0x1365);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(key + key + key + i + select.offset(nextChar));
                        i++;
                    }
                    Preconditions3.checkNotNull(activity, new String(iArr, 0, i));
                    Intent launch = (Intent) dispatch(895687, activity, Integer.valueOf(extraValue));
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    activity.startActivityForResult(launch, requestCode);
                    break;
                }
            default:
                return null;
        }
        return intent;
    }

    public static Object startWithDefault(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                {
                    ActivityLauncher2 activityLauncher2 = (ActivityLauncher2) objArr[0];
                    Context context = (Context) objArr[1];
                    String value = (String) objArr[2];
                    int mask = (Integer) objArr[3];
                    Object marker = objArr[4];
                    activityLauncher2.dispatch(1419995, context, (mask & 2) != 0 ? null : value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleIntent(i, objArr);
    }
}
