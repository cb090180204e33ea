/*
 * Checker whose one dispatch case asks ContactIndex2 whether the candidate string matches the
 * stored character sequence. Other codes yield null.
 */
package app.ui;

public final class ContainsMatcher implements Checker2 {
    public final CharSequence sequence;

    public ContainsMatcher(CharSequence sequence) {
        this.sequence = sequence;
    }

    private Object matches(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1868:
                Object candidate = objects[0];
                // A non-String candidate throws ClassCastException. The Boolean is unboxed and
                // then reboxed on return.
                return ((Boolean) ContactIndex2.matches(152932, sequence, (String) candidate)).booleanValue();
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return matches(i, objects);
    }
}
