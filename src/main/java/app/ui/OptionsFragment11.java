/*
 * Shows a list of titles as radio buttons and reports the chosen one to a presenter. View creation
 * reads an order string from the fragment arguments, builds an OptionPresenter2 around it,
 * inflates the layout, runs two setup steps through dispatch, then starts the presenter. The
 * presenter adds one radio row per option through its own branch, and a click sends that button's
 * text back to it. The layout must be inflated before the radio group is looked up, and the group
 * must be found before any row is added.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class OptionsFragment11 extends ScreenFragment9 implements Dispatchable164 {
    /**
     * Radio group looked up from rootView; rows are added to it, so it must be set before any
     * option is added.
     */
    public DividedRadioGroup container;
    /**
     * Presenter that gets the chosen title text and is started at the end of view creation.
     */
    public Dispatchable201 presenter164;
    /**
     * Inflated layout, returned from view creation and searched for the radio group.
     */
    public View rootView;

    private Object handleEvent30(int op, Object... args) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // Depends on rootView having been inflated first.
                container = (DividedRadioGroup) rootView.findViewById(ViewIds25.rgTitleGroup);
                BaseActivity8 base8 = super.listener;
                // 16 dp of left and right padding, converted to pixels for the host activity; top
                // and bottom stay 0.
                int leftPadding = (Integer) NetworkUtil.dpToPx(152934, 16f, base8);
                BaseActivity8 base9 = super.listener;
                int rightPadding = (Integer) NetworkUtil.dpToPx(152934, 16f, base9);
                container.setPadding(leftPadding, 0, rightPadding, 0);
                return null;
            case 2:
                presenter164 = (Dispatchable201) args[0];
                return null;
            case 3:
                // Sets up the host's toolbar: shown, titled from a string resource, with the
                // custom action bar button hidden.
                super.listener.showToolbar();
                super.listener.setTitle(getString(StringIds5.bcardAuTitleSelectTitle));
                super.listener.hideCustomActionBarButton();
                return null;
            case 6:
                StyledRadioButton button1 = (StyledRadioButton) args[0];
                View clicked = (View) args[1];
                Dispatchable201 presenter = presenter164;
                // The presenter gets the clicked button's label; the clicked view itself is not
                // used.
                String st = button1.getText().toString();
                presenter.dispatch(1396141, st);
                return null;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                String order;
                // With arguments, the order is the string under the key built below, and it is
                // null if that key is missing; without arguments it is an empty string.
                if (getArguments() != null) {
                    BaseBundle arguments = getArguments();
                    // decode the obfuscated argument key
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x4995);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[index] = shifter.fromIndex(seed + seed + index + shifter.toIndex(codePoint));
                        index++;
                    }
                    order = arguments.getString(new String(codes, 0, index));
                } else {
                    order = "";
                }
                // Navigator and resource wrapper are both built from the host activity, got
                // through this fragment's own dispatch.
                Navigator21 navigator = (Navigator21) DatePickerHandler.createDependency(1288917, (BaseActivity8) dispatch(327922));
                ResourceWrapper resourceWrapper = (ResourceWrapper) ViewFactory14.create(808305, (BaseActivity8) dispatch(1289146));
                RpcDispatcher adapter = new RpcDispatcher();
                OptionPresenter2 optionPresenter = new OptionPresenter2(order, navigator, resourceWrapper, adapter);
                // The new presenter is given this fragment as its view.
                optionPresenter.dispatch2(546151, this);
                // Inflated without attaching, since the returned view is attached by the fragment
                // framework.
                rootView = inflater.inflate(LayoutIds16.fragmentBcardAuthUserSelectTitle, parent, false);
                dispatch(262153);
                dispatch(1922451);
                // presenter164 must be set by now, through setPresenter or the store branch, or
                // start fails.
                presenter164.start();
                return rootView;
            }
            case 8594:
                String text = (String) args[0];
                boolean isChecked = (Boolean) args[1];
                BaseActivity8 base = super.listener;
                // Each option is a LinearLayout with 16 dp top and bottom padding holding one
                // StyledRadioButton; the row goes into container.
                LinearLayout linearLayout = new LinearLayout(base);
                BaseActivity8 base2 = super.listener;
                int topPadding = (Integer) NetworkUtil.dpToPx(152934, 16f, base2);
                BaseActivity8 base3 = super.listener;
                linearLayout.setPadding(0, topPadding, 0, (Integer) NetworkUtil.dpToPx(152934, 16f, base3));
                BaseActivity8 base4 = super.listener;
                StyledRadioButton radioButton = new StyledRadioButton(base4);
                radioButton.setText(text);
                radioButton.setChecked(isChecked);
                Integer evtId = 2053526;
                Integer eventId = evtId;
                StyledRadioButton target = radioButton;
                // The listener keeps this fragment and the button, and is bound through
                // SafeClickBinder with a fixed event id.
                ItemClickListener32 onClickListener = new ItemClickListener32(this, radioButton);
                SafeClickBinder.bindClick(eventId.intValue(), target, onClickListener);
                linearLayout.addView((View) radioButton);
                container.addView((View) linearLayout);
                return null;
            case 18348:
                Dispatchable201 newPresenter = (Dispatchable201) args[0];
                // Passes the new presenter on to another dispatch key of this fragment.
                dispatch(327692, newPresenter);
                return null;
        }
        // Keys with no branch here go to ScreenFragment9's dispatch.
        return super.dispatch(key, args);
    }

    public static Object invokeHandler(int op, Object... args) {
        // Static entry that runs the given fragment's private handler with the button and view.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                OptionsFragment11 fragment11 = (OptionsFragment11) args[0];
                StyledRadioButton button = (StyledRadioButton) args[1];
                View tag = (View) args[2];
                // The fragment, button and view come from the caller in that order; no checks are
                // made before the call.
                fragment11.handleEvent30(699078, (StyledRadioButton) button, (View) tag);
                return null;
        }
        return null;
    }

    @Override public Object dispatch(int op, Object... args) { return handleEvent30(op, args); }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleEvent30(1747774, inflater, container, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent30(1700490, presenter);
    }
}
