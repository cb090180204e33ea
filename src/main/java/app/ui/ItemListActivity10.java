/*
 * Shows a selectable list of items in a ListView with header and footer layouts: Android lifecycle
 * and menu calls go into setResumePending with fixed codes, and each branch does one step.
 * Branches find views and read intent extras, fill the list from a registry entry and attach the
 * adapter and item listener, build the screen and read a selected key, handle the home item, and
 * refresh the intent on resume. The static accessField reads and writes fields for other classes
 * such as the click listeners.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Map;
import java.util.Vector;

public class ItemListActivity10 extends BaseActivity9 {
    public ListView listView = null;
    /**
     * Null until the view-setup branch creates an empty list; the branch that fills the adapter
     * calls items.isEmpty(), so that setup branch must have run first.
     */
    public ArrayList items = null;
    /**
     * Assigned from getIntent() only in the resume branch; onCreate runs before onResume on first
     * creation, so the create branch sees null here and skips reading the selected key.
     */
    public Intent intent;
    public LinearLayout footerView;
    public ItemListAdapter25 adapter;
    public LinearLayout headerView;
    public String query = null;
    public String sourceKey;
    public String pendingKey = null;
    public String cachedKey = null;
    public String selectedKey;
    public boolean showAll;

    @Override
    public void onCreate(Bundle bundle) {
        setResumePending(480685, bundle);
    }

    private Object setResumePending(int code, Object... args) {
        Boolean result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 59: {
                listView = (ListView) findViewById(R.id.rolbListViewId);
                headerView = (LinearLayout) findViewById(R.id.addNewCardLayoutId);
                footerView = (LinearLayout) findViewById(R.id.deleteCardLayoutId);
                sourceKey = getIntent().getStringExtra(TextUnscrambler.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x32a7), (short) (SeedGenerator2.intSeed() ^ 0x122c)));
                showAll = getIntent().getBooleanExtra(ExtraDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6228), (short) (KeyMixer.secureNextInt() ^ 0x5083)), false);
                items = new ArrayList();
                break;
            }
            case 60: {
                // The registry entry is looked up by a computed key; items is replaced only when
                // the entry and its checked value are non-null, otherwise the empty list stays.
                Map cur = registry;
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x76d3);
                short factor = (short) (SeedGenerator2.intSeed() ^ 0x4723);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[count] = codec.fromValue(codec.toValue(cp) - (count * factor ^ shift));
                    count++;
                }
                ProfileData8 d = (ProfileData8) cur.get(new String(codes, 0, count));
                if (d != null && (Vector) d.dispatch(1223378) != null)
                    this.items = new ArrayList((Vector) d.dispatch(1572914));
                // An empty list hides the footer; a non-empty one shows it and gives it a
                // NavigateClickListener2.
                if (items.isEmpty()) {
                    footerView.setVisibility(View.GONE);
                } else if (!items.isEmpty()) {
                    footerView.setVisibility(View.VISIBLE);
                    footerView.setOnClickListener(new NavigateClickListener2(this));
                }
                adapter = new ItemListAdapter25(this, R.layout.debit_cards_cell_layout, items);
                listView.setAdapter(adapter);
                listView.setOnItemClickListener(new ItemClickListener153(this));
                break;
            }
            case 73: {
                // headerView is used at the end of this branch, so the step that assigns it must
                // have run by then, or setOnClickListener throws NullPointerException.
                super.onCreate((Bundle) args[0]);
                ToolbarController2 toolController = new ToolbarController2();
                toolController.dispatch(515447, this, R.layout.select_debit_card_layout);
                Toolbar3 toolbar = (Toolbar3) toolController.dispatch(40813);
                setTitle(getString(R.string.selectDebitCardTitle));
                setupViews();
                Intent current = this.intent;
                if (current != null) {
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x64df);
                    short offset = (short) (MersenneRandom.nextInt() ^ 0x5857);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        codes[count] = codec.fromValue(codec.toValue(cp) - (shift + count) - offset);
                        count++;
                    }
                    String extraKey = new String(codes, 0, count);
                    // selectedKey stays unset when the extra is absent.
                    if (current.hasExtra(extraKey)) {
                        selectedKey = getIntent().getStringExtra(extraKey);
                    }
                }
                headerView.setOnClickListener(new OpenDetailClickListener3(this));
                break;
            }
            case 74: {
                MenuItem item = (MenuItem) args[0];
                // The home item triggers onBackPressed, but the superclass result is still
                // returned for every item.
                if (item.getItemId() == android.R.id.home) onBackPressed();
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 75: {
                // The intent is refreshed before the field is reassigned from getIntent(), and
                // super.onResume runs last.
                refreshIntent();
                intent = getIntent();
                super.onResume();
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    /**
     * Codes 61 to 68 return a field of the activity in args[0], with showAll boxed as a Boolean;
     * 69 to 71 set cachedKey, pendingKey or query from args[1] and return null. These case numbers
     * apply after the same modulo reduction.
     */
    public static Object accessField(int code, Object... args) {
        Object field = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                field = ((ItemListActivity10) args[0]).adapter;
                break;
            case 62:
                field = ((ItemListActivity10) args[0]).intent;
                break;
            case 63:
                field = ((ItemListActivity10) args[0]).showAll;
                break;
            case 64:
                field = ((ItemListActivity10) args[0]).selectedKey;
                break;
            case 65:
                field = ((ItemListActivity10) args[0]).cachedKey;
                break;
            case 66:
                field = ((ItemListActivity10) args[0]).pendingKey;
                break;
            case 67:
                field = ((ItemListActivity10) args[0]).query;
                break;
            case 68:
                field = ((ItemListActivity10) args[0]).sourceKey;
                break;
            case 69:
                ((ItemListActivity10) args[0]).cachedKey = (String) args[1];
                break;
            case 70:
                ((ItemListActivity10) args[0]).pendingKey = (String) args[1];
                break;
            case 71:
                ((ItemListActivity10) args[0]).query = (String) args[1];
                break;
            default:
                return null;
        }
        return field;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return setResumePending(code, args);
    }

    public final void refreshIntent() {
        setResumePending(284058);
    }

    public final void setupViews() {
        setResumePending(1966199);
    }

    @Override
    public void onResume() {
        setResumePending(1092375);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Unboxes the Boolean the menu branch returns; a null result would throw
        // NullPointerException.
        return (Boolean) setResumePending(720992, menuItem);
    }
}
