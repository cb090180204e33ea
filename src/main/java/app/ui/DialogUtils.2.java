/*
 * Shows a credit-score "in progress" screen. It fills a removal banner according to two values
 * read from preferences. The find-more button opens a logout confirmation dialog, and that
 * dialog's continue path closes the application. onCreateView, handleOnClickEvents and dispatch
 * all send integer codes to dispatchInternal. That method reduces each code modulo a value
 * computed at run time, switches on the remainder and passes unmatched remainders to the parent
 * fragment. The views found in onCreateView are kept in fields, so any operation that touches them
 * must run after the layout has been inflated.
 */
package app.ui;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Also handles the click events of its own views through the ClickEventHandler4 contract.
 */
public class DialogUtils extends ScreenFragment9 implements ClickEventHandler4 {
    /**
     * Assigned in onCreateView and given its click listener by the listener-binding operation.
     */
    public Button actionButton;
    /**
     * Banner container that the banner operation shows or hides.
     */
    public View contentView;
    public TextView messageView;
    /**
     * Created lazily on the first find-more click and reused on later clicks. It is still null
     * until that first click happens.
     */
    public ActivityNavigator33 exitHandler;

    /**
     * May be null when the activity has no credit-score handler, so every use is guarded.
     */
    public Analytics27 analyticsHandler;

    public DialogUtils() {
        // Required empty public constructor
    }

