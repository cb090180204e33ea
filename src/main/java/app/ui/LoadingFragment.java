/*
 * Fragment that shows an error screen: onCreateView inflates the layout, finds the OK button and
 * the error-code text, attaches a click listener and starts the presenter. setPresenter must
 * therefore run before onCreateView, or start() throws a NullPointerException. Other message cases
 * read a string extra from the host activity's Intent, open HomepageActivity, or set the message
 * text. Every entry point goes through dispatch, which keys on the remainder of the message modulo
 * a value mixed from KeyMixer.secureNextInt() and hands unknown remainders to
 * ScreenFragment9.invoke.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class LoadingFragment extends ScreenFragment9 implements ActionDispatcher
{
    public Dispatchable241 presenter;
    public AccessibleTextView messageView;
    public CustomButton actionButton;

    /**
     * Static accessor that returns the presenter field of the LoadingFragment in args[0] when the
     * remainder is 2, and otherwise returns null.
     */
    public static Object getPresenter(int message, Object... args) {
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            default:
                return null;

            case 2:
                return ((LoadingFragment) args[0]).presenter;
        }
    }

    private Object dispatch(int message, Object... args)
    {
        Object result = null;
        int code = message % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code)
        {
            default:
                return super.invoke(code, args);
            case 1:
                this.presenter = (Dispatchable241) args[0];
                break;
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];

                View inflate = layoutInflater.inflate(LayoutIds16.interstitialStatementsError, viewGroup, false);
                result = inflate;
                // The ContentPresenter10 is built with this fragment and a new CommandHandler12,
                // but no reference to it is kept here.
                new ContentPresenter10(this, new CommandHandler12());
                this.actionButton = (CustomButton) inflate.findViewById(ViewIds25.okBtn);
                this.messageView = (AccessibleTextView) inflate.findViewById(ViewIds25.errorCode);
                // The views are looked up before start() so the presenter can write to messageView
                // as soon as it starts.
                this.actionButton.setOnClickListener(new OwnerClickListener25(this));
                this.presenter.start();
                break;
            }
            case 15273: {
                // The Intent comes from the listener held by ScreenFragment9.
                // Intent.getStringExtra returns null when the built key is absent.
                Intent intent = super.listener.getIntent();
                short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3b4);
                short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc389);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (first + count) + second);
                    count++;
                }
                result = intent.getStringExtra(new String(codePoints, 0, count));
                break;
            }

            case 17262: {
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so a HomepageActivity already on the
                // stack is reused and the activities above it are finished. setFlags replaces any
                // other flags.
                Intent intent = new Intent(super.listener, HomepageActivity.class).setFlags(67108864);
                try {
                    // Any exception from TaskRunner.runPending is swallowed so the navigation
                    // still happens.
                    TaskRunner.runPending();
                } catch (Exception e) {
                }
                this.startActivity(intent);
                break;
            }
            case 18348:
                // This branch re-enters invoke with args[0] cast to Dispatchable241.
                this.invoke(1638451, (Dispatchable241) args[0]);
                break;

            case 18958:
                // messageView is null until onCreateView has run, so setting text earlier throws.
                this.messageView.setText((String) args[0]);
                break;
        }

        return result;
    }

    @Override
    public Object invoke(int message, Object... args)
    {
        return dispatch(message, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return (View) this.dispatch(1682236, inflater, container, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter)
    {
        this.dispatch(1372800, presenter);
    }
}
