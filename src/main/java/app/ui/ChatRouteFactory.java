package app.ui;

import java.util.Map;

public class ChatRouteFactory implements Dispatcher128 {

    public final ActionHandler35 navigator;

    public ChatRouteFactory(ActionHandler35 router) {
        this.navigator = router;
    }

    /**
     * Creates the presenter for the progress dialog and sets it on the view.
     * @param args progress dialog view, navigator, settings reader, command router and context host
     * @return Presenter for dialog
     */

    public static Object payload(int code,Object... args){

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){

            case 2:
                DialogView10 view = (DialogView10) args[0];
                Dispatcher413 navigator = (Dispatcher413) args[1];
                SettingsReader7 dispatcher = (SettingsReader7) args[2];
                CommandRouter8 context = (CommandRouter8) args[3];
                ContextHost result = (ContextHost) args[4];
                ProgressDialogPresenter2 progressDialogPresenter = new ProgressDialogPresenter2(view, navigator, dispatcher, context,result);
                view.setPresenter(progressDialogPresenter);
                return progressDialogPresenter;

        }

        return null;

    }

    @Override
    public Object dispatch(int code,Object... args) {

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){

            case 6131:
                Map params = (Map) args[0];

                Callback12 callback = (Callback12) args[1];

                Response8 viewAction = (Response8) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                        .dispatch(131082, ActionClickListener162.decryptString("",(short)(SeedGenerator2.intSeed() ^ 0xC2C))))
                        .dispatch(699076,params))
                        .dispatch(720925, new CallbackBinder9(this, ProfileModel.class, callback)))
                        .dispatch(1463687);

                navigator.dispatch(21853,viewAction);
                break;

        }

        return null;

    }
}
