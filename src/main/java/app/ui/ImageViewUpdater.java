/*
 * Applies bitmaps and visibility changes to views held through weak references. forwardPair and
 * dispatch reach dispatchLoad. dispatchLoad schedules work on the ImageView from viewRef through
 * ScreenRouter12.dispatchStatic, passing a BitmapSetter or an ImageLoadTarget built around
 * targetRef. The static dispatchViewUpdate holds the view-level steps: showing an ImageView with a
 * bitmap, hiding views with visibility 8 (View.GONE), posting tasks to a view's message queue, and
 * showing a view with its tag as text. Several static cases only reorder their arguments and
 * re-dispatch under another selector.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class ImageViewUpdater implements Handler16 {

    /**
     * Weak references let the views be collected while work is pending; get() yields null once a
     * view has been collected.
     */
    public final WeakReference viewRef;
    public final WeakReference targetRef;
    public final ActivityHelper10 source;

    public ImageViewUpdater(ActivityHelper10 source, WeakReference viewRef, WeakReference targetRef) {
        this.source = source;
        this.viewRef = viewRef;
        this.targetRef = targetRef;
    }

    @Override
    public void forwardPair(String firstTag, String secondTag) {
        dispatchLoad(1292602, firstTag, secondTag);
    }

    private Object dispatchLoad(
            final int selector, final Object... args
    ) {
switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())){
case 14215:{
Bitmap finalBitmap1=(Bitmap)args[0];
// Schedules a BitmapSetter that carries the bitmap and the target reference against the ImageView.
ScreenRouter12.dispatchStatic(1135996,(ImageView)viewRef.get(),new BitmapSetter(finalBitmap1,targetRef));
break;}
case 3688:{
String url=(String)args[0];
String fallback=(String)args[1];
// Schedules an ImageLoadTarget holding the target reference against the same ImageView.
ScreenRouter12.dispatchStatic(1135996,(ImageView)viewRef.get(),new ImageLoadTarget(targetRef));
break;}
}

return null;

    }

@Override  
public Object dispatch(int selector, Object... args){   
return dispatchLoad(selector,args);  
}

    public static Object dispatchViewUpdate(
            final int selector, final Object... args
    ) {
                switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12: {
                ImageView imageView = (ImageView) args[0];
                Bitmap bitmap = (Bitmap) args[1];
                WeakReference hiddenRef = (WeakReference) args[2];
                // The view is made visible before the bitmap is set, and a ViewCleaner is then
                // scheduled against the view behind hiddenRef.
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageBitmap(bitmap);
                ScreenRouter12.dispatchStatic(1135996,((View) hiddenRef.get()),new ViewCleaner());
                break;
            }
            // View.post queues the ImageViewUpdater2 on the view's message queue, so it runs later
            // rather than inside this call.
            case 10: {
                ((ImageView) args[1]).post(new ImageViewUpdater2(
                        (ImageView) args[1],
                        (WeakReference) args[0]
                ));
                break;
            }
            case 6: {
                // Passes the bitmap, reference and view on unchanged under another selector; the
                // receiving case depends on that selector's remainder.
                dispatchViewUpdate(502471, (Bitmap) args[0], (WeakReference) args[1], (ImageView) args[2]);
                break;
            }
            // Visibility 8 is View.GONE: the view is hidden and takes no layout space.
            case 11: {
                ((View) args[0]).setVisibility(8);
                break;
            }
            case 13: {
                Bitmap bitmap2 = (Bitmap) args[0];
                WeakReference bitmapRef = (WeakReference) args[1];
                ((ImageView) args[2]).post(new BitmapApplyTask(
                        (ImageView) args[2],
                        bitmap2,
                        bitmapRef
                ));
                break;
            }
            case 9: {
                WeakReference view2 = (WeakReference) args[1];
                ((ImageView) args[0]).setVisibility(8);
                // Hides the ImageView first, then schedules a ViewDeliverer against the view
                // behind the reference.
                ScreenRouter12.dispatchStatic(1135996,((View) view2.get()),new ViewDeliverer());
                break;
            }
            case 8: {
                View target = (View) args[0];
                target.setVisibility(View.VISIBLE);
                // Text is replaced only for a TextView whose tag is non-null; the tag is turned
                // into text with String.valueOf.
                if (target instanceof TextView && target.getTag() != null) {
                    ((TextView) target).setText(String.valueOf(target.getTag()));
                }
                break;
            }
            case 2: {
                dispatchViewUpdate(1835072, (View) args[0]);
                break;
            }
            case 3: {
                dispatchViewUpdate(2097225, (ImageView) args[0], (WeakReference) args[1]);
                break;
            }
            case 4: {
                ((View) args[0]).setVisibility(8);
                break;
            }
            case 5: {
                dispatchViewUpdate(2162764, (WeakReference) args[0], (ImageView) args[1]);
                break;
            }
            case 1: {
                dispatchViewUpdate(1966152, (ImageView) args[0], (Bitmap) args[1], (WeakReference) args[2]);
                break;
            }
        }
        return null;
    }

}
