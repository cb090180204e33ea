/*
 * Handles clicks on two views of an OptionsFragment4. onClick forwards the view to handleClick,
 * which branches on the view id. For either id it reads a feature flag from the fragment. When the
 * flag is on, it asks an ExpiryChecker2, obtained through this listener's own dispatch, which
 * registry-provided handler to use. When the flag is off, it shows a dialog through the fragment's
 * DialogController28. The static getInstance returns a registry-held FlagHolder7, creating and
 * registering one on first use.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class FragmentClickListener5 implements View.OnClickListener {

    /**
     * Source of the feature flags, dialog controller and map that this listener reads through
     * OptionsFragment4's static accessors.
     */
    public final OptionsFragment4 fragment;

    /**
     * Under the FlagHolder7 class lock, returns the registered FlagHolder7 if the registry reports
     * one; otherwise it registers and returns a new one. The lock stops concurrent callers from
     * registering two instances.
     */
    public static Object getInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                synchronized (FlagHolder7.class) {
                    ServiceRegistry6 registry = ServiceLocator12.getInstance();
                    return (Boolean) registry.dispatch(939382, FlagHolder7.class) ? (FlagHolder7) registry.dispatch(1310763, FlagHolder7.class) :
                            (FlagHolder7) registry.dispatch(240311, FlagHolder7.class, new FlagHolder7());
                }
            default:
                return null;
        }
    }

    public FragmentClickListener5(OptionsFragment4 fragment) {
        this.fragment = fragment;
    }

    private Object handleClick(int i, Object... objArr) {
        View v;
        ComponentRegistry registry;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a fresh ExpiryChecker2 from the fragment's map each time this branch is
            // reached, with new StateBridge2 and SettingsReader7 collaborators.
            case 1:
                return new ExpiryChecker2(((Map) OptionsFragment4.staticDispatch(1354456, fragment)),
                        new StateBridge2(), new SettingsReader7());
            // The view's id chooses the action; ids other than the two checked fall through to
            // return null with no effect.
            case 15602:
                v = (View) objArr[0];
                // The service registry is fetched once here and is used by both flag-enabled
                // paths.
                registry = ServiceLocator37.getInstance();

                if (v.getId() == PaymentViewIds2.txtManagePayDirectDebitId) {
                    final FeatureFlags13 ff =
                            ((FeatureFlags13) OptionsFragment4.
                                    getField(2075373, fragment));
                    // The same decoded flag tag is used for the enabled check and, when the flag
                    // is off, to read the dialog message text.
                    final String featureFlagTag = TextPayload.decodeText("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8cf), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa675));
                    final boolean isNativePaymentEnabled = (boolean) ((Boolean) ff.dispatch(1245284, featureFlagTag));
                    if (isNativePaymentEnabled) {
                        // Re-enters this listener's own dispatch to obtain the checker rather than
                        // constructing it inline.
                        ExpiryChecker2 checker = (ExpiryChecker2) dispatch(2075371);
                        boolean isDeviceFunded = (boolean) ((Boolean) checker.dispatch(1987988));
                        // Decode the argument passed on to the handler.
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff8ab2);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            // Each code point is offset by the key plus its index, so a
                            // character's position changes its result.
                            codes[index] = codec.fromInt(key + index + codec.toInt(ch));
                            index++;
                        }
                        String decodedArgument = new String(codes, 0, index);
                        // Funded devices go to a Dispatchable601 handler with the activity; others
                        // go to a Dispatchable730 handler with the context.
                        if (isDeviceFunded) {
                            ((Dispatchable601) (Object) registry.dispatch(1485534, Dispatchable601.class))
                                    .dispatch(1417266, fragment.requireActivity(), decodedArgument);
                        } else {
                            ((Dispatchable730) (Object) registry.dispatch(284004, Dispatchable730.class))
                                    .dispatch(2059450, fragment.requireContext(), decodedArgument);
                        }
                    } else {
                        // With the flag off, the flag store supplies a string for the dialog body.
                        String manageDirectDebitUrl = (String) ((FeatureFlags13) OptionsFragment4.
                                getField(2075373, fragment)).dispatch(1419992,
                                featureFlagTag);
                        final DialogController28 controller =
                                (DialogController28) OptionsFragment4.
                                        getField(218462, fragment);
                        final AppCompatActivity activity = (AppCompatActivity) fragment.requireActivity();
                        String directDebitUnavailableTitle = fragment.getString(
                                PaymentStrings3.directDebitsUnavailableTitle);
                        // A blank string from the flag store falls back to the
                        // directDebitsUnavailable resource; otherwise that string itself becomes
                        // the message.
                        String directDebitUnavailableMessage = StringUtils3.isBlank(
                                manageDirectDebitUrl) ?
                                fragment.getString(PaymentStrings3.directDebitsUnavailable)
                                : manageDirectDebitUrl;
                        DismissOnClickListener listener = new DismissOnClickListener(this);
                        // Shows the dialog on the activity with the title, message, a false flag
                        // and a DismissOnClickListener constructed with this handler.
                        controller.dispatch(1646460, activity, directDebitUnavailableTitle,
                                directDebitUnavailableMessage, false, listener);
                    }
                } else if (v.getId() == PaymentViewIds2.txtManagePayStandingOrderId) {

                    // This path checks a flag that takes no tag argument, unlike the branch above.
                    final FeatureFlags13 ff =
                            (FeatureFlags13) OptionsFragment4.
                                    getField(2075373, fragment);

                    final boolean isNativePaymentEnabled = (boolean) ((Boolean) ff
                            .dispatch(589938));
                    if (isNativePaymentEnabled) {

                        // Fetches the checker through a different id than the branch above, again
                        // via this listener's own dispatch.
                        ExpiryChecker2 checker = (ExpiryChecker2) dispatch(1572913);
                        boolean isDeviceFunded = (boolean) ((Boolean) checker.dispatch(349538));
                        // Decode the argument passed on to the handler.
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffa568);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            // Here each code point has the key XORed with its index subtracted,
                            // unlike the additive form above.
                            codes[index] = codec.fromInt(codec.toInt(ch) - (key ^ index));
                            index++;
                        }
                        final String decodedArgument = new String(codes, 0, index);
                        // Both outcomes pass the activity; funded devices reach a Dispatchable601
                        // handler and others a Dispatchable669 handler.
                        if (isDeviceFunded) {
                            ((Dispatchable601) (Object) registry.dispatch(852000, Dispatchable601.class))
                                    .dispatch(1832340, fragment.requireActivity(), decodedArgument);
                        } else {
                            ((Dispatchable669) (Object) registry.dispatch(1463688, Dispatchable669.class))
                                    .dispatch(1137434, fragment.requireActivity(), decodedArgument);
                        }
                    } else {
                        final DialogController28 controller =
                                (DialogController28) OptionsFragment4.
                                        getField(218462, fragment);
                        final AppCompatActivity activity = (AppCompatActivity) fragment.requireActivity();
                        // When the flag is off, this dialog uses fixed title and message resources
                        // rather than flag-supplied text.
                        final String title = fragment.getString(
                                DialogStrings.dialogTitle);
                        final String message = fragment.getString(
                                DialogStrings.dialogMessage);
                        DialogClickListener21 listener = new DialogClickListener21(this);
                        controller.dispatch(1078464, activity, title, message, false,
                                listener);
                    }
                }
                // Both click paths end here and return null.
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View v) {
        // Forwards every click, with its view, to handleClick.
        handleClick(1763282, v);
    }
}
