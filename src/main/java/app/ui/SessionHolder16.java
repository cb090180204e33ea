/*
 * Holds two contexts fixed at construction and seven configuration references that can be set
 * later, all reached through selector-based dispatch. The instance dispatch either creates a
 * ScreenComponents5 from this holder or assigns one field and returns this, so assignments can be
 * chained. The static readField returns one field from a holder passed as its first argument. The
 * seven settable fields stay null until assigned.
 */
package app.ui;

public class SessionHolder16 {
    public final ScreenConfigFactory primaryContext;
    public final ResultMapper5 secondaryContext;
    public StatementRequestBuilder headerConfig;
    public DialogFactory footerConfig;
    public SettingsProvider listConfig;
    public RequestBuilder30 itemConfig;
    public ConfigFactory10 toolbarConfig;
    public RequestFactory19 dialogState;
    public ResourceConfigFactory sheetState;

    public SessionHolder16(ScreenConfigFactory screenConfigFactory, ResultMapper5 resultMapper5) {
        this.primaryContext = screenConfigFactory;
        this.secondaryContext = resultMapper5;
    }

    /**
     * Each assignment casts objectArray[0] to the field's type, so a wrong type throws
     * ClassCastException before the field changes. A null argument clears the field.
     */
    private Object assignField(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A new ScreenComponents5 is built from this holder on every call; nothing is
                // cached.
                return new ScreenComponents5(this);
            case 2:
                this.dialogState = (RequestFactory19) objectArray[0];
                return this;
            case 3:
                this.sheetState = (ResourceConfigFactory) objectArray[0];
                return this;
            case 4:
                this.footerConfig = (DialogFactory) objectArray[0];
                return this;
            case 5:
                this.listConfig = (SettingsProvider) objectArray[0];
                return this;
            case 6:
                this.itemConfig = (RequestBuilder30) objectArray[0];
                return this;
            case 7:
                this.toolbarConfig = (ConfigFactory10) objectArray[0];
                return this;
            case 8:
                this.headerConfig = (StatementRequestBuilder) objectArray[0];
                return this;
        }
        // Selectors that match no case return null, which callers can tell apart from the holder
        // returned after an assignment.
        return null;
    }

    /**
     * Static, so the holder arrives as objectArray[0]. A selector for a settable field returns
     * null until that field has been assigned.
     */
    public static Object readField(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return ((SessionHolder16) objectArray[0]).dialogState;
            case 10:
                return ((SessionHolder16) objectArray[0]).sheetState;
            case 11:
                return ((SessionHolder16) objectArray[0]).primaryContext;
            case 12:
                return ((SessionHolder16) objectArray[0]).secondaryContext;
            case 13:
                return ((SessionHolder16) objectArray[0]).footerConfig;
            case 14:
                return ((SessionHolder16) objectArray[0]).listConfig;
            case 15:
                return ((SessionHolder16) objectArray[0]).itemConfig;
            case 16:
                return ((SessionHolder16) objectArray[0]).toolbarConfig;
            case 17:
                return ((SessionHolder16) objectArray[0]).headerConfig;
        }
        return null;
    }

    /**
     * Routes only to assignField; reads go through the static readField instead.
     */
    public Object dispatch(int n, Object... objectArray) {
        return this.assignField(n, objectArray);
    }
}
