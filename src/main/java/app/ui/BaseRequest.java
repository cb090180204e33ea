package app.ui;

public class BaseRequest extends BaseTask15
{
    public final CommandHandler20 connection;

    public static Object dispatchStatic(int callId, Object... args) {
        Object result = null;
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 3:

                    ((BaseRequest) args[0]).dispatch(1813219, (Callback12) args[1]);

                    break;
                case 5:

                    result = (Boolean) ((BaseRequest) args[0]).dispatch(1944304);

                    break;
                case 6:

                    result = (Boolean) ((BaseRequest) args[0]).dispatch(1507384);
                    break;
            }
        return result;
    }


    public BaseRequest(CommandHandler20 connection) {
        this.connection = connection;
    }

    private Object handleRequest(int callId, Object... args) {
        int op = callId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Callback12 callback12 = (Callback12)args[0];
                this.connection.dispatch(153314, new GuardedDelegate9(this, callback12));

                return null;
            }
            case 9: {
                LabeledText labeledText = (LabeledText)args[0];
                Callback12 callback12 = (Callback12)args[1];
                this.dispatch(109232, labeledText, callback12);

                return null;
            }
            case 2: {


                LabeledText labeledText = (LabeledText)args[0];
                Callback12 callback12 = (Callback12)args[1];
                this.connection.dispatch(1706072, (String) LabeledText.getField(611692, labeledText), (String) LabeledText.getField(262153, labeledText), (String) LabeledText.getField(655383, labeledText), (String) LabeledText.getField(327692, labeledText), new ChainedListener3(this, callback12));

                return null;
            }
        }
        return super.dispatch(op, args);
    }

    @Override
    public Object dispatch(int callId, Object... args) {
        return handleRequest(callId, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int key() {
        return 0xc2241a58 ^ 21846;
    }
}
