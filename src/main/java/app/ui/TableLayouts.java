/*
 * Holds two layout ids and a keyed factory that checks an activity, an exit view and a progress
 * view for null before asking ScreenFactory16 for a TableComponent, whose result is checked as
 * well.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class TableLayouts {

    /**
     * These ids are static but not final, so any code can reassign them for every later reader.
     */
    public static int TABLE_LAYOUT = R.layout.table_layout;
    public static int TABLE_ENTRY_LAYOUT = R.layout.table_entry_layout;

    private Object dispatchSession(int dispatchKey, Object... params) {
        switch (dispatchKey % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Parameters are positional: activity, exit view, then progress view; each is cast
                // without a type check, so a wrong order throws ClassCastException.
                AppCompatActivity activity = (AppCompatActivity) params[0];
                ExitView exitView = (ExitView) params[1];
                ProgressView9 progressView = (ProgressView9) params[2];
                // arguments must not be null
                Preconditions3.checkNotNull(activity, ShortKeyDecoder.decode("", (short) (KeySeed.value() ^ 0x13f7)));
                short seed = (short) (SeedTable.initCount() ^ 0xffffb1b1);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.fromValue(seed + seed + seed + index + mapper.toValue(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(exitView, new String(codePoints, 0, index));
                Preconditions3.checkNotNull(progressView, MaskedStringDecoder.decode("", (short) (KeySeed.value() ^ 0x6dde)));
                // The factory is reached only after all three inputs have gone through their null
                // checks.
                TableComponent component = (TableComponent) ScreenFactory16.create(1878764, activity, exitView, progressView);
                // The factory result goes through the same check before it is returned, so a null
                // component is caught here instead of at the caller.
                Preconditions3.checkNotNull(component,
                        DualKeyDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffc528),
                        (short) (OffsetSeed.value() ^ 0xffffe836)));
                return component;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int dispatchKey, Object... params) {
        return dispatchSession(dispatchKey, params);
    }
}
