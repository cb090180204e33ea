/*
 * Fragment that shows a message screen whose text depends on an integer flag in its arguments.
 * onAttach, onCreateView and onDetach each pass a code to handle, and the reduced code picks the
 * case. On attach, the context must implement Listener22, or a ClassCastException carrying the
 * context text is thrown. onCreateView inflates the layout and fills the title and message from
 * arguments, resources and account data. It then sets an OptionClickListener7 on the button.
 * onDetach clears the listener and resets a host that is a StatefulHandler. dispatchStatic lets
 * other classes read the listener field.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class MessageFragment extends Fragment {
    /**
     * The listener is null before attach and after detach, and it is set only in onAttach.
     */
    public Listener22 listener;

    public static Object dispatchStatic(int handler, Object... args) {
        switch (handler % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((MessageFragment) args[0]).listener;
            default:
                return null;
        }
    }

    private Object handle(int handler, Object... args) {
        switch (handler % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 87: { // onAttach
                Context context = (Context) args[0];
                // Fragment requires the superclass onAttach to run first.
                super.onAttach(context);
                try {
                    listener = (Listener22) context;
                } catch (ClassCastException e) {
                    if (DebugFlags.logEnabled) {
                        // The error is logged first, then a new ClassCastException is thrown, so a
                        // host of the wrong type still fails the attach.
                        FocusChangeListener3.logError(e);
                    }
                    // The message starts with the context's toString and ends with the decoded
                    // suffix.
                    StringBuilder builder = new StringBuilder().append(context.toString());
                    // decode the message suffix
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x41a6);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1abb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Each character is shifted forward by index * step XOR key.
                        codes[index] = mapper.fromValue((index * step ^ key) + mapper.toValue(ch));
                        index++;
                    }
                    String text = builder.append(new String(codes, 0, index)).toString();
                    throw new ClassCastException(text);
                }
                return null;
            }
            case 94: { // onCreateView
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // Passing false for attachToRoot leaves it to the fragment manager to add the
                // returned view to the container.
                View view = layoutInflater.inflate(LayoutHolder3.tenDayStopLayout, viewGroup, false);
                TextView textView = view.findViewById(TdsViewIds.tvTdsMsg);
                TextView textView2 = view.findViewById(TdsViewIds.tvTdsMsgTitle);
                Button button = view.findViewById(TdsViewIds.btnTdsDone);
                // getArguments is used without a null check, so the fragment must be created with
                // an arguments Bundle.
                String string = getArguments().getString(VideoRecordTask.decodeString("", ((short) (MersenneRandom.nextInt() ^ 0x32fa))));
                // A blank title falls back to the mobilePinSentry string.
                if (StringUtils3.isBlank(string)) {
                    string = getResources().getString(StringIds8.mobilePinSentry);
                }
                BaseBundle arguments = getArguments();
                // decode the argument key of the stop flag
                short seed = (short) (SeedTable.initCount() ^ 0xffffc5fc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int value = mapper.toValue(ch);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, each character is offset by the table entry
                    // XOR (2 * seed + index). The table position wraps through index %
                    // table.length.
                    codes[index] = mapper.fromValue((table[index % table.length] ^ seed + seed + index) + value);
                    index++;
                }
                String flagKey = new String(codes, 0, index);
                // The value 349 takes the separate branch further down. Any other value takes this
                // branch, including 0, which getInt returns when the key is missing.
                if (arguments.getInt(flagKey) != 349) {
                    int nDayStopFlag = getArguments().getInt(flagKey);
                    FeatureFlags13 featureFlags = new FeatureFlags13();
                    AccountProvider accountProvider = new AccountProvider();
                    String featureName = ChatIntentHandler.decodeString("", ((short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc81)));
                    String messageToSend;
                    // When the feature check passes, the message can take a value from the
                    // account's customer info. Otherwise it always uses the "four" string.
                    if ((Boolean) featureFlags.dispatch(152987, featureName)) {
                        BaseBundle optionArguments = getArguments();
                        String optionKey = ProgressCallback4.decodeText("", ((short) (MersenneRandom.nextInt() ^ 0x1680)));
                        // An absent option key, or one set to false, selects the account value.
                        // Only a present key set to true uses the "four" string.
                        if (!optionArguments.containsKey(optionKey) || !getArguments().getBoolean(optionKey)) {
                            messageToSend = getString(StringResourceIds4.nDayStopMsg, (String) ((CustomerInfo) ((UserSession) accountProvider.dispatch(1157840)).execute(668106)).execute(785531));
                        } else {
                            messageToSend = getString(StringResourceIds4.nDayStopMsg, getString(StringResourceIds3.four));
                        }
                    } else {
                        messageToSend = getString(StringResourceIds4.nDayStopMsg, getString(StringResourceIds3.four));
                    }
                    // These checks test distinct values, so at most one of them replaces the
                    // default message.
                    if (nDayStopFlag == 1) {
                        messageToSend = getResources().getString(StringIds8.strFeatureNotAvailable);
                    }
                    if (nDayStopFlag == 345) {
                        messageToSend = getResources().getString(StringIds8.comingSoonMsgMcl);
                    }
                    if (nDayStopFlag == 346) {
                        messageToSend = (Boolean) featureFlags.dispatch(1835129, featureName) ? getResources().getString(StringResourceIds4.comingSoonPnb,
                                (String) ((CustomerInfo) ((UserSession) accountProvider.dispatch(2097218)).execute(1083180)).execute(1156913)) : getResources().getString(StringResourceIds4.comingSoonPnb,
                                getResources().getString(StringResourceIds3.four));
                    }
                    if (nDayStopFlag == 351) {
                        messageToSend = getResources().getString(StringResourceIds4.tenDayStopFullMsg, (String) ((CustomerInfo) ((UserSession) accountProvider.dispatch(1223378)).execute(842874)).execute(239381));
                        // Among these flag values, only 351 changes the button text.
                        button.setText(getResources().getString(StringResourceIds4.tenDayStopButton));
                    }
                    textView.setText(messageToSend);
                    // Every non-349 value sets the title from the argument string or from its
                    // fallback.
                    textView2.setText(string);
                }
                // The argument is read again; 349 sets the button text, message, title and
                // activity title together.
                if (getArguments().getInt(flagKey) == 349) {
                    button.setText(getString(StringIds8.coaBackToYourContactDetail));
                    textView.setText(getString(StringIds8.coaTenDayStopFullMsg, getResources().getString(StringResourceIds3.four)));
                    textView2.setText(string);
                    requireActivity().setTitle(getString(StringResourceIds4.coaEditDetail));
                }
                // The click listener is set for every flag value, including 349.
                button.setOnClickListener(new OptionClickListener7(this));
                return view;
            }
            case 98: { // onDetach
                super.onDetach();
                // Clearing the listener stops calls from reaching a host that is no longer
                // attached.
                listener = null;
                FragmentActivity activity = getActivity();
                if (activity instanceof StatefulHandler && activity != null) {
                    ((StatefulHandler) getActivity()).reset();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int handler, Object... args) {
        return handle(handler, args);
    }

    @Override
    public void onAttach(Context context) {
        handle(1441923, context);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handle(2162848, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDetach() {
        handle(1638548);
    }
}
