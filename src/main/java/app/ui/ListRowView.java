/*
 * Builds a list row panel for a SessionInfo17 item on top of PanelBuilder, using the host's data.
 * The constructor stores the item before its own dispatch call, so a case that reads the item sees
 * it set. All work goes through the integer-coded dispatch, and unmatched remainders go to the
 * superclass. One case loads an image into a given ImageView. The other inflates either a plain
 * icon layout or a fuller layout with title, description and arrow. It then applies accessibility
 * settings and a ClickGuard click listener to whichever view it inflated.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

//Class Declaration

public class ListRowView extends PanelBuilder {
    // Instance variables declared below
    public final SessionInfo17 item;
    /**
     * @param activity The Activity Context
     * @param data     The object storing the data that will be displayed within the view.
     * @param callback The object used to respond to interactions within the view
     */
    public ListRowView(Activity activity, SessionInfo17 item, PanelData data, PanelCallback callback,
                       int firstNumber, int secondNumber, String text) {
        // The activity is cast to HostActivity, so any other Activity type throws
        // ClassCastException here.
        super((HostActivity) activity, data, callback, firstNumber, secondNumber, text);
        this.item = item;
        dispatch(589844);
    }

    @Override
    public Object dispatch(int what, Object... rawArgs) {
        int index = what % (0xc2241a58 ^ IndexResolver.resolve());
        switch (index) {
            case 1: {
                final ImageView imageView = (ImageView) rawArgs[0];
                        // Loads only when the host's response parcel exists and its image string,
                        // looked up with a Context, is non-blank; otherwise the ImageView's
                        // visibility is left unchanged.
                        if ((ResponseParcel) host.dispatch(589846) != null && !StringUtils3.isBlank((String) ((ResponseParcel) host.dispatch(873844)).dispatch(1376302, (Context) dispatch(1288928)))) {
                    imageView.setVisibility(View.VISIBLE);
                    //Use Image Loader
                    MemoryAwareImageLoader loader = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(
                            589844, activity);
                    // The ImageView is wrapped in a WeakReference, so the loader holds it only
                    // weakly.
                    loader.dispatch(961226, (String) ((ResponseParcel) host.dispatch(699076)).dispatch(1419994, (Context) dispatch(1878770)), new WeakReference<>(imageView), false,
                            activity);
                }
            }
            break;
            case 2: {

                final String heading = (String) host.dispatch(284005);

                final String rowImageUrl = (String) item.invoke2(1747687);

                String decodedKey = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc0ff));

                // A case-insensitive match of the item's string against a decoded key picks the
                // plain icon layout; any other value, including null, picks the fuller layout.
                if (decodedKey.equalsIgnoreCase(rowImageUrl)) {

                    LinearLayout listView = (LinearLayout) ((LayoutInflater) dispatch(1267085)).inflate(LayoutIds16.listiconsView, null);
                    // inflatedView is shared with the code after the branch, which sets
                    // accessibility and the click listener on it.
                    inflatedView = listView;
                    final ImageView imgApp = listView.findViewById(ViewIds25.imgAppIcon);
                    // Re-enters dispatch with the icon view so its image is loaded.
                    dispatch(502459,imgApp);

                    TextView txtAppNametv = listView.findViewById(ViewIds25.tvAppName);

                    if (!StringUtils3.isBlank(heading)) {

                        txtAppNametv.setVisibility(View.VISIBLE);
                        txtAppNametv.setText(heading);

                        short k1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7fd3);
                        short k2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1161);
                        // Rebuild the encoded constant character by character
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int n = 0;
                        while (stream.hasNext()) {
                            int cp = stream.nextCodePoint();
                            CharCodec codec = CharCodec.forChar(cp);
                            codes[n] = codec.fromCode((n * k2 ^ k1) + codec.toCode(cp));
                            n++;
                        }
                        // The spoken text is the heading followed by the rebuilt suffix.
                        txtAppNametv.setContentDescription( heading + new String(codes, 0, n));

                    }

                } else {


                    RelativeLayout listView = (RelativeLayout) ((LayoutInflater) dispatch(17)).inflate(LayoutIds16.listiconPremierView, null);
                    inflatedView = listView;
                    final ImageView imgRightarrow = listView.findViewById(ViewIds25.imgRightArrow);
                    final TextView txtDesc = listView.findViewById(ViewIds25.txtDesc);
                    // The arrow shows only when a share-data field matches a decoded value,
                    // ignoring case. A null field throws NullPointerException, and with no share
                    // data the arrow keeps its layout default.
                    if(((ShareData3) host.dispatch(1529221))!=null){
                        if(((String)((ShareData3) host.dispatch(1682143)).dispatch(240312)).equalsIgnoreCase(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff94b2)))){
                            imgRightarrow.setVisibility(View.VISIBLE);
                            // Joins a host string, a decoded separator and a localized string
                            // resource.
                            txtDesc.setContentDescription((String)host.dispatch(502464)+DescriptionDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5af4))+activity.getResources().getString(StringIds5.strDoubletaptoopen));
                        }
                        else imgRightarrow.setVisibility(View.GONE);
                    }

                    final ImageView imgApp = listView.findViewById(ViewIds25.imgAppIcon);
                    dispatch(1616605,imgApp);

                    final TextView txtTitle = listView.findViewById(ViewIds25.txtTitle2);

                    if (!StringUtils3.isBlank(heading)) {

                        txtTitle.setVisibility(View.VISIBLE);
                        txtTitle.setText(heading);
                    }

                    // Shown only when one host string is non-blank; the text set comes from a
                    // separate host call.
                    if (!StringUtils3.isBlank((String) host.dispatch(720924))) {

                        txtDesc.setVisibility(View.VISIBLE);
                        txtDesc.setText((String) host.dispatch(764616));

                    }

                    // When the response parcel has a blank value, the icon is excluded from
                    // accessibility so screen readers skip it.
                    if((ResponseParcel) host.dispatch(1835068)!=null){
                        if(StringUtils3.isBlank((String) ((ResponseParcel) host.dispatch(1878760)).dispatch(2097217)))
                            imgApp.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

                    }

                }
                // Unboxes a Boolean from dispatch, so a null result throws NullPointerException.
                if ((Boolean) dispatch(764632)) {
                    inflatedView.setTag(false);
                    AccessibilityHost2.applyAccessibilityDelegate(1267070, inflatedView);
                }
                // Both layout branches end here, so every inflated row gets a ClickGuard wrapping
                // this panel.
                inflatedView.setOnClickListener(new ClickGuard(this));

            }
            break;
            default:
                return super.dispatch(index,rawArgs);
        }
        return null;
    }

}
