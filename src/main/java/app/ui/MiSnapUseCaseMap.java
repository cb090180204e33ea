/*
 * Maps MiSnapSettings.UseCase ordinals to case numbers, 1 for CHECK_FRONT and 2 for CHECK_BACK,
 * for switching on the use case.
 */
package app.ui;

import com.lanlazo.misnap.core.MiSnapSettings;

public abstract class MiSnapUseCaseMap {
    public static final int[] $SwitchMap$com$lanlazo$misnap$core$MiSnapSettings$UseCase;

    static {
        // The array is built locally and assigned to the final field only after both entries are
        // tried; all other ordinals stay 0.
        int[] ordinals = new int[MiSnapSettings.UseCase.values().length];
        try {
            ordinals[MiSnapSettings.UseCase.CHECK_FRONT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MiSnapSettings.UseCase.CHECK_BACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lanlazo$misnap$core$MiSnapSettings$UseCase = ordinals;
    }
}
