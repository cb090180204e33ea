/*
 * Answers feature questions from two sources. A FeatureFlags13 store backs two of its cases, and a
 * ViewIdRegistry supplies a PrefsStore for the context-based read and write cases. The main
 * constructor rejects null arguments through checkNotNull, with messages rebuilt at runtime. The
 * four-argument constructor fills in a fresh ViewIdRegistry when bit 2 of its mask is set, the
 * default-argument pattern. initFlags maps each selector to a case by its remainder against a
 * runtime divisor.
 */
package app.ui;

import android.content.Context;

public final class FeatureGate5 {
    public final FeatureFlags13 storage;
    public final ViewIdRegistry settings;

    public static final ConstantsHolder11 Companion = new ConstantsHolder11(null);

    public FeatureGate5(FeatureFlags13 storage, ViewIdRegistry settings) {
        short storageKey = (short) (KeyMixer.secureNextInt() ^ 0x5523);
        int[] storageCodes = new int["".length()];
        CodePointReader storageReader = new CodePointReader("");
        int storageLength = 0;
        while (storageReader.hasNext()) {
            int codePoint = storageReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // The null-check message is rebuilt by lowering each code point by key XOR index, so
            // each position gets a different shift.
            storageCodes[storageLength] = codec.fromValue(codec.toValue(codePoint) - (storageKey ^ storageLength));
            storageLength++;
        }
        FlushRunnable.checkNotNull(storage, new String(storageCodes, 0, storageLength));
        short settingsBase = (short) (SeedTable.initCount() ^ 0xffffc75b);
        short settingsStep = (short) (SeedTable.initCount() ^ 0xffff8410);
        int[] settingsCodes = new int["".length()];
        CodePointReader settingsReader = new CodePointReader("");
        int settingsLength = 0;
        while (settingsReader.hasNext()) {
            int codePoint = settingsReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // The settings message instead raises each code point by (index * step) XOR base.
            settingsCodes[settingsLength] = codec.fromValue((settingsLength * settingsStep ^ settingsBase) + codec.toValue(codePoint));
            settingsLength++;
        }
        FlushRunnable.checkNotNull(settings, new String(settingsCodes, 0, settingsLength));
        this.storage = storage;
        this.settings = settings;
    }

    public FeatureGate5(FeatureFlags13 featureFlags13, ViewIdRegistry viewIdRegistry, int i, EmptyStub4 emptyStub4) {
        // Only the bit with value 2 in i decides the registry. For example, i = 2 or 3 builds a
        // new one and i = 1 keeps the argument. storage is passed through in every case.
        this(featureFlags13, (i & 2) != 0 ? new ViewIdRegistry() : viewIdRegistry);
    }

    private Object initFlags(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) objArr[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2534);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
                    length++;
                }
                FlushRunnable.checkNotNull(context, new String(codes, 0, length));
                PrefsStore prefsStore = (PrefsStore) this.settings.dispatch(567997, context);
                Boolean bool = Boolean.TRUE;
                // The same TRUE object is both the extra argument of the preference read and the
                // value it is compared against. The case therefore yields whether the stored
                // result equals TRUE.
                return SessionConfig23.objectsEqual((Object) prefsStore.dispatch(1922452, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3616)), bool), bool);
            }
            case 2:
                // Both storage cases unbox and rebox the store's answer, so a null answer throws
                // rather than passing through.
                return Boolean.valueOf(((Boolean) this.storage.dispatch(1725921)).booleanValue());
            case 3:
                return Boolean.valueOf(((Boolean) this.storage.dispatch(1704092)).booleanValue());
            case 4: {
                Context context2 = (Context) objArr[0];
                boolean booleanValue2 = ((Boolean) objArr[1]).booleanValue();
                FlushRunnable.checkNotNull(context2, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x21c3)));
                // The write case passes the caller's boolean to the store under a key rebuilt at
                // runtime. The store's reply is not returned, and the case yields null.
                Boolean stored = (Boolean) ((PrefsStore) this.settings.dispatch(589843, context2)).dispatch(983077, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5e41)), Boolean.valueOf(booleanValue2));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return initFlags(i, objArr);
    }
}
