package app.ui;

import java.io.StringWriter;

/** JSON writer backed by a StringWriter. */
public class TextWriterBuffer extends JsonWriter2 {
    private Object handleText(int arg, Object... args) {
        int key = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 19295:
                // the written text is only returned in the 'd' state
                return state == 'd' ? out.toString() : null;

            default:
                return super.dispatch(key, args);
        }
    }

    public TextWriterBuffer() {
        super(new StringWriter());
    }

    @Override
    public String toString() {
        return (String) handleText(1308209);
    }

    @Override
    public Object dispatch(int arg, Object... args) {
        return handleText(arg, args);
    }
}
