/*
 * Holds four collaborators (a TargetRegistry, a ConfigManager2, a SharedLauncher and an
 * ActionQueue) and runs one bind step through its dispatcher. That step checks the context, target
 * and completion action, sends a string to the repository and asks the session to act against the
 * registry. Depending on the session's answer, it then either queues the action on the view model
 * or runs it at once. The short constructors fill missing collaborators with defaults chosen by a
 * bit mask. All fields are final and set once, so every bind uses the same collaborators.
 */
package app.ui;

import android.content.Context;

import com.cyterex.bmb.framework.common.model.response.Response;

import java.util.List;

import kotlin.reflect.KClass;

public final class DataLoader4 {
    public final TargetRegistry config;
    public final ConfigManager2 repository;
    public final SharedLauncher session;
    public final ActionQueue viewModel;
    public static final int BUFFER_SIZE = 8;
    public static final ConfigStub6 companion = new ConfigStub6(null);

    /**
     * Each argument goes to Preconditions3.logIfNull with a label string, and all four checks run
     * before the first field is assigned.
     */
    public DataLoader4(TargetRegistry targetRegistry, ConfigManager2 configManager2, SharedLauncher sharedLauncher, ActionQueue actionQueue) {
        Preconditions3.logIfNull(1813220, targetRegistry, StringCipher.decode("", (short) (MaskSource.value() ^ 0x119d)));
        Preconditions3.logIfNull(1813220, configManager2, TextCipher.decode("", (short) (SeedSource.value() ^ 0xc17)));
        Preconditions3.logIfNull(1813220, sharedLauncher, PairCipher.decode("", (short) (SaltSource.value() ^ 0xffffb03e), (short) (SaltSource.value() ^ 0xffff9092)));
        // Decode the obfuscated text one code point at a time.
        short s = (short) (SeedSource.value() ^ 0x6922);
        short s1 = (short) (SeedSource.value() ^ 0x44a3);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int index = codec.toIndex(codePoint);
            short[] keys = XorTable.KEYS;
            // The key is taken from XorTable.KEYS, cycling through the table with n % keys.length.
            // Java binds * and + before ^, so the key is XORed with the whole term n * s1 + s. For
            // n = 0 the amount subtracted is keys[0] ^ s.
            codes[n] = codec.fromIndex(index - (keys[n % keys.length] ^ n * s1 + s));
            n++;
        }
        Preconditions3.logIfNull(1813220, actionQueue, new String(codes, 0, n));
        this.config = targetRegistry;
        this.repository = configManager2;
        this.session = sharedLauncher;
        this.viewModel = actionQueue;
    }

    /**
     * The mask picks defaults: bit 2 replaces configManager2, bit 4 the launcher and bit 8 the
     * action queue. Bit 1 is not tested, so targetRegistry is always used as given. The EmptyStub4
     * argument is not read.
     */
    public DataLoader4(TargetRegistry targetRegistry, ConfigManager2 configManager2, SharedLauncher sharedLauncher, ActionQueue actionQueue, int i, EmptyStub4 emptyStub4) {
        this(targetRegistry, (i & 2) != 0 ? (ConfigManager2) ConfigManager2.defaultHelper.dispatch(983071) : configManager2, (i & 4) != 0 ? (SharedLauncher) SharedLauncher.companion4.dispatch(1179685) : sharedLauncher, (i & 8) != 0 ? defaultViewModel() : actionQueue);
    }

    public DataLoader4(TargetRegistry targetRegistry) {
        // Mask 14 is binary 1110, which sets bits 2, 4 and 8. So all three null arguments are
        // replaced by defaults before they reach the main constructor's checks.
        this(checkedConfig(targetRegistry), null, null, null, 14, null);
    }

    /**
     * The default queue is backed by a list that ListFactory builds from one NodeWrapper. That
     * wrapper holds a ReflectNode for the KClass the bridge returns for Response.
     */
    private static ActionQueue defaultViewModel() {
        KClass kc = (KClass) ReflectionBridge.dispatchStatic(1572915, Response.class);
        ReflectNode node = new ReflectNode(null, kc, 1, null);
        List list = (List) ListFactory.dispatchStatic(65540, new NodeWrapper(node));
        return new ActionQueue(list);
    }

    private Object bindView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // objArr must hold a Context, a Dispatchable576 and an Action6 in that order.
                    // A wrong type throws ClassCastException, and fewer than three elements throw
                    // ArrayIndexOutOfBoundsException.
                    Context context = (Context) objArr[0];
                    Dispatchable576 t = (Dispatchable576) objArr[1];
                    Action6 d = (Action6) objArr[2];
                    short s = (short) (SeedSource.value() ^ 0x13f3);
                    short s1 = (short) (SeedSource.value() ^ 0x377c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[n] = codec.fromIndex(s + n + codec.toIndex(codePoint) + s1);
                        n++;
                    }
                    // The three logIfNull checks run in argument order, before anything is sent to
                    // the repository or the session.
                    Preconditions3.logIfNull(1813220, context, new String(codes, 0, n));
                    short s2 = (short) (OffsetSource.value() ^ 0x3c9e);
                    short s3 = (short) (OffsetSource.value() ^ 0x86);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int n1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Java binds * before ^, so the amount subtracted is (n1 * s3) ^ s2.
                        codes1[n1] = codec.fromIndex(codec.toIndex(codePoint) - (n1 * s3 ^ s2));
                        n1++;
                    }
                    Preconditions3.logIfNull(1813220, t, new String(codes1, 0, n1));
                    short s4 = (short) (KeyMixer.secureNextInt() ^ 0xfec);
                    short s5 = (short) (KeyMixer.secureNextInt() ^ 0x33a0);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes2[n2] = codec.fromIndex(codec.toIndex(codePoint) - (s4 + n2) - s5);
                        n2++;
                    }
                    Preconditions3.logIfNull(1813220, d, new String(codes2, 0, n2));
                    short s6 = (short) (OffsetSource.value() ^ 0x2fb6);
                    short s7 = (short) (OffsetSource.value() ^ 0x7c8c);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes3[n3] = codec.fromIndex(s6 + n3 + codec.toIndex(codePoint) - s7);
                        n3++;
                    }
                    // This string reaches the repository before the session is asked to act, so it
                    // comes ahead of either outcome below.
                    this.repository.dispatch(830153, new String(codes3, 0, n3));
                    // The session receives the registry, context and target plus a fixed 6140. Its
                    // boolean reply on the next line decides whether the action is deferred or run
                    // now.
                    this.session.dispatch(917543, this.config, context, t, 6140);
                    // The reply is unboxed, so a null reply would throw NullPointerException.
                    if ((Boolean) this.session.dispatch(633542)) {
                        short s8 = (short) (SeedSource.value() ^ 0x4502);
                        int[] codes4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int n4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] keys = XorTable.KEYS;
                            // The table key is XORed with s8 + n4, since + binds before ^. For n4
                            // = 0 the amount subtracted is keys[0] ^ s8.
                            codes4[n4] = codec.fromIndex(index - (keys[n4 % keys.length] ^ s8 + n4));
                            n4++;
                        }
                        this.repository.dispatch(458771, new String(codes4, 0, n4));
                        // Here the completion action is handed to the view model's queue instead
                        // of being invoked.
                        this.viewModel.dispatch(1223377, d);
                    } else {
                        short s8 = (short) (PadSource.value() ^ 0xffffb499);
                        int[] codes4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int n4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The shift added is three times s8 plus the position n4.
                            codes4[n4] = codec.fromIndex(s8 + s8 + s8 + n4 + codec.toIndex(codePoint));
                            n4++;
                        }
                        this.repository.dispatch(196619, new String(codes4, 0, n4));
                        // Here the action runs directly on the calling thread, before bindView
                        // returns.
                        d.invoke();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Java requires this(...) to be the first statement, so the single-argument constructor checks
     * the registry inside the argument expression, before delegating.
     */
    private static TargetRegistry checkedConfig(TargetRegistry config) {
        Preconditions3.logIfNull(1813220, config, LabelCipher.decode("", (short) (PadSource.value() ^ 0xffff855c)));
        return config;
    }

    public Object dispatch(int i, Object... objArr) {
        return bindView(i, objArr);
    }
}
