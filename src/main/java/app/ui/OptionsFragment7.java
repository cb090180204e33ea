/*
 * A fragment screen that inflates a review layout, binds its views, wires click and checked
 * listeners, builds a MainPresenter38 and then lets the presenter drive the UI through texts,
 * banners and dialogs. Every interface method and the public dispatch lead into dispatchView.
 * dispatchView reduces the selector modulo 0xc2241a58 XOR KeyMixer.secureNextInt() and runs the
 * matching case, and unmatched keys go to the superclass. The view fields must be bound before any
 * text or visibility case runs, and presenter110 must be set before clicks arrive. The dialog
 * field is shared by the cases that build dialogs and the ones that dismiss them.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

public class OptionsFragment7 extends ScreenFragment9 implements DialogView12, ClickEventHandler4, CompoundButton.OnCheckedChangeListener {
    public TextView textView;
    public StatusBanner cardInsideTextView;
    /**
     * Made visible together with relativelayoutLayout by the reveal case.
     */
    public View finslTopLinealayout;
    public DetailRowView customEditText;
    /**
     * Looked up in the activity toolbar rather than the inflated layout; a later case fills it and
     * makes it visible.
     */
    public TextView etTic;
    public DetailRowView customEditTextEst;
    public Button button;
    public TextView firstTextView;
    /**
     * Target of every forwarded click and check; it is assigned only by dispatchView's case 2.
     */
    public ActionCallback10 presenter110;
    public View relativelayoutLayout;
    public TextView firstText;
    public StatusBanner cardMiddleTextView;
    public StatusBanner cardDownTextView;
    public TextView secondText;
    /**
     * Holds the latest question, message or type-2 dialog built here so the dismissing cases can
     * close it; the two title-and-body dialogs are never stored in it.
     */
    public DialogBuilder dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The Fragment contract needs the returned value to be the root view, which the inflate
        // case returns.
        return (View) dispatchView(218554, inflater, container, savedInstanceState);
    }

    @Override
    public void showSnackbar(String text) {
        dispatchView(865000, text);
    }

    @Override
    public void navigateBack() {
        dispatchView(1099279);
    }

    @Override
    public void setLoading(boolean content) {
        dispatchView(632966, content);
    }

    @Override
    public void setPresenter(Object presenter110) {
        dispatchView(455268, presenter110);
    }

    @Override
    public void showTitle(String title) {
        dispatchView(1498422, title);
    }

    private Object dispatchView(int n, Object... args) {
        View view = null;
        // Cases below match the reduced key, and default hands that reduced key to the superclass,
        // not the original n.
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2:
                presenter110 = (ActionCallback10) args[0];
                return null;
            // Moves focus to the toolbar's back-arrow container and sends event type 8,
            // AccessibilityEvent.TYPE_VIEW_FOCUSED, so accessibility services report it.
            case 8:
                ((BaseActivity8) dispatch(917764)).getToolbar().findViewById(AccountParser.backArrowTitleContainer).requestFocus();
                ((BaseActivity8) dispatch(1026994)).getToolbar().findViewById(AccountParser.backArrowTitleContainer).sendAccessibilityEvent(8);
                return null;
            case 12564:
                view = (View) args[0];
                // Routes clicks by view id: the main button, the toolbar close text and the two
                // image views each send a different action to presenter110, and any other id is
                // ignored.
                if (view.getId() == ViewIds25.button) {
                    presenter110.dispatch(1986153);
                    return null;
                } else if (view.getId() == AccountParser.closeTxt) {
                    presenter110.dispatch(678532);
                    return null;
                } else if (view.getId() == ViewIds25.etEstRelative) {
                    presenter110.dispatch(640102);
                    return null;
                } else if (view.getId() == ViewIds25.etTopRelative) {
                    presenter110.dispatch(2099664);
                    return null;
                }
                return null;
            case 18348:
                ActionCallback10 presenter = (ActionCallback10) args[0];
                // Re-enters dispatch with the presenter, so the selector goes through the same key
                // reduction again.
                dispatch(1703990, presenter);
                return null;
            case 21278:
                boolean enabled = (boolean) args[0];
                // Needs button to have been bound by the view-binding case.
                button.setEnabled(enabled);
                return null;
            case 2850:
                // Shows the message in the hosting activity's toast dialog with the toast icon and
                // size arguments 160 and 160.
                String message = (String) args[0];
                ((BaseActivity8) dispatch(524536)).showToastDialog(message, DrawableResourceIds2.toastIcon,
                        160, 160);
                return null;
            case 11:
                view = (View) args[0];
                presenter110.dispatch(983366);
                return null;
            case 10:
                view = (View) args[0];
                // Expects dialog to have been set by one of the dialog-building cases.
                dialog.dismiss();
                return null;
            case 6979:
                // The null check lets this run before any dialog exists.
                if (dialog != null) {
                    dialog.dismiss();
                }
                return null;
            case 4949:
                Looper mainLooper = Looper.getMainLooper();
                // The Handler is tied to the main looper, so DeferredRunnable14 runs on the main
                // thread 1000 ms later, whatever thread posts it.
                new Handler(mainLooper).postDelayed(new DeferredRunnable14(this), 1000L);
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // Inflates without attaching (false), because the Fragment framework adds the
                // returned view to container itself.
                view = inflater.inflate(LayoutIds16.fragmentPdcReview, container, false);
                // Binds the view fields from the new layout first, so that they are set by the
                // time presenter110.start() runs below.
                dispatch(2162755, view);
                Resources resources = getResources();
                ResourceWrapper wrapper = new ResourceWrapper(resources);
                BaseActivity8 activity = (BaseActivity8) dispatch(131308);
                FragmentLauncher7 launcher = new FragmentLauncher7(activity);
                final AppConfig configuration = new AppConfig();
                PayloadSender sender = new PayloadSender(configuration);
                EventForwarder196 forwarder = (EventForwarder196) Outcome3.getOrCreate(699074);
                // getArguments() returns null when no arguments were set, which would throw here,
                // so the fragment needs its arguments in place.
                final ShareInfo3 shareInfo = (ShareInfo3) getArguments().getParcelable(StringDecoder22.decodeString("", ((short) (KeyOffset.key() ^ 0xffffe384))));
                final Intent intent = getActivity().getIntent();
                // decodes the intent extra key
                short extraKey = (short) (KeySeed.key() ^ 0x4b52);
                int[] extraChars = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraLength = 0;
                while (extraCursor.hasNext()) {
                    int code = extraCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    extraChars[extraLength] = mapper.mapChar((extraKey ^ extraLength) + mapper.offset(code));
                    extraLength++;
                }
                // If the extra is absent, getStringExtra returns null and the presenter receives
                // null.
                String stringExtra = intent.getStringExtra(new String(extraChars, 0, extraLength));
                // The new presenter is not kept in a variable; start() below is called on
                // presenter110, which must be non-null by then.
                new MainPresenter38(this, wrapper, launcher, sender, forwarder, shareInfo, stringExtra);
                presenter110.start();
                return view;
            case 15590:
                View view1 = (CompoundButton) args[0];
                boolean isChecked = (boolean) args[1];
                // Only the confirmation checkbox forwards its state; other compound buttons are
                // ignored.
                if (view1.getId() == ViewIds25.confirmationCheckBox) {
                    presenter110.dispatch(1202083, isChecked);
                    return null;
                }
                return null;
            case 1581:
                message = (String) args[0];
                String error = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                // Error handling is left entirely to the base screen.
                super.onError(message, error, request);
                return null;
            case 1:
                view1 = (View) args[0];
                // etTic is the one view found in the activity toolbar, so the toolbar must already
                // hold the close text when this runs.
                finslTopLinealayout = view1.findViewById(ViewIds25.finslTopLinealayout);
                firstText = view1.findViewById(ViewIds25.firstText);
                relativelayoutLayout = view1.findViewById(ViewIds25.relativelayoutLayout);
                customEditText = view1.findViewById(ViewIds25.customEditText);
                customEditTextEst = view1.findViewById(ViewIds25.customEditTextEst);
                button = view1.findViewById(ViewIds25.button);
                etTic = ((BaseActivity8) dispatch(232)).getToolbar().findViewById(AccountParser.closeTxt);
                textView = view1.findViewById(ViewIds25.textView);
                secondText = view1.findViewById(ViewIds25.secondText);
                firstTextView = view1.findViewById(ViewIds25.firstTextView);
                cardInsideTextView = view1.findViewById(ViewIds25.cardInsideTextView);
                cardDownTextView = view1.findViewById(ViewIds25.cardDownTextView);
                cardMiddleTextView = view1.findViewById(ViewIds25.cardMiddleTextView);
                CheckBox confirmationCheckBox = view1.findViewById(ViewIds25.confirmationCheckBox);
                ImageView etTopRelative = view1.findViewById(ViewIds25.etTopRelative);
                ImageView etEstRelative = view1.findViewById(ViewIds25.etEstRelative);
                final OptionsFragment7 listener = this;
                // The checkbox reports to this fragment's onCheckedChanged. The two image views,
                // the button and the toolbar text share one ThrottledClickListener2 instance bound
                // through SafeClickBinder.
                confirmationCheckBox.setOnCheckedChangeListener(listener);
                ThrottledClickListener2 listener02 = new ThrottledClickListener2(this);
                SafeClickBinder.bindClick(2053526, etTopRelative, listener02);
                SafeClickBinder.bindClick(2053526, etEstRelative, listener02);
                SafeClickBinder.bindClick(2053526, button, listener02);
                SafeClickBinder.bindClick(2053526, etTic, listener02);
                return null;
            case 9:
                view1 = (View) args[0];
                // Dismisses the current dialog before notifying presenter110.
                dialog.dismiss();
                presenter110.dispatch(204184);
                return null;
            case 1029:
                String cancelCallback = (String) args[0];
                secondText.setText(cancelCallback);
                return null;
            case 5230:
                String firstLine = (String) args[0];
                firstText.setText(firstLine);
                return null;
            case 12894:
                String onDismiss = (String) args[0];
                etTic.setText(onDismiss);
                etTic.setVisibility(View.VISIBLE);
                return null;
            case 4102:
                String subtitle = (String) args[0];
                textView.setText(subtitle);
                return null;
            case 17075:
                String title = (String) args[0];
                firstTextView.setText(title);
                return null;
            case 10656:
                String onYesTitle = (String) args[0];
                // Each card banner is made visible before its text is passed to it through
                // dispatch.
                cardDownTextView.setVisibility(View.VISIBLE);
                cardDownTextView.dispatch(1944304, onYesTitle);
                return null;
            case 13006:
                onYesTitle = (String) args[0];
                // Type-2 dialog stored in dialog, chained with the title, a false flag and a final
                // call.
                dialog = new DialogBuilder(getActivity(), getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) dialog.dispatch(699083, onYesTitle)).dispatch(1813225, false)).dispatch(1267085);
                return null;
            case 5789:
                finslTopLinealayout.setVisibility(View.VISIBLE);
                relativelayoutLayout.setVisibility(View.VISIBLE);
                return null;
            case 10794:
                String leftItemTitle = (String) args[0];
                String body = (String) args[1];
                SpannableString textSpannable = new SpannableString(body);
                // Aligns the whole body, from 0 to its length, with ALIGN_NORMAL;
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either end outside the span.
                textSpannable.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_NORMAL), 0, body.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ((DialogBuilder) ((DialogBuilder) new DialogBuilder(getActivity(), getLifecycle(), 1).dispatch(917547, leftItemTitle)).dispatch(2097226, textSpannable, false)).dispatch(524321);
                return null;
            case 19499:
                // Same construction as the previous case with other builder selectors; this dialog
                // is not stored in dialog either.
                leftItemTitle = (String) args[0];
                body = (String) args[1];
                textSpannable = new SpannableString(body);
                textSpannable.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_NORMAL), 0, body.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ((DialogBuilder) ((DialogBuilder) new DialogBuilder(getActivity(), getLifecycle(), 1).dispatch(830163, leftItemTitle)).dispatch(502468, textSpannable, false)).dispatch(1966157);
                return null;
            case 7978:
                String onCallback = (String) args[0];
                cardInsideTextView.setVisibility(View.VISIBLE);
                cardInsideTextView.dispatch(43702, onCallback);
                return null;
            case 16648:
                onYesTitle = (String) args[0];
                cardMiddleTextView.setVisibility(View.VISIBLE);
                cardMiddleTextView.dispatch(1703998, onYesTitle);
                return null;
            case 14542:
                onYesTitle = (String) args[0];
                body = (String) args[1];
                String noText = (String) args[2];
                String yesText = (String) args[3];
                // Two-button question dialog stored in dialog so the dismissing cases can close
                // it; ClickDelegate8 handles the no button and ToggleClickListener7 the yes
                // button.
                dialog = new DialogBuilder((BaseActivity8) dispatch(1289146), getLifecycle(), 0);
                DialogBuilder questionDialog = (DialogBuilder) ((DialogBuilder) dialog.dispatch(415089, onYesTitle))
                        .dispatch(1441847, body);
                ClickDelegate8 t1 = new ClickDelegate8(this);
                DialogBuilder withNoButton = (DialogBuilder) questionDialog.dispatch(1878757, new ClickableItem(noText, false, null, t1));
                ToggleClickListener7 t = new ToggleClickListener7(this);
                withNoButton.dispatch(1835065, new ClickableItem(yesText, false, null, t));
                dialog.dispatch(786473);
                return null;
            case 1930:
                String messageTitle = (String) args[0];
                String messageBody = (String) args[1];
                String messageButton = (String) args[2];
                // Single-button message dialog, also stored in dialog; MessageButtonAction handles
                // its only button.
                dialog = new DialogBuilder(getActivity(), getLifecycle(), 0);
                DialogBuilder messageDialog = (DialogBuilder) ((DialogBuilder) dialog.dispatch(327705, messageTitle))
                        .dispatch(1507385, messageBody);
                MessageButtonAction buttonAction = new MessageButtonAction(this);
                ((DialogBuilder) messageDialog.dispatch(1310761, new ClickableItem(messageButton, false, null, buttonAction))).dispatch(2075387);
                return null;
            case 19574:
                onYesTitle = (String) args[0];
                // Detail rows take their text through setDetailText instead of setText.
                customEditText.setDetailText(onYesTitle);
                return null;
            case 6165:
                String estimate = (String) args[0];
                customEditTextEst.setDetailText(estimate);
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        // Public entry used from outside this class; every call is reduced and routed in
        // dispatchView.
        return dispatchView(n, args);
    }

    public static Object dispatchStatic(int n, Object... args) {
        // Static entry for callers holding only a reference: args[0] is the fragment, and for
        // three of the cases args[1] is the view passed on. Unmatched reduced keys return null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((OptionsFragment7) args[0]).dispatchView(1070464, (View) args[1]);
                return null;
            case 5:
                ((OptionsFragment7) args[0]).dispatchView(1245233, (View) args[1]);
                return null;
            case 3:
                ((OptionsFragment7) args[0]).dispatchView(589851, (View) args[1]);
                return null;
            case 6:
                ((OptionsFragment7) args[0]).dispatchView(502466);
                return null;
        }
        return null;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Passes the button and its new state to dispatchView as one argument list.
        dispatchView(954968, buttonView, isChecked);
    }

    @Override
    public void handleOnClickEvents(View view) {
        dispatchView(56256, view);
    }

    @Override
    public void showMessage(String title, String body, String buttonText) {
        dispatchView(1684072, title, body, buttonText);
    }
}
