/*
 * Turns a resource URI into a load result. The authority selects the package, and the last path
 * segment gives the numeric resource id. The loader uses the app's own Resources when a check
 * matches the authority to the app's package name, and otherwise those returned by a
 * PackageManager method invoked by reflection. It reads the resource's file name, derives a MIME
 * type from it, and for one MIME type returns a drawable entry, else a stream-backed store
 * carrying the resource density. Any throwable is rethrown unchanged, checked ones included.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import android.webkit.MimeTypeMap;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UriDrawableLoader implements Dispatchable44 {
    public final Uri uri;
    public final ComposeParamD options;
    public static final NoopOptions DEFAULT = new NoopOptions(null);

    public UriDrawableLoader(Uri uri2, ComposeParamD with) {
        this.uri = uri2;
        this.options = with;
    }

    private Object loadDrawable(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58^ModSeed.value())) {
                case 1: {
                    Uri uri = (Uri) objArr[0];
                    throw new IllegalStateException(ItemClickListener95.concatStrings(DismissDialogClickListener3.decodeText("", (short) (LayerSeed.value() ^ 0x4c63), (short) (LayerSeed.value() ^ 0x5e0)), uri));
                }
                case 14771: {
                    ResultContinuation6 continuation = (ResultContinuation6) objArr[0];
                    String authority = this.uri.getAuthority();
                    Integer num = null;
                    // A blank authority is treated the same as a missing one.
                    if (authority == null || (Boolean) BlankChecker.checkBlank(1114148, authority)) {
                        authority = null;
                    }
                    // With no usable authority it calls invokeOp with the URI and then throws
                    // FailureException.
                    if (authority == null) {
                        invokeOp(21847, this.uri);
                        throw new FailureException();
                    }
                    // Only the last path segment is used; num stays null when there are no
                    // segments or parsing gives null, and that leads to the same failure path.
                    String lastSegment = (String) ResultHandler121.lastOrNull(1179687, this.uri.getPathSegments());
                    if (lastSegment != null) {
                        num = (Integer) ItemClickListener177.logAndParseInt(2140910, lastSegment);
                    }
                    if (num == null) {
                        invokeOp(2031679, this.uri);
                        throw new FailureException();
                    }
                    int intValue = num;
                    Context context = (Context) this.options.invokeOp(1223382);
                    Resources resources;
                    // Either branch leaves resources non-null or throws, so later steps can use
                    // it.
                    if (((Boolean) SessionConfig23.handleStatic(1682162, authority, context.getPackageName())).booleanValue()) {
                        resources = context.getResources();
                    } else {
                        // resources of another package, looked up by reflection
                        PackageManager packageManager = context.getPackageManager();
                        Class<?> cls = Class.forName(StringDecoder22.decodeString("", (short) (CipherSeed.value() ^ 0xffffe289)));
                        Class[] clsArr = {Class.forName(ChatIntentHandler.decodeString("", (short) (UnitSeed.value() ^ 0x37c3)))};
                        // The authority is the only argument passed to the reflective call, whose
                        // receiver is the app's PackageManager.
                        Object[] objArr2 = {authority};
                        Method method = cls.getMethod(ProgressCallback4.decodeText("", (short) (LayerSeed.value() ^ 0x23e)), clsArr);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(packageManager, objArr2);
                        } catch (InvocationTargetException e) {
                            // Unwraps the reflection wrapper so callers see the exception the
                            // target method itself threw.
                            throw e.getCause();
                        }
                        resources = (Resources) result;
                    }
                    TypedValue typedValue = new TypedValue();
                    // resolveRefs true follows resource references to the final value; for
                    // file-based resources Android sets typedValue.string to the file path.
                    resources.getValue(intValue, typedValue, true);
                    CharSequence charSequence = typedValue.string;
                    // Keeps the text from the position a helper returns for '/' to the end, and
                    // this is the name the MIME lookup receives.
                    String entryName = charSequence.subSequence(((Integer) TextMatchUtils.dispatch(1572930, charSequence, '/', 0, false, 6, null)).intValue(), charSequence.length()).toString();
                    String str = (String) BitmapUtils.dispatchStatic(1813228, MimeTypeMap.getSingleton(), entryName);
                    // decode the MIME type that is loaded as a drawable
                    short shift = (short) (BlockSeed.value() ^ 0xffff9a8e);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        iArr[i2] = mapper.mapChar(mapper.offset(ch) - (shift + shift + i2));
                        i2++;
                    }
                    LoadResult loadResult;
                    // Only the MIME type decoded above builds a Drawable; every other type takes
                    // the stream path below.
                    if (((Boolean) SessionConfig23.handleStatic(1682162, str, new String(iArr, 0, i2))).booleanValue()) {
                        Drawable drawable;
                        // The same package check picks the loader: the app's own drawable
                        // resolver, or a loader given the other package's Resources.
                        if (((Boolean) SessionConfig23.handleStatic(1682162, authority, context.getPackageName())).booleanValue()) {
                            drawable = (Drawable) ResourceClickListener.resolveDrawable(1835066, context, intValue);
                        } else {
                            drawable = (Drawable) DrawableResourceLoader.loadDrawable(2009835, context, resources, intValue);
                        }
                        boolean needsBitmap = (Boolean) BitmapUtils.dispatchStatic(1092320, drawable);
                        // When the helper says so, the drawable is rendered into a bitmap using
                        // the options' config, size, scale mode and flag, then wrapped with the
                        // app's own Resources, not the other package's.
                        if (needsBitmap) {
                            Bitmap bitmap = (Bitmap) DrawableBitmaps.INSTANCE.invokeOp(1878757, drawable, (Bitmap.Config) this.options.invokeOp(961229),
                                    (SizeSpec) this.options.invokeOp(218473), (ScaleMode) this.options.invokeOp(2075382),
                                    ((Boolean) this.options.invokeOp(1725836)).booleanValue());
                            Resources appResources = context.getResources();
                            drawable = new BitmapDrawable(appResources, bitmap);
                        }
                        // needsBitmap is kept in the entry, recording whether the drawable was
                        // rasterized.
                        loadResult = new DrawableEntry(drawable, needsBitmap, KindType.LOCAL);
                    } else {
                        TypedValue rawValue = new TypedValue();
                        // openRawResource fills rawValue, so its density is available for the
                        // store.
                        BinaryReader reader = (BinaryReader) RequestFactory9.convertUadInternal(349540, (ByteSource) LabelText.parseStream(1813223, resources.openRawResource(intValue, rawValue)));
                        int density = rawValue.density;
                        // The store is keyed by authority, resource id and density.
                        CloseableDispatcher2 store = (CloseableDispatcher2) StoreFactory.createStore(65546, reader, context, new RangeItem(authority, intValue, density));
                        loadResult = new TypedKey(store, str, KindType.LOCAL);
                    }
                    return loadResult;
                }
                default:
                    // Unknown codes return null without loading anything.
                    return null;
            }
        } catch (Throwable th) {
            // rethrow never returns; its RuntimeException return type only lets this be written as
            // a throw statement.
            throw rethrow(th);
        }
    }

    @Override
    public Object invokeOp(int i, Object... objArr) {
        return loadDrawable(i, objArr);
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as is, checked ones included.
        throw (T) thrown;
    }
}
