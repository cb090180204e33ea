/*
 * Drives a card-selection screen. It inflates and reuses a root view and binds a RecyclerView to a
 * SettingsAdapter fed from dataMap. It also sets up the toolbar and buttons and, in its submit
 * case, collects the selected items, checks that they agree, caches them and starts a
 * DataRequestTask behind a progress dialog. onCreateView, dispatch and the static invokeStatic
 * used by listener classes all route numeric ids, first reduced modulo a KeyMixer-derived value.
 * Ids that no case handles go to the superclass. isReadOnly, set when the view is created, decides
 * which controls appear.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ResultsFragment4 extends ScreenFragment9 implements SelectionHost {
    /**
     * Set during view creation by comparing a fetched string with this class's name, ignoring
     * case. When true, the replacement container keeps its visibility and the custom action-bar
     * button is hidden instead of showing cancel.
     */
    public boolean isReadOnly;
    /**
     * Inflated on the first view creation only; later creations return this same View.
     */
    public View rootView;
    public RecyclerView recyclerView;
    /**
     * Recreated on every view setup and null before the first one; the submit case does nothing
     * while it is null.
     */
    public SettingsAdapter adapter = null;
    /**
     * Set by case 3 and handed to the adapter during view setup, so it must be set first or the
     * adapter receives null.
     */
    public Map dataMap;
    /**
     * Bound during view setup; case 19086 toggles it and dereferences null if it runs before that
     * setup.
     */
    public Button actionButton;
    /**
     * Fetched from the listener during view setup and may be null; the uses in invokeCase check it
     * before calling it.
     */
    public NavigationRouter2 analytics;

    // Static entry point used by the listener classes to reach this fragment.
    public static Object invokeStatic(int i, Object... objArr) {
        // Gives listener classes access to this fragment's analytics, listener, dismissDialog and
        // dispatch. Cases 10, 11 and 13 do the same thing, and ids are reduced before matching.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((ResultsFragment4) objArr[0]).analytics;
            case 7:
                ((ResultsFragment4) objArr[0]).dispatch(1769527);
                return null;
            case 8:
                ((ResultsFragment4) objArr[0]).dispatch(1878761);
                return null;
            case 10:
                ((ResultsFragment4) objArr[0]).dismissDialog();
                return null;
            case 11:
                ((ResultsFragment4) objArr[0]).dismissDialog();
                return null;
            case 12:
                return ((ResultsFragment4) objArr[0]).listener;
            case 13:
                ((ResultsFragment4) objArr[0]).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    // Routes a call id to its handler; unknown ids go to the superclass.
    private Object invokeCase(int i, Object... objArr) {
        Object obj = null;
        // The default branch passes this reduced code to the superclass, not the original id.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                StringBuilder builder = new StringBuilder();
                SelectionAdapter selectionAdapter = this.adapter;
                if (selectionAdapter != null) {
                    // Reads the selections as a map whose values are lists of SelectableItem. Each
                    // item whose flag query returns true appends its text to builder and adds an
                    // ItemData to list.
                    Map map = (Map) selectionAdapter.dispatch(327741);
                    List list = new ArrayList<>();
                    Iterator iterator = map.keySet().iterator();
                    while (iterator.hasNext()) {
                        for (SelectableItem item : (List<SelectableItem>) map.get((SelectableItem) iterator.next())) {
                            if ((Boolean) item.dispatch(1310766)) {
                                builder.append((String) ((ItemData) item.dispatch(1048609)).dispatch(1529225));
                                // Rebuilds the text appended after each selected item. CharMapper
                                // turns each code point into an offset, which is lowered by (base
                                // + position) and then by delta before being mapped back.
                                short base = (short) (RandomSource.cachedInt() ^ 0xffffc1fc);
                                short delta = (short) (RandomSource.cachedInt() ^ 0xffffb666);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes[count] = mapper.mapChar(mapper.offset(ch) - (base + count) - delta);
                                    count++;
                                }
                                builder.append(new String(codes, 0, count));
                                list.add((ItemData) item.dispatch(720919));
                            }
                        }
                    }
                    // The first collected entry gives the reference value. The loop compares it
                    // with every entry, the first included, ignoring case, and any difference sets
                    // mismatch.
                    String firstValue = (String) ((ItemData) list.get(0)).dispatch(1463684);
                    int mismatch = 0;
                    for (int index = 0; index < list.size(); index++) {
                        if (!firstValue.equalsIgnoreCase((String) ((ItemData) list.get(index)).dispatch(327692))) {
                            mismatch = 1;
                        }
                    }
                    // On a mismatch an OK dialog is shown, and break leaves the case before
                    // anything is cached or requested.
                    if (mismatch != 0) {
                        this.listener.showOKDialog(getString(StringIds8.alertTitle), getString(StringIds6.mismatchMessage), false, new OkClickListener(this));
                        break;
                    }
                    // The whole selection list goes into the listener's shared data cache under a
                    // rebuilt key. The request below reads its input from the same cache under
                    // another rebuilt key.
                    HashMap dataCache = this.listener.getDataCache();
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a74);
                    short delta = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa149);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(base + count + mapper.offset(ch) - delta);
                        count++;
                    }
                    dataCache.put(new String(codes, 0, count), list);
                    // The length check keeps deleteCharAt from being called with -1 when nothing
                    // was appended.
                    if (builder.length() >= 1) {
                        builder.deleteCharAt(builder.length() - 1);
                    }
                    // The progress dialog is raised before the request object is created and
                    // dispatched.
                    this.listener.showCustomProgressDialog(getString(StringIds8.progressMessage), false);
                    DataRequestTask request = new DataRequestTask(this.listener);
                    HashMap lookupCache = this.listener.getDataCache();
                    short secondSeed = (short) (MersenneRandom.nextInt() ^ 0x6567);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondCount = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // XOR binds looser than +, so each DecodeTable entry is XORed with (seed +
                        // position). The entry index wraps: with a 4-entry table, position 5 uses
                        // entry 1.
                        secondCodes[secondCount] = mapper.mapChar(offset - (table[secondCount % table.length] ^ secondSeed + secondCount));
                        secondCount++;
                    }
                    // The cached value is cast to String, so a value of any other type under that
                    // key throws ClassCastException here.
                    request.dispatch(393246, (String) lookupCache.get(new String(secondCodes, 0, secondCount)),
                            TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1d6b)));
                }
                break;
            }
            case 2: {
                // View setup: unless read-only, the replacement container is set to visibility 8,
                // which is View.GONE.
                View view = (View) objArr[0];
                View container = (LinearLayout) view.findViewById(ViewIds25.llReplacement);
                if (!this.isReadOnly) {
                    container.setVisibility(8);
                }
                this.actionButton = (Button) view.findViewById(ViewIds25.btnContinue);
                this.actionButton.setOnClickListener(new ClickHandler636(this));
                // The RecyclerView is looked up only once, while the adapter is recreated on each
                // setup.
                if (this.recyclerView == null) {
                    this.recyclerView = (RecyclerView) view.findViewById(ViewIds25.lvExpandable);
                }
                this.adapter = new SettingsAdapter(this, this.listener, true, false, false);
                ((Boolean) this.adapter.dispatch(87443, this.dataMap)).booleanValue();
                this.adapter.dispatch(240360);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this.listener);
                this.recyclerView.setLayoutManager(layoutManager);
                this.recyclerView.setAdapter(this.adapter);
                // Only a non-null router receives dispatch(43699).
                this.analytics = (NavigationRouter2) this.listener.getAnalyticsHandler(AnalyticsKeys.selectCard);
                NavigationRouter2 router = this.analytics;
                if (router != null) {
                    router.dispatch(43699);
                    break;
                }
                break;
            }
            case 3:
                this.dataMap = (Map) objArr[0];
                break;
            case 4: {
                // The title and up navigation are set only when the listener supplies a toolbar.
                // Editable screens get a cancel button, and read-only ones have the custom button
                // hidden.
                ActionBar showToolbar = this.listener.showToolbar();
                if (showToolbar != null) {
                    this.listener.setTitle(getString(StringIds8.chooseCard));
                    showToolbar.setDisplayHomeAsUpEnabled(true);
                }
                if (!this.isReadOnly) {
                    this.listener.setCustomActionBarButton(true, StringIds8.cancelTitle, new ClickHandler284(this));
                    break;
                }
                this.listener.hideCustomActionBarButton();
                break;
            }
            case 5: {
                // Cancel flow: an analytics event with two rebuilt strings is sent when a router
                // exists. Then a two-button dialog gets the No and Yes labels and
                // ClickForwarder118 and CloseClickListener14 as its handlers.
                NavigationRouter2 router = this.analytics;
                if (router != null) {
                    router.dispatch(2097221,
                            TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8ba4),
                            (short) (RandomSource.cachedInt() ^ 0xffffff3d)),
                            ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5d02)));
                }
                this.listener.showTwoButtonDialog(getString(StringIds8.no), getString(StringIds8.yesTitle), getString(StringIds6.dcCancelDialogTitle), getString(StringIds6.dcCancelDialogBody), true, new ClickForwarder118(this), new CloseClickListener14(this));
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // A null fetched string would throw NullPointerException at equalsIgnoreCase.
                this.isReadOnly = ((String) dispatch(1442066, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff87cb)))).equalsIgnoreCase(getClass().getName());
                // Inflated without attaching to viewGroup; the fragment host attaches the returned
                // view.
                if (this.rootView == null) {
                    this.rootView = layoutInflater.inflate(LayoutIds16.fragmentDamagedCardSelectCard, viewGroup, false);
                }
                // Two follow-up dispatches run against the root before it is handed back to
                // onCreateView.
                dispatch(1463686);
                dispatch(720920, this.rootView);
                obj = this.rootView;
                break;
            }
            case 19086:
                // Positive counts enable the button, while zero or negative counts disable it: 1
                // enables it and 0 disables it.
                if (((Integer) objArr[0]).intValue() > 0) {
                    this.actionButton.setEnabled(true);
                    break;
                } else {
                    this.actionButton.setEnabled(false);
                    break;
                }
            default:
                // Unhandled codes fall through to ScreenFragment9's router with the reduced code.
                return super.dispatch(code, objArr);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeCase(i, objArr);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The routed result is cast to View, so a case that returns null gives onCreateView a null
        // view.
        return (View) invokeCase(1966234, layoutInflater, viewGroup, bundle);
    }
}
