/*
 * Checks a camera frame for a PDF417 barcode and reports the outcome as an Observable of a
 * boolean. Both detect and dispatch lead into runDetection. Its decoding branch turns the frame
 * bytes into pixels through imageUtils, crops them to the frame's outer rectangle, binarizes the
 * crop and gives it to the reader with a hint that allows only PDF417. A non-null reader result
 * yields true, and a DecodeException yields false. Any other throwable is rethrown, and the shared
 * reader gets one more call on every exit from that branch.
 */
package com.ixsafen.android.sdk.capture.barcode;

import com.ixsafen.android.sdk.capture.ui.camera.CaptureFrameData;
import com.ixsafen.android.sdk.capture.utils.ImageUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import tt.StringDecoder;
import tt.CodePointIterator;
import tt.ConstantProvider;
import app.ui.PixelSource;
import tt.StringDecoder2;
import tt.ParameterNameDecoder;
import app.ui.PairFactory;
import app.ui.ObservableFactory;
import app.ui.KeyValuePair;
import tt.PixelRegion;
import tt.ExpressionChecks;
import tt.CharCipher;
import tt.CodeFormat;
import tt.BarcodeReader;
import tt.DecodeResult;
import tt.ConstantProvider2;
import app.ui.ListFactory;
import app.ui.Preconditions3;
import tt.ConstantProvider3;
import tt.HintKey;
import app.ui.MapFactory;
import tt.BinaryImage;
import app.ui.ImageBinarizer;
import tt.ConstantProvider4;
import app.ui.DecodeException;

public class BarcodeDetector {

    /**
     * One reader serves every frame. The decode branch calls it to decode, then calls it again on
     * exit: with 732074 after a result is produced, or with 685346 before a throwable is rethrown.
     */
    public final BarcodeReader pdF417Reader;
    /**
     * Turns the frame's raw byte array into an int pixel array, using the frame width and height.
     */
    public final ImageUtils imageUtils;

    public BarcodeDetector(final BarcodeReader pdF417Reader,
                           final ImageUtils imageUtils) {
        // Both dependencies are checked for null before they are stored, so a missing one fails at
        // construction rather than on the first frame.
        Preconditions3.checkNotNull(591897, pdF417Reader, ParameterNameDecoder.decode("", (short) (ConstantProvider.value() ^ 0x61cd)));
        Preconditions3.checkNotNull(591897, imageUtils, StringDecoder.decode("", (short) (ConstantProvider2.value() ^ 0x1dbc)));
        this.pdF417Reader = pdF417Reader;
        this.imageUtils = imageUtils;
    }

