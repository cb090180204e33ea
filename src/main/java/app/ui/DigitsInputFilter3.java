package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class DigitsInputFilter3 implements InputFilter {


    public final Owner30 delegate;

    public DigitsInputFilter3(Owner30 delegate) {
        this.delegate = delegate;
    }

    @Override
    public CharSequence filter(CharSequence source, int i, int i1, Spanned spanned, int i2, int i3) {
        return (CharSequence) handle(1889195, source, i, i1, spanned, i2, i3);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    // Returning "" rejects the edit, null keeps it; only digits are accepted.
    private Object handle(int ordinal, Object... input) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 10439: {
                CharSequence source = (CharSequence) input[0];
                int start = (int) input[1];
                int end = (int) input[2];
                Spanned spanned = (Spanned) input[3];
                ((Integer) input[4]).intValue();
                ((Integer) input[5]).intValue();
                for (int i = start; i < end; i++) {
                    if (!Character.isDigit(source.charAt(i))) {
                        return "";
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                SourceConfig config = (SourceConfig) args[0];
                UserSource userSource = (UserSource) args[1];
                ApiConfig apiConfig = (ApiConfig) args[2];
                ComponentProvider provider = (ComponentProvider) args[3];
                ContextHost context = (ContextHost) args[4];
                TaskRunner taskRunner = (TaskRunner) args[5];
                WorkerPool workerPool = (WorkerPool) args[6];
                FlagStore flags = (FlagStore) args[7];
                return new InputController(config, userSource, apiConfig,
                        (ProvidedComponent) provider.dispatch(1398146, ProvidedComponent.class), provider, context,
                        taskRunner, workerPool, flags);
            }
            default:
                return null;
        }
    }
}
