/*
 * Fragment whose lifecycle methods, setters and view callbacks all route into handleEvent through
 * fixed selectors; the presenter also calls into it through dispatch. onAttach picks up whichever
 * listener interfaces the host context implements. onCreateView inflates the layout, binds five
 * views, runs list setup and starts the presenter. The presenter then pushes the title,
 * description HTML, chart data, list items and visibility back in. presenter and itemListener are
 * used without null checks, so both must be set before the cases that use them.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Fragment that shows a summary and a list of entries.
 */
public class ResultsFragment2 extends BaseComponent10 implements ContentCallback3, EventSink16, ActionInvoker2 {
    /**
     * These five views are null until the inflate case assigns them, so cases that touch them need
     * onCreateView to have run first.
     */
    public ThemedCustomView listView;
    public TextView descriptionView;
    public SquareBadgeView containerView;
    public RecyclerView recyclerView;
    public AccessibleTextView emptyStateView;

    public ItemCallback presenter;
    /**
     * callback and parentListener are checked for null before use, so they may stay unset;
     * itemListener is not checked.
     */
    public PageCallback callback;
    public ReadyCallback itemListener;
    public ActionListener18 parentListener;

    /**
     * showDivider is read only when the list adapter is built, so a change takes effect at the
     * next adapter build.
     */
    public boolean showDivider;

