package app.ui;

public final class ContactFormState {
    public static final IconPainters Companion = new IconPainters(null);
    public String text = "";
    public String hint = LinkSpan.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d8d));
    public String label = TextPayload.decodeText("", (short) (SeedSource.nextInt() ^ 0xffff8760), (short) (SeedSource.nextInt() ^ 0xffffd42c));
    public String firstName;
    public String lastName;
    public boolean required;
    public boolean valid = true;
    public boolean visible;
    public boolean focused;
    public boolean readOnly;
    public boolean enabled;
    public RemoteEndpoint mapper;
    public ParcelableRecord validator;

    public static final int MAX_LENGTH = 8;

    public ContactFormState() {}

    public ContactFormState(ConstructorMarker marker) {
        this();
    }

    // Call ids are reduced modulo the host key to select a case.
    private Object dispatch(int interfaceId, Object... args) {
        switch (interfaceId % (0xc2241a58 ^ VMConstants.hostSeedKey())) {
            case 13:
                return this.focused;
            case 17:
                this.readOnly = (boolean) args[0];

                return null;
            case 16:
                this.required = (boolean) args[0];

                return null;
            case 12:
                return this.visible;
            case 11:
                return this.valid;
            case 8:
                return this.label;
            case 2:
                return this.lastName;
            case 1:
                return this.firstName;
            case 9:
                return this.readOnly;
            case 10:
                return this.enabled;
            case 4:
                return this.hint;
            case 7:
                return this.text;
            case 15:
                String newLastName = (String) args[0];
                this.lastName = newLastName;

                return null;
            case 5:
                return this.validator;
            case 26:
                String newLabel = (String) args[0];
                this.label = newLabel;

                return null;
            case 24:
                String newText = (String) args[0];
                FlushRunnable.checkNotNull(newText, ViewClickListener.decodeString("", (short) (SeedSource.nextInt() ^ 0xffffffe7)));
                text = newText;

                return null;
            case 23:
                this.mapper = (RemoteEndpoint) args[0];

                return null;
            case 25:
                boolean newFocused = (boolean) args[0];
                this.focused = newFocused;

                return null;
            case 22:
                boolean newVisible = (boolean) args[0];
                this.visible = newVisible;

                return null;
            case 21:
                boolean newValid = (boolean) args[0];
                this.valid = newValid;

                return null;
            case 20:
                boolean newEnabled = (boolean) args[0];
                enabled = newEnabled;
                return null;
            case 19:
                this.validator = (ParcelableRecord) args[0];

                return null;
            case 18:
                String newHint = (String) args[0];
                this.hint = newHint;

                return null;
            case 14:
                String newFirstName = (String) args[0];
                this.firstName = newFirstName;

                return null;
            case 6:
                return this.mapper;
            case 3:
                return this.required;
        }
        return null;
    }

    public Object call(int interfaceId, Object... args) {
        return dispatch(interfaceId, args);
    }

}
