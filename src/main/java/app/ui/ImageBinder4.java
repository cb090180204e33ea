/*
 * Asks a RequestSender9 for an image by string input and hands the result to a BitmapHandler5
 * wrapping the caller's Handler16. A static helper puts a bitmap into a ListItemViewHolder's image
 * view. Inputs are passed to FlushRunnable.checkNotNull, each with a message built at run time by
 * a character-mapping loop or a decode helper.
 */
package app.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

// Requests images through the source and binds bitmaps into a ListItemViewHolder's ImageView.
public final class ImageBinder4 implements DispatchTarget97 {
    /**
     * Set once in the constructor after the null check; all image requests go through it.
     */
    public final RequestSender9 source;

    public ImageBinder4(RequestSender9 source) {
        // Two short seeds from RandomSource.cachedInt() drive the loop below. It maps each
        // character through CharMapper with a shift built from its position, the step, the base
        // and a KeyTable entry, giving only the message text for the check.
        short base = (short) (RandomSource.cachedInt() ^ 0xffffacc9);
        short step = (short) (RandomSource.cachedInt() ^ 0xffffbefc);
        // The buffer is sized to the cursor's input length, so x can never pass the end of buf.
        int[] buf = new int["".length()];
        CharCursor it = new CharCursor("");
        int x = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] keys = KeyTable.values;
            buf[x] = mapper.mapChar(offset - (keys[x % keys.length] ^ x * step + base));
            x++;
        }
        FlushRunnable.checkNotNull(source, new String(buf, 0, x));
        this.source = source;
    }

    public ImageBinder4(RequestSender9 apiClient, int mask, EmptyStub4 stub) {
        // With bit 0 of mask set, a new RequestSender9(null, 1, null) replaces apiClient. For
        // example, mask 3 ignores the given client and mask 2 keeps it.
        this((mask & 1) != 0 ? new RequestSender9(null, 1, null) : apiClient);
    }

    private Object handleCallback(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 964:
                String input = (String) args[0];
                Handler16 callback = (Handler16) args[1];
                FlushRunnable.checkNotNull(input, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7278), (short) (SeedGenerator2.intSeed() ^ 0x688d)));
                FlushRunnable.checkNotNull(callback, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a19), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad22)));
                // The caller's handler is wrapped, so the bitmap reaches it only via
                // BitmapHandler5; this case returns null whatever the source does.
                source.dispatch(1048616, input, new BitmapHandler5(callback));
                return null;
            default:
                return null;
        }
    }

    /**
     * A static entry that needs no instance; the reduced op selects the binding case, and any
     * other op returns null without touching the holder.
     */
    public static Object bindImage(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ListItemViewHolder holder = (ListItemViewHolder) args[0];
                Bitmap bmp = (Bitmap) args[1];
                short first = (short) (SeedSource.nextInt() ^ 0xfffff962);
                short second = (short) (SeedSource.nextInt() ^ 0xffffc820);
                int[] buf = new int["".length()];
                CharCursor it = new CharCursor("");
                int x = 0;
                while (it.hasNext()) {
                    int c = it.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // This message loop adds both seeds and the position to each character's
                    // offset, and uses no KeyTable entry.
                    buf[x] = mapper.mapChar(first + x + mapper.offset(c) + second);
                    x++;
                }
                FlushRunnable.checkNotNull(holder, new String(buf, 0, x));
                // A second pair of seeds, from RandomSource4, builds the message for the bitmap
                // check in the same way.
                short base2 = (short) (RandomSource4.nextInt() ^ 0x7775);
                short step2 = (short) (RandomSource4.nextInt() ^ 0x1f0c);
                int[] buf2 = new int["".length()];
                CharCursor it2 = new CharCursor("");
                int x2 = 0;
                while (it2.hasNext()) {
                    int c2 = it2.nextChar();
                    CharMapper mapper2 = CharMapper.select(c2);
                    buf2[x2] = mapper2.mapChar(mapper2.offset(c2) - (x2 * step2 ^ base2));
                    x2++;
                }
                FlushRunnable.checkNotNull(bmp, new String(buf2, 0, x2));
                ((ImageView) ListItemViewHolder.getView(611747, holder)).setImageBitmap(bmp);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCallback(code, args);
    }
}
