/*
 * Wraps a native ChequeDetection for one side of a cheque and turns camera frames or bitmaps into
 * scan results. A new preview size is passed on through dispatch before being stored. Another
 * branch asks the host to build a detector from a preview size and configures it for shape
 * debugging and for one side. Frame processing finds the outline, extracts a perspective-corrected
 * bitmap, reads MICR data when frontSide is true, and frees the native buffer. Other branches
 * check and rescale dimensions against fixed ranges, and dispatchStatic sends a tracking event.
 */
package app.ui;

import android.graphics.Bitmap;

import com.cyterex.imagerecognition.ChequeDetection;

import java.nio.ByteBuffer;

public final class ChequeScanner {
    public final boolean frontSide;
    public final ChequeDetector host;
    public ChequeDetection detector;
    public PreviewSize source;

    public ChequeScanner(boolean frontSide, ChequeDetector host) {
        FlushRunnable.logIfNull(1813220, host, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff0cb)));
        this.frontSide = frontSide;
        this.host = host;
    }

    /**
     * Only one case does work. It checks the context and, when track is true, builds an event from
     * a name, two numbers and the two strings, then hands the built TrackedEvent to the context's
     * tracker. Every path returns null.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                TrackingContext context = (TrackingContext) args[0];
                String firstValue = (String) args[1];
                String secondValue = (String) args[2];
                boolean track = (Boolean) args[3];
                // Decodes the obfuscated message text.
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffd920);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each value is shifted by twice the seed plus its position, so position 3
                    // gets 2 * seed + 3.
                    codes[count] = codec.fromValue(seed + seed + count + codec.toValue(codePoint));
                    count++;
                }
                FlushRunnable.logIfNull(1813220, context, new String(codes, 0, count));
                if (track) {
                    EventTracker tracker = context.tracker;
                    EventBuilder builder = new EventBuilder();
                    builder.dispatch(699077, ShortKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffaf8)));
                    short base = (short) (SeedTable.initCount() ^ 0xffffd405);
                    short step = (short) (SeedTable.initCount() ^ 0xfffffb3c);
                    int[] eventCodes = new int["".length()];
                    CodePointReader eventReader = new CodePointReader("");
                    int eventCount = 0;
                    while (eventReader.hasNext()) {
                        int codePoint = eventReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.toValue(codePoint);
                        short[] masks = MaskTable.values;
                        // Because + and * bind tighter than ^, the added amount is masks[i %
                        // length] ^ (2 * base + i * step).
                        eventCodes[eventCount] = codec.fromValue((masks[eventCount % masks.length] ^ base + base + eventCount * step) + decoded);
                        eventCount++;
                    }
                    builder.dispatch(1463684, new String(eventCodes, 0, eventCount));
                    builder.dispatch(2031682, 0);
                    builder.dispatch(1703991, firstValue);
                    builder.dispatch(1594764, 1);
                    builder.dispatch(1092308, secondValue);
                    tracker.dispatch(589846, (TrackedEvent) builder.dispatch(961225));
                }
                return null;
            default:
                return null;
        }
    }

    private Object handleScan(int selector, Object... args) {
        Object value = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int intValue = (Integer) args[0];
                // The range is half-open: 500 through 900 pass, and 901 fails.
                value = 500 <= intValue && intValue < 901;
                break;
            case 2:
                intValue = (Integer) args[0];
                // 1100 through 1800 pass, and 1801 fails.
                value = 1100 <= intValue && intValue < 1801;
                break;
            case 3:
                // Starts the fitting with an attempt count of 0.
                value = (int[]) dispatch(1900606, ((Integer) args[0]).intValue(), ((Integer) args[1]).intValue(), 0);
                break;
            case 4:
                intValue = (Integer) args[0];
                int intValue2 = (Integer) args[1];
                // recover counts rescaling rounds. Once it reaches 3, the pair is returned
                // unchanged, which bounds the recursion.
                int recover = (Integer) args[2];
                if (recover < 3) {
                    // divpercent is the first value divided by the second. It is kept so the
                    // rescaled pair keeps the same aspect ratio.
                    float divpercent = ((float) intValue) / ((float) intValue2);
                    // Chooses which dimension to pin by comparing remainders. For 2000 by 1000,
                    // 1100 % 2000 = 1100 and 500 % 1000 = 500, so the result is 1100 by 550. For
                    // 400 by 800, 300 is not greater than 500, so the result is 250 by 500.
                    if (1100 % intValue > 500 % intValue2) {
                        intValue = 1100;
                        intValue2 = (int) (1100.0f / divpercent);
                    } else {
                        intValue = (int) (divpercent * 500.0f);
                        intValue2 = 500;
                    }
                    // A fixed-selector check decides whether the new pair needs another round at
                    // recover + 1. Otherwise the pair is returned.
                    if (((Boolean) dispatch(196621, intValue, intValue2)).booleanValue()) {
                        value = (int[]) dispatch(633538, intValue, intValue2, recover + 1);
                        break;
                    }
                    value = new int[]{intValue, intValue2};
                    break;
                }
                value = new int[]{intValue, intValue2};
                break;
            case 5:
                ByteBuffer byteBuffer = (ByteBuffer) args[0];
                FlushRunnable.logIfNull(1813220, byteBuffer, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7490), (short) (SeedGenerator2.intSeed() ^ 0x655b)));
                // Returns NullSentinel.instance until a preview size has been recorded.
                if (source == null) {
                    value = NullSentinel.instance;
                    break;
                }
                ChequeDetection.ChequeShapeResult result;
                ChequeDetection detection = detector;
                ChequeDetection chequeDetection = null;
                // Every null-detector log in this branch reuses this message.
                String decodeString = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1b87), (short) (RuntimeKeys.getCachedHash() ^ 0x64a1));
                if (detection == null) {
                    NamedValue8.logMessage(5, decodeString);
                    detection = null;
                }
                ChequeDetection.ChequeShapeResult shapeResult = detection.COo(byteBuffer);
                // A null shape result, or one that reports no result, counts as no cheque found.
                if (shapeResult == null || !shapeResult.getHasResult()) {
                    result = null;
                } else {
                    result = shapeResult;
                }
                if (result != null) {
                    Bitmap perspectiveFixActualSize = shapeResult.getPerspectiveFixActualSize();
                    DelayedAction6.handleDispatch(349538, perspectiveFixActualSize);
                    // Pairs the corrected bitmap with the detected corner points. This is the
                    // image payload of every successful result.
                    BitmapItems items = new BitmapItems(perspectiveFixActualSize, shapeResult.getPoints());
                    if (!frontSide) {
                        ChequeDetection detection2 = detector;
                        if (detection2 == null) {
                            NamedValue8.logMessage(5, decodeString);
                        } else {
                            chequeDetection = detection2;
                        }
                        // On this path the native perspective buffer is freed as soon as the
                        // bitmap has been extracted.
                        chequeDetection.deletePointer(shapeResult.getPerspectiveFixPointer());
                        value = items;
                        break;
                    }
                    detection = detector;
                    if (detection == null) {
                        NamedValue8.logMessage(5, decodeString);
                        detection = null;
                    }
                    // The MICR read uses the same native pointer, so it must run before the
                    // deletePointer call below.
                    ChequeDetection.ChequeMicrResult microResult = detection.QOo(shapeResult.getPerspectiveFixPointer());
                    detection = detector;
                    if (detection == null) {
                        NamedValue8.logMessage(5, decodeString);
                    } else {
                        chequeDetection = detection;
                    }
                    chequeDetection.deletePointer(shapeResult.getPerspectiveFixPointer());
                    if (microResult != null) {
                        // MICR data accepted by MicrValidator yields ResourceKey4 with the cheque
                        // number, sort code and account number. Rejected data yields ValueHolder13
                        // with the image only.
                        value = ((Boolean) new MicrValidator().dispatch(65539, microResult)).booleanValue() ? new ResourceKey4(items, microResult.getChequeNumber(), microResult.getSortCode(), microResult.getAccountNumber()) : new ValueHolder13(items);
                        break;
                    }
                }
                // Reached when no shape was found or the MICR read returned null; both give
                // EmptyHolder68.INSTANCE.
                value = EmptyHolder68.INSTANCE;
                break;
            case 6:
                Bitmap bitmap = (Bitmap) args[0];
                value = bitmap;
                FlushRunnable.logIfNull(1813220, value, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x3ee0), (short) (MersenneRandom.nextInt() ^ 0x2f95)));
                // The bitmap is rescaled only when a fixed-selector check on it returns true;
                // otherwise the original is returned.
                if (((Boolean) dispatch(1900610, value)).booleanValue()) {
                    int width = bitmap.getWidth();
                    intValue = bitmap.getHeight();
                    int[] bitmapDims = (int[]) dispatch(480615, width, intValue);
                    // filter is false, so scaling samples pixels without bilinear smoothing.
                    value = Bitmap.createScaledBitmap(bitmap, bitmapDims[0], bitmapDims[1], false);
                    // Decodes the obfuscated message text.
                    short base = (short) (RandomSource4.nextInt() ^ 0xffff9cec);
                    short offset = (short) (RandomSource4.nextInt() ^ 0xffff8a7b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each value is reduced by base + count + offset, so the reduction grows
                        // by one per position.
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (base + count) - offset);
                        count++;
                    }
                    CheckChangeListener28.failIfNull(1856912, value, new String(codes, 0, count));
                    break;
                }
                break;
            case 7:
                intValue = (Integer) args[0];
                intValue2 = (Integer) args[1];
                // True unless both per-dimension checks pass.
                value = !(((Boolean) dispatch(677228, intValue)).booleanValue() && ((Boolean) dispatch(21847, intValue2)).booleanValue());
                break;
            case 8:
                bitmap = (Bitmap) args[0];
                // Reduces the bitmap to its width and height and returns the dimension check's
                // answer.
                value = Boolean.valueOf(((Boolean) dispatch(1310767, bitmap.getWidth(), bitmap.getHeight())).booleanValue());
                break;
            case 9:
                PreviewSize previewSize = (PreviewSize) args[0];
                // The host builds the detector from the preview's two dimensions, each read
                // through PreviewSize.dispatch.
                detection = (ChequeDetection) this.host.dispatch(895687, ((Integer) previewSize.dispatch(458768)).intValue(), ((Integer) previewSize.dispatch(218461)).intValue());
                this.detector = detection;
                chequeDetection = null;
                decodeString = ActionToast9.decrypt("", (short) (RuntimeKeys.getCachedHash() ^ 0x8c9), (short) (RuntimeKeys.getCachedHash() ^ 0x559d));
                if (detection != null) {
                    chequeDetection = detection;
                } else {
                    NamedValue8.logMessage(5, decodeString);
                }
                chequeDetection.enableShapeDebug(true);
                chequeDetection = this.detector;
                if (chequeDetection == null) {
                    NamedValue8.logMessage(5, decodeString);
                }
                // The side code is 0 when frontSide is true and 1 otherwise.
                chequeDetection.setSideOfCheque(!this.frontSide ? 1 : 0);
                break;
            case 10:
                previewSize = (PreviewSize) args[0];
                // Only a non-null size that differs from the current one is passed on. The field
                // is updated on every call, so passing null clears it.
                if (!((Boolean) java.util.Objects.equals(previewSize, this.source)).booleanValue() && previewSize != null) {
                    dispatch(415083, previewSize);
                }
                this.source = previewSize;
                break;
        }
        return value;
    }

    public Object dispatch(int functionId, Object... args) {
        return handleScan(functionId, args);
    }
}
