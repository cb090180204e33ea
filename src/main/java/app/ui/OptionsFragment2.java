/*
 * Fragment that shows a permission-denied screen with two buttons, one for location settings and
 * one for visiting a branch. While creating its view it inflates the layout, sets the title, binds
 * the title and buttons, reads sourceId from the arguments, builds a LoginPresenter81 and starts
 * presenter17. Clicks on the buttons pass the button text to the presenter. On resume, focus and
 * an accessibility focus event go to the title.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.TextView;

public class OptionsFragment2 extends HostFragment implements View.OnClickListener, PinInput {

    /**
     * Stays empty unless the fragment has arguments, in which case it takes the argument string or
     * that lookup's default.
     */
    public String sourceId = "";
    public TextView titleView;
    /**
     * Set only through setPresenter; the view-creating case calls start on it, so it must already
     * be set by then.
     */
    public ExtendedDispatcher33 presenter17;

    private Object handleEvent7(int event, Object... args) {
        int code = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                final View view = (View) args[0];
                (titleView = (TextView) view.findViewById(ViewIds4.titleLabel))
                    .setContentDescription(getString(StringIds.titleDescription)
                        + TextCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5487), (short) (KeyMixer.secureNextInt() ^ 0x4560)));
                // This fragment is the click listener for both buttons, which is how their clicks
                // reach the click case.
                ClickBinder.dispatch(2053526, (Button) view.findViewById(ViewIds4.btnGotoLocationSettings), this);
                ClickBinder.dispatch(2053526, (Button) view.findViewById(ViewIds4.btnVisitBranch), this);
                break;
            }
            case 2:
                presenter17 = (ExtendedDispatcher33) args[0];
                break;
            case 94: {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                final ViewGroup container = (ViewGroup) args[1];
                final Bundle savedInstanceState = (Bundle) args[2];
                View view =
                    inflater.inflate(app.ui.LayoutIds16.permissionDenied, container, false);
                final String title = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff48f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8240));
                setTitle(title);
                dispatch(1703989, view);
                dispatch(2097227);
                dispatch(1594764, true);
                dispatch(786644, ((BaseActivity8) dispatch(393460)).getToolbar().findViewById(ResIds.toolbarTitle), title);
                // With no arguments, sourceId keeps its empty default.
                if (getArguments() != null) {
                    BaseBundle arguments = getArguments();
                    short key = (short) (SeedTable.initCount() ^ 0xffffe341);
                    short step = (short) (SeedTable.initCount() ^ 0xffffa237);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[index] = mapper.fromCode(mapper.toCode(codePoint) - (index * step ^ key));
                        index++;
                    }
                    sourceId = arguments.getString(new String(chars, 0, index), FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffdbb4), (short) (RandomSource4.nextInt() ^ 0xffffdebc)));
                }
                // The new presenter is not stored here; the next line relies on presenter17
                // already being non-null, otherwise it throws NullPointerException.
                new LoginPresenter81(this, new Navigator20((BaseActivity8) dispatch(480844)),
                    sourceId, new MessageFormatter2(),
                    (Navigator65) CallbackForwarder6.getInstance(218463));
                presenter17.start();
                return view;
            }
            case 111: {
                // The superclass resume runs first, and then the title is made focusable so that
                // requestFocus and the focus event can take effect.
                super.onResume();
                titleView.setFocusable(true);
                titleView.setFocusableInTouchMode(true);
                // Sends an accessibility focus event so that screen readers move to the title when
                // the screen returns.
                titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                titleView.requestFocus();
                break;
            }
            case 13756: {
                return new AlertDialog2(2, 99, 8);
            }
            case 15602: {
                final View v = (View) args[0];
                int i = v.getId();
                // Only the two bound button ids are handled; clicks from any other view are
                // ignored. The pressed button's label is passed on as shown.
                if (i == ViewIds4.btnGotoLocationSettings) {
                    String pressedLabel = ((Button) v).getText().toString();
                    presenter17.dispatch(1217965, pressedLabel);
                } else if (i == ViewIds4.btnVisitBranch) {
                    String pressedLabel = ((Button) v).getText().toString();
                    presenter17.dispatch(1264305, pressedLabel);
                }
                break;
            }
            case 18348:
                dispatch(1245224, (ExtendedDispatcher33) (Object) args[0]);
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return handleEvent7(event, args);
    }

    @Override
    public AlertDialog2 getState() {
        return (AlertDialog2) handleEvent7(603598);
    }

    @Override
    public void onClick(final View view) {
        handleEvent7(1566668, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleEvent7(524398, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        handleEvent7(721029);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent7(1372800, presenter);
    }
}
