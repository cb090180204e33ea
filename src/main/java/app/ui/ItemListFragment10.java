/*
 * Fragment that draws one page of card sections from a ResponseModel5. onCreateView inflates the
 * layout, reads the page type from the arguments, then either starts a BackgroundLoader or
 * dispatches straight away. Rendering takes the model from the host's data cache unless
 * BuildFlags2.flagOne is set, logs an analytics event, sets the title, and adds a CardSection per
 * qualifying entry; sections that report true are not added and cause one Activity8 dialog
 * afterwards. The static reload feeds a request into loadContent, and unmatched selectors fall
 * through to ScreenFragment9.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemListFragment10 extends ScreenFragment9 {
    /**
     * Identifies the page; set through case 2, appended to the cache key and passed to DataLoader7
     * and the error dialog.
     */
    public String pageId;
    /**
     * Set in onCreateView from the arguments; chooses the primary or secondary prefix of the cache
     * key.
     */
    public ActionKey pageType;
    /**
     * Receives the card views; assigned only after inflation, so rendering must come after
     * onCreateView.
     */
    public LinearLayout container;
    /**
     * The model being shown; while it is null, rendering stops before touching the view.
     */
    public ResponseModel5 data;


    private Object loadContent(final int selector, final Object... args) {
        Object result = null;
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:

                // With flagOne clear the model is always replaced from the cache; with it set,
                // data keeps whatever case 5 last stored.
                if (!BuildFlags2.flagOne) {
                    HashMap cache = (HashMap) host.getDataCache().get(KeyDecoder.decode("", (short) (CipherSeed.value() ^ 0x76b8)));
                    // Any page type other than primary, including null, uses the secondary prefix;
                    // for example primary with pageId "42" looks up ActionKey.primary + "42".
                    data = (ResponseModel5) cache.get(pageType == ActionKey.primary ? (ActionKey.primary + pageId) : (ActionKey.secondary + pageId));
                }
                // No model means nothing is drawn and no analytics or title change happens.
                if (data == null) {
                    break;
                }

                String s = getArguments().getString(TextPayload.decodeText("", (short) (MaskSeed.value() ^ 0xffffaefb), (short) (MaskSeed.value() ^ 0xffffb184)));
                MessageBuilder2 analytics = (MessageBuilder2) host.getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
                // The analytics event is skipped when the host returns no handler for the key.
                if (analytics != null) analytics.dispatch(1813232, s, (String) data.dispatch(1463686));

                host.showToolbar();
                getActivity().setTitle((String) data.dispatch(1463687));
                boolean isActive = false;

                for (int i = 0; i < ((ArrayList<?>) data.dispatch(2009833)).size(); i++) {
                    var subData = (SessionInfo17) ((ArrayList<?>) data.dispatch(1070455)).get(i);
                    // Entries whose value at this selector is null are skipped entirely.
                    if ((String) subData.dispatch(1157845) != null) {
                        String status = (String) subData.dispatch(480619);
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x441a);
                        // decodes an obfuscated literal
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codePoints[count] = codec.encode(key + count + codec.decode(codePoint));
                            count++;
                        }
                        // An entry whose status equals the decoded text, ignoring case, gets no
                        // card.
                        if (!status.equalsIgnoreCase(new String(codePoints, 0, count))) {
                            var temp = new CardSection((AppCompatActivity) host, subData, (ErrorListener3) host, i, (String) data.dispatch(633538), 0, (String) null);
                            // A section answering true is not added to the container; it only
                            // marks that the error dialog is needed after the loop.
                            if (!(Boolean) temp.dispatch(1886307)) {
                                container.addView((View) temp.dispatch(272544));
                            } else {
                                isActive = true;
                            }
                        }
                    }
                }
                // The dialog is shown at most once per pass, however many sections flagged it, and
                // carries the error title and pageId.
                if (isActive) {
                    Activity8 dialog = new Activity8(host);
                    dialog.dispatch(119396, host.getString(TitleIds.errorTitle), pageId);
                }

                break;
            case 2:
                String s1 = (String) args[0];
                pageId = s1;
                break;
            case 5:
                Request4 request = (Request4) args[0];
                data = new ResponseModel5(request);
                // The incoming request replaces any earlier model outright before the page is
                // dispatched again.
                dismissDialog();
                dispatch(240307);
                break;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];

                // Without a parent group, no view is inflated and the page type and loading steps
                // are skipped as well.
                if (group == null) {
                    result = null;
                    break;
                }
                // Inflated without attaching, because the fragment framework adds the returned
                // view to the parent itself.
                var view = inflater.inflate(LayoutIds16.fragmentSubProductDetails, group, false);
                container = (LinearLayout) view.findViewById(ViewIds25.subProductDetailsContainerId);
                Bundle arguments = getArguments();
                short key = (short) (MaskSeed.value() ^ 0xffff8916);
                // decodes an obfuscated literal
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.encode(codec.decode(codePoint) - (key ^ count));
                    count++;
                }
                // The page type must be read before any rendering, since the cache key depends on
                // it.
                pageType = (ActionKey) arguments.getSerializable(new String(codePoints, 0, count));

                // With flagOne set, a DataLoader7 for pageId runs through BackgroundLoader with an
                // EventForwarder127 wrapping this fragment; otherwise a selector is dispatched on
                // this fragment at once.
                if (BuildFlags2.flagOne) {
                    new BackgroundLoader().invokeAction(1878758, new DataLoader7(new FlowController13(host), host, new EventForwarder127(this), pageId), new Void[0]);
                } else {
                    dispatch(830149);
                }
                // The view is returned whether or not cards have been added yet.
                result = view;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }



    /**
     * Static entry that runs loadContent on the given fragment with a request and always returns
     * null.
     */
    public static Object reload(final int selector, final Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:

                ItemListFragment10 fragment = (ItemListFragment10) args[0];
                Request4 request = (Request4) args[1];

                fragment.loadContent(1616609, request);
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        return loadContent(selector, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) loadContent(349630, inflater, container, savedInstanceState);
    }


}
