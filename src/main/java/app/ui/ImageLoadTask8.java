/*
 * A Runnable that asks a memory-aware image loader to load a URL into an ImageView belonging to a
 * fragment. The run method sends a fixed code through handleAction. That branch resolves the
 * loader from the fragment's activity through RendererProvider and passes the view only as a
 * WeakReference, along with the current activity.
 */
package app.ui;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

public class ImageLoadTask8 implements Runnable {

    public final ResultFragment fragment;
    public final String url;
    public final ImageView imageView;

    public ImageLoadTask8(ResultFragment fragment, String url, ImageView imageView) {
        this.fragment = fragment;
        this.url = url;
        this.imageView = imageView;
    }

    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SwitchKey.current())) {
            case 17650:
                MemoryAwareImageLoader imageLoader = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, (BaseActivity8) ResultFragment.dispatchStatic(1289195, fragment));
                // Because the reference is weak, the pending load does not keep the view reachable
                // if the fragment goes away before the load finishes.
                WeakReference<ImageView> reference = new WeakReference<>(this.imageView);
                // getActivity() returns null when the fragment is not attached, and that value is
                // passed to the loader unchanged.
                FragmentActivity activity = this.fragment.getActivity();
                imageLoader.dispatch(961226, url, reference, true, activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    @Override
    public void run() {
        handleAction(410878);
    }
}
