/*
 * Builds an AuthViewModel3 from sixteen collaborators in a static factory, and as an Android click
 * listener routes clicks through a selector-based handler to a controller fetched from the held
 * MainActivity51. Both createSession and handle reduce their int selector modulo 0xc2241a58 XOR
 * KeyMixer.secureNextInt(), run the matching case and return null when no case matches.
 */
package app.ui;

import android.view.View;

public class ActionClickListener199 implements View.OnClickListener {

    /**
     * dispatchParams must hold the sixteen collaborators at indices 0 to 15, in the order cast
     * below. A wrong type at any slot throws ClassCastException, and a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Object createSession(int switchingField, Object... dispatchParams){switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2:
            
        Analytics25 analytics = (Analytics25) dispatchParams[0];
        ContextHost contextHost = (ContextHost) dispatchParams[1];
        PrefsStore prefsStore = (PrefsStore) dispatchParams[2];
        SubscriptionHandler9 subscriptionHandler = (SubscriptionHandler9) dispatchParams[3];
        FormController formController = (FormController) dispatchParams[4];
        RequestHandler14 requestHandler = (RequestHandler14) dispatchParams[5];
        SubscriptionBinder3 subscriptionBinder = (SubscriptionBinder3) dispatchParams[6];
        StreamSubscriber streamSubscriber = (StreamSubscriber) dispatchParams[7];
        BoolActionHandler boolActionHandler = (BoolActionHandler) dispatchParams[8];
        SessionHolder28 sessionHolder = (SessionHolder28) dispatchParams[9];
        NoticeBoard noticeBoard = (NoticeBoard) dispatchParams[10];
        FlagProvider flagProvider = (FlagProvider) dispatchParams[11];
        ChannelHandler3 channelHandler = (ChannelHandler3) dispatchParams[12];
        ActionController10 actionController = (ActionController10) dispatchParams[13];
        ViewStateModel viewStateModel = (ViewStateModel) dispatchParams[14];
        Dispatcher591 dispatcher = (Dispatcher591) dispatchParams[15];
       AuthViewModel3 viewModel = new AuthViewModel3(analytics
                , contextHost
                , prefsStore
                , subscriptionHandler
                , formController
                , requestHandler
                , subscriptionBinder
                , streamSubscriber
                , boolActionHandler
                , sessionHolder
                , noticeBoard
                , flagProvider
                , channelHandler
                , actionController
                , viewStateModel
                , dispatcher);

        // The view model gets invoke(2097260) before it is returned, so callers receive an
        // instance that has already run that step.
        viewModel.invoke(2097260);
       return viewModel;
    }

return null;}

    public final MainActivity51 activity;

    /**
     * Public entry that forwards to handle, the same handler onClick uses.
     */
    public Object dispatch(int switchingField, Object... dispatchParams){return handle(switchingField,dispatchParams);}
    private Object handle(int switchingField, Object... dispatchParams){switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602:
            
        View view = (View) dispatchParams[0];
         handleClick(view);
return null;
            
    }

return null;}

    public ActionClickListener199(MainActivity51 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The click is not handled inline. It goes through handle with the view as the only
        // argument, which case 15602 reads at index 0.
        handle(1785128,view);
    }

    /**
     * Looks up a Dispatchable515 from the activity through MainActivity51.getController and sends
     * it selector 500552. The view itself is not forwarded.
     */
    private void handleClick(View view) {
        ((Dispatchable515) MainActivity51.getController(2119124, activity)).dispatch(500552);
    }

}
