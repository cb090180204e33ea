/*
 * Supplies collect for subclasses. It logs the collector's friendly name, calls the subclass's
 * runCollection, turns a non-null result into a list through AmountTextWatcher18.toList, and logs
 * any Throwable instead of letting it escape. Codes that no case matches go on to EventCollector's
 * dispatch, so subclasses keep the parent's other operations.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public abstract class BaseCollector extends EventCollector {
    private Object dispatchInternal(int operationCode, Object... arguments) {
        int code = operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((LogManager) LogManager.Companion.dispatch(699073)).dispatch(240310, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc91f)) + getFriendlyName());
                // The list stays null when runCollection returns null or throws, so collect may
                // return null rather than an empty collection.
                List list = null;
                try {
                    NullSafeJsonBase result = runCollection();
                    if (result != null) {
                        list = AmountTextWatcher18.toList(result);
                    }
                } catch (Throwable th) {
                    ((LogManager) LogManager.Companion.dispatch(1070455)).dispatch(1725842, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xcb6)) + getFriendlyName() + DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2309), (short) (SeedGenerator2.intSeed() ^ 0x3fc4)), th);
                }
                return list;
            default:
                // The parent receives the already reduced code, not the original operationCode.
                return super.dispatch(code, arguments);
        }
    }

    /**
     * May return null, and may throw, because the caller logs any Throwable.
     */
    public abstract NullSafeJsonBase runCollection();

    @Override
    public Object dispatch(int operationCode, Object... arguments) {
        return dispatchInternal(operationCode, arguments);
    }

    @Override
    public Collection<NullSafeJsonBase> collect() {
        return (Collection) dispatchInternal(1, new Object[0]);
    }
}
