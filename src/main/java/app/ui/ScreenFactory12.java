/*
 * Builds a ScreenRouter15 for an AppCompatActivity and exposes a drawable resource id for an icon.
 * When the instance handler's reduced code picks the build case, it null-checks the activity with
 * a runtime-decoded message. It then wraps that same activity in a navigator, a view binder and a
 * screen host and passes all three to the router. The static dispatcher's matching case reads a
 * presenter and a drawable from its arguments and returns null.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ScreenFactory12 {
    /**
     * Public, static and not final, so any code can change which drawable id is read here.
     */
    public static int iconResId = R.drawable.ic_virtual_card_leaf;

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Dispatchable342 presenter = (Dispatchable342) args[0];
                Drawable icon = (Drawable) args[1];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return this.handle(op, args);
    }

    // Operation codes are reduced modulo a runtime key before selecting a case.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[0];
                short mask = (short) (RandomSource.cachedInt() ^ 0xffffb3b1);
                int[] intArray = new int["(316&83".length()];
                CharCursor cursor = new CharCursor("(316&83");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    intArray[i] = mapper.mapChar(mask + mask + i + mapper.offset(c));
                    i++;
                }
                // The check comes first, so a null activity fails here before any of the three
                // wrappers is constructed.
                Preconditions3.checkNotNull(appCompatActivity, new String(intArray, 0, i));
                // All three collaborators wrap one and the same activity instance.
                return new ScreenRouter15(
                        new ActivityNavigator33(appCompatActivity),
                        new ViewBinder10(appCompatActivity),
                        new ActivityScreenHost(appCompatActivity)
                );
            default:
                return null;
        }
    }
}
