/*
 * Resolves page requests against three collaborators: a FileStore3 that builds paths and Files, a
 * HolderRef queried by key with a continuation, and a FileValidator that checks a string against a
 * File. Calls go through dispatch into dispatchImpl, whose code is reduced modulo a value derived
 * from KeyMixer.secureNextInt(). Branches call one another through dispatch, so one request can
 * involve a file-existence check, a keyed fetch, and obtaining and validating a File from the
 * fetched ByteMessage. It ends with a PageArgs handed to one UnaryAction or a message handed to
 * the other. The fetching branch is a resumable state machine kept in a CoroutineWorker2, and
 * branches that reach it pass BooleanObserver22's marker upward unchanged.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class ResourceRepository {
    /**
     * Supplies Files and path strings wherever a branch needs a location or a PageArgs path, and
     * also receives a ConfigEntry21 after validation.
     */
    public final FileStore3 contextStore;
    /**
     * Queried with a concatenated key and a CoroutineWorker2; its reply may be BooleanObserver22's
     * marker instead of a result.
     */
    public final HolderRef networkStore;

    /**
     * Called with a string and a File; its Boolean decides the outcome of the validity checks.
     */
    public final FileValidator diskStore;

    /**
     * Each collaborator goes to Preconditions3.checkNotNull before it is stored, and all three are
     * final afterwards.
     */
    public ResourceRepository(FileStore3 contextStore, HolderRef networkStore, FileValidator diskStore) {
        Preconditions3.checkNotNull(contextStore, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8421)));
        Preconditions3.checkNotNull(networkStore, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9dc9)));
        Preconditions3.checkNotNull(diskStore, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x40f4)));
        this.contextStore = contextStore;
        this.networkStore = networkStore;
        this.diskStore = diskStore;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object o;
        // Branches unpack a ResourceRepository at index 0 and forward the rest to its dispatch;
        // any other remainder returns null without touching the arguments.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                // Forwards five strings, two UnaryActions and the continuation in order; the
                // return may be the marker rather than a finished value.
                o = ((ResourceRepository) objArr[0])
                        .dispatch(305845, (String) objArr[1], (String) objArr[2], (String) objArr[3], (String) objArr[4], (String) objArr[5],
                        (UnaryAction) objArr[6], (UnaryAction) objArr[7], (ResultContinuation6) objArr[8]);
                break;
            case 14:
                {
                    ResourceRepository repository = (ResourceRepository) objArr[0];
                    String str = (String) objArr[1];
                    String str2 = (String) objArr[2];
                    boolean booleanValue = (Boolean) objArr[3];
                    Bundle bundle = (Bundle) objArr[4];
                    int mask = (Integer) objArr[5];
                    Object marker = objArr[6];
                    // default arguments: bit 4 clears the flag, bit 8 drops the bundle
                    Bundle bundle2 = (mask & 8) != 0 ? null : bundle;
                    // With mask 12, as the calls inside this class pass it, both bits are set, so
                    // the flag becomes false and the bundle null whatever was passed. Mask 4 alone
                    // keeps the bundle.
                    o = (PageArgs) repository.dispatch(1922453, str, str2, (mask & 4) != 0 ? false : booleanValue, bundle2);
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public ResourceRepository(Context context) {
        // Only the FileStore3 depends on the Context; the other two collaborators are built
        // without it.
        this(new FileStore3(checkContext(context)), new HolderRef(null, 1, null), new FileValidator(null, 1, null));
    }

    /**
     * Returns its argument unchanged so the null check can run inline inside the this(...) call,
     * which Java requires to be the constructor's first statement.
     */
    private static Context checkContext(Context context) {
        short s = (short) (CancellationSignalListeners.nextSpan() ^ 0x5d2a);
        short s1 = (short) (CancellationSignalListeners.nextSpan() ^ 0x58c3);
        int[] iArr = new int["".length()];
        CharCursor manualCharCursor = new CharCursor("");
        int i = 0;
        while (manualCharCursor.hasNext()) {
            int nextChar = manualCharCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(((i * s1) ^ s) + select.offset(nextChar));
            i++;
        }
        Preconditions3.checkNotNull(context, new String(iArr, 0, i));
        return context;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        Object o = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    String str3 = (String) objArr[2];
                    String str4 = (String) objArr[3];
                    String str5 = (String) objArr[4];
                    UnaryAction d = (UnaryAction) objArr[5];
                    UnaryAction d2 = (UnaryAction) objArr[6];
                    ResultContinuation6 g = (ResultContinuation6) objArr[7];
                    ResourceRepository af = this;
                    CoroutineWorker2 kr;
                    // reuse the caller's continuation when resuming, else start a new one
                    reuse: {
                        // A worker is reused only when the top bit of stateFlags is set.
                        // Subtracting Integer.MIN_VALUE clears that bit, so 0x80000001 becomes 1
                        // and then selects the resume path. Any other continuation is wrapped in a
                        // new worker that holds this and g.
                        if (g instanceof CoroutineWorker2) {
                            kr = (CoroutineWorker2) g;
                            int flags = kr.stateFlags;
                            if ((flags & 0x80000000) != 0) {
                                kr.stateFlags = flags - Integer.MIN_VALUE;
                                break reuse;
                            }
                        }
                        kr = new CoroutineWorker2(this, g);
                    }
                    // On a resumed call, inputValue carries what the fetch produced. On a first
                    // call it goes to unwrapError and is then overwritten by the store's reply.
                    Object result = kr.inputValue;
                    // The marker is read before branching so that the fetch's reply can be
                    // compared with it by identity.
                    o = BooleanObserver22.dispatchStatic(742766);
                    int label = kr.stateFlags;
                    // Label 0 means a first entry and 1 a resumption after the fetch; any other
                    // value throws IllegalStateException.
                    if (label != 0) {
                        if (label != 1) {
                            short s5 = (short) (RandomSource.cachedInt() ^ 0xffff8ab4);
                            int[] iArr = new int["".length()];
                            CharCursor manualCharCursor = new CharCursor("");
                            int i2 = 0;
                            while (manualCharCursor.hasNext()) {
                                int nextChar = manualCharCursor.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                iArr[i2] = select.mapChar(s5 + s5 + i2 + select.offset(nextChar));
                                i2++;
                            }
                            throw new IllegalStateException(new String(iArr, 0, i2));
                        }
                        // Restores the locals saved before the fetch. str and str4 are not saved
                        // because they are used only to build the key.
                        d2 = (UnaryAction) kr.tempValue;
                        d = (UnaryAction) kr.tempFrame;
                        str5 = (String) kr.tempState;
                        str3 = (String) kr.resultValue;
                        str2 = (String) kr.captured;
                        af = (ResourceRepository) kr.receiver;
                        FinishClickHandler.unwrapError(742766, result);
                    } else {
                        FinishClickHandler.unwrapError(742766, result);
                        // The key is str followed by str4, so "a" and "b" give "ab"; a null piece
                        // is appended as the text null.
                        HolderRef store = this.networkStore;
                        String key = str + str4;
                        kr.receiver = this;
                        kr.captured = str2;
                        kr.resultValue = str3;
                        kr.tempState = str5;
                        kr.tempFrame = d;
                        kr.tempValue = d2;
                        // Every local needed after the fetch is stored in the worker, and
                        // stateFlags is set to 1 before the call. A resumed entry therefore finds
                        // the resume label and the values in place.
                        kr.stateFlags = 1;
                        result = store.dispatch(196615, key, kr);
                        // When the store returns the marker, o still holds it and is returned at
                        // once; the result is handled only on a later resumed call.
                        if (result == o) {
                            break;
                        }
                    }
                    // A ConstraintHandlerKey result supplies a ByteMessage. Its Boolean outcome,
                    // together with str2, str3 and both actions, goes to a further dispatch. Any
                    // other Marker2 skips that step and sends d2 a message instead.
                    Marker2 caf = (Marker2) result;
                    if (caf instanceof ConstraintHandlerKey) {
                        af.dispatch(415082,
                                ((Boolean) af.dispatch(480621, str2, str3, (ByteMessage) ((ConstraintHandlerKey) caf).dispatch(1201531), str5))
                                .booleanValue(), str2, str3, d, d2);
                    } else {
                        short s5 = (short) (RandomSource.cachedInt() ^ 0xffff8a8e);
                        int[] iArr = new int["".length()];
                        CharCursor manualCharCursor = new CharCursor("");
                        int i2 = 0;
                        while (manualCharCursor.hasNext()) {
                            int nextChar = manualCharCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(select.offset(nextChar) - (s5 + s5 + i2));
                            i2++;
                        }
                        af.dispatch(2053531, d2, new String(iArr, 0, i2));
                    }
                    // Completion in either branch is reported as DefaultLabel.INSTANCE.
                    o = DefaultLabel.INSTANCE;
                    break;
                }
            case 2:
                {
                    String str = (String) objArr[0];
                    File file = (File) objArr[1];
                    // FileExistsChecker.INSTANCE is handed to DefaultsHolder5.DEFAULT with the
                    // path and the File. A null reply counts as false, so this branch always
                    // yields a Boolean.
                    Boolean bool = (Boolean) DefaultsHolder5.DEFAULT.dispatch(262155, str, file, FileExistsChecker.INSTANCE);
                    o = bool != null ? bool.booleanValue() : false;
                    break;
                }
            case 3:
                {
                    String str = (String) objArr[0];
                    BundleManifest ust = (BundleManifest) objArr[1];
                    ResultContinuation6 g = (ResultContinuation6) objArr[2];
                    // Work starts only for a non-null str whose manifest check returns false;
                    // otherwise DefaultLabel.INSTANCE comes back without any call.
                    if (str != null && !(Boolean) dispatch(1507380, ust)) {
                        // DefaultSuccessCallback.INSTANCE and DefaultErrorCallback.INSTANCE fill
                        // the two UnaryAction slots. The marker is passed up unchanged when the
                        // called branch returns it.
                        o = dispatch(4, str, ust, DefaultSuccessCallback.INSTANCE, DefaultErrorCallback.INSTANCE, g);
                        if (o == BooleanObserver22.dispatchStatic(742766)) {
                            break;
                        }
                        o = DefaultLabel.INSTANCE;
                        break;
                    }
                    o = DefaultLabel.INSTANCE;
                    break;
                }
            case 4:
                {
                    String str = (String) objArr[0];
                    String[] strArr = new String[2];
                    BundleManifest ust = (BundleManifest) objArr[1];
                    UnaryAction d = (UnaryAction) objArr[2];
                    UnaryAction d2 = (UnaryAction) objArr[3];
                    ResultContinuation6 g = (ResultContinuation6) objArr[4];
                    NullSafety nullSafety = NullSafety.INSTANCE;
                    strArr[0] = (String) ust.dispatch(196616);
                    strArr[1] = (String) ust.dispatch(1092306);
                    // The two manifest values go to NullSafety as one array. A null list skips all
                    // work, and the branch returns DefaultLabel.INSTANCE.
                    List list = (List) nullSafety.dispatch(961225, new Object[]{strArr});
                    if (list != null) {
                        String str2 = (String) list.get(0);
                        String str3 = (String) list.get(1);
                        // When the manifest check is true, d receives a PageArgs at once, built
                        // from the contextStore path. Otherwise eight arguments, including two
                        // more manifest strings and g, go to a further dispatch that may return
                        // the marker.
                        if ((Boolean) dispatch(43698, ust)) {
                            d.invoke((PageArgs) dispatchStatic(1376312, this, (String) contextStore.dispatch(21853, str2, str3), str2, false, null, 12, null));
                        } else {
                            o = dispatch(1507375, str, str2, str3, (String) ust.dispatch(1638455), (String) ust.dispatch(152926), d,
                                    d2, g);
                            if (o == BooleanObserver22.dispatchStatic(742766)) {
                                break;
                            }
                        }
                    }
                    o = DefaultLabel.INSTANCE;
                    break;
                }
            case 5:
                {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    boolean booleanValue = (Boolean) objArr[2];
                    Bundle bundle = (Bundle) objArr[3];
                    if (str != null) {
                        // A missing Bundle is replaced with a new empty one, so the PageArgs never
                        // holds null there; a null str yields null instead of a PageArgs.
                        Bundle bundle2 = bundle == null ? new Bundle() : bundle;
                        String str3 = DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 0x56b), (short) (Keys.nextInt() ^ 0xc18));
                        o = new PageArgs(str, str2, str3, bundle2, booleanValue, false, 32, null);
                        break;
                    }
                    o = null;
                    break;
                }
            case 6:
                {
                    BundleManifest ust = (BundleManifest) objArr[0];
                    String str = (String) ust.dispatch(1551068);
                    File file = (File) contextStore.dispatch(1856919, str, (String) ust.dispatch(2053530));
                    Map map = (Map) ust.dispatch(349539);
                    ManifestEntry entry;
                    String str2;
                    // str2 stays null when the manifest has no map or the map has no entry for the
                    // looked-up key.
                    if (map != null && (entry = (ManifestEntry) map.get((String) ust.dispatch(699073))) != null) {
                        str2 = (String) entry.dispatch(327691);
                    } else {
                        str2 = null;
                    }
                    // The && short-circuits, so diskStore is consulted only when the existence
                    // check on the built path and file passes.
                    o = (Boolean) dispatch(21848, (String) contextStore.dispatch(305851, str, (String) ust.dispatch(2031684)), file)
                            && (Boolean) diskStore.dispatch(1026763, str2, file);
                    break;
                }
            case 7:
                {
                    UnaryAction d = (UnaryAction) objArr[0];
                    String str = (String) objArr[1];
                    // d gets a ColumnItem carrying str, and this branch returns null.
                    d.invoke(new ColumnItem(null, str, null, 5, null));
                    break;
                }
            case 8:
                {
                    boolean booleanValue = (Boolean) objArr[0];
                    String str = (String) objArr[1];
                    String str2 = (String) objArr[2];
                    UnaryAction d = (UnaryAction) objArr[3];
                    UnaryAction d2 = (UnaryAction) objArr[4];
                    // If true, d receives a PageArgs built from the contextStore path for str and
                    // str2. If false, d2 receives a fixed message instead.
                    if (booleanValue) {
                        d.invoke((PageArgs) dispatchStatic(1376312, this, (String) contextStore.dispatch(2097223, str, str2), str, false, null, 12, null));
                        break;
                    }
                    dispatch(1987993, d2,
                            StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1d4f), (short) (KeyMixer.secureNextInt() ^ 0x788e)));
                    break;
                }
            case 9:
                {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    ByteMessage fad = (ByteMessage) objArr[2];
                    String str3 = (String) objArr[3];
                    // The File comes from the ByteMessage through contextStore and is checked by
                    // diskStore before the ConfigEntry21 is recorded. The entry is recorded
                    // whether or not the check passed.
                    File file = (File) contextStore.dispatch(1638453, fad);
                    boolean booleanValue = (Boolean) diskStore.dispatch(655381, str3, file);
                    contextStore.dispatch(1682153, new ConfigEntry21(str, str2, null, null, 12, null), file);
                    // The File is deleted after use whatever the check returned, and the branch
                    // returns the diskStore result.
                    if (file != null) {
                        file.delete();
                    }
                    o = booleanValue;
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    /**
     * Every entry point, static or instance, reaches dispatchImpl through here.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
