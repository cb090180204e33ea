/*
 * Coordinates sharing through a ServiceProvider5, a PopupManager and a UriHelper, with route cases
 * chaining into each other through dispatch. Two entry cases null-check their inputs and forward a
 * context, a string, text and a bundle, which is the layout case 2 reads. Case 2 uses the
 * UriHelper to classify the string. On a match it uses text taken from the argument or the bundle,
 * and otherwise it reports through PopupManager.runStatic. Case 1 shows a please-wait text and
 * hands a TaskRunner32 to an ActionHandler142 from settings. Case 3 registers this controller
 * under a computed key in two registries.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

public final class ShareController implements Dispatcher188, Dispatchable509 {
    public final ServiceProvider5 settings;
    public final PopupManager presenter;
    public final UriHelper storage;

    /**
     * Each dependency is null-checked before any field is assigned, so a failed check leaves no
     * partly built controller.
     */
    public ShareController(ServiceProvider5 viewUtilsLite, PopupManager notifyPresenter, UriHelper shareStorage) {
        short key = (short) (ShiftSeed.get() ^ 0x6351);
        short step = (short) (ShiftSeed.get() ^ 0x21e8);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // index * step is computed before the XOR with key. At index 0 the subtracted amount
            // is just key.
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
            index++;
        }
        Preconditions3.checkNotNull(viewUtilsLite, new String(codes, 0, index));
        Preconditions3.checkNotNull(notifyPresenter,
                LabelDecoder.decode("", (short) (OffsetSeed.get() ^ 0xfffff7d8), (short) (OffsetSeed.get() ^ 0xffff9ed7)));
        short key2 = (short) (MaskSeed.get() ^ 0xffffdf15);
        short offset2 = (short) (MaskSeed.get() ^ 0xffff9eca);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // The shift is key2 plus the position minus offset2.
            codes2[index2] = codec.fromValue(key2 + index2 + codec.toValue(codePoint) - offset2);
            index2++;
        }
        Preconditions3.checkNotNull(shareStorage, new String(codes2, 0, index2));
        this.settings = viewUtilsLite;
        this.presenter = notifyPresenter;
        this.storage = shareStorage;
    }

    // Fills in defaults for the arguments whose bits are set in the mask
    public ShareController(ServiceProvider5 viewUtilsLite, PopupManager notifyPresenter, UriHelper shareStorage, int i, EmptyStub4 marker) {
        // Example: i = 5 sets bits 1 and 4, so settings and storage are replaced by new instances
        // and the given presenter is kept. With i = 0 all three arguments pass through. The marker
        // is ignored.
        this((i & 1) != 0 ? new ServiceProvider5() : viewUtilsLite,
                (i & 2) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : notifyPresenter,
                (i & 4) != 0 ? new UriHelper(new Validator()) : shareStorage);
    }

    public static Object getField(int i, Object... args) {
        Object field;
        // Case 7 returns presenter and case 8 returns settings. Every other selector returns null.
        switch (i % (0xc2241a58 ^ SwitchSeed.get())) {
            case 7:
                field = ((ShareController) args[0]).presenter;
                break;
            case 8:
                field = ((ShareController) args[0]).settings;
                break;
            default:
                return null;
        }
        return field;
    }

    private Object route(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchSeed.get())) {
            case 1:
                {
                    Context context = (Context) args[0];
                    String str = (String) args[1];
                    PopupManager notifyPresenter = this.presenter;
                    // The please-wait text is resolved from the context before it is checked and
                    // shown.
                    String string = context.getString(StringIds6.strPleaseWait);
                    short key = (short) (XorSeed.get() ^ 0xffff8aad);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.values;
                        codes[index] = codec.fromValue(value - (keys[index % keys.length] ^ key + index));
                        index++;
                    }
                    // The string is checked before the presenter sees it.
                    ValueChecks.checkValue(string, new String(codes, 0, index));
                    // The presenter is sent the wait text first, and then the ActionHandler142
                    // from settings is given a TaskRunner32 that carries this controller, the
                    // context and the string.
                    notifyPresenter.dispatch(1987998, string);
                    ((ActionHandler142) this.settings.dispatch(21847))
                            .dispatch(945613, new TaskRunner32(this, context, str), str, ActionKey.DEFAULT_KEY,
                            TagDecoder.decode("", (short) (SaltSeed.get() ^ 0xf70)));
                    break;
                }
            case 2:
                {
                    Context context = (Context) args[0];
                    String shareData = (String) args[1];
                    CharSequence text = (String) args[2];
                    BaseBundle baseBundle = (Bundle) args[3];
                    // Text is considered only when storage's result for shareData equals the
                    // computed comparison value.
                    if (ObjectUtils.objectsEqual((String) this.storage.dispatch(65539, shareData),
                            ValueDecoder.decode("", (short) (MaskSeed.get() ^ 0xffffefd8)))) {
                        // Missing or empty text falls back to a bundle entry under a computed key.
                        // Without a bundle the text stays null.
                        if (text == null || text.length() == 0) {
                            text = baseBundle != null
                                    ? baseBundle.getString(KeyDecoder.decode("", (short) (XorSeed.get() ^ 0xffffb3be)))
                                    : null;
                        }
                        // Usable text is forwarded with the context. Otherwise the presenter call
                        // with 0, 1 and null is made.
                        if (text != null && text.length() > 0) {
                            dispatch(1026763, context, text);
                            break;
                        }
                        PopupManager.runStatic(2119082, this.presenter, 0, 1, null);
                        break;
                    }
                    // A failed classification ends with the same presenter call as missing text,
                    // so both failures look alike.
                    PopupManager.runStatic(2119082, this.presenter, 0, 1, null);
                    break;
                }
            case 3:
                {
                    HandlerRegistry weakReferenceHandler = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                    short key = (short) (OffsetSeed.get() ^ 0xffffc53b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + index));
                        index++;
                    }
                    String registryKey = new String(codes, 0, index);
                    // The same computed key and this controller are registered in both registries,
                    // each with its own selector.
                    weakReferenceHandler.dispatch(2097218, registryKey, this);
                    ((HandlerRegistry5) HandlerRegistry5.obtain(43697)).dispatch(1703990, registryKey, this);
                    break;
                }
            case 1809:
                {
                    Context context = (Context) args[0];
                    String str = (String) args[1];
                    Dispatcher448 shareCallback = (Dispatcher448) args[2];
                    // The context and the string are checked first, then the callback.
                    Preconditions3.checkNotNull(context, NameDecoder.decode("", (short) (SwitchSeed.get() ^ 0x6e18)));
                    Preconditions3.checkNotNull(str,
                            FieldDecoder.decode("", (short) (MaskSeed.get() ^ 0xffffdad5), (short) (MaskSeed.get() ^ 0xfffffc47)));
                    short key = (short) (ShiftSeed.get() ^ 0x5c70);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[index] = codec.fromValue(key + index + codec.toValue(codePoint));
                        index++;
                    }
                    Preconditions3.checkNotNull(shareCallback, new String(codes, 0, index));
                    // The text is passed as null and the bundle comes from storage for str, so a
                    // receiver reading these values the way case 2 does takes its text from the
                    // bundle.
                    dispatch(1179686, context, str, null, (Bundle) this.storage.dispatch(2, str));
                    break;
                }
            case 19939:
                {
                    Context context = (Context) args[0];
                    String str = (String) args[1];
                    RouteState shareIntentConfig = (RouteState) args[2];
                    Dispatcher448 shareCallback = (Dispatcher448) args[3];
                    short key = (short) (XorSeed.get() ^ 0xfffffe02);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                        index++;
                    }
                    Preconditions3.checkNotNull(context, new String(codes, 0, index));
                    Preconditions3.checkNotNull(str,
                            TokenDecoder.decode("", (short) (MaskSeed.get() ^ 0xfffff80a), (short) (MaskSeed.get() ^ 0xfffff7a8)));
                    Preconditions3.checkNotNull(shareIntentConfig,
                            VideoRecordTask.decodeString("", (short) (StepSeed.get() ^ 0xffff9407)));
                    short key2 = (short) (StepSeed.get() ^ 0xffff8eeb);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.values;
                        // The table entry is XOR-ed with key2 + key2 + index2 before the code
                        // point's value is added.
                        codes2[index2] = codec.fromValue((keys[index2 % keys.length] ^ key2 + key2 + index2) + value);
                        index2++;
                    }
                    Preconditions3.checkNotNull(shareCallback, new String(codes2, 0, index2));
                    // Here the text and bundle come from the RouteState instead of from storage.
                    dispatch(1157840, context, str, (String) shareIntentConfig.dispatch(1638452),
                            (Bundle) shareIntentConfig.dispatch(1004919));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}