    private Object handleEvent(int op, Object... args) {
        Object result = null;
        // Remainders with no case go to BaseComponent10.dispatch using the reduced key.
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (key) {
            case 5:
                this.callback = (PageCallback) args[0];
                break;
            case 6:
                this.parentListener = (ActionListener18) args[0];
                break;
            case 7:
                this.presenter = (ItemCallback) args[0];
                break;
            case 87: {
                Context context = (Context) args[0];
                // super.onAttach runs first. A host that implements several of the three listener
                // types is registered for each of them, and a host implementing none leaves them
                // as they were.
                super.onAttach(context);
                if (context instanceof ActionListener18) {
                    this.dispatch(1288920, (ActionListener18) context);
                }
                if (context instanceof PageCallback) {
                    this.dispatch(1551071, (PageCallback) context);
                }
                if (context instanceof ReadyCallback) {
                    this.dispatch(2097220, (ReadyCallback) context);
                }
                break;
            }
            case 1: {
                DateRecord record = (DateRecord) args[0];
                // The host activity must be a PrivacyHubActivity, or this cast throws
                // ClassCastException; this also holds for the status text case.
                this.presenter.dispatch(507357, record, ((PrivacyHubActivity) this.getActivity()).getStatusModel());
                break;
            }
            case 2: {
                this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                this.recyclerView.setHasFixedSize(true);
                DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
                decoration.setDrawable(ContextCompat.getDrawable(getContext(), DrawableIds.divider));
                this.recyclerView.addItemDecoration(decoration);
                // Turning nested scrolling off keeps the list from handling nested scroll events
                // itself.
                this.recyclerView.setNestedScrollingEnabled(false);
                break;
            }
            case 3: {
                ((Integer) args[0]).intValue();
                UserProfile5 item = (UserProfile5) args[1];
                this.presenter.selectItem(item);
                break;
            }
            case 111:
                super.onResume();
                // super.onResume runs before the presenter is given the title resource id.
                this.presenter.dispatch(1923035, StringIds5.financeCoachMyMoneyTitle);
                break;
            case 2339:
                if (this.callback != null) {
                    this.callback.onEmpty();
                }
                break;
            case 3916: {
                ListPageModel page = (ListPageModel) args[0];
                ListHolder7 holder = (ListHolder7) args[1];
                UserProfile5 profile = (UserProfile5) args[2];
                boolean selected = (Boolean) args[3];
                if (this.parentListener != null) {
                    this.parentListener.onAction(page, holder, profile, selected);
                }
                break;
            }
            case 7349: {
                String message = (String) args[0];
                if (this.callback != null) {
                    this.callback.onError(message);
                }
                break;
            }
            case 7614: {
                String title = (String) args[0];
                super.toolbarHost.getToolbar().setTitle(title);
                // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, sent after the title changes.
                super.toolbarHost.getToolbar().sendAccessibilityEvent(8);
                break;
            }
            case 13653:
                // This case and the next two only return a StringIds5 resource id and change no
                // state.
                result = StringIds5.fcFormattedSubcategorySpendingComparisonLess;
                break;
            case 718:
                result = StringIds5.fcFormattedSubcategorySpendingComparisonMore;
                break;
            case 3652:
                result = StringIds5.fcFormattedSubcategorySpendingComparisonSameAs;
                break;
            case 3846: {
                ListPageModel page = (ListPageModel) args[0];
                Drawable background = ContextCompat.getDrawable(this.getContext(), (Integer) page.dispatch(21849));
                this.containerView.setBackground(background);

                // The value compared with ColorPalette.defaultColor and the color id used
                // otherwise come from two separate page lookups. A match gives the transparent
                // background color resource, and any other value is resolved through
                // ContextCompat.getColor.
                int color = ((Integer) ((TextParcelable) page.dispatch(1419992)).dispatch(1179685)).intValue() == ColorPalette.defaultColor
                        ? ResourcesCompat.getColor(getResources(), ColorPalette.bgTransparent, null)
                        : ContextCompat.getColor(this.getContext(),
                        ((Integer) ((TextParcelable) page.dispatch(1507376)).dispatch(786457)).intValue());

                this.containerView.setBackgroundColor(color);
                break;
            }
            case 4372:
                // itemListener is set only when the host context implements ReadyCallback, or
                // through the setter case; if it is unset, this throws NullPointerException.
                this.itemListener.onReady();
                break;
            case 5524: {
                List entries = (List) args[0];
                List labels = (List) args[1];
                this.listView.bindAdapter(new ListItemAdapter2(entries, labels), true);
                break;
            }
            case 6981:
                this.presenter.dispatch(1992926, true);
                break;
            case 7018: {
                boolean hasItems = (Boolean) args[0];
                // Exactly one of the list and the empty-state view is visible at any time.
                this.recyclerView.setVisibility(hasItems ? View.VISIBLE : View.GONE);
                this.emptyStateView.setVisibility(hasItems ? View.GONE : View.VISIBLE);
                break;
            }
            case 7972: {
                String html = (String) args[0];
                // Flag 0 is Html.FROM_HTML_MODE_LEGACY.
                Spanned text = Html.fromHtml(html, 0);
                this.descriptionView.setText(text);
                break;
            }
            case 10588: {
                boolean visible = (Boolean) args[0];
                this.descriptionView.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }
            case 15064: {
                List items = (List) args[0];
                // The adapter receives this fragment as its click handler, a FeatureFlags13 over
                // the toolbar host, the current showDivider value, and a UserProfile12 obtained by
                // a nested dispatch.
                ItemAdapter43 adapter = new ItemAdapter43(items, this, new FeatureFlags13(super.toolbarHost), this.showDivider, (UserProfile12) this.dispatch(1660527));
                this.recyclerView.setAdapter(adapter);
                break;
            }
            case 16468: {
                int position = (Integer) args[0];
                UserProfile5 item = (UserProfile5) args[1];
                this.dispatch(502461, position, item);
                break;
            }
            case 18348:
                this.dispatch(2031685, (ItemCallback) args[0]);
                break;
            case 20779:
                this.showDivider = (Boolean) args[0];
                break;
            case 4:
                this.itemListener = (ReadyCallback) args[0];
                break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];

                // attachToRoot is false because the fragment manager attaches the returned view
                // itself.
                View view = inflater.inflate(LayoutIds.resultsFragment, container, false);
                result = view;

                this.listView = (ThemedCustomView) view.findViewById(ViewIds25.barChart);
                this.descriptionView = (TextView) view.findViewById(ViewIds25.tvCategoryName);
                this.containerView = (SquareBadgeView) view.findViewById(ViewIds25.imgCategory);
                this.recyclerView = (RecyclerView) view.findViewById(ViewIds25.subcategorySummaryMerchantList);
                this.emptyStateView = (AccessibleTextView) view.findViewById(ViewIds25.emptyListView);
                // List setup and presenter.start() run only after all five views are found, so
                // anything the presenter pushes during start already has its targets.
                this.dispatch(87386);
                this.presenter.start();
                break;
            }
            case 15144:
                result = (String) ((PrivacyHubActivity) this.getActivity()).getStatusModel().dispatch(1310761);
                break;
            default:
                return super.dispatch(key, args);
        }

        return result;
    }

    @Override
    public void onRetryClicked() {
        handleEvent(1706327);
    }

    @Override
    public void notifyReady() {
        handleEvent(1074826);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @Override
    public void updateText(String text) {
        handleEvent(1296263, text);
    }

    @Override
    public void onAttach(Context context) {
        handleEvent(1463769, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflate case stores the view in result, which this method casts and returns.
        return (View) handleEvent(895780, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        handleEvent(873951);
    }

    @Override
    public void onItemClicked(int position, Object item) {
        handleEvent(1851532, position, item);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent(62040, presenter);
    }

    @Override
    public void setLoading(boolean loading) {
        handleEvent(2008765, loading);
    }
}
