package app.ui;

import android.widget.ImageView;

import java.lang.ref.WeakReference;

public class ImageLoadTask10 implements Runnable {
    public final ListDialogFragment2 fragment;
    public final String url;
    public final ImageView target;

    public ImageLoadTask10(ListDialogFragment2 listDialogFragment2, String str, ImageView imageView) {
        this.fragment = listDialogFragment2;
        this.url = str;
        this.target = imageView;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, (BaseActivity8) ListDialogFragment2.dispatchStatic(1005115, this.fragment))).dispatch(1638452, this.url, new WeakReference<>(this.target), true, this.fragment.getActivity());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void run() {
        handle(236110, new Object[0]);
    }
}
