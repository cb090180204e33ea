/*
 * Shows a code-received screen with confirm and not-received buttons and forwards taps to its
 * presenter. onCreateView inflates the layout, sets the screen title and runs setup and binding
 * through dispatch. It then builds and starts a CodeReceivedPresenter wired to a mapper, a
 * repository over an ApiClient, and a scheduler from AppInjector. The cases are picked by the
 * remainder of an operation code modulo a KeyMixer-derived divisor. They cover binding views,
 * storing the presenter, setting the message title, building an info dialog and handling clicks;
 * any other code goes to the superclass.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class PresenterFragment14 extends IxsafenHostFragment implements Navigator31, View.OnClickListener {

    /**
     * Set through setPresenter; onClick calls it, so it must be set before any button tap is
     * handled.
     */
    public ExtendedDispatcher5 presenter;
    /**
     * Found during binding; the title case writes to it, so binding must run before a title is
     * set.
     */
    public TextView titleView;

    private Object dispatchFragment22(int op, Object... args) {
        Object result = null;
        int caseKey = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            /* Binds the views */
            case 1: {
                View view = (View) args[0];
                // The first message's content description fills a heading format with the
                // code-received title for screen readers.
                view.findViewById(ViewIds25.txtMessageOne).setContentDescription(String.format(getString(StringIds8.ddaHeading), getString(StringIds6.codeReceivedTitleText)));
                titleView = view.findViewById(ViewIds25.txtMessageTwo);
                Button confirmButton = view.findViewById(ViewIds25.codeReceivedButton);
                Button codeNotReceivedButton = view.findViewById(ViewIds25.btnCodeNotReceivedId);
                // Both buttons register this fragment as their click listener through
                // ChecksUtil.bindClick with the same code.
                ChecksUtil.bindClick(2053526, confirmButton, this);
                ChecksUtil.bindClick(2053526, codeNotReceivedButton, this);
                break;
            }
            case 2:
                presenter = (ExtendedDispatcher5) args[0];
                break;
            /* onCreateView */
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                result = inflater.inflate(LayoutIds.fragmentCodeReceived, container, false);
                setTitle(getString(StringIds6.ocrPlaybackCustomerAddressIdentityCheck));
                dispatch(1004927);
                dispatch(1922449, result);
                // A new presenter is created and started each time the view is created; the
                // ApiClient gets its session from this fragment's dispatch.
                new CodeReceivedPresenter(this, new ResultMapper(), new RepositoryAdapter(new ApiClient((SessionProvider) dispatch(1594990))),
                        (SchedulerProvider) ((ServiceLocator) AppInjector.staticDispatch(720930)).dispatch(821193)).start();
                break;
            }
            case 10264: {
                String title = (String) args[0];
                titleView.setText(title);
                titleView.setContentDescription(title);
                break;
            }
            case 13756: {
                // Builds the dialog by chaining Record3 dispatch calls (title, info message, two
                // integer settings), then a final call whose result is cast to AlertDialog2.
                result = (AlertDialog2) ((Record3) ((Record3) ((Record3) ((Record3) new Record3().dispatch(1201533, getString(StringIds6.ocrPlaybackCustomerAddressIdentityCheck))).dispatch(1310762, getString(StringIds6.ddaStVerificationCodeReceivedInfo))).dispatch(1660300, 2)).dispatch(895691, 99)).dispatch(611689);
                break;
            }
            /* onClick */
            case 15602: {
                View view = (View) args[0];
                int id = view.getId();
                if (id == ViewIds25.codeReceivedButton) {
                    // Sends the tapped button's label with a code specific to the confirm button;
                    // the not-received button uses a different code.
                    presenter.dispatch(104549, ((Button) view).getText().toString());
                    break;
                }
                if (id == ViewIds25.btnCodeNotReceivedId) {
                    presenter.dispatch(968934, ((Button) view).getText().toString());
                }
                break;
            }
            case 18348: {
                dispatch(2119064, (ExtendedDispatcher5) args[0]);
                break;
            }
            default: {
                // Passes the already reduced case key, not the raw op, to the superclass.
                return super.dispatch(caseKey, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchFragment22(op, args);
    }

    @Override
    public void navigate(String title) {
        dispatchFragment22(753028, title);
    }

    @Override
    public AlertDialog2 buildDialog() {
        return (AlertDialog2) dispatchFragment22(1171594);
    }

    @Override
    public void onClick(View view) {
        dispatchFragment22(452522, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchFragment22(458860, inflater, container, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchFragment22(717420, presenter);
    }
}
