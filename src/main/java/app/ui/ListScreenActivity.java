/*
 * Runs a list screen whose Android lifecycle callbacks all go through one coded dispatcher. Each
 * callback sends a fixed code, and unmatched remainders fall back to the superclass dispatcher.
 * onCreate reads the extras into mode, extras and items. It builds the view model and the adapter
 * and calls refreshList. A separate case binds the views, and when mode is 1 it restyles the list.
 * The static dispatcher exposes viewModel, mode and extras to other classes.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ListView;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

public class ListScreenActivity
extends BaseActivity6 {
    /**
     * Holds the launching Intent's extras, which onCreate stores before anything else reads them.
     */
    public Bundle extras = null;
    public Button actionButton;
    /**
     * Starts at 0 and changes only when the extras carry a positive value; 1 switches both the
     * title and the layout styling.
     */
    public int mode = 0;
    public ListView listView = null;
    /**
     * True until the first onResume; an onStop that comes earlier finishes the activity.
     */
    public boolean finishOnStop = true;
    /**
     * Replaced in onCreate by the string list from the extras.
     */
    public ArrayList items = null;
    public ListAdapter4 adapter = null;
    public Button backButton;
    public ListViewModel3 viewModel;

    public final void refreshList() {
        this.handle(568055);
    }

    private Object handle(int n, Object ... objectArray) {
        Boolean result = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            default: {
                // Remainders not handled here go to the superclass dispatcher, which keeps the
                // inherited coded behaviour.
                return super.dispatch(n2, objectArray);
            }
            case 59: {
                this.actionButton.setOnClickListener(new ActivityLauncher66(this));
                this.backButton.setOnClickListener(new ActivityCloseListener(this));
                break;
            }
            case 60: {
                // The view references must be bound before onCreate reaches setAdapter, because
                // listView starts as null.
                this.listView = (ListView)this.findViewById(PresenterFactory39.notificationListView);
                this.actionButton = (Button)this.findViewById(PresenterFactory39.proceedButton);
                this.backButton = (Button)this.findViewById(PresenterFactory39.selectAnotherButton);
                if (this.mode == 1) {
                    this.actionButton.setText(this.getString(StringIds6.okTitle));
                    // 8 is View.GONE, so in mode 1 the back button and the payment list take up no
                    // space.
                    this.backButton.setVisibility(8);
                    this.findViewById(PresenterFactory39.paymentListView).setVisibility(8);
                    this.listView.setDivider(this.getDrawable(android.R.color.transparent));
                    // The divider height is computed by DisplayUtils from the activity and a
                    // dimension converted to int.
                    this.listView.setDividerHeight((Integer)DisplayUtils.dispatchStatic(1288921, this,
                            (int)this.getResources().getDimension(StaffPickBannerDecorator15.dimenTwentyPixels)));
                }
                break;
            }
            case 66: {
                MenuItem menuItem = (MenuItem)objectArray[0];
                // The home item first triggers the back-press path, and the superclass result is
                // still returned after that.
                if (menuItem.getItemId() == android.R.id.home) {
                    this.onBackPressed();
                }
                result = super.onOptionsItemSelected(menuItem);
                break;
            }
            case 15527: {
                // Only mode 0 runs the ConfigLoader chain before normal back navigation; mode 1
                // goes straight to the superclass.
                if (this.mode == 0) {
                    ConfigLoader configLoader = new ConfigLoader();
                    ((FragmentHostController)configLoader.dispatch(218461)).dispatch(2160128);
                    ((ScreenState13)((ViewState18)((FragmentHostController)configLoader.dispatch(939379)).dispatch(1070458)).dispatch(1856916)).dispatch(699073);
                    ((ListState)((ViewState18)((FragmentHostController)configLoader.dispatch(415075)).dispatch(1267072)).dispatch(1529225)).dispatch(1463683);
                }
                super.onBackPressed();
                break;
            }
            case 67: {
                super.onPause();
                break;
            }
            case 65: {
                super.onCreate((Bundle)objectArray[0]);
                ToolbarController2 toolbarController2 = new ToolbarController2();
                toolbarController2.dispatch(930521, this, PaymentNotificationScreen.layoutId);
                Toolbar3 toolbar3 = (Toolbar3)toolbarController2.dispatch(652501);
                // getExtras returns null when the Intent has no extras, and the getInt call below
                // would then throw NullPointerException.
                Bundle bundle = this.extras = this.getIntent().getExtras();
                short s = (short)(SeedTable.initCount() ^ 0xffffb789);
                short s1 = (short)(SeedTable.initCount() ^ 0xffffa215);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(s + index + mapper.offset(ch) + s1);
                    index++;
                }
                String key = new String(chars, 0, index);
                // Zero or negative values are ignored; for example, 1 sets mode to 1, while -1
                // leaves mode at 0.
                if (bundle.getInt(key) > 0) {
                    this.mode = this.extras.getInt(key);
                }
                // The factory receives a navigator-backed delegate and a boolean extra that
                // defaults to false when it is missing.
                ViewModelFactory46 viewModelFactory46 = new ViewModelFactory46(new ChatActivityDelegate(new ActivityNavigator33(this)), this.extras.getBoolean(StringDecoderC.decodeLookup("", (short)(KeyProviderE.nextInt() ^ 0xffffd8ad), (short)(KeyProviderE.nextInt() ^ 0xffffa5f8)), false));
                ViewModelProvider viewModelProvider = new ViewModelProvider(this, viewModelFactory46);
                this.viewModel = (ListViewModel3)viewModelProvider.get(ListViewModel3.class);
                // Title selection depends on mode, so the mode must be read from the extras before
                // this point.
                if (this.mode == 1) {
                    this.setTitle(this.getString(TitleIds.listTitle));
                    new StringTable5().dispatch(1572919);
                } else {
                    this.setTitle(this.getString(StringIds6.payment));
                }
                this.initObservers();
                this.items = new ArrayList();
                // getStringArrayList returns null when the key is absent, so the adapter may be
                // built with a null list.
                this.items = this.extras.getStringArrayList(TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xffffdbbf), (short)(SeedTable.initCount() ^ 0xffffc751)));
                ListAdapter4 listAdapter = this.adapter = new ListAdapter4(this, android.R.layout.simple_list_item_1, this.items, this.mode);
                // listView must already be bound by the view-lookup case, or this call throws
                // NullPointerException.
                this.listView.setAdapter(listAdapter);
                this.refreshList();
                break;
            }
            case 69: {
                super.onResume();
                // Once the screen has resumed, a later onStop no longer finishes it.
                this.finishOnStop = false;
                break;
            }
            case 68: {
                super.onRestart();
                break;
            }
            case 70: {
                // The activity is finished before super.onStop runs.
                if (this.finishOnStop) {
                    this.finish();
                }
                super.onStop();
            }
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.handle(852059, bundle);
    }

    public final void initObservers() {
        this.handle(1791432);
    }

    @Override
    public void onStop() {
        this.handle(2097286);
    }

    @Override
    public void onPause() {
        this.handle(349603);
    }

    /**
     * Gives other classes read access to viewModel, mode and extras on a passed activity; mode
     * comes back boxed as an Integer.
     */
    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 63: {
                return ((ListScreenActivity)objectArray[0]).viewModel;
            }
            case 62: {
                return ((ListScreenActivity)objectArray[0]).mode;
            }
            case 61: {
                return ((ListScreenActivity)objectArray[0]).extras;
            }
        }
    }

    @Override
    public void onBackPressed() {
        this.handle(670907);
    }

    @Override
    public void onRestart() {
        this.handle(1398212);
    }

    @Override
    public void onResume() {
        this.handle(2053593);
    }

    /**
     * The result is unboxed from the handler, so it relies on the superclass value set in the menu
     * case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return (Boolean)this.handle(327756, menuItem);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
