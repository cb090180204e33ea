package app.ui;

public class SignInFlow implements DispatchTarget12 {

    public LoadingView20 repository;
    public Dispatcher6 loader;
    public CommandHandler12 navigator;

    public SignInFlow(LoadingView20 repository, Dispatcher6 loader, CommandHandler12 navigator) {
        this.loader = loader;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825:
                navigator.dispatch(371388);
                return null;
            case 12273:

                navigator.dispatch(65539);

                repository.dispatch(45758);
                return null;
            case 1:
                String inputSpace = (String) args[0];
                String inputText = (String) args[1];
                String destination = (String) args[2];

                ServerRequest request = new ServerRequest();
                request.dispatch(1725843, inputSpace);
                request.dispatch(400498, inputText);
                request.dispatch(747412, destination);

                repository.dispatch(1477219, inputSpace, inputText, destination, request);
                return null;
            case 6044:

                repository.showLoadingDialog();

                loader.dispatch(1316641, new LoadErrorCallback2(this));

                return null;
        }
        return null;
    }

    @Override
    public void start() {
        dispatch(1176663);
    }

    public static Object unwrapField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((SignInFlow) args[0]).navigator;
            case 3:
                return ((SignInFlow) args[0]).repository;
            case 4:
                ((SignInFlow) args[0]).dispatch(1201531, (String) args[1], (String) args[2], (String) args[3]);
                return null;
        }

        return null;
    }

}
