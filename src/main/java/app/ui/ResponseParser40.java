package app.ui;

// Form model that holds a SessionInfo33 response and exposes values read from it.
public class ResponseParser40 extends FormModel {

    public SessionInfo33 response;

    public ResponseParser40(ContextHost context) {
        super(context);
    }

    private Object parseField(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                return this.response;
            case 2:
                // Stores the response and passes two of its values on to this model.
                this.response = (SessionInfo33) args[0];
                dispatch(1900643, (String) this.response.dispatch(1878757));
                dispatch(786498, (String) this.response.dispatch(524306));
                return null;
            case 16:
                // Parses a number from the response; Integer.MAX_VALUE when it cannot be parsed.
                int num = Integer.MAX_VALUE;
                try {
                    num = Integer.parseInt((String) this.response.dispatch(1008259));
                } catch (Exception ex) {
                    // keeps Integer.MAX_VALUE
                }
                return num;
            case 32:
                // Reads stored session info.
                return (SessionInfo33) dispatch(1004917);
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) { return parseField(op, args); }
}
