/*
 * Handles an image load failure. If the view holds a nonzero fallback resource id, it shows that
 * resource. It then passes the throwable to the view's own error handler, or to a shared handler
 * when the view's is null.
 */
package app.ui;

public class ImageErrorHandler implements Invocable18 {

    public final Repository3 imageView;
    public ImageErrorHandler(Repository3 imageView){
        this.imageView = imageView;
    }

    @Override
    public Object invoke(int taskId, Object... args) {
        int n = taskId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1 :
                Throwable throwable = (Throwable) args[0];
                // Zero means no fallback resource is set, so the image is left unchanged.
                if ((int)Repository3.dispatchStatic(1245295, imageView) != 0) {
                    imageView.setImageResource((int)Repository3.dispatchStatic(1245295, imageView));
                }
                // Falls back to the shared handler when the view has none of its own
                ((Invocable18) Repository3.dispatchStatic(1835138, imageView) == null ? (Invocable18) Repository3.dispatchStatic(1310835) : (Invocable18) Repository3.dispatchStatic(1835138, imageView)).invoke(2020100, throwable);
                break;
            case 10268 :
                // Reenters invoke with the throwable so it reaches the handling case.
                invoke(1725835, (Throwable) args[0]);
                break;

            default :
                return null;
        }
        return null;
    }

}
