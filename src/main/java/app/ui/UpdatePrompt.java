/*
 * Adapts request outcomes to a Callback12 handler. One case takes a source, error code, message
 * and request, checks that each is non-null, then reports the code and message as an error.
 * Another case inspects a presenter's result and reports either an error from its fields or
 * success with that result. All other codes go to DelegateBase.
 */
package app.ui;

public final class UpdatePrompt extends DelegateBase{
    public final Callback12 handler;

    public UpdatePrompt(Callback12 handler, Class mediatorClass) {
        super(mediatorClass);
        this.handler = handler;
    }

    private Object dispatchHandler(int i, Object... arguments){
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(code){
        case 7->{
            String source = (String)arguments[0];
            String errorCode = (String)arguments[1];
            String message = (String)arguments[2];
            Request4 request = (Request4)arguments[3];
            // Decode the check messages at runtime
            short shift = (short)(SecureRandomSource.nextSeedInt()^0xffffb001);
            int[] sourceLabel = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharShifter shifter = CharShifter.of(codePoint);
                // Moves each code point up by the shift plus its index.
                sourceLabel[count] = shifter.fromValue(shift + count + shifter.toValue(codePoint));
                count++;
            }
            Preconditions3.checkNotNull(source, new String(sourceLabel, 0, count));
            short shift2 = (short)(KeyProvider3.intSeed()^0xffff8c6b);
            int[] codeLabel = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int count2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                CharShifter shifter = CharShifter.of(codePoint);
                // Subtracts shift2 XORed with the index from each code point.
                codeLabel[count2] = shifter.fromValue(shifter.toValue(codePoint) - (shift2 ^ count2));
                count2++;
            }
            Preconditions3.checkNotNull(errorCode, new String(codeLabel, 0, count2));
            short shift3 = (short)(SecureRandomSource.nextSeedInt()^0xffffdfe6);
            short step3 = (short)(SecureRandomSource.nextSeedInt()^0xfffff037);
            int[] messageLabel = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int count3 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.next();
                CharShifter shifter = CharShifter.of(codePoint);
                // Adds index times step3, XORed with shift3, to each code point.
                messageLabel[count3] = shifter.fromValue((count3 * step3 ^ shift3) + shifter.toValue(codePoint));
                count3++;
            }
            Preconditions3.checkNotNull(message, new String(messageLabel, 0, count3));
            Preconditions3.checkNotNull(request,
                    DefaultRandomness.decodeString("",
                    (short)(SecureRandomSource.nextSeedInt()^0xffff9bac)));
            // Only the error code and message reach the handler, in that order, and only after all
            // four null checks pass. The source and request are checked but not forwarded.
            this.handler.onError(errorCode, message);
            break;
        }
        case 8->{
            MenuPresenter18 presenter = (MenuPresenter18)arguments[0];
            DefaultLabel handled = null;
            PresenterContract result;
            // A null presenter leaves result null, which skips the error branch and calls
            // onSuccess with null.
            if (presenter != null) {
                result = (PresenterResult)presenter.dispatch(43693);
            } else {
                result = null;
            }
            // One field decides whether the result is an error. The code and message that are
            // passed on are read with two other flags.
            if (result != null && (String)result.dispatch(109231) != null) {
                this.handler.onError((String)result.dispatch(262153), (String)result.dispatch(1419992));
                handled = DefaultLabel.INSTANCE;
            }
            // handled stays null unless onError ran, so each call fires only one of the two
            // callbacks.
            if (handled == null) {
                this.handler.onSuccess(result);
            }
            break;
        }
        default -> {
            return super.dispatch(code, arguments);
        }
      }
      return null;
   }

   @Override
   public Object dispatch(int flag, Object... params) {
      return this.dispatchHandler(flag, params);
   }
}
