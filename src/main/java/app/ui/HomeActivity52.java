/*
 * Activity for a confirmation screen with a single continue button and a close item in the options
 * menu. Every lifecycle and click callback forwards to handleCommand, and opcodes not handled here
 * fall through to PaymentActivity4's dispatch. onCreate sets up the layout and the action bar,
 * then calls initViews and initContent in that order.
 */
package app.ui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

public class HomeActivity52 extends PaymentActivity4 implements View.OnClickListener {
    /**
     * Looked up by initViews; handlers that use it rely on initViews having already run.
     */
    public Button actionButton;

    private Object handleCommand(int opcode, Object... args) {
        Boolean result;
        int op = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 101:
                // The superclass onCreate must run before setContentView and the action bar calls,
                // which need the activity already set up.
                super.onCreate((Bundle) args[0]);
                setContentView(StandingOrderLayouts.newConfirmationLayout);
                // Shows the up arrow and hides the home icon, so the bar's home item acts only as
                // back navigation.
                ActionBar actionBar = getActionBarView();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                // initViews comes first because the click binding reads actionButton, which is
                // null until the lookup has run.
                initViews();
                initContent();
                return null;
            case 98:
                this.actionButton = (Button) findViewById(ViewIds.btnContinueCap);
                return null;
            case 99:
                // Registers this activity as the button's click listener through SafeClickBinder
                // rather than by calling setOnClickListener directly.
                SafeClickBinder.bindClick(2053526, this.actionButton, this);
                return null;
            case 15602:
                // Only the continue button is handled; a click on any other view does nothing.
                if (((View) args[0]).getId() == ViewIds.btnContinueCap) {
                    ((Dispatcher669) ServiceLocator37.getInstance().dispatch(2053530, Dispatcher669.class)).dispatch(1011173, this);
                    return null;
                }
                return null;
            case 102:
                Menu menu = (Menu) args[0];
                getMenuInflater().inflate(MenuIds.doneCloseMenuId, menu);
                // The first menu item's title is replaced at runtime with the close text.
                menu.getItem(0).setTitle(getString(StringIds8.closeTitle));
                result = super.onCreateOptionsMenu(menu);
                break;
            case 103:
                MenuItem item = (MenuItem) args[0];
                if (item.getItemId() == ViewIds2.menuDone) {
                    // Done refreshes the view and home goes back; in both cases the superclass
                    // result is still what is returned.
                    refreshView();
                } else if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleCommand(opcode, args);
    }

    public void initContent() {
        handleCommand(1376397);
    }

    @Override
    public void onClick(View view) {
        handleCommand(954980, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleCommand(1245323, savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return (Boolean) handleCommand(174870, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) handleCommand(2097319, item);
    }

    public void initViews() {
        handleCommand(895784);
    }
}
