/*
 * Fragment that shows a RecyclerView list, a content view, an HTML description, a badge background
 * and an empty-state text, all driven by an Invokable2 presenter. Its lifecycle overrides and
 * listener callbacks each pass a fixed token to dispatchInternal, where the reduced key picks a
 * branch; unknown keys go to BaseComponent10's dispatch. One branch wraps super.onAttach and
 * stores the context in each listener field whose type it implements. Another reads the page model
 * from the arguments, and the resume branch starts the presenter. The static dispatchStatic can
 * run a keyed branch on a given instance or build a new instance whose arguments carry a
 * ParcelableConfig.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import java.util.Objects;

public class ListFragment11 extends BaseComponent10 implements Refreshable, EventSink16, ActionInvoker2 {
	/**
	 * Filled from the attaching context when it is a ComponentHost; it receives the page model
	 * together with a selected holder.
	 */
	public ComponentHost hostListener;
	public ThemedCustomView contentView;
	public TextView descriptionView;
	public SquareBadgeView backgroundView;
	public AccessibleTextView titleView;
	/**
	 * Used for onReady with no null check, so it must be set before that branch runs.
	 */
	public ReadyCallback navigator;
	/**
	 * May stay null; each branch that uses it checks for null first.
	 */
	public ListCallback callback;
	/**
	 * Stays null when the fragment has no arguments bundle.
	 */
	public ListPageModel args;
	/**
	 * Used without null checks in the resume branch and the event branches, so it must be set
	 * before the fragment resumes.
	 */
	public Invokable2 presenter;
	public RecyclerView recyclerView;

	public ListFragment11() {
	}

	// Routes every call of this fragment by its reduced key; the field "args" is always read through "this".
	private Object dispatchInternal(int securityToken, Object... args) {
		int key = securityToken % (0xc2241a58 ^ SeedSource.value());
		switch (key) {
			case 1:
				DateRecord record = (DateRecord) args[0];
				// The host activity must be a PrivacyHubActivity, or this cast throws.
				this.presenter.dispatch(2014631, record, ((PrivacyHubActivity) this.getActivity()).getStatusModel());
				return null;
			case 2:
				this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
				this.recyclerView.setHasFixedSize(true);
				// Orientation 1 is DividerItemDecoration.VERTICAL, so dividers are drawn between
				// rows.
				DividerItemDecoration decoration = new DividerItemDecoration(this.getContext(), 1);
				decoration.setDrawable(ContextCompat.getDrawable(this.getContext(), DrawableIds.cardGroupHorizontalDivider));
				this.recyclerView.addItemDecoration(decoration);
				// With nested scrolling off, the list scrolls as part of its parent instead of on
				// its own.
				this.recyclerView.setNestedScrollingEnabled(false);
				return null;
			case 3:
				int travelType = (Integer) args[0];
				ListHolder7 travel = (ListHolder7) args[1];
				this.presenter.dispatch(390868, travel);
				return null;
			case 4:
				this.navigator = (ReadyCallback) args[0];
				return null;
			case 5:
				this.hostListener = (ComponentHost) args[0];
				return null;
			case 6:
				this.callback = (ListCallback) args[0];
				return null;
			case 7:
				this.presenter = (Invokable2) args[0];
				return null;
			case 10:
				this.getView().requestLayout();
				return null;
			case 87:
				Context attachContext = (Context) args[0];
				// super.onAttach runs first. Each listener type is then tested separately, so one
				// context can fill all three fields.
				super.onAttach(attachContext);
				if (attachContext instanceof ComponentHost) {
					this.dispatch(895691, (ComponentHost) attachContext);
				}
				if (attachContext instanceof ListCallback) {
					this.dispatch(1157844, (ListCallback) attachContext);
				}
				if (attachContext instanceof ReadyCallback) {
					this.dispatch(611692, (ReadyCallback) attachContext);
				}
				return null;
			case 90:
				super.onCreate((Bundle) args[0]);
				// When no arguments bundle was set, the page model stays null.
				if (this.getArguments() != null) {
					this.args = (ListPageModel) this.getArguments().getParcelable(StringDecoder5.decodeString("", (short) (NonceSource.value() ^ 0xfffffdca)));
				}
				return null;
			case 94:
				LayoutInflater inflater = (LayoutInflater) args[0];
				ViewGroup container = (ViewGroup) args[1];
				Bundle savedInstanceState = (Bundle) args[2];
				View view = inflater.inflate(LayoutIds16.fragmentCategorySummary, container, false);
				this.recyclerView = view.findViewById(ViewIds25.categorySummarySubcategoryList);
				this.dispatch(2031680);
				this.contentView = view.findViewById(ViewIds25.barChart);
				this.descriptionView = view.findViewById(ViewIds25.tvCategoryName);
				this.backgroundView = view.findViewById(ViewIds25.imgCategory);
				this.titleView = view.findViewById(ViewIds25.emptyListView);
				return view;
			case 111:
				super.onResume();
				this.presenter.dispatch(689632);
				this.presenter.start();
				// postAtFrontOfQueue runs ReleaseTask2 on the main thread ahead of messages
				// already queued, after this method returns.
				new Handler(Looper.getMainLooper()).postAtFrontOfQueue(new ReleaseTask2(this));
				return null;
			case 718:
				return ScreenTags.categorySummary;
			case 1993:
				double amount = (Double) args[0];
				Invokable2 currentPresenter = this.presenter;
				// The status string is read from the activity's status model and sent to the
				// presenter with the amount.
				String status = (String) ((PrivacyHubActivity) this.getActivity()).getStatusModel().dispatch(589843);
				currentPresenter.dispatch(1242806, amount, status);
				return null;
			case 2339:
				if (this.callback != null) {
					this.callback.onDone();
				}
				return null;
			case 3416:
				boolean hasItems = (Boolean) args[0];
				// 0 is View.VISIBLE and 8 is View.GONE, so exactly one of the list and the
				// empty-state view shows at a time.
				this.recyclerView.setVisibility(hasItems ? 0 : 8);
				this.titleView.setVisibility(hasItems ? 8 : 0);
				return null;
			case 3652:
				return ScreenTags.categoryList;
			case 3846:
				ListPageModel model = (ListPageModel) args[0];
				Context badgeContext = this.backgroundView.getContext();
				// A null badge context throws here, before any drawable lookup.
				Objects.requireNonNull(badgeContext);
				Drawable background = ContextCompat.getDrawable(badgeContext, (Integer) model.dispatch(502461));
				this.backgroundView.setBackground(background);
				// A model color equal to ColorPalette.defaultColor gives a transparent background.
				// Any other value resolves a color id that the model returns under a second key.
				int color = ((Integer) ((TextParcelable) model.dispatch(240308)).dispatch(786457)).intValue() == ColorPalette.defaultColor
						? ResourcesCompat.getColor(this.getResources(), ColorPalette.bgTransparent, null)
						: ContextCompat.getColor(this.getContext(),
						((Integer) ((TextParcelable) model.dispatch(1966142)).dispatch(742765)).intValue());
				this.backgroundView.setBackgroundColor(color);
				return null;
			case 4372:
				this.navigator.onReady();
				return null;
			case 5438:
				ListHolder7 holder = (ListHolder7) args[0];
				// The stored page model, not the holder's data, goes to the host, with false as
				// the last flag.
				this.hostListener.bindView(this.args, holder, false);
				return null;
			case 5524:
				List first = (List) args[0];
				List second = (List) args[1];
				this.contentView.bindAdapter(new ItemListAdapter16(first, second), true);
				return null;
			case 6981:
				this.presenter.dispatch(1009856, true);
				return null;
			case 7349:
				String changedTitle = (String) args[0];
				if (this.callback != null) {
					this.callback.onTitleChanged(changedTitle);
				}
				return null;
			case 7614:
				String title = (String) args[0];
				// The toolbar title comes from the stored page model. Event type 8 is
				// TYPE_VIEW_FOCUSED, which accessibility services treat as focus on the toolbar.
				super.toolbarHost.getToolbar().setTitle((String) this.args.dispatch(1157842));
				super.toolbarHost.getToolbar().sendAccessibilityEvent(8);
				return null;
			case 7972:
				// Flag 0 is Html.FROM_HTML_MODE_LEGACY. The same Spanned is used for both the text
				// and the content description, so screen readers get the text without markup.
				Spanned spanned = Html.fromHtml((String) args[0], 0);
				this.descriptionView.setText(spanned);
				this.descriptionView.setContentDescription(spanned);
				return null;
			case 10367:
				List items = (List) args[0];
				// A null or empty list leaves any adapter set earlier in place.
				if (items != null && !items.isEmpty()) {
					ItemAdapter35 adapter = new ItemAdapter35(items, this);
					this.recyclerView.setAdapter(adapter);
				}
				return null;
			case 10588:
				boolean showDescription = (Boolean) args[0];
				this.descriptionView.setVisibility(showDescription ? 0 : 8);
				return null;
			case 13653:
				return ScreenTags.categoryDetail;
			case 16468:
				int position = (Integer) args[0];
				ListHolder7 selected = (ListHolder7) args[1];
				this.dispatch(1660299, position, selected);
				return null;
			case 18348:
				this.dispatch(7, (Invokable2) args[0]);
				return null;
			default:
				return super.dispatch(key, args);
		}
	}

	@Override
	public Object dispatch(int securityToken, Object... args) {
		return dispatchInternal(securityToken, args);
	}

	@Override
	public void onRetry() {
		this.dispatchInternal(330029);
	}

	@Override
	public void onItemSelected(int requestCode, Object data) {
		this.dispatchInternal(540772, requestCode, data);
	}

	@Override
	public void setPresenter(Object presenter) {
		this.dispatchInternal(1066956, presenter);
	}

	/**
	 * Any key other than these two branches returns null.
	 */
	public static Object dispatchStatic(int securityToken, Object... args) {
		switch (securityToken % (0xc2241a58 ^ SeedSource.value())) {
			case 8:
				((ListFragment11) args[0]).dispatchInternal(1136002);
				return null;
			case 11:
				ParcelableConfig config = (ParcelableConfig) args[0];
				ListFragment11 fragment = new ListFragment11();
				Bundle arguments = new Bundle();
				// The config is stored under a decoded key. The create branch reads its parcelable
				// under a key from a different decoder, so the two must yield the same string for
				// the page model to be found.
				arguments.putParcelable(StringDecoder10.decodeString("", (short) (NonceSource.value() ^ 0xffffae6b)), config);
				fragment.setArguments(arguments);
				return fragment;
			default:
				return null;
		}
	}

    @Override
    public void showError(String message) {
		this.dispatchInternal(1798721, message);
    }

    @Override
    public void onAttach(Context context) {
		this.dispatchInternal(1441923, context);
    }

    @Override
    public void refresh() {
		this.dispatchInternal(856366);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		this.dispatchInternal(2053614, savedInstanceState);
    }

    @Override
    public void onResume() {
		this.dispatchInternal(1769637);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
		return (View) this.dispatchInternal(2097310, inflater, container, savedInstanceState);
    }
}
