/*
 * Captures, saves and returns images for an AppCompatActivity, using four collaborators: an
 * ActivityNavigator33 for intents and finishing, CacheFiles for file locations, a task runner for
 * starting work, and a DispatchBase9 for scheduling. Instance dispatch reads boolean flags from
 * the host's intent, launches follow-up screens and hands bitmaps to a BitmapUpdateTask.
 * dispatchStatic compresses a bitmap to JPEG, writes it to a chosen file and posts a
 * FileWriterTask. It then sets the file as the activity result and finishes. The activity is held
 * only weakly, so each launch or result step checks that it still exists.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.ref.WeakReference;

public final class ImageSaver extends ActivityNavigator33 implements Dispatchable432 {
    /**
     * Navigator that supplies the intents this class reads and builds, and finishes the screen.
     */
    public final ActivityNavigator33 host;
    /**
     * Provides the Routable2 schedulers that BackgroundTask15 and FileWriterTask are handed to.
     */
    public final DispatchBase9 dispatcher;
    /**
     * Weak so that pending tasks do not keep the activity alive; every get() must be null-checked.
     */
    public final WeakReference activityRef2;
    public static final Placeholder176 Companion = new Placeholder176(null);
    public static final int MAX_PHOTOS = 8;
    /**
     * Chooses which file a saved bitmap goes to.
     */
    public final CacheFiles storage;
    /**
     * Wraps a BitmapUpdateTask into a startable Dispatchable451.
     */
    public final Dispatchable27 taskRunner;

    /**
     * Supplies only the activity. The mask 30 is 2+4+8+16, so the delegated constructor builds a
     * default for each of the four collaborators.
     */
    public ImageSaver(AppCompatActivity appCompatActivity) {
        this(appCompatActivity, null, null, null, null, 30, null);
        // Builds the parameter name for the non-null check below.
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x6e06);
        short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x54e9);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int codePoint = charCursor.next();
            CharMapper charMapper = CharMapper.forCodePoint(codePoint);
            iArr[i] = charMapper.charFor(nextInt + i + charMapper.codeOf(codePoint) - nextInt2);
            i++;
        }
        Preconditions3.checkNotNullParameter(appCompatActivity, new String(iArr, 0, i));
    }

    /**
     * Each set bit of i replaces one argument with a default: 2 a new ActivityNavigator33, 4 a new
     * CacheFiles, 8 a ThreadSupport, 16 a SessionProvider9. For example, i = 6 builds the
     * navigator and the file store but keeps the passed runner and dispatcher. emptyStub4 is
     * ignored.
     */
    public ImageSaver(AppCompatActivity appCompatActivity, ActivityNavigator33 activityNavigator33, CacheFiles cacheFiles, Dispatchable27 dispatchable27, DispatchBase9 dispatchBase9, int i, EmptyStub4 emptyStub4) {
        this(appCompatActivity, (i & 2) != 0 ? new ActivityNavigator33(appCompatActivity) : activityNavigator33, (i & 4) != 0 ? new CacheFiles(appCompatActivity) : cacheFiles, (i & 8) != 0 ? new ThreadSupport() : dispatchable27, (i & 16) != 0 ? new SessionProvider9() : dispatchBase9);
    }

    public ImageSaver(AppCompatActivity appCompatActivity, ActivityNavigator33 activityNavigator33, CacheFiles cacheFiles, Dispatchable27 dispatchable27, DispatchBase9 dispatchBase9) {
        // All five arguments are checked non-null before any field is assigned, so a failing check
        // leaves no field set.
        super(appCompatActivity);
        Preconditions3.checkNotNullParameter(appCompatActivity, ArgNameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2df)));
        Preconditions3.checkNotNullParameter(activityNavigator33, FieldNameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb1ea)));
        Preconditions3.checkNotNullParameter(cacheFiles, LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc7b3)));
        Preconditions3.checkNotNullParameter(dispatchable27, PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8f7c), (short) (RandomSource.cachedInt() ^ 0xffffc6d8)));
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd466);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int codePoint = charCursor.next();
            CharMapper charMapper = CharMapper.forCodePoint(codePoint);
            iArr[i] = charMapper.charFor(nextSeedInt + i + charMapper.codeOf(codePoint));
            i++;
        }
        Preconditions3.checkNotNullParameter(dispatchBase9, new String(iArr, 0, i));
        this.host = activityNavigator33;
        this.storage = cacheFiles;
        this.taskRunner = dispatchable27;
        this.dispatcher = dispatchBase9;
        this.activityRef2 = new WeakReference<>(appCompatActivity);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // The code is reduced modulo a divisor mixed from KeyMixer.secureNextInt(); unmatched
        // results go to ActivityNavigator33.dispatch in reduced form.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            // Posts a BackgroundTask15 bound to this saver onto a scheduler obtained from the
            // dispatcher.
            case 1:
                ((Routable2) this.dispatcher.dispatch(1201531)).dispatch(525529, new BackgroundTask15(this));
                return null;
            case 2:
                // The arguments are a Bitmap and then a Boolean flag. BitmapUpdateTask receives
                // both, together with this saver and the weak activity reference.
                Bitmap bitmap = (Bitmap) args[0];
                boolean z = (Boolean) args[1];
                Preconditions3.checkNotNullParameter(bitmap, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9d05), (short) (RandomSource.cachedInt() ^ 0xffffba4d)));
                // The task runner wraps the update task, and the wrapper is started at once.
                WeakReference weakReference = this.activityRef2;
                ((Dispatchable451) this.taskRunner.dispatch(494148, new BitmapUpdateTask(z, this, bitmap, weakReference))).start();
                return null;
            case 3:
                // Callback that receives the flag read below.
                ExtendedDispatchable15 extendedDispatchable15 = (ExtendedDispatchable15) args[0];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffd870);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff83fe);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    iArr[i2] = charMapper.charFor(nextInt + i2 + charMapper.codeOf(codePoint) - nextInt2);
                    i2++;
                }
                Preconditions3.checkNotNullParameter(extendedDispatchable15, new String(iArr, 0, i2));
                Intent sourceIntent = (Intent) this.host.dispatch(655414);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe620);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int codePoint = charCursor2.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    int code = charMapper.codeOf(codePoint);
                    short[] table = RunnableManager3.TABLE;
                    iArr2[i3] = charMapper.charFor(code - (table[i3 % table.length] ^ nextSeedInt + i3));
                    i3++;
                }
                // getBooleanExtra falls back to true when the intent lacks the key, so the
                // callback always gets a definite value.
                boolean booleanExtra = sourceIntent.getBooleanExtra(new String(iArr2, 0, i3), true);
                extendedDispatchable15.dispatch(831850, Boolean.valueOf(booleanExtra));
                return null;
            case 4:
                // Builds an intent for MainActivity39 carrying the given flag and launches it for
                // a result with request code 0.
                boolean booleanValue = (Boolean) args[0];
                Intent intent = (Intent) this.host.dispatch(30, MainActivity39.class);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x1be6);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int codePoint = charCursor3.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    iArr3[i4] = charMapper.charFor(cachedHash + cachedHash + cachedHash + i4 + charMapper.codeOf(codePoint));
                    i4++;
                }
                Intent putExtra = intent.putExtra(new String(iArr3, 0, i4), booleanValue);
                ComponentActivity activity = (AppCompatActivity) this.activityRef2.get();
                // If the activity has been collected, nothing is launched and the call simply
                // returns.
                if (activity != null) {
                    DelayedAction6.handleDispatch(349538, putExtra);
                    // Any exception from the touch hook is swallowed so that it cannot stop the
                    // launch.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused) {
                    }
                    activity.startActivityForResult(putExtra, 0);
                }
                return null;
            case 5:
                // Asks the host for an intent for PagerActivity3 and passes it back to the host
                // under another code, without requesting a result.
                ActivityNavigator33 activityNavigator33 = this.host;
                activityNavigator33.dispatch(349578, (Intent) activityNavigator33.dispatch(1704018, PagerActivity3.class));
                return null;
            case 2919:
                // Same flag read as case 3, again defaulting to true, but delivered to a
                // ToggleReceiver.
                ToggleReceiver toggleReceiver = (ToggleReceiver) args[0];
                Preconditions3.checkNotNullParameter(toggleReceiver, ParamNameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x795d), (short) (MersenneRandom.nextInt() ^ 0x557c)));
                toggleReceiver.dispatch(771545, ((Intent) this.host.dispatch(1048642)).getBooleanExtra(ExtraNameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9625), (short) (SeedTable.initCount() ^ 0xffffaf4d)), true));
                return null;
            default:
                return super.dispatch(i1, args);
        }
    }

    // Static actions; the saver instance is passed among the arguments.
    public static Object dispatchStatic(int i, Object... args) {
        // Reduced like the instance dispatch, but unmatched codes return null instead of
        // delegating.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // Re-enters dispatchStatic under another code, with the arguments in the order
                // case 14 reads them.
                boolean z = (Boolean) args[0];
                ImageSaver owner = (ImageSaver) args[1];
                Bitmap bitmap = (Bitmap) args[2];
                WeakReference reference = (WeakReference) args[3];
                dispatchStatic(1551080, z, owner, bitmap, reference);
                return null;
            case 7:
                // Re-enters with saver, file and reference, the order case 15 expects.
                dispatchStatic(1922463, (ImageSaver) args[0], (File) args[1], (WeakReference) args[2]);
                return null;
            case 8:
                // Re-enters with only the saver, as case 13 takes.
                dispatchStatic(1267081, (ImageSaver) args[0]);
                return null;
            case 13:
                ImageSaver imageSaver = (ImageSaver) args[0];
                Preconditions3.checkNotNullParameter(imageSaver, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2cac)));
                // Passes 101 and a null payload to the host before finishing the screen.
                imageSaver.host.dispatch(284037, 101, null);
                imageSaver.host.finish();
                return null;
            case 14:
                boolean bool = (Boolean) args[0];
                ImageSaver imageSaver2 = (ImageSaver) args[1];
                Bitmap bitmap2 = (Bitmap) args[2];
                WeakReference activityRef = (WeakReference) args[3];
                Preconditions3.checkNotNullParameter(imageSaver2, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9744), (short) (RandomSource.cachedInt() ^ 0xffffd684)));
                Preconditions3.checkNotNullParameter(bitmap2, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7415)));
                Preconditions3.checkNotNullParameter(activityRef, StringDecoder22.decode("", (short) (SeedTable.initCount() ^ 0xffffbac6)));
                // The flag selects one of two storage files: true takes the first handle, false
                // the second.
                File file = bool ? (File) imageSaver2.storage.handle(2162757) : (File) imageSaver2.storage.handle(1376300);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Encodes at JPEG quality 100 into memory, so the whole encoded image is held as
                // one byte array before it is written.
                bitmap2.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                DelayedAction6.handleDispatch(349538, byteArray);
                // The bytes go to the chosen file first. Only afterwards is a FileWriterTask,
                // given the same file and activity reference, handed to a scheduler.
                BooleanObserver31.writeFile(2053526, file, byteArray);
                ((Routable2) imageSaver2.dispatcher.dispatch(1485529)).dispatch(1661521, new FileWriterTask(imageSaver2, file, activityRef));
                return null;
            case 15:
                ImageSaver imageSaver3 = (ImageSaver) args[0];
                File imagePath = (File) args[1];
                WeakReference activityRef2 = (WeakReference) args[2];
                Preconditions3.checkNotNullParameter(imageSaver3, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffe2a)));
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x64e5);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    iArr[i2] = charMapper.charFor(nextInt + nextInt + i2 + charMapper.codeOf(codePoint));
                    i2++;
                }
                Preconditions3.checkNotNullParameter(imagePath, new String(iArr, 0, i2));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe284);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int codePoint = charCursor2.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    iArr2[i3] = charMapper.charFor(charMapper.codeOf(codePoint) - (nextSeedInt + nextSeedInt + i3));
                    i3++;
                }
                Preconditions3.checkNotNullParameter(activityRef2, new String(iArr2, 0, i3));
                // The result intent from the host carries the saved file as an extra; the File is
                // stored as a Serializable.
                Intent putExtra2 = ((Intent) imageSaver3.host.dispatch(371411)).putExtra(BackgroundJob2.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4263), (short) (MersenneRandom.nextInt() ^ 0x6829)), imagePath);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xfffff175);
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffbc8c);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int codePoint = charCursor3.next();
                    CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                    int code = charMapper.codeOf(codePoint);
                    short[] table = RunnableManager3.TABLE;
                    iArr3[i4] = charMapper.charFor(code - (table[i4 % table.length] ^ i4 * nextInt3 + nextInt2));
                    i4++;
                }
                // IntentMarker tags the result intent with the string built by the loop above.
                IntentMarker.mark(putExtra2, new String(iArr3, 0, i4));
                Activity activity = (AppCompatActivity) activityRef2.get();
                // -1 is Activity.RESULT_OK. The result is set only while the activity is
                // reachable, but the host finishes either way.
                if (activity != null) {
                    activity.setResult(-1, putExtra2);
                }
                imageSaver3.host.finish();
                return null;
            default:
                return null;
        }
    }
}
