/*
 * Wraps a Drawable as a DrawableEntry. A BitmapUtils check decides whether the drawable is first
 * redrawn into a Bitmap and rewrapped as a BitmapDrawable. That conversion uses four values and a
 * Context read from the options object.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableModel implements Dispatchable44 {
  public final Drawable drawable;
  public final Headers options;

  public DrawableModel(Drawable drawable, Headers requests) {
    this.drawable = drawable;
    this.options = requests;
  }

  private Object dispatchModel(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 14771:
        ResultContinuation6 resultContinuation6 = (ResultContinuation6) objArr[0];
        // One Boolean decides both whether to convert and the flag stored in the entry, so an
        // entry flagged true always holds a newly made BitmapDrawable.
        Object convertible = BitmapUtils.dispatchStatic(1092320, this.drawable);
        boolean boolValue = (Boolean) convertible;
        Drawable output = this.drawable;
        if (boolValue) {
          DrawableToBitmapConverter drawableToBitmapConverter = DrawableToBitmapConverter.INSTANCE;
          Drawable drawable = this.drawable;
          Bitmap.Config config = (Bitmap.Config) this.options.dispatch(1157843);
          QePair qePair = (QePair) this.options.dispatch(349549);
          CrossfadeSpecProvider crossfadeSpecProvider = (CrossfadeSpecProvider) this.options.dispatch(917544);
          boolean boolValue2 = ((Boolean) this.options.dispatch(917534)).booleanValue();
          Object converted = drawableToBitmapConverter.dispatch(1594759, drawable, config, qePair, crossfadeSpecProvider, Boolean.valueOf(boolValue2));
          Bitmap bitmap = (Bitmap) converted;
          // The options object must yield a Context here. Its Resources set the density of the new
          // BitmapDrawable.
          Object contextObject = this.options.dispatch(1463688);
          Resources resources = ((Context) contextObject).getResources();
          output = new BitmapDrawable(resources, bitmap);
        }
        KindType kindType = KindType.DEFAULT;
        DrawableEntry drawableEntry = new DrawableEntry(output, boolValue, kindType);
        return drawableEntry;
    }
    // Any other id returns null.
    return null;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatchModel(i, objArr);
  }
}
