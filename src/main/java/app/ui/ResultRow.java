/*
 * Fills a cost row's three text views from the SessionInfo17 held in item. It also offers a static
 * keyed lookup that returns a shared CachingLoader2 or LogStore from ServiceLocator12, creating
 * and registering one when the locator reports that none exists. The constructor stores item and
 * then dispatches a key into bindViews. Keys that bindViews does not handle are passed on to
 * PanelBuilder.dispatch, but in reduced form.
 */
package app.ui;

import java.util.List;

public class ResultRow extends PanelBuilder
{

	/**
	 * May be null, in which case the binding case leaves all three views as inflated.
	 */
	public SessionInfo17 item;

	public ResultRow(BaseActivity8 activity, BannerNavigator manager, ErrorListener3 customerProfileFetched, int leftPadding, int topPadding, int rightPadding, String layoutResId, SessionInfo17 accountsFragment) {
		super(activity, manager, customerProfileFetched, leftPadding, topPadding, rightPadding, layoutResId);
		this.item = accountsFragment;
		// Dispatched only after item is assigned, so any handler that reads item sees the
		// constructor argument.
		dispatch(327691);
	}

	private Object bindViews(int key, final Object... args) {
		int reducedKey = key % (0xc2241a58 ^ DispatchSeed.value());
		switch (reducedKey) {
			case 1:
				// inflatedView is inherited from PanelBuilder, and each lookup result is cast to
				// AccessibleTextView.
				AccessibleTextView tvIndicatorwithcost = (AccessibleTextView) inflatedView.findViewById(ViewIds25.tvIndicatorwithcost);
				AccessibleTextView tvCosttittle = (AccessibleTextView) inflatedView.findViewById(ViewIds25.tvCosttittle);
				AccessibleTextView tvCostdescription = (AccessibleTextView) inflatedView.findViewById(ViewIds25.tvCostdescription);

				if(this.item != null){
					String title = (String)this.item.invoke2(1398149);
					// Blank values are skipped, so the layout's existing text stays in place
					// instead of being cleared.
					if(!StringUtils3.isBlank(title))
						tvCosttittle.setText(title);
					String statusLine = (String)this.item.invoke2(1245228);
					if(!StringUtils3.isBlank(statusLine))
						tvIndicatorwithcost.setText(statusLine);
					// Detail text is read only when the fetched lists are non-null, hold more than
					// one entry and have a non-null second entry; the second entry is then cast to
					// BannerNavigator and asked for its text.
					if((List<String>)this.item.invoke2(720920)!=null && ((List<String>)this.item.invoke2(742766)).size() > 1 && ((List<String>)this.item.invoke2(458768)).get(1) != null ){
						String valueDetail = (String) ((BannerNavigator)((List<Object>)this.item.invoke2(1616606)).get(1)).dispatch(1201536);
						if(!StringUtils3.isBlank(valueDetail))
							tvCostdescription.setText(valueDetail);
					}

				}

				return null;
			default:
				// The parent receives the already reduced key, not the original one.
				return super.dispatch(reducedKey, args);
		}
	}

	@Override
	public Object dispatch(int key, Object... args) {
		return bindViews(key, args);
	}


	public static Object getInstance(int key, Object... args) {
		Object result = null;
		switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
			case 3:
				// Case 3 checks whether a CachingLoader2 is registered; if so it fetches it,
				// otherwise it builds one and registers it through the same locator.
				if ((boolean) ServiceLocator12.getInstance().dispatch(961228, CachingLoader2.class)) {
					result = (CachingLoader2) ServiceLocator12.getInstance().dispatch(2075373, CachingLoader2.class);
				} else {
					//Creating and registering the instance.
					result = (CachingLoader2) ServiceLocator12.getInstance().dispatch(2053529, CachingLoader2.class,
							new CachingLoader2(new RequestBuilder21(
									(ActionHandler35) ItemClickListener147.dispatchHolder(961227))));

				}
				break;
			case 4:
				// args[0] must be a Storage, but it is used only when a new LogStore has to be
				// built.
				Storage storage = (Storage) args[0];
				// The check and the create-and-register run under a lock on LogStore.class, so two
				// callers entering this case cannot both build and register a LogStore.
				synchronized (LogStore.class) {
					if ((boolean) ServiceLocator12.getInstance().dispatch(1769530, LogStore.class)) {
						result = (LogStore) ServiceLocator12.getInstance().dispatch(21849, LogStore.class);
					} else {
						//Creating and registering the instance with its sources.
						result = (LogStore) ServiceLocator12.getInstance().dispatch(1813223, LogStore.class,
								new LogStore(
										(ObserverRegistry) ActionRowView4.getCachedInstance(
												1747691),
										new UrlResultHandler((FileHelper2)
												FileHelper2.handleFile(2075385)),
										new DataLoader2(new SessionUrls(),
												(ListMerger5)PreferenceBridge.getSharedInstance(480614)),
										storage
										));
					}
				}
				break;
		}
		return result;
	}
}
