/*
 * A screen fragment that inflates a layout with two buttons, builds a SignInFlow presenter around
 * itself, and handles loading dialogs and navigation to other screens. Each behaviour runs through
 * dispatch. The lifecycle and LoadingView20 overrides pass it fixed codes, and it reduces each
 * code modulo a value from KeyMixer.secureNextInt() to pick a case. Codes with no case go to the
 * superclass. The presenter and button fields are set only when the view is created.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class HomeFragment extends ScreenFragment9 implements LoadingView20 {

    /**
     * Null until the view-creation case runs, and getPresenter returns it as is, so callers can
     * see null before then.
     */
    public Presentable40 presenter31;
    public CustomButton primaryButton;
    public CustomButton secondaryButton;

    public Object dispatch(int idx, Object... args) {
        // The divisor depends on KeyMixer.secureNextInt() at call time, so the case a given code
        // reaches follows from that value. The default branch passes on this reduced index, not
        // idx.
        int index = idx % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 12668:
                super.listener.dismissDialog();
                return null;
            case 18690:
                listener.showCustomProgressDialog(listener.getString(StringIds8.strPleaseWait), false);
                return null;
            case 2066:
                Intent homeIntent = new Intent(HomeFragment.this.getActivity(), MainActivity111.class);
                // Pending analytics are flushed before the next screen starts, and any exception
                // is swallowed so that a failure there never blocks the navigation.
                try {
                    Analytics21.runPending();
                } catch (Exception e) {}
                startActivity(homeIntent);
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                View v = inflater.inflate(LayoutIds16.interstitialStatementsPreference, container, false);
                primaryButton = (CustomButton) v.findViewById(ViewIds25.keepPreferencesBtn);
                secondaryButton = (CustomButton) v.findViewById(ViewIds25.changePreferencesBtn);
                // The presenter gets this fragment as its view, a navigation handler built from
                // the provider instance and a wrapper over this fragment's resources, and a
                // command handler.
                presenter31 = new SignInFlow(this,
                        new NavigationHandler14((ActionHandler35) Provider9.getInstance(961227),
                                new ResourceWrapper(getResources())),
                        new CommandHandler12());
                // Runs a further action through invokeAction, which re-enters dispatch. It runs
                // after the buttons are assigned and before the presenter starts.
                invokeAction(1135993);
                presenter31.start();
                return v;
            case 13537:
                String url = (String) args[0];
                String paramKey = (String) args[1];
                String paramValue = (String) args[2];
                ServerRequest responseData = (ServerRequest) args[3];
                HashMap dataCache = listener.getDataCache();
                // Decode the cache key that is cleared before opening the next screen
                short keyBase = (short) (SeedGenerator2.intSeed() ^ 0x27);
                short keyStep = (short) (SeedGenerator2.intSeed() ^ 0x1390);
                // Sized by the source's char count. Code points never outnumber chars, so
                // keyLength stays inside the array, and new String copies only the filled slots.
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // By precedence this is table[pos % table.length] ^ (2*keyBase + pos*keyStep),
                    // plus the codec value. With keyBase 3 and keyStep 5 at position 2, 3+3+10 =
                    // 16 is XORed with the table entry. The table index wraps for longer strings.
                    keyCodes[keyLength] = codec.fromValue((table[keyLength % table.length] ^ keyBase + keyBase + keyLength * keyStep) + value);
                    keyLength++;
                }
                dataCache.put(new String(keyCodes, 0, keyLength), false);
                Intent i = new Intent(HomeFragment.this.getActivity(), ToolbarActivity17.class);
                i.putExtra(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x25d0),
                        (short) (KeyMixer.secureNextInt() ^ 0x5053)), paramKey);
                try {
                    Analytics21.runPending();
                } catch (Exception e) {}
                startActivity(i);
                return null;
            case 14070:
                listener.getDataCache().put(StringDecoder6.decryptString("", (short) (
                        Keys.nextInt() ^ 0x4376)), false);
                listener.finish();
                return null;
            // Dereferences both button fields, so it must run only after the view-creation case
            // has assigned them, or it throws NullPointerException.
            case 1:
                // Wire up the button click listeners
                primaryButton.setOnClickListener(new ClickForwarder20(HomeFragment.this));
                secondaryButton.setOnClickListener(new DateClickListener5(HomeFragment.this));
                return null;
            default:
                // The super call bypasses this class's invokeAction override and goes straight to
                // the superclass.
                return super.invokeAction(index, args);
        }
    }

    /**
     * Static accessor that returns the presenter of the HomeFragment in args[0] when the reduced
     * code is 2, and null for any other code.
     */
    public static Object getPresenter(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((HomeFragment) args[0]).presenter31;
            default:
                return null;
        }
    }

    @Override
    public Object invokeAction(int idx, Object... args) {
        return dispatch(idx, args);
    }

    @Override
    public void hideLoadingDialog() {
        dispatch(2066192);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Arguments go in the order that the view-creation case casts from args[0..2]. The result
        // is cast back to View.
        return (View) dispatch(1114240, inflater, container, savedInstanceState);
    }

    @Override
    public void showLoadingDialog() {
        dispatch(477456);
    }
}
