/*
 * For one code remainder, checks a non-null target string through the navigator view model,
 * passing a value read from stored prompt config; other remainders go to TitledEntry2's dispatch.
 */
package app.ui;

public final class ValidatedStringCheck extends TitledEntry2 {

    public final LoginViewModel2 navigator;

    public ValidatedStringCheck(LoginViewModel2 viewModelNavigator, String key) {

        super(key);

        this.navigator = viewModelNavigator;
    }

    private Object dispatchCheck(int code, Object... args) {

        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (key) {

            case 6: {

                String target = (String) args[0];

                Preconditions3.checkNotNull(target, ViewClickListener141.decodeString("",(short)(SeedGenerator2.intSeed()^16554)));

                LoginViewModel2 navigatorModel = this.navigator;

                EmailPromptConfig info = (EmailPromptConfig) navigatorModel.dispatch(589888, ApiCheck.decodeString("",(short)(SecureRandomSource.nextSeedInt()^0xffffc758)));
                // dob stays null when the navigator returns no config, and is passed on as null.
                String dob = null;
                if(info != null)
                {
                    dob = (String)info.dispatch(174774);
                }
                 return (Boolean)navigatorModel.dispatch(502515, target,dob);

            }


        }

        // The remainder, not the original code, is handed to the superclass.
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {

        return dispatchCheck(code, args);
    }
}