    // The selector is matched modulo a key supplied at runtime.
    private Object runDetection(int selector, Object... args) {
        try {
            switch (selector % (0x775bed13 ^ ConstantProvider4.value())) {
                case 1: {
                    // Only the first argument is read. If it is not a CaptureFrameData, the cast
                    // throws ClassCastException, and the outer catch rethrows it unchanged.
                    CaptureFrameData captureFrameData = (CaptureFrameData) args[0];
                    // Builds the null-check message. Each code point of the literal goes through
                    // CharCipher, is shifted by twice the key plus its index (the character at
                    // index 2 gets key + key + 2), and is mapped back.
                    short key = (short) (ConstantProvider2.value() ^ 0x68c7);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCipher cipher = CharCipher.of(codePoint);
                        codePoints[length] = cipher.fromValue(key + key + length + cipher.toValue(codePoint));
                        length++;
                    }
                    Preconditions3.checkNotNull(591897, captureFrameData, new String(codePoints, 0, length));
                    int[] pixels = this.imageUtils.getPixelsForByteArray(captureFrameData.getData(),
                            captureFrameData.getFrameWidth(), captureFrameData.getFrameHeight());
                    // PixelSource takes height first and width second, the reverse of the order
                    // used by the conversion call above, so keep that order when editing.
                    PixelSource pixelSource = new PixelSource(captureFrameData.getFrameHeight(), captureFrameData.getFrameWidth(), pixels);
                    int left = captureFrameData.getOuterRect().getLeft();
                    int top = captureFrameData.getOuterRect().getTop();
                    int width = captureFrameData.getOuterRect().getWidth();
                    int height = captureFrameData.getOuterRect().getHeight();
                    // Crops to the frame's outer rectangle, so the reader only searches inside
                    // that rectangle.
                    PixelRegion region = (PixelRegion) pixelSource.dispatch(996869, left, top, width, height);
                    // The crop is binarized before decoding because the reader takes a
                    // BinaryImage, not raw pixels.
                    BinaryImage image = new BinaryImage(new ImageBinarizer(region));
                    Observable observable;
                    // The labeled blocks steer control: break done jumps to the success exit, and
                    // break decodeFailed jumps to the false result.
                    done: {
                        Throwable error;
                        decodeFailed: {
                            DecodeException failure;
                            try {
                                try {
                                    if (false) {
                                        throw (DecodeException) null;
                                    }
                                    // The hints map has a single entry, the formats key, whose
                                    // list holds only PDF_417, so the reader is asked for no other
                                    // format.
                                    Map hints = (Map) MapFactory.dispatch(420554,
                                            (KeyValuePair) PairFactory.dispatch(529588, HintKey.FORMATS,
                                                    (List) ListFactory.dispatch(607467, CodeFormat.PDF_417)));
                                    // The value is true exactly when the reader returns a non-null
                                    // DecodeResult. The result itself is dropped, so callers learn
                                    // only that a barcode is present, not what it contains.
                                    observable = (Observable) ObservableFactory.dispatch(1168203,
                                            (DecodeResult) this.pdF417Reader.dispatch(1199353, image, hints) != null);
                                } catch (DecodeException e) {
                                    failure = e;
                                    break decodeFailed;
                                }
                            } catch (Throwable e) {
                                error = e;
                                this.pdF417Reader.dispatch(685346);
                                throw error;
                            }
                            // Builds the message for the check below the same way as before,
                            // except the shift is three times the key plus the index.
                            short messageKey = (short) (ConstantProvider2.value() ^ 0x3e8f);
                            int[] messageCodePoints = new int["".length()];
                            CodePointIterator messageIterator = new CodePointIterator("");
                            int messageLength = 0;
                            while (messageIterator.hasNext()) {
                                int codePoint = messageIterator.next();
                                CharCipher cipher = CharCipher.of(codePoint);
                                messageCodePoints[messageLength] = cipher.fromValue(messageKey + messageKey + messageKey + messageLength + cipher.toValue(codePoint));
                                messageLength++;
                            }
                            String message = new String(messageCodePoints, 0, messageLength);
                            try {
                                try {
                                    if (false) {
                                        throw (DecodeException) null;
                                    }
                                    // A DecodeException thrown by this check also leads to the
                                    // false result, not only one thrown by the reader.
                                    ExpressionChecks.dispatch(389403, observable, message);
                                    break done;
                                } catch (DecodeException e) {
                                    failure = e;
                                }
                            } catch (Throwable e) {
                                error = e;
                                this.pdF417Reader.dispatch(685346);
                                throw error;
                            }
                        }
                        // Decoding failed: report that no barcode was found
                        try {
                            // Uses the same factory and selector as the success path, but passes
                            // false instead of the decode outcome.
                            observable = (Observable) ObservableFactory.dispatch(1168203, false);
                        } catch (Throwable e) {
                            error = e;
                            this.pdF417Reader.dispatch(685346);
                            throw error;
                        }
                        String message = StringDecoder2.decode("",
                                (short) (ConstantProvider3.value() ^ 0x53e1), (short) (ConstantProvider3.value() ^ 0x6fdd));
                        try {
                            // If this final check throws, the reader still gets its 685346 call
                            // before the throwable propagates.
                            ExpressionChecks.dispatch(389403, observable, message);
                            break done;
                        } catch (Throwable e) {
                            error = e;
                        }
                        this.pdF417Reader.dispatch(685346);
                        throw error;
                    }
                    // Reached only through break done, after one of the two checks has passed, so
                    // the reader gets 732074 for both the true and the false outcome.
                    this.pdF417Reader.dispatch(732074);
                    return observable;
                }
                default:
                    // A selector that does not land on the decode case returns null and never
                    // touches the reader.
                    return null;
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping them, so callers
            // see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    public Object dispatch(int selector, Object ... args) {
        return this.runDetection(selector, args);
    }

    public Observable<Boolean> detect(CaptureFrameData captureFrameData) {
        // The value returned by runDetection is cast without a check. If 514009 does not reach the
        // decode case, this returns null rather than an Observable.
        return (Observable)this.runDetection(514009, captureFrameData);
    }

    /**
     * The cast to T is erased, so checked throwables pass without a throws clause. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
