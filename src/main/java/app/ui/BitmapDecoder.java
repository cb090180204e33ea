/*
 * Decodes an image stream into a BitmapDrawable wrapped in a DrawableState, holding a permit from
 * bitmapPool while it runs. The suspendable branch acquires the permit, runs a BitmapLoader on
 * this decoder, and releases the permit whether the load returns or throws. The decoding branch
 * works in a fixed order: a bounds-only pass, then EXIF orientation, then two option branches for
 * the pixel config and for sampling and density scaling, then the pixel decode and the orientation
 * transform. contextProvider supplies the config, sizes, color space, flags and Context, and
 * source supplies the reader.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.InputStream;

public final class BitmapDecoder implements DecodeDispatcher {
    public static final FactoryHolder Companion = new FactoryHolder(null);
    /**
     * Supplies the decode settings: the preferred config, color space, size specs and their
     * composables, flags, and the Context used for display density.
     */
    public final DecodeParams contextProvider;
    /**
     * Limits concurrent decodes. The suspendable branch stores it in the continuation so a resumed
     * call can release the same permit.
     */
    public final PermitLock bitmapPool;
    /**
     * Supplies both the byte reader for the decode passes and the source object that is checked
     * for a RangeItem with its own density.
     */
    public final CloseableDispatcher source;

    public BitmapDecoder(CloseableDispatcher closeableDispatcher, DecodeParams decodeParams, PermitLock permitLock) {
        this.source = closeableDispatcher;
        this.contextProvider = decodeParams;
        this.bitmapPool = permitLock;
    }

    /**
     * Static route to decode on the instance passed first, with the options second; other
     * selectors return null.
     */
    public static Object decodeStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((BitmapDecoder) objArr[0]).decode((BitmapFactory.Options) objArr[1]);
            default:
                return null;
        }
    }

    /**
     * Every Throwable raised in any branch, including the exceptions captured from the reader,
     * leaves through sneakyThrow unchanged, so callers receive the original checked or unchecked
     * exception.
     */
    private Object runDecode(int i, Object... objArr) {
        Object decodeStream;
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    BitmapFactory.Options options = (BitmapFactory.Options) objArr[0];
                    StateFlag stateFlag = (StateFlag) objArr[1];
                    // The config starts as the one the provider requests. When either check on the
                    // orientation flag is true, it is replaced by the value
                    // ViewModelCallback.defaultConfig returns for it.
                    Bitmap.Config config = (Bitmap.Config) this.contextProvider.dispatch(939383);
                    if (((Boolean) stateFlag.dispatch(218462)).booleanValue() || ((Boolean) RotationCheck.evaluate(262155, stateFlag)).booleanValue()) {
                        config = (Bitmap.Config) ViewModelCallback.defaultConfig(1813221, config);
                    }
                    // Only when the provider flag is on and the config is still ARGB_8888, a mime
                    // type that matches the built string lowers the config to RGB_565, which uses
                    // 2 bytes per pixel instead of 4.
                    if (((Boolean) this.contextProvider.dispatch(1026765)).booleanValue() && config == Bitmap.Config.ARGB_8888) {
                        String str = options.outMimeType;
                        short key = (short) (MersenneRandom.nextInt() ^ 0x7e89);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + index));
                            index++;
                        }
                        if (((Boolean) SessionConfig.handleStatic(1682162, str, new String(codes, 0, index))).booleanValue()) {
                            config = Bitmap.Config.RGB_565;
                        }
                    }
                    // A source whose bounds pass reported RGBA_F16 keeps RGBA_F16 unless HARDWARE
                    // was chosen; otherwise the computed config is used. outConfig is filled by
                    // the bounds pass, so this branch must run after it.
                    options.inPreferredConfig = (options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) ? config : Bitmap.Config.RGBA_F16;
                    decodeStream = null;
                    return decodeStream;
                case 2:
                    BitmapFactory.Options options2 = (BitmapFactory.Options) objArr[0];
                    StateFlag stateFlag2 = (StateFlag) objArr[1];
                    ComponentBase bubbleIntent = (ComponentBase) this.source.dispatch(2097220);
                    // A RangeItem source whose size spec passes the flag check is not sampled. The
                    // platform scales it from the item's own density to the display density
                    // instead.
                    if ((bubbleIntent instanceof RangeItem) && ((Boolean) StreamCallable.isFlagSet(1026764, (SizeSpec) this.contextProvider.dispatch(1704001))).booleanValue()) {
                        options2.inSampleSize = 1;
                        options2.inScaled = true;
                        options2.inDensity = ((Number) ((RangeItem) bubbleIntent).dispatch(961225)).intValue();
                        options2.inTargetDensity = ((Context) this.contextProvider.dispatch(1441842)).getResources().getDisplayMetrics().densityDpi;
                        decodeStream = null;
                        return decodeStream;
                    } else if (options2.outWidth <= 0 || options2.outHeight <= 0) {
                        options2.inSampleSize = 1;
                        options2.inScaled = false;
                        decodeStream = null;
                        return decodeStream;
                    } else {
                        // Width and height swap when OnTouchFocusListener.isLandscape is true for
                        // the flag. A 4000x3000 source is then measured as 3000x4000 against the
                        // targets.
                        int i2 = options2.outWidth;
                        if (((Boolean) OnTouchFocusListener.isLandscape(1900604, stateFlag2)).booleanValue()) {
                            i2 = options2.outHeight;
                        }
                        int i3 = options2.outHeight;
                        if (((Boolean) OnTouchFocusListener.isLandscape(1900604, stateFlag2)).booleanValue()) {
                            i3 = options2.outWidth;
                        }
                        SizeSpec dispatchable = (SizeSpec) this.contextProvider.dispatch(524317);
                        CrossfadeSpecProvider composable = (CrossfadeSpecProvider) this.contextProvider.dispatch(240318);
                        // Each target dimension is the source dimension when its spec passes the
                        // flag check. Otherwise it is the value BitmapUtils computes from the
                        // spec's dimension and its composable.
                        int intValue = ((Boolean) StreamCallable.isFlagSet(1026764, dispatchable)).booleanValue() ? i2 : ((Number) BitmapUtils.dispatchStatic(1988011, (ComposeBase) dispatchable.dispatch(524306), composable)).intValue();
                        SizeSpec dispatchable2 = (SizeSpec) this.contextProvider.dispatch(262165);
                        CrossfadeSpecProvider composable2 = (CrossfadeSpecProvider) this.contextProvider.dispatch(2075382);
                        int intValue2 = ((Boolean) StreamCallable.isFlagSet(1026764, dispatchable2)).booleanValue() ? i3 : ((Number) BitmapUtils.dispatchStatic(1988011, (ComposeBase) dispatchable2.dispatch(218461), composable2)).intValue();
                        CrossfadeSpecProvider composable3 = (CrossfadeSpecProvider) this.contextProvider.dispatch(764622);
                        // inSampleSize comes from ScaleCalculator using the oriented source size,
                        // the targets and composable3.
                        options2.inSampleSize = ((Number) ScaleCalculator.calculate(895689, i2, i3, intValue, intValue2, composable3)).intValue();
                        CrossfadeSpecProvider composable4 = (CrossfadeSpecProvider) this.contextProvider.dispatch(1070466);
                        // The multiplier is computed on the already sampled size. For example, a
                        // 4000-wide source with inSampleSize 4 is compared as 1000 wide, so
                        // sampling and density scaling together reach the target.
                        double d = options2.inSampleSize;
                        double d2 = i2;
                        Double valueOf = Double.valueOf(d2 / d);
                        double d3 = i3;
                        Double valueOf2 = Double.valueOf(d3 / d);
                        double d4 = intValue;
                        double d5 = intValue2;
                        double doubleValue = ((Number) ScaleCalculator.calculate(1026766, valueOf, valueOf2, Double.valueOf(d4), Double.valueOf(d5), composable4)).doubleValue();
                        // When this provider flag is set, the multiplier is combined with 1.0
                        // through ProgressAttrs.minValue before scaling is decided.
                        if (((Boolean) this.contextProvider.dispatch(1092302)).booleanValue()) {
                            doubleValue = ((Number) ProgressAttrs.minValue(305849, Double.valueOf(doubleValue), Double.valueOf(1.0d))).doubleValue();
                        }
                        // A multiplier of exactly 1.0 turns platform scaling off and leaves the
                        // densities unset.
                        options2.inScaled = !(doubleValue == 1.0d);
                        if (options2.inScaled) {
                            // The scale is written as a density ratio with one side fixed at
                            // Integer.MAX_VALUE to keep precision. A multiplier of 2.0 gives
                            // inDensity of about 1073741823 against a target of 2147483647. Below
                            // 1.0 the roles swap, so 0.5 gives inTargetDensity of about
                            // 1073741823.
                            if (doubleValue > 1.0d) {
                                options2.inDensity = ((Number) DialogDismissListener.toIntClamped(2053526, Double.valueOf(Integer.MAX_VALUE / doubleValue))).intValue();
                                options2.inTargetDensity = Integer.MAX_VALUE;
                                decodeStream = null;
                                return decodeStream;
                            }
                            options2.inDensity = Integer.MAX_VALUE;
                            options2.inTargetDensity = ((Number) DialogDismissListener.toIntClamped(2053526, Double.valueOf(((double) Integer.MAX_VALUE) * doubleValue))).intValue();
                            decodeStream = null;
                            return decodeStream;
                        }
                        decodeStream = null;
                        return decodeStream;
                    }
                case 3:
                    BitmapFactory.Options options3 = (BitmapFactory.Options) objArr[0];
                    // The wrapper records read errors instead of letting them surface inside
                    // BitmapFactory. After each stage the recorded exception is fetched and
                    // rethrown, so a failed read is not mistaken for a bad image.
                    ErrorCapturingReader errorCapturingReader = new ErrorCapturingReader((BinaryReader) this.source.dispatch(808307));
                    BinaryReader binaryReader = (BinaryReader) ReaderFactory.convertUadInternal(349540, errorCapturingReader);
                    // In the bounds-only pass, BitmapFactory returns no bitmap and fills only the
                    // out fields used below. It reads through the reader derived from
                    // binaryReader, leaving binaryReader for the pixel pass.
                    options3.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream((InputStream) ((BinaryReader) binaryReader.dispatch(2166052)).dispatch(1229853), null, options3);
                    Exception exc = (Exception) errorCapturingReader.dispatch(1201531);
                    if (exc != null) {
                        throw exc;
                    }
                    // This must be cleared before the pixel pass, or the second decode would again
                    // return no bitmap.
                    options3.inJustDecodeBounds = false;
                    ExifImageProcessor exifImageProcessor = ExifImageProcessor.INSTANCE;
                    // The orientation found here drives three steps: the dimension swap, the
                    // config choice, and the final bitmap transform.
                    StateFlag exifOrientation = (StateFlag) exifImageProcessor.dispatch(2162755, options3.outMimeType, binaryReader);
                    Exception exc2 = (Exception) errorCapturingReader.dispatch(1419991);
                    if (exc2 != null) {
                        throw exc2;
                    }
                    // The bitmap is decoded immutable. The color space is applied only when the
                    // provider has one, and the premultiplied setting always comes from the
                    // provider.
                    options3.inMutable = false;
                    if (this.contextProvider.getColorSpace() != null) {
                        options3.inPreferredColorSpace = this.contextProvider.getColorSpace();
                    }
                    options3.inPremultiplied = ((Boolean) this.contextProvider.dispatch(1026773)).booleanValue();
                    // These two calls set the remaining options from options3 and the orientation.
                    // They need the bounds already filled and must run before the pixel decode
                    // reads the options.
                    dispatch(1638451, options3, exifOrientation);
                    dispatch(1223378, options3, exifOrientation);
                    Bitmap bitmap;
                    try {
                        // The reader is closed through SessionReporter on both paths. On failure,
                        // the throwable is passed to the close call before it propagates.
                        bitmap = BitmapFactory.decodeStream((InputStream) binaryReader.dispatch(618165), null, options3);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            SessionReporter.dispatchClose(1245225, binaryReader, th);
                        }
                    }
                    SessionReporter.dispatchClose(1245225, binaryReader, null);
                    Exception exc3 = (Exception) errorCapturingReader.dispatch(546151);
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // The bitmap density is set to the display density so the drawable draws it
                    // without further density scaling. isSampled is true if inSampleSize exceeds 1
                    // or platform scaling was on, for example inSampleSize 2.
                    if (bitmap != null) {
                        bitmap.setDensity(((Context) this.contextProvider.dispatch(1004922)).getResources().getDisplayMetrics().densityDpi);
                        Bitmap adjustedBitmap = (Bitmap) exifImageProcessor.dispatch(1900604, bitmap, exifOrientation);
                        Resources resources = ((Context) this.contextProvider.dispatch(415080)).getResources();
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, adjustedBitmap);
                        boolean isSampled = options3.inSampleSize > 1 || options3.inScaled;
                        return new DrawableState(bitmapDrawable, isSampled);
                    }
                    // A null bitmap with no recorded exception ends in an IllegalStateException
                    // whose message is built by the loop below.
                    short errorKey = (short) (SeedGenerator.intSeed() ^ 0x10a9);
                    short errorStep = (short) (SeedGenerator.intSeed() ^ 0xac6);
                    int[] errorCodes = new int["".length()];
                    CodePointReader errorReader = new CodePointReader("");
                    int errorIndex = 0;
                    while (errorReader.hasNext()) {
                        int codePoint = errorReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] keys = KeyTable.KEYS;
                        errorCodes[errorIndex] = mapper.fromOffset((keys[errorIndex % keys.length] ^ errorKey + errorKey + errorIndex * errorStep) + offset);
                        errorIndex++;
                    }
                    String message = new String(errorCodes, 0, errorIndex).toString();
                    throw new IllegalStateException(message);
                case 12289:
                    // This branch is a coroutine state machine. A RetryContinuation whose label
                    // has the sign bit set is reused after the bit is cleared; otherwise a new one
                    // wraps the caller's continuation. The label then picks where execution
                    // resumes.
                    ResultContinuation resultContinuation = (ResultContinuation) objArr[0];
                    BitmapDecoder bitmapDecoder = this;
                    RetryContinuation retryContinuation = null;
                    if (resultContinuation instanceof RetryContinuation) {
                        RetryContinuation candidate = (RetryContinuation) resultContinuation;
                        if ((candidate.label & Integer.MIN_VALUE) != 0) {
                            candidate.label -= Integer.MIN_VALUE;
                            retryContinuation = candidate;
                        }
                    }
                    if (retryContinuation == null) {
                        retryContinuation = new RetryContinuation(this, resultContinuation);
                    }
                    Object result = retryContinuation.result;
                    Object coroutineSuspended = BooleanObserver.fetchDefault(742766);
                    PermitLock permitLock;
                    switch (retryContinuation.label) {
                        case 0:
                            // Label 0 starts the call. It saves this decoder and the lock before
                            // requesting a permit, so a suspended request can resume at label 1
                            // with both.
                            FinishClickHandler.unwrapError(742766, result);
                            permitLock = this.bitmapPool;
                            retryContinuation.scope = this;
                            retryContinuation.value = permitLock;
                            retryContinuation.label = 1;
                            if (permitLock.dispatch(332219, retryContinuation) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            break;
                        // Label 1 resumes after the permit was granted and restores the decoder
                        // and lock saved at label 0.
                        case 1:
                            permitLock = (PermitLock) retryContinuation.value;
                            bitmapDecoder = (BitmapDecoder) retryContinuation.scope;
                            FinishClickHandler.unwrapError(742766, result);
                            break;
                        // Label 2 resumes with the loader's result. The permit is released whether
                        // unwrapping the result succeeds or throws.
                        case 2:
                            PermitLock heldLock = (PermitLock) retryContinuation.scope;
                            DrawableState loaded;
                            try {
                                FinishClickHandler.unwrapError(742766, result);
                                loaded = (DrawableState) result;
                            } catch (Throwable th2) {
                                heldLock.release();
                                throw th2;
                            }
                            heldLock.release();
                            return loaded;
                        default:
                            throw new IllegalStateException(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa02), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff606)).toString());
                    }
                    try {
                        // With the permit held, the load runs through ComposeUtils.invokeHelper.
                        // The lock is stored before any suspension, so label 2 can release it
                        // later.
                        BitmapLoader bitmapLoader = new BitmapLoader(bitmapDecoder);
                        retryContinuation.scope = permitLock;
                        retryContinuation.value = null;
                        retryContinuation.label = 2;
                        result = ComposeUtils.invokeHelper(2031680, null, bitmapLoader, retryContinuation, 1, null);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } catch (Throwable th3) {
                        permitLock.release();
                        throw th3;
                    }
                    DrawableState decoded;
                    // This is the non-suspending return. The permit is released even if the result
                    // is not a DrawableState.
                    try {
                        decoded = (DrawableState) result;
                    } catch (Throwable th4) {
                        permitLock.release();
                        throw th4;
                    }
                    permitLock.release();
                    return decoded;
                default:
                    decodeStream = null;
                    return decodeStream;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runDecode(i, objArr);
    }

    /**
     * Runs the branch picked by this fixed selector with the given options and casts the result to
     * DrawableState.
     */
    public final DrawableState decode(BitmapFactory.Options options) {
        return (DrawableState) runDecode(1157841, options);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
