/*
 * Renders an encoded matrix into an Android Bitmap. buildBitmap collects three hints: label,
 * config and a size read from settings. It then asks source for a BitGrid, passing a text value
 * and two integers from settings along with palette and the hints. Each cell is painted with one
 * of two colours read from settings. The constructor null-checks every argument except palette,
 * and all fields are final, so one builder can serve repeated dispatch calls.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.HashMap;

/**
 * Builds a two-colour {@link Bitmap} from a matrix encoded by a {@link SerializerFactory2}.
 */
public final class BitmapBuilder {

  public static final BitmapBuilderCompanion Companion = new BitmapBuilderCompanion(null);
  public static final int $stable;

  public final SerializerFactory2 source;
  public final TextStyle2 settings;
  public final String label;
  public final Annotation2 config;
  public final Callback31 palette;

  static {
    $stable = 8;
  }

/**
 * The work is chosen by dataNum modulo a value computed at run time; only case 1 builds a bitmap,
 * and any other result returns null.
 */
private Object buildBitmap(int dataNum, Object... _d) {
switch (dataNum % (0xc2241a58 ^ SecureDelegate.nextInt())) {
case 1:
// The size hint is unboxed from settings, so settings must supply an Integer for it.
HashMap hints = (HashMap) ClickHandler169.dispatchStatic(1223378, new Object[]{new ValuePair[]{(ValuePair) PairBuilder.dispatchStatic(1594760, HintKey.label, label), (ValuePair) PairBuilder.dispatchStatic(1594760, HintKey.config, config), (ValuePair) PairBuilder.dispatchStatic(1594760, HintKey.size, ((Integer) settings.dispatch(458769)).intValue())}});
      BitGrid bitMatrix = (BitGrid) source.dispatch(2079828, (String) settings.dispatch(1725835), palette, ((Integer) settings.dispatch(480618)).intValue(), ((Integer) settings.dispatch(43694)).intValue(), hints);

      int width = (int) bitMatrix.dispatch(1354463);
      int height = (int) bitMatrix.dispatch(458774);
      // Holds one int per pixel in row-major order, so width times height must fit in an int; a 21
      // by 21 grid needs 441 entries.
      int[] out = new int[width * height];

      for (int y = 0; y < height; y++) {
        // start is the offset of row y in the flat array; with width 21, row 2 begins at index 42.
        int start = y * width;
      for (int x = 0; x < width; x++) {
        // The foreground colour is read again for every cell; set cells take it and clear cells
        // take the second colour from settings.
        int foreground = (int) settings.dispatch(1594763);
        out[start + x] = (boolean) bitMatrix.dispatch2(43697, x, y) ? foreground : (int) settings.dispatch(1944298);
      }
      }

      // ARGB_8888 stores each pixel as a full 32-bit colour, matching the int values written into
      // out.
      final Bitmap result = Bitmap.createBitmap( width, height, Bitmap.Config.ARGB_8888);
      // The stride equals width because out has no padding between rows.
      result.setPixels(out, 0, width, 0, 0, width, height);

      return result;
default:
return null;
}
}
public Object dispatch(int dataNum,Object... _d){return buildBitmap(dataNum,_d);}

  /**
   * Creates a [BitmapBuilder]; every argument except [palette] must be non-null.
   */
  public
  BitmapBuilder(SerializerFactory2 source, TextStyle2 settings, String label, Annotation2 config, Callback31 palette) {
    // key mixes a run-time value into each code point of the message used by the first null check.
    short key = (short) (RandomSource4.nextInt() ^ 0xffffdb33);
    int[] codes = new int["".length()];
    StringCursor cursor = new StringCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CodePointMapper mapper = CodePointMapper.of(codePoint);
      codes[length] = mapper.encode(key + key + length + mapper.decode(codePoint));
      length++;
    }
    FlushRunnable.checkNotNull(source, new String(codes, 0, length));
    FlushRunnable.checkNotNull(settings, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4ad0)));
    FlushRunnable.checkNotNull(label, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff7c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d6b)));
    FlushRunnable.checkNotNull(config, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x374), (short) (RuntimeKeys.getCachedHash() ^ 0x4d83)));

    this.source = source;
    this.settings = settings;
    this.label =  label;
    this.config = config;
    this.palette = palette;
  }
  
}
