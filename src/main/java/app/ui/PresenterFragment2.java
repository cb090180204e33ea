/*
 * Fragment acting as the view for a single list panel. onCreateView inflates the layout, binds the
 * ListPanelView, and keeps the application's PrefsStore and a FlagChecker10. Many interface
 * methods forward straight to that panel. Loading and enabled flags are written to, or read from,
 * the store through dispatch codes. syncLoadingState combines two stored flags with a feature
 * check to decide whether the panel closes, stays, or collapses. Methods that touch presenter19
 * need bindView to have run first. A ticker given through setPresenter or setTimer is started on
 * resume only when there is no saved state.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class PresenterFragment2 extends ScreenFragment9 implements TaskStopListener, Presentable,
        LoginView10 {

    /**
     * Started by onResume when present. It is assigned through setTimer, which setPresenter also
     * reaches.
     */
    public DispatchTarget92 ticker;

    public ListPanelView presenter19;

    /**
     * Receives selection changes and reload requests. It is used without a null check, so
     * setCallback must run before either one arrives.
     */
    public Startable14 callback;

    public PrefsStore settings;

    /**
     * Null on a fresh creation and non-null on a restore; onResume uses this difference.
     */
    public Bundle savedState;

    /**
     * Its dispatch result decides whether syncLoadingState may collapse the panel.
     */
    public FlagChecker10 controller;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.savedState = savedInstanceState;
        View view = inflater.inflate(LayoutIds16.fragmentFinanceCoachAccountFilter, container, false);
        bindView(view);
        // The store is taken from the application object's dispatcher, so the fragment must be
        // attached to an activity here.
        settings = (PrefsStore) ((BootstrapApplication) getActivity().getApplication()).dispatch(1114180);
        presenter19.setCallbacks(this);
        controller = new FlagChecker10(new FeatureFlags13());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Startable7 ticker = this.ticker;
        // Starts the ticker only when the fragment was created without saved state. After a
        // restore it is not restarted on resume.
        if (ticker != null && savedState == null) {
            ticker.start();
        }
    }

    public void clearOptions() {
        presenter19.clearOptions();
    }

    @Override
    public void setActionEnabled(boolean enable) {
        presenter19.getActionButton().setEnabled(enable);
    }

    public final void bindView(View view) {
        // The layout must contain this view as a ListPanelView, or the cast fails.
        presenter19 = (ListPanelView) view.findViewById(ViewIds25.spendReportFilterAccounts);
        presenter19.initViews();
        presenter19.setCallbacks(this);
        // The panel starts collapsed with nothing selected.
        presenter19.setExpanded(false);
        presenter19.clearSelection();
    }

    @Override
    public void showPlaceholder(String placeholder) {
        presenter19.setHint(placeholder);
    }

    public void hideLoading() {
        // Collapses the panel, then announces it to accessibility services as focused.
        presenter19.collapse();
        // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED.
        presenter19.sendAccessibilityEvent(8);
    }

    @Override
    public void showEmpty() {
        presenter19.showEmpty();
    }

    @Override
    public void syncLoadingState() {
        // Returns without effect when called before bindView has set the panel.
        if (presenter19 == null) {
            return;
        }
        PrefsStore settings = this.settings;
        // Passed as the second argument to both store reads below.
        Boolean fallback = Boolean.FALSE;

        // Decode the key of the first stored flag.
        short base = (short) (SeedGenerator2.intSeed() ^ 0xffffabba);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0xffffb159);
        int[] loadingCodes = new int["".length()];
        CharCursor loadingCursor = new CharCursor("");
        int loadingCount = 0;
        while (loadingCursor.hasNext()) {
            int ch = loadingCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Each code is raised by base + index - offset. For example, base 10 and offset 3
            // raise index 2 by 9.
            loadingCodes[loadingCount] = codec.fromCode(base + loadingCount + codec.toCode(ch) - offset);
            loadingCount++;
        }
        boolean loading = (boolean) settings.dispatch(196618,
                new String(loadingCodes, 0, loadingCount), fallback);

        // Decode the key of the second stored flag.
        PrefsStore otherSettings = this.settings;
        short key = (short) (RandomSource.cachedInt() ^ 0x4c3a);
        int[] skipCodes = new int["".length()];
        CharCursor skipCursor = new CharCursor("");
        int skipCount = 0;
        while (skipCursor.hasNext()) {
            int ch = skipCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.toCode(ch);
            short[] table = CipherTable.KEY;
            // Each code is lowered by table[i % length] ^ (key + i), because + binds tighter than
            // ^.
            skipCodes[skipCount] = codec.fromCode(value - (table[skipCount % table.length] ^ key + skipCount));
            skipCount++;
        }
        boolean skipCollapse = (boolean) otherSettings.dispatch(1638454,
                new String(skipCodes, 0, skipCount), fallback);

        // The panel always gets the stored loading flag, then the outcome follows. If loading is
        // false, the panel closes. If it is true and either the second flag is set or the
        // controller reports false, the panel stays as it is. Only when loading is true, the
        // second flag is false and the controller reports true does the panel collapse.
        presenter19.setLoading(loading);
        if (!loading) {
            presenter19.closePanel();
            return;
        }

        if (skipCollapse
                || !(Boolean) controller.dispatch(349537)) {
            return;
        }
        presenter19.collapseNow();
    }

    @Override
    public void clearInput() {
        presenter19.clearSelection();
    }

    public void bindPresenter(ListDelegate2 presenter) {
        presenter19.setPresenter(presenter);
    }

    @Override
    public void setExpanded(boolean expand) {
        presenter19.setExpanded(expand);
    }

    @Override
    public void setVisible2(boolean visible) {
        presenter19.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setLoading(boolean loading) {
        PrefsStore settings = this.settings;
        // The flag is persisted only once onCreateView has set settings; the panel is updated in
        // either case.
        if (settings != null) {
            // Decode the key the flag is stored under.
            short key = (short) (SeedGenerator2.intSeed() ^ 0xffffd652);
            int[] keyCodes = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyCount = 0;
            while (keyCursor.hasNext()) {
                int ch = keyCursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Each code is raised by three times the key plus its index. For example, key 4
                // raises index 1 by 13.
                keyCodes[keyCount] = codec.fromCode(key + key + key + keyCount + codec.toCode(ch));
                keyCount++;
            }
            settings.dispatch(1966147, new String(keyCodes, 0, keyCount), loading);
        }
        presenter19.setLoading(loading);
    }

    /**
     * Shows the specified list of items inside the list panel presenter19.
     *
     * @param items The list of items to show.
     */
    @Override
    public void showItems(List items) {
        presenter19.setItems(items);
    }

    @Override
    public void showOptions(List options) {
        presenter19.setOptions(options);
    }

    @Override
    public void showHint(String hint) {
        presenter19.setHint(hint);
    }

    @Override
    public void setSubtitle(String subtitle) {
        presenter19.setSubtitle(subtitle);
    }

    @Override
    public void showMessage(String message) {
        presenter19.setMessage(message);
    }

    @Override
    public void showRetry() {
        presenter19.showRetry();
    }

    @Override
    public void refresh() {
        presenter19.refresh();
    }

    @Override
    public void setChecked(boolean checked) {
        presenter19.setChecked(checked);
    }

    @Override
    public void setEnabled2(boolean enabled) {
        // Only persists the enabled flag when settings exists; the panel itself is not touched.
        PrefsStore settings = this.settings;
        if (settings != null) {
            settings.dispatch(2009839,
                    FragmentNavigator3.decodeText("", (short) (SecureRandomSource2.nextSeedInt() ^ 0x381),
                            (short) (SecureRandomSource2.nextSeedInt() ^ 0x4272)), enabled);
        }
    }

    public void setCallback(Startable14 callback) {
        this.callback = callback;
    }

    @Override
    public void onSelectionChanged(boolean selected) {
        // The selected value is not forwarded; the callback receives the same dispatch code for
        // every change.
        this.callback.dispatch(1664437);
    }

    /**
     * Stores the model's amount in the shared state and binds the model to the panel.
     *
     * @param valueHolder The model to show.
     */
    @Override
    public void showModel(ValueHolder17 valueHolder) {
        // The amount read from the model is cast and unboxed to double, so a result that is not a
        // Double throws here, before the panel is bound.
        ContentPresenter8.sharedState.dispatch(1878788,
                (double) valueHolder.dispatch(415075));
        presenter19.bindModel(valueHolder);
    }

    public void setTimer(DispatchTarget92 timer) {
        this.ticker = timer;
    }

    @Override
    public void setPresenter(Object presenter) {
        // Accepts any object but casts it, so anything that is not a DispatchTarget92 throws
        // ClassCastException.
        setTimer((DispatchTarget92) presenter);
    }

    @Override
    public void reload() {
        this.callback.reload();
    }

    @Override
    public Object dispatch(int action, Object... params) {
        // The remainder is computed with a KeyMixer value taken at call time. Codes 6 and 18348
        // both reach setTimer.
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                clearOptions();
                return null;
            case 2:
                bindView((View) params[0]);
                return null;
            case 3:
                hideLoading();
                return null;
            case 4:
                setCallback((Startable14) params[0]);
                return null;
            case 5:
                bindPresenter((ListDelegate2) params[0]);
                return null;
            case 6:
                setTimer((DispatchTarget92) params[0]);
                return null;
            case 94:
                return onCreateView((LayoutInflater) params[0], (ViewGroup) params[1], (Bundle) params[2]);
            case 111:
                onResume();
                return null;
            case 428:
                setSubtitle((String) params[0]);
                return null;
            case 760:
                showItems((List) params[0]);
                return null;
            case 985:
                showModel((ValueHolder17) params[0]);
                return null;
            case 1368:
                reload();
                return null;
            case 1850:
                clearInput();
                return null;
            case 3619:
                showEmpty();
                return null;
            case 3924:
                showRetry();
                return null;
            case 5295:
                showHint((String) params[0]);
                return null;
            case 6168:
                onSelectionChanged((Boolean) params[0]);
                return null;
            case 8210:
                setEnabled2((Boolean) params[0]);
                return null;
            case 8929:
                showMessage((String) params[0]);
                return null;
            case 9961:
                refresh();
                return null;
            case 10746:
                setVisible2((Boolean) params[0]);
                return null;
            case 12924:
                showOptions((List) params[0]);
                return null;
            case 13455:
                setActionEnabled((Boolean) params[0]);
                return null;
            case 13620:
                setExpanded((Boolean) params[0]);
                return null;
            case 14965:
                setChecked((Boolean) params[0]);
                return null;
            case 17019:
                syncLoadingState();
                return null;
            case 17664:
                showPlaceholder((String) params[0]);
                return null;
            case 18348:
                setTimer((DispatchTarget92) params[0]);
                return null;
            case 20464:
                setLoading((Boolean) params[0]);
                return null;
        }
        // Unmatched codes go to ScreenFragment9's dispatcher with the reduced code, not the
        // original action.
        return super.dispatch(code, params);
    }
}
