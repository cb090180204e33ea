package app.ui;

public final class MessageHandler12 implements Dispatchable119 {
    @Override
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14463: {
                DetailActivity8.handleStaticCommand(131143, delegate, ((String) args[0]));
                return null;
            }
        }
        return null;
    }

    public MessageHandler12(DetailActivity8 detailActivity8) {
        this.delegate = detailActivity8;
    }

    public final DetailActivity8 delegate;
}
