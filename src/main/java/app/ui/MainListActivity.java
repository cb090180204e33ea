/*
 * Shows two lists of choices in a screen built on PaymentActivity4. Every public method routes
 * through handleCase with an op id, and the reduced id picks the case. One case sets up the layout
 * and action bar, then calls setupActionBar. Another looks up both ListViews, fills leftItems and
 * rightItems, and attaches an ItemAdapter8 and a click listener to each. The menu cases retitle
 * the first item and handle the action item and the up button. Ids with no case go to the parent's
 * dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;

public class MainListActivity extends PaymentActivity4 {
    /**
     * Created empty in the constructor so the load steps can append to these lists before the
     * adapters exist.
     */
    public ArrayList leftItems;
    public ArrayList rightItems;
    public ItemAdapter8 leftAdapter;
    public ItemAdapter8 rightAdapter;

    public MainListActivity() {
        super();
        leftItems = new ArrayList<>();
        rightItems = new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleCase(393330, savedInstanceState);
    }

    public void loadLeftItems() {
        handleCase(371481);
    }

    public void loadRightItems() {
        handleCase(742864);
    }

    public void setupActionBar() {
        handleCase(43790);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return (Boolean) handleCase(611791, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) handleCase(1988090, item);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handleCase(operation, args);
    }

    private Object handleCase(int operation, Object... args) {
        int reduced = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(reduced) {
            case 102: {
                // super.onCreate must run before setContentView and the action bar lookup, because
                // the activity is not initialised until then.
                super.onCreate(((Bundle)args[0]));
                this.setContentView(StandingOrderLayouts.choosePayeeLayout);
                // A null action bar here would make the following calls throw
                // NullPointerException.
                ActionBar actionBar = this.getActionBarView();
                // Only the up arrow is shown: home-button clicks and the home icon are turned off.
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                this.setupActionBar();
                return null;
            }
            case 103: {
                Menu menu = (Menu) args[0];
                this.getMenuInflater().inflate(MenuResources.optionsMenu, menu);
                // The first inflated item is retitled with the cancel text, so the menu resource
                // must contain at least one item.
                menu.getItem(0).setTitle(this.getString(StringIds8.cancelTitle));
                return Boolean.valueOf(super.onCreateOptionsMenu(menu));
            }
            case 104: {
                MenuItem item = (MenuItem) args[0];
                // Only the action item and the home (up) button get extra handling. Every item
                // still reaches the parent, and the parent's result is the one returned.
                if (item.getItemId() == MenuItemIds.actionItem) {
                    this.onActionItemSelected();
                } else if (item.getItemId() == android.R.id.home) {
                    this.onBackPressed();
                }
                return Boolean.valueOf(super.onOptionsItemSelected(item));
            }
            case 98: {
                ListView personalListView = ((ListView)this.findViewById(ViewIds.listViewForpersonal));
                ListView existingListView = ((ListView)this.findViewById(ViewIds.listViewForexisting));
                // Both lists are loaded before their adapters are built, so each adapter starts
                // out with its filled list.
                this.loadRightItems();
                this.loadLeftItems();
                this.leftAdapter = new ItemAdapter8(this, this.leftItems, ApiCheck.decodeString("", ((short)(SeedGenerator2.intSeed() ^ 0x7c5d))));
                // Each ListView gets its click listener before its adapter, and each listener
                // holds a reference to this activity.
                personalListView.setOnItemClickListener(new PickerItemListener2(this));
                personalListView.setAdapter(this.leftAdapter);
                this.rightAdapter = new ItemAdapter8(this, this.rightItems, ActionClickListener235.decode("", ((short)(KeyMixer.secureNextInt() ^ 0x3367)), ((short)(KeyMixer.secureNextInt() ^ 0x7fc6))));
                existingListView.setOnItemClickListener(new ItemPickListener(this));
                existingListView.setAdapter(this.rightAdapter);
                return null;
            }
            case 99: {
                // Appends one BusinessContext, set through four dispatch calls with empty strings.
                // Running this case twice appends two entries.
                BusinessContext businessContext = new BusinessContext();
                businessContext.dispatch(2162759, "");
                businessContext.dispatch(720925, "");
                businessContext.dispatch(2140914, "");
                businessContext.dispatch(1419998, "");
                this.rightItems.add(businessContext);
                return null;
            }
            case 100: {
                // Appends one ItemInfo3, set through five dispatch calls with empty strings, to
                // the left list.
                ItemInfo3 itemInfo = new ItemInfo3();
                itemInfo.dispatch(1551072, "");
                itemInfo.dispatch(1048615, "");
                itemInfo.dispatch(1616612, "");
                itemInfo.dispatch(131086, "");
                itemInfo.dispatch(742773, "");
                this.leftItems.add(itemInfo);
                return null;
            }
            default:
                // Passes the already reduced id, not the original one, to PaymentActivity4's
                // dispatch.
                return super.dispatch(reduced, args);
        }
    }
}
