/*
 * Opens the content behind a Uri and hands it on as a typed store. The main command picks one of
 * three ways to open a stream. Uris that pass the first pattern check use an asset file
 * descriptor. Others use a plain input stream below API 29, or when the second pattern check
 * fails. The remaining Uris use AssetFileOpener with a Bundle that may carry a Point built from
 * two values read from the context. The stream is converted into a BinaryReader, combined with a
 * context and the Uri in a store, and returned with the resolver's MIME type in a TypedKey. Any
 * Throwable, checked ones included, leaves handle unchanged through rethrow.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.io.InputStream;
import java.util.List;

public final class UriContentLoader implements Dispatchable44 {

    public final Uri uri;
    /**
     * Supplies the resolver context, the loader context and the two size values, each fetched by a
     * command code.
     */
    public final ComposeParamD context;

    public UriContentLoader(Uri uri, ComposeParamD context) {
        this.uri = uri;
        this.context = context;
    }

    private Object handle(int code, Object... args) {
        try {
            // The branch is chosen from the code modulo a runtime KeyMixer value; the try covers
            // every branch, so any exception leaves through rethrow.
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    Uri uri = (Uri) args[0];
                    // True only when both the authority and the last path segment match;
                    // Objects.equals lets a Uri with no authority or no path compare without
                    // throwing.
                    return Boolean.valueOf((Boolean) java.util.Objects.equals(uri.getAuthority(), DismissDialogClickListener3.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x508a)))
                        && (Boolean) java.util.Objects.equals(uri.getLastPathSegment(), ShiftedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x89c), (short) (MersenneRandom.nextInt() ^ 0x2ae2))));
                }
                case 2: {
                    Uri uri2 = (Uri) args[0];
                    boolean z = false;
                    if ((Boolean) java.util.Objects.equals(uri2.getAuthority(), StringCodec.decode("", (short) (SeedCache.cachedInt() ^ 0xffffc054), (short) (SeedCache.cachedInt() ^ 0xffffb286)))) {
                        List pathSegments = uri2.getPathSegments();
                        int size = pathSegments.size();
                        // Fewer than three segments leaves the result false. With segments [a, b,
                        // c, d], b and c are compared and the last segment is ignored.
                        if (size >= 3) {
                            z = (Boolean) java.util.Objects.equals(pathSegments.get(size - 3), ActivityActions.decodeString("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x34ab),
                                        (short) (KeyMixer.secureNextInt() ^ 0x4c5)
                                ))
                                && (Boolean) java.util.Objects.equals(pathSegments.get(size - 2), StringDecoderC.decodeLookup("",
                                    (short) (SeedGenerator2.intSeed() ^ 0xb02),
                                    (short) (SeedGenerator2.intSeed() ^ 0x361d)
                                ));
                        }
                    }
                    return Boolean.valueOf(z);
                }
                case 3: {
                    ComposeBase q = (ComposeBase) ((ComposePair) context.invokeCommand(2053537)).dispatch(371384);
                    // Both values must be PositiveInt instances with a non-null value; any other
                    // type or a null value makes this branch return a null Bundle.
                    PositiveInt firstValue = q instanceof PositiveInt ? (PositiveInt) q : null;
                    Integer num = firstValue == null ? null : firstValue.value;
                    if (num != null) {
                        int intValue = num.intValue();
                        ComposeBase q2 = (ComposeBase) ((ComposePair) context.invokeCommand(1332619)).dispatch(393229);
                        PositiveInt secondValue = q2 instanceof PositiveInt ? (PositiveInt) q2 : null;
                        Integer num2 = secondValue != null ? secondValue.value : null;
                        if (num2 != null) {
                            // Capacity 1 because only the Point is stored; x comes from the first
                            // value and y from the second.
                            Bundle bundle = new Bundle(1);
                            Point point = new Point(intValue, num2.intValue());
                            bundle.putParcelable(KeyedText.decode("",
                                    (short) (SeedCache.cachedInt() ^ 0xffffbf5e), (short) (SeedCache.cachedInt() ^ 0xffff8b89)), point);
                            return bundle;
                        }
                    }
                    return null;
                }
                case 14771: {
                    ResultContinuation6 callback = (ResultContinuation6) args[0];
                    ContentResolver openInputStream = ((Context) context.invokeCommand(6)).getContentResolver();
                    // This check picks among the three opening paths below; suffix follows the Uri
                    // in every failure message.
                    boolean isAssetUri = ((Boolean) dispatch(1048609, uri)).booleanValue();
                    String suffix = ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96b4));
                    InputStream inputStream = null;
                    if (isAssetUri) {
                        AssetFileDescriptor openAssetFileDescriptor = openInputStream.openAssetFileDescriptor(uri, AccessibleClickableSpan8.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2a5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadb4)));
                        if (openAssetFileDescriptor != null) {
                            inputStream = openAssetFileDescriptor.createInputStream();
                        }
                        // A null descriptor or null stream ends in IllegalStateException with a
                        // built prefix, the Uri and the suffix.
                        if (inputStream == null) {
                            StringBuilder sb = new StringBuilder();
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x1dea);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                                index++;
                            }
                            sb.append(new String(codes, 0, index));
                            sb.append(uri);
                            sb.append(suffix);
                            throw new IllegalStateException(sb.toString().toString());
                        }
                    } else if (Build.VERSION.SDK_INT < 29 || !((Boolean) dispatch(109232, uri)).booleanValue()) {
                        inputStream = openInputStream.openInputStream(uri);
                        if (inputStream == null) {
                            throw new IllegalStateException((ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9cae)) + uri + suffix).toString());
                        }
                    } else {
                        // The bundle is null when either size value is missing, and it is passed
                        // on to AssetFileOpener as is.
                        Bundle bundle = (Bundle) dispatch(2140911);
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1db9);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] masks = MaskTable.MASKS;
                            // Addition binds tighter than ^, so the MaskTable entry, picked by the
                            // index wrapped around the table length, is XORed with key+key+index
                            // as a whole.
                            codes[index] = mapper.mapChar((masks[index % masks.length] ^ key + key + index) + offset);
                            index++;
                        }
                        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) AssetFileOpener.openAssetFile(1463683, openInputStream, this.uri, new String(codes, 0, index), bundle, null);
                        if (assetFileDescriptor != null) {
                            inputStream = assetFileDescriptor.createInputStream();
                        }
                        if (inputStream == null) {
                            StringBuilder sb2 = new StringBuilder();
                            short errorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff905d);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes2[index2] = mapper.mapChar((errorKey ^ index2) + mapper.offset(ch));
                                index2++;
                            }
                            sb2.append(new String(codes2, 0, index2));
                            sb2.append(uri);
                            sb2.append(suffix);
                            throw new IllegalStateException(sb2.toString().toString());
                        }
                    }
                    // From here the stream is non-null on every path, because each null case has
                    // already thrown.
                    InputStream inputStream2 = inputStream;
                    // The stream is wrapped by LabelText as a ByteSource and converted by
                    // RequestFactory9; handle itself never closes it.
                    BinaryReader dataRequest = (BinaryReader) RequestFactory9.convertStream(349540, (ByteSource) LabelText.parseStream(1813223, inputStream2));
                    Context loaderContext = (Context) this.context.invokeCommand(1223382);
                    Uri uri = this.uri;
                    // ContentResolver.getType may return null for an unknown type, and that null
                    // goes into the key unchanged.
                    return new TypedKey(
                        (CloseableDispatcher2)
                            StoreFactory.createStore(
                                65546,
                                dataRequest,
                                loaderContext,
                                new UriHolder(uri)
                            ),
                        openInputStream.getType(this.uri),
                        KindType.DEFAULT
                    );
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown unchanged, including checked exceptions such as a
            // FileNotFoundException from the resolver.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // The opening branch calls dispatch on this same object for its pattern checks and bundle,
        // so those codes must keep reaching their branches.
        return handle(i, args);
    }

    // Rethrows checked exceptions from the content resolver without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
