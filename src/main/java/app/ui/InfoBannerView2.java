/*
 * Fills an info banner panel from a SessionInfo17, covering an icon, a text view and a condensed
 * area. The constructor stores the content and then dispatches a fixed id handled by bindViews.
 * Ids that bindViews does not match fall through to PanelBuilder's dispatch with the reduced key.
 * Icon work is posted to the UI thread, either as a default-icon task when DeviceFlags.enabled is
 * set or as one load per payload item that has a non-empty source.
 */
package app.ui;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class InfoBannerView2 extends PanelBuilder {

    public final SessionInfo17 content;

    public InfoBannerView2(BaseActivity8 activity, ParcelablePayload3 payload, ErrorListener3 errorListener,
                           int viewGroupId, int layoutId, int dialogId, String tag, SessionInfo17 content) {
        super(activity, payload, errorListener, viewGroupId, layoutId, dialogId, tag);
        // Content is assigned before the dispatch below so that binding can read it. The
        // superclass constructor runs earlier and sees it as null.
        this.content = content;

        dispatch(480613);
    }

    private Object bindViews(int id, Object... args) {
        int key = id % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1:
                // bind widgets
                TextView content = (TextView) rootView.findViewById(ViewIds4.infoBannerText);
                ImageView iconImage = (ImageView) rootView.findViewById(ViewIds4.infoBannerIcon);
                View imageLayout = (LinearLayout) rootView.findViewById(ViewIds4.infoBannerImageLayout);
                View infoBanner = (LinearLayout) rootView.findViewById(ViewIds4.infoBanner);
                LinearLayout infoBannerCondensed = (LinearLayout) rootView.findViewById(ViewIds4.infoBannerCondensed);

                // When DeviceFlags.enabled is set, a default-icon task is posted and the payload
                // list is not scanned at all.
                if (DeviceFlags.enabled) {
                    activity.runOnUiThread(new DefaultIconTask(this, iconImage));
                } else if (this.content != null && (List) this.content.dispatch(1856912) != null) {
                    // Each item becomes currentPayload in turn, so after the loop it holds the
                    // last item, even if that item is null. The list is fetched from content anew
                    // for the size and for each element.
                    for (int index = 0; index < ((List) this.content.dispatch(983072)).size(); index++) {
                        ParcelablePayload3 item = (ParcelablePayload3) ((List) this.content.dispatch(240308)).get(index);
                        currentPayload = item;
                        if (item != null) {
                            ResponseParcel response = (ResponseParcel) item.dispatch(1638454);
                            if (response != null) {
                                String source = (String) response.dispatch(983074, activity);
                                // An empty source hides the whole banner, while a non-empty one
                                // posts an icon load. With several items, several loads can target
                                // the same ImageView.
                                if (!TextUtils.isEmpty(source)) {
                                    Activity host = this.activity;
                                    if (host != null) {
                                        host.runOnUiThread(new IconLoadTask(this, source, iconImage));
                                    }
                                } else {
                                    infoBanner.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                }

                if (this.content != null) {
                    String text = (String) this.content.dispatch(1245227);
                    imageLayout.setContentDescription(Html.fromHtml(text));
                    // If the text passes the check, its title part is shown, or the text view is
                    // hidden when the title is blank. The rest of the text, starting at the index
                    // returned for it, then goes to the condensed layout along with the value 4.
                    // Otherwise the whole text is shown as HTML.
                    if ((Boolean) dispatch(1223399, text)) {
                        String title = (String) dispatch(1616622, text);
                        if (!StringUtils3.isBlank(title)) {
                            content.setText((CharSequence) dispatch(2162778, Html.fromHtml(title)));
                        } else {
                            content.setVisibility(View.GONE);
                        }
                        dispatch(262165, text.substring(((Integer) dispatch(19, text)).intValue()), 4, infoBannerCondensed);
                    } else {
                        content.setText((CharSequence) dispatch(2162778, Html.fromHtml(text)));
                    }
                }
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return bindViews(id, args);
    }
}
