/*
 * Text span that applies a typeface loaded from the app's assets. A static LruCache shared by all
 * instances keeps up to 12 typefaces, keyed by the name given to the constructor. Drawing and
 * measuring both set the same typeface and flag, so measured and drawn text agree. The public
 * overrides enter applyTypeface through ordinals reduced by a modulus derived from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.collection.LruCache;

public class TypefaceSpan2 extends MetricAffectingSpan {
    public static final LruCache typefaceCache = new LruCache(12);
    public Typeface typeface;

    /**
     * str is the cache key and must be non-null, because LruCache.get throws on a null key. On a
     * cache miss the typeface is loaded and then cached under that same name.
     */
    public TypefaceSpan2(Context context, String str) {
        this.typeface = (Typeface) typefaceCache.get(str);
        if (this.typeface == null) {
            AssetManager assets = context.getApplicationContext().getAssets();
            short key = (short) (RandomSource.cachedInt() ^ 0xffffcc9e);
            // Builds the asset-path format string one character at a time; each character uses its
            // own CharMapper, shifted by the key plus its index.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                codes[index] = mapper.mapChar(key + index + mapper.mapInt(c));
                index++;
            }
            // The built string is a format pattern into which the name is inserted.
            // createFromAsset throws when no such asset exists, so a failed load is never cached.
            this.typeface = Typeface.createFromAsset(assets, String.format(new String(codes, 0, index), str));
            typefaceCache.put(str, this.typeface);
        }
    }

    private Object applyTypeface(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: { // updateDrawState_textPaint
                TextPaint textPaint = (TextPaint) args[0];
                textPaint.setTypeface(this.typeface);
                // 128 is Paint.SUBPIXEL_TEXT_FLAG, ORed in so that the other flags already on the
                // paint are kept.
                textPaint.setFlags(textPaint.getFlags() | 128);

                return null;
            }
            case 4: { // updateMeasureState_textPaint
                TextPaint textPaint = (TextPaint) args[0];
                textPaint.setTypeface(this.typeface);
                textPaint.setFlags(textPaint.getFlags() | 128);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int ordinal, Object... args) {
        return applyTypeface(ordinal, args);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        applyTypeface(961227, textPaint);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        applyTypeface(1944298, textPaint);
    }
}
