/*
 * Posts a spoken accessibility announcement through Android's AccessibilityManager, and serves as
 * a Dispatcher19 callback tied to a SettingsViewModel5. The static announceForAccessibility takes
 * a context, text and interrupt flag in args, looks up the service and sends an announcement
 * event. The instance dispatch goes through lifecycle, which may fire an AuthLauncher taken from
 * the view model. Both paths return null in every case.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityAnnouncer2 implements Dispatcher19 {
    /**
     * View model handed to SettingsViewModel5.handleAction when the lifecycle case runs; set once
     * in the constructor.
     */
    public final SettingsViewModel5 host;

    public AccessibilityAnnouncer2(SettingsViewModel5 settingsViewModel) {
        this.host = settingsViewModel;
    }

    private Object lifecycle(int selector, Object... args) {
        // The case is the remainder of selector divided by a value built from
        // KeyMixer.secureNextInt(); only remainder 558 does work, and any other gives null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Gets an AuthLauncher from the view model through handleAction and dispatches to it;
            // the launcher's result is dropped.
            case 558:
                {
                    ((AuthLauncher) SettingsViewModel5.handleAction(1223399, this.host)).dispatch(1048609);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Uses the same remainder-based case choice. Case 2 reads args as Context, String and Boolean,
     * in that order, outside any try, so a wrong type or a short array throws to the caller.
     */
    public static Object announceForAccessibility(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Context context = (Context) args[0];
                    String str = (String) args[1];
                    boolean interrupt = (Boolean) args[2];
                    // Decodes the parameter name for the context null check
                    short offset = (short) (MaskKeys.value() ^ 0xd90);
                    short step = (short) (MaskKeys.value() ^ 0x4f7c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortKeyTable.values;
                        // Since * and + bind tighter than ^, each code point drops by table[i %
                        // table.length] ^ (i * step + offset); for i = 2 that is table[2 %
                        // table.length] ^ (2 * step + offset).
                        codes[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + offset));
                        length++;
                    }
                    FlushRunnable.checkNotNull(context, new String(codes, 0, length));
                    String serviceName = SecondaryStringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2693), (short) (RuntimeKeys.getCachedHash() ^ 0x2759));
                    Object systemService;
                    // If the lookup throws, the call ends with null and nothing is announced.
                    try {
                        systemService = context.getSystemService(serviceName);
                    } catch (Exception unused) {
                        return null;
                    }
                    // Decodes the message used when the service is missing
                    short mask = (short) (SeedGenerator2.intSeed() ^ 0x1159);
                    short factor = (short) (SeedGenerator2.intSeed() ^ 0x5583);
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Here the amount taken off is (i * factor) ^ mask, with no key table.
                        messageCodes[messageLength] = codec.fromValue(codec.toValue(codePoint) - (messageLength * factor ^ mask));
                        messageLength++;
                    }
                    String message = new String(messageCodes, 0, messageLength);
                    // One try covers the null check through sending, so a failed check, a bad cast
                    // or a manager error is swallowed and null is still returned.
                    try {
                        Preconditions3.checkNotNull(systemService, message);
                        AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
                        // interrupt asks enabled services to stop their current feedback, and it
                        // runs before the isEnabled check.
                        if (interrupt) {
                            accessibilityManager.interrupt();
                        }
                        if (accessibilityManager.isEnabled()) {
                            AccessibilityEvent event;
                            // From API level 30 the event comes from StubDispatcher2 and
                            // AccessibilityEvents.newEvent, and below that from
                            // AccessibilityEvent.obtain().
                            if (Build.VERSION.SDK_INT >= 30) {
                                StubDispatcher2.dispatch(283999);
                                event = (AccessibilityEvent) AccessibilityEvents.newEvent(65539);
                            } else {
                                event = AccessibilityEvent.obtain();
                            }
                            event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                            event.setPackageName(context.getPackageName());
                            event.getText().add(str);
                            accessibilityManager.sendAccessibilityEvent(event);
                        }
                        return null;
                    } catch (Exception unused) {
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // Hands off to lifecycle unchanged, so the result is always null.
        return lifecycle(selector, args);
    }
}
