/*
 * Presenter for an account-details form. It fills the view from the form data and the user
 * profile, checks sort code and account number input, and sends the details through the request
 * handler. Checked values are written back to formData. The constructor registers the presenter
 * with the view, and on destroy the subscription is disposed and view is cleared.
 */
package app.ui;

public class VerificationPresenter implements LifecycleAware {
    /**
     * Set to null by the destroy case, so any later case that calls the view throws a
     * NullPointerException.
     */
    public ViewCallbacks12 view;
    public final UserInfo3 formData;
    public final ContextHost resources;
    public final UserProfile12 data;
    public final Dispatcher17 validator;
    public final EncryptedRequestHandler subscription;
    public final Dispatcher336 repository;

    public VerificationPresenter(ViewCallbacks12 view,
                                 UserInfo3 formData, ContextHost contextHost
            , UserProfile12 data,
                                 Dispatcher336 repository,
                                 Dispatcher17 validator,
                                 EncryptedRequestHandler subscription)
    {
            this.view = view;
            this.formData = formData;
            this.resources = contextHost;
            this.data = data;
            this.validator = validator;
            this.subscription=subscription;
            this.repository=repository;
            // Registers this presenter with the view before any lifecycle call can reach it.
            view.setPresenter(this);
    }



    @Override
    public void start() {
        this.dispatchInternal(1526199);
    }

