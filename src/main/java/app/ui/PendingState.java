/*
 * Pending state that holds either credentials or a config, never both after a setter runs: each
 * setter clears the other field. The getters return the current values, or null when no
 * credentials are set.
 */
package app.ui;

public class PendingState {
    public NamePair2 credentials;
    public ConfigHolder36 config;

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns null instead of reading a field when there are no credentials.
                return this.credentials == null ? (String) null : (String) NamePair2.getField(677229, this.credentials);
            case 2:
                return this.credentials == null ? (String) null : (String) NamePair2.getField(1703992, this.credentials);
            case 3:
                return this.config;
            case 4:
                // Tells whether credentials exist; says nothing about the config.
                return this.credentials != null;
            case 5:
                String str1 = (String) args[0];
                String hostUrl = (String) args[1];
                // An existing NamePair2 is updated in place rather than replaced, so anything
                // holding the object sees the new values.
                if (this.credentials == null) {
                    this.credentials = new NamePair2(str1, hostUrl);
                } else {
                    this.credentials.invoke(1092301, str1);
                    this.credentials.invoke(1944296, hostUrl);
                }
                this.config = null;
                return null;
            case 6:
                // The config is taken as given, so a null argument leaves both fields empty.
                this.credentials = null;
                this.config = (ConfigHolder36) args[0];
                return null;
            case 7:
                boolean z = ((Boolean) args[0]).booleanValue();
                // The same reuse applies here: an existing config has its flag updated instead of
                // being recreated.
                if (this.config == null) {
                    this.config = new ConfigHolder36(z);
                } else {
                    this.config.invoke2(327692, Boolean.valueOf(z));
                }
                this.credentials = null;
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
