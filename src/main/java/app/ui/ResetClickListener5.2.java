/*
 * A click listener that resets a DateEntryFragment's date selection: it restores the select-date
 * label and clears the radio group without triggering its change listener. When a fragment flag is
 * set, it also clears pending state and shows a wait dialog. It then copies the input field's text
 * into the fragment and starts a ParamDispatcher2 request.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class ResetClickListener5 implements View.OnClickListener {

    public final DateEntryFragment fragment;

    public ResetClickListener5(DateEntryFragment dateEntryFragment) {
        this.fragment = dateEntryFragment;
    }

    private Object route(int i, Object... args) {
        switch (i % (app.ui.KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                // The clicked view is not used, and the reset works only on fragment fields. The
                // radio group's listener is removed before clearCheck and set back afterwards, so
                // clearing the selection does not call the fragment's check-change handling.
                View view = (View) args[0];
                ((RadioButton) DateEntryFragment.accessField(1857105, fragment)).setText(
                        fragment.getString(StringIds5.coaSelectDate));
                ((RadioGroup) DateEntryFragment.accessField(2075579, fragment)).setOnCheckedChangeListener(null);
                ((RadioGroup) DateEntryFragment.accessField(2075579, fragment)).clearCheck();
                ((RadioGroup) DateEntryFragment.accessField(2075579, fragment)).setOnCheckedChangeListener(fragment);
                // The flag is unboxed to boolean, and everything below runs only when it is true.
                if((boolean) DateEntryFragment.accessField(415329, fragment)){
                    DateEntryFragment.accessField(852247, fragment);
                    // The decoder field is read once for the null check and again for the call,
                    // and it receives a decoded string only when it is present.
                    if((StringDecoder16) DateEntryFragment.accessField(699266, fragment) != null)
                        ((StringDecoder16) DateEntryFragment.accessField(699266, fragment)).dispatch(
                                218484,
                                StringDecoderC.decodeLookup(
                                        "",
                                        (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd31b),
                                        (short)(SecureRandomSource.nextSeedInt() ^ 0xffff89e0)
                                )
                        );
                    // A flag is reset to false, one field and the dialog adapter are set to null,
                    // and all of this happens before the wait dialog appears.
                    DateEntryFragment.accessField(458980, fragment, false);
                    DateEntryFragment.accessField(2075587, fragment, null);
                    DateEntryFragment.setDialogAdapter(fragment, null);
                    ((HomeFlowActivity2)fragment.getActivity()).showCustomProgressDialog(
                            fragment.getString(StringIds8.strPleaseWait), false);
                    // The input field's current text is stored in the fragment before the request
                    // starts, and the request takes a fragment string field as its first argument.
                    DateEntryFragment.accessField(1769776, fragment, ((InputFieldView) DateEntryFragment.accessField(1420198, fragment)).getText());
                    // Each click that passes the flag check creates a new ParamDispatcher2.
                    new ParamDispatcher2(fragment).dispatch(
                            873857,
                            (String) DateEntryFragment.accessField(655592, fragment),
                            "",
                            FragmentNavigator3.decodeText(
                                    "",
                                    (short)(SeedGenerator2.intSeed() ^ 0x616a),
                                    (short)(SeedGenerator2.intSeed() ^ 0x4137)
                            )
                    );

                }
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int i,Object... args) {
        return route(i,args);
    }
    @Override
    public void onClick(View view) {
        route(976826, view);
    }
}
