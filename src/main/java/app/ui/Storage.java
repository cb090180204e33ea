/*
 * Storage contract for boolean flags, keyed values and entry checks, name lookups with several
 * string filters, expiry tests against a Date, and generic dispatch.
 */
package app.ui;

import java.util.Date;

public interface Storage {
    void setFlag(String str, boolean z);
    String[] fetchNames(ActionKey key, String str, boolean z, String str2, String str3, String str4);
    boolean isExpired(String str, Date date);
    boolean hasEntry(ActionKey key, String str);
    void putValue(ActionKey key, String str, Object value);
    Object dispatch(int i, Object... objArr);
}
