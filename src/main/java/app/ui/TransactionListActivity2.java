/*
 * Shows a filterable list of transactions for one account, with redeemed and earned totals, and
 * opens a details screen when a row is tapped. Every lifecycle callback, listener and helper
 * method forwards to handleEvent with an integer id, which is reduced by a runtime modulus and
 * switched on; handleEventStatic does the same for a filter call on a given instance. Setup reads
 * an account key from the launching intent, picks the matching account from the data cache, wires
 * the views and adapter, then loads cached transactions into the shared transactions list. The
 * filter cases read that list to refill the adapter. Server responses and errors are matched by
 * tag to dismiss a dialog or launch a session-error screen.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements OnItemClickListener so the view-setup case can register this activity as the list's
 * click listener; row taps arrive in onItemClick and are forwarded to the click case.
 */
public class TransactionListActivity2 extends BaseActivity8 implements android.widget.AdapterView.OnItemClickListener {

    /**
     * Created in the view-setup case and null before it, so the filter and empty-message cases,
     * which use it without null checks, must not run earlier.
     */
    public ItemListAdapter7 adapter;
    /**
     * Id of the radio button whose filter is applied; view setup sets it to the All button, and
     * the reload case passes it back to applyFilter so new data keeps the user's choice.
     */
    public int filterMode;
    /**
     * Assigned in view setup; the filter case hides it at the start of each pass and the
     * empty-message case shows it again.
     */
    public TextView emptyView;
    /**
     * First cached account whose trimmed number equals accountKey ignoring case; stays null when
     * nothing matches, and then the details intent gets no account extras.
     */
    public Track selectedAccount;
    /**
     * Read from the launching intent in the onCreate case; if the extra is absent it is null,
     * equalsIgnoreCase(null) is false, and the account search finds nothing.
     */
    public String accountKey;
    /**
     * Master list the filter cases copy from instead of handing out; the reload case clears and
     * refills it in place, so the reference itself never changes.
     */
    public final List<ListItem9> transactions = new ArrayList<ListItem9>();

