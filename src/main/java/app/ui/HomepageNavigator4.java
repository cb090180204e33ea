/*
 * Navigates to the homepage activity for its one handled case. It gets an Intent for
 * HomepageActivity through dispatch, sets a flag on it and passes it on through another dispatch
 * call. Every other code falls back to ActivityNavigator33.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class HomepageNavigator4 extends ActivityNavigator33 implements DispatchTarget5 {

    public HomepageNavigator4(BaseActivity8 baseActivity) {
        super(baseActivity);
    }

    private Object handleHomeNavigation(int code, Object... params) {
        int eventId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (eventId) {
            case 7748:
                // dispatch(30, ...) re-enters handleHomeNavigation first; unless it reduces to
                // this case it reaches ActivityNavigator33.dispatch, whose result is cast to
                // Intent.
                Intent intent = (Intent) dispatch(30, HomepageActivity.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP (0x04000000).
                intent.setFlags(67108864);
                dispatch(699114, intent);
                return null;
            default:
                return super.dispatch(eventId, params);
        }
    }

    @Override
    public Object dispatch(int param, Object... args) {
        return handleHomeNavigation(param, args);
    }

}
