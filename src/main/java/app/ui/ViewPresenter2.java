/*
 * Drives an ImageContract view from integer status codes and an image file, and keeps one enabled
 * flag. The constructor registers itself as the view's presenter, and start and dispatch feed a
 * selector switch. The cases map codes to showing or hiding loading, reset or retry, start or
 * stop, and the enabled flag. Other cases cancel, detach the view, or decode a file into a bitmap
 * for display. A static helper works out how many arguments a function object takes by testing it
 * against a fixed list of interfaces.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public class ViewPresenter2 implements CallbackInvocable {
    public ImageContract view;
    /**
     * Starts as true. Only the retry-code case changes it: codes 17 and 18 set it, and 19 clears
     * it.
     */
    public boolean enabled = true;

    public ViewPresenter2(ImageContract imageContract) {
        this.view = imageContract;
        // Registers this presenter before any call is made on the view.
        imageContract.setPresenter(this);
    }

    @Override // app.ui.CallbackInvocable
    public void start() {
        handle(827127);
    }

    private Object handle(int i, Object... objArr) {
        Boolean enabledResult = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 2889:
                // Only the last decimal digit counts. For example, 23 gives 3 and shows loading,
                // and 47 gives 7 and hides it. Negative codes give negative remainders and match
                // neither branch.
                int intValue = ((Integer) objArr[0]).intValue() % 10;
                if (intValue == 3) {
                    this.view.showLoading();
                    return null;
                } else if (intValue != 7 && intValue != 8 && intValue != 9) {
                    return null;
                } else {
                    this.view.hideLoading();
                    return null;
                }
            case 2920:
                // Every other case that uses the view expects it to be non-null, so this detach
                // must be the last call.
                this.view = null;
                return null;
            case 3608:
                int intValue2 = ((Integer) objArr[0]).intValue();
                // Code 17 while enabled calls dispatch again with 19. Any other code, or 17 while
                // disabled, resets the view.
                if (intValue2 != 17 || !this.enabled) {
                    this.view.onReset();
                    return null;
                }
                dispatch(999927, 19);
                return null;
            case 15244:
                int intValue3 = ((Integer) objArr[0]).intValue();
                // A width or height match stops and a padding match starts. The width and height
                // checks come first, so a code equal to both height and padding stops.
                if (intValue3 != this.view.getWidth() && intValue3 != this.view.getHeight()) {
                    if (intValue3 != this.view.getPadding()) {
                        return null;
                    }
                    this.view.onStart21();
                    return null;
                }
                this.view.onStop22();
                return null;
            case 16770:
                // The only case that returns a value; the break leads to the final return.
                enabledResult = Boolean.valueOf(this.enabled);
                break;
            case 16857:
                int intValue4 = ((Integer) objArr[0]).intValue();
                // Every code ends in onRetry. Codes 17 and 18 enable first, 19 disables first, and
                // other codes leave the flag as it is.
                if (intValue4 != 17 && intValue4 != 18) {
                    if (intValue4 != 19) {
                        this.view.onRetry();
                        return null;
                    }
                    this.enabled = false;
                    this.view.onRetry();
                    return null;
                }
                this.enabled = true;
                this.view.onRetry();
                return null;
            case 18825:
                this.view.onCancel();
                return null;
            case 20966:
                // BitmapFactory.decodeFile returns null for a file it cannot decode, and that null
                // goes straight to setImage.
                Bitmap bitmap = BitmapFactory.decodeFile(((File) objArr[0]).getAbsolutePath());
                this.view.setImage(bitmap);
                return null;
            default:
                return null;
        }
        return enabledResult;
    }

    @Override // app.ui.CallbackInvocable
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * Tests the interfaces in order, so an object that implements several of them gets the count
     * of the first match. ArityFunction2 reports its own count, no match gives -1, and an
     * unhandled remainder gives null.
     */
    public static Object arityOf(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Object obj = objArr[0];
                if (obj instanceof ArityFunction2) {
                    return Integer.valueOf(((ArityFunction2) obj).getArity());
                }
                if (obj instanceof Action6) {
                    return 0;
                }
                if (obj instanceof UnaryAction) {
                    return 1;
                }
                if (obj instanceof ActionContent) {
                    return 2;
                }
                if (obj instanceof ThreeArgFunction) {
                    return 3;
                }
                if (obj instanceof ComposeFunction4) {
                    return 4;
                }
                if (obj instanceof ComposeAction5) {
                    return 5;
                }
                if (obj instanceof SixArgFunction) {
                    return 6;
                }
                if (obj instanceof HeartBeatProvider) {
                    return 7;
                }
                if (obj instanceof TrackedElement) {
                    return 8;
                }
                if (obj instanceof Tagged3) {
                    return 9;
                }
                if (obj instanceof ContentMarker6) {
                    return 10;
                }
                if (obj instanceof StateMarker2) {
                    return 11;
                }
                if (obj instanceof ContentMarker) {
                    return 12;
                }
                if (obj instanceof ScreenTokens) {
                    return 13;
                }
                if (obj instanceof LayoutMarker2) {
                    return 14;
                }
                if (obj instanceof LayoutMarker) {
                    return 15;
                }
                if (obj instanceof StateHolder7) {
                    return 16;
                }
                if (obj instanceof Tracker) {
                    return 17;
                }
                if (obj instanceof Callback42) {
                    return 18;
                }
                if (obj instanceof Sink) {
                    return 19;
                }
                if (obj instanceof StateListener4) {
                    return 20;
                }
                if (obj instanceof Tagged6) {
                    return 21;
                }
                if (obj instanceof MarkerInterface3) {
                    return 22;
                }
                return -1;
            default:
                return null;
        }
    }
}
