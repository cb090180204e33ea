/*
 * Runnable that loads an image URL into an ImageView for an ImagePagerAdapter. When run, it
 * resolves the adapter host's BaseActivity8 and gets a MemoryAwareImageLoader for it. It then
 * passes the loader the URL, a weak reference to the view, a true flag and the host's
 * FragmentActivity.
 */
package app.ui;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

public class ImageLoadTask12 implements Runnable {
    public final ImageView view;

    public final ImagePagerAdapter owner;

    public final String url;

    private Object loadImageInto(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                BaseActivity8 localActivity = (BaseActivity8) ListDialogFragment2.dispatchStatic(1048622, owner.host);
                MemoryAwareImageLoader loader = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, localActivity);
                String str = url;
                // The loader gets only a weak reference, so its request alone does not keep the
                // view reachable.
                WeakReference<ImageView> reference = new WeakReference<>(view);
                // getActivity returns null while the fragment is detached, and that value is
                // passed on as is.
                FragmentActivity host = owner.host.getActivity();
                loader.dispatch(2031680, str, reference, true, host);
                return null;
            }
        }
        return null;
    }

    public ImageLoadTask12(ImagePagerAdapter imagePagerAdapter, String str, ImageView imageView) {
        this.owner = imagePagerAdapter;
        this.url = str;
        this.view = imageView;
    }

    @Override
    public void run() {
        loadImageInto(585646);
    }

    public Object dispatch(int i, Object... objArr) {
        return loadImageInto(i, objArr);
    }
}
