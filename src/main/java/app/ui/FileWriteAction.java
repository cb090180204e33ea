/*
 * Captures a ResultHandler93, a DialogBuilder and two strings. A later accept call hands them,
 * together with the received object cast to ResultHandler93, to ResultHandler93's static
 * dispatcher. The case is chosen from the code's remainder modulo a value mixed from
 * KeyMixer.secureNextInt(), and unmatched codes return null without side effects.
 */
package app.ui;

public final class FileWriteAction
implements Dispatcher350 {
    public final ResultHandler93 store;
    public final DialogBuilder writer;
    public final String path;
    public final String name;

    public FileWriteAction(ResultHandler93 resultHandler93, DialogBuilder dialogBuilder, String string, String string2) {
        this.store = resultHandler93;
        this.writer = dialogBuilder;
        this.path = string;
        this.name = string2;
    }

    private Object dispatchWrite(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object object = objectArray[0];
                // The argument order is store, writer, path, name, then the received object.
                ResultHandler93.dispatchStatic(1419992, this.store, this.writer, this.path, this.name, (ResultHandler93) object);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchWrite(n, objectArray);
    }

    @Override
    public final void accept(Object object) {
        this.dispatchWrite(140649, object);
    }
}
