/*
 * Shows a list of offers in a RecyclerView with two row types, each reported by the offer itself.
 * Type 1 rows bind a SessionInfo18 into an ActionRowView2. Type 2 rows bind a Book into a
 * thumbnail view and a container whose position and margins depend on whether the neighbouring
 * rows are type 1. Each bound row gets a click listener, and the click branches forward a string
 * from the Book or SessionInfo18 to the event callback. All adapter overrides go through one
 * selector switch.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter39 extends RecyclerView.Adapter {
	private static final int VIEW_TYPE_PURCHASE_OFFER = 1;
	private static final int VIEW_TYPE_HVT_OFFER = 2;
	public final List offers;
	/**
	 * Vertical gap in pixels between row parts, read once from a dimension resource. The cast
	 * truncates the float that getDimension returns.
	 */
	public final int itemSpacing;
	public final contextHost presentationUtils;
	public final Dispatchable534 eventCallback;
	public final commandRouter10 viewDataBinder;

	/**
	 * Static entry point that takes the adapter first, then the clicked offer and its view.
	 */
	public static Object dispatchClick(int i, Object... args) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 4:
			((ItemAdapter39)args[0]).dispatchSwitch(1835104,(Book) args[1],(View) args[2]);
			break;
		case 5:
			((ItemAdapter39)args[0]).dispatchSwitch(1966181,(SessionInfo18) args[1],(View) args[2]);
			break;
		default:
			return null;
		}
		return null;
	}

	public ItemAdapter39(Context context, Dispatchable534 actionCallback, List offers, 
			commandRouter10 viewDataBinder,
			contextHost presentationUtils) {
		super();
		this.offers = offers;
		this.eventCallback = actionCallback;
		final Resources resources = context.getResources();
		itemSpacing = (int) resources.getDimension(DimenIds.dimenSixteenDp);
		this.viewDataBinder = viewDataBinder;
		this.presentationUtils = presentationUtils;
	}

	private Object dispatchSwitch(int selector, Object... args) {
		Object __result = null;
		final int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
		case 1:
			{
				String html = (String) args[0];
				// Legacy mode parses the HTML title into styled text, wrapped as the
				// SpannableString that setTitleText and setTitle take.
				__result = new SpannableString(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
				break;
			}
		case 2:
			{
				ItemViewHolder70 holder = (ItemViewHolder70) args[0];
				int position = (int) args[1];
				int itemCount = (int) args[2];
				// The element at a type 2 position must be a Book, or the cast fails.
				Book book = (Book) offers.get(position);
				labelSet4 labelSet = (labelSet4) CheckChangeHandler.buildReport(917534,book,presentationUtils);
				holder.thumbnail.setModel(labelSet);
				holder.thumbnail.setRowData(viewDataBinder);
				Object[] formatArgs = {(String) BookExtKt.selectCurrencyCode(1791375, (String) book.dispatch(742772))};
				holder.thumbnail.setTitleText((SpannableString) dispatch(567997,
						(String) presentationUtils.dispatch(1920762, StringIds5.spendOffersOptInBy, formatArgs)));
				holder.container.setVisibility(View.VISIBLE);
				RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
				RelativeLayout.LayoutParams thumbnailParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
				// There are four layouts. A first row followed by a type 1 row puts the container
				// under the thumbnail, with spacing above and below. A row after a type 1 row puts
				// the thumbnail under the container. A row before a type 1 row puts the container
				// under the thumbnail with top spacing. Otherwise the container is hidden. For
				// example, types [2, 1] at position 0 with itemCount 2 take the first case. The
				// itemCount check keeps position + 1 in range.
				boolean firstBeforePurchase = position == 0 && itemCount > position + 1 && getItemViewType(position + 1) == VIEW_TYPE_PURCHASE_OFFER;
				if(firstBeforePurchase) {
					containerParams.setMargins(0, itemSpacing, 0, itemSpacing);
					containerParams.addRule(RelativeLayout.BELOW, holder.thumbnail.getId());
					holder.container.setLayoutParams(containerParams);
				}else {
					// position > 0 keeps position - 1 in range. A first row not followed by a type
					// 1 row falls through to the later checks.
					boolean afterPurchase = position > 0 && getItemViewType(position - 1) == VIEW_TYPE_PURCHASE_OFFER;
					if(afterPurchase) {
						containerParams.setMargins(0, itemSpacing, 0, itemSpacing);
						holder.container.setLayoutParams(containerParams);
						thumbnailParams.addRule(RelativeLayout.BELOW, holder.container.getId());
					}else if (itemCount > position + 1 && getItemViewType(position + 1) == VIEW_TYPE_PURCHASE_OFFER) {
						containerParams.setMargins(0, itemSpacing, 0, 0);
						containerParams.addRule(RelativeLayout.BELOW, holder.thumbnail.getId());
						holder.container.setLayoutParams(containerParams);
						// Only this case and the hidden-container case give the thumbnail a top
						// margin.
						thumbnailParams.setMargins(0, itemSpacing, 0, 0);
					}else {
						thumbnailParams.setMargins(0, itemSpacing, 0, 0);
						holder.container.setVisibility(View.GONE);
					}
				}
				holder.thumbnail.setLayoutParams(thumbnailParams);
				// A new listener is attached on every bind, so a recycled holder refers to the
				// offer now shown.
				holder.thumbnail.setActionListener(new ItemClickListener20(this,book));
				break;
			}
		case 3:
			{
				ItemViewHolder42 holder = (ItemViewHolder42) args[0];
				int position = (int) args[1];
				SessionInfo18 info = (SessionInfo18) offers.get(position);
				((ActionRowView2)ItemViewHolder42.getContentView(174812, holder)).setModel(
						(authInfo2) GuardedEventSink.buildReport(2009835,info,presentationUtils));
				((ActionRowView2)ItemViewHolder42.getContentView(174812, holder)).setEventSource(viewDataBinder);
				ActionRowView2 row = (ActionRowView2) ItemViewHolder42.getContentView(174812, holder);
				Object[] formatArgs = {(String) SessionStore15.selectTransactionId(1398146, (String) info.dispatch(2075374))};
				row.setTitle((SpannableString) dispatch(196615,
						(String) presentationUtils.dispatch(2008146, StringIds5.spendOffersOptInBy, formatArgs)));
				((ActionRowView2)ItemViewHolder42.getContentView(174812, holder)).setActionListener(new ItemClickListener159(this,info));
				break;
			}
		case 10:
			__result = offers.size();
			break;
		case 12:
			{
				int position = (int) args[0];
				// Each element must be a ParcelableValue2, and its own dispatch reports the view
				// type.
				__result = ((Integer) ((ParcelableValue2) offers.get(position)).dispatch(1026763)).intValue();
				break;
			}
		case 27:
			{
				RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[0];
				int position = (int) args[1];
				// Only types 1 and 2 are bound. Any other type binds nothing.
				if(getItemViewType(position) == VIEW_TYPE_PURCHASE_OFFER) {
					dispatch(0x1aab1,(ItemViewHolder42)viewHolder,position);
				}else if(getItemViewType(position) == VIEW_TYPE_HVT_OFFER) {
					ItemViewHolder70 hvtHolder = (ItemViewHolder70)viewHolder;
					// The list size is passed along so the type 2 branch can check the next
					// position without reading past the end.
					final int size = offers.size();
					dispatch(1245224,hvtHolder,position,size);
				}
				break;
			}
		case 29:
			{
				ViewGroup parent = (ViewGroup)args[0];
				int viewType = (int) args[1];
				LayoutInflater inflater = LayoutInflater.from(parent.getContext());
				// Type 2 inflates the type 2 layout, and every other type, 1 included, inflates
				// the purchase layout. Passing attachToRoot as false leaves attaching the view to
				// RecyclerView.
				if(viewType == VIEW_TYPE_HVT_OFFER) {
					View hvtView = inflater.inflate(LayoutIds16.hvtOffersListItem, parent, false);
					__result = new ItemViewHolder70(this,hvtView);
				}else {
					View purchaseView = inflater.inflate(LayoutIds16.purchaseOffersListItem, parent, false);
					__result = new ItemViewHolder42(this,purchaseView);
				}
				break;
			}
		case 40:
			{
				Book book = (Book) args[0];
				View view = (View) args[1];
				// The clicked view is not used. Only a string taken from the book reaches the
				// callback.
				eventCallback.dispatch(2163149, (String) book.dispatch(65541));
				break;
			}
		case 41:
			{
				SessionInfo18 info = (SessionInfo18) args[0];
				View view = (View) args[1];
				eventCallback.dispatch(1454479, (String) info.dispatch(5));
				break;
			}
		default:
			return null;
		}
		return __result;
	}

	@Override
	public int getItemCount() {
		Object __result = dispatchSwitch(0x40012, new Object[]{});
		return ((Integer)__result).intValue();
	}


	@Override
	public int getItemViewType(int index) {
		return (int) dispatchSwitch(502470, index);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Object __result = dispatchSwitch(1070483, parent,viewType);
		return (RecyclerView.ViewHolder)__result;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		dispatchSwitch(917559, holder,position);
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchSwitch(selector, args);
	}
}
