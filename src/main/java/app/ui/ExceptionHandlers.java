package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class ExceptionHandlers {
    public static Object dispatch(int id, Object... args) {
        Collection result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                result = handlers;
                break;

            case 3:
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, (Throwable) args[0]);
                return null;
        }
        return result;
    }

    public static final Collection handlers = (List) ListLoader18.collectToList(1878758, (ElementSequence) ClickHandler59.wrapIterator(742766, ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));
}