    @Override
    public void onDestroy() {
        this.dispatchInternal(1632264);
    }
    private Object dispatchInternal(int a,Object...args)
    {
        int n;
        int n2;
        boolean bl2;
        CharSequence charSequence;
        String str;
        Object ___VerificationPresenter__result=null;
        int a_ = a%(0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (a_) {

            case 1:
            // Skipped when no form data was given; otherwise two view fields are filled from
            // formData.
            if (this.formData != null) {
                this.view.dispatch(1321394,(String)this.formData.dispatch(1703989),"","",0);
                this.view.dispatch(1014619,(String)this.formData.dispatch(851996),(String)this.formData.dispatch(1157841));

            }
            return null;
            case 2:
            if (this.data != null) {
                // Builds the full name as first part, separator, second part, separator, third
                // part, and joins them with ButtonClickListener133.joinStrings.
                String[] stringArray = new String[5];
                stringArray[0] = (String)this.data.dispatch(785689);
                String string2 = (String)this.data.dispatch(1193642);
                String string3 = (String)this.data.dispatch(1279412);
                String separator = stringArray[1] = BackPressGuard.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x78b7));
                stringArray[2] = string2;
                stringArray[3] = separator;
                stringArray[4] = string3;
                String fullName = ButtonClickListener133.joinStrings(stringArray);
                Object[] formatArgs = new Object[]{fullName};
                // The full name fills a format string to make the spoken description. formData
                // must be non-null here, because only data is checked.
                String description = String.format(this.resources.getString(StringIds5.accountHolderNameTalkBack), formatArgs);

                this.view.dispatch(198779,fullName,description);
                this.formData.dispatch(1332610,fullName);
                }
            break;
            case 3:

                this.view.dispatch(2132969);
                this.view.dispatch(1451684);
                this.view.dispatch(39032);

                this.view.dispatch(2083287);
                // Hands the view TaggedTable and FlagChecker5 objects, each built on this
                // presenter and given the account number or sort code error text.
                this.view.dispatch(689840,
                        new TaggedTable(this,this.resources.getString(StringIds5.accNumberErrorMessage))
                       );
                this.view.dispatch(516376,
                        new FlagChecker5(this,this.resources.getString(StringIds5.sortcodeErrorMessage))
                        );

            return null;
            case 4:
            // True only when both form fields are non-blank; a null formData throws here.
            return !StringChecks.isBlank((String)this.formData.dispatch(1201533))
                    && !StringChecks.isBlank((String)this.formData.dispatch(2009834));
            case 2720:
            this.view.showDialog(this.resources.getString(StringIds5.enterAccountDetailsTitle),
                    this.resources.getString(StringIds5.accountDetailsInfo));

            return null;
            case 3784:
            str = (String)args[0];
            boolean sortCodeValid;
            // Valid only when exactly 6 characters remain after the separator text is removed.
            // Length is measured before trimming, so surrounding spaces count against the 6. Valid
            // input is stored trimmed; invalid input clears the stored value with null.
            if (str.replace(VideoRecordTask.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe6ef)), "").length() == 6) {
                this.formData.dispatch(1223382, str.trim());
                sortCodeValid = true;
            } else {
                this.formData.dispatch(1376304, new Object[]{null});
                sortCodeValid = false;
            }

            ___VerificationPresenter__result=sortCodeValid;
            break;
            case 4781:
            bl2 = (Boolean)args[0];
            boolean bl3 = (Boolean)args[1];
            if (bl2 && bl3) {
                this.view.dispatch(
                        1141360);
            }
            return null;
            case 12247:
            bl2 = (Boolean)args[0];
            this.view.dispatch( 1636507,bl2);
            // When the flag is set it re-dispatches. Otherwise, if formData holds a stored value,
            // the view is filled from four form fields plus the length of the last one with
            // separators removed. The dispatch after the if runs in both branches.
            if (bl2) {
                dispatch(1332607);
            } else if (this.formData != null && (String)this.formData.dispatch(895689) != null) {
                this.view.dispatch(2042312,
                        (String)this.formData.dispatch(502459),
                        (String)this.formData.dispatch(1179686),
                        (String)this.formData.dispatch(742767),
                        ((String)this.formData.dispatch(502461))
                                .replace(ActionClickListener235.decode("", (short)(SeedTable.initCount() ^ 0xfffff197), (short)(SeedTable.initCount() ^ 0xffffad94)), "").length());
            }
            this.dispatch(1026765);
            return null;
            case 13839:
            charSequence = (CharSequence)args[0];
            n2 = (Integer)args[1];
            n = (Integer)args[2];
            while (n2 < n) {
                // Checks the characters from index n2 up to n: indices 2 and 5 may hold any
                // character and every other index must be a digit. The first failure returns an
                // empty string, and passing returns null. For "12-34-56" every index passes; for
                // "1a-34-56" index 1 fails.
                if (n2 != 2 && n2 != 5 && !Character.isDigit(charSequence.charAt(n2))) {
                    return "";
                }
                ++n2;
            }

            return null;
            case 15660:
            // Disposes the request subscription and drops the view, so later cases that use view
            // would throw.
            this.subscription.dispose();

            this.view=null;
            break;
            case 16568:
            str = (String)args[0];
            Dispatcher336 var10000 = this.repository;
            String label = this.resources.getString(StringIds5.trackingLabel);
            short s = (short) (Keys.cachedValue() ^ 0x16ed);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            n2 = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                codes[n2] = mapper.restoreChar(s + n2 + mapper.mapChar(c));
                n2++;
            }
            var10000.dispatch(616012,label, new String(codes,0,n2));
            // After logging the tracking label to the repository, strips separator text from one
            // form field and appends another, then sends that value and the input string through
            // subscription with a SessionEventHandler4 built on this presenter.
            String str2 = ((String) this.formData.dispatch(349539))
                    .replace(ApiCheck.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd4ac)), "")
                    .concat((String)this.formData.dispatch(1157840));
            this.view.showToast(this.resources.getString(StringIds8.strPleaseWait));
            this.subscription.dispatch(1485536,(NamePair12)PairBuilder.newPair(1485530, str, str2),new SessionEventHandler4(this));
            return null;
            case 16602:
                // When the flag is false and the view's trimmed account number is not 8
                // characters, the error text is shown; otherwise the view gets another call.
                if (!(Boolean)args[0] && ((String)this.view.dispatch(1432398)).trim().length() != 8) {
                    this.view.dispatch( 1075553,Spacing15.LARGE,this.resources.getString(StringIds5.accNumberErrorMessage));
                } else {
                    this.view.dispatch( 2074560);
                }
            return null;
            case 17607:
            charSequence = (CharSequence)args[0];
            n2 = (Integer)args[1];
            n = (Integer)args[2];

            while (n2 < n) {
                // Only digits pass; the first non-digit in the range returns an empty string, and
                // a fully digit range returns null.
                if (!Character.isDigit(charSequence.charAt(n2))) {
                    return "";
                }
                ++n2;
            }
            return null;
            case 18825:
            String screenName = LabelDecoder.decode("", (short)(ValueSource.cachedValue() ^ 0xffffbf53));
            this.repository.dispatch(452059,screenName, screenName);
            this.view.setTitle(this.resources.getString(StringIds5.personalLoan));
            // The progress value is looked up in resources for StepIds.currentStep and must be an
            // Integer.
            this.view.setProgress((Integer)this.resources.dispatch(1684547, StepIds.currentStep));
            this.dispatch( 1332608);
            this.view.dispatch( 546523,false);

            return null;
            case 18978:
            str = (String)args[0];
            boolean bl;
            // Valid only at exactly 8 characters. Length is checked before trimming, so the stored
            // trimmed value can be shorter. Invalid input clears the stored value with null.
            if (str.length() == 8) {
                this.formData.dispatch(1376303, str.trim());
                bl = true;
            } else {
                this.formData.dispatch( 262157,new Object[]{null});
                bl = false;
            }

            ___VerificationPresenter__result=(Boolean)bl;
            break;

            case 19890:
            bl2 = (Boolean)args[0];
            // The view's flag is true only when the argument is true and the nested dispatch
            // returns true; when the argument is false the nested call is skipped.
            this.view.dispatch( 1966513,bl2 && (Boolean)this.dispatch( 371386));
            return null;
            case 20199:
            bl2 = (Boolean)args[0];
            boolean confirmed = (Boolean)args[1];

            if (bl2) {
                this.view.dispatch(
                        1161518);
            } else if (((String)this.view.dispatch(1168592)).trim()
                    .replace(ChatIntentHandler.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff98e8)), "").length() == 6) {
                this.view.dispatch(
                        1141360);
            } else {
                this.view.dispatch( 1760190,Spacing15.LARGE,this.resources.getString(StringIds5.sortcodeErrorMessage));
            }
            // Only when both flags are true does it make another view call and re-dispatch with
            // true.
            if (bl2 && confirmed) {
                this.view.dispatch( 423594);
                dispatch( 391272, true);
            }

            return null;

            default: return null;
        }

        return ___VerificationPresenter__result;
    }

    @Override
    public Object dispatch(int a,Object... in) {
        return dispatchInternal(a, in);
    }


    /**
     * Static field accessor: two cases return the validator or the view of the presenter passed
     * first, and any other code returns null.
     */
    public static Object getFieldByIndex(int fieldIndex,Object...in) {
        Object field = null;
        switch (fieldIndex % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 5:
                field =((VerificationPresenter) in[0]).validator;
                break;
            case 6:
                field =((VerificationPresenter) in[0]).view;
                break;
        }
        return field;
    }
}
