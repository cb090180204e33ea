/*
 * Opens an item-detail screen for an activity. Launch targets come from an InstanceRegistry, which
 * defaults to ServiceLocator37.instance. The single handled case builds a fresh ItemDetailModel,
 * seeds it with the request from the optional edit entry, and hands it to the ActionDispatcher150
 * to fill. If the model then yields a session carrying a request, it looks up a
 * CameraStateListener and passes it the screen data. The data goes through a FragmentManager with
 * a request code when both are supplied, and through the activity otherwise. When no request
 * emerges, the code falls back to ListClickHandler.initActivity with the activity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public final class DialogLauncher10 implements Dispatcher295 {
    /**
     * Looked up on every launch to obtain the CameraStateListener for the chosen route.
     */
    public final InstanceRegistry launcher;

    public DialogLauncher10(InstanceRegistry registry) {
        short key1 = (short) (MersenneRandom.nextInt() ^ 0x75ef);
        short key2 = (short) (MersenneRandom.nextInt() ^ 0x3fea);
        int[] chars = new int["".length()];
        CodePointIterator it = new CodePointIterator("");
        int n = 0;
        while (it.hasNext()) {
            int codePoint = it.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Builds the null-check message at run time: each code point's codec index is shifted
            // down by key1 plus its position and by key2.
            chars[n] = codec.fromIndex(codec.toIndex(codePoint) - (key1 + n) - key2);
            n++;
        }
        FlushRunnable.checkNotNull(registry, new java.lang.String(chars, 0, n));
        this.launcher = registry;
    }

    public DialogLauncher10() {
        // Uses the shared ServiceLocator37 instance as the registry.
        this(ServiceLocator37.instance);
    }

    private java.lang.Object handle(int _op, java.lang.Object... _a) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17745: {
                // Arguments are positional in _a. A wrong type in any slot fails at its cast, and
                // a shorter array fails on indexing.
                AppCompatActivity contentView = (AppCompatActivity) _a[0];
                ActionDispatcher150 activity = (ActionDispatcher150) _a[1];
                SettingsEntry4 editView = (SettingsEntry4) _a[2];
                UserProfile10 feedbackCallback = (UserProfile10) _a[3];
                FragmentManager closeable = (FragmentManager) _a[4];
                java.lang.Integer request = (java.lang.Integer) _a[5];
                java.lang.Integer callback = (java.lang.Integer) _a[6];
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x720d);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x299f);
                int[] chars1 = new int["".length()];
                CodePointIterator it1 = new CodePointIterator("");
                int n1 = 0;
                while (it1.hasNext()) {
                    int codePoint = it1.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    chars1[n1] = codec.fromIndex(key1 + n1 + codec.toIndex(codePoint) - key2);
                    n1++;
                }
                // Only contentView and activity are checked here. editView, closeable and request
                // may legitimately be null and are tested where used.
                FlushRunnable.checkNotNull(contentView, new java.lang.String(chars1, 0, n1));
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x402c);
                int[] chars2 = new int["".length()];
                CodePointIterator it2 = new CodePointIterator("");
                int n2 = 0;
                while (it2.hasNext()) {
                    int codePoint = it2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] masks = MaskTable.MASKS;
                    // The mask entry is picked by position modulo the table length. Because +
                    // binds tighter than ^, it is XORed with key3 + n2 as a whole.
                    chars2[n2] = codec.fromIndex(index - (masks[n2 % masks.length] ^ key3 + n2));
                    n2++;
                }
                FlushRunnable.checkNotNull(activity, new java.lang.String(chars2, 0, n2));
                // A new model is created for each call, so no state carries over between launches.
                SettingsEntry4 itemDetailModel = new ItemDetailModel();
                java.lang.Object result = null;
                // With no edit entry, the model starts with a null request.
                itemDetailModel.setRequest(editView != null ? (Request4) editView.dispatch(1092306) : null);
                // The activity dispatcher receives the model before it is read back below, so
                // anything it sets is seen by the following reads.
                SettingsEntry4 res = (SettingsEntry4) activity.dispatch(393232, itemDetailModel);
                SessionHolder32 pair = (SessionHolder32) itemDetailModel.dispatch(1092303);
                // Both the session pair and its request must be non-null before a screen is
                // launched. Otherwise result stays null and the fallback at the end runs.
                if (pair != null) {
                    Request4 request2 = (Request4) pair.dispatch(21848);
                    if (request2 != null) {
                        short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x4139);
                        int[] chars3 = new int["".length()];
                        CodePointIterator it3 = new CodePointIterator("");
                        int n3 = 0;
                        while (it3.hasNext()) {
                            int codePoint = it3.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            chars3[n3] = codec.fromIndex(key4 + key4 + key4 + n3 + codec.toIndex(codePoint));
                            n3++;
                        }
                        java.lang.String checkMessage = new java.lang.String(chars3, 0, n3);
                        // The fragment route needs both a FragmentManager and a request code. If
                        // either is null, the activity route is taken.
                        if (closeable != null && request != null) {
                            CameraStateListener fragment = (CameraStateListener) launcher.dispatch(1376304, CameraStateListener.class);
                            int requestValue = request;
                            java.lang.String controllerValue = (java.lang.String) activity.perform(393235);
                            java.lang.String modelValue = (java.lang.String) itemDetailModel.dispatch(1682147);
                            java.lang.String requestText = request2.toString();
                            // The request's text is checked before being handed to the listener.
                            ValueChecks.checkNotNullValue(requestText, checkMessage);
                            SessionHolder32 session = (SessionHolder32) itemDetailModel.dispatch(1157841);
                            // The session text is optional. If there is no session, the listener
                            // receives a null result.
                            if (session != null) {
                                result = (java.lang.String) session.dispatch(21847);
                            }
                            fragment.dispatch(1363798, closeable, requestValue, controllerValue, modelValue, requestText, result);
                        } else {
                            CameraStateListener fragment = (CameraStateListener) launcher.dispatch(1835070, CameraStateListener.class);
                            java.lang.String controllerValue = (java.lang.String) activity.perform(1048615);
                            java.lang.String modelValue = (java.lang.String) itemDetailModel.dispatch(983075);
                            java.lang.String requestText = request2.toString();
                            ValueChecks.checkNotNullValue(requestText, checkMessage);
                            SessionHolder32 session = (SessionHolder32) itemDetailModel.dispatch(589845);
                            if (session != null) {
                                result = (java.lang.String) session.dispatch(873841);
                            }
                            fragment.dispatch(23550, contentView, controllerValue, modelValue, requestText, result);
                        }
                        // Replaces result with a non-null marker after either launch, so the
                        // fallback below is skipped. This happens only after the session text has
                        // been passed on.
                        result = DefaultLabel.INSTANCE;
                    }
                }
                // Runs when the model had no session or the session had no request.
                if (result == null) {
                    ListClickHandler.initActivity(1616606, contentView);
                }
                // Returns null on every path, so callers see the outcome only through the launched
                // screen.
                return null;
            }
            default:
                return null;
        }
    }

    @java.lang.Override
    public java.lang.Object dispatch(int _op, java.lang.Object... _a) {
        return handle(_op, _a);
    }
}
