/*
 * A Matcher2 that tests a Track against a stored type and color pair by delegating to
 * ListEntryWriter.matchesEntry. evaluate returns the resulting Boolean, or null when the reduced
 * code matches no case.
 */
package app.ui;

public final class ConditionalAction implements Matcher2 {
    public final String type;
    public final String color;

    public ConditionalAction(String type, String color) {
        this.type = type;
        this.color = color;
    }

    private Object evaluate(int i, Object... objArr) {
        Object valueOf = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214:
                valueOf = Boolean.valueOf(((Boolean) ListEntryWriter.matchesEntry(1398146, type, color, (Track) objArr[0])).booleanValue());
                break;
        }
        return valueOf;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return evaluate(i, objArr);
    }
}
