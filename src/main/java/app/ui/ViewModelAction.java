/*
 * A one-argument function object, invoked with a nonce string, with every collaborator resolved
 * from the LiveDataHolder2 injector. It sends a generated string to a ServiceClient7, logs an
 * event through ReportHandler2, posts true to a MutableLiveData, then hands the nonce to an
 * ActivityNavigator10. invoke passes its argument into handle as a code, and remainders matching
 * no case go to ArityFunction3.handle. One case re-enters handle with the first argument and
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ViewModelAction extends ArityFunction3 implements UnaryAction  {

    public final LiveDataHolder2 injector;

    // Routes an operation code to the matching handler; unknown codes go to the superclass
    @Override
    public Object handle(int code, Object... args){
        // The code is reduced modulo the KeyMixer-derived divisor, and the remainder, not the
        // original code, is forwarded to the superclass.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                String nonce = (String) args[0];
                short nonceKey = (short) (SeedTable.initCount() ^ 0xffffb831);
                short nonceStep = (short) (SeedTable.initCount() ^ 0xffff8878);
                int[] nonceCodes = new int["".length()];
                CharCursor nonceCursor = new CharCursor("");
                int nonceLength = 0;
                while (nonceCursor.hasNext()) {
                    int ch = nonceCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    nonceCodes[nonceLength] = codec.fromCode((table[nonceLength % table.length] ^ nonceKey + nonceKey + nonceLength * nonceStep) + value);
                    nonceLength++;
                }
                // A null nonce fails here, before any service call, log entry or navigation takes
                // place.
                FlushRunnable.checkNotNull(nonce, new String(nonceCodes, 0, nonceLength));
                ServiceClient7 client = (ServiceClient7) LiveDataHolder2.resolve(917551, this.injector);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9f7);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d28);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    codes[n] = codec.fromCode(value - (table[n % table.length] ^ n * step + key));
                    n++;
                }
                String s2 = new String(codes, 0, n);

                // The client receives the generated string, not the nonce.
                client.execute(2075375, s2);
                ReportHandler2 moneyEventLoggerManager = (ReportHandler2) LiveDataHolder2.resolve(87404, this.injector);
                // The event fields come from DateHelper3, a generated name and two
                // RegistrationStrings resources, and the trailing argument is null.
                String eventCode = (String) DateHelper3.dispatch(1441846);
                String eventName =  ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffce1b), (short) (RandomSource4.nextInt() ^ 0xffffc4ef));
                String eventType = ((ContextHost) LiveDataHolder2.resolve(2097239, this.injector)).getString(RegistrationStrings.qrCodeLoggingType);
                String eventDetails = ((ContextHost) LiveDataHolder2.resolve(2097239, this.injector)).getString(RegistrationStrings.qrCodeScanSuccessLogging);
                moneyEventLoggerManager.dispatch(630492, eventCode, eventName, eventType, eventDetails, null);
                ((MutableLiveData)LiveDataHolder2.resolve(1070476, this.injector)).postValue( true) ;
                ActivityNavigator10 castnav = (ActivityNavigator10) LiveDataHolder2.resolve(786477, this.injector);
                // Navigation uses the original nonce and happens only after the flag has been
                // posted.
                castnav.handle(284000,nonce) ;
                return null;
            case 13106:
                handle(43693, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.handle(index, args);
        }
    }

        public ViewModelAction (LiveDataHolder2 injector){
            // Arity 1 is passed to ArityFunction3, matching the single-argument invoke.
            super(1);
            this.injector = injector;
        }

    @Override
    public Object invoke(Object p1){
        return  handle(2175860,  p1);
    }

}
