package app.ui;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicLong;

public abstract class EventCollector {
    public static final AnimatedIconButton Companion = new AnimatedIconButton(null);
    public static final AtomicLong eventSequence = new AtomicLong();
    public boolean iExternalCollector;
    public final boolean isSupported;
    public final LazyValue contextIDCache$delegate;

    public EventCollector() {
        this.isSupported = true;
        this.contextIDCache$delegate = (LazyValue) ClickListener81.createLazyValue(1769528, ContextIdProvider.INSTANCE);
    }

    public static final AtomicLong access$getEventSequence$cp() {
        return (AtomicLong) getEventSequence(1223414);
    }

    private Object handle31(int selector, Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Preconditions3.checkNotNull((LockedJsonStore) params[0], TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 26085), (short) (KeyMixer.secureNextInt() ^ 25370)));
                return null;
            case 5:
                return (Resettable) this.contextIDCache$delegate.getValue();
            case 6:
                return Long.valueOf(eventSequence.getAndAdd(1));
            case 8:
                return Boolean.valueOf(this.iExternalCollector);
            case 9:
                return Boolean.valueOf(this.isSupported);
            default:
                return null;
        }
    }

    public static Object getEventSequence(int code, Object... input) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 38:
                return eventSequence;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle31(i, objArr);
    }

    public abstract Collection collect();

    public void configure(LockedJsonStore config) {
        handle31(830150, config);
    }

    public abstract CollectionItem getCollectorID();

    public abstract ConfigKey getConfigKey();

    public final Resettable getContextIDCache() {
        return (Resettable) handle31(786461);
    }

    public final long getCurrentEventId() {
        return ((Long) handle31(1485534)).longValue();
    }

    public abstract String getFriendlyName();

    public boolean getIExternalCollector() {
        return ((Boolean) handle31(415082)).booleanValue();
    }

    public boolean isSupported() {
        return ((Boolean) handle31(371391)).booleanValue();
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeCharSequence(String text, short key) {
        return text;
    }
}
