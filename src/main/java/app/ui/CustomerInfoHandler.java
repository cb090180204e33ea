/*
 * Receives the result of a customer lookup as a Callback12 and writes it into AuthViewModel5. Both
 * callbacks go through handle. On success, it first sends false to the view model's
 * ViewModelState. It then reads six booleans from the profile and its CustomerInfo, stores two of
 * them in AccountCache under decoded keys, and passes all six, with the CustomerInfo, to the view
 * model. On error, it records the code, sends false to the state, and posts an ErrorRecord.
 */
package app.ui;

public class CustomerInfoHandler implements Callback12 {

    public final AuthViewModel5 service;

    public CustomerInfoHandler(AuthViewModel5 service) {
        this.service = service;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    UserProfile12 user = (UserProfile12) os[0];
                    ((ViewModelState) AuthViewModel5.access(65572, service)).dispatch(764633, false);
                    final CustomerInfo customerInfo = (CustomerInfo) user.invoke2(1825944);
                    final boolean isMediaGuard = (boolean) customerInfo.execute(1426329);
                    final boolean isAppleMember = (boolean) customerInfo.execute(1839078);
                    final boolean isWgcAccount = (boolean) customerInfo.execute(2105991);
                    final boolean isOptIn = (boolean) user.invoke2(1295573);
                    final boolean isUnderAge = user.isYouthCustomer();
                    final boolean winningBackAppleMember = (boolean) customerInfo.execute(36913);
                    // Each cache call carries a decoded key and one flag; its Boolean result is
                    // held only in a local.
                    Boolean lastFetch = (Boolean) ((AccountCache) AuthViewModel5.access(589878, service))
                            .dispatch(1769533,
                            TextCodec.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa342), (short) (SeedTable.initCount() ^ 0xffffc0ca)),
                            winningBackAppleMember);
                    Boolean userType = (Boolean) ((AccountCache) AuthViewModel5.access(589878, service))
                            .dispatch(1288921,
                            StringCodec.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc008), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9793)),
                            isUnderAge);
                    AuthViewModel5.access(1463721, service, customerInfo, isWgcAccount, isAppleMember, isOptIn, isUnderAge, isMediaGuard);
                    break;
                }
            case 319:
                {
                    // Re-dispatches the profile with another selector; its remainder decides which
                    // case handles it.
                    dispatch(983071, (UserProfile12) (Object) os[0]);
                    break;
                }
            case 3688:
                {
                    final String errorCode = (String) os[0];
                    final String errorMessage = (String) os[1];
                    ((Dispatcher591) AuthViewModel5.access(1638483, service)).dispatch(1876793, errorCode);
                    ((ViewModelState) AuthViewModel5.access(65572, service)).dispatch(1813241, false);
                    // The record carries the code, the message and the fixed value 3.
                    final ErrorRecord errorDialogData = new ErrorRecord(errorCode, errorMessage, Integer.valueOf(3));
                    ((ViewModelState) AuthViewModel5.access(65572, service)).dispatch(2119083, errorDialogData);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handle(240625, result);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        handle(1030450, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
