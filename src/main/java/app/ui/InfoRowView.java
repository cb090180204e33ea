/*
 * Builds an information row on top of PanelBuilder. The constructor stores the settings and
 * payload, then starts the bind through dispatch, which routes to bindView. bindView fills a title
 * view from the settings and a footer view from the payload, adds spoken descriptions, and
 * attaches a debounced click listener. The static getSharedHelper exposes the payload and returns
 * the RecordParser5 held by ServiceLocator12. Codes bindView does not handle fall through to
 * PanelBuilder.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

public class InfoRowView extends PanelBuilder {

    public final SessionInfo17 settings;
    public final ParcelablePayload3 model;

    public static Object getSharedHelper(int mode, Object... args) {
        Object result = null;

        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                result = ((InfoRowView) args[0]).model;
                break;
            case 4:
                // Reuse the registered parser, or register a new one
                {
                    boolean has = (Boolean) ServiceLocator12.getInstance().dispatch(1135996, RecordParser5.class);
                    if (has) {
                        result = (RecordParser5) ServiceLocator12.getInstance().dispatch(1157841, RecordParser5.class);
                    } else {
                        ServiceRegistry gr2 = ServiceLocator12.getInstance();
                        RecordParser5 created = new RecordParser5();
                        // The caller receives whatever the registry's registering call returns,
                        // not the local created reference itself.
                        result = (RecordParser5) gr2.dispatch(1507379, RecordParser5.class, created);
                    }
                }
                break;
            default:
                return null;
        }
        return result;
    }


    public InfoRowView(Activity activity, ParcelablePayload3 model0, ErrorListener3 adapter0, int visibility0, int headerResource0, int layoutResource0, String url0, SessionInfo17 settings0) {

        super((BaseActivity8) activity, model0, adapter0, visibility0, headerResource0, layoutResource0, url0);

        this.settings = settings0;
        this.model = model0;
        // Runs only after settings and model are assigned, because bindView reads both. If it ran
        // earlier, the final fields would still be null.
        dispatch(371383);

    }

    private Object bindView(int action, Object... args) {
        Object result = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (code) {
            case 1:
                AccessibleTextView layoutItemAssocList = (AccessibleTextView) inflatedView.findViewById(ViewIds25.textViewFooter);
                TextView textViewTitle = (TextView) inflatedView.findViewById(ViewIds25.associationTitle);

                String title = (String) settings.dispatch(1485534);
                // The separator is rebuilt from a one-character literal. Each code point is
                // shifted down by k1 plus its index and then by k2, and both keys are drawn from
                // KeyMixer at call time.
                short k1 = (short) (KeyMixer.secureNextInt() ^ 0x428);
                short k2 = (short) (KeyMixer.secureNextInt() ^ 0x2e34);
                int[] codes = new int["[".length()];
                CodePointIterator it = new CodePointIterator("[");
                int n = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                    codes[n] = codec.charOf(codec.codeOf(cp) - (k1 + n) - k2);
                    n++;
                }
                String separator = new String(codes, 0, n);

                // The spoken label joins the title, the separator and a section resource string,
                // while the visible text stays the bare title.
                String titleText = title + separator + activity.getResources().getString(StringIds6.strSection);
                textViewTitle.setContentDescription(titleText);

                textViewTitle.setText(title);

                // With no payload the footer is hidden rather than shown empty.
                if (model != null) {
                    layoutItemAssocList.setText((String) model.dispatch(1682149));
                    String description = (String) model.dispatch(742771) + separator + activity.getResources().getString(StringIds8.buttonText);
                    layoutItemAssocList.setContentDescription(description);
                    layoutItemAssocList.setVisibility(View.VISIBLE);

                } else {
                    layoutItemAssocList.setVisibility(View.GONE);
                }
                // The listener is set in both branches, so a hidden footer still carries it.
                // Clicks pass through DebouncingClickListener before reaching a ClickDispatcher22
                // built from this panel.
                layoutItemAssocList.setOnClickListener(new DebouncingClickListener(new ClickDispatcher22(this)));
                break;
            default:
                result = super.dispatch(code, args);
                break;
        }

        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return bindView(action, args);
    }
}
