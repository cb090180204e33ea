/*
 * ModifierUtils rebuilds a Modifier by folding over the elements of a given Modifier. It starts
 * from the empty Modifier.Companion and lets a ModifierUpdater write the result into a shared
 * ValueHolder14.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    public ModifierUtils() {
    }

    public ModifierUtils(EmptyStub4 stub) {
        this();
    }

    public static Object foldModifiers(int op, Object... args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                final Modifier delegate = (Modifier)args[0];
                final ValueHolder14 out = new ValueHolder14();
                // The fold starts from the empty Modifier.Companion. Whatever ModifierUpdater
                // leaves in out.value after foldOut finishes is what the method returns.
                out.value = Modifier.Companion;
                delegate.foldOut(DefaultLabel.INSTANCE, new ModifierUpdater(out));
                return (Modifier)out.value;
            }
        }
        return null;
    }
}
