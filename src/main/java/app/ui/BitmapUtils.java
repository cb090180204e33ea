/*
 * Static image-loading helpers reached through dispatchStatic, where an integer operation code
 * picks one branch that unpacks its arguments from the varargs array and returns a boxed result,
 * or null for an unknown code. The branches size a memory cache from the device memory class, read
 * a drawable's pixel size, derive a MIME type from a URL's extension, and map ImageView scale
 * types and dimensions to ScaleMode values and pixel sentinels. Other branches replace null tag,
 * parameter and header objects with shared defaults and parse text into a non-negative int. One
 * branch calls dispatchStatic again to get a URI segment, so branches can depend on each other.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import java.io.Closeable;
import java.io.File;
import java.lang.reflect.Field;

public abstract class BitmapUtils {

    /**
     * The two bitmap configs that case 14 returns.
     */
    public static final Bitmap.Config[] supportedConfigs =
            new Bitmap.Config[] { Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16 };
    /**
     * Case 6 returns this config.
     */
    public static final Bitmap.Config hardwareConfig = Bitmap.Config.HARDWARE;

    /**
     * Built once at class load through MemoryCacheService; case 23 returns it in place of null
     * headers.
     */
    public static final Headers defaultOptions = (Headers) new MemoryCacheService().dispatch(786463);

    /**
     * The branch is i modulo a value computed from KeyMixer at run time, so a caller's code
     * reaches a case only through that remainder. Each case casts args by position, so the wrong
     * types or too few arguments throw ClassCastException or ArrayIndexOutOfBoundsException.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Object result = null;
        Exception error;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    // Runs operation 898010 on the Cancellable. Any Exception from it is caught
                    // and the result stays null, so the caller sees the same value whether or not
                    // the call failed.
                    Cancellable cancellable = (Cancellable) args[0];
                    try {
                        cancellable.dispatch(898010);
                        break;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                }
            case 3:
                {
                    // Cache size in bytes: the given share of the app's memory class
                    Context context = (Context) args[0];
                    // percent is a fraction, not a whole-number percentage. For example, 0.2 of a
                    // 256 MB memory class gives 0.2 × 256 × 1024 × 1024 = 53,687,091 bytes after
                    // the int cast.
                    double percent = (Double) args[1];
                    int memoryClass;
                    // Leaving the failed block normally, after an exception while getting the
                    // service, the application info or the memory class, falls through to the 256
                    // MB fallback. Break resolved skips that fallback.
                    resolved: {
                        failed: {
                            ActivityManager manager;
                            ApplicationInfo applicationInfo;
                            Exception failure;
                            try {
                                Object systemService = ContextCompat.getSystemService(context, ActivityManager.class);
                                Preconditions3.dispatchStatic(349538, systemService);
                                manager = (ActivityManager) systemService;
                                applicationInfo = context.getApplicationInfo();
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            // The class and field names are built at run time, and the field is
                            // read reflectively from applicationInfo. Any Throwable during the
                            // lookup leaves fieldValue null.
                            String className = StringDecoder1.decode("",
                                    (short) (RandomSource4.nextInt() ^ 0xffffa55d));
                            String fieldName = StringDecoder2.decode("", (short) (RandomSource2.nextInt() ^ 0xffffdf0f),
                                    (short) (RandomSource2.nextInt() ^ 0xffff87d7));
                            Object fieldValue = null;
                            try {
                                Class<?> c = Class.forName(className);
                                Field field;
                                if (1 != 0) {
                                    field = c.getField(fieldName);
                                } else {
                                    field = c.getDeclaredField(fieldName);
                                }
                                field.setAccessible(true);
                                fieldValue = field.get(applicationInfo);
                            } catch (Throwable ignored) {}
                            try {
                                // If fieldValue is set and has bit 0x100000 set, the large memory
                                // class is used, otherwise the normal one. A null fieldValue fails
                                // to unbox, and the NullPointerException is caught below, which
                                // leads to the 256 fallback.
                                memoryClass = ((((Integer) fieldValue).intValue() & 0x100000) != 0 ? 1 : 0) != 0
                                        ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                                break resolved;
                            } catch (Exception e) {
                                failure = e;
                            }
                        }
                        // Fallback memory class in MB, used when any step above threw.
                        memoryClass = 256;
                    }
                    double d = 1024;
                    result = (int) (percent * memoryClass * d * d);
                    break;
                }
            case 4:
                {
                    // A RuntimeException from close is rethrown to the caller. A checked exception
                    // such as IOException is caught and the result stays null.
                    Closeable closeable = (Closeable) args[0];
                    RuntimeException runtimeError;
                    try {
                        try {
                            closeable.close();
                            break;
                        } catch (RuntimeException e) {
                            runtimeError = e;
                        }
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    // Reached only from the RuntimeException catch; the outer catch and a
                    // successful close both break out first.
                    throw runtimeError;
                }
            case 5:
                {
                    Context context = (Context) args[0];
                    // The default share is 0.2, lowered to 0.15 on a low-RAM device. Any exception
                    // while reading the ActivityManager keeps 0.2.
                    double percent = 0.2;
                    try {
                        Object systemService = ContextCompat.getSystemService(context, ActivityManager.class);
                        Preconditions3.dispatchStatic(349538, systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {}
                    result = percent;
                    break;
                }
            case 6:
                result = hardwareConfig;
                break;
            case 7:
                {
                    ImageTarget target = (ImageTarget) args[0];
                    // Only a ViewImageTarget can give a size hint, through its own operation.
                    // Every other target gets SizeHint.DEFAULT.
                    if (target instanceof ViewImageTarget) {
                        result = (SizeHint) ((ViewImageTarget) target).dispatch(589845);
                        break;
                    }
                    result = SizeHint.DEFAULT;
                    break;
                }
            case 8:
                // Passes the URI's path segments to a CollectionLookups operation and casts what
                // comes back to String.
                result = (String) (Object) CollectionLookups.dispatchStatic(2053526, ((Uri) args[0]).getPathSegments());
                break;
            case 9:
                {
                    Drawable drawable = (Drawable) args[0];
                    // Uses the bitmap's real height when the drawable is a BitmapDrawable holding
                    // a bitmap. Otherwise it uses the intrinsic height, which Android reports as
                    // -1 for drawables that have none.
                    boolean isBitmap = drawable instanceof BitmapDrawable;
                    Integer height = null;
                    BitmapDrawable bitmapDrawable;
                    if (isBitmap) {
                        bitmapDrawable = (BitmapDrawable) drawable;
                    } else {
                        bitmapDrawable = null;
                    }
                    if (bitmapDrawable != null) {
                        Bitmap bitmap = bitmapDrawable.getBitmap();
                        if (bitmap != null) {
                            height = bitmap.getHeight();
                        }
                    }
                    result = height == null ? drawable.getIntrinsicHeight() : height.intValue();
                    break;
                }
            case 10:
                {
                    MimeTypeMap map = (MimeTypeMap) args[0];
                    String url = (String) args[1];
                    // blank is 1 when url is null or when the StringChecks operation returns true;
                    // in that case the result is null.
                    int blank = url != null && !((Boolean) StringChecks.checkOther(1114148, url)).booleanValue() ? 0 : 1;
                    result = null;
                    if (blank != 0) {
                        break;
                    }
                    // The innermost calls receive '#' and then '?', the next receives '/', and
                    // afterLast takes the part after the last '.', with "" as its fallback. The
                    // extension found this way goes to getMimeTypeFromExtension, which returns
                    // null for extensions it does not know.
                    result = map.getMimeTypeFromExtension(StringSlices.afterLast((String) Substrings.dispatchStatic(458796,
                            (String) Substrings.dispatchStatic(1223410, (String) Substrings.dispatchStatic(1223410, url, '#', null, 2, null), '?', null, 2,
                            null), '/', null, 2, null), '.', ""));
                    break;
                }
            case 11:
                // Masks uiMode with 0x30, the bits Android's Configuration uses for the night mode
                // (UI_MODE_NIGHT_MASK).
                result = ((Configuration) args[0]).uiMode & 0x30;
                break;
            case 12:
                {
                    File cacheDir = ((Context) args[0]).getCacheDir();
                    result = cacheDir;
                    // Creates the cache directory if it is missing. The boolean from mkdirs is
                    // ignored, and the File is returned either way.
                    cacheDir.mkdirs();
                    break;
                }
            case 13:
                {
                    ImageView.ScaleType scaleType = ((ImageView) args[0]).getScaleType();
                    int index;
                    if (scaleType == null) {
                        index = -1;
                    } else {
                        // A null scale type maps to index -1. Only table indices 1 to 4 give FIT;
                        // every other index, -1 included, gives FILL.
                        index = ScaleTypeMappings.$SwitchMap$android$widget$ImageView$ScaleType[scaleType.ordinal()];
                    }
                    if (index != 1 && index != 2 && index != 3 && index != 4) {
                        result = ScaleMode.FILL;
                        break;
                    }
                    result = ScaleMode.FIT;
                    break;
                }
            case 14:
                result = supportedConfigs;
                break;
            case 15:
                {
                    Drawable drawable = (Drawable) args[0];
                    boolean isBitmap = drawable instanceof BitmapDrawable;
                    Integer width = null;
                    BitmapDrawable bitmapDrawable;
                    if (isBitmap) {
                        bitmapDrawable = (BitmapDrawable) drawable;
                    } else {
                        bitmapDrawable = null;
                    }
                    if (bitmapDrawable != null) {
                        Bitmap bitmap = bitmapDrawable.getBitmap();
                        if (bitmap != null) {
                            width = bitmap.getWidth();
                        }
                    }
                    result = width == null ? drawable.getIntrinsicWidth() : width.intValue();
                    break;
                }
            case 16:
                {
                    Uri uri = (Uri) args[0];
                    boolean matches;
                    // The result is true only when the scheme equals a string built at run time
                    // and the URI segment from the recursive dispatchStatic call equals a second
                    // built string. Any other scheme gives false without looking up the segment.
                    if ((Boolean) java.util.Objects.equals(uri.getScheme(), StringDecoder3.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1018)))) {
                        String segment = (String) dispatchStatic(131084, uri);
                        short key = (short) (SandBoxHandler.secureNextInt() ^ 0xffffa20c);
                        // Builds the expected segment one character at a time, shifting each one
                        // through CharMapper by key XOR its position.
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int count = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[count] = select.mapChar(select.offset(nextChar) - (key ^ count));
                            count++;
                        }
                        if ((Boolean) java.util.Objects.equals(segment, new String(iArr, 0, count))) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                    result = matches;
                    break;
                }
            case 17:
                // True only when called on the main (UI) thread's looper.
                result = ((Boolean) java.util.Objects.equals(Looper.myLooper(), Looper.getMainLooper())).booleanValue();
                break;
            case 18:
                {
                    int value = (Integer) args[0];
                    // Checks for either int extreme, the same sentinels case 25 returns for FILL
                    // and FIT.
                    result = value == Integer.MIN_VALUE || value == Integer.MAX_VALUE;
                    break;
                }
            case 19:
                {
                    ImageTarget target = (ImageTarget) args[0];
                    // Gives false for any target that is not a ViewImageTarget, without
                    // dispatching to it.
                    result = target instanceof ViewImageTarget && (Boolean) ((ViewImageTarget) target).dispatch(436926);
                    break;
                }
            case 20:
                {
                    Drawable drawable = (Drawable) args[0];
                    // Covers both the framework VectorDrawable and the AndroidX compat class.
                    result = drawable instanceof VectorDrawable || drawable instanceof VectorDrawableCompat;
                    break;
                }
            case 21:
                // Cases 21 to 23 return the argument unchanged, or a shared default instance when
                // it is null.
                result = (TagSet) args[0];
                if (result == null) {
                    result = TagSet.EMPTY;
                }
                break;
            case 22:
                result = (ParameterSet) args[0];
                if (result == null) {
                    result = ParameterSet.EMPTY;
                }
                break;
            case 23:
                result = (Headers) args[0];
                if (result == null) {
                    result = defaultOptions;
                }
                break;
            case 24:
                {
                    String text = (String) args[0];
                    int value = (Integer) args[1];
                    // When NumberParsing returns null, the caller's fallback value in args[1] is
                    // returned as it is.
                    Long parsed = (Long) NumberParsing.dispatchStatic(2053527, text);
                    if (parsed != null) {
                        long longValue = parsed;
                        // Clamp to the non-negative int range
                        value = longValue > 2147483647L ? Integer.MAX_VALUE : longValue < 0L ? 0 : (int) longValue;
                    }
                    // For example, "3000000000" gives Integer.MAX_VALUE, "-5" gives 0 and "42"
                    // gives 42.
                    result = value;
                    break;
                }
            case 25:
                {
                    Dimension dimension = (Dimension) args[0];
                    ScaleMode scale = (ScaleMode) args[1];
                    int px;
                    // A PixelDimension returns its own px. Any other dimension maps FILL to
                    // Integer.MIN_VALUE and FIT to Integer.MAX_VALUE, and a null scale throws
                    // NullPointerException at the switch.
                    if (dimension instanceof PixelDimension) {
                        px = ((PixelDimension) dimension).px;
                    } else {
                        switch (scale) {
                            case FILL:
                                px = Integer.MIN_VALUE;
                                break;
                            case FIT:
                                px = Integer.MAX_VALUE;
                                break;
                            default:
                                throw new NoBranchMatchedException();
                        }
                    }
                    result = px;
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
