/*
 * Presents one image: it stores a url, media type and title, derives a bitmap size from screen
 * density, asks a factory for a bitmap loader and hands the bitmap to the view. The constructor
 * registers the presenter with the view and the navigator and reads densityDpi from the host. All
 * work runs through dispatch into handleAction, whose case depends on the opcode reduced modulo a
 * mixed runtime value. The loading case re-enters dispatch, first to obtain an int[] size and
 * again after the loader is built. A failure message is passed to reporter and then to the
 * navigator.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;

public class ImagePresenter implements ActionHandler119 {
    public final ImageSink2 view;
    public final ScreenRouter2 navigator;
    public final ResultBuilder2 factory;
    public final RemoteCallHandler2 reporter;

    /**
     * Assigned only by the loading case and null until then, so the bitmap case would throw
     * NullPointerException, which its catch clause does not cover.
     */
    public BitmapBuilder loadedImage;
    /**
     * Read once in the constructor; the density switch unboxes it.
     */
    public Integer densityDpi;
    public String url;
    public String mediaType;
    public String title;

    public ImagePresenter(ImageSink2 view, ScreenRouter2 navigator, ContextHost host, ResultBuilder2 factory, RemoteCallHandler2 reporter) {
        this.view = view;
        this.navigator = navigator;
        this.factory = factory;
        this.reporter = reporter;
        view.setPresenter(this);
        // host.dispatch must return a DisplayMetrics for this opcode or the cast throws
        // ClassCastException.
        this.densityDpi = ((DisplayMetrics) host.dispatch(1130461)).densityDpi;
        // The presenter is handed to the navigator while url, mediaType and title are still null.
        navigator.dispatch(43705, this);
    }

    private Object handleAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                try {
                    // The branch is never taken; it makes the catch clause below valid if
                    // AppException7 is a checked exception.
                    if (false) {
                        throw (AppException7) null;
                    }
                    Bitmap image = (Bitmap) loadedImage.dispatch(152923);
                    view.setImage(image);
                    return null;
                } catch (AppException7 | IllegalArgumentException e) {
                    FocusChangeListener3.logError(e);
                    return null;
                }
            case 2: {
                float scale;
                // Only the listed densities get a factor: 480 gives 2.7, while 440 or any other
                // unlisted value falls to 1.0.
                switch (densityDpi) {
                    case 280:
                    case 320:
                        scale = 1.5F;
                        break;
                    case 360:
                    case 400:
                    case 420:
                        scale = 2.0F;
                        break;
                    case 480:
                        scale = 2.7F;
                        break;
                    case 560:
                    case 640:
                        scale = 3.0F;
                        break;
                    default:
                        scale = 1.0F;
                        break;
                }
                // Element 0 is sized from hundredDp and element 1 from dimenTwoFiftyDp with the
                // same scale; the loading case passes them to TextStyle2 in reverse order.
                return new int[]{
                        view.computeSize(BitmapMemoryCache2.hundredDp, scale),
                        view.computeSize(DimenIds.dimenTwoFiftyDp, scale)
                };
            }
            case 3: {
                int[] imageSize = (int[]) dispatch(305846);
                Callback31 scale;
                // mediaType is compared case-insensitively against two decoded strings; a null
                // mediaType matches neither and leaves scale null.
                if (ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3524)).equalsIgnoreCase(mediaType)) {
                    scale = Callback31.PRIMARY;
                } else if (ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFF9059)).equalsIgnoreCase(mediaType)) {
                    scale = Callback31.SECONDARY;
                } else {
                    scale = null;
                }
                // Loading is skipped when the media type is unrecognised or url is blank, and
                // loadedImage keeps its earlier value.
                if (scale != null && !BackPressGuard.isBlank(url)) {
                    ResultBuilder2 builder = factory;
                    SerializerFactory2 cacheId = new SerializerFactory2();
                    TextStyle2 variant = new TextStyle2(imageSize[1], imageSize[0], url);
                    String empty = "";
                    short base = (short) (SeedTable.initCount() ^ 0xFFFFB59B);
                    short key = (short) (SeedTable.initCount() ^ 0xFFFFBBEA);
                    int[] innerInts = new int[empty.length()];
                    CharCursor innerCursor = new CharCursor(empty);
                    int loopIndex = 0;
                    while (innerCursor.hasNext()) {
                        int ch = innerCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        int shifted = offset + (loopIndex * key ^ base);
                        innerInts[loopIndex] = mapper.mapChar(shifted);
                        loopIndex++;
                    }
                    String decoded = new String(innerInts, 0, loopIndex);
                    // The factory result must be a BitmapBuilder; it replaces any earlier loader
                    // before the follow-up dispatch.
                    loadedImage = (BitmapBuilder) builder.dispatch(1878757, cacheId, variant, decoded, Annotation2.STANDARD, scale);
                    dispatch(1616605);
                }
                return null;
            }
            // args[0] carries the failure message; it is reported first, then the navigator is
            // called twice with separate opcodes.
            case 5294:
                String exceptionMessage = (String) args[0];
                reporter.dispatch(529034, exceptionMessage);
                navigator.dispatch(2162769);
                navigator.dispatch(2140909);
                return null;
            case 5350:
                // Expects three Strings in the order url, mediaType, title; fewer arguments throw
                // ArrayIndexOutOfBoundsException.
                this.url = (String) args[0];
                this.mediaType = (String) args[1];
                this.title = (String) args[2];
                return null;
            case 2679:
                reporter.dispatch(530731);
                return null;
            case 18825:
                String[] methodArgs = {""};
                RemoteCallHandler2 rchandler = reporter;
                String any = VideoRecordTask.decodeString(methodArgs[0], (short) (KeyMixer.secureNextInt() ^ 0x6CB1));
                int opcode2 = 217814;
                rchandler.dispatch(opcode2, any);
                dispatch(284001);
                // Shows the stored title and url, which are null if the setter case has not run.
                view.showMessage(title, url);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    @Override
    public void start() {
        // Calls handleAction directly instead of going through dispatch, but reaches the same
        // opcode reduction.
        handleAction(171747);
    }

}
