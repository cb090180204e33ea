/*
 * Adapts a view click to a static handler on PresenterActivity4, and separately offers a static
 * helper that picks a map wrapper by the map's size. Both routines choose a branch by reducing the
 * integer code modulo a value built from KeyMixer.secureNextInt(), so the branch taken depends on
 * that value as well as on the code; codes that match no case return null.
 */
package app.ui;

import android.view.View;

import java.util.Map;

public final class ActionClickListener226 implements View.OnClickListener {
    /**
     * Passed unchanged to the static click handler with each clicked view.
     */
    public final PresenterActivity4 presenter;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The handler receives the held presenter first and the clicked view second.
                PresenterActivity4.onViewClick(1354514, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(102986, view);
    }

    public static Object wrapMap(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Map map = (Map) args[0];
                CheckChangeListener28.checkNotNull(map, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4d3f)));
                // The wrapper depends on size: zero entries give the shared object from
                // ClickHandler660, exactly one entry goes to ClickHandler605, and two or more are
                // handed to TextInputFilter11.copyOf.
                switch (map.size()) {
                    case 0:
                        return (Map) ClickHandler660.getInstance(1551068);
                    case 1:
                        return (Map) ClickHandler605.handleStatic(1835066, map);
                    default:
                        return (Map) TextInputFilter11.copyOf(1900604, map);
                }
            default:
                return null;
        }
    }

    public ActionClickListener226(PresenterActivity4 presenterActivity) {
        this.presenter = presenterActivity;
    }
}
