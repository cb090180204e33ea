/*
 * Posts a notification built from NotificationParams, optionally with an image fetched in the
 * background. Case 1 drives the flow through internal ids: a Boolean check that can stop it,
 * starting an ImageDownload, building the notification info, attaching the image and posting.
 * Cases 3 to 6 hold steps of those kinds: a foreground check, starting the download on the
 * supplied executor, a bounded wait for the bitmap, and the NotificationManager call. Every
 * internal id is reduced by a divisor computed at call time, so which case an id reaches depends
 * on that value.
 */
package app.ui;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.CommonNotificationBuilder;
import com.google.firebase.messaging.ImageDownload;
import com.google.firebase.messaging.NotificationParams;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class NotificationImageLoader {

    /**
     * Five seconds, the same span that case 6 waits for the image.
     */
    public static final int MAX_WAIT_SECONDS = 5;
    /**
     * Runs the image download started in case 5; nothing in this class shuts it down.
     */
    public final ExecutorService executor;
    public final Context context;
    /**
     * Supplies the flag and the string read by cases 1 and 5, and the content passed to
     * CommonNotificationBuilder.
     */
    public final NotificationParams params;

    public NotificationImageLoader(Context context, NotificationParams params, ExecutorService executorFactory) {
        executor = executorFactory;
        this.context = context;
        this.params = params;
    }

    private Object handleNotification(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // When this flag in params is true, the whole flow is skipped and the method still
                // returns true.
                if (!params.getBoolean(TaskUtil.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5795)))) {
                    // A true result from this check ends the flow with false before any download
                    // starts.
                    if ((Boolean) handleNotification(895689)) {
                        return false;
                    }
                    // This can be null when no download was created; case 6 treats a null download
                    // as no image and leaves the builder unchanged.
                    ImageDownload download = (ImageDownload) handleNotification(699077);
                    CommonNotificationBuilder.DisplayNotificationInfo info = CommonNotificationBuilder.createNotificationInfo(context, params);
                    // The image must be attached before posting, because the post step calls
                    // build() on this same builder.
                    handleNotification(786462, info.notificationBuilder, download);
                    handleNotification(873844, info);
                }
                return true;
            }
            case 3: {
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8a7);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = ShiftTable.VALUES;
                    chars[count] = mapper.fromIndex(index - (table[count % table.length] ^ seed + count));
                    count++;
                }
                // When the keyguard is in restricted-input mode, the app is treated as not in the
                // foreground, so the method returns false.
                if (((KeyguardManager) context.getSystemService(new String(chars, 0, count))).inKeyguardRestrictedInputMode()) {
                    return false;
                }
                if (!PlatformVersion.isAtLeastLollipop()) {
                    SystemClock.sleep(10L);
                }
                int pid = android.os.Process.myPid();
                short seed2 = (short) (SeedTable.initCount() ^ 0xffffc73d);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                    chars2[count2] = mapper.fromIndex(seed2 + seed2 + seed2 + count2 + mapper.toIndex(codePoint));
                    count2++;
                }
                // getRunningAppProcesses may return null, and that case falls through to false.
                List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager) context.getSystemService(new String(chars2, 0, count2))).getRunningAppProcesses();
                if (processes != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
                    while (iterator.hasNext()) {
                        ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
                        // Only the entry whose pid matches this process counts. 100 is
                        // ActivityManager's IMPORTANCE_FOREGROUND, so any other importance, or no
                        // matching entry, gives false.
                        if (processInfo.pid == pid) {
                            return processInfo.importance == 100;
                        }
                    }
                }
                return false;
            }
            case 4: {
                CommonNotificationBuilder.DisplayNotificationInfo info = (CommonNotificationBuilder.DisplayNotificationInfo) args[0];
                String tag = LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d8d));
                // The debug line is written only when the tag is loggable at level 3, which is
                // Log.DEBUG.
                if (Log.isLoggable(tag, 3)) {
                    Log.d(tag, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2f33), (short) (MersenneRandom.nextInt() ^ 0x44cc)));
                }
                NotificationManager manager = (NotificationManager) context.getSystemService(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x33be)));
                // notify is keyed by the info's tag and id, so a later notification with the same
                // pair replaces this one.
                manager.notify(info.tag, info.id, info.notificationBuilder.build());
                return null;
            }
            case 5: {
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6ac4);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                    chars[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed ^ count));
                    count++;
                }
                // A null result from ImageDownload.create means there is no download, and the case
                // returns null without using the executor.
                ImageDownload download = ImageDownload.create(params.getString(new String(chars, 0, count)));
                if (download == null) {
                    return null;
                }
                // The download starts now so that it overlaps with building the notification; case
                // 6 later blocks on its task.
                download.start(executor);
                return download;
            }
            case 6: {
                NotificationCompat.Builder builder = (NotificationCompat.Builder) args[0];
                ImageDownload download = (ImageDownload) args[1];
                String tag = StringUtilsA.decode("", (short) (SeedTable.initCount() ^ 0xffffd3f5), (short) (SeedTable.initCount() ^ 0xffff9a50));
                if (download == null) {
                    return null;
                }
                try {
                    // Blocks the calling thread for up to 5 seconds waiting for the Bitmap.
                    Bitmap bitmap = (Bitmap) Tasks.await(download.getTask(), 5L, TimeUnit.SECONDS);
                    builder.setLargeIcon(bitmap);
                    // bigLargeIcon(null) hides the large icon while the big picture is expanded,
                    // so the image is not shown twice.
                    builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null));
                    return null;
                } catch (ExecutionException e) {
                    StringBuilder builder2 = new StringBuilder();
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x847);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                        chars[count] = mapper.fromIndex((seed ^ count) + mapper.toIndex(codePoint));
                        count++;
                    }
                    Log.w(tag, builder2.append(new String(chars, 0, count)).append(e.getCause()).toString());
                    return null;
                } catch (InterruptedException e) {
                    short seed = (short) (SeedTable.initCount() ^ 0xffffdbad);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] table = ShiftTable.VALUES;
                        chars[count] = mapper.fromIndex((table[count % table.length] ^ seed + seed + count) + index);
                        count++;
                    }
                    Log.w(tag, new String(chars, 0, count));
                    download.close();
                    Thread.currentThread().interrupt();
                    return null;
                } catch (TimeoutException e) {
                    short seed = (short) (SeedTable.initCount() ^ 0xffffc7f6);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                        chars[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + count));
                        count++;
                    }
                    Log.w(tag, new String(chars, 0, count));
                    download.close();
                    return null;
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleNotification(id, args);
    }
}
