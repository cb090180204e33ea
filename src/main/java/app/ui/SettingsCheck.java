/*
 * Answers a string query for a fixed source and key by calling ContactIndex3's static helper,
 * which returns a Boolean.
 */
package app.ui;

public final class SettingsCheck implements Checker2 {
    public final ContactIndex3 source;
    public final String key;

    public SettingsCheck(ContactIndex3 contactIndex3, String key) {
        this.source = contactIndex3;
        this.key = key;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return checkFlag(i, objArr);
    }

    private Object checkFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1868:
                String str = (String) objArr[0];
                // The helper's Boolean is unboxed and then boxed again for the Object return, so a
                // null from it would throw NullPointerException here.
                return ((Boolean) ContactIndex3.dispatchStatic(349541, this.source, this.key, str)).booleanValue();
            default:
                return null;
        }
    }
}
