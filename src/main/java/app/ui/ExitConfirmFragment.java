/*
 * ExitConfirmFragment shows a credit-score rejection screen whose button leads to a logout dialog.
 * onCreate, onCreateView and handleOnClickEvents only forward to dispatch with integer codes, so
 * all behaviour sits in its cases. onCreateView inflates the layout and calls invoke once with the
 * view and once without, then speaks the title and reports an analytics event. A button click
 * builds a dialog whose continue item goes to ClickForwarder71 and whose cancel item goes to
 * ClickHandler56. The static case 8 creates a new fragment with a boolean stored in its arguments,
 * and case 3 reads a boolean argument back, defaulting to false.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class ExitConfirmFragment extends ScreenFragment9 implements ClickEventHandler4 {
    /**
     * Assigned in case 2 from the inflated view, so case 1 must run after it or the binder
     * receives null.
     */
    public Button okButton;
    /**
     * Created lazily on the first button click, from the activity that invoke(458998) returns.
     */
    public ActivityNavigator33 appNavigator;
    public CodeDispatcher3 analyticsHandler;

    private Object dispatch(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Wraps this fragment in a ThrottledClickListener2 and binds it to the button
                // through ListenerBinder.
                ListenerBinder.invokeStatic(2053526, this.okButton, new ThrottledClickListener2(this));
                return null;
            case 2:
                View viewCreateCreditScoreLandingRejected = (View) args[0];
                this.okButton = viewCreateCreditScoreLandingRejected.findViewById(ViewIds25.btnStartCreditScore);
                TableRow trMsg = viewCreateCreditScoreLandingRejected.findViewById(ViewIds25.trExperianMessageId);
                TextView tvMsg = viewCreateCreditScoreLandingRejected.findViewById(ViewIds25.tvExperianDesc);
                TextView txtCreditScoreTitle = viewCreateCreditScoreLandingRejected.findViewById(ViewIds25.txtCreditScoreTitle);
                // Only when this flag is true are the message row hidden, the texts filled and the
                // button enabled; otherwise the layout's own defaults stay.
                if (((Boolean) invoke(546153)).booleanValue()) {
                    trMsg.setVisibility(View.GONE);
                    Object profile = invoke(677457);
                    // The profile's date string is converted from format patterns[4] to
                    // patterns[2] before being inserted into the message.
                    String date = DateUtils5.reformat(DateUtils5.patterns[4], DateUtils5.patterns[2], (String) ((UserProfile12) profile).invoke2(574555));
                    tvMsg.setText(getResources().getString(StringIds5.creditscoreRemovalRejectedPointOne, date));
                    txtCreditScoreTitle.setText(getResources().getString(StringIds5.creditscoreRemovalRejectedTitle));
                    this.okButton.setText(getResources().getString(StringIds5.insightFindOutMore));
                    this.okButton.setEnabled(true);
                    return null;
                }
                return null;
            case 3: {
                // Missing arguments, or a missing key in them, give false.
                boolean visible = false;
                if (getArguments() != null) {
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x2871);
                    short offset = (short) (MersenneRandom.nextInt() ^ 0xa1d);
                    // decode the argument key
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(seed + index + codec.toValue(codePoint) + offset);
                        index++;
                    }
                    visible = getArguments().getBoolean(new String(codes, 0, index), false);
                }
                return visible;
            }
            case 11:
                // The message is shown first, and then the application is closed.
                appNavigator.showMessage(getString(StringIds5.creditscoreRemovalLogout));
                appNavigator.closeApplication();
                return null;
            case 90:
                // Runs the base class onCreate so the fragment's own lifecycle setup still
                // happens.
                super.onCreate((Bundle) args[0]);
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false, so the container only supplies layout parameters; the
                // fragment attaches the returned view itself.
                View view = inflater.inflate(LayoutIds16.fragmentCreditScoreLandingRejected, container, false);
                invoke(983072, view);
                invoke(262153);
                this.listener.textToSpeech(getString(StringIds5.creditscoreDdaTitle), 500);
                analyticsHandler = (CodeDispatcher3) this.listener.getAnalyticsHandler(AnalyticsKeys.DEFAULT_KEY);
                // The handler can be null, in which case the analytics event is skipped.
                if (this.analyticsHandler != null) {
                    CodeDispatcher3 analyticsInterface = this.analyticsHandler;
                    analyticsInterface.dispatch(327715);
                }
                RelativeLayout linearExperian = view.findViewById(ViewIds25.rlExperian);
                linearExperian.setVisibility(View.VISIBLE);
                return view;
            case 12564:
                // Only clicks on btnStartCreditScore do anything; clicks on any other view fall
                // through to return null.
                if (((View) args[0]).getId() == ViewIds25.btnStartCreditScore) {
                    if (appNavigator == null) {
                        appNavigator = new ActivityNavigator33((BaseActivity8) this.invoke(458998));
                    }
                    // Each builder invoke returns the builder, which allows chaining. The chain
                    // sets the logout text, the message, a true flag, a dismiss listener, a cancel
                    // item and a continue item, then makes one final call on the same builder.
                    DialogBuilder dialogBuilder = new DialogBuilder(getActivity(), getLifecycle(), 0);
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder
                            .invoke(1420005, getString(StringIds8.logoutText)))
                            .invoke(1572924, getString(StringIds5.csLogoutMessage), false))
                            .invoke(917539, true))
                            .invoke(240319, new DismissListener54(dialogBuilder)))
                            .invoke(983071, new ClickableItem(getString(StringIds8.cancel), false, null, new ClickHandler56(dialogBuilder))))
                            .invoke(1179685, new ClickableItem(getString(StringIds5.txtContinue), false, null, new ClickForwarder71(this))))
                            .invoke(1682159);
                }
                return null;
            default:
                return super.invoke(reduced, args);
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void handleOnClickEvents(View view) {
        // Every click is routed into dispatch with this code and the clicked view.
        dispatch(1235940, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch(262242, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatch(742858, layoutInflater, viewGroup, bundle);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Cases 4 and 6 re-enter dispatchStatic with other codes, forwarding the builder
                // and either the dialog interface or the view.
                dispatchStatic(21855, (DialogBuilder) args[0], (DialogInterface) args[1]);
                return null;
            case 5:
                ((ExitConfirmFragment) args[0]).dispatch(1485539, (View) args[1]);
                return null;
            case 6:
                dispatchStatic(1092310, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 8: {
                boolean z = ((Boolean) args[0]).booleanValue();
                // The boolean from args[0] becomes the fragment's only argument, stored under the
                // decoded key.
                Fragment fragment = new ExitConfirmFragment();
                Bundle bundle = new Bundle();
                short seed = (short) (SeedTable.initCount() ^ 0xfffff259);
                short step = (short) (SeedTable.initCount() ^ 0xffff802d);
                // decode the argument key
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Because ^ binds looser than + and *, each code point's value has (table
                    // entry ^ (index * step + seed)) subtracted from it.
                    codes[index] = codec.fromValue(value - (keys[index % keys.length] ^ index * step + seed));
                    index++;
                }
                bundle.putBoolean(new String(codes, 0, index), z);
                fragment.setArguments(bundle);
                return fragment;
            }
            case 9: {
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                // Cases 9 and 10 behave identically: they only dismiss the given builder.
                dialogBuilder.dismiss();
                return null;
            }
            case 10: {
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                dialogBuilder.dismiss();
                return null;
            }
        }
        return null;
    }
}
