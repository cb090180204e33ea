/*
 * Supplies an ItemController2 that is created once and then reused through ServiceRegistry7, and
 * also holds two static drawable ids. dispatchStatic substitutes a default ConfigLoader8 when bit
 * 2 of its flags is set and then calls the instance dispatcher. That dispatcher's case checks both
 * arguments for null, then either registers a new controller or returns the registered one while
 * holding a lock on ItemController2.class.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ServiceHolder15 {
    public static int calendarViewIcon = R.drawable.selector_ql_calendar_view;
    public static int recurringPaymentsIcon = R.drawable.selector_ql_recurring_payments;

    public ServiceHolder15() {
    }

    /**
     * The ConstructorMarker only selects this overload; construction is delegated to the
     * no-argument constructor.
     */
    public ServiceHolder15(ConstructorMarker defaultArgsMarker) {
        this();
    }

    private Object getOrCreateService(int n, Object... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                break;
            }
            case 1: {
                SettingsState2 settingsState2 = (SettingsState2)objectArray[0];
                ConfigLoader8 configLoader8 = (ConfigLoader8)objectArray[1];
                Preconditions3.checkNotNull(settingsState2, TextPayload.decodeText("", (short)(RandomSource.cachedInt() ^ 0xFFFFCD50), (short)(RandomSource.cachedInt() ^ 0xFFFF9A0C)));
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF984A);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    nArray[n2] = charMapper.mapChar(s + n2 + charMapper.offset(code));
                    ++n2;
                }
                // Both arguments must be non-null before the lock is taken.
                Preconditions3.checkNotNull(configLoader8, new String(nArray, 0, n2));
                Class clazz = ItemController2.class;
                ItemController2 itemController2;
                // Holding the class lock makes the registry check and the registration one step,
                // so two threads cannot each create a controller.
                synchronized (clazz) {
                    // Registers a new instance on first use, otherwise reuses the registered one
                    if (!(Boolean)((ServiceRegistry7)ServiceLocator12.lazyInstance(1135994)).dispatch(1332610, clazz)) {
                        Object instance = ((ServiceRegistry7)ServiceLocator12.lazyInstance(1135994)).dispatch(546155, clazz, new ItemController2(settingsState2, configLoader8, null));
                        // The new instance is passed to Validator5 before it is cast and returned.
                        Validator5.handleDispatch(349538, instance);
                        itemController2 = (ItemController2)instance;
                    } else {
                        Object instance = ((ServiceRegistry7)ServiceLocator12.lazyInstance(1135994)).dispatch(699075, clazz);
                        // The instance read back from the registry is checked before the cast.
                        Preconditions3.dispatchStatic(1856912, instance, ApiCheck.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x1FBE)));
                        itemController2 = (ItemController2)instance;
                    }
                }
                return itemController2;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.getOrCreateService(n, objectArray);
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                break;
            }
            case 4: {
                ServiceHolder15 serviceHolder15 = (ServiceHolder15)objectArray[0];
                SettingsState2 settingsState2 = (SettingsState2)objectArray[1];
                ConfigLoader8 configLoader8 = (ConfigLoader8)objectArray[2];
                // n2 is a bit mask of the arguments that should take default values.
                int n2 = (Integer)objectArray[3];
                Object obj = objectArray[4];
                // Bit 2 replaces the passed ConfigLoader8 with a new default one: flags of 2 or 3
                // use the default, while flags of 0 or 1 keep the argument.
                if ((n2 & 2) != 0) {
                    configLoader8 = new ConfigLoader8(null, 1, null);
                }
                return (ItemController2)serviceHolder15.dispatch(480613, settingsState2, configLoader8);
            }
        }
        return null;
    }
}
