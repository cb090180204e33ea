/*
 * Serves PDF pages as bitmaps from a PdfRenderer opened on a file descriptor, answering through a
 * binder-style interface mostly with status strings. openDocument creates the renderer;
 * getPageCount and getPageSize query it; renderPage renders a region of a page into a bitmap and
 * hands it, with the request id and descriptor, to StreamWriter2. Rendering and size queries lock
 * on this instance because PdfRenderer allows only one open page at a time. A cancelled flag,
 * checked before and after rendering, lets a request stop early. A close case shuts the renderer
 * and resets pageState.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

public final class PdfPageRenderer
        extends BinderStub {

    public static final NavHostScreen5 Companion = new NavHostScreen5(null);

    /**
     * Current document; null until openDocument succeeds, and every query first checks for null.
     */
    public PdfRenderer renderer;

    /**
     * Written by the cancel case without taking the lock, so renderPage reads it both before and
     * after rendering.
     */
    public boolean cancelled;

    /**
     * Keeps the id and result of the last written page, which lets a repeated request id be
     * answered without rendering again.
     */
    public StreamWriter2 pageState = new StreamWriter2();

    private Object dispatch(int access, Object... args) {
        Object result = null;
        int key = access % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // Close: an IllegalStateException from a renderer that is already closed is swallowed
            // so that pageState is still reset.
            case 1: {
                try {
                    PdfRenderer current = this.renderer;
                    if (current != null) {
                        current.close();
                    }
                } catch (IllegalStateException ex) {
                    // Renderer was already closed
                }
                pageState.invokeCase(152923);
                break;
            }
            // Renders one page region into a new ARGB_8888 bitmap of bitmapWidth x bitmapHeight,
            // or returns null when no renderer is open or a cancel is seen.
            case 2: {
                int pageIndex = (Integer) args[0];
                int bitmapWidth = (Integer) args[1];
                int bitmapHeight = (Integer) args[2];
                int scaledWidth = (Integer) args[3];
                int scaledHeight = (Integer) args[4];
                int offsetX = (Integer) args[5];
                int offsetY = (Integer) args[6];
                int clipWidth = (Integer) args[7];
                int clipHeight = (Integer) args[8];
                PdfRenderer current = this.renderer;
                result = null;
                if (current != null) {
                    PdfRenderer.Page page = current.openPage(pageIndex);
                    Matrix matrix = new Matrix();
                    // Scales page points to scaledWidth x scaledHeight, then shifts by the
                    // negative offset so the point at (offsetX, offsetY) lands at the bitmap
                    // origin. Example: a 612x792 page scaled to 1224x1584 maps page point (50,100)
                    // to (100,200), and an offset of (100,200) moves it to (0,0).
                    matrix.postScale((float) scaledWidth / page.getWidth(), (float) scaledHeight / page.getHeight());
                    matrix.postTranslate(-(float) offsetX, -(float) offsetY);
                    // Only the clipWidth x clipHeight rectangle at the bitmap's top-left is drawn.
                    Rect clip = new Rect(0, 0, clipWidth, clipHeight);
                    Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                    Preconditions3.checkNotNull(bitmap, SymbolDecoder.decode("", (short) (SeedSource.current() ^ 0xffffd536)));
                    // White background
                    bitmap.eraseColor(-1);
                    // A cancel seen here closes the page and returns null without rendering.
                    if (cancelled) {
                        page.close();
                        break;
                    }
                    // Mode 1 is PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY.
                    page.render(bitmap, clip, matrix, 1);
                    // The page must be closed before the renderer can open another.
                    page.close();
                    result = bitmap;
                }
                break;
            }
            case 3: {
                this.cancelled = (Boolean) args[0];
                break;
            }
            // Reports 0 pages when no document is open.
            case 5961: {
                PdfRenderer current = this.renderer;
                result = current != null ? current.getPageCount() : 0;
                break;
            }
            // Returns the result name from StreamWriter2 on success, or the stored name for a
            // repeated id. When the request is cancelled before starting, or rendering yields null
            // or is cancelled partway, it returns a string built in place instead.
            case 8678: {
                long requestId = (Long) args[0];
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) args[1];
                int pageIndex = (Integer) args[2];
                int bitmapWidth = (Integer) args[3];
                int bitmapHeight = (Integer) args[4];
                int scaledWidth = (Integer) args[5];
                int scaledHeight = (Integer) args[6];
                int offsetX = (Integer) args[7];
                int offsetY = (Integer) args[8];
                int clipWidth = (Integer) args[9];
                int clipHeight = (Integer) args[10];
                Preconditions3.checkNotNull(descriptor, PrefsHelper.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5ac2)));
                synchronized (this) {
                    if (cancelled) {
                        short mask = (short) (RandomSource.cachedInt() ^ 0xfffff74e);
                        short step = (short) (RandomSource.cachedInt() ^ 0xffffb681);
                        int[] codes = new int["".length()];
                        CharReader reader = new CharReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[length] = codec.fromCode((length * step ^ mask) + codec.toCode(codePoint));
                            length++;
                        }
                        result = new String(codes, 0, length);
                        break;
                    }
                    // A request whose id equals the one pageState already holds returns the stored
                    // result name without rendering.
                    if (((Long) pageState.invokeCase(87387)).longValue() == requestId) {
                        result = ((StreamResult) pageState.invokeCase(633539)).name();
                        break;
                    }
                    Bitmap bitmap = (Bitmap) execute(1987988, pageIndex, bitmapWidth, bitmapHeight, scaledWidth, scaledHeight,
                            offsetX, offsetY, clipWidth, clipHeight);
                    // cancelled is read again here because the cancel case can change it while the
                    // page renders.
                    if (!cancelled && bitmap != null) {
                        result = ((StreamResult) pageState.invokeCase(393232, requestId, descriptor, bitmap)).name();
                        break;
                    }
                    short shift = (short) (SeedTable.initCount() ^ 0xffffe7aa);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.fromCode(codec.toCode(codePoint) - (shift + length));
                        length++;
                    }
                    result = new String(codes, 0, length);
                    break;
                }
            }
            // openDocument: the check runs before construction. Any exception from the PdfRenderer
            // constructor, such as a non-PDF or unseekable descriptor, is printed and one string
            // is returned; a successful open returns another.
            case 16713: {
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) args[0];
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x65e9);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromCode(shift + shift + shift + length + codec.toCode(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(descriptor, new String(codes, 0, length));

                try {
                    this.renderer = new PdfRenderer(descriptor);
                } catch (Exception exception) {
                    exception.printStackTrace();
                    result = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x79b9), (short) (KeyMixer.secureNextInt() ^ 0x6a3a));
                    break;
                }
                result = LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1efc));
                break;
            }
            // Page size as width, a built separator string and height, each float printed in
            // decimal form, for example 612.0 and 792.0. The result is null when no renderer is
            // open or openPage throws, such as for an out-of-range index.
            case 17255: {
                int pageIndex = (Integer) args[0];
                result = null;
                try {
                    synchronized (this) {
                        PdfRenderer current = this.renderer;
                        if (current != null) {
                            PdfRenderer.Page page = current.openPage(pageIndex);
                            PointF size = new PointF(page.getWidth(), page.getHeight());
                            // The page is closed right after its size is read so the next page
                            // open is not blocked.
                            page.close();
                            float width = size.x;
                            float height = size.y;
                            StringBuilder builder = new StringBuilder().append(width);
                            short shift = (short) (MersenneRandom.nextInt() ^ 0x6a2b);
                            int[] codes = new int["".length()];
                            CharReader reader = new CharReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes[length] = codec.fromCode(shift + length + codec.toCode(codePoint));
                                length++;
                            }
                            result = builder.append(new String(codes, 0, length)).append(height).toString();
                        }
                        break;
                    }
                } catch (Exception ex) {
                    break;
                }
            }
            default:
                return super.execute(key, args);
        }
        return result;
    }

    @Override
    public int getPageCount() {
        return (Integer) dispatch(115191);
    }

    @Override
    public Object execute(int access, Object... args) {
        return dispatch(access, args);
    }

    @Override
    public String renderPage(long requestId, ParcelFileDescriptor descriptor, int pageIndex, int bitmapWidth,
            int bitmapHeight, int scaledWidth, int scaledHeight, int offsetX, int offsetY, int clipWidth, int clipHeight) {
        return (String) dispatch(1603436, requestId, descriptor, pageIndex, bitmapWidth, bitmapHeight, scaledWidth,
                scaledHeight, offsetX, offsetY, clipWidth, clipHeight);
    }

    @Override
    public String openDocument(ParcelFileDescriptor descriptor) {
        return (String) dispatch(1196397, descriptor);
    }

    @Override
    public String getPageSize(int pageIndex) {
        return (String) dispatch(1874165, pageIndex);
    }
}
