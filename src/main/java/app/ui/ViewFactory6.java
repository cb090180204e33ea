/*
 * Holds attribute resource ids and builds a ButtonController around an ActivityDelegate2 for a
 * given AppCompatActivity, selected by remainder 1 of a KeyMixer-derived modulus.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewFactory6 {
    /**
     * These attribute ids are read from the generated resource class when the class loads.
     */
    public static int fontAttr = R.attr.bdlFont;
    public static int contentDescriptionAttr = R.attr.contentDescription;
    public static int circlePageIndicatorStyleAttr = R.attr.vpiCirclePageIndicatorStyle;

    private Object createFactory(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                // A null activity is rejected before the delegate and controller are built.
                Preconditions3.checkNotNull(appCompatActivity, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcec9)));
                return new ButtonController(new ActivityDelegate2(appCompatActivity));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createFactory(i, objArr);
    }
}
