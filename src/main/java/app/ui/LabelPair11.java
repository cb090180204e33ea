/*
 * Immutable pair of strings read through route. Remainder 1 returns the first, remainder 2 the
 * second, and any other remainder returns null.
 */
package app.ui;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public class LabelPair11 {
    /**
     * Zero-length arrays shared as static fields instead of being allocated per use.
     */
    public static BehaviorSubject.BehaviorDisposable[] EMPTY = new BehaviorSubject.BehaviorDisposable[0];
    public static BehaviorSubject.BehaviorDisposable[] EMPTY_SUBSCRIBERS = new BehaviorSubject.BehaviorDisposable[0];
    public final String first;
    public final String second;

    public LabelPair11(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    private Object route(int nonced, Object... args) {
        String value;
        switch (nonced % (0xc2241a58 ^ DispatchKeys.seed())) {
            case 1:
                value = this.first;
                break;
            case 2:
                value = this.second;
                break;
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int nonced, Object... args) {
        return route(nonced, args);
    }
}
