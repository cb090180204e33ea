package app.ui;

/**
 * Common base of the label objects TypeLabel, ClassLabel2 and ClassLabel3: each names itself after this base
 * ("BaseStateHolder5.Name"), through a keyed dispatch that the first two override.
 */
public abstract class BaseStateHolder5 {
    public BaseStateHolder5() {
    }

    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295:
                return getClass().getSuperclass().getSimpleName() + "." + getClass().getSimpleName();
            default:
                return null;
        }
    }
}
