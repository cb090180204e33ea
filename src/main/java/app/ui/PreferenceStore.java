package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class PreferenceStore {
    public static WeakReference<PreferenceStore> instanceRef;
    public static final String fileName;
    public static final String keyName;
    public static final String tagName;

    public PersistentStringQueue store;

    public final Executor executor;

    public final SharedPreferences preferences;

    static {
        int mask = (0x2e2dbe7d | 0x340d4030) & (~774749821 | ~873283632);
        int firstKey = ~438355506 & mask | ~mask & 0x1a20c632;
        int secondMask = ~1539691852 & 0x58da5a87 | ~1490705031 & 0x5bc5d54c;
        int secondKey = (secondMask | 0x31fb284) & (~secondMask | ~52408964);
        int firstSeed = KeyMixer.secureNextInt();
        int secondSeed = KeyMixer.secureNextInt();
        fileName = TextDecoder.decode("", (short) (~firstKey & firstSeed | ~firstSeed & firstKey),
                (short) (~secondKey & secondSeed | ~secondSeed & secondKey));
        int keyMask = RandomSource.cachedInt() ^ 0x4c8df55d;
        short key = (short) (RuntimeSeed.current() ^ keyMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            // Adds key and index through xor and carry.
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = mapper.mapChar(offset - sum);
            index = (index & 1) + (index | 1);
        }
        keyName = new String(codes, 0, index);
        int tagKey = ~-1346781950 & 0x5046793f | ~1346795839 & 0xafb9bd02;
        int tagSeed = RandomSource.cachedInt();
        tagName = StringUnmasker.unmask("", (short) (~tagKey & tagSeed | ~tagSeed & tagKey));
    }

    public PreferenceStore(SharedPreferences preferences, Executor executor) {
        this.executor = executor;
        this.preferences = preferences;
    }

    // Clears the cached instance, or returns the shared instance and creates it when missing.
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                synchronized (PreferenceStore.class) {
                    Reference reference = instanceRef;
                    if (reference != null) {
                        reference.clear();
                    }
                }
                return null;
            case 10: {
                Context context = (Context) args[0];
                Executor executor = (Executor) args[1];
                synchronized (PreferenceStore.class) {
                    Reference reference2 = instanceRef;
                    PreferenceStore preferenceStore = reference2 != null ? (PreferenceStore) reference2.get() : null;
                    if (preferenceStore == null) {
                        short seed = (short) (SeedTable.initCount() ^ 0xffff8081);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar((seed ^ index) + mapper.offset(ch));
                            index++;
                        }
                        SharedPreferences sharedPreferences = context.getSharedPreferences(new String(codes, 0, index), 0);
                        PreferenceStore created = new PreferenceStore(sharedPreferences, executor);
                        created.runAction(983081);
                        instanceRef = new WeakReference<>(created);
                        preferenceStore = created;
                    }
                    return preferenceStore;
                }
            }
            default:
                return null;
        }
    }

    private Object runAction(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                EmailAddress emailAddress = (EmailAddress) args[0];
                boolean boolValue;
                synchronized (this) {
                    boolValue = ((Boolean) this.store.dispatch(983071, (String) emailAddress.invoke(21849))).booleanValue();
                }
                return Boolean.valueOf(boolValue);
            }
            case 2:
                synchronized (this) {
                    this.store.dispatch(1004920);
                }
                return null;
            case 3:
                synchronized (this) {
                    String str = (String) this.store.dispatch(764617);
                    EmailAddress address = (EmailAddress) EmailAddress.parseAddress(1223382, str);
                    return address;
                }
            case 4:
                synchronized (this) {
                    List<String> list = this.store.toList();
                    ArrayList arrayList = new ArrayList(list.size());
                    for (String entry : list) {
                        arrayList.add((EmailAddress) EmailAddress.parseAddress(1223382, entry));
                    }
                    return arrayList;
                }
            case 5:
                synchronized (this) {
                    try {
                        String str2 = (String) this.store.dispatch(1813226);
                        EmailAddress address = (EmailAddress) EmailAddress.parseAddress(1223382, str2);
                        return address;
                    } catch (NoSuchElementException e) {
                        Log.e(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5521), (short) (KeyMixer.secureNextInt() ^ 0x7774)),
                                StringCodec.decode("", (short) (RuntimeSeed.current() ^ 0x58b3), (short) (RuntimeSeed.current() ^ 0x78a7)));
                    }
                }
                return null;
            case 6: {
                EmailAddress emailAddress4 = (EmailAddress) args[0];
                boolean boolValue2;
                synchronized (this) {
                    boolValue2 = ((Boolean) this.store.dispatch(87393, (String) emailAddress4.invoke(1703991))).booleanValue();
                }
                return Boolean.valueOf(boolValue2);
            }
            case 11:
                synchronized (this) {
                    SharedPreferences sharedPreferences = this.preferences;
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffa64d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(seed + seed + index + mapper.offset(ch));
                        index++;
                    }
                    this.store = (PersistentStringQueue) PersistentStringQueue.dispatchStatic(18, sharedPreferences, new String(codes, 0, index),
                            KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffcdbd)), this.executor);
                }
                return null;
            default:
                return null;
        }
    }

    public List<EmailAddress> getAll() {
        return (List) runAction(1135996);
    }

    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }
}
