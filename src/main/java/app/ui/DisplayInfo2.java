/*
 * Reads the screen size and density of the default display and returns them by command id through
 * getMetric. The static initializer looks up a method on the window-manager class by a decoded
 * name. The constructor queries the display only when that lookup succeeded, and it stores the
 * Display, its real size and its DisplayMetrics. When setup fails, the width and height getters
 * return 0 and the inch getters return 0.0, while the metrics getters return the fields of an
 * unfilled DisplayMetrics.
 */
package app.ui;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class DisplayInfo2 extends ReflectUtil {
    public static final String logTag = ((String) LogUtil2.dispatch(1922456, DisplayInfo2.class));
    /**
     * When this lookup yields null, the constructor does nothing and mDisplayObj and mRealSize
     * stay null.
     */
    public static final Method sGetRealSizeMethod;
    public static final Class<?> sWindowManagerClass = ((Class) ReflectUtil.dispatch(1114158, ClassRefs.WINDOW_MANAGER));
    public Display mDisplayObj;
    /**
     * Starts as a new DisplayMetrics, so its pixel and dpi fields stay at their zero defaults
     * until getMetrics fills them.
     */
    public DisplayMetrics mMetrics = new DisplayMetrics();
    public Point mRealSize;

    static {
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 10432);
        short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 21369);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forOrdinal = CharMapper.select(nextChar);
            int offset = forOrdinal.offset(nextChar);
            short[] keys = CharKeys.TABLE;
            iArr[i] = forOrdinal.mapChar((keys[i % keys.length] ^ nextInt + nextInt + i * nextInt2) + offset);
            i++;
        }
        sGetRealSizeMethod = ReflectUtil.findMethod(sWindowManagerClass, new String(iArr, 0, i), new Class[0]);
    }

    public DisplayInfo2(AppFileOpener appFileOpener) {
        if (sGetRealSizeMethod != null) {
            try {
                Context context = appFileOpener.context;
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 11683);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 28675);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forOrdinal = CharMapper.select(nextChar);
                    int offset = forOrdinal.offset(nextChar);
                    short[] keys = CharKeys.TABLE;
                    iArr[i] = forOrdinal.mapChar(offset - (keys[i % keys.length] ^ i * intSeed2 + intSeed));
                    i++;
                }
                // The service name is decoded at run time. The instanceof check below skips setup
                // if the result is null or is not a WindowManager.
                Object systemService = context.getSystemService(new String(iArr, 0, i));
                if (systemService instanceof WindowManager) {
                    this.mDisplayObj = ((WindowManager) systemService).getDefaultDisplay();
                    // The real size comes from the branch that returns null when either dimension
                    // is 0; in that case the height and width branches fall back to
                    // Display.getSize.
                    this.mRealSize = (Point) getMetric(1966165);
                    this.mDisplayObj.getMetrics(this.mMetrics);
                }
            } catch (SecurityException e) {
                SecurityException securityException = e;
                LogHelper.formatLog(1900612, logTag, StringDecoder2.decodeString("", (short) (KeyMixer.secureNextInt() ^ 11378), (short) (KeyMixer.secureNextInt() ^ 8904)), securityException.toString());
                ErrorLog.logException(securityException);
            } catch (Exception e2) {
                LogUtil2.error(logTag, e2.toString());
            }
        }
    }

    public Object call(int i, Object... objArr) {
        return getMetric(i, objArr);
    }

    /**
     * The id is reduced modulo a KeyMixer-derived divisor, and the remainder selects the metric to
     * return; any unmatched remainder returns null.
     */
    private Object getMetric(int i, Object... objArr) {
        Object obj;
        switch (i % (KeyMixer.secureNextInt() ^ -1037821352)) {
            case 1:
                Point point = this.mRealSize;
                float f = 0.0f;
                if (!(point == null || this.mDisplayObj == null)) {
                    // Short side in inches. For a real size of 1080 x 2340 and an xdpi of 400, min
                    // gives 1080 and the result is 2.7.
                    f = ((float) Math.min(point.y, point.x)) / this.mMetrics.xdpi;
                }
                return Float.valueOf(f);
            case 2:
                // Height is taken from the real size when it is known, from the display's getSize
                // otherwise, and is 0 when there is no display. The next branch does the same for
                // width.
                if (this.mDisplayObj == null) {
                    obj = Integer.valueOf(0);
                    break;
                } else {
                    Point point2 = this.mRealSize;
                    if (point2 != null) {
                        obj = Integer.valueOf(point2.y);
                        break;
                    } else {
                        Point point3 = new Point();
                        this.mDisplayObj.getSize(point3);
                        return Integer.valueOf(point3.y);
                    }
                }
            case 3:
                if (this.mDisplayObj == null) {
                    obj = Integer.valueOf(0);
                    break;
                } else {
                    Point point4 = this.mRealSize;
                    if (point4 != null) {
                        obj = Integer.valueOf(point4.x);
                        break;
                    } else {
                        Point point5 = new Point();
                        this.mDisplayObj.getSize(point5);
                        return Integer.valueOf(point5.x);
                    }
                }
            case 4:
                // heightPixels comes from getMetrics, not from the real size that the height
                // branch above prefers.
                obj = Integer.valueOf(this.mMetrics.heightPixels);
                break;
            case 5:
                Point point6 = this.mRealSize;
                float f2 = 0.0f;
                if (!(point6 == null || this.mDisplayObj == null)) {
                    // Long side in inches, divided by ydpi instead of xdpi. For example, 2340 /
                    // 400 gives 5.85.
                    f2 = ((float) Math.max(point6.y, point6.x)) / this.mMetrics.ydpi;
                }
                return Float.valueOf(f2);
            case 6:
                obj = Float.valueOf(this.mMetrics.ydpi);
                break;
            case 7:
                obj = Integer.valueOf(this.mMetrics.widthPixels);
                break;
            case 8:
                obj = Float.valueOf(this.mMetrics.xdpi);
                break;
            case 25:
                // Real size of the display, or null when it is unknown.
                Point point7 = new Point();
                this.mDisplayObj.getRealSize(point7);
                if (point7.x != 0 && point7.y != 0) {
                    obj = point7;
                    break;
                } else {
                    return null;
                }
            default:
                return null;
        }
        return obj;
    }
}
