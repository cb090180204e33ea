/*
 * View model for a journey screen that exposes title text and user state as LiveData. It forwards
 * notifications and events to injected collaborators. Depending on an incoming action string, it
 * finishes the screen or posts an event. The constructor checks all eight dependencies and stores
 * them. It then creates two MutableLiveData holders and registers itself with the Invokable8 under
 * four keys. Only after that does it expose read-only views of the holders. All other behaviour
 * runs through one keyed dispatcher, including accessors for name and the stored JourneyPage
 * request; unmatched keys go to BaseViewModel5.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

public final class ScreenViewModel10 extends BaseViewModel5 implements Dispatcher660 {
    public static final ScreenViewModelCompanion Companion = new ScreenViewModelCompanion(null);
    public static final int MAX_LENGTH;
    public String name;
    /**
     * Starts null and is replaced whole by the three-string case; until that case runs, the case
     * that forwards it passes null.
     */
    public JourneyPage request;
    public final Analytics28 settings;
    public final ViewRegistry user;
    public final Invokable8 navigator;
    public final Dispatcher698 eventBus;
    public final ScreenListener activity;
    public final ActionInvoker37 actionInvoker;
    public final ConfigHolder61 flagStore;
    public final Dispatcher506 notifier;
    /**
     * userData carries the ViewRegistry and host carries title strings; both are created in the
     * constructor and exposed through the LiveData fields below.
     */
    public MutableLiveData userData;
    public MutableLiveData host;
    /**
     * These alias host and userData as the same objects, so a value set on a mutable holder is
     * seen by observers of its alias.
     */
    public LiveData titleLiveData;
    public LiveData userLiveData;

    static {
        MAX_LENGTH = 8;
    }

    // Reduces the call key to a case number and runs the matching operation.
    private Object dispatch331(int i, Object... objArr) {
        Object obj = null;
        // The divisor comes from KeyMixer on every call; the default branch passes the reduced
        // selector, not the raw key, to the superclass.
        int selector = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                ViewProps viewProps = (ViewProps) objArr[0];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffc853);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffd6a6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (i2 * nextInt2 ^ nextInt));
                    i2++;
                }
                FlushRunnable.checkNotNull(viewProps, new String(iArr, 0, i2));
                // isClickable takes whatever flagStore returns for its fixed key, cast to Boolean.
                viewProps.isClickable = (Boolean) this.flagStore.execute(1376302);
                break;
            }
            case 2:
                // This getter and the next hand out the read-only LiveData aliases, not the
                // mutable holders.
                obj = this.userLiveData;
                break;
            case 3:
                obj = this.titleLiveData;
                break;
            case 10: {
                String str = (String) objArr[0];
                short secureNextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb465);
                short secureNextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc482);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (secureNextInt + i3) - secureNextInt2);
                    i3++;
                }
                FlushRunnable.checkNotNull(str, new String(iArr2, 0, i3));
                // Calls NotifierDefaults with the notifier, str, then null, 2 and null; the next
                // case instead sends a single string straight to the notifier.
                NotifierDefaults.dispatchStatic(2075371, this.notifier, str, null, 2, null);
                break;
            }
            case 11: {
                String str2 = (String) objArr[0];
                this.notifier.execute(407356, str2);
                break;
            }
            case 12: {
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                String str5 = (String) objArr[2];
                // The incoming (str3, str4, str5) are stored as str4, str5, str3 after seven
                // nulls, with 127 as the trailing int. For example, arguments "a", "b", "c" place
                // "b", "c", "a" in those slots, so the first argument ends up last.
                this.request = new JourneyPage(null, null, null, null, null, null, null, str4, str5, str3, 127, null);
                break;
            }
            case 13: {
                Map map = (Map) objArr[0];
                short secureNextInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde2b);
                short secureNextInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb85);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar(secureNextInt3 + i4 + select3.offset(nextChar3) - secureNextInt4);
                    i4++;
                }
                FlushRunnable.checkNotNull(map, new String(iArr3, 0, i4));
                ((MutableLiveData) execute(1310790)).setValue(map);
                break;
            }
            case 14: {
                String str6 = (String) objArr[0];
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffb687);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    int offset = select4.offset(nextChar4);
                    short[] keys = ShiftTable.KEYS;
                    iArr4[i5] = select4.mapChar(offset - (keys[i5 % keys.length] ^ s2 + i5));
                    i5++;
                }
                FlushRunnable.checkNotNull(str6, new String(iArr4, 0, i5));
                // Observers of titleLiveData see this value, since it aliases host.
                this.host.setValue(str6);
                break;
            }
            case 43:
                this.name = (String) objArr[0];
                break;
            case 44: {
                // Runs two self-calls in order: first with settings, then with this view model.
                execute(1398184, this.settings);
                execute(327726, this);
                break;
            }
            case 45: {
                String str7 = (String) objArr[0];
                String str8 = (String) objArr[1];
                short s3 = (short) (SaltSource.value() ^ 0xdf5);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr5[i6] = select5.mapChar(s3 + s3 + s3 + i6 + select5.offset(nextChar5));
                    i6++;
                }
                FlushRunnable.checkNotNull(str7, new String(iArr5, 0, i6));
                FlushRunnable.checkNotNull(str8, StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xffff9bd3)));
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffb0fe);
                short cachedInt3 = (short) (RandomSource.cachedInt() ^ 0xffff894a);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i7 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper select6 = CharMapper.select(nextChar6);
                    iArr6[i7] = select6.mapChar(select6.offset(nextChar6) - (cachedInt2 + i7) + cachedInt3);
                    i7++;
                }
                // str7 is matched against two built strings in turn. A match with the first
                // finishes the activity and skips the second test. A match with the second sends
                // str8 to eventBus. Any other value does nothing.
                if (ObjectChecks.objectsEqual(str7, new String(iArr6, 0, i7))) {
                    this.activity.finish();
                    break;
                }
                if (ObjectChecks.objectsEqual(str7, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5c70)))) {
                    this.eventBus.execute(1024068, str8);
                }
                break;
            }
            case 46: {
                // Publishes the ViewRegistry through userData, then runs a follow-up self-call.
                this.userData.setValue(this.user);
                execute(2162798);
                break;
            }
            case 3966:
                obj = this.name;
                break;
            case 6380: {
                String str9 = (String) objArr[0];
                String str10 = (String) objArr[1];
                // Both incoming strings are ignored; the stored request is forwarded instead, and
                // it is null if the three-string case has not run.
                execute(458799, this.request);
                break;
            }
            default:
                return super.execute(selector, objArr);
        }
        return obj;
    }

    public ScreenViewModel10(Analytics28 analytics28, ViewRegistry viewRegistry, Invokable8 invokable8, Dispatcher698 dispatcher698, ScreenListener screenListener, ActionInvoker37 actionInvoker37, ConfigHolder61 configHolder61, Dispatcher506 dispatcher506) {
        super(null, null, actionInvoker37, 3, null);
        FlushRunnable.checkNotNull(analytics28, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6656)));
        FlushRunnable.checkNotNull(viewRegistry, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc9d)));
        short s = (short) (MersenneRandom.nextInt() ^ 0x64ac);
        // Each dependency is checked in parameter order, each with its own built message, and
        // every check runs before any field is assigned.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar((s ^ i) + select.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(invokable8, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(dispatcher698, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc4fe)));
        short s1 = (short) (SaltSource.value() ^ 0x7fdd);
        int[] iArr1 = new int["".length()];
        CharCursor charCursor1 = new CharCursor("");
        int i1 = 0;
        while (charCursor1.hasNext()) {
            int nextChar = charCursor1.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr1[i1] = select.mapChar(select.offset(nextChar) - (s1 + s1 + i1));
            i1++;
        }
        FlushRunnable.checkNotNull(screenListener, new String(iArr1, 0, i1));
        short s2 = (short) (MixSource.value() ^ 0x1ca5);
        short s3 = (short) (MixSource.value() ^ 0x783);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] keys = ShiftTable.KEYS;
            iArr2[i2] = select.mapChar((keys[i2 % keys.length] ^ s2 + s2 + i2 * s3) + offset);
            i2++;
        }
        FlushRunnable.checkNotNull(actionInvoker37, new String(iArr2, 0, i2));
        short s4 = (short) (SeedTable.initCount() ^ 0xffff9412);
        short s5 = (short) (SeedTable.initCount() ^ 0xffffee18);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar = charCursor3.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] keys = ShiftTable.KEYS;
            iArr3[i3] = select.mapChar(offset - (keys[i3 % keys.length] ^ i3 * s5 + s4));
            i3++;
        }
        FlushRunnable.checkNotNull(configHolder61, new String(iArr3, 0, i3));
        short s6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa5b7);
        short s7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe54e);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar = charCursor4.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr4[i4] = select.mapChar(s6 + i4 + select.offset(nextChar) + s7);
            i4++;
        }
        FlushRunnable.checkNotNull(dispatcher506, new String(iArr4, 0, i4));
        this.settings = analytics28;
        this.user = viewRegistry;
        this.navigator = invokable8;
        this.eventBus = dispatcher698;
        this.activity = screenListener;
        this.actionInvoker = actionInvoker37;
        this.flagStore = configHolder61;
        this.notifier = dispatcher506;
        // The holders exist before the four registration calls, so anything those calls reach back
        // into finds them non-null.
        this.userData = new MutableLiveData();
        this.host = new MutableLiveData();
        // this escapes to invokable8 here, before titleLiveData and userLiveData are assigned, so
        // both still read null during these calls.
        invokable8.execute(1864795, this);
        invokable8.execute(2124816, this);
        invokable8.execute(1162772, this);
        invokable8.execute(2142586, this);
        this.titleLiveData = this.host;
        this.userLiveData = this.userData;
    }

    @Override
    public Object execute(int i, Object... objArr) {
        return dispatch331(i, objArr);
    }
}
