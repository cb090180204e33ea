/*
 * Turns a BitmapHolder2 message into a 4x4 grid of thumbnail tiles. A message that reaches the
 * handling case is logged first. Its bitmap is then scaled so the shorter side is at most 320
 * pixels, keeping the aspect ratio, and the result is cut into 16 tiles. Each tile gets a digest
 * from BitmapHasher, and an ImageBundle holding the tiles, digests and target size is sent through
 * the event dispatcher.
 */
package app.ui;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

public final class ThumbnailSplitter implements Dispatchable13 {

    public final Handler handler;
    public final ConfigSync callback;
    public final EventDispatcher20 eventBus;

    public volatile boolean running = false;
    public DeviceReporter source;

    public ThumbnailSplitter(EventDispatcher20 eventBus, Handler handler, final ConfigSync callback, DeviceReporter source) {
        this.eventBus = eventBus;
        this.handler = handler;
        this.callback = callback;
        this.source = source;
        // Hands BitmapHolder2.class and this instance to the dispatcher's inner eventBus during
        // construction.
        this.eventBus.eventBus.dispatch(1813221, BitmapHolder2.class, this);
    }

    public ThumbnailSplitter(EventDispatcher20 eventBus, final ConfigSync callback, DeviceReporter source) {
        // Uses a Handler on the main looper when the caller supplies none.
        this(eventBus, new Handler(Looper.getMainLooper()), callback, source);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19475:
                final Object message = args[0];
                // Anything that is not a BitmapHolder2 skips all work and returns null.
                if (message instanceof BitmapHolder2) {
                    short key = (short) (SaltProvider.value() ^ 0xffffbd03);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.of(c);
                        chars[length] = mapper.fromCode(mapper.toCode(c) - (key + key + length));
                        length++;
                    }
                    LogHelper2.dispatch(1070469, new String(chars, 0, length));
                    final BitmapHolder2 event = (BitmapHolder2) message;
                    int width  = event.bitmap.getWidth();
                    int height = event.bitmap.getHeight();
                    final int targetWidth;
                    final int targetHeight;
                    // Example: 640x480 takes the else branch, giving height 320 and width
                    // (int)(640 * 320/480.0) = 426; a 200x100 image keeps its size because min
                    // never scales up.
                    if (height > width) {
                        // 스케일링
                        targetWidth = Math.min(width, 320);
                        // Portrait example: 1080x1920 gives width 320 and height (int)(1920 *
                        // 320/1080.0) = 568, since the int cast truncates.
                        targetHeight = (int) (height * ((double)targetWidth / width));
                    } else {
                        targetHeight = Math.min(height, 320);
                        targetWidth  = (int) (width * ((double)targetHeight / height));
                    }
                    final Bitmap scaledBitmap = Bitmap.createScaledBitmap(event.bitmap, targetWidth, targetHeight, true);
                    Bitmap[] tiles = new Bitmap[16];
                    int w = scaledBitmap.getWidth();
                    int h = scaledBitmap.getHeight();
                    final int tileW = w / 4;
                    final int tileH = h / 4;
                    for (int y = 0, i = 0; y < 4; y++) {
                        int tileY = y * tileH;
                        // The last row and column take the remainder; for 426x320, tiles are 106
                        // wide except the last column, which is 108, and every row is 80 high.
                        int tileActualH = (y < 3) ? tileH : h - tileY;
                        for (int x = 0; x < 4; x++, i++) {
                            int tileX = x * tileW;
                            int tileActualW = (x < 3) ? tileW : w - tileX;
                            tiles[i] = Bitmap.createBitmap(scaledBitmap, tileX, tileY, tileActualW, tileActualH);
                        }
                    }

                    String[] tileIds = new String[16];
                    for (int i = 0; i < 16; i++) {
                        // Digests are computed in tile order, so tileIds[i] matches tiles[i] in
                        // the bundle.
                        tileIds[i] = (String) BitmapHasher.computeDigest(2119064, tiles[i]);
                    }
                    eventBus.dispatch(1179685, new ImageBundle(tiles, tileIds, targetWidth, targetHeight));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void consume(Object event) {
        dispatch(1526849, event);
    }
}
