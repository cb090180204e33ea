/*
 * A StreamToFileWriter built on a file that passes observer and delegate registrations on to
 * another writer, target. Each registration is wrapped in a forwarding object and handed over
 * through ResultDispatcher15.deliver. setObserver and setDelegate send fixed opcodes to handle,
 * and unmatched reduced opcodes go to the superclass. dispatchStatic offers static routes; some of
 * its cases dispatch again with the same arguments, and others call setObserver or setDelegate on
 * a given receiver.
 */
package app.ui;

import java.io.File;

public class ForwardingCallback11 extends StreamToFileWriter {
    public final FileLoader3 source;
    public final StreamToFileWriter target;

    @Override
    public void setObserver(EmptyPanel observer) {
        handle(640718, observer);
    }

    @Override
    public void setDelegate(StateHolder22 delegate) {
        handle(1924812, delegate);
    }

    private Object handle(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2364: {
                StateHolder22 delegate = (StateHolder22) args[0];
                // Target receives the StateForwarder wrapper, not the raw delegate.
                ResultDispatcher15.deliver(target, new StateForwarder(delegate));
                break;
            }
            case 7184: {
                EmptyPanel observer = (EmptyPanel) args[0];
                // The observer reaches target the same way, wrapped in EventForwarder167.
                ResultDispatcher15.deliver(target, new EventForwarder167(observer));
                break;
            }
            default:
                // The superclass gets the already reduced opcode, not the original one.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                // This re-enters dispatchStatic with a new opcode and the same two arguments. The
                // arguments are cast first, so a wrong type fails here.
                dispatchStatic(1420005, (StateHolder22) args[0], (StreamToFileWriter) args[1]);
                break;
            }
            case 12: {
                dispatchStatic(655394, (EmptyPanel) args[0], (StreamToFileWriter) args[1]);
                break;
            }
            case 14: {
                EmptyPanel observer = (EmptyPanel) args[0];
                StreamToFileWriter receiver = (StreamToFileWriter) args[1];
                receiver.setObserver(observer);
                break;
            }
            case 15: {
                StateHolder22 delegate = (StateHolder22) args[0];
                StreamToFileWriter receiver = (StreamToFileWriter) args[1];
                receiver.setDelegate(delegate);
                break;
            }
        }
        return null;
    }

    public ForwardingCallback11(FileLoader3 source, File file, StreamToFileWriter target) {
        // The file goes to StreamToFileWriter; this class only forwards registrations.
        super(file);
        this.source = source;
        this.target = target;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
