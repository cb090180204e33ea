package app.ui;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

/**
 * Shared constants for chart drawing. They include boxed Integer and Float values, mutable PointF,
 * ChartPath and ColorFilter objects, an empty Integer array, the default Typeface, a 1x1 ALPHA_8
 * Bitmap and a label built by buildLabel. Interface fields are implicitly public static final, so
 * each value is created once when the interface is initialized. Any class that reads them gets the
 * same objects. A change to one of the shared PointF objects is therefore seen by every other
 * user.
 */
public interface ChartDefaults {
    Integer intOne = Integer.valueOf(1);
    Integer intTwo = Integer.valueOf(2);
    Integer intThree = Integer.valueOf(3);
    Integer intFour = Integer.valueOf(4);
    Integer intFive = Integer.valueOf(5);
    /**
     * zeroPoint, originPoint, leftPoint, rightPoint and centerPoint are separate PointF objects
     * that all start at (0, 0). Changing one does not move the others.
     */
    PointF zeroPoint = new PointF();
    PointF originPoint = new PointF();
    Float fifteenFloat = Float.valueOf(15.0f);

    Float sixteenFloat = Float.valueOf(16.0f);
    Float seventeenFloat = Float.valueOf(17.0f);
    PointF leftPoint = new PointF();
    PointF rightPoint = new PointF();
    Float zeroFloat = Float.valueOf(0.0f);
    PointF centerPoint = new PointF();
    ChartPath chartPath = new ChartPath();
    Float oneFloat = Float.valueOf(1.0f);
    /**
     * defaultFloat and fallbackFloat are the same boxed 0.0f object as zeroFloat, not new values.
     */
    Float defaultFloat = zeroFloat;
    Float fallbackFloat = defaultFloat;
    Float twoFloat = Float.valueOf(2.0f);
    Float threeFloat = Float.valueOf(3.0f);
    Float fourFloat = Float.valueOf(4.0f);
    Float fiveFloat = Float.valueOf(5.0f);
    Float sixFloat = Float.valueOf(6.0f);
    Float sevenFloat = Float.valueOf(7.0f);
    Float eightFloat = Float.valueOf(8.0f);
    Float nineFloat = Float.valueOf(9.0f);
    Float tenFloat = Float.valueOf(10.0f);
    Float elevenFloat = Float.valueOf(11.0f);
    Float twelveFloat = Float.valueOf(12.0f);

    Float twelvePointOneFloat = Float.valueOf(12.1f);
    Float thirteenFloat = Float.valueOf(13.0f);
    Float fourteenFloat = Float.valueOf(14.0f);
    /**
     * These three names only alias the 15, 16 and 17 Float objects declared above.
     */
    Float maxTextSize = fifteenFloat;
    Float textSize = sixteenFloat;
    Float minTextSize = seventeenFloat;
    Float eighteenFloat = Float.valueOf(18.0f);
    ColorFilter grayFilter = new ColorFilter();
    Integer[] emptyIntegers = new Integer[0];
    Typeface defaultTypeface = Typeface.DEFAULT;
    /**
     * Created during interface initialization, so the first field read needs the Android graphics
     * runtime.
     */
    Bitmap placeholderBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    /**
     * Computed once, when the interface is initialized.
     */
    CharSequence label = buildLabel();

    static CharSequence buildLabel() {
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 0xa8a);
        short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0xf02);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forIndex = CharMapper.select(nextChar);
            // Differs from the other character loops: this one subtracts the salt plus the index
            // from the offset, then subtracts the second salt.
            iArr[i] = forIndex.mapChar((forIndex.offset(nextChar) - (nextInt + i)) - nextInt2);
            i++;

        }

        return new String(iArr, 0, i);
    }
}
