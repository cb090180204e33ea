package app.ui;

/**
 * The kinds of customer account that the login data names (getLoginData case: the user's account type) and that screens
 * compare with. Each kind has its code, read by case 1 of dispatch/call; the codes are hidden strings of the first
 * commit, so each is the empty text that every hidden string gives.
 */
public enum AccountType2 {
    ACTION_ELIGIBLE,
    ADMIN,
    BASIC,
    BUSINESS,
    CARD,
    CHECKED,
    CUSTOMER,
    DEFAULT,
    DEFAULT_TYPE,
    DIRECT,
    EXPAND,
    EXPAND_EXTRA,
    FIRST,
    FLAG,
    GROUP,
    GUEST,
    JOINT,
    LINKED,
    LITE,
    LITE_MEMBER,
    LITE_PARTNER,
    LOGGED_IN,
    MEMBER,
    MERGED,
    MIXED,
    MODE_A,
    MODE_B,
    MODE_C,
    MORTGAGE,
    NONE,
    ONLY,
    PANEL,
    PENDING,
    PERSONAL,
    PREMIUM,
    PRIMARY,
    PRIMARY_MEMBER,
    PRIMARY_PARTNER,
    SAVINGS,
    SECOND,
    SECONDARY,
    SECURED,
    SELECT,
    SENIOR,
    SHARED,
    STAFF,
    STANDARD,
    STUDENT,
    TERTIARY,
    THIRD,
    VALUE,
    YOUTH,
    altType,
    defaultType,
    defaultValue,
    dispatchStatic,
    fromCode,
    type;

    private final String code = "";

    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return code;
            default:
                return null;
        }
    }

    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }
}