    // Reduces the call id by the runtime modulus and runs the matching handler.
    private Object handleEvent(int id, Object... args) {
        // The modulus is computed at runtime from RouteSeed, so which case an id reaches depends
        // on that value. Java's % keeps the sign of id, and a zero modulus would throw
        // ArithmeticException.
        int event = id % (0xc2241a58 ^ RouteSeed.value());
        switch (event) {

            // Refills the adapter for the radio button id in args[0]: income, expense and transfer
            // buttons each get their subset, and any other id falls through to the full list.
            case 59: {
                int filterId = (Integer) args[0];
                emptyView.setVisibility(View.GONE);
                if (filterId == ViewIds.btnCurrentAccountIn) {
                    List items = loadIncome();
                    if (items != null && !items.isEmpty()) {
                        // Hands the subset to the adapter, then notifyDataSetChanged makes the
                        // ListView redraw; without it the old rows would stay on screen.
                        adapter.dispatch(1114153, items);
                        adapter.notifyDataSetChanged();
                    } else {
                        showEmptyMessage();
                    }
                } else if (filterId == ViewIds.btnCurrentAccountOut) {
                    List items = loadExpenses();
                    if (items != null && !items.isEmpty()) {
                        adapter.dispatch(1966147, items);
                        adapter.notifyDataSetChanged();
                    } else {
                        showEmptyMessage();
                    }
                } else if (filterId == ViewIds.btnCurrentAccountRgl) {
                    List items = loadTransfers();
                    if (items != null && !items.isEmpty()) {
                        adapter.dispatch(1441843, items);
                        adapter.notifyDataSetChanged();
                    } else {
                        showEmptyMessage();
                    }
                } else {
                    // Unlike the three subsets, this branch shows the empty message and still
                    // passes the list to the adapter, so an empty or null result also reaches the
                    // adapter.
                    List items = loadAll();
                    if (items == null || items.isEmpty()) {
                        showEmptyMessage();
                    }
                    adapter.dispatch(1201537, items);
                    adapter.notifyDataSetChanged();
                }
                // Stored after the refresh so a later reload reapplies the same button's filter.
                filterMode = filterId;
                break;
            }

            case 60: {
                // Returns a new list so callers that change the result cannot alter the master
                // transactions list.
                ArrayList<ListItem9> result = new ArrayList<ListItem9>();
                result.addAll(transactions);
                return result;
            }

            // Keeps only strictly positive amounts. Case 62 keeps only strictly negative ones, so
            // an item with amount 0.0 appears under neither subset and shows only in the full
            // list.
            case 61: {
                ArrayList<ListItem9> result = new ArrayList<ListItem9>();
                for (ListItem9 t : transactions) {
                    // The dispatch result is unboxed as a Double, so an item returning null here
                    // would throw a NullPointerException.
                    double amt = (Double) t.dispatch(1288915);
                    if (amt > 0.0) {
                        result.add(t);
                    }
                }
                return result;
            }

            case 62: {
                ArrayList<ListItem9> result = new ArrayList<ListItem9>();
                for (ListItem9 t : transactions) {
                    double amt = (Double) t.dispatch(1201531);
                    if (amt < 0.0) {
                        result.add(t);
                    }
                }
                return result;
            }

            // Keeps items whose boolean dispatch result is true; a null result would fail when
            // unboxed.
            case 63: {
                ArrayList<ListItem9> result = new ArrayList<ListItem9>();
                for (ListItem9 t : transactions) {
                    if ((Boolean) t.dispatch(131093)) {
                        result.add(t);
                    }
                }
                return result;
            }

            // Reloads transactions from the data cache and reapplies the current filter.
            case 64: {
                short base = (short) (MaskSeed.value() ^ 0x7676);
                int[] chars = new int["".length()];
                CodeReader reader = new CodeReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int code = reader.nextCode();
                    CodeMapper mapper = CodeMapper.forCode(code);
                    // Each character is the code's index minus three times base plus its position;
                    // with base 10, position 2 is shifted down by 32 before mapping back.
                    chars[n] = mapper.fromIndex(mapper.toIndex(code) - (base + base + base + n));
                    n++;
                }
                // If the cache has no list under this key, transactions and the displayed rows are
                // left unchanged.
                List items = (ArrayList) mDataCache.get(new String(chars, 0, n));
                if (items != null) {
                    transactions.clear();
                    int incomeTotal = 0;
                    int expenseTotal = 0;
                    for (int i = 0; i < items.size(); i++) {
                        ListItem9 item = (ListItem9) items.get(i);
                        // Null entries are dropped, so the master list never holds null items for
                        // the filters to dereference.
                        if (item != null) {
                            transactions.add(item);
                            if ((Double) item.dispatch(1310761) > 0.0) {
                                incomeTotal = (int) (incomeTotal + (Double) item.dispatch(677227));
                            } else {
                                expenseTotal = (int) (expenseTotal + (Double) item.dispatch(1725835));
                            }
                        }
                    }
                    Math.abs(incomeTotal);
                    Math.abs(expenseTotal);
                    // Reapplies the remembered filter so the adapter shows the new data under the
                    // button the user already picked.
                    applyFilter(filterMode);
                }
                break;
            }

            case 65: {
                // Builds the status bar controller from a config holder and the toolbar, then
                // triggers it before the action bar is configured.
                ConfigHolder22 provider = new ConfigHolder22(new FeatureFlags13(), new SettingsReader7());
                StatusBarController bar = new StatusBarController(provider, this.getToolbar(), this);
                bar.dispatch(1061616);

                // showToolbar may return null; in that case the up button and title are skipped.
                ActionBar actionBar = showToolbar();
                if (actionBar != null) {
                    // Shows an up arrow without the home icon or home-button behaviour; tapping it
                    // reaches the options case, which calls onBackPressed.
                    actionBar.setHomeButtonEnabled(false);
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.setDisplayShowHomeEnabled(false);
                    setTitle(getString(StringIds5.rewardsHistory));
                }
                break;
            }

            // Wires the screen: sets the redeemed and earned totals, the list with its click
            // listener, the empty view, the radio filter group and the adapter, then loads
            // transactions.
            case 66: {
                TextView cbRedeemed = (TextView) findViewById(ViewIds.tvRedeem);
                TextView cbEarned = (TextView) findViewById(ViewIds.tvearned);

                short base = (short) (RouteSeed.value() ^ 0x4769);
                short step = (short) (RouteSeed.value() ^ 0x156);
                int[] chars = new int["".length()];
                CodeReader reader = new CodeReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int code = reader.nextCode();
                    CodeMapper mapper = CodeMapper.forCode(code);
                    // Shift for each character is step minus (base plus position); with base 5,
                    // step 2 and position 3 the index moves down by 6.
                    chars[n] = mapper.fromIndex(mapper.toIndex(code) - (base + n) + step);
                    n++;
                }
                // The cached entry must exist, because both text calls below dereference it
                // without a null check.
                PlaceData card = (PlaceData) mDataCache.get(new String(chars, 0, n));
                // Both amounts are unboxed Doubles formatted with a pound prefix by
                // CurrencyFormatter.
                cbRedeemed.setText(CurrencyFormatter.formatWithPoundPerfix(((Double) card.dispatch(480615)).doubleValue()));
                cbEarned.setText(CurrencyFormatter.formatWithPoundPerfix(((Double) card.dispatch(1791383)).doubleValue()));

                ListView listView = (ListView) findViewById(ViewIds.transactionsList);
                listView.setOnItemClickListener(this);
                // Assigned here, before the adapter is set and loadTransactions runs, because the
                // filter and empty-message cases use it directly.
                emptyView = (TextView) findViewById(ViewIds.tvtransemptytxt);

                RadioGroup group = (RadioGroup) findViewById(ViewIds.footer);
                AccessibleRadioButton2 defaultButton = (AccessibleRadioButton2) findViewById(ViewIds.btnCurrentAccAll);
                // The default button is checked before the change listener is attached, so this
                // setChecked does not itself trigger a filter pass.
                defaultButton.setChecked(true);
                // Starts in All mode to match the checked button; the first reload reapplies this
                // mode.
                filterMode = ViewIds.btnCurrentAccAll;
                group.setOnCheckedChangeListener(new RadioCheckListener16(this));
                // The adapter is stored in the field as it is set on the list, so the item-click
                // and filter cases read the same instance the list shows.
                listView.setAdapter(adapter = new ItemListAdapter7(this,
                        DataSourceAdapter.wrap(new HistoryDataSource(this, getDataCache(), true))));
                // Runs last, once the list, empty view, adapter and filterMode are all in place.
                loadTransactions();
                break;
            }

