/*
 * Base for stores that work on files named within one directory. The constructor creates the
 * directory if it is absent, and the file cases build File objects under it and pass them to a
 * FileCleaner2 backend. The backend must be set through the setter case before any file case runs,
 * because those cases call it without a check. onMessage, onValue and onEvent go through the same
 * switch as dispatch.
 */
package app.ui;

import java.io.File;

public abstract class FileStore6 implements Listener9 {
    public FileCleaner2 backend;
    public File directory;

    public FileStore6(File file) {
        this.directory = file;
        if (!file.exists()) {
            // mkdirs also creates any missing parent directories.
            file.mkdirs();
        }
    }

    private Object dispatchStore(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
            case 1:
                result = this.directory;
                break;
            case 2:
                result = this.backend;
                break;
            case 3:
                // Setter for the backend, which stays null until this runs.
                this.backend = (FileCleaner2) args[0];
                break;
            case 726: {
                String fileName = (String) args[0];
                // The parent directory comes from a nested dispatch rather than from the field, so
                // it follows whatever that case returns.
                this.backend.dispatch(2075371, new File((File) dispatch(1354453), fileName));
                break;
            }
            case 3935: {
                String fileName = (String) args[0];
                Object value = (Object) args[1];
                this.backend.dispatch(895692, new File((File) dispatch(1507375), fileName), value);
                break;
            }
            case 4387: {
                String fileName = (String) args[0];
                ObjectDispatcher dispatcher = (ObjectDispatcher) args[1];
                File file = new File(this.directory, fileName);
                // The backend is asked about the file first. If the answer is true, the dispatcher
                // receives the backend's value for the file; otherwise it gets the no-argument
                // call. Exactly one of the two calls fires.
                if ((Boolean) this.backend.dispatch(196616, file)) {
                    dispatcher.dispatch(10372, (Object) this.backend.dispatch(568001, file));
                    break;
                }
                dispatcher.dispatch(2060119);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onMessage(String str) {
        dispatchStore(1726560, str);
    }

    @Override
    public void onValue(String str, Object obj) {
        dispatchStore(1773461, str, obj);
    }

    @Override
    public void onEvent(String str, ObjectDispatcher objectDispatcher) {
        dispatchStore(768997, str, objectDispatcher);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchStore(id, args);
    }
}
