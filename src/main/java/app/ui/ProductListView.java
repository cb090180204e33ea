/*
 * Receives the outcomes of a request and updates the views of a BrowsePage. Each interface method
 * forwards to handle with its own selector and arguments. A reset hides the indicator, layout,
 * list, coordinator and image views. A list result is handed to the page, the layout and list are
 * shown, and a pager style is chosen from the size of a list the page holds. Under certain account
 * conditions, a ConfigStore17 call follows behind a progress dialog.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ProductListView implements ReportSink3
{
	/**
	 * Every view lookup and page action goes through BrowsePage.dispatchAction3 with this page as
	 * the target.
	 */
	public final BrowsePage view;
	
	public ProductListView(BrowsePage page)
	{
		this.view = page;
	}
	
	@Override
	public void reset()
	{
		handle(896341);
	}
	
	@Override
	public void onResult(Document doc)
	{
		handle(1968813, doc);
	}
	
	/**
	 * Static factory: a matching remainder returns a new WrappedCollection3, and anything else
	 * returns null.
	 */
	public static Object create(int n, Object... array)
	{
		switch(n % (0xC2241A58 ^ KeyMixer.secureNextInt()))
		{
			case 2:
				return new WrappedCollection3();
		}
		
		return null;
	}
	
	@Override
	public void onItems(List res, AccountRequest req)
	{
		handle(1674830, res, req);
	}
	
	@Override
	public void onFatal(String what, String msg, ServerRequest details)
	{
		handle(867749, what, msg, details);
	}
	
	private Object handle(int n, Object... array)
	{
		// The selector is reduced modulo a value built from KeyMixer.secureNextInt(); every case,
		// matched or not, returns null.
		switch(n % (0xC2241A58 ^ KeyMixer.secureNextInt()))
		{
			case 2673:
			{
				final Document doc = (Document) array[0];
				break;
			}
			case 15755:
			{
				final String s7 = (String) array[0];
				final String s8 = (String) array[1];
				final ServerRequest responseData6 = (ServerRequest) array[2];
				onFatal(s7, s8, responseData6);
				break;
			}
			case 655:
			{
				((CirclePageIndicator) BrowsePage.dispatchAction3(568317, view)).setVisibility(View.GONE);
				((LinearLayout) BrowsePage.dispatchAction3(721194, view)).setVisibility(View.GONE);
				((RecyclerView) BrowsePage.dispatchAction3(1245555, view)).setVisibility(View.GONE);
				((CoordinatorLayout) BrowsePage.dispatchAction3(1420258, view)).setVisibility(View.GONE);
				((ImageView) BrowsePage.dispatchAction3(1966413, view)).setVisibility(View.GONE);
				// This page action runs only after all five views are hidden.
				BrowsePage.dispatchAction3(262588, view);
				break;
			}
			case 14534:
			{
				final List list = (List) array[0];
				final AccountRequest accountRequest = (AccountRequest) array[1];
				// The received list goes to the page before the pager choice below, which reads
				// the page's list from selector 1332868 and not the list argument itself.
				BrowsePage.dispatchAction3(22235, view, list);
				BrowsePage.dispatchAction3(1835460, view);
				((LinearLayout) BrowsePage.dispatchAction3(721194, view)).setVisibility(View.VISIBLE);
				((RecyclerView) BrowsePage.dispatchAction3(1245555, view)).setVisibility(View.VISIBLE);
				BrowsePage.dispatchAction3(262605, view);
				BrowsePage.dispatchAction3(633976, view, (String) accountRequest.dispatch(192575));
				BrowsePage.dispatchAction3(1704439, view, (String) accountRequest.dispatch(1888723));
				// A page list of size 1 hides the indicator, and size 2 shows the indicator and
				// attaches it to the pager. A null list or any other size, such as 0 or 3, takes
				// the final branch and shows the indicator.
				if ((List) BrowsePage.dispatchAction3(1332868, view) != null && ((List) BrowsePage.dispatchAction3(1332868, view)).size() == 1) {
					BrowsePage.dispatchAction3(1289366, view);
					((CirclePageIndicator) BrowsePage.dispatchAction3(568317, view)).setVisibility(View.GONE);
					BrowsePage.dispatchAction3(1769963, view);
				}
				else if ((List) BrowsePage.dispatchAction3(1332868, view) != null && ((List) BrowsePage.dispatchAction3(1332868, view)).size() == 2) {
					BrowsePage.dispatchAction3(1289366, view);
					((CirclePageIndicator) BrowsePage.dispatchAction3(568317, view)).setVisibility(View.VISIBLE);
					BrowsePage.dispatchAction3(1136425, view);
					((CirclePageIndicator) BrowsePage.dispatchAction3(568317, view)).setPager((PagerView) BrowsePage.dispatchAction3(1507690, view));
				}
				else {
					BrowsePage.dispatchAction3(939813, view);
					BrowsePage.dispatchAction3(1704422, view);
					((CirclePageIndicator) BrowsePage.dispatchAction3(568317, view)).setVisibility(View.VISIBLE);
				}
				// The extra step runs only when login data matches CUSTOMER, the page's flag from
				// 1201805 is false, and the page's account type is BUSINESS.
				if (((Boolean) view.getLoginData().dispatch(920980, AccountType2.CUSTOMER)).booleanValue() && !(Boolean) BrowsePage.dispatchAction3(1201805, view) && (AccountType2) BrowsePage.dispatchAction3(1879068, view) == AccountType2.BUSINESS) {
					view.showCustomProgressDialog(view.getString(StringIds6.strPleaseWait), false);
					new ConfigStore17(view).dispatch(1616623);
					break;
				}
				break;
			}
		}
		return null;
	}
	
	@Override
	public Object dispatch(int n, Object... array)
	{
		return handle(n, array);
	}
}