    // Static operations: dialog callbacks and creation of new instances with a flag in the arguments.
    public static Object dispatchStatic(int opcode, Object... args) {
        // Stays null for the callback cases, so only the two cases that create an instance return
        // a non-null value.
        Fragment fragment = null;
        // The divisor is recomputed on each call from KeyMixer.secureNextInt(), so the case that
        // runs depends on that value as well as on the opcode.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                // Re-enters this method with a new code and the same two arguments cast to their
                // callback types, so a case further down does the actual dismiss.
                dispatchStatic(1966150, (DialogBuilder) args[0], (DialogInterface) args[1]);
                break;
            }
            case 5: {
                dispatchStatic(131087, (DialogBuilder) args[0], (View) args[1]);
                break;
            }
            case 6: {
                ((DialogUtils) args[0]).dispatchInternal(1660308, (View) args[1]);
                break;
            }
            case 8: {
                // Each call creates a new fragment whose arguments hold one boolean flag set to
                // true.
                fragment = new DialogUtils();
                Bundle bundle = new Bundle();
                short keyBase = (short) (RandomSource4.nextInt() ^ 0xffffb138);
                short keyStep = (short) (RandomSource4.nextInt() ^ 0xffffc923);
                // The key is built one code point at a time. Only the first index entries of the
                // array are turned into the String.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The offset added to each code point is (index * keyStep) XOR keyBase, since
                    // multiplication binds tighter than XOR. For example, with keyStep 4 and
                    // keyBase 1, position 3 gets 12 ^ 1 = 13 added.
                    chars[index] = codec.fromValue((index * keyStep ^ keyBase) + codec.toValue(codePoint));
                    index++;
                }
                bundle.putBoolean(new String(chars, 0, index), true);
                fragment.setArguments(bundle);
                break;
            }
            case 9: {
                // Same as the previous case, except that the flag is stored as false.
                fragment = new DialogUtils();
                Bundle bundle = new Bundle();
                short key = (short) (MersenneRandom.nextInt() ^ 0xf90);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Subtracts key + index from each code point, so the shift grows by one per
                    // position. For example, position 2 is shifted down by key + 2.
                    chars[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                    index++;
                }
                bundle.putBoolean(new String(chars, 0, index), false);
                fragment.setArguments(bundle);
                break;
            }
            case 10: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                DialogInterface dialogInterface = (DialogInterface) args[1];
                // Closes the dialog that was passed as the first argument.
                dialog.dismiss();
                break;
            }
            case 11: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                // Same close as the previous case, for callbacks that deliver a View instead of a
                // DialogInterface.
                dialog.dismiss();
                break;
            }
            default:
                return null;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false for attachToRoot because the fragment machinery attaches the returned root
        // itself.
        View rootView = inflater.inflate(LayoutIds16.fragmentCreditScoreLandingInProgress, container, false);

        // The dispatch result is unboxed as a Boolean. When it is false, the hours label gets an
        // alternative string.
        if (!(Boolean) dispatch(1092303)) {
            ((TextView) rootView.findViewById(ViewIds25.txtHours)).setText(getString(StringIds5.creditscoreInprogressPointTwo2448));
        }

        // These three views are kept in fields so that the dispatched operations and the click
        // handler can update them later.
        messageView = rootView.findViewById(ViewIds25.txtCreditScoreRemoval);
        actionButton = rootView.findViewById(ViewIds25.btnFindMoreId);
        contentView = rootView.findViewById(ViewIds25.csRemovalLayout);

        // These two dispatch calls run after the fields are assigned, so any operation they reach
        // that reads those views finds them set.
        dispatch(21848);
        dispatch(1463683);
        baseActivity.textToSpeech(getString(StringIds5.creditscoreDdaTitle), 500);

        ((RelativeLayout) rootView.findViewById(ViewIds25.rlExperian)).setVisibility(View.VISIBLE);

        // The cast applies to whatever handler is registered under the credit-score key, and the
        // result may be null.
        analyticsHandler = (Analytics27) baseActivity.getAnalyticsHandler(AnalyticsKeys.CREDIT_SCORE);
        if (analyticsHandler != null) {
            analyticsHandler.dispatch(589868);
        }

        return rootView;
    }

    @Override
    public void handleOnClickEvents(View v) {
        // Only the find-more button reacts; clicks on any other view are ignored.
        if (v.getId() == ViewIds25.btnFindMoreId) {
            if (exitHandler == null) {
                // The activity passed to the navigator comes from a dispatch call and is cast to
                // BaseActivity8.
                exitHandler = new ActivityNavigator33((BaseActivity8) dispatch(1201762));
            }

            // Each builder call returns the builder, which lets the calls chain. They supply the
            // logout title, the message, a boolean option, a dismiss listener, a cancel item and a
            // continue item bound to this fragment. The final call takes no argument.
            DialogBuilder dialog = new DialogBuilder(getActivity(), getLifecycle(), 0);
            ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1463697, getString(StringIds8.logoutText)))
                    .dispatch(699084, getString(StringIds5.csLogoutMessage), false)).dispatch(109237, true)).dispatch(1944307, new DismissListener40(dialog)))
                    .dispatch(699073, new ClickableItem(getString(StringIds8.cancel), false, null, new ClickDelegate83(dialog))))
                    .dispatch(1201531, new ClickableItem(getString(StringIds5.txtContinue), false, null, new ButtonClickListener29(this)))).dispatch(895703);
        }
    }

    // Routes an operation code to its handler; unknown codes go to the parent fragment.
    private Object dispatchInternal(int opcode, Object... args) {
        // Stays null for cases that have no value to return.
        Object result = null;
        int operation = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1: {
                // Reads the first value from the preferences object that dispatch returns.
                String displayName = (String) ((Preferences34) dispatch(2031909)).dispatch(1230142);
                // Compared case-insensitively, so a difference in letter case still counts as a
                // match.
                boolean matchesFirstType = TextUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x3bc2)).equalsIgnoreCase(displayName);
                // The pattern and the input are computed once here and shared by both banner
                // branches below.
                String reformatPattern = StringRestorer.restore("", (short) (RandomSource4.nextInt() ^ 0xffffa7bb));
                String reformatInput = CharShifter.shift("", (short) (RuntimeKeys.getCachedHash() ^ 0x714e));

                // On a first match the banner gets the phase-one text, is made visible, and the
                // second check is skipped.
                if (matchesFirstType) {
                    messageView.setText(getString(StringIds5.csRemovalBannerPh1p5, DateUtils5.reformat(reformatInput, reformatPattern,
                            (String) ((Preferences34) dispatch(109461)).dispatch(967783))));
                    contentView.setVisibility(View.VISIBLE);
                    break;
                }

                String secondName = (String) ((Preferences34) dispatch(1835295)).dispatch(1251988);
                // Checked only when the first comparison failed, against a second preferences
                // value.
                if (StringRevealer.reveal("", (short) (SeedGenerator2.intSeed() ^ 0x76bc)).equalsIgnoreCase(secondName)) {
                    SpannableString notice = new SpannableString(getString(StringIds5.csRemovalBannerPh2,
                            DateUtils5.reformat(reformatInput, reformatPattern, (String) ((Preferences34) dispatch(1922679)).dispatch(203173))));
                    // Both spans cover characters 0 up to the length of the importance-notice
                    // string. For example, if that string has 10 characters, characters 0 to 9
                    // become black and bold. EXCLUSIVE_EXCLUSIVE keeps text inserted at either
                    // edge outside the span.
                    notice.setSpan(new ForegroundColorSpan(getResources().getColor(ColorPalette.bdlBlack)), 0, getString(StringIds5.csImportanceNotice).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    notice.setSpan(new StyleSpan(Typeface.BOLD), 0, getString(StringIds5.csImportanceNotice).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    messageView.setText(notice);
                    contentView.setVisibility(View.VISIBLE);
                    break;
                }

                // Neither value matched, so the banner is removed from the layout entirely.
                contentView.setVisibility(View.GONE);
                break;
            }
            case 2: {
                FragmentClickListener listener = new FragmentClickListener(this);
                // Attaches a listener that wraps this fragment to the action button, so its clicks
                // come back to handleOnClickEvents.
                ClickBinder.dispatchStatic(2053526, actionButton, listener);
                break;
            }
            case 3:
                // Falls back to false when the arguments contain no such key.
                result = getArguments().getBoolean(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1500),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x2587)), false);
                break;
            case 12: {
                View view = (View) args[0];
                // Depends on exitHandler having been created by an earlier find-more click. The
                // exit message is set before the application is closed.
                exitHandler.setExitMessage(getString(StringIds5.exitMessage));
                exitHandler.closeApplication();
                break;
            }
            case 90:
                super.onCreate((Bundle) args[0]);
                break;
            case 94:
                // Forwards to the overridden method, which makes its own dispatch calls.
                result = onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                break;
            case 12564:
                handleOnClickEvents((View) args[0]);
                break;
            default:
                // Passes the already reduced operation to the parent, not the original opcode.
                return super.dispatch(operation, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Every external dispatch goes through the same router as internal calls.
        return dispatchInternal(opcode, args);
    }
}
