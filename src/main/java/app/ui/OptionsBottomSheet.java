/*
 * Bottom sheet dialog that lists options as radio buttons and forwards the user's choice. The
 * interface callbacks, onCreateView, the static getInstance and the public dispatch all pass their
 * work to dataRequest. dataRequest picks a branch from the request code's remainder against a
 * divisor derived from KeyMixer.secureNextInt(). The inflating branch reads a session key from
 * dataStore, then either starts a background load or runs setup directly. Setup finds the selected
 * response item, keeps the sections it needs, binds the views and builds buttons from the first
 * section's items. Clicks either store the tapped button's tag in dataStore or hand a chosen item
 * to callback.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OptionsBottomSheet extends BottomSheetDialogFragment implements ActionDispatcher78, View.OnClickListener, ActionSink8 {
    /**
     * Read during inflation from a dataStore map and appended to ActionKey.prefix to find the
     * selected item.
     */
    public String sessionKey;
    public View rootView;
    /**
     * Source of the shared maps. The inflating, setup and click branches dereference it, so it
     * must be assigned before any of them runs.
     */
    public ActivityView6 dataStore;
    /**
     * Sections filtered from selectedItem. Only index 0 is used, for the option items and the
     * title.
     */
    public List<SessionInfo17> sections;
    /**
     * Filled either by a dataStore lookup or from a Request4. When it is still null, setup stops
     * before binding any views.
     */
    public ResponseItem selectedItem;
    /**
     * Entries of the first section. Each one becomes a radio button, is skipped, or supplies the
     * confirm button text and the subtitle.
     */
    public List<BannerNavigator> items;
    /**
     * Compared case-insensitively with decoded keys on confirm to decide which callback path runs,
     * if any.
     */
    public String selectedKey;
    public DividedRadioGroup optionsLayout;
    /**
     * Only the most recently created radio button stays here.
     */
    public RadioButton selectedButton;
    public CustomButton confirmButton;
    public AccessibleTextView titleView;
    public AccessibleTextView subtitleView;


    @Override
    public void setPresenter(Object o) {
        // Forwards the object to dataRequest; which branch handles it depends on the runtime
        // divisor.
        dataRequest(1329108, o);
    }

    /**
     * Built during setup from this sheet, a registry-made handler and two helpers bound to the
     * hosting activity.
     */
    public LoginController presenter;
    /**
     * Receives the click results. It can be set directly from an argument, but setup replaces it
     * with a new ViewPresenter7.
     */
    public Dispatcher190 callback;

    public static OptionsBottomSheet getInstance() {
        // The result is null whenever the code does not reach the constructing branch.
        return (OptionsBottomSheet) OptionsBottomSheet.getInstance(1638656, new Object[0]);
    }


    /**
     * One branch builds a new sheet. Another treats args[0] as a sheet and args[1] as a Request4,
     * and passes the request into that sheet's handler.
     */
    public static Object getInstance(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 206:
                return new OptionsBottomSheet();
            case 199:
                OptionsBottomSheet self = (OptionsBottomSheet) args[0];
                self.dataRequest(1726039, (Request4) args[1]);
                return null;
        }
        return null;
    }

    /**
     * Central handler that computes the selector once and switches on it. Branches that produce
     * something store it in result; the others return null. An unmatched selector goes to
     * super.dispatch with the reduced selector, not the original procId.
     */
    private Object dataRequest(int procId, Object... args) {
        Object result = null;
        // Java's % keeps the sign of the dividend, so positive codes give a non-negative selector.
        // A zero divisor would throw ArithmeticException.
        int selector = procId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // Inflated without attaching to parent, because the view is returned to the caller
                // instead.
                rootView = inflater.inflate(LayoutIds16.optionsSheet, parent, false);
                // getDialog() must already exist here, otherwise this line throws.
                this.getDialog().setCanceledOnTouchOutside(true);
                // toString() throws a NullPointerException if the map holds no value for the
                // decoded key.
                sessionKey = ((Map) dataStore.dispatch(501398)).get(StringDecoder.decode("", (short) (KeyProvider.value() ^ 0x6614))).toString();
                // With loadAsync set, a BackgroundLoader runs a DataLoader7 whose
                // ResultForwarder41 routes results back to this sheet. Otherwise the setup work is
                // dispatched at once, on this thread.
                if (BuildFlags.loadAsync) {
                    (new BackgroundLoader()).dispatch(2140910, new DataLoader7(new FlowController13(dataStore), dataStore, new ResultForwarder41(this), sessionKey), new Void[0]);
                } else {
                    this.dispatch(1660486);
                }
                result = rootView;
                break;
            }
            case 188: {
                // Registers this sheet as the click listener, then leaves confirm disabled and
                // unclickable until the separate re-enabling branch runs.
                ClickInstrumentation.invoke(2053526, confirmButton, this);
                this.confirmButton.setEnabled(false);
                this.confirmButton.setClickable(false);
                break;
            }
            case 189: {
                // Collects the sections whose type matches the decoded key
                ArrayList list = new ArrayList<>();
                result = list;
                // The size is fetched again on every pass, and elements come through different
                // dispatch codes. The index lines up only if all these codes refer to the same
                // list.
                for (int index = 0; index < ((ArrayList) selectedItem.dispatch(371383)).size(); index++) {
                    SessionInfo17 section = (SessionInfo17) ((ArrayList) selectedItem.dispatch(1594759)).get(index);
                    // The null guard and the comparison call different codes on the section. The
                    // match ignores case.
                    if ((String) section.invoke2(1944301) != null && ((String) section.invoke2(1223383))
                            .equalsIgnoreCase(TextDecoder.decode("",
                            (short) (SaltProvider.value() ^ 0xffff9f8d), (short) (SaltProvider.value() ^ 0xffff98cd)))) {
                        // The element added comes from a third dispatch code at the same index,
                        // not from section.
                        list.add((SessionInfo17) ((ArrayList) selectedItem.dispatch(1856911)).get(index));
                    }
                }
                break;
            }
            case 190: {
                // Only in synchronous mode does this branch look up selectedItem itself. In async
                // mode it uses whatever value was set earlier, for instance from a Request4.
                if (!BuildFlags.loadAsync) {
                    Map map = (Map) dataStore.dispatch(1484468);
                    short base = (short) (SeedProvider.value() ^ 0xffffd729);
                    short offset = (short) (SeedProvider.value() ^ 0xffffe303);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Each code point is rebuilt through its GlyphCodec by adding base, offset
                        // and its index to its numeric value. The resulting string selects the
                        // inner map.
                        chars[count] = codec.fromValue(base + count + codec.toValue(codePoint) + offset);
                        count++;
                    }
                    // The inner map is keyed by ActionKey.prefix followed by sessionKey. A missing
                    // inner map throws a NullPointerException; a missing entry leaves selectedItem
                    // null.
                    this.selectedItem = (ResponseItem) ((HashMap) map.get(new String(chars, 0, count)))
                            .get(new StringBuilder().append(ActionKey.prefix).append(sessionKey).toString());
                }
                if (this.selectedItem == null) {
                    break;
                }
                // sections is filled by dispatching back into this same handler.
                this.sections = (List) dispatch(983259);
                confirmButton = rootView.findViewById(ViewIds25.confirmButton);
                this.titleView = rootView.findViewById(ViewIds25.titleText);
                this.optionsLayout = rootView.findViewById(ViewIds25.optionsGroup);
                this.subtitleView = rootView.findViewById(ViewIds25.subtitleText);
                // get(0) throws IndexOutOfBoundsException when no section is present.
                this.items = (List) sections.get(0).dispatch(2075372);
                // Replaces any callback assigned earlier through the setter branch.
                this.callback = new ViewPresenter7(this, new ResourceWrapper(this.getResources()));
                this.presenter = new LoginController(this, (ForwardingHandler7) ComponentRegistry.createFactory(65541, new Object[0]), new FeatureFlags13((BaseActivity8) this.getActivity()), new ListScreenLauncher((BaseActivity8) this.getActivity()));
                // These two dispatches run only after the views, items, callback and presenter
                // have been assigned.
                this.dispatch(218654);
                this.dispatch(524492);
                break;
            }
            case 191:
                this.selectedKey = (String) args[0];
                break;
            case 192:
                this.dataStore = (ActivityView6) args[0];
                break;
            case 193:
                this.callback = (Dispatcher190) args[0];
                break;
            case 194: {
                // A single params object, with top and bottom margins of optionSpacing, is shared
                // by every radio button.
                ViewGroup.MarginLayoutParams params = new RadioGroup.LayoutParams(getActivity(), null);
                params.setMargins(0, (int) getResources().getDimension(DimenIds.optionSpacing), 0, (int) getResources().getDimension(DimenIds.optionSpacing));
                // An item whose id matches the first decoded value, or whose option matches the
                // second, falls through and sets the confirm text and subtitle. With several such
                // items, the last one wins. Every other item is a candidate for a radio button.
                for (BannerNavigator item : items) {
                    String id = (String) ((ShareData3) item.dispatch(1725835)).dispatch(436923);
                    short key = (short) (KeyProvider.value() ^ 0x37c6);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Each code point's value is reduced by key XOR its index.
                        chars[count] = codec.fromValue(codec.toValue(codePoint) - (key ^ count));
                        count++;
                    }
                    if (!new String(chars, 0, count).equalsIgnoreCase(id)) {
                        String externalOption = (String) ((ShareData3) item.dispatch(65539)).dispatch(1507377);
                        short base = (short) (MaskProvider.value() ^ 0x2a3a);
                        short step = (short) (MaskProvider.value() ^ 0x67af);
                        int[] secondChars = new int["".length()];
                        CodePointIterator secondReader = new CodePointIterator("");
                        int secondCount = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // Each code point's value is increased by (index * step) XOR base.
                            secondChars[secondCount] = codec.fromValue((secondCount * step ^ base) + codec.toValue(codePoint));
                            secondCount++;
                        }
                        if (!new String(secondChars, 0, secondCount).equalsIgnoreCase(externalOption)) {
                            // Any other option of the matching type becomes a radio button
                            String optionType = (String) ((ShareData3) item.dispatch(2031679)).dispatch(1070457);
                            // Only items whose type matches the decoded name get a button; the
                            // rest are skipped silently.
                            if (LabelDecoder.decode("", (short) (OffsetProvider.value() ^ 0xffff965b)).equalsIgnoreCase(optionType)) {
                                selectedButton = new StyledRadioButton(getActivity());
                                // The tag is what a click on this button later writes into
                                // dataStore and sends to callback.
                                selectedButton.setTag((String) ((ShareData3) item.dispatch(720919)).dispatch(1900604));
                                selectedButton.setText((String) ((ShareData3) item.dispatch(1267069)).dispatch(1398148));
                                selectedButton.setTextColor(getResources().getColor(ColorPalette.optionText));
                                ClickInstrumentation.invoke(2053526, selectedButton, this);
                                selectedButton.setLayoutParams(params);
                                optionsLayout.addView(selectedButton);
                            }
                            // Skips the confirm and subtitle update, so that only the matching
                            // items above set them.
                            continue;
                        }
                    }
                    confirmButton.setText((String) ((ShareData3) item.dispatch(1485529)).dispatch(21850));
                    subtitleView.setText((String) item.dispatch(808308));
                }
                // The title always comes from the first section.
                titleView.setText((String) sections.get(0).dispatch(458772));
                break;
            }
            case 205: {
                Request4 request = (Request4) args[0];
                // Wraps the request in a fresh ResponseItem, then dispatches onward so the rest of
                // the work runs with it.
                this.selectedItem = new ResponseItem(request);
                this.dispatch(2075560);
                break;
            }
            // Closes the activity's current dialog, then shows an OK dialog with the title and
            // message. getActivity() must be a BaseActivity8.
            case 387: {
                String title = (String) args[0];
                String msg = (String) args[1];
                ((BaseActivity8) this.getActivity()).dismissDialog();
                ((BaseActivity8) getActivity()).showBDLOkButtonDialog(title, msg, false, null);
                break;
            }
            case 431: {
                BannerNavigator item = (BannerNavigator) args[0];
                ((Boolean) new AttributeResolver((HomeFlowFragmentActivity) getActivity()).dispatch(589882, (ShareData3) item.dispatch(65539))).booleanValue();
                break;
            }
            // Re-enables the confirm button that starts out disabled.
            case 3301:
                this.confirmButton.setEnabled(true);
                this.confirmButton.setClickable(true);
                break;
            // Shows the generic ping error with an empty title after closing the current dialog.
            case 5405: {
                ((Integer) args[0]).intValue();
                ((BaseActivity8) getActivity()).dismissDialog();
                ((BaseActivity8) this.getActivity()).showBDLOkButtonDialog("", getString(StringIds8.pingUrlGenericErrorMsg), false, null);
                break;
            }
            case 10348: {
                BannerNavigator item = (BannerNavigator) args[0];
                ((Boolean) new AttributeResolver((HomeFlowFragmentActivity) getActivity()).dispatch(589882, (ShareData3) item.dispatch(1922449))).booleanValue();
                break;
            }
            case 15602: {
                // A confirm click picks one of three outcomes by selectedKey. Any other view is
                // treated as an option button.
                View view = (View) args[0];
                if (view.getId() == ViewIds25.confirmButton) {
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x28c0);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x68bd);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Each code point's value is reduced by (index * step) XOR base.
                        chars[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ base));
                        count++;
                    }
                    // On a match, callback gets the last item whose id equals another decoded id.
                    // If none matches, it gets a fresh empty BannerNavigator.
                    if (new String(chars, 0, count).equalsIgnoreCase(selectedKey)) {
                        BannerNavigator selected = new BannerNavigator();
                        for (BannerNavigator item : items) {
                            String id = (String) ((ShareData3) item.dispatch(283999)).dispatch(65541);
                            if (KeyDecoder.decode("",
                                    (short) (SeedProvider.value() ^ 0xffff8cf7), (short) (SeedProvider.value() ^ 0xfffff99d))
                                    .equalsIgnoreCase(id)) {
                                selected = item;
                            }
                        }
                        callback.dispatch(1761307, selected);
                        break;
                    }
                    // When selectedKey matches neither of these two keys, the confirm click does
                    // nothing.
                    if (!TagDecoder.decode("",
                            (short) (SaltProvider.value() ^ 0xffffc3be), (short) (SaltProvider.value() ^ 0xffffc508)).equalsIgnoreCase(selectedKey)
                            && !NameDecoder.decode("",
                            (short) (ShiftProvider.value() ^ 0x48f2)).equalsIgnoreCase(selectedKey)) {
                        break;
                    }
                    BannerNavigator selected = new BannerNavigator();
                    for (BannerNavigator item : items) {
                        String id = (String) ((ShareData3) item.dispatch(1769527)).dispatch(2162757);
                        // A matching item first receives a string from the fragment arguments, so
                        // getArguments() must be non-null whenever an item matches.
                        if (ValueDecoder.decode("",
                                (short) (OffsetProvider.value() ^ 0xffff9cb7)).equalsIgnoreCase(id)) {
                            ((ShareData3) item.dispatch(1441837))
                                    .dispatch(2075384,
                                    getArguments()
                                    .getString(ArgDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2028))));
                            selected = item;
                        }
                    }
                    // As above, the last match wins, or an empty BannerNavigator is sent if
                    // nothing matched.
                    callback.dispatch(420154, selected);
                    break;
                }
                // Option buttons carry their tag. It is stored in dataStore's map under a decoded
                // key and then sent to callback.
                String tag = (String) view.getTag();
                ((Map) dataStore.dispatch(960164))
                        .put(FieldDecoder.decode("",
                        (short) (NonceProvider.value() ^ 0xfffffb90), (short) (NonceProvider.value() ^ 0xffffbf38)), tag);
                callback.dispatch(425258, tag);
                break;
            }
            case 18348:
                // Passes the dispatcher argument back through this handler under another code.
                dispatch(1682335, (Dispatcher190) args[0]);
                break;
            default:
                // The selector is passed here, not procId, so the superclass receives the reduced
                // value.
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public void showMessage(String title, String msg) {
        // Forwards both strings into the coded handler.
        dataRequest(655767, title, msg);
    }

    @Override
    public void onClick(View view) {
        // Every click, whether confirm or an option button, goes through the same coded handler.
        dataRequest(1522976, view);
    }

    @Override
    public void onCode(int code) {
        // The code is boxed as an Integer when passed on.
        dataRequest(1272473, code);
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return dataRequest(type, args);
    }


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // The handler's result is cast to View. A null result means no view is shown.
        return (View) dataRequest(1944388, layoutInflater, viewGroup, savedInstanceState);
    }
}
