/*
 * Builds presenters for activity and upload screens. One handle branch passes the
 * AppCompatActivity and a decoded string to ytj.lX, then returns a SessionPresenter wrapping an
 * ActivityRouter for that activity. createPresenter, reached through invoke, takes six arguments
 * and runs Preconditions3.checkNotNull on the first five, each with its own decoded message. It
 * then builds an UploadPresenter from all six arguments and registers it on the view before
 * returning it.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory {
    private Object handle(int code, Object... vArgs) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) vArgs[0];
                ytj.lX(activity, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb4c1)));
                return new SessionPresenter(new ActivityRouter(activity), null, 2, null);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... vArgs) {
        return handle(code, vArgs);
    }
    public PresenterFactory() {}

    /**
     * The argument order is fixed: view, request, subscriber, contextHost, prefsStore, label. An
     * argument of the wrong type throws ClassCastException at these casts.
     */
    private Object createPresenter(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                StringSink view = (StringSink) args[0];
                ScreenRequest request = (ScreenRequest) args[1];
                DownloadSubscriber subscriber = (DownloadSubscriber) args[2];
                ContextHost contextHost = (ContextHost) args[3];
                PrefsStore prefsStore = (PrefsStore) args[4];
                String label = (String) args[5];

                // Decode the obfuscated check messages.
                short key = (short) (SeedTable.initCount() ^ 0xffffa81b);
                short step = (short) (SeedTable.initCount() ^ 0xffff9398);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // In Java, * binds tighter than ^, so the shift is (index * step) ^ key; for
                    // example, index 2 gives (2 * step) ^ key.
                    chars[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
                    index++;
                }
                // The checks run in argument order: view first, then request, subscriber,
                // contextHost and prefsStore.
                Preconditions3.checkNotNull(view, new String(chars, 0, index));

                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe094);
                short offset1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde87);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Here the shift is key1 plus the index plus offset1, all subtracted from the
                    // mapped value.
                    chars1[index1] = codec.fromValue(codec.toValue(codePoint) - (key1 + index1) - offset1);
                    index1++;
                }
                Preconditions3.checkNotNull(request, new String(chars1, 0, index1));

                short key2 = (short) (RuntimeKeys.nextLong() ^ 0xffffe334);
                short offset2 = (short) (RuntimeKeys.nextLong() ^ 0xffffe13c);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // This variant adds key2 and the index to the mapped value and then subtracts
                    // offset2.
                    chars2[index2] = codec.fromValue(key2 + index2 + codec.toValue(codePoint) - offset2);
                    index2++;
                }
                Preconditions3.checkNotNull(subscriber, new String(chars2, 0, index2));

                short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a02);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShiftTable.entries;
                    // The shift comes from ShiftTable.entries, with the index wrapped modulo the
                    // table length. Because + binds tighter than ^, the term is entry XOR (salt +
                    // index3).
                    chars3[index3] = codec.fromValue(value - (table[index3 % table.length] ^ salt + index3));
                    index3++;
                }
                Preconditions3.checkNotNull(contextHost, new String(chars3, 0, index3));

                // The last check takes its message from ShortKeyDecoder.decode instead of an
                // inline loop.
                Preconditions3.checkNotNull(prefsStore, ShortKeyDecoder.decode("", (short) (SeedCache.nextInt() ^ 0x78ac)));
                // label goes to the constructor without any check, and the trailing null is passed
                // as given.
                UploadPresenter presenter = new UploadPresenter(view, request, subscriber, contextHost, prefsStore, label, null);
                // Because registration happens before the return, the view is already wired to the
                // presenter when the caller receives it.
                view.setPresenter(presenter);
                return presenter;
            default:
                return null;
        }
    }

    /**
     * This marker-only overload defers to the no-argument constructor.
     */
    public PresenterFactory(ConstructorMarker marker) {
        this();
    }

    /**
     * The public route into createPresenter; handle's branch is reached through dispatch instead.
     */
    public Object invoke(int i, Object... objArr) {
        return createPresenter(i, objArr);
    }
}
