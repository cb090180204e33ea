/*
 * A fragment that shows one feedback overlay made of several widgets and a send action, driven by
 * a presenter. Every lifecycle and ScreenView29 method forwards a command code to route, which
 * switches on the reduced code; unmatched codes go to the superclass. The creation case inflates
 * the layout, reads three strings and a parcelable list from the fragment arguments, and hands
 * them to the presenter. Later presenter commands set texts, toggle widget visibility and show
 * result ratios. View fields are only filled by the binding case, so commands that touch widgets
 * need it to have run first.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ItemListFragment3 extends ScreenFragment9 implements ScreenView29 {

    /**
     * Assigned only by route case 2. Cases 10 to 13, 94 and 113 call it, so any of them fails if
     * this field is still null.
     */
    public Refreshable5 presenter;
    /**
     * Like the other widget fields below, this is looked up from the inflated root in case 1 and
     * stays null until then.
     */
    public TextView title;
    public SliderCardView chartView;
    public RatingView sliderView;
    public ResultListView itemList;
    public InputField hintView;
    public StatusBannerView actionButton;
    public ImageView icon;

    @Override
    public void setPresenter(Object presenter) {
        // Goes through the same command table as every other entry point rather than assigning the
        // field directly.
        route(455268, presenter);
    }

    // Command codes are reduced modulo a runtime key before they are matched.
    private Object route(int cmd, Object... args) {
        // Because % keeps the sign of cmd, a negative cmd can never match the positive case labels
        // and goes to super.call.
        int command = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 2:
                // The cast throws ClassCastException if the argument is not a Refreshable5,
                // leaving the old presenter in place.
                this.presenter = (Refreshable5) args[0];
                break;
            case 1:
                View root = (View) args[0];
                title = root.findViewById(ViewIds25.tvCardTitle);
                chartView = root.findViewById(ViewIds25.thumbsUpFeedbackCard);
                sliderView = root.findViewById(ViewIds25.starRatingFeedbackCard);
                itemList = root.findViewById(ViewIds25.mcqFeedbackCard);
                hintView = root.findViewById(ViewIds25.freeStyleFeedbackCard);
                actionButton = root.findViewById(ViewIds25.btnFeedbackNow);
                icon = root.findViewById(ViewIds25.ivLightsOutSingleFeedback);
                // The send action gets a ClickableView that holds this fragment, so clicks come
                // back into this class through its commands.
                actionButton.showAction(getResources().getString(StringIds5.strSend),
                        new ClickableView(this));
                break;
            case 10:
                View hintRoot = (View) args[0];
                // Reads the input field's text at click time, so the presenter receives whatever
                // the user has typed by then.
                presenter.dispatch(512775, getResources().getString(StringIds5.strSend),
                        hintView.getText());
                break;
            case 11:
                presenter.dispatch(253051);
                break;
            case 12:
                // Unboxing args[0] throws NullPointerException if the boxed Integer is null.
                presenter.dispatch(842528, (int) (Integer) args[0],
                        (ParcelableRecord30) args[1]);
                break;
            case 13:
                presenter.dispatch(5862, String.valueOf((int) (Integer) args[0]));
                break;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                View view = inflater.inflate(LayoutIds16.libaFeedbackSingleOverlayLayout, container, false);
                // requireNonNull makes a missing arguments bundle fail here with
                // NullPointerException, before the later getArguments() calls, which are not
                // guarded.
                ArrayList chartItems =
                        Objects.requireNonNull(getArguments()).getParcelableArrayList(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6db), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c45)));
                // Decode the argument keys before reading them.
                short headingKey = (short) (RuntimeKeys.getCachedHash() ^ 0x596f);
                int[] headingChars = new int["".length()];
                CodePointReader headingReader = new CodePointReader("");
                int headingLength = 0;
                while (headingReader.hasNext()) {
                    int codePoint = headingReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = CipherTable.KEYS;
                    // + binds tighter than ^, so each shift is table[pos % length] ^ (headingKey +
                    // pos), and the table index wraps around. For example, with a key of 1 at
                    // position 0 and a table entry of 4, the shift is 4 ^ 1 = 5.
                    headingChars[headingLength] = mapper.fromIndex(index - (table[headingLength % table.length] ^ headingKey + headingLength));
                    headingLength++;
                }
                // The two-argument getString returns the given default when the key is absent or
                // its value is null, so heading is never null.
                String heading = getArguments().getString(new String(headingChars, 0, headingLength), "");
                short subheadingKey = (short) (SeedGenerator2.intSeed() ^ 0x3eb);
                int[] subheadingChars = new int["".length()];
                CodePointReader subheadingReader = new CodePointReader("");
                int subheadingLength = 0;
                while (subheadingReader.hasNext()) {
                    int codePoint = subheadingReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Unlike the heading loop, this one adds three times the key plus the position
                    // instead of subtracting a table-based shift.
                    subheadingChars[subheadingLength] = mapper.fromIndex(subheadingKey + subheadingKey + subheadingKey + subheadingLength + mapper.toIndex(codePoint));
                    subheadingLength++;
                }
                String subheading = getArguments().getString(new String(subheadingChars, 0, subheadingLength), "");
                short buttonLabelKey = (short) (SeedTable.initCount() ^ 0xffffc436);
                int[] buttonLabelChars = new int["".length()];
                CodePointReader buttonLabelReader = new CodePointReader("");
                int buttonLabelLength = 0;
                while (buttonLabelReader.hasNext()) {
                    int codePoint = buttonLabelReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    buttonLabelChars[buttonLabelLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (buttonLabelKey + buttonLabelKey + buttonLabelKey + buttonLabelLength));
                    buttonLabelLength++;
                }
                String buttonLabel = getArguments().getString(new String(buttonLabelChars, 0, buttonLabelLength), "");
                // The inflated view is sent back through dispatch before the presenter is asked to
                // load data.
                dispatch(1070455, view);
                // The factory receives this fragment as its view, together with a repository
                // service, a request handler, a record and wrapped resources.
                ScreenPresenter createdPresenter = (ScreenPresenter) PresenterFactory12.createPresenter(742767,
                        this,
                        (ScreenRepository) DismissClickListener92.obtainService(699074), new ServerRequestHandler(), new ParcelRecord(), new ResourceWrapper(getResources()));
                // Passes the parcelable list and the three argument strings to the presenter
                // stored in the field, not the local result above.
                presenter.dispatch(158115, chartItems, heading, subheading, buttonLabel);
                // The only matched case that returns a value; every other matched case breaks and
                // returns null.
                return view;
            case 113:
                // super.onStart runs before the presenter starts, so the presenter begins work on
                // an already started fragment.
                super.onStart();
                presenter.start();
                break;
            case 114:
                // The action button is hidden before super.onStop, so no pending action stays
                // visible on a stopped fragment.
                actionButton.hide();
                super.onStop();
                break;
            case 15272:
                String question = (String) args[0];
                BackupEntry chartData = (BackupEntry) args[1];
                chartView.setValue(question);
                // Two drawable pairs are set: the selectors for the answering state and the result
                // images for the alternate state.
                chartView.setImageResources(KeyInputFilter.libaThumbUpSelector, KeyInputFilter.libaThumbDownSelector);
                chartView.setAltImageResources(KeyInputFilter.libaThumbUpResults, KeyInputFilter.libaThumbDownResults);
                chartView.setListener(new VisibilityToggler2(this));
                break;
            case 16955:
                String question2 = (String) args[0];
                BackupEntry sliderData = (BackupEntry) args[1];
                sliderView.setLabelText(question2);
                // The star count is fixed at 5, whatever the second argument holds.
                sliderView.setSelectedCount(5);
                sliderView.setStarCountValue(KeyInputFilter.libaStarSelector);
                sliderView.setEmptyStarRes(KeyInputFilter.libaStarResultSelector);
                // The rating starts at 0 with the flag false; case 18952 later sets a real ratio
                // with the flag true.
                sliderView.setPartialRating(0.0F, false);
                sliderView.setRatingListener(new CounterUpdater(this));
                break;
            case 17646:
                String value = (String) args[0];
                hintView.setErrorText(value);
                break;
            case 2266:
                String question3 = (String) args[0];
                title.setText(question3);
                title.setContentDescription(question3);
                break;
            case 6075:
                actionButton.showIconMessage((int) (Integer) args[0], (String) args[1]);
                break;
            case 4063:
                String question1 = (String) args[0];
                List options = (List) args[1];
                itemList.showStatus(question1);
                itemList.setItems(options, false);
                itemList.setItemModel(new EventForwarder154(this));
                break;
            case 18952:
                Playlist data = (Playlist) args[0];
                ItemListParcelable details = (ItemListParcelable) data.invoke2(1267073);
                // The count read from the first details entry chooses which widget shows results.
                // A value of 1 sets a ratio on sliderView, 2 fills itemList with result items, 4
                // sets chartView progress, and any other value changes nothing. get(0) throws
                // IndexOutOfBoundsException if the list is empty.
                int numSliderQuestions = (Integer) ((BackupEntry) ((List) details.dispatch(808303)).get(0)).invoke2(1922453);
                switch (numSliderQuestions) {
                    case 1:
                        ItemListParcelable chartScores = (ItemListParcelable) data.invoke2(174773);
                        // Takes the ratio from the first record of the first bucket; the unboxing
                        // fails if that value is null.
                        float upRatio = (Float) ((ParcelableRecord30) ((List) ((BackupEntry) ((List) chartScores.dispatch(983071)).get(0)).invoke2(1070456)).get(0)).dispatch(1201533);
                        sliderView.setPartialRating(upRatio, true);
                        break;
                    case 2:
                        List sliderBuckets = (List) ((ItemListParcelable) data.invoke2(1791377)).dispatch(1441837);
                        itemList.setItems((List) ((BackupEntry) sliderBuckets.get(0)).invoke2(305846), true);
                        break;
                    case 4:
                        ItemListParcelable mcqOptions = (ItemListParcelable) data.invoke2(1157843);
                        float thumbsUpRatio = (Float) ((ParcelableRecord30) ((List) ((BackupEntry) ((List) mcqOptions.dispatch(1725835)).get(0)).invoke2(1594760)).get(0)).dispatch(393231);
                        chartView.setProgress(thumbsUpRatio, true);
                        break;
                }
                break;
            case 1462:
                boolean pollShowing = (Boolean) args[0];
                // Each boolean visibility case maps true to VISIBLE and false to GONE, so a hidden
                // widget also gives up its layout space.
                sliderView.setVisibility(pollShowing ? View.VISIBLE : View.GONE);
                break;
            case 15396:
                boolean showStarRating = (Boolean) args[0];
                itemList.setVisibility(showStarRating ? View.VISIBLE : View.GONE);
                break;
            case 6342:
                boolean showMcqFeedback = (Boolean) args[0];
                chartView.setVisibility(showMcqFeedback ? View.VISIBLE : View.GONE);
                break;
            case 7258:
                boolean inputEnabled = (Boolean) args[0];
                // Turns input on or off without changing the field's visibility, which case 17597
                // controls separately.
                hintView.setInputEnabled(inputEnabled);
                break;
            case 7665:
                boolean showThumbsUpFeedback = (Boolean) args[0];
                actionButton.setVisibility(showThumbsUpFeedback ? View.VISIBLE : View.GONE);
                break;
            case 17597:
                boolean showFreeStyleFeedback = (Boolean) args[0];
                hintView.setVisibility(showFreeStyleFeedback ? View.VISIBLE : View.GONE);
                break;
            case 10651:
                int btnText = (Integer) args[0];
                actionButton.setCaptionResource(btnText);
                break;
            case 21214:
                boolean pollAnswered = (Boolean) args[0];
                actionButton.setActionEnabled(pollAnswered);
                break;
            case 7047:
                boolean showState = (Boolean) args[0];
                icon.setVisibility(showState ? View.VISIBLE : View.GONE);
                break;
            case 18348:
                dispatch(1835066, (Refreshable5) args[0]);
                break;
            case 12858:
                // The dismiss handler, which holds this fragment, runs after a fixed 3000 ms delay
                // posted on the action button.
                actionButton.runDelayed(3000L, new DismissHandler2(this));
                break;
            case 8350:
                // Relies on getView(), which returns null until onCreateView has returned a view.
                new KeyboardVisibilityDetector(getView()).dispatch(1485529, new KeyboardListener4(this));
                break;
            default:
                return super.call(command, args);
        }
        return null;
    }

    /**
     * A static entry whose args[0] is always the target fragment. Cases 3 to 6 forward into that
     * fragment's dispatch, and cases 7 and 8 return its hintView and presenter fields. Unmatched
     * codes return null instead of reaching the superclass.
     */
    public static Object dispatchStatic(int cmd, Object... args) {
        Object result = null;
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((ItemListFragment3) args[0]).dispatch(174779);
                break;
            case 4:
                ((ItemListFragment3) args[0]).dispatch(1616614, (View) args[1]);
                break;
            case 5:
                ((ItemListFragment3) args[0]).dispatch(1725846, (int) (Integer) args[1],
                        (ParcelableRecord30) args[2]);
                break;
            case 6:
                ((ItemListFragment3) args[0]).dispatch(1638463, ((Integer) args[1]).intValue());
                break;
            case 7:
                result = ((ItemListFragment3) args[0]).hintView;
                break;
            case 8:
                result = ((ItemListFragment3) args[0]).presenter;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        // The public dispatch and all private call sites share route, so every command code
        // reaches one table.
        return route(cmd, args);
    }

    @Override
    public void showIcon(int state) {
        route(840799, state);
    }

    @Override
    public void showLoading(boolean showLoading) {
        route(2082417, showLoading);
    }

    @Override
    public void refresh() {
        route(1782384);
    }

    @Override
    public void showMessage(int resId, String variableBody) {
        route(2103291, resId, variableBody);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns route's result cast to View. Only the inflating case returns a value, so another
        // matched code would make this null.
        return (View) route(1813312, inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        // Neither onStart nor onStop calls super here; the matched route cases do, in their own
        // order.
        route(502571);
    }

    @Override
    public void onStop() {
        route(131190);
    }
}
