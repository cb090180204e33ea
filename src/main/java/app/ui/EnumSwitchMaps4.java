/*
 * Builds two static lookup tables, one for BuildFromZone and one for ZoneState, that map a
 * constant's ordinal to a fixed small number: 1 to 9 for the first and 1 to 8 for the second. Both
 * arrays are filled once, in the class's static initializer, in declaration order. Each entry is
 * written inside its own try. A constant that is absent at run time throws NoSuchFieldError, which
 * is swallowed, so its slot stays 0 while the remaining entries are still written.
 */
package app.ui;

public abstract class EnumSwitchMaps4 {
    /**
     * Sized from values().length so every ordinal has a slot; any ordinal that gets no entry below
     * reads 0.
     */
    public static final int[] SWITCH_MAP_1 = new int[BuildFromZone.values().length];
    public static final int[] SWITCH_MAP_2;

    static {
        try {
            SWITCH_MAP_1[BuildFromZone.SYNCED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            SWITCH_MAP_1[BuildFromZone.LOCAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            SWITCH_MAP_1[BuildFromZone.REMOTE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            SWITCH_MAP_1[BuildFromZone.SHARED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            SWITCH_MAP_1[BuildFromZone.CACHED.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            SWITCH_MAP_1[BuildFromZone.PENDING.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            SWITCH_MAP_1[BuildFromZone.ARCHIVED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            SWITCH_MAP_1[BuildFromZone.DELETED.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            SWITCH_MAP_1[BuildFromZone.TEMPORARY.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }

        // Assigned here rather than at its declaration, because the final field must get its value
        // exactly once and the static block is where that happens.
        SWITCH_MAP_2 = new int[ZoneState.values().length];

        try {
            SWITCH_MAP_2[ZoneState.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            SWITCH_MAP_2[ZoneState.ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            SWITCH_MAP_2[ZoneState.PAUSED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            SWITCH_MAP_2[ZoneState.STOPPED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            SWITCH_MAP_2[ZoneState.WAITING.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            SWITCH_MAP_2[ZoneState.READY.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            SWITCH_MAP_2[ZoneState.DONE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            SWITCH_MAP_2[ZoneState.FAILED.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
