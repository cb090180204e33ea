/*
 * Builds a list view for an activity. It inflates a container layout, then inflates row views and
 * fills their text fields as asked through dispatch, while a SummaryPresenter2 built from the list
 * drives it. The constructor creates the presenter, passes this view to it, dispatches one more
 * key and then starts the presenter. Row work has an order: the container must exist, then a row
 * is inflated, its texts set, and it is added to the container. A static entry lazily creates a
 * shared MessageSink12 in ClickDismiss.sharedDialog.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class ItemListView5 implements Labeled3 {
    public Activity activity;
    public LinearLayout containerLayout;
    public View inflatedView;
    public View itemView;
    public Renderable7 presenter;

    public static Object dispatchStatic(int selectorKey, Object... arguments) {

        switch (selectorKey % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 7:
                // Created only while the shared field is null; while it stays set, later calls
                // return the stored instance.
                if (ClickDismiss.sharedDialog == null) {
                    EmptyHolder contextDialog = (EmptyHolder) ItemClickListener147.dispatchHolder(961227);
                    ReportHandler2 reportHandler = new ReportHandler2(contextDialog);
                    ClickDismiss.sharedDialog = new MessageSink12(reportHandler);
                }
                return ClickDismiss.sharedDialog;
            default:
                return null;
        }
    }

    public ItemListView5(Activity activity1, List list) {
        this.activity = activity1;
        Context context = (Context) dispatch(305845);
        ResourceWrapper resWrapper = (ResourceWrapper) ViewFactory14.createFor(808305, context);
        SummaryPresenter2 presenter = new SummaryPresenter2(list, resWrapper);
        // Passing this lets the presenter call back into the view. this.presenter is read below,
        // so it must be set by then, and the only writer shown is the case that stores
        // arguments[0].
        presenter.dispatch(240307, this);
        dispatch(43696);
        this.presenter.start();
    }

    private Object handleCall(int selectorKey, Object... arguments) {

        switch (selectorKey % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                Activity currentActivity = this.activity;
                return currentActivity;
            case 2:
                Object currentContext = dispatch(1135993);
                Context context = (Context) currentContext;
                // Two shorts drive the loop: each offset is reduced by (index times shift2) XOR
                // shift, and the resulting text names the system service to fetch.
                short shift = (short) (MersenneRandom.nextInt() ^ 16142);
                short shift2 = (short) (MersenneRandom.nextInt() ^ 0x68f2);
                int[] decodedChars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j2 = 0;
                while (cursor2.hasNext()) {
                    int charAt2 = cursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(charAt2);
                    int offset2 = charMapper2.offset(charAt2);
                    int decodeShift2 = j2 * shift2 ^ shift;
                    decodedChars2[j2] = charMapper2.mapChar(offset2 - decodeShift2);
                    j2++;
                }
                String str = new String(decodedChars2, 0, j2);
                Object systemService = context.getSystemService(str);
                return (LayoutInflater) systemService;
            case 3:
                View currentInflatedView = this.inflatedView;
                return currentInflatedView;
            case 4:
                Object currentLayoutInflater = dispatch(1026764);
                LayoutInflater layoutInflater = (LayoutInflater) currentLayoutInflater;
                // Inflated with no parent. containerLayout and titleText are looked up in it, so
                // this case must run before any row is added or a title is set.
                this.inflatedView = layoutInflater.inflate(LayoutIds16.additionalCardholderItem, null);
                LinearLayout linearLayout = (LinearLayout) this.inflatedView.findViewById(ViewIds4.cardDetailContainer);
                this.containerLayout = linearLayout;
                this.titleText = (TextView) this.inflatedView.findViewById(ViewIds4.tvGroupName);
                return null;
            case 5:
                this.presenter = (Renderable7) arguments[0];
                return null;
            case 3895:
                String caption = (String) arguments[0];
                // The row must already be inflated, since the text view is looked up in itemView,
                // and each call looks it up again.
                this.captionText = (TextView) this.itemView.findViewById(ViewIds4.tvAuthuserCardNumber);
                this.captionText.setText(caption);
                return null;
            case 4774:
                String subtitle = (String) arguments[0];
                this.subtitleText = (TextView) this.itemView.findViewById(ViewIds4.tvAuthuserCardSchemeId);
                this.subtitleText.setText(subtitle);
                return null;
            case 10753:
                // Needs both the container from the layout case and a row from the inflate case.
                // Adding the same row view twice fails, because a view can have only one parent.
                this.containerLayout.addView(this.itemView);
                return null;
            case 18348:
                Object presenterObj = arguments[0];
                Renderable7 command = (Renderable7) presenterObj;
                dispatch(131081, command);
                return null;
            case 19081:
                Activity currentActivity2 = this.activity;
                int value = LayoutIds16.bcardAuthUserCardDetailsItemRow;
                // Replaces itemView, so an earlier row not yet added is no longer reachable from
                // here.
                this.itemView = View.inflate(currentActivity2, value, null);
                return null;
            case 21014:
                String title = (String) arguments[0];
                this.titleText.setText(title);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selectorKey, Object... arguments) {
        return handleCall(selectorKey, arguments);
    }

    public TextView captionText;
    public TextView subtitleText;
    public TextView titleText;

    @Override
    public void setPresenter(Object obj) {
        handleCall(1438338, obj);
    }

    @Override
    public void setLabel(String str) {
        handleCall(1550234, str);
    }
}
