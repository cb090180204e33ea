/*
 * Turns share requests for image data into calls on its collaborators, mostly by choosing a
 * decoded type string and routing it back through its own dispatch. The static readField lets
 * outside code read the userStore and fileStore fields or start a share request. handleRequest is
 * reached through dispatch with an id reduced by a runtime-derived modulus. Its branches upload an
 * image URI through uploader, classify an image type and forward it with either a settings code or
 * the image name, wrap SVG data in an ItemInfo22 for fileStore, and forward base64 image data with
 * no dialog title.
 */
package app.ui;

import android.net.Uri;

public class ShareActions {

    /**
     * Receives image URI strings together with an EventHandler17 bound to this instance.
     */
    public final LifecycleBinder uploader;
    /**
     * Receives the ItemInfo22 built from SVG data.
     */
    public final Dispatcher282 fileStore;
    /**
     * Set from the userStoreBuilder argument and queried before each upload.
     */
    public final DialogBuilder userStore;
    /**
     * Set from the resolver argument; it supplies the code that can replace the image name.
     */
    public final StringResolver4 settings;

    public ShareActions(LifecycleBinder uploader, Dispatcher282 fileStore, DialogBuilder userStoreBuilder,
                 StringResolver4 resolver) {
        this.uploader = uploader;
        this.fileStore = fileStore;
        this.userStore = userStoreBuilder;
        this.settings = resolver;
    }

    /**
     * Static accessor that returns one of the two fields, or forwards base64 SVG data, a file name
     * and a dialog title to the instance's dispatch. Unmatched remainders return null.
     */
    public static Object readField(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((ShareActions) args[0]).userStore;
            case 6:
                return ((ShareActions) args[0]).fileStore;
            case 7:
                ShareActions that = (ShareActions) args[0];
                String base64Svg = (String) args[1];
                String fileName = (String) args[2];
                String shareDialogTitle = (String) args[3];
                that.dispatch(87386, base64Svg, fileName, shareDialogTitle);
                return null;
        }
        return null;
    }

    private Object handleRequest(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Queries userStore, then passes the URI as a string to uploader along with a new
                // EventHandler17 holding this instance.
                Uri imageUri = (Uri) args[0];
                DialogBuilder encoderBuilder = (DialogBuilder) userStore
                        .dispatch(349553);
                uploader.dispatch(2097217, imageUri.toString(),
                        new EventHandler17(this));
                return null;
            case 2:
                String imageType = (String) args[0];
                String imageName = (String) args[1];
                String shareDialogTitle = (String) args[2];
                // kind stays -1 unless imageType matches one of three decoded strings, and -1
                // leads to the default branch.
                int kind = -1;
                // The hash code narrows the candidates and equals confirms the match, so a
                // different string with a colliding hash still leaves kind at -1.
                switch (imageType.hashCode()) {
                    case 67196579:
                        if (imageType.equals(ActivityActions.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x7b0f),
                                (short) (KeyMixer.secureNextInt() ^ 0x30dd)))) {
                            kind = 0;
                        }
                        break;
                    case 69490486:
                        if (imageType.equals(StringCodec.decode("",
                                (short) (RandomSource.cachedInt() ^ 0xffffa1ed),
                                (short) (RandomSource.cachedInt() ^ 0xffffab4a)))) {
                            kind = 1;
                        }
                        break;
                    case 69490489:
                        if (imageType.equals(DismissDialogClickListener3.decodeText(
                                "",
                                (short) (SeedGenerator2.intSeed() ^ 0x2fbe),
                                (short) (SeedGenerator2.intSeed() ^ 0x53dc)))) {
                            kind = 2;
                        }
                        break;
                    default:
                        break;
                }
                // Kinds 0 and 1 share handling; kind 2 and unmatched types each use their own
                // decoded type string.
                switch (kind) {
                    case 0:
                    case 1: {
                        // A code from settings takes priority over imageName when it is non-null
                        // and not empty.
                        String code = (String) settings.dispatch(720919);
                        if (code != null && !"".equalsIgnoreCase(code)) {
                            // Decode the type passed on with the code.
                            short first = (short) (RandomSource4.nextInt() ^ 0xffff909d);
                            short second = (short) (RandomSource4.nextInt() ^ 0xffffb5ee);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Each code point is adjusted by first plus its index, minus
                                // second.
                                codes[index] = codec.fromInt(first + index + codec.toInt(ch) - second);
                                index++;
                            }
                            // Forwards the decoded type, the code and the title through this
                            // instance's dispatch, then returns, so the image-name path below is
                            // skipped.
                            dispatch(1004919, new String(codes, 0, index), code,
                                    shareDialogTitle);
                            return null;
                        }
                        // Decode the type passed on with the image name.
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x305e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            int value = codec.toInt(ch);
                            short[] masks = MaskTable.MASKS;
                            // Subtracts a table mask XORed with key plus index from each code
                            // point.
                            codes[index] = codec.fromInt(value - (masks[index % masks.length] ^ key + index));
                            index++;
                        }
                        // Used when the code is null or empty: the image name is forwarded
                        // instead.
                        dispatch(830151, new String(codes, 0, index), imageName,
                                shareDialogTitle);
                        return null;
                    }
                    case 2: {
                        // Decode the type passed on with the image name.
                        short first = (short) (RuntimeKeys.getCachedHash() ^ 0x1131);
                        short second = (short) (RuntimeKeys.getCachedHash() ^ 0x58e2);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            // Each code point has first plus its index, and then second,
                            // subtracted.
                            codes[index] = codec.fromInt(codec.toInt(ch) - (first + index) - second);
                            index++;
                        }
                        dispatch(502461, new String(codes, 0, index), imageName,
                                shareDialogTitle);
                        return null;
                    }
                    default: {
                        // Types outside the three recognised values use this decoded default type,
                        // still forwarding imageName and the title.
                        String defaultType =
                                StringDecoderC.decodeLookup("",
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa5e6),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdabf));
                        dispatch(1944297,
                                defaultType, imageName, shareDialogTitle);
                        return null;
                    }
                }
            case 3:
                String svg = (String) args[0];
                String filename = (String) args[1];
                String mimeType = (String) args[2];
                // Builds an ItemInfo22 from the mimeType argument, a decoded string, the SVG data
                // and the file name, in that order, and stores it through fileStore.
                ItemInfo22 it =
                        new ItemInfo22(mimeType,
                                HeaderClickListener6.decodeString("",
                                        (short) (MersenneRandom.nextInt() ^ 0x5ada)),
                                svg, filename);
                fileStore.dispatch(1293774, it);
                return null;
            case 4: {
                String imageBase64 = (String) args[0];
                // Decode the type passed on with the image.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1ca2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    // Each code point has three times key plus its index subtracted.
                    codes[index] = codec.fromInt(codec.toInt(ch) - (key + key + key + index));
                    index++;
                }
                // The dialog title is passed as null on this base64 path.
                dispatch(699075, new String(codes, 0, index),
                        imageBase64, null);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        // Single entry point for all request branches; the id goes unchanged to handleRequest.
        return handleRequest(id, args);
    }

}
