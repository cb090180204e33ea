/*
 * Shows a confirmation screen. When the view is created it inflates a layout, sets up the host's
 * toolbar, starts a background home task, and shows or hides a message and a button based on a
 * page-cache query. Every entry point (onAttach, onCreateView, the click handler and invoke)
 * passes a numeric id to dispatch, which reduces that id by a runtime value to choose one case.
 * Clicks either ask the attached context to clear its state or finish the activity.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class ConfirmFragment2 extends ScreenFragment9 implements ClickEventHandler4{

    /**
     * Set by the creation case; the view-binding case reads it, so running that case before
     * inflation throws NullPointerException.
     */
    public View rootView;
    public Button confirmButton,cancelButton;
    public TextView titleText, messageText;
    /**
     * May be null after binding; each use below checks for null first.
     */
    public CodeDispatcher3 analytics;

    /**
     * One instance, created during view creation, is bound to both buttons.
     */
    public ThrottledClickListener2 presenter59;
    /**
     * Set in the attach case by casting the Context, so a host that is not a Refreshable21 throws
     * ClassCastException.
     */
    public Refreshable21 listener25;

    @Override
    public void onAttach(Context context) {
        dispatch(699159, context);
    }

    private Object dispatch(int id, Object... args) {
        // The divisor comes from KeyMixer at runtime, so which case an id reaches depends on that
        // value. Ids that match no case go to the superclass invoke with the reduced value, not
        // the original id.
        int table = id % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (table) {
            case 1: {  // bind views
                confirmButton = (Button) rootView.findViewById(ViewIds25.btnDirectcall);
                cancelButton = (Button) rootView.findViewById(ViewIds25.btnDoneCreditscore);
                titleText = (TextView) rootView.findViewById(ViewIds25.tvTitle);
                messageText = (TextView) rootView.findViewById(ViewIds25.tvMessage);
                analytics = (CodeDispatcher3) listener.getAnalyticsHandler(AnalyticsHandlerKeys.DEFAULT_HANDLER);
            } break;

            case 2: {  // attach click listeners
                ListenerBinder.bind(2053526, confirmButton, presenter59);
                ListenerBinder.bind(2053526, cancelButton, presenter59);
            } break;

            case 87:
                // The base attach runs before the cast, so a host of the wrong type fails only
                // after the base fragment is attached.
                super.onAttach((Context) args[0]);
                listener25 = (Refreshable21) args[0];
                break;

            case 94:  {  // onCreateView
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false because the returned rootView is added to the container by
                // the fragment system.
                rootView = inflater.inflate(LayoutIds16.fragmentCsThankyouScreen, container, false);
                listener.showToolbar().setTitle(StringIds6.confirmation);
                listener.showToolbar().setDisplayHomeAsUpEnabled(false);
                listener.disableActionBarTitleClick();
                setHasOptionsMenu(true);
                ((MainActivity120) listener).isLoading=false;
                HomeLauncherTask menuDataTask = new HomeLauncherTask(listener);
                // The task runs through BackgroundLoader with an empty Void array as its
                // arguments.
                new BackgroundLoader().invokeAction(895688, menuDataTask, new Void[0]);
                presenter59 = new ThrottledClickListener2(this);

                // Both calls re-enter dispatch through invoke; the code below assumes titleText,
                // messageText and confirmButton are set by then.
                invoke(1114147);
                invoke(1026764);

                // Both branches set the same title; the query only decides whether the message and
                // confirm button show and which analytics call is made.
                if((Boolean) StateQuery.query(393230, pageCache)){
                    titleText.setText(getString(StringIds5.creditScoreProcessed2448hr));
                    messageText.setVisibility(View.VISIBLE);
                    confirmButton.setVisibility(View.VISIBLE);
                    if (analytics != null) {
                        analytics.dispatch(109262,
                                StringCipher.decode("",
                                (short) (CipherKeys.current() ^ 0xffff9834), (short) (CipherKeys.current() ^ 0xffff9796)));
                    }

                }else {
                    titleText.setText(getString(StringIds5.creditScoreProcessed2448hr));
                    messageText.setVisibility(View.GONE);
                    confirmButton.setVisibility(View.GONE);
                    if (analytics != null) {
                        // decode the obfuscated event label
                        short key = (short) (CipherSeeds.current() ^ 0xffffcb80);
                        short offset = (short) (CipherSeeds.current() ^ 0xfffff576);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCode(codePoint);
                            codePoints[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset);
                            index++;
                        }
                        // Only the first index entries are used, one per code point read.
                        analytics.dispatch(32, new String(codePoints, 0, index));
                    }
                }
                // Announces the confirmation title through the host's textToSpeech, passing 500.
                listener.textToSpeech(getString(StringIds6.confirmation), 500);

            } return rootView;

            case 12564: {  // onClick
                View v = (View) args[0];
                // Branches on view id, so a click from any other view does nothing.
                if (v.getId() == ViewIds25.btnDirectcall){
                    if (analytics != null) {
                        analytics.dispatch(1791379, confirmButton.getText().toString());
                    }
                    // After reporting the button text, the confirm click asks the attached
                    // Refreshable21 to clear its state.
                    listener25.clearState2();

                }else if (v.getId() == ViewIds25.btnDoneCreditscore){
                    if (analytics != null) {
                        analytics.dispatch(2162761, cancelButton.getText().toString());
                    }
                    // The done button ends the hosting activity instead of removing only this
                    // fragment.
                    getActivity().finish();
                }

            } break;

            default:  return super.invoke(table, args);

        }
// Cases that break return null; only the creation case returns rootView.
return null;
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public void handleOnClickEvents(View view) {
        dispatch(2153472, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Casts whatever dispatch returns, so a case that returns null gives a null view.
        return (View) dispatch(1791466, inflater, container, savedInstanceState);
    }

}
