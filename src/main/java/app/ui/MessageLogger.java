package app.ui;

public final class MessageLogger extends LambdaBase implements UnaryAction {

    public final ActivityPresenter17 logger;

    public MessageLogger(ActivityPresenter17 logger) {
        super(1);
        this.logger = logger;
    }

    @Override
    public Object invoke(Object label) {

        return dispatch(231566,label);

    }

    @Override
    public Object dispatch(int code,Object... args) {

        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index){


            case 1:
                String label = (String) args[0];

                Preconditions3.checkNotNull(label, ActionClickListener235.decode("",(short)(RandomSource4.nextInt() ^ 0xFFFFAEA1),(short)(RandomSource4.nextInt() ^ 0xFFFFB249)));

                logger.dispatch(1511804, label);

                return null;

            case 13106:
                this.dispatch(873841,(String) args[0]);
                return DefaultLabel.INSTANCE;

        }

        return super.dispatch(index,args);

    }
}
