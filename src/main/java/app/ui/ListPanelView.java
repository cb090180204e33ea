/*
 * Drives a panel that lists selectable accounts in a list or grid RecyclerView, shows a total
 * amount split into whole and fractional parts, and toggles a coach-mark panel and an update
 * button. The public methods and the click listener forward a fixed code into dispatch219, which
 * reduces it against a runtime value and runs the matching case; unmatched codes go to the
 * superclass. The constructor calls initViews, and the inflate case binds the view fields and the
 * request helper that later cases read. Those cases also share the presenter, the callbacks and
 * the busy and expanded flags, so presenter and callbacks must be set before the cases that call
 * them run.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ListPanelView extends RoundedFrameLayout implements View.OnClickListener, ActionProcessor4 {

    public ImageView promptAccountIcon;
    public TextView tvCoachMark1Title;
    public TextView tvCoachMark1Msg;

    public TextView summaryView;
    public TextView headerLabel;

    public TextView titleView;
    public TextView primaryTextView;
    public TextView secondaryTextView;
    public LinearLayout listPanel;
    public LinearLayout gridPanel;
    public RecyclerView recyclerView;
    public ListDelegate2 presenter;
    /**
     * While true, the coach-mark toggle only hides the panel, the close button only moves focus,
     * and the close request in case 11 is skipped.
     */
    public boolean busy;
    /**
     * Chooses what case 22 shows: true shows gridPanel and the settings-preference recycler, false
     * shows listPanel and the accounts recycler; case 19 sets it and case 8 returns it.
     */
    public boolean expanded;
    public Button actionButton;
    /**
     * Stays null until case 14 receives its first list and creates it; later lists go into the
     * same instance, and the click branches that redraw the list expect it to exist.
     */
    public SelectableAdapter2 adapter;
    public LinearLayout expandPanel;
    /**
     * Receives selection, enabled and visibility changes; the cases that use it do not check for
     * null, so it has to be set before clicks arrive.
     */
    public Presentable callbacks;
    public LinearLayout contentLayout;
    public View progressView;

    public LoadingArcView emptyStateView;
    /**
     * Fetched from DialogLauncher14 when the layout is bound, then sent the event strings built in
     * several cases.
     */
    public Dispatcher348 requestHelper;

    public ListPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();

    }

    // Action codes are reduced modulo a runtime key before being matched.
    private Object dispatch219(int actionId, Object... callArgs) {
        Object result = null;
        int action = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                // Hands the presenter the list the adapter returns for this code, with null as the
                // first argument; the presenter is not checked here, so it must already be set.
                this.presenter.replaceItems(null, (List) adapter.dispatch(1332646));
                break;
            }
            case 2: {
                // Opens the panel with its title prompt shown, then moves focus to the content
                // layout.
                openPanel(true);
                contentLayout.requestFocus();
                break;
            }
            case 3:
                result = actionButton;
                break;
            case 4: {
                boolean hidden = (Boolean) callArgs[0];
                // true hides the progress container and false shows it.
                progressView.setVisibility(hidden ? GONE : VISIBLE);
                break;
            }
            case 5:
                expandPanel.setVisibility(GONE);
                break;
            case 6: {
                RecyclerView view = (RecyclerView) callArgs[0];
                // Turns off nested scrolling, then picks the layout manager: when isGridLayout()
                // is true it installs a LinearLayoutManager, otherwise a GridLayoutManager with 3
                // columns.
                view.setNestedScrollingEnabled(false);
                if (isGridLayout()) {
                    view.setLayoutManager(new LinearLayoutManager(getContext()));
                } else {
                    view.setLayoutManager(new GridLayoutManager(getContext(), 3));
                }
                break;
            }
            case 7: {
                // Inflates the total-spend layout into this view and clears its padding before
                // binding the fields, so later cases can read them.
                inflate(getContext(), LayoutIds16.viewFinanceCoachTotalSpend, this);
                setPadding(0, 0, 0, 0);
                titleView = findViewById(ViewIds25.tvTitle2);
                primaryTextView = findViewById(ViewIds25.tvTotalSpendPounds);
                secondaryTextView = findViewById(ViewIds25.tvTotalSpendPence);
                headerLabel = findViewById(ViewIds25.tvAccountsSummary);
                summaryView = findViewById(ViewIds25.tvAccountSelectedTitle);
                contentLayout = findViewById(ViewIds25.totalSpendLayout);
                emptyStateView = findViewById(ViewIds25.livUpdate);
                // This view is the click listener for the summary title, the update button, the
                // coach-mark container and both close buttons, so each of those clicks reaches the
                // onClick case, which branches on the view id.
                summaryView.setOnClickListener(this);
                // Reads isGridLayout() at bind time: grid mode binds the settings-preference
                // recycler, list mode the accounts recycler; case 22 can rebind it later.
                recyclerView = findViewById(isGridLayout() ? ViewIds25.rvAccountsSettingsPref : ViewIds25.rvAccounts);
                actionButton = findViewById(ViewIds25.btnUpdate2);
                // getDimension returns pixels, so the size is applied with COMPLEX_UNIT_PX to
                // avoid scaling it a second time.
                actionButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(DimenIds.dimenFourteenSp));
                actionButton.setOnClickListener(this);
                listPanel = findViewById(ViewIds25.accountCardContainer);
                gridPanel = findViewById(ViewIds25.llSettingPref);
                progressView = findViewById(ViewIds25.llTotalSpendContainer);
                expandPanel = findViewById(ViewIds25.llCoachMarkContainer);
                expandPanel.setOnClickListener(this);
                findViewById(ViewIds25.ibAccountViewClose).setOnClickListener(this);
                findViewById(ViewIds25.ivCoachMark1CloseButton).setOnClickListener(this);
                promptAccountIcon = findViewById(ViewIds25.promptAccountIcon);
                // Both prompt icons get a ShapeDrawable built by TextStyler2 from the same
                // argument.
                promptAccountIcon.setBackground((ShapeDrawable) TextStyler2.dispatch(1201548, -1));
                ImageView promptCardIcon = findViewById(ViewIds25.promptCardIcon);
                promptCardIcon.setBackground((ShapeDrawable) TextStyler2.dispatch(1201548, -1));
                tvCoachMark1Title = findViewById(ViewIds25.tvCoachMark1Title);
                tvCoachMark1Msg = findViewById(ViewIds25.tvCoachMark1Msg);
                // The request helper is fetched only here, so the cases that send events depend on
                // this binding step having run.
                requestHelper = (Dispatcher348) DialogLauncher14.getSharedInstance(873844);

                break;
            }
            case 8:
                // Returns the expanded flag boxed as a Boolean.
                return expanded;

            case 9: {
                contentLayout.requestFocus();
                break;
            }

            case 11: {
                boolean value = (Boolean) callArgs[0];
                // The condition reduces to !busy && !value, so the panel closes only when it is
                // not busy and the argument is false. For example, busy=false with value=false
                // closes it, while busy=false with value=true does nothing.
                if (!(busy && !value || busy || value)) {
                    closePanel();
                }
                break;
            }
            case 12: {
                // Does nothing while no presenter is set. Otherwise it sends a string built
                // character by character to the request helper, then asks the presenter to diff
                // two lists taken from the adapter.
                if (presenter != null) {
                    Dispatcher348 helper = requestHelper;
                    // The key is read from SecureRandomSource; each character is shifted back by
                    // twice the key plus its position.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc54b);
                    int[] codes = new int["".length()];
                    int index = 0;
                    CharCursor charCursor = new CharCursor("");
                    // Decode the embedded string
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(code);
                        codes[index] = charMapper.mapChar(charMapper.offset(code) - (key + key + index));
                        index = index + 1;
                    }
                    helper.dispatch(655387, new String(codes, 0, index));
                    // The two lists come from separate adapter codes and are passed to diffLists
                    // in this order.
                    presenter.diffLists((List) adapter.dispatch(1310764), (List) adapter.dispatch(1092340));
                }
                break;
            }
            case 14: {

                List list = (List) callArgs[0];
                // The first call creates the adapter with the grid flag, registers this view with
                // it and attaches it to the recycler; later calls load the new list into it and
                // redraw all rows.
                if (adapter == null) {
                    adapter = (SelectableAdapter2) ItemListModel8.createWrapper(1179692, list, isGridLayout());
                    adapter.dispatch(1070499, this);
                    // A divider is added only in grid mode and only for two or more items, so a
                    // list of one item gets none. Because this runs only when the adapter is
                    // created, later lists never add or remove it.
                    if (isGridLayout() && list != null && list.size() > 1) {
                        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
                        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), DrawableIds.cardGroupHorizontalDivider));
                        recyclerView.addItemDecoration(dividerItemDecoration);
                    }
                    recyclerView.setAdapter(adapter);
                } else {
                    adapter.dispatch(1835108, list);
                    adapter.notifyDataSetChanged();
                }
                break;
            }
            case 13: {
                String title = (String) callArgs[0];
                // Sets the visible title first, then builds the accessibility description. With
                // the coach-mark panel visible, the title is wrapped in prompt text chosen by
                // which coach-mark title is showing; otherwise the description is the title alone.
                summaryView.setText(title);
                StringBuilder contentDesc = new StringBuilder();
                if (expandPanel.getVisibility() == VISIBLE) {
                    // String.equals matches only when getText() returns a String with the same
                    // characters.
                    if (getResources().getString(StringIds5.yourAlmostDone).equals(tvCoachMark1Title.getText())) {
                        contentDesc.append(getResources().getString(StringIds5.yourAlmostDone));
                        short key1 = (short) (RandomSource.cachedInt() ^ 0xfffff337);
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffbe7c);
                        int[] codes = new int["".length()];
                        int index = 0;
                        CharCursor charCursor = new CharCursor("");
                        // Decode the embedded string
                        while (charCursor.hasNext()) {
                            int code = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(code);
                            int offset = charMapper.offset(code);
                            short[] table = DecodeTable.table;
                            // Java applies + before ^, so each character is shifted by (twice key1
                            // plus index times key2) XORed with the DecodeTable entry at index
                            // modulo the table length.
                            codes[index] = charMapper.mapChar(offset + (key1 + key1 + index * key2 ^ table[index % table.length]));
                            index = index + 1;
                        }
                        // The description reads in this order: the almost-done text, the built
                        // string, the title, then the onboarding prompt.
                        contentDesc.append(new String(codes, 0, index));
                        contentDesc.append(title);
                        contentDesc.append(getResources().getString(StringIds5.fcOnboardingPrompt));
                    } else {
                        contentDesc.append(title);
                        // For any other coach-mark title, the card variant of the onboarding
                        // prompt follows the title.
                        contentDesc.append(getResources().getString(StringIds5.fcOnboardingPromptCard));
                    }
                    summaryView.setContentDescription(contentDesc.toString());
                } else {
                    summaryView.setContentDescription(title);
                }
                break;
            }
            case 10: {
                // Uses the same coach-mark title test as the description case: setSelected(true)
                // for the almost-done title, setEnabled3(true) for any other.
                if (getResources().getString(StringIds5.yourAlmostDone).equals(tvCoachMark1Title.getText())) {
                    callbacks.setSelected(true);
                } else {
                    callbacks.setEnabled3(true);
                }
                break;
            }
            case 18: {
                List list = (List) callArgs[0];
                if (adapter != null) {
                    // Skipped while no adapter exists, so a list sent before case 14 first runs is
                    // dropped.
                    adapter.dispatch(1900648, list);
                }
                break;
            }
            case 19: {
                boolean value = (Boolean) callArgs[0];
                expanded = value;
                break;
            }
            case 17: {
                ListDelegate2 listDelegate2 = (ListDelegate2) callArgs[0];
                this.presenter = listDelegate2;
                break;
            }
            case 15: {
                Presentable onContentClickListener = (Presentable) callArgs[0];
                this.callbacks = onContentClickListener;
                break;
            }
            case 24: {
                String string = (String) callArgs[0];
                titleView.setText(string);
                break;
            }
            case 23: {
                String string = (String) callArgs[0];
                headerLabel.setText(string);
                break;
            }
            case 25: {
                ValueHolder17 itemListDisplayConfig = (ValueHolder17) callArgs[0];
                // Formats the model's double amount as a GBP string through DismissingHandler,
                // then splits it into whole and fractional parts on a separator built below.
                String formattedTotal = getContext().getString(StringIds8.gbpFormatted, (String) DismissingHandler.handleStatic(1245224, (double) (Double) itemListDisplayConfig.dispatch(218461)));
                short separatorKey1 = (short) (RandomSource4.nextInt() ^ 0xffffd2c2);
                short separatorKey2 = (short) (RandomSource4.nextInt() ^ 0xffffa92c);
                int[] separatorCodes = new int["".length()];
                int separatorLength = 0;
                CharCursor separatorCursor = new CharCursor("");
                // Decode the separator between the whole and fractional parts
                while (separatorCursor.hasNext()) {
                    int code = separatorCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    int offset = charMapper.offset(code);
                    short[] table = DecodeTable.table;
                    // Each character is shifted back by the DecodeTable entry XORed with (position
                    // times key2 plus key1).
                    separatorCodes[separatorLength] = charMapper.mapChar(offset - (table[separatorLength % table.length] ^ (separatorLength * separatorKey2 + separatorKey1)));
                    separatorLength = separatorLength + 1;
                }

                // split treats the separator as a regular expression, and parts[1] is read
                // unchecked, so the formatted total must contain the separator.
                String[] parts = formattedTotal.split(new String(separatorCodes, 0, separatorLength));
                // The whole part gets a suffix from ActivityActions, and the fractional part goes
                // to the secondary view.
                primaryTextView.setText(parts[0] + ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8140), (short) (RandomSource4.nextInt() ^ 0xffff8b25)));
                secondaryTextView.setText(parts[1]);
                String primaryText;
                // When the model's flag for this code is true, a prefix built from
                // SecureRandomSource keys is placed before the whole part; otherwise the text set
                // above stays.
                if ((Boolean) itemListDisplayConfig.dispatch(1245224)) {
                    String currentText = primaryTextView.getText().toString();
                    short prefixKey1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde1a);
                    short prefixKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8428);
                    int[] prefixCodes = new int["".length()];
                    int prefixLength = 0;
                    CharCursor prefixCursor = new CharCursor("");
                    // Decode the prefix placed before the amount
                    while (prefixCursor.hasNext()) {
                        int code = prefixCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(code);
                        prefixCodes[prefixLength] = charMapper.mapChar(charMapper.offset(code) - (prefixLength * prefixKey2 ^ prefixKey1));
                        prefixLength = prefixLength + 1;
                    }
                    primaryText = new String(prefixCodes, 0, prefixLength).concat(currentText);
                } else {
                    primaryText = primaryTextView.getText().toString();
                }
                primaryTextView.setText(primaryText);
                // Each part is coloured on its own flag: accentGreen when the flag is true,
                // darkBlue otherwise.
                primaryTextView.setTextColor(((boolean) (Boolean) itemListDisplayConfig.dispatch(1179686)) ? getResources().getColor(ColorPalette.accentGreen) : getResources().getColor(ColorPalette.darkBlue));
                secondaryTextView.setTextColor(((boolean) (Boolean) itemListDisplayConfig.dispatch(2075372)) ? getResources().getColor(ColorPalette.accentGreen) : getResources().getColor(ColorPalette.darkBlue));
                // The total layout is announced as one phrase built from both parts joined with
                // nothing between them, and it is marked important so accessibility services read
                // it.
                findViewById(ViewIds25.totalSpendLayout).setContentDescription(getContext().getString(StringIds5.totalSpend, new Object[]{primaryTextView.getText().toString() + secondaryTextView.getText().toString()}));
                findViewById(ViewIds25.totalSpendLayout).setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
                break;
            }
            case 20: {
                // Shows the update button, hides the loading arc, then refreshes the content; case
                // 21 does the same without the refresh.
                actionButton.setVisibility(VISIBLE);
                emptyStateView.setVisibility(GONE);
                refreshContent();
                break;
            }
            case 21: {
                actionButton.setVisibility(VISIBLE);
                emptyStateView.setVisibility(GONE);
                break;
            }
            case 22: {
                // The two containers are shown in opposite states, and the recycler inside the
                // shown one is rebound and passed through setRecyclerView.
                listPanel.setVisibility(expanded ? GONE : VISIBLE);
                gridPanel.setVisibility(expanded ? VISIBLE : GONE);
                setRecyclerView(recyclerView = (RecyclerView) findViewById(expanded ? ViewIds25.rvAccountsSettingsPref : ViewIds25.rvAccounts));
                break;
            }
            case 26: {
                // Switches the coach mark to its card wording: hides the account icon and the
                // message, lets the title wrap over several lines, then shows the panel.
                promptAccountIcon.setVisibility(GONE);
                tvCoachMark1Title.setSingleLine(false);
                tvCoachMark1Title.setText(getResources().getString(StringIds5.yourAlmostDoneCard));
                tvCoachMark1Msg.setVisibility(GONE);
                expandPanel.setVisibility(VISIBLE);
                break;
            }
            case 27: {
                // When not busy this toggles the panel: a visible panel is hidden, and a hidden
                // one is shown and an event is sent. When busy the panel is only hidden.
                if (!busy) {
                    if (expandPanel.getVisibility() != GONE) {
                        hideExpandPanel();
                    } else {
                        expandPanel.setVisibility(VISIBLE);
                        SharedState state = ContentPresenter8.sharedState;
                        String sent;
                        // The first string of the event comes from the first test that holds on
                        // the shared state read from ContentPresenter8: one value equal to 0, then
                        // another equal to 2, otherwise a fallback.
                        if (((Integer) state.dispatch(131082)).intValue() == 0) {
                            short key1 = (short) (SeedGenerator2.intSeed() ^ 0x7650);
                            short key2 = (short) (SeedGenerator2.intSeed() ^ 0x6752);
                            int[] codes = new int["".length()];
                            int index = 0;
                            CharCursor charCursor = new CharCursor("");
                            // Decode the embedded string
                            while (charCursor.hasNext()) {
                                int code = charCursor.nextChar();
                                CharMapper charMapper = CharMapper.select(code);
                                codes[index] = charMapper.mapChar(charMapper.offset(code) - (key1 + index) - key2);
                                index = index + 1;
                            }
                            sent = new String(codes, 0, index);
                        } else if (((Integer) state.dispatch(240312)).intValue() == 2) {
                            sent = ClipboardLauncher.decode("", (short) (SeedGenerator2.intSeed() ^ 0xd9), (short) (SeedGenerator2.intSeed() ^ 0x5def));
                        } else {
                            sent = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x26ee));
                        }
                        requestHelper.dispatch(1966167, sent, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9b58)));
                        // After the event, IntentRelay5 is given the context and the panel.
                        IntentRelay5.dispatchStatic(1791374, getContext(), expandPanel);
                    }
                } else {
                    hideExpandPanel();
                }
                // Asks the parent to lay out again because the panel's visibility may have
                // changed.
                expandPanel.getParent().requestLayout();
                break;
            }
            case 16: {
                // The presenter is called without a null check, so it must be set before this case
                // runs.
                presenter.refresh();
                refreshContent();
                break;
            }
            case 28: {
                // Unboxes the argument, so a null argument throws NullPointerException.
                boolean value = (boolean) callArgs[0];
                busy = value;
                break;
            }
            case 39: {
                // After closing, control continues into case 38, so focus also moves to the
                // content layout.
                closePanel();
            }
            // falls through
            case 38: {
                contentLayout.requestFocus();
                break;
            }

            case 14034: {
                List list = (List) callArgs[0];
                // Notifies the request helper first, then sets the update button's description:
                // the dimmed wording for a null or empty list, the normal wording otherwise.
                requestHelper.dispatch(1310764);
                actionButton.setContentDescription(getResources().getString((list == null || list.isEmpty()) ? StringIds5.updateBtnDimmed :
                        StringIds5.updateBtn));
                // The event string and the list submission happen only with a presenter set; the
                // description above is updated either way.
                if (presenter != null) {
                    Dispatcher348 requestHelper = this.requestHelper;
                    short key = (short) (MersenneRandom.nextInt() ^ 0x1b8e);
                    int[] codes = new int["".length()];
                    int index = 0;
                    CharCursor charCursor = new CharCursor("");
                    // Decode the embedded string
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(code);
                        // Each character is offset by the key XORed with its position.
                        codes[index] = charMapper.mapChar((key ^ index) + charMapper.offset(code));
                        index = index + 1;
                    }
                    requestHelper.dispatch(1703995, new String(codes, 0, index));
                    presenter.submitList(list);
                }
                break;
            }
            case 15602: {
                // Branches on the clicked view's id; ids not listed here do nothing.
                int id = ((View) callArgs[0]).getId();
                if (id == ViewIds25.btnUpdate2) {
                    // The update button hides itself and shows the loading arc, then content is
                    // shown and the callbacks are marked selected.
                    emptyStateView.setVisibility(VISIBLE);
                    actionButton.setVisibility(GONE);
                    showContent();
                    callbacks.setSelected(true);
                } else if (id == ViewIds25.ibAccountViewClose) {
                    adapter.notifyDataSetChanged();
                    // While busy the close button only moves focus. Otherwise a follow-up task is
                    // posted for 300 ms later, with the panel closed first if the coach mark is
                    // visible, and the callbacks are marked selected and visible.
                    if (busy) {
                        contentLayout.requestFocus();
                    } else {
                        if (expandPanel.getVisibility() != VISIBLE) {
                            postDelayed(new EntryLoader(this), 300L);
                        } else {
                            closePanel();
                            postDelayed(new JobRunner2(this), 300L);
                        }
                        callbacks.setSelected(true);
                        callbacks.setVisible2(true);
                    }
                } else if (id == ViewIds25.tvAccountSelectedTitle) {
                    callbacks.reset();
                } else if (id == ViewIds25.llCoachMarkContainer) {
                    // Tapping the coach-mark container resets and closes the panel, then redraws
                    // the list.
                    resetPanel();
                    closePanel();
                    adapter.notifyDataSetChanged();
                } else if (id == ViewIds25.ivCoachMark1CloseButton) {
                    // Sends an event to the request helper, opens the panel without its title
                    // prompt, resets it and redraws the list.
                    requestHelper.dispatch(1048620, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffcbf0)));
                    openPanel(false);
                    resetPanel();
                    adapter.notifyDataSetChanged();
                }
                break;
            }
            default:
                return super.dispatch(action, callArgs);
        }
        return result;
    }

    public static Object dispatchStatic(int actionId, Object... args) {
        // Takes a panel in args[0] and forwards one of two fixed codes to it; a code matching
        // neither case returns null without touching the panel.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 36: {
                ListPanelView panel = (ListPanelView) args[0];
                panel.dispatch219(830187);
                return null;
            }
            case 35: {
                ListPanelView panel = (ListPanelView) args[0];
                panel.dispatch219(1529258);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Each public method below forwards one fixed code, plus its argument if it has one, to
     * dispatch219; which case handles it is settled by the reduction there.
     */
    public void setItems(List<ConfigData15> list) {
        dispatch219(218474, list);
    }

    public void clearSelection() {
        dispatch219(458788);
    }

    public final void setRecyclerView(RecyclerView view) {
        dispatch219(720924, view);
    }

    public void showContent() {
        dispatch219(1201542);
    }

    public void resetState() {
        dispatch219(677247);
    }

    public void collapse() {
        dispatch219(1048617);
    }

    public final void initViews() {
        dispatch219(1223383);
    }

    public boolean isGridLayout() {
        // Unboxes the Object returned by dispatch219, so a null or non-Boolean result throws.
        return (boolean) dispatch219(1048616);
    }

    public void setLoading(boolean z) {
        dispatch219(1441864, z);
    }

    public void setPresenter(ListDelegate2 listDelegate2) {
        dispatch219(677243, listDelegate2);
    }

    public void setCallbacks(Presentable onContentClickListener) {
        dispatch219(764625, onContentClickListener);
    }

    public void bindModel(ValueHolder17 itemListDisplayConfig) {
        dispatch219(2075395, itemListDisplayConfig);
    }

    @Override
    public Object dispatch(int actionId, Object... callArgs) {
        // Lets callers of the ActionProcessor4 interface reach the same case table.
        return dispatch219(actionId, callArgs);
    }

    public void setLabel(String str) {
        dispatch219(677239, str);
    }

    public Button getActionButton() {
        // Casts the returned Object to Button; a result of another type throws ClassCastException.
        return (Button) dispatch219(1769529);
    }

    public void refreshContent() {
        dispatch219(371384);
    }

    public void setOptions(List<ConfigData15> list) {
        dispatch219(1594776, list);
    }

    public void reset() {
        dispatch219(480613);
    }

    @Override
    public void onItemsChanged(List list) {
        dispatch219(1739868, list);
    }

    public void clearOptions() {
        dispatch219(131096);
    }

    public void setLoadingState(boolean z) {
        dispatch219(218464, z);
    }

    public void setSubtitle(String str) {
        dispatch219(1441859, str);
    }

    @Override
    public void onClick(View view) {
        // Every view registered in the binding case routes its click here.
        dispatch219(1981742, view);
    }

    public void setExpanded(boolean z) {
        dispatch219(2075389, z);
    }

    public void collapseNow() {
        dispatch219(633560);
    }

    public void refresh() {
        dispatch219(1900618);
    }

    public void hideExpandPanel() {
        dispatch219(1376303);
    }

    public void closePanel() {
        dispatch219(873867);
    }

    public void openPanel(boolean showTitlePrompt) {
        dispatch219(633545, showTitlePrompt);
    }

    public final void resetPanel() {
        dispatch219(1856920);
    }

    public void setHint(String hint) {
        dispatch219(1354476, hint);
    }
}
