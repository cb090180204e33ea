/*
 * Scans a cropped region of a YUV camera preview frame for text and reports the outcome through
 * onSuccess or onFailure. The constructor null-checks its inputs, builds a hint map from the value
 * list and an optional extra, and hands it to the ResolverChain. A frame request posts a
 * BackgroundTask12 to a Handler unless finished is set. The static scan routine wraps the frame in
 * a YuvFrameSource, binarizes it and asks the resolver for a ScanResult. Any non-null result fires
 * one callback, clears the handler queue and sets finished; a reset branch clears finished again.
 */
package app.ui;

import android.os.Handler;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FetchTask2 {
    /**
     * Set once a frame yields a result; while it is true, frame requests are not posted and the
     * scan routine clears the handler queue instead of scanning.
     */
    public final AtomicBoolean finished;
    /**
     * Receives the hint map at construction, scans each binary frame, and is reset after every
     * scan attempt.
     */
    public final ResolverChain dispatch;
    /**
     * Receives the scanned text when it is non-empty and accepted by urlPattern.
     */
    public final UnaryAction onSuccess;
    /**
     * Called when a result carries no text or its text is rejected.
     */
    public final Action6 onFailure;
    /**
     * Pattern the scanned text must match for onSuccess to be called.
     */
    public final String urlPattern;
    /**
     * Lazy holder whose value is used as the Handler that frame work is posted to and cleared
     * from.
     */
    public final LazyValue isRoot;
    /**
     * Filled in the constructor and passed to the resolver before any frame is scanned.
     */
    public final HashMap hintMap;
    public static final ComponentFactory10 Companion = new ComponentFactory10(null);
    public static final String TAG;
    public static final int STABILITY;

    static {
        STABILITY = 8;
        TAG = FetchTask2.class.getSimpleName();
    }

    public FetchTask2(ResolverChain bridge, String url, UnaryAction onSuccess, Action6 onFailure, List params, String extra) {
        // Each required argument is checked in turn; the message for each check is built at run
        // time. extra alone is allowed to be null.
        Preconditions3.checkNotNull(bridge,
                TextCodec.decode("", (short) (MaskTable.nextInt() ^ 0xffffa8af),
                (short) (MaskTable.nextInt() ^ 0xffffde62)));
        Preconditions3.checkNotNull(url, LabelDecoder.decode("", (short) (SaltTable.nextInt() ^ 0xffffbed3)));
        Preconditions3.checkNotNull(onSuccess, NameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2bf9)));
        // decodes the parameter name reported by the null check
        short failureKey = (short) (SaltTable.nextInt() ^ 0xffff8e26);
        int[] failureChars = new int["".length()];
        CodePointReader failureReader = new CodePointReader("");
        int failureLength = 0;
        while (failureReader.hasNext()) {
            int codePoint = failureReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Each code point is moved within its GlyphMapper range by an offset made from the key
            // XOR its position, so the offset changes from one character to the next.
            failureChars[failureLength] = mapper.fromIndex((failureKey ^ failureLength) + mapper.toIndex(codePoint));
            failureLength++;
        }
        Preconditions3.checkNotNull(onFailure, new String(failureChars, 0, failureLength));
        short paramsKey = (short) (ShiftTable.nextInt() ^ 0xffffb4bc);
        int[] paramsChars = new int["".length()];
        CodePointReader paramsReader = new CodePointReader("");
        int paramsLength = 0;
        while (paramsReader.hasNext()) {
            int codePoint = paramsReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            paramsChars[paramsLength] = mapper.fromIndex(paramsKey + paramsKey + paramsLength + mapper.toIndex(codePoint));
            paramsLength++;
        }
        Preconditions3.checkNotNull(params, new String(paramsChars, 0, paramsLength));
        this.dispatch = bridge;
        this.urlPattern = url;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.hintMap = new HashMap<>();
        this.finished = new AtomicBoolean(false);
        this.isRoot = (LazyValue) LazyFactory.dispatchStatic(1769528, HandlerProvider.INSTANCE);
        // A null extra leaves EXTRA_KEY out of the hints rather than mapping it to null.
        if (extra != null) {
            this.hintMap.put(HintKeys.EXTRA_KEY, extra);
        }
        this.hintMap.put(HintKeys.VALUES_KEY, params);
        // The resolver is handed the hints only after both entries are in place.
        bridge.dispatch(1900605, this.hintMap);
    }

    // Routes an action code to the matching instance operation.
    private Object handle(int actionId, Object... args) {
        Object result = null;
        // The remainder of the action code against a KeyMixer-derived modulus picks the branch; an
        // unmatched remainder returns null.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The frame request expects, in order, the image bytes, the preview width and
                    // height, the crop bounds and a mirror flag; a wrong type fails the cast.
                    byte[] yuvImage = (byte[]) args[0];
                    int previewWidth = (Integer) args[1];
                    int previewHeight = (Integer) args[2];
                    Bounds2 cropRect = (Bounds2) args[3];
                    boolean shouldMirror = (Boolean) args[4];
                    Preconditions3.checkNotNull(yuvImage,
                            KeyDecoder.decode("", (short) (XorTable.nextInt() ^ 0x1c90), (short) (XorTable.nextInt() ^ 0x9b2)));
                    short first = (short) (OffsetTable.nextInt() ^ 0xffffb7e6);
                    short second = (short) (OffsetTable.nextInt() ^ 0xffff8943);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        chars[length] = mapper.fromIndex(first + length + mapper.toIndex(codePoint) - second);
                        length++;
                    }
                    Preconditions3.checkNotNull(cropRect, new String(chars, 0, length));
                    // Frames that arrive after a result are dropped; otherwise the bytes and crop
                    // go to a BackgroundTask12 on the Handler obtained through dispatch.
                    if (!this.finished.get()) {
                        ((Handler) dispatch(524306)).post(new BackgroundTask12(this, cropRect, yuvImage, previewWidth, previewHeight, shouldMirror));
                    }
                    break;
                }
            case 2:
                // Supplies the Handler from the lazy holder; other branches obtain it through
                // dispatch rather than reading the field.
                result = (Handler) this.isRoot.getValue();
                break;
            case 3:
                // Reset clears finished so frames are accepted again, then removes every pending
                // callback and message from the handler.
                this.finished.set(false);
                ((Handler) dispatch(1769528)).removeCallbacksAndMessages(null);
                break;
            case 4:
                {
                    CharSequence input = (String) args[0];
                    // Text of length zero is rejected before any pattern match, and only non-empty
                    // input reaches PatternMatcher.
                    result = input.length() > 0 && (Boolean) new PatternMatcher(this.urlPattern).dispatch(1551071, input);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int actionId, Object... args) {
        // Same remainder-based branch choice as the instance handler, applied to static action
        // codes.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                {
                    FetchTask2 owner = (FetchTask2) args[0];
                    Bounds2 cropRect = (Bounds2) args[1];
                    byte[] yuvImage = (byte[]) args[2];
                    int previewWidth = (Integer) args[3];
                    int previewHeight = (Integer) args[4];
                    boolean shouldMirror = (Boolean) args[5];
                    // Forwards the same six arguments, in the same order, back into dispatchStatic
                    // under another action code.
                    dispatchStatic(415082, owner, cropRect, yuvImage, previewWidth, previewHeight, shouldMirror);
                    break;
                }
            case 8:
                {
                    FetchTask2 owner = (FetchTask2) args[0];
                    Bounds2 cropRect = (Bounds2) args[1];
                    byte[] yuvImage = (byte[]) args[2];
                    int previewWidth = (Integer) args[3];
                    int previewHeight = (Integer) args[4];
                    boolean shouldMirror = (Boolean) args[5];
                    short ownerKey = (short) (ShiftTable.nextInt() ^ 0xffffe110);
                    int[] ownerChars = new int["".length()];
                    CodePointReader ownerReader = new CodePointReader("");
                    int ownerLength = 0;
                    while (ownerReader.hasNext()) {
                        int codePoint = ownerReader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        ownerChars[ownerLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (ownerKey + ownerKey + ownerLength));
                        ownerLength++;
                    }
                    // owner, cropRect and yuvImage are required; a null fails here before any
                    // scanning work starts.
                    Preconditions3.checkNotNull(owner, new String(ownerChars, 0, ownerLength));
                    Preconditions3.checkNotNull(cropRect,
                            TagDecoder.decode("", (short) (SaltTable.nextInt() ^ 0xffff8e5b),
                            (short) (SaltTable.nextInt() ^ 0xffffaea4)));
                    Preconditions3.checkNotNull(yuvImage, MessageDecoder.decode("", (short) (SaltTable.nextInt() ^ 0xffffa6ea), (short) (SaltTable.nextInt() ^ 0xffffc965)));
                    // If a result was already delivered, pending handler work is cleared and this
                    // frame is dropped without scanning.
                    if (owner.finished.get()) {
                        ((Handler) owner.dispatch(415076)).removeCallbacksAndMessages(null);
                        break;
                    }
                    // The four crop values from Bounds2 are passed to the source together with the
                    // preview size and the mirror flag.
                    YuvFrameSource source = new YuvFrameSource(yuvImage, previewWidth, previewHeight, (Integer) cropRect.dispatch(1856912), (Integer) cropRect.dispatch(415077),
                            (Integer) cropRect.dispatch(830152), (Integer) cropRect.dispatch(393229), shouldMirror);
                    FrameBinarizer binarizer = new FrameBinarizer(source);
                    // The frame is wrapped twice: a binarizer over the source, then the
                    // BinaryFrame that the resolver scans.
                    BinaryFrame frame = new BinaryFrame(binarizer);
                    ScanResult scanResult;
                    try {
                        // lets the checked scan exception be caught from the untyped dispatch call
                        if (false) {
                            throw (ScanException) null;
                        }
                        scanResult = (ScanResult) owner.dispatch.dispatch(851996, frame);
                    } catch (ScanException e) {
                        // A failed scan is logged under TAG with a prefix and the exception
                        // message and is treated as no result, so neither callback fires and
                        // finished stays unchanged.
                        String tag = TAG;
                        String message = e.getMessage();
                        StringBuilder builder = new StringBuilder();
                        short first = (short) (SaltTable.nextInt() ^ 0xffffe45f);
                        short second = (short) (SaltTable.nextInt() ^ 0xffff8d96);
                        int[] prefixChars = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixLength = 0;
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            prefixChars[prefixLength] = mapper.fromIndex(first + prefixLength + mapper.toIndex(codePoint) + second);
                            prefixLength++;
                        }
                        String prefix = new String(prefixChars, 0, prefixLength);
                        LogBridge.dispatchStatic(1201533, tag, builder.append(prefix).append(message).toString());
                        scanResult = null;
                    } finally {
                        // The resolver is reset after every attempt, whether the scan returned or
                        // threw.
                        owner.dispatch.reset();
                    }
                    // Only a non-null result ends scanning: matching text goes to onSuccess,
                    // missing or rejected text goes to onFailure, and then the queue is cleared
                    // and finished is set.
                    if (scanResult != null) {
                        if (scanResult.getText() != null) {
                            String text = scanResult.getText();
                            String label = ValueDecoder.decode("",
                                    (short) (PadTable.nextInt() ^ 0x1c82), (short) (PadTable.nextInt() ^ 0x3315));
                            ValueChecks.checkNotNullValue(text, label);
                            // Asks the owner, through its instance dispatch, whether the text is
                            // accepted.
                            if ((Boolean) owner.dispatch(196618, text)) {
                                UnaryAction callback = owner.onSuccess;
                                String value = scanResult.getText();
                                ValueChecks.checkNotNullValue(value, label);
                                callback.invoke(value);
                            } else {
                                owner.onFailure.invoke();
                            }
                        } else {
                            owner.onFailure.invoke();
                        }
                        ((Handler) owner.dispatch(174770)).removeCallbacksAndMessages(null);
                        // Once set, later frame requests skip posting until the reset branch
                        // clears it.
                        owner.finished.set(true);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int actionId, Object... args) {
        return handle(actionId, args);
    }
}
