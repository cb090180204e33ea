/*
 * Renders a View into a bitmap, writes it to a file under the app's files directory through
 * ImageFileSaver, then hands the file, a key and a tag to a FileSyncTask run through a
 * TaskDispatcher. The capture runs as a resumable state machine driven by a SuspendContinuation3:
 * state 0 captures and schedules, and state 1 resumes after the scheduled work. Any identity match
 * with the sentinel from BooleanObserver22 is passed straight back to the caller. Helper cases
 * build the file name, a timestamp text and a FileProvider Uri for a file. Static and instance
 * entry points switch on a seed's remainder against a divisor computed from KeyMixer and return
 * null for unmatched values.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ScreenshotShare {
    public static final IconHolder7 Companion;
    public static final int MAX_ATTEMPTS;
    /**
     * Used as the FileProvider context when building a content Uri for a saved file.
     */
    public final Context appContext;
    /**
     * Exposed to static callers through dispatchStatic; the secondary constructor can build one
     * from the ActivityNavigator33.
     */
    public final ShareIntentHelper storage;
    /**
     * Writes the rendered bitmap to disk and returns the File; a null return decides that no sync
     * work is scheduled.
     */
    public final ImageFileSaver fileSaver;
    /**
     * Unpacks an instance from args[0] and forwards to it. One case starts the capture with a
     * view, three strings and a continuation, one returns the storage helper, and one returns the
     * Uri for a file.
     */
    public static Object dispatchStatic(int seed, Object... args) {
        Object obj;
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                obj = ((ScreenshotShare)args[0]).dispatch(174769, (View)args[1], (String)args[2], (String)args[3], (String)args[4], (ResultContinuation6)args[5]);
                break;
            case 11:
                ShareIntentHelper storageHelper;
                storageHelper = ((ScreenshotShare)args[0]).storage;
                obj = storageHelper;
                break;
            case 12:
                File imageFile;
                imageFile = (File)args[1];
                obj = (Uri)((ScreenshotShare)args[0]).dispatch(1419995, imageFile);
                break;
            default:
                return null;
        }
        return obj;
    }



    /**
     * Each of the four arguments goes to a non-null check whose message is built character by
     * character through GlyphCodec offsets; the ActivityNavigator33 is only checked, never stored.
     */
    public ScreenshotShare(Context appContext, ActivityNavigator33 store, ShareIntentHelper storage, ImageFileSaver fileSaver) {
        short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd046);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            GlyphCodec codec = GlyphCodec.of(c);
            codes[count] = codec.fromOffset(codec.toOffset(c) - (key + key + count));
            count++;
        }
        Preconditions3.checkNotNull(appContext, new String(codes, 0, count));
        short key1 = (short)(RandomSource.cachedInt() ^ 0xffffba5b);
        short step1 = (short)(RandomSource.cachedInt() ^ 0xffff8c68);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.next();
            GlyphCodec codec = GlyphCodec.of(c);
            int offset = codec.toOffset(c);
            short[] mask = MaskTable.KEYS;
            codes1[count1] = codec.fromOffset((mask[count1 % mask.length] ^ key1 + key1 + count1 * step1) + offset);
            count1++;
        }
        Preconditions3.checkNotNull(store, new String(codes1, 0, count1));
        Preconditions3.checkNotNull(storage, StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xffff9436), (short)(SeedTable.initCount() ^ 0xffffc61f)));
        short key2 = (short)(RandomSource4.nextInt() ^ 0x23da);
        short key3 = (short)(RandomSource4.nextInt() ^ 0x121);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.next();
            GlyphCodec codec = GlyphCodec.of(c);
            codes2[count2] = codec.fromOffset(key2 + count2 + codec.toOffset(c) + key3);
            count2++;
        }
        Preconditions3.checkNotNull(fileSaver, new String(codes2, 0, count2));
        this.appContext = appContext;
        this.storage = storage;
        this.fileSaver = fileSaver;
    }

    // bits 4 and 8 of mask select the default helpers
    public ScreenshotShare(Context appContext, ActivityNavigator33 store, ShareIntentHelper storage, ImageFileSaver fileSaver, int mask, ConstructorMarker marker) {
        this(appContext, store, (mask & 4) != 0 ? new ShareIntentHelper(store) : storage, (mask & 8) != 0 ? new ImageFileSaver() : fileSaver);
    }

    static {
        // The companion is created before MAX_ATTEMPTS is set, and both happen once, when the
        // class loads.
        IconHolder7 iconHolder7 = new IconHolder7(null);
        Companion = iconHolder7;
        MAX_ATTEMPTS = 8;
    }

    /**
     * Holds the capture state machine and its helpers; every handled case sets obj and returns it.
     */
    private Object handleAction(int seed, Object... args) {
        Object obj;
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                View view = (View)args[0];
                String value = (String)args[1];
                String key = (String)args[2];
                String tag = (String)args[3];
                // The continuation may be this method's own SuspendContinuation3 coming back after
                // a suspension, or the caller's continuation on a first call.
                ResultContinuation6 $completion = (ResultContinuation6)args[4];
                SuspendContinuation3 data;
                // reuse a resumed continuation, otherwise start a new one
                resume: {
                    if ($completion instanceof SuspendContinuation3) {
                        data = (SuspendContinuation3)$completion;
                        int state = data.state;
                        // A set sign bit marks a resumed call. Subtracting Integer.MIN_VALUE
                        // clears just that bit, so a stored 0x80000001 becomes state 1 and the
                        // existing continuation is reused.
                        if ((state & Integer.MIN_VALUE) != 0) {
                            data.state = state - Integer.MIN_VALUE;
                            break resume;
                        }
                    }
                    data = new SuspendContinuation3(this, $completion);
                }
                // result holds the value delivered on resumption. The sentinel from
                // BooleanObserver22 is compared by identity further down, and a match is returned
                // unchanged to the caller.
                Object outcome = data.result;
                Object suspended = BooleanObserver22.fetchDefault(742766);
                int state2 = data.state;
                if (state2 != 0) {
                    // Only states 0 and 1 exist; any other value throws IllegalStateException.
                    if (state2 != 1) {
                        String str;
                        str = StringDecoderC.decodeLookup("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9a9b), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffe7f));
                        throw new IllegalStateException(str);
                    }
                    // State 1 resumes after the FileSyncTask work: the delivered outcome is
                    // checked through unwrapError and the method ends with UnitValue.
                    FinishClickHandler.unwrapError(742766, outcome);
                } else {
                    // State 0 checks the incoming outcome the same way before starting the
                    // capture.
                    FinishClickHandler.unwrapError(742766, outcome);
                    // Bitmap.createBitmap throws IllegalArgumentException when the view's width or
                    // height is 0, so the view must already be laid out.
                    Bitmap bmp = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                    if (bmp != null) {
                        Canvas canvas = new Canvas(bmp);
                        // A new ARGB_8888 bitmap starts fully transparent, so filling the
                        // background first gives transparent parts of the view a solid colour in
                        // the saved image.
                        canvas.drawColor(view.getResources().getColor(ColorPalette.bdlBgColor));
                        view.draw(canvas);
                        ImageFileSaver imageFileSaver = fileSaver;
                        String filesDir = view.getContext().getFilesDir().toString();
                        String subDir = FragmentNavigator3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x7a68), (short)(KeyMixer.secureNextInt() ^ 0x1b1));
                        // The directory is the files directory path followed by a sub-directory
                        // text.
                        String dirPath = filesDir + subDir;
                        ExpressionChecks.checkNotNullValue(dirPath, MessageDecoder.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x4299), (short)(KeyMixer.secureNextInt() ^ 0x2f83)));
                        // The file name comes from two nested dispatch calls that combine the
                        // inner result with value. The last argument is an integer read from the
                        // view's resources.
                        File file = (File)imageFileSaver.dispatch(1878757, bmp, value, dirPath,
                                (String)dispatch(2053527, (String)dispatch(1987990), value),
                                view.getContext().getResources().getInteger(DimenConstants.eightyFiveDp));
                        // A null file, like a null bitmap, skips the scheduling, and the call ends
                        // with UnitValue.
                        if (file != null) {
                            TaskDispatcher dispatcher = ServiceLocator16.getSpec();
                            FileSyncTask work = new FileSyncTask(this, file, key, tag, null);
                            // The state is set to 1 before the continuation is handed over, so a
                            // later resumption takes the state-1 branch instead of capturing
                            // again.
                            data.state = 1;
                            // When createSubscription returns the sentinel, the method returns it
                            // at once; any other return falls through to UnitValue.
                            if (ReflectiveInvoker7.createSubscription(2053530, dispatcher, work, data) == suspended) {
                                obj = suspended;
                                break;
                            }
                        }
                    }
                }
                obj = UnitValue.INSTANCE;
                break;
            }
            case 2: {
                boolean flag;
                // Reads a boolean from the ConfigEntry obtained through PackageInfoHelper and
                // returns one of two fixed texts depending on it.
                flag = (Boolean)((ConfigEntry)PackageInfoHelper.getInstance().dispatch(2075377)).dispatch(1507376);
                if (flag) {
                    short key = (short)(RandomSource.cachedInt() ^ 0xffffbeac);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(c);
                        int offset = codec.toOffset(c);
                        short[] mask = MaskTable.KEYS;
                        codes[count] = codec.fromOffset(offset - (mask[count % mask.length] ^ key + count));
                        count++;
                    }
                    obj = new String(codes, 0, count);
                    break;
                }
                obj = LabelDecoder.decodeString("", (short)(RandomSource4.nextInt() ^ 0x7631));
                break;
            }
            case 3: {
                String part = (String)args[0];
                String suffix = (String)args[1];
                // Joins a leading text, part, a separator text and suffix into one string, which
                // then goes to a non-null check.
                StringBuilder sb = new StringBuilder();
                short key = (short)(SeedGenerator2.intSeed() ^ 0x71c9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    codes[count] = codec.fromOffset(codec.toOffset(c) - (key + key + key + count));
                    count++;
                }
                String fileName = sb.append(new String(codes, 0, count)).append(part)
                        .append(ACL.decodeText("", (short)(MersenneRandom.nextInt() ^ 0xffffb279), (short)(MersenneRandom.nextInt() ^ 0xffffa30f)))
                        .append(suffix).toString();
                ExpressionChecks.checkNotNullValue(fileName, SearchReceiver8.decodeString("", (short)(RandomSource4.nextInt() ^ 0x3753)));
                obj = fileName;
                break;
            }
            case 4: {
                short key = (short)(KeyMixer.secureNextInt() ^ 0x3af3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    codes[count] = codec.fromOffset(codec.toOffset(c) - (key ^ count));
                    count++;
                }
                String pattern = new String(codes, 0, count);
                // The current date is formatted with the default locale on every call, so two
                // calls can yield different texts.
                Locale locale = Locale.getDefault();
                String timeStamp;
                timeStamp = new SimpleDateFormat(pattern, locale).format(new Date());
                obj = timeStamp;
                break;
            }
            case 5: {
                File file = (File)args[0];
                Uri uriForFile;
                // The authority comes from dispatch(371384). FileProvider.getUriForFile throws
                // IllegalArgumentException if the file lies outside the paths configured for that
                // authority.
                uriForFile = FileProvider.getUriForFile(appContext, (String)dispatch(371384), file);
                short key = (short)(SeedTable.initCount() ^ 0xffff92d1);
                short step = (short)(SeedTable.initCount() ^ 0xffffd457);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    codes[count] = codec.fromOffset((count * step ^ key) + codec.toOffset(c));
                    count++;
                }
                ExpressionChecks.checkNotNullValue(uriForFile, new String(codes, 0, count));
                obj = uriForFile;
                break;
            }
            case 6: {
                View view = (View)args[0];
                String value = (String)args[1];
                String key = (String)args[2];
                String tag = (String)args[3];
                ResultContinuation6 completion = (ResultContinuation6)args[4];
                Object result;
                // Runs the capture through dispatch and passes the sentinel back unchanged; any
                // other result becomes UnitValue.
                result = dispatch(1835065, view, value, key, tag, completion);
                if (result == BooleanObserver22.fetchDefault(742766)) {
                    obj = result;
                    break;
                }
                obj = UnitValue.INSTANCE;
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    /**
     * Public entry that forwards every call to handleAction.
     */
    public Object dispatch(int seed, Object... args) {
        return handleAction(seed,(Object[])args);
    }

}
