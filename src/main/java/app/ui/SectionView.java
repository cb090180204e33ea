/*
 * Builds a tile section inside a LinearLayout found in the base view. handle returns that
 * container, inflates one of three layouts, or runs the main build. The main build appends an
 * optional title row, the items in rows of up to three, at most one action footer and an optional
 * legal-text row, in that order. The constructor finishes by dispatching a fixed code, and codes
 * with other remainders go to InfoPanel3.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class SectionView extends InfoPanel3 {
    /**
     * Field initializers run after the InfoPanel3 constructor returns and before the dispatch in
     * this constructor. Any base-constructor path that reaches code reading container would see
     * null.
     */
    public final LinearLayout container = ((LinearLayout) ((View) dispatch(1616605)).findViewById(ViewIds25.momentTileTopView));

    public SectionView(HostScreen host, InfoViewModel viewModel, EndpointConfig5 endpointConfig, EventListener2 listener, SectionView6 section) {
        super(host, viewModel, endpointConfig, listener, section);
        // Runs only once container has been set, so anything it reaches can use the container.
        dispatch(961235);
    }

    private Object handle(int i, Object... objArr) {
        View view = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 6:
                view = container;
                break;
            case 8:
                // Inflating with a null parent skips the root's layout params; the build step
                // attaches the view itself.
                view = ((LayoutInflater) dispatch(546153)).inflate(LayoutIds16.momentsBottomView, null);
                break;
            case 9:
                view = ((LayoutInflater) dispatch(480615)).inflate(LayoutIds16.momentsLegalTextView, null);
                break;
            case 10:
                view = ((LayoutInflater) dispatch(1747683)).inflate(LayoutIds16.momentsSuggestion, null);
                break;
            case 11: {
                EndpointConfig5 endpointConfig = (EndpointConfig5) dispatch(1551071);
                List items = (ArrayList) endpointConfig.dispatch(1441838);
                // The title row appears only when this text is non-blank, but its displayed text
                // comes from a different lookup.
                if (!StringUtils3.isBlank((String) endpointConfig.dispatch(2162757))) {
                    LinearLayout linearLayout = (LinearLayout) ((View) dispatch(262162));
                    ((AccessibleTextView) linearLayout.findViewById(ViewIds25.tvSuggestionsTitle)).setText((String) endpointConfig.dispatch(1682145));
                    container.addView(linearLayout);
                }
                LinearLayout linearLayout2 = new LinearLayout((Context) dispatch(764612));
                // Orientation 1 is VERTICAL, background -1 is opaque white, -1 sizes are
                // MATCH_PARENT, and gravity 49 is TOP (48) plus CENTER_HORIZONTAL (1).
                linearLayout2.setOrientation(1);
                linearLayout2.setBackgroundColor(-1);
                linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                linearLayout2.setGravity(49);
                int i2 = 0;
                // groups the items into rows of three
                while (i2 < items.size()) {
                    ArrayList arrayList = new ArrayList();
                    // The inner loop stops at the end of the list, so seven items give rows of 3,
                    // 3 and 1. An empty list adds no rows, but the empty column is still added.
                    for (int i3 = 0; i3 < 3 && i2 < items.size(); i3++) {
                        arrayList.add((BannerNavigator) items.get(i2));
                        i2++;
                    }
                    // Each row gets its own new list, and each element must be a BannerNavigator
                    // or the cast above throws.
                    linearLayout2.addView((View) new RowListView(callbacks, InfoViewModel.DEFAULT, (EndpointConfig5) dispatch(1485533), arrayList, formatter, (SectionView6) dispatch(1354456)).dispatch(1944300));
                }
                container.addView(linearLayout2);
                LinearLayout linearLayout3 = (LinearLayout) ((View) dispatch(720926));
                final ShareData3 primaryAction = (ShareData3) endpointConfig.dispatch(1288915);
                final ShareData3 viewAllAction = (ShareData3) endpointConfig.dispatch(458770);
                // The view-all action takes priority; the primary button is set only when view-all
                // is missing or its text is blank. If neither qualifies, the footer is never
                // added.
                if (viewAllAction != null && !StringUtils3.isBlank((String) viewAllAction.dispatch(699076))) {
                    linearLayout3.setPadding(0, 0, 0, 0);
                    ((ImageView) linearLayout3.findViewById(ViewIds25.movementsViewAllOffersDivider)).setVisibility(0);
                    AccessibleTextView viewAllButton = (AccessibleTextView) linearLayout3.findViewById(ViewIds25.momentsViewAllOffersButton);
                    viewAllButton.setText((String) viewAllAction.dispatch(524308));
                    // The spoken label joins the action text, a fixed separator and the button
                    // string resource.
                    viewAllButton.setContentDescription(((String) viewAllAction.dispatch(1966144)) + DismissDialogClickListener3.decodeText("", (short) (BuiltinRandomSource.getIncrementSeed() ^ 0x778d), (short) (BuiltinRandomSource.getIncrementSeed() ^ 0x64)) + callbacks.getString(StringIds6.buttonText));
                    viewAllButton.setVisibility(0);
                    viewAllButton.setOnClickListener(new ActionClickListener32(this, endpointConfig, viewAllAction));
                    container.addView(linearLayout3);
                } else if (primaryAction != null && !StringUtils3.isBlank((String) primaryAction.dispatch(983074))) {
                    CustomButton actionButton = (CustomButton) linearLayout3.findViewById(ViewIds25.button);
                    actionButton.setText((String) primaryAction.dispatch(43696));
                    actionButton.setVisibility(0);
                    actionButton.setOnClickListener(new ClickHandler44(this, endpointConfig, primaryAction));
                    container.addView(linearLayout3);
                }
                // The legal row is added last and only when its text is non-blank.
                if (!StringUtils3.isBlank((String) endpointConfig.dispatch(1223381))) {
                    View legalView = (View) dispatch(2140917);
                    ((AccessibleTextView) legalView.findViewById(ViewIds25.momentsTvLegalTextId)).setText((String) endpointConfig.dispatch(1092305));
                    container.addView(legalView);
                }
                break;
            }
            default:
                return super.dispatch(op, objArr);
        }
        return view;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
