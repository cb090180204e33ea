/*
 * Converts a BufferedImage into the raw pixel bytes of a bitmap and also keeps a lazily built,
 * shared ForwardingHandler22. Both static and instance entry points take an int selector, reduce
 * it modulo a value mixed from KeyMixer.secureNextInt(), and pick a case from the remainder; any
 * other remainder yields null. The pixel case reads the image row by row and returns a new byte
 * array each call. The dispatch and writeTo overrides both route their arguments through the same
 * instance dispatcher.
 */
package app.ui;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class BmpEncoder implements Dispatcher155 {
    /**
     * Because the modulus comes from KeyMixer.secureNextInt(), a selector reaches a given case
     * only under the value that call returns; callers pass fixed selectors and rely on that
     * mapping.
     */
    public static Object getInstance(int n, Object... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                boolean useQueueFactory = (Boolean) objectArray[0];
                synchronized (ForwardingHandler22.class) {
                    if (SearchEditorListener.pendingRef == null) {
                        // The instance is created once and stored on
                        // SearchEditorListener.pendingRef under the ForwardingHandler22 class
                        // lock, so the boolean only matters on the first call: true wraps a
                        // QueueFactory, false wraps an ItemLoader10 built from the shared instance
                        // and a new RequestBuilder44. Later calls return the stored object
                        // whatever flag they pass.
                        SearchEditorListener.pendingRef = useQueueFactory ? new ForwardingHandler22(new QueueFactory())
                                : new ForwardingHandler22(new ItemLoader10((ListMerger5) PreferenceBridge.getSharedInstance(480614), new RequestBuilder44()));
                    }
                }
                return SearchEditorListener.pendingRef;
            }
            default:
                return null;
        }
    }

    /**
     * Instance counterpart of getInstance; the case bodies read their inputs from objectArray
     * positions, so a caller must pass arguments in the order each case casts them.
     */
    private Object dispatch270(int n, Object... objectArray) {
        Object object = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3447: {
                object = 24;
                break;
            }
            case 17847: {
                object = 0;
                break;
            }
            case 20968: {
                // pixel rows bottom-up in BGR order, each row padded to a multiple of four bytes
                BufferedImage bufferedImage = (BufferedImage) objectArray[0];
                int width = bufferedImage.getWidth();
                int height = bufferedImage.getHeight();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // The byte count runs across all rows rather than restarting per row; since every
                // row is padded to a multiple of four, the running total is again a multiple of
                // four at each row start, so the padding loop still pads each row on its own.
                int written = 0;
                int y = height - 1;
                while (y >= 0) {
                    int x = 0;
                    while (x < width) {
                        // Masking with 0xFFFFFF drops the alpha byte, so three bytes per pixel are
                        // emitted; getRGB converts any image type to default ARGB before the mask.
                        int rgb = bufferedImage.getRGB(x, y) & 0xFFFFFF;
                        byteArrayOutputStream.write(rgb >> 0 & 0xFF);
                        byteArrayOutputStream.write(rgb >> 8 & 0xFF);
                        byteArrayOutputStream.write(rgb >> 16 & 0xFF);
                        written += 3;
                        ++x;
                    }
                    // Example: width 5 gives 15 bytes for the row, so one zero byte is added to
                    // reach 16; width 4 gives 12 and adds none.
                    while (written % 4 != 0) {
                        byteArrayOutputStream.write(0);
                        ++written;
                    }
                    --y;
                }
                // A zero width or height skips both loops and returns an empty array.
                object = byteArrayOutputStream.toByteArray();
                break;
            }
            case 21007: {
                EndianOutputStream endianOutputStream = (EndianOutputStream) objectArray[0];
                break;
            }
            default:
                return null;
        }
        return object;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.dispatch270(n, objectArray);
    }

    @Override
    public void writeTo(EndianOutputStream endianOutputStream) throws IOException {
        this.dispatch270(2183761, endianOutputStream);
    }
}