            // Searches the cached account list for the entry matching accountKey and stores it in
            // selectedAccount.
            case 67: {
                short base = (short) (ShiftSeed.value() ^ 0x22b4);
                int[] chars = new int["".length()];
                CodeReader reader = new CodeReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int code = reader.nextCode();
                    CodeMapper mapper = CodeMapper.forCode(code);
                    // Each character is the code's index plus base plus its position, then mapped
                    // back.
                    chars[n] = mapper.fromIndex(base + n + mapper.toIndex(code));
                    n++;
                }
                List items = (ArrayList) mDataCache.get(new String(chars, 0, n));
                if (items != null) {
                    for (int i = 0; i < items.size(); i++) {
                        Track account = (Track) items.get(i);
                        String accountNumber = (String) account.dispatch(349566);
                        // The account number is trimmed and compared ignoring case; the loop stops
                        // at the first match.
                        if (accountNumber.trim().equalsIgnoreCase(accountKey)) {
                            selectedAccount = (Track) items.get(i);
                            break;
                        }
                    }
                }
                break;
            }

            case 68: {
                // Shows the empty view and clears the adapter's rows through dispatch before
                // setting the no-transactions text from resources.
                emptyView.setVisibility(View.VISIBLE);
                adapter.dispatch(1572913);
                emptyView.setText(getResources().getText(StringResourceTag.noTransactionsText));
                break;
            }

            case 71: {
                // super.onCreate runs first, and setContentView must follow before any
                // findViewById in the setup cases.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.veTransactionsList);
                // The toolbar is set up before the intent is read and the views are wired.
                setupToolbar();
                if (getIntent() != null) {
                    Intent intent = getIntent();
                    short base = (short) (OffsetSeed.value() ^ 0xffffee68);
                    int[] chars = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int n = 0;
                    while (reader.hasMore()) {
                        int code = reader.nextCode();
                        CodeMapper mapper = CodeMapper.forCode(code);
                        // Shift for each character is base XOR position, added to the code's
                        // index.
                        chars[n] = mapper.fromIndex((base ^ n) + mapper.toIndex(code));
                        n++;
                    }
                    accountKey = intent.getStringExtra(new String(chars, 0, n));
                }
                // Runs after accountKey is read, because the search compares against it; initViews
                // follows once the account is known.
                findSelectedAccount();
                initViews();

                // Boolean from the data cache that chooses which of the two analytics calls below
                // is sent.
                boolean notification = (Boolean) mDataCache.get(TextUnmasker.decode("",
                        (short) (SaltSeed.value() ^ 0xffffa50f)));

                // Analytics are sent only when a default handler exists; otherwise onCreate ends
                // without reporting.
                MessageBuilder2 analyticsHandler = (MessageBuilder2) getAnalyticsHandler(AnalyticsKeys.DEFAULT_HANDLER);
                if (analyticsHandler != null) {
                    String eventTag = TextUnshifter.decode("", (short) (OffsetSeed.value() ^ 0xffff9a9b));
                    short base1 = (short) (SaltSeed.value() ^ 0xffffc75d);
                    short step1 = (short) (SaltSeed.value() ^ 0xffffa1b7);
                    int[] chars1 = new int["".length()];
                    CodeReader reader1 = new CodeReader("");
                    int n1 = 0;
                    while (reader1.hasMore()) {
                        int code = reader1.nextCode();
                        CodeMapper mapper = CodeMapper.forCode(code);
                        int value = mapper.toIndex(code);
                        short[] table = KeyTable.SHIFTS;
                        // Since + binds tighter than ^, this computes table[n1 % length] XOR
                        // (2·base1 + n1·step1) and then adds the code's index.
                        chars1[n1] = mapper.fromIndex((table[n1 % table.length] ^ base1 + base1 + n1 * step1) + value);
                        n1++;
                    }
                    String eventLabel = new String(chars1, 0, n1);
                    if (notification) {
                        short base2 = (short) (MaskSeed.value() ^ 0x3e84);
                        short step2 = (short) (MaskSeed.value() ^ 0x713a);
                        int[] chars2 = new int["".length()];
                        CodeReader reader2 = new CodeReader("");
                        int n2 = 0;
                        while (reader2.hasMore()) {
                            int code = reader2.nextCode();
                            CodeMapper mapper = CodeMapper.forCode(code);
                            int value = mapper.toIndex(code);
                            short[] table = KeyTable.SHIFTS;
                            // Subtracts table[n2 % length] XOR (n2·step2 + base2) from the index;
                            // the table index wraps with %, so labels longer than the table reuse
                            // it.
                            chars2[n2] = mapper.fromIndex(value - (table[n2 % table.length] ^ n2 * step2 + base2));
                            n2++;
                        }
                        analyticsHandler.dispatch(1354489, eventLabel, eventTag, "", new String(chars2, 0, n2));
                    } else {
                        analyticsHandler.dispatch(764647, eventLabel, eventTag, "",
                                PairUnmasker.decode("", (short) (PadSeed.value() ^ 0x38d6), (short) (PadSeed.value() ^ 0x363)));
                    }
                }
                break;
            }

            case 72: {
                MenuItem item = (MenuItem) args[0];
                // Only the home item has a handler: it calls onBackPressed, then falls through to
                // break.
                switch (item.getItemId()) {
                    case android.R.id.home: {
                        onBackPressed();
                    }
                    break;
                }
                // Every item, home included, still returns the superclass result.
                return super.onOptionsItemSelected(item);
            }

            // Runs for every touch dispatched to the activity.
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                // Passes the event to the touch hook only while both reflectively read flags are unset.
                synchronized (InputTouchHook.class) {
                    int mask = ~-567162914 & 0x21ce6276 | ~567173750 & 0xde31c7de;
                    int seed = SaltSeed.value();
                    // (a|b)&(~a|~b) equals a^b, so base is the seed XOR mask truncated to 16 bits.
                    short base = (short) ((seed | mask) & (~seed | ~mask));
                    int[] chars = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int n = 0;
                    while (reader.hasMore()) {
                        int code = reader.nextCode();
                        CodeMapper mapper = CodeMapper.forCode(code);
                        chars[n] = mapper.fromIndex(mapper.toIndex(code) - ((base | n) & (~base | ~n)));
                        // (n&1)+(n|1) equals n+1; for n = 2 it is 0 + 3 = 3, so this is a plain
                        // increment.
                        n = (n & 1) + (n | 1);
                    }
                    String className = new String(chars, 0, n);
                    int mask1 = 0x49f8e41e ^ 0x49f88768;
                    int mask2 = (0x46d94ae9 | 0x2003fb04) & (~1188645609 | ~537131780);
                    int mask3 = ~1725601377 & mask2 | ~mask2 & 0x66da9661;
                    int seed1 = PadSeed.value();
                    short base1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
                    int seed2 = PadSeed.value();
                    short step1 = (short) (~mask3 & seed2 | ~seed2 & mask3);
                    int[] chars1 = new int["".length()];
                    CodeReader reader1 = new CodeReader("");
                    int n1 = 0;
                    while (reader1.hasMore()) {
                        int code = reader1.nextCode();
                        CodeMapper mapper = CodeMapper.forCode(code);
                        int value = mapper.toIndex(code);
                        // Starting sum is (n1·step1) XOR base1, since multiplication binds before
                        // ^.
                        int sum = n1 * step1 ^ base1;
                        // Adds value to sum by carry propagation: XOR gives the sum without
                        // carries and the shifted AND gives the carry. For sum 5 and value 3 the
                        // pairs go (6,2), (4,4), (0,8), (8,0), ending at 8.
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        chars1[n1] = mapper.fromIndex(sum);
                        n1++;
                    }
                    String fieldName = new String(chars1, 0, n1);
                    Object flag = null;
                    try {
                        Class<?> c = Class.forName(className);
                        Field field;
                        // The condition is always false, so getDeclaredField is used, which also
                        // finds non-public fields.
                        if (0 != 0) {
                            field = c.getField(fieldName);
                        } else {
                            field = c.getDeclaredField(fieldName);
                        }
                        // setAccessible lets a non-public field be read, and get(null) reads it as
                        // a static field.
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {
                    }
                    if (!((AtomicBoolean) flag).get()) {
                        int mask4 = 0x776e259c ^ 0x8891978d;
                        int seed3 = OffsetSeed.value();
                        short base2 = (short) ((seed3 | mask4) & (~seed3 | ~mask4));
                        int[] chars2 = new int["".length()];
                        CodeReader reader2 = new CodeReader("");
                        int n2 = 0;
                        while (reader2.hasMore()) {
                            int code = reader2.nextCode();
                            CodeMapper mapper = CodeMapper.forCode(code);
                            // (b&n)+(b|n) equals b+n, so each code is shifted down by base2 plus
                            // its position.
                            chars2[n2] = mapper.fromIndex(mapper.toIndex(code) - ((base2 & n2) + (base2 | n2)));
                            n2 = (n2 & 1) + (n2 | 1);
                        }
                        String otherClassName = new String(chars2, 0, n2);
                        int mask5 = (~1846167349 & 0x55d231b6 | ~1439838646 & 0x6e0a4735) ^ 0xc427928b;
                        int seed4 = OffsetSeed.value();
                        String otherFieldName = TextUnscrambler.decode("", (short) ((seed4 | mask5) & (~seed4 | ~mask5)));
                        Object otherFlag = null;
                        try {
                            Class<?> c = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(otherFieldName);
                            } else {
                                field = c.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            otherFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) otherFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The event always goes on to the superclass whatever the flags were, and its
                // result is returned.
                return super.dispatchTouchEvent(motionEvent);
            }

            case 15723: {
                // Casts the Dispatcher581 request to ServerRequest and forwards it to the
                // ServerRequest overload of onError.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            }

            case 15724: {
                String tag = (String) args[0];
                String message = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                // The superclass handles the error first; the tag then decides the extra step.
                super.onError(tag, message, request);
                short base = (short) (MaskSeed.value() ^ 0x4465);
                short step = (short) (MaskSeed.value() ^ 0xb8e);
                int[] chars = new int["".length()];
                CodeReader reader = new CodeReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int code = reader.nextCode();
                    CodeMapper mapper = CodeMapper.forCode(code);
                    // Shift is (n·step) XOR base, since multiplication binds before ^.
                    chars[n] = mapper.fromIndex(mapper.toIndex(code) - (n * step ^ base));
                    n++;
                }
                // Tags are compared ignoring case. The first tag launches the session-error screen
                // for the request; the second only dismisses the dialog; other tags get nothing
                // more.
                if (tag.equalsIgnoreCase(new String(chars, 0, n))) {
                    SessionErrorHandler.launchActivityFor(request, this);
                } else {
                    short base1 = (short) (MaskSeed.value() ^ 0x811);
                    short step1 = (short) (MaskSeed.value() ^ 0x2ff8);
                    int[] chars1 = new int["".length()];
                    CodeReader reader1 = new CodeReader("");
                    int n1 = 0;
                    while (reader1.hasMore()) {
                        int code = reader1.nextCode();
                        CodeMapper mapper = CodeMapper.forCode(code);
                        chars1[n1] = mapper.fromIndex(mapper.toIndex(code) - (base1 + n1) - step1);
                        n1++;
                    }
                    if (tag.equalsIgnoreCase(new String(chars1, 0, n1))) {
                        dismissDialog();
                    }
                }
                break;
            }

            case 15833: {
                // This local adapter is the clicked AdapterView and shadows the field; the item is
                // read through this.adapter.
                AdapterView adapter = (AdapterView) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                long rowId = (Long) args[3];
                // A null item at the tapped position starts no screen.
                ListItem9 item = (ListItem9) this.adapter.getItem(position);
                if (null != item) {
                    Intent intent = new Intent();
                    intent.putExtra(PairUnshifter.decode("", (short) (BiasSeed.value() ^ 0xffff9d80),
                            (short) (BiasSeed.value() ^ 0xffffec3a)), TextRestorer.decode("", (short) (MaskSeed.value() ^ 0x4797)));
                    Track account = this.selectedAccount;
                    // Account extras are added only when an account matched accountKey; otherwise
                    // the details screen receives none of them.
                    if (null != account) {
                        short base = (short) (OffsetSeed.value() ^ 0xffffa2a9);
                        int[] chars = new int["".length()];
                        CodeReader reader = new CodeReader("");
                        int n = 0;
                        while (reader.hasMore()) {
                            int code = reader.nextCode();
                            CodeMapper mapper = CodeMapper.forCode(code);
                            chars[n] = mapper.fromIndex(base + base + base + n + mapper.toIndex(code));
                            n++;
                        }
                        intent.putExtra(new String(chars, 0, n), (String) account.dispatch(436944));

                        String alias = (String) this.selectedAccount.dispatch(109261);
                        short base1 = (short) (ShiftSeed.value() ^ 0x6ab9);
                        int[] chars1 = new int["".length()];
                        CodeReader reader1 = new CodeReader("");
                        int n1 = 0;
                        while (reader1.hasMore()) {
                            int code = reader1.nextCode();
                            CodeMapper mapper = CodeMapper.forCode(code);
                            chars1[n1] = mapper.fromIndex(mapper.toIndex(code) - (base1 + base1 + base1 + n1));
                            n1++;
                        }
                        intent.putExtra(new String(chars1, 0, n1), alias);

                        String issuer = (String) this.selectedAccount.dispatch(218477);
                        short base2 = (short) (BiasSeed.value() ^ 0xffff8e35);
                        short step2 = (short) (BiasSeed.value() ^ 0xffffb8cb);
                        int[] chars2 = new int["".length()];
                        CodeReader reader2 = new CodeReader("");
                        int n2 = 0;
                        while (reader2.hasMore()) {
                            int code = reader2.nextCode();
                            CodeMapper mapper = CodeMapper.forCode(code);
                            chars2[n2] = mapper.fromIndex(mapper.toIndex(code) - (base2 + n2) + step2);
                            n2++;
                        }
                        intent.putExtra(new String(chars2, 0, n2), issuer);
                    }
                    // Added whether or not an account matched, and even when accountKey is null.
                    intent.putExtra(TextUnwrapper.decode("", (short) (RouteSeed.value() ^ 0x3a89)), accountKey);

                    short base3 = (short) (SaltSeed.value() ^ 0xffffb520);
                    int[] chars3 = new int["".length()];
                    CodeReader reader3 = new CodeReader("");
                    int n3 = 0;
                    while (reader3.hasMore()) {
                        int code = reader3.nextCode();
                        CodeMapper mapper = CodeMapper.forCode(code);
                        chars3[n3] = mapper.fromIndex(mapper.toIndex(code) - (base3 ^ n3));
                        n3++;
                    }
                    intent.putExtra(new String(chars3, 0, n3), (String) item.dispatch(1551068));
                    intent.putExtra(PairRestorer.decode("", (short) (NoiseSeed.value() ^ 0xffffde17),
                            (short) (NoiseSeed.value() ^ 0xfffffb3a)), (String) item.dispatch(1507378));

                    // The amount is passed as a pound-prefixed string, not a number; a later extra
                    // carries a separate raw double.
                    String amount = CurrencyFormatter.formatWithPoundPerfix(((Double) item.dispatch(677227)).doubleValue());
                    short base4 = (short) (ShiftSeed.value() ^ 0x310c);
                    int[] chars4 = new int["".length()];
                    CodeReader reader4 = new CodeReader("");
                    int n4 = 0;
                    while (reader4.hasMore()) {
                        int code = reader4.nextCode();
                        CodeMapper mapper = CodeMapper.forCode(code);
                        chars4[n4] = mapper.fromIndex(mapper.toIndex(code) - (base4 + n4));
                        n4++;
                    }
                    intent.putExtra(new String(chars4, 0, n4), amount);
                    intent.putExtra(TextUnscrambler.decode("", (short) (SaltSeed.value() ^ 0xffffd098)), (String) item.dispatch(152935));
                    intent.putExtra(TextUnpacker.decode("", (short) (RouteSeed.value() ^ 0xd4a)), (String) item.dispatch(349539));
                    intent.putExtra(TextUnmasker.decode("",
                            (short) (SaltSeed.value() ^ 0xffffb453)), ((Double) item.dispatch(152923)).doubleValue());

                    short base5 = (short) (ShiftSeed.value() ^ 0x7182);
                    int[] chars5 = new int["".length()];
                    CodeReader reader5 = new CodeReader("");
                    int n5 = 0;
                    while (reader5.hasMore()) {
                        int code = reader5.nextCode();
                        CodeMapper mapper = CodeMapper.forCode(code);
                        chars5[n5] = mapper.fromIndex(mapper.toIndex(code) - (base5 + base5 + n5));
                        n5++;
                    }
                    intent.putExtra(new String(chars5, 0, n5), ((Boolean) item.dispatch(568013)).booleanValue());

                    short base6 = (short) (SaltSeed.value() ^ 0xffffb6a7);
                    short step6 = (short) (SaltSeed.value() ^ 0xffffce54);
                    int[] chars6 = new int["".length()];
                    CodeReader reader6 = new CodeReader("");
                    int n6 = 0;
                    while (reader6.hasMore()) {
                        int code = reader6.nextCode();
                        CodeMapper mapper = CodeMapper.forCode(code);
                        int value = mapper.toIndex(code);
                        short[] table = KeyTable.SHIFTS;
                        chars6[n6] = mapper.fromIndex((table[n6 % table.length] ^ base6 + base6 + n6 * step6) + value);
                        n6++;
                    }
                    intent.putExtra(new String(chars6, 0, n6), (String) item.dispatch(524316));

                    Intent initialIntent = getIntent();
                    short base7 = (short) (PadSeed.value() ^ 0x5911);
                    short step7 = (short) (PadSeed.value() ^ 0x58e);
                    int[] chars7 = new int["".length()];
                    CodeReader reader7 = new CodeReader("");
                    int n7 = 0;
                    while (reader7.hasMore()) {
                        int code = reader7.nextCode();
                        CodeMapper mapper = CodeMapper.forCode(code);
                        int value = mapper.toIndex(code);
                        short[] table = KeyTable.SHIFTS;
                        chars7[n7] = mapper.fromIndex(value - (table[n7 % table.length] ^ n7 * step7 + base7));
                        n7++;
                    }
                    String sharedKey = new String(chars7, 0, n7);
                    // The flag is copied only if the launching intent has it and
                    // VisibilityListener2 reports it set; otherwise the extra is left out.
                    if (initialIntent.hasExtra(sharedKey)) {
                        if (VisibilityListener2.isSharedFlagSet(this)) {
                            boolean sharedFlag = getIntent().getBooleanExtra(sharedKey, false);
                            intent.putExtra(sharedKey, sharedFlag);
                        }
                    }
                    // Targets TransactionDetailsActivity explicitly by class.
                    intent.setClass(this, TransactionDetailsActivity.class);
                    try {
                        // Exceptions from the hook are ignored so the details screen still starts.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivity(intent);
                }
                break;
            }

            case 16067: {
                // Casts the Dispatcher581 request to ServerRequest and forwards it to the
                // ServerRequest overload of onResponseReceived.
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;
            }

            case 16068: {
                String tag = (String) args[0];
                ServerRequest request = (ServerRequest) args[1];
                // The superclass processes the response before the tag check.
                super.onResponseReceived(tag, request);
                short base = (short) (SaltSeed.value() ^ 0xffff9110);
                short step = (short) (SaltSeed.value() ^ 0xffff945d);
                int[] chars = new int["".length()];
                CodeReader reader = new CodeReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int code = reader.nextCode();
                    CodeMapper mapper = CodeMapper.forCode(code);
                    // Each character is base plus step plus its position, added to the code's
                    // index.
                    chars[n] = mapper.fromIndex(base + n + mapper.toIndex(code) + step);
                    n++;
                }
                // On a matching tag the dialog is dismissed before the session-error screen is
                // launched for the request.
                if (tag.equalsIgnoreCase(new String(chars, 0, n))) {
                    dismissDialog();
                    SessionErrorHandler.launchActivityFor(request, this);
                }
                break;
            }

            default:
                // Passes the reduced event, not the original id, to the superclass dispatch.
                return super.dispatch(event, args);
        }
        return null;
    }

    /**
     * Applies the same runtime modulus as handleEvent; only case 69 does anything, and every other
     * id returns null.
     */
    public static Object handleEventStatic(int event, Object... args) {
        switch (event % (0xc2241a58 ^ RouteSeed.value())) {

            case 69: {
                TransactionListActivity2 self = (TransactionListActivity2) args[0];
                // args[0] must be the activity instance and args[1] a boxed filter id; the call
                // runs the instance's applyFilter.
                self.applyFilter((Integer) args[1]);
                return null;
            }

            default:
                return null;
        }
    }

    public final void initViews() {
        handleEvent(240372);
    }

    public final List loadIncome() {
        return (List) handleEvent(1507435);
    }

    public final List loadAll() {
        return (List) handleEvent(371442);
    }

    public final void findSelectedAccount() {
        handleEvent(873907);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        // Routes every integer event sent to this object through the same switch as the lifecycle
        // methods.
        return handleEvent(event, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The handler's result is unboxed, so it must return a non-null Boolean for any touch.
        return (Boolean) handleEvent(1167516, event);
    }

    public final List loadExpenses() {
        return (List) handleEvent(1048670);
    }

    public final void loadTransactions() {
        handleEvent(1310824);
    }

    public final void showEmptyMessage() {
        handleEvent(1398212);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state is passed as args[0], which the handler casts to Bundle for
        // super.onCreate.
        handleEvent(1878827, savedInstanceState);
    }

    @Override
    public void onError(String tag, String message, Dispatcher581 request) {
        handleEvent(714795, tag, message, request);
    }

    @Override
    public void onError(String tag, String message, ServerRequest request) {
        handleEvent(2091094, tag, message, request);
    }

    @Override
    public void onItemClick(AdapterView parent, View view,
                            int position, long id) {
        // Position is boxed as Integer and id as Long, matching the casts in the click case.
        handleEvent(1916435, parent, view, position, id);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The handler's result is unboxed, so it must return a Boolean for every menu item.
        return (Boolean) handleEvent(21918, item);
    }

    @Override
    public void onResponseReceived(String tag, Dispatcher581 request) {
        handleEvent(190835, tag, request);
    }

    @Override
    public void onResponseReceived(String tag, ServerRequest request) {
        handleEvent(496680, tag, request);
    }

    public final void applyFilter(int filterId) {
        // The radio button id is boxed and read back as args[0] by the filter case.
        handleEvent(502517, filterId);
    }

    public final void setupToolbar() {
        handleEvent(917597);
    }

    public final List loadTransfers() {
        return (List) handleEvent(1769589);
    }

}
