/*
 * Click listener that acts on the current login state of the activity obtained through
 * ItemListAdapter19. A logged-in account triggers handleLoggedIn, a guest account does nothing,
 * and a pending account triggers refreshData. The activity is looked up again for every check and
 * cast to SettingsFragment3 for the actions.
 */
package app.ui;

import android.view.View;

public class LoginClickListener3 implements View.OnClickListener {
    public final ItemListAdapter19 presenter;

    private Object dispatchLogin(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // Checks run in order: logged in first, then, only for a non-guest, pending. A
                // state matching none of these does nothing. The cast to SettingsFragment3 throws
                // ClassCastException unless the looked-up object is also that type.
                if (((Boolean) ((BaseActivity8) ItemListAdapter19.handleStaticCommand(2009916,
                        this.presenter)).getLoginData().dispatch(1729282, AccountType2.LOGGED_IN)).booleanValue()) {
                    ((SettingsFragment3) (BaseActivity8) ItemListAdapter19.handleStaticCommand(2009916,
                            this.presenter)).handleLoggedIn();
                } else if (!((Boolean) ((BaseActivity8) ItemListAdapter19.handleStaticCommand(2009916,
                        this.presenter)).getLoginData().dispatch(3448, AccountType2.GUEST)).booleanValue()) {
                    if (((Boolean) ((BaseActivity8) ItemListAdapter19.handleStaticCommand(2009916,
                            this.presenter)).getLoginData().dispatch(1729282, AccountType2.PENDING)).booleanValue()) {
                        ((SettingsFragment3) (BaseActivity8) ItemListAdapter19.handleStaticCommand(2009916,
                                this.presenter)).refreshData();
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return dispatchLogin(command, args);
    }

    public LoginClickListener3(ItemListAdapter19 lookupData) {
        this.presenter = lookupData;
    }

    @Override
    public void onClick(View view) {
        dispatchLogin(452522, view);
    }
}
