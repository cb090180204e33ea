/*
 * Shows one account's detail page: a header with available and ledger balances, a transaction list
 * that can be narrowed to credits or debits, and menu actions for date filtering, refresh and
 * logout. Every lifecycle and listener override forwards its arguments to the private dispatch
 * method with a numeric code, and dispatch reduces that code by a runtime modulus and switches on
 * the remainder; cases also call each other through invoke. Data comes from a page cache held by
 * the host activity, looked up by decoded keys and then by account name, and a successful server
 * response rewrites both the items list and that cache. The view-creation case and the
 * account-resolving case must run before the balance and list cases, because those read the header
 * views and currentItem that the first two set.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Fragment for a single account page that is also its own row click listener, so taps on
 * transaction rows arrive in onItemClick and from there in dispatch.
 */
public class PortfolioFragment extends ScreenFragment9 implements AdapterView.OnItemClickListener {
    // Routes a request code to its handler; codes not handled here go to the superclass.
    // Keys and labels are decoded character by character from their encoded form.
    private Object dispatch(int code, Object... ray) {
        // Java's % keeps the sign of the dividend, so the positive codes passed in give a
        // non-negative case number; the divisor is computed at runtime from KeyMixer.
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Stays null for cases that produce nothing; only the two filter cases, the view-creation
        // case and the menu case set it, and callers such as onCreateView and
        // onOptionsItemSelected cast it.
        Object result = null;
        ArrayList list;
        switch (caseId) {
            // Loads the account's transactions: when the cached map has no entry for accountName,
            // a progress dialog is shown and Navigator58 is asked to fetch; otherwise two other
            // codes run right away, the second with the saved sortMode.
            case 1: {
                if (((HashMap) this.pageCache.get(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x492f)))).get(this.accountName) == null) {
                    // The message is decoded one character at a time, each offset reduced by twice
                    // the seed plus the character's position; with a seed of 10 the fourth
                    // character moves back by 23.
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x74d0);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes[length] = mapper.fromOffset(mapper.toOffset(c) - (seed + seed + length));
                        length++;
                    }
                    this.listener.showCustomProgressDialog(new String(codes, 0, length), false);
                    // The break here skips the cached path below, so nothing is drawn from the
                    // cache while the fetch is pending.
                    new Navigator58(this).invoke(1725866, this.accountName);
                    break;
                }
                invoke(109235, true, null);
                invoke(262154, this.sortMode);
                break;
            }
            // Applies a mode taken from a radio button id in ray[0]. An empty items list runs the
            // empty-state code instead, and an id other than Credits or Debits goes to a third
            // code.
            case 2: {
                int mode = (Integer) ray[0];
                if (this.items.isEmpty()) {
                    invoke(1551075);
                } else {
                    // 8 is View.GONE, hiding the empty message once there is data to show.
                    this.emptyView.setVisibility(8);
                    // Credits and Debits each ask another code for a filtered list and hand it to
                    // the adapter; a null or empty result runs a separate code instead of
                    // redrawing the rows.
                    if (mode == ViewIds25.btnSavingAccountCredits) {
                        List filtered = (List) invoke(1288917);
                        if (filtered != null && !filtered.isEmpty()) {
                            this.adapter.invoke(1638457, filtered);
                            this.adapter.notifyDataSetChanged();
                        } else {
                            invoke(1572921);
                        }
                    } else if (mode == ViewIds25.btnSavingAccountDebits) {
                        List filtered = (List) invoke(1551070);
                        if (filtered != null && !filtered.isEmpty()) {
                            this.adapter.invoke(1682149, filtered);
                            this.adapter.notifyDataSetChanged();
                        } else {
                            invoke(2031687);
                        }
                    } else {
                        invoke(240316);
                    }
                }
                // Stored even when items is empty, so a later reload can reapply the same choice.
                this.sortMode = mode;
                break;
            }
            // Collects items whose value from code 1878757 is strictly positive; zero is excluded,
            // so values 12.5, 0.0 and -3.0 give a list holding only the 12.5 item.
            case 3:
                list = new ArrayList<>();
                result = list;
                for (ListItem9 item : (ArrayList<ListItem9>) this.items) {
                    if ((Double) item.invoke(1878757) > 0.0) {
                        list.add(item);
                    }
                }
                break;
            // Same loop with a strict negative test on the value from another item code, so a zero
            // value is excluded here as well.
            case 4:
                list = new ArrayList<>();
                result = list;
                for (ListItem9 item : (ArrayList<ListItem9>) this.items) {
                    if ((Double) item.invoke(939379) < 0.0) {
                        list.add(item);
                    }
                }
                break;
            // Fills the header when ray[0] is true, or shows an error dialog built from the
            // request in ray[1] when it is false. On success an empty items list is first refilled
            // from the cached map for this account, so the list and header agree when no fetch
            // ran.
            case 5: {
                boolean success = (Boolean) ray[0];
                ServerRequest request = (ServerRequest) ray[1];
                int partIndex = 0;
                if (success) {
                    Map map = (HashMap) this.pageCache.get(PageKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x34da),
                            (short) (KeyMixer.secureNextInt() ^ 0x212b)));
                    ArrayList currentItems = this.items;
                    if (currentItems != null && currentItems.isEmpty()) {
                        this.items.addAll((Collection) map.get(this.accountName));
                    }
                    ActionBar supportActionBar = this.listener.getSupportActionBar();
                    // Decodes the separator used between the two subtitle parts and reused in both
                    // spoken descriptions below.
                    short seed = (short) (SeedTable.initCount() ^ 0xffff845a);
                    short step = (short) (SeedTable.initCount() ^ 0xffff9576);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        int offset = mapper.toOffset(c);
                        short[] table = KeyTable.VALUES;
                        codes[length] = mapper.fromOffset(offset - (table[length % table.length] ^ length * step + seed));
                        length++;
                    }
                    String separator = new String(codes, 0, length);
                    // Without an action bar the subtitle is set only when the host is a
                    // DetailActivity16; any other host gets no subtitle.
                    if (supportActionBar != null) {
                        this.listener.getSupportActionBar()
                                .setSubtitle((String) this.currentItem.invoke(720935) + separator + ((String) this.currentItem.invoke(830172)).trim());
                    } else {
                        if (this.listener instanceof DetailActivity16) {
                            this.listener.setSubtitle((String) this.currentItem.invoke(1157855) + separator + ((String) this.currentItem.invoke(393252)).trim());
                        }
                    }
                    // The item's value is used only when availableText is non-null and another
                    // field is non-empty; otherwise the decoded fallback amount is parsed.
                    // Double.parseDouble throws NumberFormatException if the chosen text is not a
                    // number.
                    String availableText = (String) this.currentItem.invoke(1966150);
                    String fallbackAmount = CryptoObject.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x70fd), (short) (KeyMixer.secureNextInt() ^ 0x391a));
                    double availableBalance = Double.parseDouble(availableText != null && !"".equals((String) this.currentItem.invoke(1420000))
                            ? (String) this.currentItem.invoke(1048618) : fallbackAmount);
                    // Screen reader text for the available balance: a label, a gap, the amount
                    // formatted for speech, the separator and a suffix string, in that order.
                    StringBuilder builder = new StringBuilder();
                    String balanceText = "" + availableBalance;
                    short seed2 = (short) (SeedTable.initCount() ^ 0xffff9711);
                    short step2 = (short) (SeedTable.initCount() ^ 0xffffda2f);
                    int[] codes2 = new int["".length()];
                    CharReader reader2 = new CharReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes2[length2] = mapper.fromOffset(mapper.toOffset(c) - (length2 * step2 ^ seed2));
                        length2++;
                    }
                    // The label's string resource id is found by ResourceLookup from a decoded
                    // name together with the balance text.
                    StringBuilder labelBuilder = builder.append(getString(ResourceLookup.stringId(new String(codes2, 0, length2), balanceText)));
                    String gap = TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd65e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4cd));
                    this.amountView.setContentDescription(labelBuilder.append(gap).append(SpokenAmountFormatter.format(availableBalance)).append(separator)
                            .append(getString(AccessibilityStrings.amountSuffix)).toString());
                    // Both balance colors come from fixed resources, so the color does not change
                    // with the sign of the amount.
                    this.amountView.setTextColor(getResources().getColor(BalanceColors.availableBalance));
                    this.amountView.setText(CurrencyFormatter.formatWithPoundPerfix(availableBalance));
                    // The ledger value uses the same null and empty checks and the same fallback
                    // as the available balance, but is formatted straight from the string without
                    // parsing.
                    String ledgerText = CurrencyFormatter.formatWithPoundPerfix((String) this.currentItem.invoke(1682165) != null
                            && !"".equals((String) this.currentItem.invoke(742787)) ? (String) this.currentItem.invoke(1966163) : fallbackAmount);
                    this.changeView.setText(ledgerText);
                    this.changeView.setContentDescription(getString(BalanceStrings.ledgerBalance) + gap + (String) TextHelpers.invoke(305850, ledgerText) + separator
                            + getString(AccessibilityStrings.amountSuffix));
                    this.changeView.setTextColor(getResources().getColor(BalanceColors.ledgerBalance));
                    // Splits a multi-part field of the current item on a decoded delimiter, which
                    // String.split treats as a regular expression, then passes each part through
                    // ResourceLookup.formatPart.
                    String rawParts = (String) this.currentItem.invoke(305861);
                    short seed3 = (short) (SeedGenerator2.intSeed() ^ 0x1b2c);
                    short shift3 = (short) (SeedGenerator2.intSeed() ^ 0x6e69);
                    int[] codes3 = new int["".length()];
                    CharReader reader3 = new CharReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int c = reader3.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes3[length3] = mapper.fromOffset(seed3 + length3 + mapper.toOffset(c) - shift3);
                        length3++;
                    }
                    String[] parts = rawParts.split(new String(codes3, 0, length3));
                    StringBuffer buffer = new StringBuffer();
                    for (; partIndex < parts.length; partIndex++) {
                        buffer.append(ResourceLookup.formatPart(parts[partIndex]));
                    }
                    // After the header, another code refreshes the list, and navigation is enabled
                    // only while items is non-empty.
                    invoke(458774);
                    if (this.listener instanceof DetailActivity16) {
                        ((DetailActivity16) this.listener).updateNavigation(!this.items.isEmpty());
                    }
                    break;
                }
                // Failure path: the dialog's title and message come from two codes that each read
                // the failed request.
                this.listener.showOKDialog((String) invoke(87611, request), (String) invoke(415300, request), false, null);
                break;
            }
            // Builds the adapter from a config over the activity's data cache, then adds the
            // header before setting the adapter; older ListView releases reject addHeaderView
            // after setAdapter, and the header shifts every row's position by one, which the row
            // click case undoes.
            case 6:
                this.adapter = new ItemListAdapter7(
                        getActivity(),
                        PresenterFactory2.createConfig(new ConfigStore14(this.listener, this.listener.getDataCache(), true))
                );
                this.listView.addHeaderView(this.headerView);
                this.listView.setAdapter(this.adapter);
                break;
            // Resolves which account record this page shows. The page cache is taken from the host
            // on first use, which requires the activity to be a BaseActivity3, and the category
            // name selects one of two cached lists in which the record matching accountName is
            // found.
            case 7: {
                if (this.pageCache == null) {
                    this.pageCache = ((BaseActivity3) getActivity()).getDataCache();
                }
                String category = this.categoryName;
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xaf5);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    int offset = mapper.toOffset(c);
                    short[] table = KeyTable.VALUES;
                    codes[length] = mapper.fromOffset(offset - (table[length % table.length] ^ seed + length));
                    length++;
                }
                String firstCategory = new String(codes, 0, length);
                // The category check ignores case, so any casing of the first category name
                // selects the first list.
                boolean isFirstCategory = firstCategory.equalsIgnoreCase(category);
                short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x7da3);
                int[] codes2 = new int["".length()];
                CharReader reader2 = new CharReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int c = reader2.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes2[length2] = mapper.fromOffset(seed2 + seed2 + seed2 + length2 + mapper.toOffset(c));
                    length2++;
                }
                String firstListKey = new String(codes2, 0, length2);
                int i = 0;
                short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3369);
                int[] codes3 = new int["".length()];
                CharReader reader3 = new CharReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int c = reader3.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes3[length3] = mapper.fromOffset(mapper.toOffset(c) - (seed3 + seed3 + seed3 + length3));
                    length3++;
                }
                String secondListKey = new String(codes3, 0, length3);
                // Names are trimmed and compared ignoring case. Each match overwrites
                // selectedIndex, so with duplicates the last one wins; with no match selectedIndex
                // keeps its earlier value, 0 on a fresh fragment.
                if (isFirstCategory) {
                    List accounts = (ArrayList) this.pageCache.get(firstListKey);
                    for (; i < accounts.size(); i++) {
                        if (((String) ((Track) accounts.get(i)).invoke(1594788)).trim().equalsIgnoreCase(this.accountName)) {
                            this.selectedIndex = i;
                        }
                    }
                    this.selectedItem = (Track) accounts.get(this.selectedIndex);
                } else {
                    // The second list may hold entries that are not Track; the instanceof test
                    // skips them during the scan.
                    List accounts = (ArrayList) this.pageCache.get(secondListKey);
                    for (; i < accounts.size(); i++) {
                        if (accounts.get(i) instanceof Track
                                && ((String) ((Track) accounts.get(i)).invoke(720948)).trim().equalsIgnoreCase(this.accountName)) {
                            this.selectedIndex = i;
                        }
                    }
                    this.selectedItem = (Track) accounts.get(this.selectedIndex);
                }
                // Same category test and same index as above, so currentItem ends up as the same
                // element as selectedItem.
                if (firstCategory.equalsIgnoreCase(this.categoryName)) {
                    this.currentItem = (Track) ((ArrayList) this.pageCache.get(firstListKey)).get(this.selectedIndex);
                } else {
                    this.currentItem = (Track) ((ArrayList) this.pageCache.get(secondListKey)).get(this.selectedIndex);
                }
                // The toolbar title comes from the selected record.
                this.listener.showToolbar().setTitle((String) this.selectedItem.invoke(240337));
                break;
            }
            // Shows the entity name row in the header only when a user preference is on and the
            // cached name for this account is not blank; 0 is View.VISIBLE. Otherwise the row
            // keeps whatever visibility the layout gives it.
            case 8:
                if ((Boolean) new UserPreferences(this.listener).invoke(1682144)) {
                    HashMap cache = this.pageCache;
                    String entityKey = ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd824));
                    if (!StringUtils3.isBlank((String) ((HashMap) cache.get(entityKey)).get(this.accountName))) {
                        TextView txtEntityName = (TextView) this.headerView.findViewById(ViewIds25.txtEntityName);
                        ((LinearLayout) this.headerView.findViewById(ViewIds25.llAccountHeader)).setVisibility(0);
                        txtEntityName.setText((CharSequence) ((HashMap) this.pageCache.get(entityKey)).get(this.accountName));
                    }
                }
                break;
            // Empty state: makes the message view visible, sends the adapter a code and sets the
            // no-transactions text from resources.
            case 9:
                this.emptyView.setVisibility(0);
                this.adapter.invoke(1463683);
                this.emptyView.setText(getResources().getText(MessageStrings.noTransactions));
                break;
            // Hands the full, unfiltered items list to the adapter and refreshes the rows.
            case 10:
                this.adapter.invoke(1703995, this.items);
                this.adapter.notifyDataSetChanged();
                break;
            // This case and the next three hold the attach, create, view creation and detach work,
            // each calling the superclass method as Android requires for fragments.
            case 87:
                Context argCtx = (Context) ray[0];
                super.onAttach(argCtx);
                break;
            // Reads the account name and category from the fragment's arguments under decoded
            // keys, then runs one more code; without arguments both names stay null and no options
            // menu is requested.
            case 90: {
                Bundle arg5 = (Bundle) ray[0];
                super.onCreate(arg5);
                if (getArguments() != null) {
                    BaseBundle arguments = getArguments();
                    short seed = (short) (SeedTable.initCount() ^ 0xffffd83b);
                    short shift = (short) (SeedTable.initCount() ^ 0xffffaa17);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes[length] = mapper.fromOffset(mapper.toOffset(c) - (seed + length) + shift);
                        length++;
                    }
                    this.accountName = arguments.getString(new String(codes, 0, length));
                    this.categoryName = getArguments().getString(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3c5b)));
                    invoke(1092307);
                    this.setHasOptionsMenu(true);
                }
                break;
            }
            // Inflates the page with attachToRoot false because the fragment manager adds the
            // returned view itself. The header is inflated separately with no parent, and its
            // balance and empty-state views are kept in fields that later cases read.
            case 94: {
                LayoutInflater inflarIn = (LayoutInflater) ray[0];
                ViewGroup root = (ViewGroup) ray[1];
                Bundle bundleIn = (Bundle) ray[2];
                View v = inflarIn.inflate(LayoutIds16.fragmentCurrentAccountDetails, root, false);
                result = v;
                this.listView = (ListView) v.findViewById(ViewIds25.transactionsList);
                this.listView.setOnItemClickListener(this);
                this.headerView = inflarIn.inflate(LayoutIds16.bdlViewSavingsAccDetailHeader, null);
                this.amountView = (TextView) this.headerView.findViewById(ViewIds25.txtSavingAccAvBalanceValue);
                this.changeView = (TextView) this.headerView.findViewById(ViewIds25.txtSavingAccLnBalanceValue);
                this.emptyView = (TextView) this.headerView.findViewById(ViewIds25.tvtransemptytxt);
                // Default mode is All, matching the button checked below; the button is checked
                // before the listener is attached, so this first selection does not reach
                // RadioCheckListener12.
                this.sortMode = ViewIds25.btnSavingAccountAll;
                invoke(764616);
                RadioGroup rdGroup = (RadioGroup) this.headerView.findViewById(ViewIds25.savingFooter);
                ((AccessibleRadioButton) this.headerView.findViewById(ViewIds25.btnSavingAccountAll)).setChecked(true);
                rdGroup.setOnCheckedChangeListener(new RadioCheckListener12(this));
                invoke(1682143);
                break;
            }
            case 98:
                super.onDetach();
                break;
            // Handles menu items: filter opens CalendarFilterActivity with account and category
            // extras, refresh reloads when possible, logout asks the host. The result is always
            // false, so Android keeps offering the item to other handlers.
            case 104: {
                MenuItem item = (MenuItem) ray[0];
                int itemId = item.getItemId();
                if (itemId == MenuIds.filter) {
                    Intent filterIntent = new Intent(this.listener, CalendarFilterActivity.class);
                    filterIntent.putExtra(InternalHelper23.decodeFragmentLookup("", (short) (RandomSource4.nextInt() ^ 0xffffb1b1)), this.accountName);
                    filterIntent.putExtra(LinkSpan30.decryptString("", (short) (KeyProvider.currentKey() ^ 0xffff91dc)), this.categoryName);
                    filterIntent.putExtra(TextPayload2.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4a99), (short) (RuntimeKeys.getCachedHash() ^ 0x66e7)),
                            ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5b0b)));
                    // Any exception from the hook is dropped, so the activity still starts.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e3) {
                    }
                    startActivity(filterIntent);
                } else if (itemId == MenuIds.refresh) {
                    // Three outcomes: offline shows a no-network dialog; online with a refresh
                    // required shows a progress dialog and asks Navigator58 to fetch; otherwise
                    // only a dummy progress dialog is shown and no fetch starts here.
                    if (ActivityUtil.isNetworkAvailable(this.listener)) {
                        if (this.listener.isAccountsRefreshRequired(AccountRefresh.ACCOUNTS)) {
                            this.listener.showCustomProgressDialog(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x11c7)), false);
                            new Navigator58(this).invoke(961256, this.accountName);
                        } else {
                            this.listener.showDummyProgressDialog(getString(DialogStrings.refreshProgress));
                        }
                    } else {
                        this.listener.showOKDialog(getString(DialogStrings.noNetworkTitle), getString(DialogStrings.noNetworkMessage), true, null);
                    }
                } else if (itemId == ViewIds25.logout) {
                    this.listener.displayLogoutDialog();
                }
                result = false;
                break;
            }
            // Calls the public onError overload, which enters dispatch again with its own code.
            case 15723:
                onError((String) ray[0], (String) ray[1], (ServerRequest) ray[2]);
                break;
            // Error path: the superclass handles the error first, then another code runs with
            // false and the request.
            case 15724: {
                String arg1 = (String) ray[0];
                String arg2 = (String) ray[1];
                ServerRequest arg3 = (ServerRequest) ray[2];
                super.onError(arg1, arg2, arg3);
                invoke(895691, false, arg3);
                break;
            }
            // Row tap: position 0 is the header, so index - 1 maps the tapped row to its adapter
            // item, and a null item does nothing. The intent gets account fields from currentItem
            // and transaction fields from the tapped item under decoded keys.
            case 15833: {
                AdapterView adapterView = (AdapterView) ray[0];
                View view = (View) ray[1];
                int index = (Integer) ray[2];
                ((Long) ray[3]).longValue();
                ListItem9 item = (ListItem9) this.adapter.getItem(index - 1);
                if (item != null) {
                    Intent intent = new Intent();
                    String screenKey = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffaa97));
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff974c);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff98f);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes[length] = mapper.fromOffset((length * step ^ seed) + mapper.toOffset(c));
                        length++;
                    }
                    intent.putExtra(screenKey, new String(codes, 0, length));
                    String accountValue = (String) this.currentItem.invoke(284022);
                    short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x43f7);
                    int[] codes2 = new int["".length()];
                    CharReader reader2 = new CharReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes2[length2] = mapper.fromOffset(mapper.toOffset(c) - (seed2 + length2));
                        length2++;
                    }
                    intent.putExtra(new String(codes2, 0, length2), accountValue);
                    short seed3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff995e);
                    int[] codes3 = new int["".length()];
                    CharReader reader3 = new CharReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int c = reader3.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        int offset = mapper.toOffset(c);
                        short[] table = KeyTable.VALUES;
                        codes3[length3] = mapper.fromOffset((table[length3 % table.length] ^ seed3 + seed3 + length3) + offset);
                        length3++;
                    }
                    intent.putExtra(new String(codes3, 0, length3), this.accountName);
                    short seed4 = (short) (KeyProvider.currentKey() ^ 0xffffc7db);
                    int[] codes4 = new int["".length()];
                    CharReader reader4 = new CharReader("");
                    int length4 = 0;
                    while (reader4.hasNext()) {
                        int c = reader4.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes4[length4] = mapper.fromOffset((seed4 ^ length4) + mapper.toOffset(c));
                        length4++;
                    }
                    intent.putExtra(new String(codes4, 0, length4), (String) item.invoke(1310762));
                    intent.putExtra(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2b7c)), (String) item.invoke(21850));
                    // This amount is stored as formatted currency text, while another amount below
                    // is stored as a raw double.
                    String formattedAmount = CurrencyFormatter.formatWithPoundPerfix(((Double) item.invoke(2140909)).doubleValue());
                    intent.putExtra(ActionClickListener162.decryptString("", (short) (KeyProvider.currentKey() ^ 0xffffe65b)), formattedAmount);
                    short seed5 = (short) (SeedTable.initCount() ^ 0xffffe18e);
                    short step5 = (short) (SeedTable.initCount() ^ 0xffffccd3);
                    int[] codes5 = new int["".length()];
                    CharReader reader5 = new CharReader("");
                    int length5 = 0;
                    while (reader5.hasNext()) {
                        int c = reader5.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        int offset = mapper.toOffset(c);
                        short[] table = KeyTable.VALUES;
                        codes5[length5] = mapper.fromOffset((table[length5 % table.length] ^ seed5 + seed5 + length5 * step5) + offset);
                        length5++;
                    }
                    intent.putExtra(new String(codes5, 0, length5), (String) item.invoke(1157851));
                    intent.putExtra(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc14e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc11)),
                            (String) item.invoke(677229));
                    intent.putExtra(CryptoObject.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x7ec9),
                            (short) (KeyMixer.secureNextInt() ^ 0x569b)), ((Double) item.invoke(895687)).doubleValue());
                    intent.putExtra(FlagKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3e00), (short) (KeyMixer.secureNextInt() ^ 0x56da)),
                            ((Boolean) item.invoke(458783)).booleanValue());
                    short seed6 = (short) (RandomSource4.nextInt() ^ 0xffffae57);
                    short shift6 = (short) (RandomSource4.nextInt() ^ 0xffffa3e3);
                    int[] codes6 = new int["".length()];
                    CharReader reader6 = new CharReader("");
                    int length6 = 0;
                    while (reader6.hasNext()) {
                        int c = reader6.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes6[length6] = mapper.fromOffset(mapper.toOffset(c) - (seed6 + length6) - shift6);
                        length6++;
                    }
                    intent.putExtra(new String(codes6, 0, length6), (String) item.invoke(43697));
                    intent.putExtra(ExtraKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2c27), (short) (MersenneRandom.nextInt() ^ 0x2cf4)),
                            (String) item.invoke(677232));
                    String paymentType = (String) this.currentItem.invoke(1441853);
                    intent.putExtra(ScreenControllerGen.decodeString("", (short) (KeyProvider.currentKey() ^ 0xffffd123)), paymentType);
                    // The target class is set only after all extras are in place; the same hook
                    // guard as in the menu case runs before starting it.
                    intent.setClass(getActivity(), TransactionDetailsActivity.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivity(intent);
                }
                break;
            }
            // Calls the public onResponseReceived overload, which enters dispatch again with its
            // own code.
            case 16067:
                onResponseReceived((String) ray[0], (ServerRequest) ray[1]);
                break;
            // Items, both cached maps and the header are updated, and the dialog dismissed, only
            // when the request's status matches a decoded value; any other status leaves the
            // screen and any open progress dialog as they are.
            case 16068: {
                String responseMessage = (String) ray[0];
                ServerRequest request = (ServerRequest) ray[1];
                super.onResponseReceived(responseMessage, request);
                String status = (String) request.invoke(785802);
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x639b);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x2c09);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes[length] = mapper.fromOffset((length * step ^ seed) + mapper.toOffset(c));
                    length++;
                }
                if (status.equalsIgnoreCase(new String(codes, 0, length))) {
                    // The boolean this call returns is not used here.
                    this.listener.isAccountsRefreshRequired(AccountRefresh.ACCOUNTS);
                    Hashtable hashTable = (Hashtable) request.invoke(1964977);
                    short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x19e0);
                    int[] codes2 = new int["".length()];
                    CharReader reader2 = new CharReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes2[length2] = mapper.fromOffset(mapper.toOffset(c) - (seed2 + length2));
                        length2++;
                    }
                    Vector itemList = (Vector) hashTable.get(new String(codes2, 0, length2));
                    // A missing item vector leaves items and the cache unchanged, though the list
                    // is still redrawn below.
                    if (itemList != null) {
                        DetailActivity16 activity = (DetailActivity16) getActivity();
                        boolean navigationEnabled = (Boolean) ((CustomerInfo) invoke(590075)).invoke(1936677);
                        int idx = 0;
                        activity.updateNavigation(navigationEnabled && !itemList.isEmpty());
                        // items is final, so it is cleared and refilled in place; null entries are
                        // dropped, so 5 entries with one null give 4 rows. The cache then stores
                        // this same list object, not a copy, so later clear or add calls on items
                        // change the cached entry as well.
                        this.items.clear();
                        for (; idx < itemList.size(); idx++) {
                            ListItem9 item = (ListItem9) itemList.get(idx);
                            if (item != null) {
                                this.items.add(item);
                            }
                        }
                        ((HashMap) this.pageCache.get(CacheKeyDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe975)))).put(this.accountName, this.items);
                    }
                    // Reapplies the saved sort mode to the new data.
                    invoke(1245224, this.sortMode);
                    Hashtable balances = (Hashtable) request.invoke(1921285);
                    short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7b81);
                    int[] codes3 = new int["".length()];
                    CharReader reader3 = new CharReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int c = reader3.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes3[length3] = mapper.fromOffset((seed3 ^ length3) + mapper.toOffset(c));
                        length3++;
                    }
                    // The opening balance from the response is stored per account in another
                    // cached map.
                    String openingBalance = (String) balances.get(new String(codes3, 0, length3));
                    ((HashMap) this.pageCache.get(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff939e)))).put(this.accountName, openingBalance);
                    // Header refresh and dialog dismissal come last, after both cached maps are
                    // written.
                    invoke(502463, true, null);
                    dismissDialog();
                }
                break;
            }
            // Unhandled cases go to the superclass with the reduced case number, not the original
            // code.
            default:
                return super.invoke(caseId, ray);
        }
        return result;
    }

    @Override
    public Object invoke(int code, Object... ray) {
        return dispatch(code, ray);
    }

    /**
     * Each lifecycle and listener override only boxes its arguments into the varargs array and
     * forwards them to dispatch with a fixed code.
     */
    @Override
    public void onAttach(Context arg) {
        dispatch(415161, arg);
    }

    /**
     * The Dispatcher581 overloads take the same route with codes of their own.
     */
    @Override
    public void onResponseReceived(String responseMessage, Dispatcher581 dispatcher581In) {
        dispatch(321911, responseMessage, dispatcher581In);
    }

    @Override
    public void onResponseReceived(String arg1, ServerRequest arg2) {
        dispatch(1545288, arg1, arg2);
    }

    @Override
    public void onError(String arg1, String arg2, Dispatcher581 arg3) {
    	dispatch(343413, arg1, arg2, arg3);
    }
    @Override
    public void onError(String arg1, String arg2, ServerRequest arg3) {
        dispatch(1894480, arg1, arg2, arg3);
    }
    @Override
    public void onCreate(Bundle arg) {
        dispatch(764700, arg);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires dispatch to return the inflated View for this code.
        return (View) dispatch(1878850, new Object[]{inflater, container, savedInstanceState});
    }
    @Override
    public void onDetach() {
        dispatch(305942);
    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int index, long arg) {
        // The index and id are boxed so the click case can unbox them from the array.
        dispatch(277985, new Object[]{adapterView, view, Integer.valueOf(index), Long.valueOf(arg)});
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unboxing requires dispatch to return a Boolean for this code.
        return ((Boolean) dispatch(327794, item)).booleanValue();
    }
    /**
     * Inflated header with balances, empty message and filter buttons, added to listView as its
     * first row.
     */
    public View headerView;
    public ListView listView;
    /**
     * Created in the adapter case and null until that runs.
     */
    public ItemListAdapter7 adapter;
    public TextView emptyView;
    public TextView amountView;
    public TextView changeView;
    /**
     * Transactions for this account; after a successful response the page cache refers to this
     * same list.
     */
    public final ArrayList items = new ArrayList<>();
    public String accountName;
    /**
     * Resource id of the checked filter button: All, Credits or Debits.
     */
    public int sortMode;
    public String categoryName;
    /**
     * Record behind the toolbar title, resolved from one of the two cached lists.
     */
    public Track selectedItem;
    /**
     * Record behind the header, subtitle and detail intents; set to the same element as
     * selectedItem.
     */
    public Track currentItem = null;
    /**
     * Index into the chosen cached list; starts at 0 and keeps the last matching position.
     */
    public int selectedIndex;
    /**
     * Static entry: one case forwards an int code to an existing fragment in ray[0], another
     * builds a new fragment holding two strings in its arguments. Every other value returns null,
     * and so does the forwarding case, since result is never set there.
     */
    public static Object newInstance(int ii, Object... ray) {
        Fragment result = null;
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                ((PortfolioFragment) ray[0]).invoke(1267070, ((Integer) ray[1]).intValue());
                break;
            case 13: {
                final String arg1 = (String) ray[0];
                final String arg2 = (String) ray[1];
                result = new PortfolioFragment();
                Bundle args = new Bundle();
                // The first key's decoding mixes a table value into each character's shift, while
                // the second key below uses only the seed and position.
                short seed = (short) (RandomSource4.nextInt() ^ 0xffff93d7);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    int offset = mapper.toOffset(c);
                    short[] table = KeyTable.VALUES;
                    codes[length] = mapper.fromOffset((table[length % table.length] ^ seed + seed + length) + offset);
                    length++;
                }
                args.putString(new String(codes, 0, length), arg1);
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x3377);
                int[] codes2 = new int["".length()];
                CharReader reader2 = new CharReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int c = reader2.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes2[length2] = mapper.fromOffset((seed2 ^ length2) + mapper.toOffset(c));
                    length2++;
                }
                args.putString(new String(codes2, 0, length2), arg2);
                // Arguments are set before the fragment is attached, as Android requires, so the
                // create case can read them later.
                result.setArguments(args);
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
