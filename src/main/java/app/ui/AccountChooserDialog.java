/*
 * A fragment screen that shows account entries grouped under header rows so the user can pick one.
 * It inflates its layout once and reuses it. It then decides whether it is the custom variant by
 * comparing a class name, fetched through dispatch, with its own class name, and wires up the
 * list, continue button and toolbar. A grouping routine sorts the input, buckets entries by
 * matching text values, and returns an ordered map from header rows to leaf rows. Almost every
 * operation goes through dispatch, which reduces the code by a modulus derived at run time and
 * hands unmatched results to the superclass.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AccountChooserDialog extends ScreenFragment9 {
    /**
     * Root view, inflated only when still null, so repeated view creation returns the same
     * instance.
     */
    public View contentView;
    public Button actionButton;
    public ItemAdapter45 adapter;
    /**
     * Row data handed in from outside; view setup reads its first element as a ListStateHolder, so
     * it must be non-null and non-empty before that step runs.
     */
    public ArrayList items;
    public SettingsItem3 chooser;
    /**
     * True when the fetched class name equals this class's name, ignoring case. It hides the
     * replacement row and replaces the cancel toolbar button with a hidden one.
     */
    public boolean isCustomLayout;

    /**
     * Static entry used by companion listener classes to set the chooser, dismiss the dialog, read
     * fields, or forward a code to the instance dispatch. Unmatched codes return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        // The divisor depends on what KeyMixer.secureNextInt() returns at call time, so the
        // selected case follows from the reduced value, not from the literal code alone.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ((AccountChooserDialog) args[0]).chooser = (SettingsItem3) args[1];
                return null;
            case 13:
            case 14:
                ((AccountChooserDialog) args[0]).dismissDialog();
                return null;
            case 15:
            case 188:
            case 189:
            case 190:
            case 191:
                return ((AccountChooserDialog) args[0]).listener;
            case 6:
                return ((AccountChooserDialog) args[0]).adapter;
            case 7:
                return ((AccountChooserDialog) args[0]).items;
            case 8:
                return ((AccountChooserDialog) args[0]).actionButton;
            case 9:
                return ((AccountChooserDialog) args[0]).chooser;
            case 11:
                ((AccountChooserDialog) args[0]).dispatch(1114151);
                return null;
            default:
                return null;
        }
    }

    /**
     * Instance switchboard for view creation, grouping, view setup, item storage, toolbar setup
     * and the cancel dialog. Any other reduced code is passed to the superclass dispatch.
     */
    private Object dispatchView(int code, Object... args) {
        int reduced = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false because the fragment framework attaches the returned view
                // itself.
                if (this.contentView == null) {
                    this.contentView = inflater.inflate(LayoutIds16.fragmentDamagedCardListAccounts, container, false);
                }
                String currentClassName = (String) dispatch(218690, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7098)));
                this.isCustomLayout = currentClassName.equalsIgnoreCase(getClass().getName());
                // isCustomLayout is assigned before these calls, so any step they reach that reads
                // it sees the current value.
                dispatch(174772);
                dispatch(196616, this.contentView);
                return this.contentView;
            case 1:
                List accountList = (List) args[0];
                // Result map. A LinkedHashMap keeps header rows in the order their buckets were
                // first inserted.
                LinkedHashMap grouped = new LinkedHashMap();
                Map accountMap = new LinkedHashMap();
                if (accountList != null) {
                    // Sorting first makes the bucket order follow FlagComparator's order of the
                    // entries.
                    Collections.sort(accountList, new FlagComparator(this));
                    // For each entry, collects every entry whose other text value equals this
                    // entry's trimmed title, ignoring case. This is quadratic in the list size.
                    // Titles A, B, A give buckets for A and B; the second A replaces the first A
                    // bucket with an equal one and keeps its first position.
                    for (int index = 0; index < accountList.size(); index++) {
                        String title = (String) ((SettingsItem3) accountList.get(index)).dispatch(699074);
                        ArrayList groupItems = new ArrayList();
                        for (int j = 0; j < accountList.size(); j++) {
                            if (title.trim().equalsIgnoreCase((String) ((SettingsItem3) accountList.get(j)).dispatch(262154))) {
                                groupItems.add((SettingsItem3) accountList.get(j));
                            }
                        }
                        accountMap.put(title, groupItems);
                    }
                }
                // Header text comes from the last leaf of each bucket. An empty bucket reuses the
                // previous header text, or the empty string if it is the first bucket.
                String currentGroup = "";
                Iterator keys = accountMap.keySet().iterator();
                while (keys.hasNext()) {
                    ArrayList leafItems = new ArrayList();
                    Iterator inner = ((List) accountMap.get((String) keys.next())).iterator();
                    while (inner.hasNext()) {
                        SettingsItem3 leaf = (SettingsItem3) inner.next();
                        currentGroup = (String) leaf.dispatch(1332610);
                        // Each leaf is wrapped as a cell row with a false flag.
                        leafItems.add(new ListItem2(leaf, LayoutIds16.selectDamagedCardCell, null, (Boolean) Boolean.FALSE));
                    }
                    grouped.put(new ListItem2(currentGroup, LayoutIds44.groupRowLayout, null, (Boolean) Boolean.FALSE), leafItems);
                }
                // An empty or null input list yields an empty map.
                return grouped;
            case 2:
                // Wires the inflated view. 8 and 0 are View.GONE and View.VISIBLE.
                View view = (View) args[0];
                LinearLayout replacementLayout = (LinearLayout) view.findViewById(ViewIds25.llReplacement);
                if (!this.isCustomLayout) {
                    replacementLayout.setVisibility(8);
                }
                LinearLayout cardholderLayout = (LinearLayout) view.findViewById(ViewIds25.llCardholder);
                this.actionButton = (Button) view.findViewById(ViewIds25.btnCardholderContinue);
                // The continue button and cardholder section are shown only when the first
                // holder's list has exactly one element.
                if (((List) ((ListStateHolder) this.items.get(0)).dispatch(1835065)).size() == 1) {
                    cardholderLayout.setVisibility(0);
                    this.actionButton.setVisibility(0);
                    this.actionButton.setOnClickListener(new ItemClickListener72(this));
                } else {
                    cardholderLayout.setVisibility(8);
                    this.actionButton.setVisibility(8);
                }
                ListView listView = (ListView) view.findViewById(ViewIds25.lvSelectAccount);
                this.adapter = new ItemAdapter45(getActivity(), this.items);
                listView.setAdapter(this.adapter);
                // 1 is ListView.CHOICE_MODE_SINGLE, so only one row stays checked at a time.
                listView.setChoiceMode(1);
                listView.setOnItemClickListener(new ItemClickListener25(this));
                return null;
            case 3:
                this.items = (ArrayList) args[0];
                return null;
            case 4:
                // Title and up navigation are set only when a toolbar is returned. The cancel
                // button depends on the layout variant even without a toolbar.
                ActionBar actionBar = this.listener.showToolbar();
                if (actionBar != null) {
                    this.listener.setTitle(getString(StringIds8.chooseCard));
                    actionBar.setDisplayHomeAsUpEnabled(true);
                }
                if (!this.isCustomLayout) {
                    this.listener.setCustomActionBarButton(true, StringIds8.cancelTitle, new ClickHandler370(this));
                } else {
                    this.listener.hideCustomActionBarButton();
                }
                return null;
            case 5:
                // Confirmation dialog built from four localized strings, with a separate handler
                // for each of its two buttons.
                this.listener.showTwoButtonDialog(
                        getString(StringIds8.cancelTitle),
                        getString(StringIds8.accept),
                        getString(StringIds6.dcCancelDialogTitle),
                        getString(StringIds6.dcCancelDialogBody),
                        true,
                        new ClickHandler314(this),
                        new CloseClickListener5(this)
                );
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    /**
     * Every instance code, including codes from the static entry, goes through dispatchView.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchView(code, args);
    }

    /**
     * Forwards the framework's three arguments unchanged and casts the result to View.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchView(1747774, layoutInflater, viewGroup, bundle);
    }
}
