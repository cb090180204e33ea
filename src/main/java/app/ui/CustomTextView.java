/*
 * Text view that sets its typeface at construction: it builds a font name in a decoding loop and
 * loads it through a typeface cache using the view's context.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        this.initTypeface(attrs,  0);
    }

    private Object applyFont(int fid, Object... pa) {
        switch (fid % (0xc2241a58 ^ OpcodeKey.value())) {
            case 1: {
          AttributeSet attrs = (AttributeSet) pa[0];

          int defStyle = (Integer) pa[1];
          // The name is decoded before it is handed to the typeface loader.
          short seed = (short) (FontNameKey.value() ^ 0x195b);
          // Each input code point gets twice the seed plus its position added to its offset,
          // through a mapper chosen per code point. The output array has the input's length, so
          // the name has at most that many code points.
          int[] decoded = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int length = 0;
          while (reader.hasNext()) {
              int codePoint = reader.next();
              CharMapper mapper = CharMapper.forCodePoint(codePoint);
              decoded[length] = mapper.fromOffset(seed + seed + length + mapper.toOffset(codePoint));
              length++;
          }

          // The font comes from the cache call given the view's context, not from the attribute
          // set.
          setTypeface((Typeface) TypefaceCache.dispatchTypeface(327692,
            new String(decoded, 0, length), getContext()));
          break;
      }
    }
        return null;
    }

    public Object dispatch(int fid, Object... pa) {
        return applyFont(fid, pa);
    }

    public final void initTypeface(AttributeSet attrs, int defStyle) {
        applyFont(1419991, attrs, defStyle);
    }
}
