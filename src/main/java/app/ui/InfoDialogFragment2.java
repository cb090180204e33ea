/*
 * Shows a message screen with one button. On attach it binds to its host as Controllable2, on
 * create it enables an options menu, and on view creation it inflates its layout, turns off the
 * toolbar's home buttons and fills a TextView from the fragment arguments. Each lifecycle override
 * passes a fixed op code to dispatchView, which picks a case from the remainder modulo a runtime
 * value and hands any unmatched index to the ScreenFragment9 dispatch. The message is either HTML
 * taken whole from an argument or a sentence built around a formatted credit limit.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

public class InfoDialogFragment2 extends ScreenFragment9 {
    /**
     * Starts empty. onCreateView replaces it with the argument value, which defaults to empty when
     * the key is absent.
     */
    public String htmlText = "";

    public TextView messageView;
    public Button okButton;
    public Controllable2 listener86;
    public ActionBar toolbar;

    private Object dispatchView(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 87: {
                Context context = (Context) args[0];
                super.onAttach(context);
                try {
                    // The host context must implement Controllable2. On a mismatch the error is
                    // logged when DebugFlags.enabled is set and then rethrown with the context's
                    // string form as its message, so attaching to any other host fails.
                    listener86 = (Controllable2) context;
                } catch (ClassCastException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    throw new ClassCastException(context.toString());
                }
                return null;
            }
            case 90: {
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                // Lets this fragment add items to the options menu.
                setHasOptionsMenu(true);
                return null;
            }

            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                super.onCreateView(inflater, container, savedInstanceState);



                // Inflates without attaching to the container, because the framework adds the
                // returned view itself.
                View view = inflater.inflate(LayoutIds16.fragmentCreditRequestDeny, container, false);
                // Uses the inherited listener field, which is separate from listener86, to get the
                // ActionBar whose home and up buttons are then switched off.
                toolbar = listener.showToolbar();
                toolbar.setHomeButtonEnabled(false);
                toolbar.setDisplayHomeAsUpEnabled(false);
                toolbar.setDisplayShowHomeEnabled(false);

                messageView = (TextView) view.findViewById(ViewIds25.tvCreditChangeDeny);
                okButton = (Button) view.findViewById(ViewIds25.btnCreditChangeDeniedDone);

                htmlText = getArguments().getString(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd3b2), (short) (RandomSource4.nextInt() ^ 0xffffce74)), "");
                // A non-empty argument is rendered as HTML directly. The case-insensitive compare
                // against the empty literal serves only as an emptiness test.
                if (!"".equalsIgnoreCase(htmlText)) {
                    messageView.setText(Html.fromHtml(htmlText));
                } else {
                    // Without HTML text, the message is built from two string resources placed
                    // around the credit limit formatted by CurrencyFormatter, and the whole is
                    // rendered as HTML.
                    String creditLimit = getArguments().getString(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8801), (short) (SeedTable.initCount() ^ 0xffff8a56)));
                    messageView.setText(Html.fromHtml(getString(StringIds5.creditLimitChangeMsg22) + StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x76c9), (short) (RuntimeKeys.getCachedHash() ^ 0x328f)) + CurrencyFormatter.formatWithPoundPerfix(creditLimit) + FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6147), (short) (SeedGenerator2.intSeed() ^ 0x6e87)) + getString(StringIds5.creditLimitChangeMsg23)));
                }

                // The button's click goes to a ClickForwarder165 that holds this fragment.
                okButton.setOnClickListener(new ClickForwarder165(this));
                return view;
            }
        }
        // Indexes not handled here go to the superclass dispatch, which receives the
        // already-reduced index and not the original op.
        return super.dispatch(index, args);
    }

    /**
     * gets the listener86 of the given fragment
     *
     * @return listener86
     */
    public static Object readListener(int op, Object... args) {
        // Returns null when the op does not select case 1. It also returns null when onAttach has
        // not yet run on the target.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                InfoDialogFragment2 target = (InfoDialogFragment2) args[0];
                return target.listener86;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchView(op, args);
    }

    @Override
    public void onAttach(Context context) {
        dispatchView(1551153, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchView(808392, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchView(1354546, inflater, container, savedInstanceState);
    }
}
