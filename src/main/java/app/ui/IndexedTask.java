/*
 * Pairs a task that pushes a held value's strings into several ActionTarget2 objects with a static
 * search that finds one character sequence inside another. The instance switch forwards a string
 * to model in case 1, fills targets in case 58, and sends every other branch to
 * WeakValueHolder.dispatch. The static indexOf walks the positions of a range whose construction
 * depends on a last flag, in either direction, and returns the first index where the pattern
 * matches, or -1.
 */
package app.ui;

public class IndexedTask extends WeakValueHolder {
    public final Dispatchable103 model;

    /**
     * When true, case 58 ends with one more action on a target.
     */
    public final boolean enabled;

    /**
     * Passed to the target in case 58 together with startValue, end first and start second.
     */
    public final int endValue;
    public final int startValue;

    public IndexedTask(Dispatchable103 model, boolean enabled, int startValue, int endValue) {
        this.model = model;
        this.enabled = enabled;
        this.endValue = endValue;
        this.startValue = startValue;
    }

    private Object handle(int op, Object... args) {
        int branch = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (branch) {
            case 1: {
                String param = (String) args[0];
                this.model.dispatch(1192488, param);
                return null;
            }
            case 58: {
                ((ActionTarget2) (Object) dispatch(21900)).dispatch(211533, (String) ((StringHolder5) this.value).dispatch(917533));
                ((ActionTarget2) (Object) dispatch(371436)).dispatch(420959, (String) ((StringHolder5) this.value).dispatch(917533));
                ActionTarget2 target = (ActionTarget2) (Object) dispatch(1791426);
                String val = (String) ((StringHolder5) this.value).dispatch(1419991);
                int endIndex = this.endValue;
                int startIndex = this.startValue;
                target.dispatch(678042, val, endIndex, startIndex);
                if (this.enabled) {
                   ((ActionTarget2) (Object) dispatch(1682196)).dispatch(1621027);
                }
                return null;
            }
            default:
                // Unmatched branches go to the superclass with the branch number, not the original
                // op.
                return super.dispatch(branch, args);
        }
    }

    public static Object indexOf(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // The arguments are the text, the sequence to find, startIndex, endIndex,
                // ignoreCase and a last flag.
                CharSequence charSequence = (CharSequence) args[0];
                CharSequence other = (CharSequence) args[1];
                int startIndex = (Integer) args[2];
                int endIndex = (Integer) args[3];
                boolean ignoreCase = (Boolean) args[4];
                IndexProgression progression;
                // Without the last flag, an IndexRange is built from startIndex and endIndex after
                // helper calls adjust them against 0 and the text length.
                if (!(Boolean) args[5]) {
                    Object companion = IndexRange.Companion;
                    int start = (Integer) RunnableTask11.invokeStatic(502460, startIndex, 0);
                    int length = charSequence.length();
                    int end = (Integer) IntBounds.min(1398147, endIndex, length);
                    progression = new IndexRange(start, end);
                } else {
                    // With the last flag, the progression comes from ChangeObserver7, built from
                    // startIndex bounded by the text's last index and endIndex bounded by 0.
                    int lastIndex = (Integer) BooleanFlag3.dispatchStatic(2097220, charSequence);
                    int min = (Integer) IntBounds.min(1398147, startIndex, lastIndex);
                    int max = (Integer) RunnableTask11.invokeStatic(502460, endIndex, 0);
                    progression = (IndexProgression) ChangeObserver7.fetchValue(851996, min, max);
                }
                int index;
                // Two String inputs are compared through StringMatcher2; any other CharSequence
                // pair uses DataSource3.regionMatches.
                if (charSequence instanceof String && other instanceof String) {
                    index = (Integer) progression.invoke(961225);
                    int last = (Integer) progression.invoke(1201532);
                    int step = (Integer) progression.invoke(1682145);
                    // Skips the loop when the step is positive and first exceeds last, when the
                    // step is negative and first is below last, or when the step is 0; for
                    // example, first 5, last 2, step 1 tries nothing.
                    if ((step <= 0 || index > last) && (step >= 0 || last > index)) {
                    } else {
                        while (true) {
                            String otherText = (String) other;
                            String text = (String) charSequence;
                            int otherLength = other.length();
                            // Compares the whole pattern, from its offset 0, with the text
                            // starting at index, honouring ignoreCase.
                            if ((Boolean) StringMatcher2.dispatchStatic(589845, otherText, 0, text, index, otherLength, ignoreCase)) {
                                return index;
                            }
                            // last itself is tested before the loop ends, so first 0, last 3, step
                            // 1 tries positions 0, 1, 2 and 3.
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                } else {
                    index = (Integer) progression.invoke(2009833);
                    int last = (Integer) progression.invoke(764612);
                    int step = (Integer) progression.invoke(2119065);
                    if ((step <= 0 || index > last) && (step >= 0 || last > index)) {
                    } else {
                        while (true) {
                            int otherLength = other.length();
                            if ((Boolean) DataSource3.regionMatches(1791374, other, 0, charSequence, index, otherLength, ignoreCase)) {
                                return index;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                }
                // Reached when no position matches or the progression is empty.
                return -1;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
