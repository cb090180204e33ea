/*
 * Drives a screen with an image, a title, body text, a footer and a row of two buttons, and lets a
 * presenter fill it through numbered calls. newInstance builds the fragment with a WindowBounds
 * stored in its arguments. handle has a case that inflates the layout and passes the view on.
 * Another case finds the views, wires both buttons, reads the WindowBounds back, hands it to the
 * presenter and starts it. Every entry point goes through handle, whose switch runs on the
 * remainder of the id against a runtime divisor, and ids that no case takes go to the superclass
 * dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DetailFragment18 extends ScreenFragment9 implements Dispatchable395 {

    /**
     * View fields stay null until the case that looks them up has run; the setter cases
     * dereference them, so that case has to run first.
     */
    public ImageView iconView;
    public TextView titleView;
    /**
     * Set through setPresenter; it must be non-null before the view lookup case runs, because that
     * case dispatches to it and calls start().
     */
    public Dispatchable285 presenter;
    public LinearLayout buttonRow;
    public TextView subtitleView, footerView;

    /**
     * Static entry point: one case reads a fragment's presenter, another creates a fragment
     * carrying the given WindowBounds in its argument Bundle.
     */
    public static Object newInstance(int methodId, Object... args) {
        Object obj;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                obj = ((DetailFragment18) args[0]).presenter;
                break;
            case 5:
                {
                WindowBounds model = (WindowBounds) args[0];
                DetailFragment18 detailFragment = new DetailFragment18();
                obj = detailFragment;
                Bundle args2 = new Bundle();
                // The model travels in the argument Bundle, so the fragment system keeps it with
                // the fragment when it is recreated.
                args2.putParcelable(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbb9f)), model);
                detailFragment.setArguments(args2);
                break;
                }
            default:
                obj = null;
                break;
        }
        return obj;
    }

    @Override
    public void sendMessage(String title, String code) {
        handle(133760, title, code);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(1332700, inflater, container, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(870342, presenter);
    }

    private Object handle(int methodId, Object... args) {
        View v = null;
        int reduced = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                View view = (View) args[0];
                iconView = view.findViewById(ViewIds25.accountAggregationOnboardingJourneyMainImage);
                titleView = view.findViewById(ViewIds25.accountAggregationOnboardingJourneyTitle);
                subtitleView = view.findViewById(ViewIds25.accountAggregationOnboardingJourneyBody);
                footerView = view.findViewById(ViewIds25.accountAggregationOnboardingJourneySwipeUp);
                buttonRow = view.findViewById(ViewIds25.accountAggregationOnboardingJourneyActionButtonsContainer);
                Button getStartedButton = view.findViewById(ViewIds25.accountAggregationOnboardingJourneyGetStartedButton);
                // Each button gets its own listener object that holds this fragment and the
                // button.
                getStartedButton.setOnClickListener(new ButtonClickHandler3(this, getStartedButton));
                Button needHelpButton = view.findViewById(ViewIds25.accountAggregationOnboardingJourneyNeedHelpButtonId);
                needHelpButton.setOnClickListener(new SubmitClickListener22(this, needHelpButton));
                Dispatchable285 presenter = this.presenter;
                Bundle extras = getArguments();
                // The argument key is rebuilt one code point at a time from a seed and each
                // character's mapper before the WindowBounds is read out.
                short seed = (short) (MersenneRandom.nextInt() ^ 0x9fc);
                int[] codePoints = new int["".length()];
                CharCursor cur = new CharCursor("");
                int idx = 0;
                while (cur.hasNext()) {
                    int ch = cur.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[idx] = mapper.mapChar(seed + seed + seed + idx + mapper.offset(ch));
                    idx++;
                }
                // The presenter receives the model first and is started only afterwards, so
                // start() runs with the model in place; a null getArguments() here would throw.
                presenter.dispatch(266290, (WindowBounds) extras.getParcelable(new String(codePoints, 0, idx)));
                this.presenter.start();
                break;
                }
            case 2:
                this.presenter = (Dispatchable285) args[0];
                break;
            case 94:
                {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false: the container only supplies layout parameters, and the
                // fragment system adds the returned view itself.
                v = inflater.inflate(LayoutIds16.fragmentAccountAggregationOnboardingJourney, container, false);
                // The inflated view is routed back through dispatch before it is returned, and v
                // is the only non-null result handle ever produces.
                dispatch(786457, v);
                break;
                }
            case 1921:
                {
                // 0 and 8 are View.VISIBLE and View.GONE, so false takes the button row out of the
                // layout rather than just hiding it.
                boolean isChecked = ((Boolean) args[0]).booleanValue();
                LinearLayout linearLayout = buttonRow;
                int i;
                if (isChecked) {
                    i = 0;
                } else {
                    i = 8;
                }
                linearLayout.setVisibility(i);
                break;
                }
            case 2447:
                {
                Intent intent = new Intent(getActivity(), MainActivity51.class);
                try {
                    // Any exception from the hook is swallowed, so the activity start still
                    // happens.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
                }
            case 2684:
                {
                String str = (String) args[0];
                String title = (String) args[1];
                // Both strings go, with the host activity, to the static router of HomeActivity43.
                HomeActivity43.routeStatic(1289013, getActivity(), str, title);
                break;
                }
            case 3574:
                {
                int title2 = ((Integer) args[0]).intValue();
                titleView.setText(DetailFragment18.this.getString(title2));
                // The accessibility label is the heading format string filled with the text that
                // was just set, not the raw resource id.
                AccessibilityHelper24.setAccessibilityLabel(titleView, DetailFragment18.this.getString(StringIds8.ddaHeadingText, new Object[]{titleView.getText()}));
                break;
                }
            case 3786:
                iconView.setImageResource(((Integer) args[0]).intValue());
                break;
            case 5784:
                {
                int i = 0;
                boolean enabled = ((Boolean) args[0]).booleanValue();
                TextView textView = footerView;
                if (!enabled) {
                    i = 8;
                }
                textView.setVisibility(i);
                // The label is set whether or not the footer is shown.
                AccessibilityHelper24.setAccessibilityLabel(footerView, DetailFragment18.this.getString(StringIds8.ddaSuffixButtonText, new Object[]{getString(StringIds8.ddaSwipePages)}));
                break;
                }
            case 14839:
                subtitleView.setText(DetailFragment18.this.getString(((Integer) args[0]).intValue()));
                break;
            case 18348:
                dispatch(1485530, (Dispatchable285) args[0]);
                break;
            default:
                // The superclass gets the already reduced remainder, not the original id.
                return super.dispatch(reduced, args);
        }
        return v;
    }
}
