/*
 * Each read asks ApiProbe.interact for one or more flags before touching SharedPreferences and
 * otherwise returns the caller's default, false for the contains check or null for edit. The
 * named-file variants open the file through opener.context.getSharedPreferences(name, 0), where 0
 * is Context.MODE_PRIVATE. Most write cases only stage a value on an editor the caller supplies
 * and leave apply or commit to the caller; the named-file string write is the one case that
 * applies its own edit. The selector is taken modulo a value derived from KeyMixer.secureNextInt()
 * to choose the case.
 */
package app.ui;

import android.content.SharedPreferences;

/**
 * Flag-gated SharedPreferences reads and writes, picked by a keyed selector.
 * Reads fall back to the given default value when the flags are not set.
 */
public class PrefsDispatcher {

    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: { // getString from a named preferences file
                AppFileOpener opener = (AppFileOpener) args[0];
                String name = (String) args[1];
                String key = (String) args[2];
                String defaultValue = (String) args[3];
                // Both the general flag and the string-read flag must be set; if either is false
                // the default comes back unchanged, for example "none" stays "none".
                if ((Boolean) ApiProbe.interact(1878761)) {
                    if ((Boolean) ApiProbe.interact(305852)) {
                        return opener.context.getSharedPreferences(name, 0).getString(key, defaultValue);
                    }
                }
                return defaultValue;
            }
            case 3: { // putLong
                String key = (String) args[0];
                long value = (Long) args[1];
                SharedPreferences.Editor edit = (SharedPreferences.Editor) args[2];
                // Only stages the long on the editor; nothing is written until the caller applies
                // or commits it.
                if ((Boolean) ApiProbe.interact(764620)) {
                    edit.putLong(key, value);
                }
                return null;
            }
            case 4: { // getInt from a named preferences file
                AppFileOpener opener = (AppFileOpener) args[0];
                String name = (String) args[1];
                String key = (String) args[2];
                int defaultValue = (Integer) args[3];
                if ((Boolean) ApiProbe.interact(1878761)) {
                    if ((Boolean) ApiProbe.interact(1594770)) {
                        // With a default of 7 and either flag unset, 7 is returned without opening
                        // the file.
                        return opener.context.getSharedPreferences(name, 0).getInt(key, defaultValue);
                    }
                }
                return defaultValue;
            }
            case 5: { // putString into a named preferences file and apply
                AppFileOpener opener = (AppFileOpener) args[0];
                String name = (String) args[1];
                String key = (String) args[2];
                String value = (String) args[3];
                if ((Boolean) ApiProbe.interact(1878761)) {
                    // Four flags gate this write, and apply() stores the change asynchronously, so
                    // a read issued right after may not see it yet.
                    if ((Boolean) ApiProbe.interact(6)) {
                        if ((Boolean) ApiProbe.interact(1157847)) {
                            if ((Boolean) ApiProbe.interact(87387)) {
                                SharedPreferences.Editor edit = opener.context.getSharedPreferences(name, 0).edit();
                                // The null check keeps a missing editor from stopping the caller.
                                if (edit != null) {
                                    edit.putString(key, value);
                                    edit.apply();
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 6: { // getLong from a named preferences file
                AppFileOpener opener = (AppFileOpener) args[0];
                String name = (String) args[1];
                String key = (String) args[2];
                long defaultValue = (Long) args[3];
                if ((Boolean) ApiProbe.interact(1878761)) {
                    if ((Boolean) ApiProbe.interact(611695)) {
                        // Same double gate as the other named-file reads, using the long-read
                        // flag.
                        return opener.context.getSharedPreferences(name, 0).getLong(key, defaultValue);
                    }
                }
                return defaultValue;
            }
            case 7: { // string read and write flags
                // Short-circuit evaluation means the write flag is not probed when the read flag
                // is false.
                return (Boolean) ApiProbe.interact(305852) && (Boolean) ApiProbe.interact(87387);
            }
            case 8: { // edit
                SharedPreferences prefs = (SharedPreferences) args[0];
                if ((Boolean) ApiProbe.interact(1878761)) {
                    if ((Boolean) ApiProbe.interact(6)) {
                        if ((Boolean) ApiProbe.interact(1157847)) {
                            // Null is returned when any flag is unset, so callers must check the
                            // result before staging values on it.
                            return prefs.edit();
                        }
                    }
                }
                return null;
            }
            case 9: { // getString
                SharedPreferences prefs = (SharedPreferences) args[0];
                String key = (String) args[1];
                String defaultValue = (String) args[2];
                if ((Boolean) ApiProbe.interact(1878761)) {
                    if ((Boolean) ApiProbe.interact(305852)) {
                        return prefs.getString(key, defaultValue);
                    }
                }
                return defaultValue;
            }
            case 10: { // putInt
                String key = (String) args[0];
                int value = (Integer) args[1];
                SharedPreferences.Editor edit = (SharedPreferences.Editor) args[2];
                // The int write uses its own single flag, separate from the read gates.
                if ((Boolean) ApiProbe.interact(1179688)) {
                    edit.putInt(key, value);
                }
                return null;
            }
            case 11: { // getInt
                SharedPreferences prefs = (SharedPreferences) args[0];
                String key = (String) args[1];
                int defaultValue = (Integer) args[2];
                if ((Boolean) ApiProbe.interact(1878761)) {
                    if ((Boolean) ApiProbe.interact(1594770)) {
                        return prefs.getInt(key, defaultValue);
                    }
                }
                return defaultValue;
            }
            case 12: { // putString
                String key = (String) args[0];
                String value = (String) args[1];
                SharedPreferences.Editor edit = (SharedPreferences.Editor) args[2];
                // Shares the string-write flag with the named-file write above.
                if ((Boolean) ApiProbe.interact(87387)) {
                    edit.putString(key, value);
                }
                return null;
            }
            case 13: { // getLong
                SharedPreferences prefs = (SharedPreferences) args[0];
                String key = (String) args[1];
                long defaultValue = (Long) args[2];
                if ((Boolean) ApiProbe.interact(1878761)) {
                    if ((Boolean) ApiProbe.interact(611695)) {
                        return prefs.getLong(key, defaultValue);
                    }
                }
                return defaultValue;
            }
            case 14: { // preferences access flags
                // True only when both the general flag and the access flag are set; the second
                // probe is skipped if the first is false.
                return (Boolean) ApiProbe.interact(1878761) && (Boolean) ApiProbe.interact(6);
            }
            case 15: { // contains check
                SharedPreferences prefs = (SharedPreferences) args[0];
                String key = (String) args[1];
                if ((Boolean) ApiProbe.interact(1878761)) {
                    // False is returned both for a missing key and for unset flags, so callers
                    // cannot tell the two apart.
                    if ((Boolean) ApiProbe.interact(262163)) {
                        return prefs.contains(key);
                    }
                }
                return false;
            }
        }
        return null;
    }
}
