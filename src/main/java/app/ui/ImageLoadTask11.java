/*
 * Runnable that resolves a MemoryAwareImageLoader for the InfoBannerView2's activity and asks it
 * to load into the ImageView. It passes a decoded string, a weak reference to the view, true and
 * the activity. run only calls dispatch with a literal code, while invokeOp lets callers choose
 * the code. Every path returns null.
 */
package app.ui;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public class ImageLoadTask11 implements Runnable {

    public final InfoBannerView2 source;
    public final ImageView target;

    public ImageLoadTask11(InfoBannerView2 source, ImageView target) {
        this.source = source;
        this.target = target;
    }

    private Object dispatch(int opCode, Object... params) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                MemoryAwareImageLoader loader = (MemoryAwareImageLoader)
                        RendererProvider.resolveRenderer(589844, source.activity);

                // The loader gets only a weak reference, so a pending load does not keep the
                // ImageView from being garbage-collected.
                WeakReference reference = new WeakReference<>(target);

                // This still reads the field, because the local String named source is declared
                // below; after that declaration, source means the encoded string.
                AppCompatActivity activity = source.activity;
                int key1;
                // The int is cut to a short first, so the key lies in -32768..32767. Unlike the
                // other decoders here, each character is shifted forward by the key plus its
                // index.
                key1 = (short)(25769 ^ SeedGenerator2.intSeed());
                // Decode the obfuscated string character by character
                String source = "";
                int[] sourceArray = new int[source.length()];
                int index = 0;
                // The loop header has no update step; index is advanced in the body after each
                // character is stored.
                for (
                    CharCursor cursor = new CharCursor(source);
                    cursor.hasNext();
                ) {
                    int currentChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(currentChar);
                    int mappedChar = mapper.mapChar(key1 + index + mapper.offset(currentChar));
                    sourceArray[index] = mappedChar;
                    index++;
                }
                loader.invokeOp(917534, new String(sourceArray, 0, index), reference, true, activity);
                return null;
            }
        }
        return null;
    }

    @Override
    public void run() {
        dispatch(1131796);
    }

    public Object invokeOp(int opCode, Object... params) {
        return dispatch(opCode, params);
    }
}
