/*
 * Drives a spending summary screen. It shows a total split into two text views, a list of Record7
 * items with an unread count and a show-all button, loading and error shimmers, and header, banner
 * and error panels. Every lifecycle callback and interface method forwards an operation number to
 * dispatchEvent. dispatchEvent either updates views or passes user actions to presenter219 as
 * fixed dispatch codes. onAttach must run before onCreate, which reads navigationListener without
 * a null check. onCreateView must run before the view-updating cases, since they use the fields it
 * assigns.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;
import java.util.Map;

public class ItemListFragment32 extends ScreenFragment9 implements AccountEditor, EventSink16 {

    /**
     * Receives user actions as dispatch codes. It is only assigned by the case that takes a
     * Dispatchable130, and the resume case calls start on it, so it must be set before the
     * fragment resumes.
     */
    public Dispatchable130 presenter219;
    /**
     * Set in onAttach, and only when the host context implements TitleSink3. The title case skips
     * it when it is null, but the create case does not.
     */
    public TitleSink3 navigationListener;

    public ShimmerLayout loadingContainer, errorContainer;
    public RoundedFrameLayout headerView;
    public RoundedFrameLayout bannerView, subHeaderView;
    public DividedLinearLayout footerView;
    public AccessibleTextView confirmButton;
    public AccessibleTextView titleView, subtitleView, amountView, currencyView;
    public RecyclerView recyclerView;
    public AccessibleTextView countView, summaryView;
    public AccessibleTextView actionButton;
    public ImageView emptyImage;
    public AccessibleTextView emptyText;
    /**
     * Stays null until the first item list arrives. The list setup case checks it before
     * attaching.
     */
    public ItemAdapter14 listAdapter;
    public SwipeRefreshLayout refreshLayout;

    // Routes an operation code to its handler; codes not handled here go to the superclass.
    private Object dispatchEvent(int op, Object... args) {
        // Java's % keeps the sign of op, so any negative op falls to the default branch.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 3: {
                RecyclerView list = (RecyclerView) args[0];
                // Nested scrolling is turned off, rows are laid out vertically, and a divider
                // drawable separates them.
                list.setNestedScrollingEnabled(false);
                list.setLayoutManager(new LinearLayoutManager(getContext()));

                DividerItemDecoration dividerItemDecoration =
                        new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
                dividerItemDecoration.setDrawable(
                        ContextCompat.getDrawable(getContext(), DrawableIds.cardGroupHorizontalDivider));
                list.addItemDecoration(dividerItemDecoration);

                if (listAdapter != null) {
                    // This sets the adapter on the recyclerView field rather than on the list
                    // argument. onCreateView assigns that field before calling setupRecyclerView,
                    // so the two refer to the same list.
                    recyclerView.setAdapter(listAdapter);
                }
                return null;
            }
            case 11: {
                View clicked = (View) args[0];
                presenter219.dispatch(1757518);
                return null;
            }
            case 12:
                presenter219.dispatch(399494);
                return null;
            case 4: {
                int position = (Integer) args[0];
                Record7 record7 = (Record7) args[1];
                // The position is not passed on; only the record goes to the presenter.
                presenter219.dispatch(2124126, record7);
                return null;
            }
            case 17217: {
                int count = (Integer) args[0];
                countView.setText(String.valueOf(count));
                return null;
            }
            case 10: {
                View clicked = (View) args[0];
                presenter219.dispatch(285880);
                return null;
            }
            case 1:
                presenter219.dispatch(618701);
                return null;
            case 5:
                presenter219 = (Dispatchable130) args[0];
                return null;
            case 18348:
                bindPresenter((Dispatchable130) args[0]);
                return null;
            case 16468:
                onItemClicked((Integer) args[0], (Record7) args[1]);
                return null;
            case 7420: {
                boolean visible = (Boolean) args[0];
                // The count and its label are toggled together. GONE rather than INVISIBLE means
                // they take no layout space while hidden.
                countView.setVisibility(visible ? View.VISIBLE : View.GONE);
                summaryView.setVisibility(visible ? View.VISIBLE : View.GONE);
                return null;
            }
            case 4924: {
                boolean visible = (Boolean) args[0];
                actionButton.setVisibility(visible ? View.VISIBLE : View.GONE);
                return null;
            }
            case 1688:
                // This case and the next return the two labels the show-all button switches
                // between.
                return getString(StringIds5.fcShowAll);
            case 4621:
                return getString(StringIds5.fcShowLess);
            case 14114: {
                boolean visible = (Boolean) args[0];
                footerView.setVisibility(visible ? View.VISIBLE : View.GONE);
                return null;
            }
            case 7014:
                // Stops the pull-to-refresh spinner once a reload has finished.
                refreshLayout.setRefreshing(false);
                return null;
            case 4962: {
                String key = (String) args[0];
                // This is true only if the key is present in the profile map from UTPlatformSDK
                // and the superclass listener reports the feature as visible. Because &&
                // short-circuits, the listener is not asked when the key is absent.
                return ((Map) ((UserProfile) ((UTPlatformSDK) UTPlatformSDK.dispatchStatic(393290))
                        .dispatch(1115632)).dispatch(1122423)).containsKey(key)
                        && super.listener.isFeatureVisible(key);
            }
            case 2198:
                // Empty state: the list and its controls are hidden and the empty text and image
                // are shown. The items case does the reverse.
                recyclerView.setVisibility(View.GONE);
                countView.setVisibility(View.GONE);
                summaryView.setVisibility(View.GONE);
                actionButton.setVisibility(View.GONE);
                emptyText.setVisibility(View.VISIBLE);
                emptyImage.setVisibility(View.VISIBLE);
                return null;
            case 6269: {
                String title = (String) args[0];
                if (navigationListener != null) {
                    navigationListener.setTitle18(title);
                }
                return null;
            }
            case 6965: {
                String text = (String) args[0];
                actionButton.setText(text);
                return null;
            }
            case 1667: {
                String title = (String) args[0];
                // A null title falls back to the combined-spending string resource.
                if (title != null) {
                    titleView.setText(title);
                } else {
                    titleView.setText(getString(StringIds5.financeCoachCombinedSpendingText));
                }
                return null;
            }
            case 111:
                // The superclass resume runs before the presenter starts, so the fragment is fully
                // resumed when the presenter first calls back.
                super.onResume();
                presenter219.start();
                return null;
            case 7024: {
                boolean visible = (Boolean) args[0];
                headerView.setVisibility(visible ? View.VISIBLE : View.GONE);
                return null;
            }
            case 2: {
                View root = (View) args[0];
                // Both shimmers come from the inflated root and are only toggled by their own
                // visibility cases afterwards.
                loadingContainer = (ShimmerLayout) root.findViewById(ViewIds25.loadingShimmer);
                errorContainer = (ShimmerLayout) root.findViewById(ViewIds25.errorShimmer);
                return null;
            }
            case 12791: {
                boolean visible = (Boolean) args[0];
                headerView.setVisibility(visible ? View.VISIBLE : View.GONE);
                return null;
            }
            case 10350: {
                String value = (String) args[0];
                // The value is inserted into a formatted string resource as its single argument.
                subtitleView.setText(getString(StringIds5.fcTotalSpendHomeTitle, value));
                return null;
            }
            case 10006: {
                boolean visible = (Boolean) args[0];
                bannerView.setVisibility(visible ? View.VISIBLE : View.GONE);
                return null;
            }
            case 8413: {
                boolean visible = (Boolean) args[0];
                loadingContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
                return null;
            }
            case 12900: {
                // The formatted amount must contain the separator. After the split, parts[1] is
                // read without a length check, so text without the separator throws
                // ArrayIndexOutOfBoundsException.
                String formatted = CurrencyFormatter.formatWithPoundPerfix(((Double) args[0]).doubleValue());
                // decodes the separator between the pounds and the pence part
                short separatorKey = (short) (ShiftSource.value() ^ 0xffff8049);
                int[] separatorChars = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int point = separatorCursor.next();
                    CharShift shift = CharShift.forChar(point);
                    // Each point is shifted down by three times the key plus its position.
                    separatorChars[separatorLength] = shift.toChar(
                            shift.toIndex(point) - (separatorKey + separatorKey + separatorKey + separatorLength));
                    separatorLength++;
                }
                // String.split treats its argument as a regular expression, so the separator is
                // matched as a pattern.
                String[] parts = formatted.split(new String(separatorChars, 0, separatorLength));
                String pounds = parts[0];
                // decodes the suffix appended to the pounds part
                short suffixKey = (short) (OffsetSource.value() ^ 0xdaf);
                short suffixShift = (short) (OffsetSource.value() ^ 0x7c3b);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int point = suffixCursor.next();
                    CharShift shift = CharShift.forChar(point);
                    // The suffix shifts each point down by the key plus its position, then up by a
                    // second value from the same source.
                    suffixChars[suffixLength] = shift.toChar(
                            shift.toIndex(point) - (suffixKey + suffixLength) + suffixShift);
                    suffixLength++;
                }
                amountView.setText(pounds.concat(new String(suffixChars, 0, suffixLength)));
                currencyView.setText(parts[1]);
                // The full report button is disabled when the view is created and only becomes
                // usable once an amount has been shown.
                confirmButton.setEnabled(true);
                return null;
            }
            case 14856: {
                boolean visible = (Boolean) args[0];
                subHeaderView.setVisibility(visible ? View.VISIBLE : View.GONE);
                return null;
            }
            case 4034: {
                boolean visible = (Boolean) args[0];
                errorContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
                return null;
            }
            case 12782: {
                Intent intent = new Intent(getActivity(), PrivacyHubActivity.class);
                try {
                    // Any exception from this hook is swallowed, so it can never stop the activity
                    // from starting.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignore) {
                }
                startActivity(intent);
                return null;
            }
            case 4092: {
                List<Record7> items = (List<Record7>) args[0];
                // The first list creates the adapter and registers this fragment with it. Later
                // lists replace the adapter's data, and notifyDataSetChanged then redraws every
                // row.
                if (listAdapter == null) {
                    listAdapter = new ItemAdapter14(items);
                    recyclerView.setAdapter(listAdapter);
                    listAdapter.dispatch(1114150, this);
                } else {
                    listAdapter.dispatch(349539, items);
                    listAdapter.notifyDataSetChanged();
                }
                recyclerView.setVisibility(View.VISIBLE);
                countView.setVisibility(View.VISIBLE);
                summaryView.setVisibility(View.VISIBLE);
                actionButton.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.GONE);
                emptyImage.setVisibility(View.GONE);
                return null;
            }
            case 87: {
                Context context = (Context) args[0];
                super.onAttach(context);
                // A host that does not implement TitleSink3 leaves navigationListener null, and
                // the create case would then throw a NullPointerException.
                if (context instanceof TitleSink3) {
                    navigationListener = (TitleSink3) context;
                }
                return null;
            }
            case 90:
                super.onCreate((Bundle) args[0]);
                // Wires a new ContentPresenter8 to this fragment, a component registry for the
                // current context, the shared Dimensions and the listener's source. The instance
                // is not stored in a field here.
                new ContentPresenter8(this,
                        new ComponentRegistry(getContext()),
                        Dimensions.getInstance(), navigationListener.getSource());
                return null;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false because the fragment framework adds the returned view to
                // the container itself.
                View root = inflater.inflate(LayoutIds16.fragmentFinanceCoachHome, container, false);
                // The shimmers are looked up before the other views so the loading state can be
                // shown early.
                bindHeader(root);
                headerView =
                        root.findViewById(ViewIds25.financeCoachHomeContainer);
                headerView.setPadding(
                        0,
                        (Integer) ViewClickHandler3.dispatchStatic(1419993, getContext(), 16),
                        0,
                        0);
                footerView =
                        root.findViewById(ViewIds25.bdlInsightContainerLayout);
                subHeaderView =
                        root.findViewById(
                                ViewIds25.financeCoachInsightErrorContainer);
                bannerView =
                        root.findViewById(ViewIds25.financeCoachSpendErrorContainer);

                confirmButton =
                        root.findViewById(ViewIds25.financeCoachHomeFullReportButton);
                // Disabled until an amount arrives through the amount case.
                confirmButton.setEnabled(false);
                confirmButton.setOnClickListener(new ClickListener8(this));

                amountView =
                        root.findViewById(ViewIds25.financeCoachHomeTotalSpendPounds);
                currencyView =
                        root.findViewById(ViewIds25.financeCoachHomeTotalSpendPence);
                subtitleView = root.findViewById(ViewIds25.bdlTvTotalSpendTitleId);
                titleView = root.findViewById(ViewIds25.bdlTvCombinedSpendTitle);
                currencyView =
                        root.findViewById(ViewIds25.financeCoachHomeTotalSpendPence);

                recyclerView =
                        root.findViewById(ViewIds25.rvInsightSummaries);
                // The field is assigned first because the setup case attaches the adapter through
                // the field.
                setupRecyclerView(recyclerView);

                countView =
                        root.findViewById(ViewIds25.tvUnreadCount);
                summaryView =
                        root.findViewById(ViewIds25.tvUnreadLbl);
                emptyImage =
                        root.findViewById(ViewIds25.insightEmptyImage);
                emptyText =
                        root.findViewById(ViewIds25.insightEmptyText);

                actionButton =
                        root.findViewById(ViewIds25.tvShowAll);
                // These click and refresh listeners hold this fragment and call back through
                // dispatchStatic or its methods.
                actionButton.setOnClickListener(new ClickRouter9(this));

                refreshLayout =
                        root.findViewById(ViewIds25.finchHomeContainer);
                refreshLayout.setOnRefreshListener(new RefreshHandler(this));

                return root;
            }
            case 4273: {
                String title = (String) args[0];
                String message = (String) args[1];
                // This case and the next show the same OK dialog but then update different flags.
                // Each setter goes back through dispatchEvent with its own operation number.
                super.listener.showOKDialog(
                        title,
                        message,
                        true,
                        null);
                setSelected(true);
                setChecked(false);
                return null;
            }
            case 16569: {
                String title = (String) args[0];
                String message = (String) args[1];
                super.listener.showOKDialog(
                        title,
                        message,
                        true,
                        null);
                setEditable(true);
                setExpanded(false);
                return null;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    public static Object dispatchStatic(int op, Object... args) {
        // Lets the listener classes reach the private dispatchEvent. args[0] is the fragment and
        // is re-dispatched with a fixed code. Unmatched codes return null without doing anything.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 8:
                ((ItemListFragment32) args[0]).dispatchEvent(1594769, (View) args[1]);
                return null;
            case 6:
                ((ItemListFragment32) args[0]).dispatchEvent(1900612, (View) args[1]);
                return null;
            case 7:
                ((ItemListFragment32) args[0]).dispatchEvent(480624);
                return null;

        }
        return null;
    }

    public void bindPresenter(Dispatchable130 presenter) {
        // Every method below packs its arguments with an operation number and calls dispatchEvent.
        // Primitive arguments are boxed, and the handling case unboxes them.
        dispatchEvent(1987991, presenter);
    }

    @Override
    public String getUserId() {
        // The case this reaches must return a String, otherwise the cast throws
        // ClassCastException.
        return (String) dispatchEvent(2058145);
    }

    @Override
    public void saveCredentials(String title, String message) {
        dispatchEvent(834421, title, message);
    }

    @Override
    public void setVisible(boolean visible) {
        dispatchEvent(1470706, visible);
    }

    @Override
    public void setActive(boolean active) {
        dispatchEvent(685639, active);
    }

    @Override
    public void onItemClick(int position, Object item) {
        dispatchEvent(453388, position, item);
    }

    @Override
    public void setCount(int count) {
        dispatchEvent(2179971, count);
    }

    @Override
    public void setLabel(String label) {
        dispatchEvent(1277418, label);
    }

    @Override
    public void setEnabled5(boolean enabled) {
        dispatchEvent(245230, enabled);
    }

    @Override
    public void setSelected(boolean selected) {
        dispatchEvent(1014922, selected);
    }

    public void showEmptyState() {
        dispatchEvent(480613);
    }

    @Override
    public String getToken() {
        return (String) dispatchEvent(416762);
    }

    @Override
    public void setLocked(boolean locked) {
        dispatchEvent(772030, locked);
    }

    @Override
    public void clearSession() {
        dispatchEvent(1728032);
    }

    @Override
    public void setToken(String token) {
        dispatchEvent(525971, token);
    }

    @Override
    public void clearCache() {
        dispatchEvent(1907616);
    }

    @Override
    public void setTitle(String title) {
        dispatchEvent(596807, title);
    }

    @Override
    public void setName(String name) {
        dispatchEvent(1775795, name);
    }

    @Override
    public void setChecked(boolean checked) {
        dispatchEvent(78329, checked);
    }

    @Override
    public void setRemember(boolean remember) {
        dispatchEvent(593876, remember);
    }

    @Override
    public void setScore(double score) {
        dispatchEvent(755664, score);
    }

    @Override
    public void setItems(List items) {
        dispatchEvent(1293006, items);
    }

    @Override
    public boolean isValid(String key) {
        // The reached case must return a Boolean. A null result would throw a NullPointerException
        // when unboxed.
        return (Boolean) dispatchEvent(2036640, key);
    }

    @Override
    public void updateEntry(String title, String message) {
        dispatchEvent(1349175, title, message);
    }

    public final void bindHeader(View root) {
        dispatchEvent(1223378, root);
    }

    public final void setupRecyclerView(RecyclerView list) {
        dispatchEvent(895689, list);
    }

    public void onItemClicked(int position, Record7 item) {
        dispatchEvent(480616, position, item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchEvent(458856, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the inflated root from the view creation case, or whatever the superclass
        // dispatch returns if the code does not match.
        return (View) dispatchEvent(1616698, inflater, container, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchEvent(935880, presenter);
    }

    @Override
    public void onResume() {
        dispatchEvent(1441947);
    }

    @Override
    public void setEditable(boolean editable) {
        dispatchEvent(582852, editable);
    }

    @Override
    public void setExpanded(boolean expanded) {
        dispatchEvent(79652, expanded);
    }

    @Override
    public void onAttach(Context context) {
        dispatchEvent(1289001, context);
    }

    @Override
    public void refresh() {
        dispatchEvent(231242);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Calls that reach this override through the superclass type also go to dispatchEvent, so
        // both paths share one set of cases.
        return dispatchEvent(op, args);
    }
}
