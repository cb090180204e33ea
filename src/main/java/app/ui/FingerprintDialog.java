/*
 * Dialog fragment that shows a fingerprint prompt. It picks one of two layouts, wires a cancel
 * button, a status line and an icon, and reports attach and cancel events to a
 * FingerprintDialogListener. The Android lifecycle overrides and the click callback each pass a
 * fixed op code and their arguments to dispatchFragment. That method picks a branch from the
 * code's remainder modulo a divisor derived from KeyMixer.secureNextInt(). The view fields are
 * assigned in the view-creation branch, and the status, message and text-reading branches use them
 * afterward. Most of those branches skip work when the fragment has no activity.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

public class FingerprintDialog extends DialogFragment implements ClickEventHandler4 {
    /**
     * Receives attach and cancel events. The cancel branch checks it for null, but the
     * view-created branch does not, so it has to be set before the view is created.
     */
    public FingerprintDialogListener callback;
    /**
     * Read from the fragment arguments; it chooses both the layout and the message text.
     */
    public boolean useFallback;
    public TextView statusView;
    public ImageView iconView;
    public AccessibleTextView messageView;
    public AccessibleTextView cancelButton;
    /**
     * Set on attach by casting getActivity(), so a host that is not an AppCompatActivity throws
     * ClassCastException there.
     */
    public AppCompatActivity host;


    @Override
    public Object dispatch(int i, Object... values) {
        return dispatchFragment(i, values);
    }

    private Object dispatchFragment(int i, Object... p) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            // View-creation branch: it reads the inflater, container and saved state from p[0] to
            // p[2] and returns the inflated view.
            case 94:
                LayoutInflater inflater = (LayoutInflater) p[0];
                ViewGroup container = (ViewGroup) p[1];
                Bundle savedInstanceState = (Bundle) p[2];
                // requestFeature must run before the window content is added, so it comes before
                // inflation; it requires getDialog() to be non-null.
                getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                Bundle args = getArguments();

                // Decode the argument key
                short keyBase = (short) (RandomSource4.nextInt() ^ 0x7077);
                short keyStep = (short) (RandomSource4.nextInt() ^ 0x3630);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int code = mapper.toCode(ch);
                    short[] key = KeyTable.values;
                    codes[index] = mapper.fromCode(code - (key[index % key.length] ^ index * keyStep + keyBase));
                    index++;
                }
                // The argument value is cast to boolean. A missing key yields null and unboxing
                // throws NullPointerException, and a fragment without arguments fails at args.get.
                useFallback = (boolean) args.get(new String(codes, 0, index));

                // The enhanced layout is used only when the fallback flag is true and the
                // FeatureFlags13 check also returns true; every other case uses the updated
                // layout.
                View view = inflater.inflate((useFallback && ((boolean) new FeatureFlags13().dispatch(895777)) ? LayoutIds16.fingerprintDialogEnhanced : LayoutIds16.fingerprintDialogUpdated), container, false);
                messageView = (AccessibleTextView) view.findViewById(ViewIds25.fingerprintTitle);

                cancelButton = (AccessibleTextView) view.findViewById(ViewIds25.cancelButton);
                // The accessibility description is the button's visible text followed by a decoded
                // suffix.
                String contentDescription = cancelButton.getText().toString() + WalletTransferHelper.decrypt("", (short) (KeyMixer.secureNextInt() ^ 0x1faa), (short) (KeyMixer.secureNextInt() ^ 0x4501));
                cancelButton.setContentDescription(contentDescription);
                // Clicks on cancel go through a ThrottledClickListener that is given this
                // fragment.
                cancelButton.setOnClickListener(new ThrottledClickListener(this));

                statusView = (TextView) view.findViewById(ViewIds25.fingerprintStatus);
                iconView = (ImageView) view.findViewById(ViewIds25.fingerprintIcon);

                // Both self-dispatches come after every view lookup, so any branch they reach that
                // touches the views finds them assigned.
                dispatch(2162943, useFallback);
                dispatch(1267260);

                return view;

            case 87:
                Context context = (Context) p[0];
                // The superclass call comes first, as Android lifecycle overrides require.
                super.onAttach(context);
                host = (AppCompatActivity) getActivity();
                break;

            case 90:
                Bundle bundle = (Bundle) p[0];
                super.onCreate(bundle);
                // Retaining the instance keeps its fields, including callback and useFallback,
                // across configuration changes.
                setRetainInstance(true);
                setStyle(STYLE_NORMAL, android.R.style.Theme_Holo_Dialog);
                break;

            case 115:
                View mainView = (View) p[0];
                Bundle savedInstanceState1 = (Bundle) p[1];
                super.onViewCreated(mainView, savedInstanceState1);
                // callback is dereferenced here with no null check, so it must already be set when
                // the view is created.
                callback.onFingerprintDialogAttached();
                break;

            case 12564:
                View mView = (View) p[0];

                // A cancel click when no listener is set does nothing.
                if (callback != null) {
                    callback.onFingerprintDialogCancelClicked();
                }

                break;



            case 189:
                boolean fallback = (boolean) p[0];

                // Text is set only while attached, because getString needs the fragment's context.
                if (getActivity() != null) {
                    // true shows the sign-in text and false the recognised text; the content
                    // description always mirrors the visible text.
                    if (fallback) {
                        messageView.setText(StringIds5.signIn);
                        messageView.setContentDescription(getString(StringIds5.signIn));
                    } else {
                        messageView.setText(StringIds5.fingerprintRecognised);
                        messageView.setContentDescription(getString(StringIds5.fingerprintRecognised));
                    }
                }

                break;

            // Idle state: hint text in mid grey, the fingerprint login icon and its accessibility
            // description.
            case 191:
                if (getActivity() != null) {
                    statusView.setText(StringIds5.fingerprintHint);
                    statusView.setTextColor(getResources().getColor(ColorPalette.greyMid));
                    iconView.setImageResource(KeyInputFilter.fingerprintLogin);
                    iconView.setContentDescription(getString(StringIds5.descriptionFingerprintIcon));
                }
                break;

            // Pre-registration state: same grey text colour but a placeholder icon, and the icon
            // description is left unchanged.
            case 192:
                if (getActivity() != null) {
                    statusView.setText(StringIds5.fingerprintPreregistrationText);
                    statusView.setTextColor(getResources().getColor(ColorPalette.greyMid));
                    iconView.setImageResource(KeyInputFilter.placeholderFingerprint);
                }
                break;

            // Success state: it shows the green icon, then posts an AuthDismissRunnable on the
            // main looper to run 100 ms later.
            case 193:
                if (getActivity() != null) {
                    statusView.setText(StringIds5.fingerprintHint);
                    statusView.setTextColor(getResources().getColor(ColorPalette.greyMid));
                    iconView.setImageResource(KeyInputFilter.fingerprintSuccessGreen);

                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new AuthDismissRunnable(this), 100L);
                }
                break;

            case 188:
                // Returns the current status text; statusView is used without a check, so this
                // needs the view to have been created.
                return statusView.getText().toString();

            case 190:
                // Stores the listener from p[0], replacing any earlier one.
                callback = (FingerprintDialogListener) p[0];

                break;
        }
        return null;
    }

    @Override
    public void handleOnClickEvents(View view) {
        dispatchFragment(536868, view);
    }

    /**
     * Static accessor that returns the callback of the dialog passed in p[0], or null when no
     * branch matches.
     */
    public static Object getCallbackStatic(int i, Object... p) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 194:
                FingerprintDialog fragment = (FingerprintDialog) p[0];
                return fragment.callback;
        }
        return null;
    }

    @Override
    public void onAttach(Context context) {
        dispatchFragment(983157, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchFragment(655470, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchFragment(437014, inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        dispatchFragment(721033, view, savedInstanceState);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key) {
        return text;
    }
}
