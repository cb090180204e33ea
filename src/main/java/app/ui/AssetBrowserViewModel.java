/*
 * Backs browsing of app assets: it parses asset text into a Request15 tree, lists selected asset
 * files and opens a navigation request for a chosen entry, publishing lists through
 * MutableLiveData. Every operation is reached through invoke or dispatchStatic with an integer key
 * that a switch maps to a branch. Instance branches read an asset through a reflectively resolved
 * method, fill fileNames, post objectKeys or start a loading task while root is null, and navigate
 * to a child of root. The static load branch reads text through the instance dispatcher, stores
 * root and fills objectKeys, so navigation finds a child only after that load.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AssetBrowserViewModel extends ViewModel {
    public static final StubHolder11 Companion = new StubHolder11(null);
    public static final int DEFAULT_DEPTH = 8;
    /**
     * Supplies the runner that the key-posting branch asks for its loading task; the constructors
     * require it to be non-null and default it to a new ThreadSupport.
     */
    public final Dispatchable27 executor;
    /**
     * Asset names that passed the filter in the listing branch; entries are appended without
     * clearing, and the same list object is posted to observers.
     */
    public final List<String> fileNames;
    /**
     * Keys of root whose values are themselves Request15 instances, collected by the static load
     * branch and posted again by the key-posting branch once root is set.
     */
    public final List<String> objectKeys;
    /**
     * Parsed tree, null until the static load branch assigns it; while null, the key-posting
     * branch starts a load and navigation passes a null child.
     */
    public Request15 root;

    /**
     * Fills in defaults from the bit mask: bit 1 replaces the tree with null and bit 2 replaces
     * the executor with a new ThreadSupport. With mask 3, as the no-argument constructor passes,
     * both are defaulted; with mask 2 the given tree is kept and only the executor is replaced.
     * The marker argument is not read.
     */
    public AssetBrowserViewModel(Request15 request15, Dispatchable27 dispatchable27, int i, DefaultArgsMarker defaultArgsMarker) {
        this((i & 1) != 0 ? null : request15, (i & 2) != 0 ? new ThreadSupport() : dispatchable27);
    }

    /**
     * Starts with no tree and a fresh ThreadSupport executor, so the first key request triggers a
     * load.
     */
    public AssetBrowserViewModel() {
        this((Request15) null, (Dispatchable27) null, 3, (DefaultArgsMarker) null);
    }

    // The operation is chosen by the key modulo a divisor derived at runtime.
    public static Object dispatchStatic(int i, Object... objArr) {
        // A key whose remainder matches no case falls to the default and returns null without
        // touching any state.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                // Re-enters this dispatcher with a different key and the same four arguments, in
                // the order the load branch below reads them.
                dispatchStatic(1922465, (String) objArr[0], (AssetBrowserViewModel) objArr[1], (Application) objArr[2], (MutableLiveData) objArr[3]);
                return null;
            case 16:
                // Arguments arrive as view model, activity, entry key, profile, navigator, then
                // the default mask at index 5.
                int intValue = ((Integer) objArr[5]).intValue();
                Object obj = objArr[6];
                AssetBrowserViewModel assetBrowserViewModel = (AssetBrowserViewModel) objArr[0];
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[1];
                String str = (String) objArr[2];
                UserProfile10 userProfile10 = (UserProfile10) objArr[3];
                // Bit 4 of the mask swaps in a fresh profile and bit 8 a navigator built on the
                // activity; a mask of 12 defaults both, a mask of 4 only the profile.
                if ((intValue & 4) != 0) {
                    userProfile10 = new UserProfile10();
                }
                UserProfile10 userProfile102 = userProfile10;
                ActivityNavigator33 activityNavigator33 = (ActivityNavigator33) objArr[4];
                if ((intValue & 8) != 0) {
                    activityNavigator33 = new ActivityNavigator33(appCompatActivity);
                }
                // Forwards to the instance dispatcher with the same four-argument shape that the
                // navigation branch reads.
                assetBrowserViewModel.invoke(1245223, appCompatActivity, str, userProfile102, activityNavigator33);
                return null;
            case 17:
                String str2 = (String) objArr[0];
                AssetBrowserViewModel assetBrowserViewModel2 = (AssetBrowserViewModel) objArr[1];
                Application application = (Application) objArr[2];
                MutableLiveData mutableLiveData = (MutableLiveData) objArr[3];
                // Each argument is null-checked before any asset is read or any field changes.
                CheckChangeListener28.checkNotNull(str2, SymbolDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x55a7)));
                short intSeed = (short) (KeyProvider3.intSeed() ^ 0x3775);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper from = CharMapper.from(next);
                    iArr[i2] = from.charOf(intSeed + intSeed + i2 + from.codeOf(next));
                    i2++;
                }
                CheckChangeListener28.checkNotNull(assetBrowserViewModel2, new String(iArr, 0, i2));
                short registerKey = (short) (KeyRegister.current() ^ 0xffffa658);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.next();
                    CharMapper from2 = CharMapper.from(next2);
                    iArr2[i3] = from2.charOf(from2.codeOf(next2) - (registerKey + registerKey + i3));
                    i3++;
                }
                CheckChangeListener28.checkNotNull(application, new String(iArr2, 0, i3));
                short counterKey = (short) (KeyCounter.current() ^ 0xffffc894);
                short counterKey2 = (short) (KeyCounter.current() ^ 0xffff9704);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int next3 = charCursor3.next();
                    CharMapper from3 = CharMapper.from(next3);
                    int code = from3.codeOf(next3);
                    short[] sArr = DecodeTable.table;
                    iArr3[i4] = from3.charOf((sArr[i4 % sArr.length] ^ (counterKey + counterKey + (i4 * counterKey2))) + code);
                    i4++;
                }
                CheckChangeListener28.checkNotNull(mutableLiveData, new String(iArr3, 0, i4));
                // Reads the text through the instance dispatcher with an Application and a path
                // formed by a runtime prefix followed by the given name, the same argument shape
                // the asset-reading branch takes; the result is cast to String.
                String json = (String) assetBrowserViewModel2.invoke(1157840, application,
                        PairKeyDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x5d1c),
                                (short) (KeyProvider3.intSeed() ^ 0x4895)) + str2);
                Request15 request15 = new Request15(json);
                // Storing root here is what later makes the key-posting branch skip reloading and
                // lets navigation resolve children.
                assetBrowserViewModel2.root = request15;
                Iterator keys = request15.keys();
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x736b);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x590e);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int next4 = charCursor4.next();
                    CharMapper from4 = CharMapper.from(next4);
                    iArr4[i5] = from4.charOf(cachedHash + i5 + from4.codeOf(next4) + cachedHash2);
                    i5++;
                }
                ValueChecks.checkNotNullValue(keys, new String(iArr4, 0, i5));
                while (keys.hasNext()) {
                    String op = (String) keys.next();
                    // Only keys whose value is itself a Request15 are kept; keys holding any other
                    // kind of value are skipped.
                    if (request15.opt(op) instanceof Request15) {
                        assetBrowserViewModel2.objectKeys.add(op);
                    }
                }
                // postValue hands the update to the main thread, so this may run on the loader's
                // thread; observers receive the field list itself, which later appends also
                // change.
                mutableLiveData.postValue(assetBrowserViewModel2.objectKeys);
                return null;
            default:
                return null;
        }
    }

    /**
     * Runs the instance operation chosen by the key and returns its result: the text read in the
     * asset-reading branch, and null from every other branch or an unmatched key. Any throwable,
     * checked or not, leaves through rethrowUnchecked.
     */
    private Object dispatchInstance(int i, Object... objArr) {
        try {
            // Only the asset-reading branch assigns this; the other branches break with it still
            // null.
            String text = null;
            // Uses the same runtime-derived divisor as the static dispatcher, so keys from either
            // side follow one scheme.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // Navigation branch: takes an activity, an entry key, a profile and a navigator,
                // all null-checked before use.
                case 1: {
                    AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                    String str = (String) objArr[1];
                    UserProfile10 userProfile10 = (UserProfile10) objArr[2];
                    ActivityNavigator33 activityNavigator33 = (ActivityNavigator33) objArr[3];
                    short intSeed = (short) (KeyProvider3.intSeed() ^ 0x254c);
                    short intSeed2 = (short) (KeyProvider3.intSeed() ^ 0x500a);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.next();
                        CharMapper from = CharMapper.from(next);
                        iArr[i2] = from.charOf(from.codeOf(next) - ((i2 * intSeed2) ^ intSeed));
                        i2++;
                    }
                    CheckChangeListener28.checkNotNull(appCompatActivity, new String(iArr, 0, i2));
                    CheckChangeListener28.checkNotNull(str,
                            DualKeyDecoder.decode("", (short) (KeyCounter.current() ^ 0xffff80df),
                                    (short) (KeyCounter.current() ^ 0xffff8711)));
                    short stateKey = (short) (KeyState.current() ^ 0xffffd1c9);
                    short stateKey2 = (short) (KeyState.current() ^ 0xffffe1cd);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int next2 = charCursor2.next();
                        CharMapper from2 = CharMapper.from(next2);
                        iArr2[i3] = from2.charOf(stateKey + i3 + from2.codeOf(next2) - stateKey2);
                        i3++;
                    }
                    CheckChangeListener28.checkNotNull(userProfile10, new String(iArr2, 0, i3));
                    CheckChangeListener28.checkNotNull(activityNavigator33, ShortKeyDecoder.decode("", (short) (KeySlot.current() ^ 0xffffa15d)));
                    // Reading root once into a local keeps the null test and the lookup on the
                    // same reference.
                    Request15 request15 = this.root;
                    Request15 child;
                    if (request15 != null) {
                        child = request15.optChild(str);
                    } else {
                        child = null;
                    }
                    // When root is null or the lookup yields null, the profile's source is set to
                    // null instead of failing.
                    userProfile10.setSource(child != null ? child.optChild(MaskDecoder.decode("", (short) (KeySlot.current() ^ 0xffffa80c))) : null);
                    // String.valueOf on a null child yields the text "null", so this call always
                    // receives a non-null string; afterwards a Navigator from the injector
                    // receives a request built from this profile and navigator.
                    userProfile10.dispatch(873877, String.valueOf(child));
                    ((Navigator) (Object) Injector.INSTANCE.dispatch(2140914, Navigator.class))
                            .dispatch(699073, new NavigationRequest(userProfile10, activityNavigator33, null, null, null, null, 60, null));
                    break;
                }
                // Asset-reading branch: resolves a static method by reflection, calls it with the
                // AssetManager and path to obtain an InputStream, and returns the stream's whole
                // text.
                case 2: {
                    Context context = (Application) objArr[0];
                    String str = (String) objArr[1];
                    short intSeed = (short) (KeyProvider3.intSeed() ^ 0x227c);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.next();
                        CharMapper from = CharMapper.from(next);
                        iArr[i2] = from.charOf(from.codeOf(next) - (intSeed + intSeed + intSeed + i2));
                        i2++;
                    }
                    CheckChangeListener28.checkNotNull(context, new String(iArr, 0, i2));
                    short counterKey = (short) (KeyCounter.current() ^ 0xffffba79);
                    short counterKey2 = (short) (KeyCounter.current() ^ 0xfffff371);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int next2 = charCursor2.next();
                        CharMapper from2 = CharMapper.from(next2);
                        iArr2[i3] = from2.charOf(from2.codeOf(next2) - (counterKey + i3) + counterKey2);
                        i3++;
                    }
                    CheckChangeListener28.checkNotNull(str, new String(iArr2, 0, i3));
                    AssetManager assets = context.getAssets();
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 0x58ce);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int next3 = charCursor3.next();
                        CharMapper from3 = CharMapper.from(next3);
                        iArr3[i4] = from3.charOf(nextInt + i4 + from3.codeOf(next3));
                        i4++;
                    }
                    // The target class and both parameter types are looked up by name at run time,
                    // so a missing class fails here with ClassNotFoundException, passed on by the
                    // outer catch.
                    Class<?> targetClass = Class.forName(new String(iArr3, 0, i4));
                    Class[] clsArr = new Class[2];
                    clsArr[0] = Class.forName(ClassNameDecoder.decode("",
                            (short) (KeyState.current() ^ 0xffff8578)));
                    short counterKey3 = (short) (KeyCounter.current() ^ 0xfffff4dd);
                    short counterKey4 = (short) (KeyCounter.current() ^ 0xffffb4fa);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor4.hasNext()) {
                        int next4 = charCursor4.next();
                        CharMapper from4 = CharMapper.from(next4);
                        iArr4[i5] = from4.charOf(((i5 * counterKey4) ^ counterKey3) + from4.codeOf(next4));
                        i5++;
                    }
                    clsArr[1] = Class.forName(new String(iArr4, 0, i5));
                    // Argument order must match clsArr: the AssetManager first, then the path.
                    Object[] objArr2 = {assets, str};
                    // getDeclaredMethod needs the exact parameter types, so the two classes above
                    // must be the method's declared types or NoSuchMethodException follows.
                    Method declaredMethod = targetClass.getDeclaredMethod(MethodNameDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0xbe5)), clsArr);
                    Object invoke;
                    try {
                        // Needed when the resolved method is not public, since getDeclaredMethod
                        // also returns non-public methods.
                        declaredMethod.setAccessible(true);
                        // The null receiver works only for a static method; an instance method
                        // would throw NullPointerException here.
                        invoke = declaredMethod.invoke(null, objArr2);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflection wrapper so callers see the exception the method
                        // itself threw.
                        throw e.getCause();
                    }
                    InputStream inputStream = (InputStream) invoke;
                    ValueChecks.checkNotNullValue(inputStream, TextDecoder.decode("", (short) (KeySlot.current() ^ 0xffffc69a)));
                    Charset charset = CharsetHolder.primaryCharset;
                    Reader inputStreamReader = new InputStreamReader(inputStream, charset);
                    // A freshly built InputStreamReader is never a BufferedReader, so this always
                    // wraps it with an 8192-character buffer.
                    BufferedReader bufferedReader = inputStreamReader instanceof BufferedReader ? (BufferedReader) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
                    try {
                        // Reads all remaining text from the buffered reader in one call.
                        text = (String) ReaderTextHelper.invokeStatic(1529222, bufferedReader);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            // On failure the helper receives the reader together with the error
                            // before that error propagates.
                            RuntimeExceptionsHandler.invokeStatic(1245225, bufferedReader, th);
                        }
                    }
                    // On success the same helper is called with a null error, so each path hands
                    // the reader to it exactly once.
                    RuntimeExceptionsHandler.invokeStatic(1245225, bufferedReader, null);
                    break;
                }
                // Key-posting branch: publishes objectKeys if root exists, otherwise starts a
                // loading task and returns at once.
                case 3: {
                    Application application = (Application) objArr[0];
                    MutableLiveData mutableLiveData = (MutableLiveData) objArr[1];
                    String str5 = (String) objArr[2];
                    short intSeed3 = (short) (KeyProvider3.intSeed() ^ 0x7c5c);
                    int[] iArr6 = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int i8 = 0;
                    while (charCursor6.hasNext()) {
                        int next6 = charCursor6.next();
                        CharMapper from6 = CharMapper.from(next6);
                        iArr6[i8] = from6.charOf((intSeed3 ^ i8) + from6.codeOf(next6));
                        i8++;
                    }
                    CheckChangeListener28.checkNotNull(application, new String(iArr6, 0, i8));
                    CheckChangeListener28.checkNotNull(mutableLiveData, LabelDecoder.decode("", (short) (KeyRegister.current() ^ 0xffffe257)));
                    CheckChangeListener28.checkNotNull(str5, TagDecoder.decode("", (short) (KeyState.current() ^ 0xffffffa0)));
                    // A null root means no load has finished; the task receives the name, this
                    // view model, the application and the live data in the order the static load
                    // branch reads them, and the executor's result is started.
                    if (this.root == null) {
                        ((Dispatchable451) this.executor.dispatch(603378, new DataLoadTask(str5, this, application, mutableLiveData))).start();
                        break;
                    }
                    // With root already set the cached keys are posted without rereading the
                    // asset.
                    mutableLiveData.postValue(this.objectKeys);
                    break;
                }
                // Listing branch: collects names from one asset path built at run time, keeps
                // those the filter accepts and posts them.
                case 10: {
                    Context context2 = (Application) objArr[0];
                    MutableLiveData mutableLiveData2 = (MutableLiveData) objArr[1];
                    short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x155c);
                    short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x21d);
                    int[] iArr8 = new int["".length()];
                    CharCursor charCursor8 = new CharCursor("");
                    int i10 = 0;
                    while (charCursor8.hasNext()) {
                        int next8 = charCursor8.next();
                        CharMapper from8 = CharMapper.from(next8);
                        int code = from8.codeOf(next8);
                        short[] sArr2 = DecodeTable.table;
                        iArr8[i10] = from8.charOf((sArr2[i10 % sArr2.length] ^ (nextInt3 + nextInt3 + (i10 * nextInt4))) + code);
                        i10++;
                    }
                    CheckChangeListener28.checkNotNull(context2, new String(iArr8, 0, i10));
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x3a60);
                    short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x5c6f);
                    int[] iArr9 = new int["".length()];
                    CharCursor charCursor9 = new CharCursor("");
                    int i11 = 0;
                    while (charCursor9.hasNext()) {
                        int next9 = charCursor9.next();
                        CharMapper from9 = CharMapper.from(next9);
                        int code2 = from9.codeOf(next9);
                        short[] sArr3 = DecodeTable.table;
                        iArr9[i11] = from9.charOf(code2 - (sArr3[i11 % sArr3.length] ^ ((i11 * secureNextInt2) + secureNextInt)));
                        i11++;
                    }
                    CheckChangeListener28.checkNotNull(mutableLiveData2, new String(iArr9, 0, i11));
                    AssetManager assets2 = context2.getAssets();
                    short stateKey = (short) (KeyState.current() ^ 0xffff9f49);
                    short stateKey2 = (short) (KeyState.current() ^ 0xffffe265);
                    int[] iArr10 = new int["".length()];
                    CharCursor charCursor10 = new CharCursor("");
                    int i12 = 0;
                    while (charCursor10.hasNext()) {
                        int next10 = charCursor10.next();
                        CharMapper from10 = CharMapper.from(next10);
                        iArr10[i12] = from10.charOf(stateKey + i12 + from10.codeOf(next10) + stateKey2);
                        i12++;
                    }
                    ValueChecks.checkNotNullValue(assets2, new String(iArr10, 0, i12));
                    short counterKey = (short) (KeyCounter.current() ^ 0xfffff67f);
                    short counterKey2 = (short) (KeyCounter.current() ^ 0xffffcaca);
                    int[] iArr11 = new int["".length()];
                    CharCursor charCursor11 = new CharCursor("");
                    int i13 = 0;
                    while (charCursor11.hasNext()) {
                        int next11 = charCursor11.next();
                        CharMapper from11 = CharMapper.from(next11);
                        iArr11[i13] = from11.charOf(from11.codeOf(next11) - ((i13 * counterKey2) ^ counterKey));
                        i13++;
                    }
                    // AssetManager.list can throw IOException, which the outer catch passes on
                    // unchanged.
                    String[] list = assets2.list(new String(iArr11, 0, i13));
                    // A null listing skips the loop, and the list is posted as it stands.
                    if (list != null) {
                        for (String str6 : list) {
                            Validator5.check(str6);
                            short slotKey = (short) (KeySlot.current() ^ 0xffffd604);
                            short slotKey2 = (short) (KeySlot.current() ^ 0xffffd308);
                            int[] iArr12 = new int["".length()];
                            CharCursor charCursor12 = new CharCursor("");
                            int i14 = 0;
                            while (charCursor12.hasNext()) {
                                int next12 = charCursor12.next();
                                CharMapper from12 = CharMapper.from(next12);
                                iArr12[i14] = from12.charOf(from12.codeOf(next12) - (slotKey + i14) - slotKey2);
                                i14++;
                            }
                            // Only names the helper accepts for the runtime-built string are
                            // appended, in listing order.
                            if ((Boolean) FlagUtils.invokeStatic(415076, str6, new String(iArr12, 0, i14), false, 2, null)) {
                                this.fileNames.add(str6);
                            }
                        }
                    }
                    // The field list is posted, not a copy, so it also holds names appended by
                    // earlier calls.
                    mutableLiveData2.postValue(this.fileNames);
                    break;
                }
                default:
                    return null;
            }
            return text;
        } catch (Throwable th) {
            // Because rethrowUnchecked never returns, this throw only satisfies the compiler; the
            // original throwable surfaces unchanged.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Primary constructor: the executor must be non-null, the tree may be null to defer loading,
     * and both result lists start empty.
     */
    public AssetBrowserViewModel(Request15 request15, Dispatchable27 dispatchable27) {
        CheckChangeListener28.checkNotNull(dispatchable27, TextDecoder.decode("", (short) (KeyCounter.current() ^ 0xffffacac)));
        this.root = request15;
        this.executor = dispatchable27;
        this.objectKeys = new ArrayList();
        this.fileNames = new ArrayList();
    }

    /**
     * Public entry for the instance branches; the key is forwarded unchanged and the branch's
     * return value comes back as is.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    // Lets checked exceptions pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and the
        // method never completes normally.
        throw (T) thrown;
    }
}
