/*
 * Suspendable step that takes a StringPair53 item and reads an image reference from it. It loads a
 * Bitmap for that reference through a loader obtained from the presenter, then returns a BitmapKey
 * that pairs the bitmap with a second string from the item. label and state carry progress across
 * a suspension: 0 means not started, and 1 means the loader was called and its result is awaited.
 * Creation builds a fresh instance for the same presenter with the item stored in state.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapLoadCoroutine extends ArityFunction implements TwoArgFunction {

    /**
     * 0 before the first run and 1 after the loader call; any other value makes resumption throw
     * IllegalStateException.
     */
    public int label;

    /**
     * Holds the input item from creation onward, and is saved again before suspending so that
     * resumption can build the BitmapKey.
     */
    public Object state;

    public final ScreenPresenter31 presenter;

    public BitmapLoadCoroutine(ScreenPresenter31 presenter, Continuation3 continuation) {
        // The 2 matches the two arguments this function takes, the item and the continuation.
        super(2, continuation);
        this.presenter = presenter;
    }

    private Object dispatchCoroutine(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj;
        switch (index) {
            case 1:
                // Starts a fresh instance with UnitValue.INSTANCE, so this instance's own label
                // and state stay untouched.
                obj = ((BitmapLoadCoroutine) create((StringPair53) objArr[0], (Continuation3) objArr[1])).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 2: {
                Object value = (Object) objArr[0];
                Continuation3 continuation = (Continuation3) objArr[1];
                BitmapLoadCoroutine coroutine = new BitmapLoadCoroutine(this.presenter, continuation);
                obj = coroutine;
                // Stored before any run; the label-0 path reads it back as the item.
                coroutine.state = value;
                break;
            }
            case 6: {
                Object result = (Object) objArr[0];
                // obj first holds the suspension marker, so that the loader's return value can be
                // compared with it below.
                obj = (Object) SuspendSupport.dispatchStatic(742766);
                int currentLabel = this.label;
                StringPair53 item;
                Bitmap bitmap;
                // Label 1 is the resumed path, and result now holds the bitmap delivered by the
                // resumer.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(ViewClickListener141.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x3a0d)));
                    }
                    item = (StringPair53) this.state;
                    ResultSupport.dispatchStatic(742766, result);
                    bitmap = (Bitmap) result;
                } else {
                    ResultSupport.dispatchStatic(742766, result);
                    item = (StringPair53) this.state;
                    String imageRef = (String) item.dispatch(917533);
                    // A null reference skips loading and yields a BitmapKey with a null bitmap.
                    if (imageRef == null) {
                        bitmap = null;
                    } else {
                        ToolStore9 loader = (ToolStore9) ScreenPresenter31.accessStatic(939391, this.presenter);
                        // state and label are set before the call, so that if the loader suspends,
                        // resumption takes the label-1 path with the same item.
                        this.state = item;
                        this.label = 1;
                        // The loader receives this coroutine as its continuation.
                        result = (Object) loader.dispatch(1575022, imageRef, this);
                        // Suspended: hand the marker back to the caller
                        if (result == obj) {
                            break;
                        }
                        bitmap = (Bitmap) result;
                    }
                }
                // Reached both directly and after resumption; a null reference, for example, gives
                // a BitmapKey holding null and the item's second string.
                obj = new BitmapKey(bitmap, (String) item.dispatch(2053526));
                break;
            }
            case 13107: {
                Object first = (Object) objArr[0];
                Object second = (Object) objArr[1];
                obj = (Object) dispatch(524305, (StringPair53) first, (Continuation3) second);
                break;
            }
            default:
                // Selectors with no case here fall through to ArityFunction's dispatch, using the
                // reduced index.
                return super.dispatch(index, objArr);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCoroutine(i, objArr);
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        return (Continuation3) dispatchCoroutine(699074, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatchCoroutine(1607865, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return (Object) dispatchCoroutine(65544, obj);
    }
}
