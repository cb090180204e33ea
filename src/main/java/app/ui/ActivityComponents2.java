/*
 * Bundles the collaborators an activity-level screen needs and hands them out by opcode. The
 * constructor null-checks the activity, obtains the dialog controller through a chain of lookups
 * (a service locator instance, then a view-model source for this activity, then a lookup by
 * class), and null-checks that result. It then builds a condition checker, a feature-flag object
 * and a resource wrapper from the same activity. Every field is final and set once here, so
 * dispatch only returns stored references.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityComponents2 {

    public final AppCompatActivity activity;
    public final DialogController28 dialogController;
    public final ConditionChecker conditionChecker;
    public final FeatureFlags13 featureFlags;
    public final ContextHost contextHost;

    public ActivityComponents2(AppCompatActivity activity) {
        // The null-check message is rebuilt at runtime: each code point of the source string is
        // shifted by the key plus its index, and the collected codes become the string passed to
        // checkNotNull.
        short key0 = (short) (RuntimeKeys.getCachedHash() ^ 0x5b2);
        int[] codes0 = new int["".length()];
        CodePointReader reader0 = new CodePointReader("");
        int length0 = 0;
        while (reader0.hasNext()) {
            int codePoint = reader0.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes0[length0] = codec.fromValue(key0 + length0 + codec.toValue(codePoint));
            length0++;
        }
        Preconditions3.checkNotNull(activity, new String(codes0, 0, length0));

        this.activity = activity;

        // The lookup result stays an Object until it passes the null check, so a missing
        // controller fails in checkNotNull before the field is assigned.
        Object dialogController = ((ViewModelSource) ((ServiceLocator20) ServiceLocator20.dispatchGetInstance(1747686))
                .dispatch(502460, activity))
                .dispatch(1157844, DialogController28.class);

        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa40a);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes1[length1] = codec.fromValue(codec.toValue(codePoint) - (key1 ^ length1));
            length1++;
        }
        Preconditions3.checkNotNull(dialogController, new String(codes1, 0, length1));
        this.dialogController = (DialogController28) dialogController;

        // The checker gets its own FeatureFlags13 instance, separate from the one stored in
        // featureFlags below.
        this.conditionChecker =
                new ConditionChecker(new FeatureFlags13(activity));

        this.featureFlags =
                new FeatureFlags13(activity);

        this.contextHost =
                new ResourceWrapper(activity.getResources());
    }

    public Object dispatch(int opcode, Object... args) {
        return componentOp(opcode, args);
    }

    private Object componentOp(int opcode, Object... args) {
        // The opcode is reduced modulo a divisor derived from KeyMixer.secureNextInt(); remainders
        // 1 to 5 pick a field and any other remainder returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return activity;
            case 2:
                return dialogController;
            case 3:
                return featureFlags;
            case 4:
                return conditionChecker;
            case 5:
                return contextHost;
            default:
                return null;
        }
    }
}
