/*
 * Builds a header panel whose details text, title, tick list and icon each appear only when a host
 * object supplies data for them. The constructor passes its arguments to PanelBuilder and then
 * sends one id through invoke. invoke routes every call to a private dispatch, where branch 1
 * inflates the header layout, hides all four parts and reveals each one whose data is present. Any
 * other reduced id goes to the parent's invoke, so this class adds to the parent's dispatch table
 * rather than replacing it. host, activity and inflatedView are inherited from PanelBuilder.
 */
package app.ui;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public class InfoBannerView extends PanelBuilder {

	public InfoBannerView(Activity activity, BannerNavigator listener, ErrorListener3 host, int titleStyle,
						  int contentStyle, String contentDescription) {

		// The activity is cast to BaseActivity8, so any other Activity type fails here with a
		// ClassCastException.
		super((BaseActivity8)activity, listener, host, titleStyle, contentStyle, contentDescription);
        // Runs after the parent constructor has set host and activity, which the header branch
        // reads.
        invoke(546151);
	}

    // Handles the header build; every other call id goes to the parent with the reduced id.
    private Object dispatch(int task, Object... args){
        // The reduced value is computed once and reused, and the default branch passes this
        // reduced value, not the original id, to super.invoke.
        int reduced = task % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced){

            case 1: {

                // With no host nothing is inflated and inflatedView keeps whatever the parent left
                // in it.
                if(host != null) {
                    // this.invoke goes back through this class's dispatch, then falls to the
                    // parent for any id other than the header branch.
                    LayoutInflater inflater = (LayoutInflater)this.invoke(1944311);
                    // Inflated with a null parent, so the root's layout parameters take effect
                    // only once the view is attached.
                    inflatedView = (ViewGroup)inflater.inflate(LayoutIds16.insuranceHeader, null);

                    AccessibleTextView detailsText = (AccessibleTextView)inflatedView.findViewById(ViewIds25.insuranceDetailsText);
                    AccessibleTextView detailsTitle = (AccessibleTextView)inflatedView.findViewById(ViewIds25.insuranceDetailsTitle);
                    ImageView icon = (ImageView)inflatedView.findViewById(ViewIds25.insuranceDetailsTopImg);
                    View tickContainer = (View)inflatedView.findViewById(ViewIds25.insuranceDetailsTickContainerId);

                    // All four parts start hidden, so each block below only has to switch its own
                    // part on.
                    icon.setVisibility(View.GONE);
                    detailsText.setVisibility(View.GONE);
                    detailsTitle.setVisibility(View.GONE);
                    tickContainer.setVisibility(View.GONE);

                    if (!StringUtils3.isBlank((String) host.dispatch(568002))) {
                        detailsText.setVisibility(View.VISIBLE);
                            // When the host text is non-blank, it is shown either as plain HTML
                            // text or, if invoke reports a list, as optional intro text plus a
                            // tick list.
                            boolean containsList = (Boolean)invoke(895709, (String) host.dispatch(1703994));

                            if(containsList){
                                String text = (String) invoke(1594776, (String) host.dispatch(196620));

                                if(!StringUtils3.isBlank(text)){
                                    detailsText.setText((CharSequence)invoke(327714, (CharSequence) Html.fromHtml(text)));
                                }

                                // The tick items are the tail of a host string, starting at an
                                // index computed by invoke. substring throws if that index is past
                                // the string's end.
                                String listItems = ((String)host.dispatch(1507380)).substring(
                                        (Integer)invoke(764629, (String) host.dispatch(1966146)));

                                tickContainer.setVisibility(View.VISIBLE);
                                invoke(1114159, listItems, 1, tickContainer);
                            }
                            else{
                                detailsText.setText((CharSequence)invoke(240330,(CharSequence)Html.fromHtml(((String) host.dispatch(1987992)))));
                            }
                    }

                    if (!StringUtils3.isBlank((String) host.dispatch(87391))) {
                        detailsTitle.setVisibility(View.VISIBLE);
                        detailsTitle.setText((String) host.dispatch(1572919));
                    }

                    // The icon is shown only when the host has a ResponseParcel and that parcel
                    // yields non-blank text for the activity.
                    if((ResponseParcel)host.dispatch(764614)!=null){
                        if(!StringUtils3.isBlank((String) ((ResponseParcel)host.dispatch(1135996)).invoke(1813222,activity))) {
                            icon.setVisibility(View.VISIBLE);
                            MemoryAwareImageLoader imgloader = null;
                            imgloader = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, activity);
                            String url = (String) ((ResponseParcel)host.dispatch(502462)).invoke(218464, activity);
                            // The loader receives only a WeakReference, so its reference alone
                            // does not keep the ImageView from being collected.
                            WeakReference imageRef = new WeakReference<>(icon);
                            imgloader.dispatch(1507376, url, imageRef, false, activity);
                        }
                    }
                }
                return null;
            }

            default:
                return super.invoke(reduced, args);
        }
    }

    /**
     * Overriding invoke means calls made through the parent also reach this dispatch before
     * falling back to PanelBuilder.
     */
    @Override
    public Object invoke(int task, Object... args) {
        return dispatch(task, args);
    }
}
