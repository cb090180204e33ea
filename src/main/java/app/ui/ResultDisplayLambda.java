/*
 * A one-argument function over a ColumnItem for an AccountController3. It null-checks the item. It
 * then reads a string from the item and gives it to the controller's NavigationController6.
 * Finally it passes two string resource ids to the controller's PopupManager. A second case
 * re-dispatches the item and returns DefaultLabel.INSTANCE. Other remainders fall back to
 * ArityFunction3.
 */
package app.ui;

public final class ResultDisplayLambda extends ArityFunction3 implements UnaryAction {
   public final AccountController3 host;

   private Object showResult(int action, Object... args) {
      DefaultLabel result = null;
      Object[] extraArgs = args;
      int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 1:
            ColumnItem item = (ColumnItem) extraArgs[0];
            // Decodes the message for the null check.
            short key = (short) (RandomSource.cachedInt() ^ 0xffffac1c);
            String encoded = "";
            int[] data = new int[encoded.length()];
            CharCursor cursor = new CharCursor(encoded);
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // The shift for each code point is three times the key plus its position.
                int pos = key + key + key + index;
                int decoded = mapper.offset(ch);
                int charValue = mapper.mapChar(decoded - pos);
                data[index] = charValue;
                index = index + 1;
            }
            String text = new String(data, 0, index);
            FlushRunnable.checkNotNull(item, text);

            NavigationController6 navigation = (NavigationController6) AccountController3.dispatchAccess(131085, host);
            String value = (String) item.dispatch(655383);
            // Navigation is requested before the popup call, and both use controller objects
            // fetched through AccountController3.dispatchAccess.
            navigation.dispatch(1419991, value);

            PopupManager popup = (PopupManager) AccountController3.dispatchAccess(764618, host);
            int messageId = StringIds8.sorrySomethingWentWrong;
            int goalId = GoalStringIds.goalId;
            // Sends StringIds8.sorrySomethingWentWrong and GoalStringIds.goalId, in that order,
            // with action 677232.
            popup.dispatch(677232, messageId, goalId);

            break;
         case 13106:
            // 1 % d is 1 for any divisor whose magnitude exceeds 1, so this call then selects case
            // 1 directly.
            dispatch(1, (ColumnItem) extraArgs[0]);

            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(selector, extraArgs);
      }

      return result;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.showResult(action, args);
   }

   public ResultDisplayLambda(AccountController3 host) {
      super(1);
      this.host = host;
   }

   @Override
   public Object invoke(Object p1) {
      return this.showResult(1280174, p1);
   }
}
