/*
 * Builds an Inlinable by passing a name, an entity and an Inlinable array to
 * ResultHolder6.buildResult. The action passed along is either the given one or a default chosen
 * from a mask.
 */
package app.ui;

public abstract class ComponentFactory9 {
    public static Object dispatchStatic(int tampered, Object... arg1) {
        switch (tampered % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String name = (String) arg1[0];
                BaseEntity3 entity = (BaseEntity3) arg1[1];
                Inlinable[] inlinables = (Inlinable[]) arg1[2];
                UnaryAction action = (UnaryAction) arg1[3];
                // For example, mask 8 or 12 selects SingletonAction3.INSTANCE, while mask 0 or 4
                // keeps action, even if it is null.
                int mask = (Integer) arg1[4];
                Object marker = arg1[5];
                // Bit 8 of the mask means the action argument was left out and the default applies
                return (Inlinable) ResultHolder6.buildResult(327696, name, entity, inlinables,
                        (mask & 8) != 0 ? SingletonAction3.INSTANCE : action);
        }
        return null;
    }
}
