/*
 * Turns image bytes kept in LocalDatabaseHelper into scaled drawables on a TextView, and reads
 * entries from a shared cache map. The cache comes from PackageInfoHelper at construction. One
 * case checks a list entry, and another finds a map under a computed key and returns the value
 * whose key equals a given ActionKind5. A Resources object is built lazily from the context's
 * assets, display metrics and configuration, and only once, because later calls find it non-null.
 * The image path reads the bytes, decodes a sampled bitmap, scales it to a square pixel size taken
 * from a dp value and picks the drawable's side from a direction string.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageLoader3 {

    /**
     * Shared map from PackageInfoHelper; values are read by string key and cast to a list or a
     * HashMap.
     */
    public final Map cache;
    public final FeatureFlags13 listeners;
    /**
     * The activity given to the constructor; used for system services, assets, resources and
     * database access.
     */
    public Context context;
    /**
     * Null until the lazy-build case runs; after that, every BitmapDrawable made here uses it.
     */
    public Resources resources;

    public ImageLoader3(AppCompatActivity activity) {
        this.cache = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(830149);
        this.listeners = new FeatureFlags13();
        this.context = activity;
    }

    private Object handleAction(int op, Object... args) {
        // The op is reduced modulo a runtime-derived value; an unmatched remainder returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                boolean bln = (Boolean) args[0];
                List<SearchResult> list = (ArrayList) cache
                        .get(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd7aa), (short) (RandomSource4.nextInt() ^ 0xfffff335)));
                // Stops when the list is missing. It also stops when the first element is null or
                // reports true, unless bln is true, in which case only a missing list stops it.
                if (list == null
                        || ((list.get(0) == null || (Boolean) list.get(0).dispatch(786465)) && !bln)) {
                    return null;
                }
                ComponentBase10 component = (ComponentBase10) dispatch(786458, ActionKind5.PRIMARY);
                ((Boolean) listeners.dispatch(524476)).booleanValue();
                return null;
            case 2:
                ActionKind5 ia = (ActionKind5) args[0];
                short keyShift = (short) (ShiftSource.value() ^ 0xffffe9cf);
                short keyStep = (short) (ShiftSource.value() ^ 0xffffd6d8);
                // The key is built one character at a time: each code is moved by an amount that
                // depends on its position, then mapped back through its CharMapper.
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int c = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    keyCodes[keyLength] = mapper.mapChar(mapper.offset(c) - (keyLength * keyStep ^ keyShift));
                    keyLength++;
                }
                Map<?, ?> map = (HashMap) cache.get(new String(keyCodes, 0, keyLength));
                if (map == null) {
                    return null;
                }
                // Scans the entries and returns the value of the first key that equals ia, or null
                // if none does.
                for (Map.Entry<?, ?> p : map.entrySet()) {
                    if (p.getKey().equals(ia)) {
                        return p.getValue();
                    }
                }
                return null;
            case 3:
                // Built once; later calls keep the Resources already made.
                if (resources != null) {
                    return null;
                }
                DisplayMetrics metrics = new DisplayMetrics();
                ((WindowManager) context.getSystemService(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa6d2), (short) (SeedTable.initCount() ^ 0xffff83e3)))).getDefaultDisplay()
                        .getMetrics(metrics);
                AssetManager assets = context.getAssets();
                // A new Resources over the app's assets, using the current metrics and the
                // context's current configuration.
                resources = new Resources(assets, metrics, context.getResources().getConfiguration());
                return null;
            case 4:
                TextView textView = (TextView) args[0];
                Drawable drawable = (Drawable) args[1];
                String direction = (String) args[2];
                // Direction tests ignore case and run in order, and the first match wins: left,
                // then right, then top, then bottom.
                if (TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x6ce6), (short) (RuntimeKeys.getCachedHash() ^ 0x7845)).equalsIgnoreCase(direction)) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    return null;
                }
                // Each candidate direction is built character by character; this one takes its
                // shift from a table indexed by position.
                short tableShift = (short) (ShiftSource.value() ^ 0xffffcdfd);
                int[] tableCodes = new int["".length()];
                CharCursor tableCursor = new CharCursor("");
                int tableLength = 0;
                while (tableCursor.hasNext()) {
                    int c = tableCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int value = mapper.offset(c);
                    short[] table = ShiftTable.values;
                    tableCodes[tableLength] = mapper.mapChar(value - (table[tableLength % table.length] ^ tableShift + tableLength));
                    tableLength++;
                }
                if (new String(tableCodes, 0, tableLength).equalsIgnoreCase(direction)) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                    return null;
                }
                short addShift = (short) (ShiftSource.value() ^ 0xffffb492);
                int[] addCodes = new int["".length()];
                CharCursor addCursor = new CharCursor("");
                int addLength = 0;
                while (addCursor.hasNext()) {
                    int c = addCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    addCodes[addLength] = mapper.mapChar(addShift + addShift + addShift + addLength + mapper.offset(c));
                    addLength++;
                }
                if (new String(addCodes, 0, addLength).equalsIgnoreCase(direction)) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                    return null;
                }
                short subShift = (short) (OffsetSource.value() ^ 0x2503);
                int[] subCodes = new int["".length()];
                CharCursor subCursor = new CharCursor("");
                int subLength = 0;
                while (subCursor.hasNext()) {
                    int c = subCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    subCodes[subLength] = mapper.mapChar(mapper.offset(c) - (subShift + subShift + subShift + subLength));
                    subLength++;
                }
                if (new String(subCodes, 0, subLength).equalsIgnoreCase(direction)) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
                    return null;
                }
                // A direction that matches none of the four puts the drawable on top.
                textView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                return null;
            case 5:
                // Passes the text view, key and position on with a fixed size argument of 70 and
                // returns the bytes that call yields.
                return (byte[]) dispatch(1551072, (TextView) args[0], (String) args[1], (String) args[2], 70);
            case 6:
                TextView target = (TextView) args[0];
                String imageKey = (String) args[1];
                String position = (String) args[2];
                int sizeDp = (Integer) args[3];
                // The image bytes are fetched by key through the LocalDatabaseHelper instance for
                // this context.
                byte[] imageBytes = (byte[]) ((LocalDatabaseHelper) LocalDatabaseHelper.getInstance(1660301, context)).dispatch(567998, imageKey);
                // No-argument call made before the BitmapDrawable is built, since that drawable is
                // given the resources field.
                dispatch(1070457);
                // Decoded with 256 as the sampling argument; a null bitmap returns null without
                // touching the view.
                Bitmap bitmap = (Bitmap) BitmapClickListener.decodeSampledBitmap(764612, imageBytes, 256);
                if (bitmap != null) {
                    // dp converted to pixels through ListingQuery; the bitmap is scaled to a
                    // sizePx by sizePx square with filtering, so a non-square image is stretched
                    // to fit.
                    int sizePx = (Integer) ListingQuery.dpToPixels(1288921, context, sizeDp);
                    dispatch(1944298, target,
                            new BitmapDrawable(resources, Bitmap.createScaledBitmap(bitmap, sizePx, sizePx, true)),
                            position);
                } else {
                    return null;
                }
                // Bytes are returned only when a bitmap was decoded and shown.
                return imageBytes;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }

}
