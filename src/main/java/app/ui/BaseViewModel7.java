package app.ui;

public abstract class BaseViewModel7 extends AbstractContextElement {

    public static final RegistrationTermsConfig DEFAULTS = new RegistrationTermsConfig(null);

    protected BaseViewModel7()
    {
        super(null);
    }
}
