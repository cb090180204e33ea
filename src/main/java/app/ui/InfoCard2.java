/*
 * Builds a card view with a header, subheader, description and logo from a SessionInfo17 and the
 * first payload it lists. The constructor first lets PanelBuilder store the common values, then
 * stores the session info, and only then dispatches the build. The build case reads the field, so
 * this order matters. Remainders the build case does not handle go to PanelBuilder.dispatch.
 */
package app.ui;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.List;

public class InfoCard2 extends PanelBuilder {
    /**
     * Session info read by the build case; the local card there is a different object, the first
     * listed payload.
     */
    public SessionInfo17 card;

    public InfoCard2(BaseActivity8 baseActivity, ParcelablePayload3 card, ErrorListener3 errListener, int columns,
                     int spacing, int columnWidth, String userID, SessionInfo17 sessionInfo) {
        super(baseActivity, card, errListener, columns, spacing, columnWidth, userID);
        this.card = sessionInfo;
        dispatch(1725835);
    }

    private Object handle(int i, Object... os) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    // The inflated view is kept in inflatedView, and the child views below are
                    // looked up from it.
                    this.inflatedView = (ViewGroup) ((LayoutInflater) dispatch(699089)).inflate(LayoutIds16.headerAndSubheaderView, null);
                    // get(0) needs a non-empty list; an empty one throws
                    // IndexOutOfBoundsException, while a null first element only skips the
                    // description and logo.
                    final ParcelablePayload3 card = (ParcelablePayload3) ((List) this.card.invoke2(87386)).get(0);
                    final ImageView logo = (ImageView) this.inflatedView.findViewById(ViewIds25.iconAccount);
                    final AccessibleTextView headerTextView = (AccessibleTextView) this.inflatedView.findViewById(ViewIds25.textHeaderId);
                    final AccessibleTextView subHeaderTextView = (AccessibleTextView) this.inflatedView.findViewById(ViewIds25.textSubHeaderId);
                    final AccessibleTextView descriptionTextView = (AccessibleTextView) this.inflatedView.findViewById(ViewIds25.textDescription);
                    headerTextView.setText((String) this.card.invoke2(1900608));
                    // A blank subheader string hides the subheader from accessibility.
                    subHeaderTextView.setImportantForAccessibility(BackPressGuard.isBlank((String) this.card.invoke2(1703993))
                            ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    subHeaderTextView.setText((String) this.card.invoke2(939383));
                    if (card != null) {
                        descriptionTextView.setText(Html.fromHtml((String) card.invoke2(1638456)));
                    }
                    // The logo is loaded only when the payload exists, has a ResponseParcel, and
                    // that parcel yields a non-blank string for the activity.
                    if (card != null && (ResponseParcel) card.invoke2(1572916) != null
                            && !BackPressGuard.isBlank((String) ((ResponseParcel) card.invoke2(240310)).dispatch(1987990, baseActivity))) {
                        final ImageLoader imageLoader = (ImageLoader) RendererProvider.resolveRenderer(589844, baseActivity);
                        // The loader gets the logo through a WeakReference, so it holds no strong
                        // reference to the view.
                        imageLoader.dispatch(1703990, (String) ((ResponseParcel) card.invoke2(983074)).dispatch(1223380, baseActivity),
                                new WeakReference<View>(logo), false, baseActivity);
                        // The logo is exposed to accessibility only when the parcel's string for
                        // this selector is non-blank.
                        logo.setImportantForAccessibility(!BackPressGuard.isBlank((String) ((ResponseParcel) card.invoke2(961228)).dispatch(415075))
                                ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                        logo.setContentDescription((String) ((ResponseParcel) card.invoke2(808306)).dispatch(808303));
                    }
                    return null;
                }
            default:
                return super.dispatch(index, os);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

}
