/*
 * Result callback for a MainPresenter42 host. On success it clears the host's AppState3 and reads
 * one string from the result. It then compares that string with two expected values, each match
 * triggering its own SettingsViewModel7 action. If neither matches, a TopicPreferences flag
 * decides which of two Navigator20 routes runs. On error it clears the same state and then shows
 * the title and message. Host members are fetched through the host's static accessor on each use
 * and are not cached here.
 */
package app.ui;

public class ResultListener5 implements Callback12 {
   public final MainPresenter42 host;

   public ResultListener5(MainPresenter42 host) {
      this.host = host;
   }

   private Object onEvent(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         // Host state is cleared before any branching, so each success path starts from cleared
         // state whichever route follows.
         Request4 request = (Request4)args[0];
         ((AppState3)MainPresenter42.getMember(131109, this.host)).clear();
         short keyMask = (short)(KeyProviderB.nextKey() ^ 0xffffbdf7);
         int[] keyCodes = new int["".length()];
         CharCursor keyCursor = new CharCursor("");

         int keyCount;
         for(keyCount = 0; keyCursor.hasNext(); ++keyCount) {
            int ch = keyCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            keyCodes[keyCount] = mapper.fromCode(mapper.toCode(ch) - (keyMask + keyMask + keyCount));
         }

         String lookupKey = new String(keyCodes, 0, keyCount);
         String storedValue = request.getString(lookupKey);
         short expectedBase = (short)(KeySource.nextKey() ^ 0xffff89a5);
         short expectedStep = (short)(KeySource.nextKey() ^ 0xffffec2e);
         int[] expectedCodes = new int["".length()];
         CharCursor expectedCursor = new CharCursor("");

         int expectedCount;
         for(expectedCount = 0; expectedCursor.hasNext(); ++expectedCount) {
            int ch = expectedCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int value = mapper.toCode(ch);
            short[] table = DecodeTable.table;
            expectedCodes[expectedCount] = mapper.fromCode((table[expectedCount % table.length] ^ expectedBase + expectedBase + expectedCount * expectedStep) + value);
         }

         // equals is called on the expected string, so a missing stored value compares false and
         // never throws.
         if (new String(expectedCodes, 0, expectedCount).equals(storedValue)) {
            ((SettingsViewModel7)MainPresenter42.getMember(1354480, this.host)).dispatch(1135995);
            return null;
         }

         // The value is read again under the same key instead of reusing storedValue; a match
         // sends the same FALSE object as both arguments.
         if (StringCodec.decode("", (short)(RandomSource4.nextKey() ^ 0xffffa67d), (short)(RandomSource4.nextKey() ^ 0xffffa29f)).equals(request.getString(lookupKey))) {
            Boolean flag;
            ((SettingsViewModel7)MainPresenter42.getMember(1354480, this.host)).dispatch(939379, flag = Boolean.FALSE, flag);
            return null;
         }

         // Fallback when neither value matches: a true preference flag takes the first navigator
         // route and false takes the second; the cast fails if the flag is not a Boolean.
         if ((Boolean)((TopicPreferences)MainPresenter42.getMember(393255, this.host)).dispatch(1157839)) {
            ((Navigator20)MainPresenter42.getMember(1572943, this.host)).dispatch(21853);
            return null;
         }

         ((Navigator20)MainPresenter42.getMember(1572943, this.host)).dispatch(2075373);
         return null;
      }
      case 319:
         Request4 response = (Request4)args[0];
         this.dispatch(546151, response);
         return null;
      // Clears the state before showing the message, so the message appears on emptied state.
      case 3688:
         String title = (String)args[0];
         String message = (String)args[1];
         ((AppState3)MainPresenter42.getMember(131109, this.host)).clear();
         ((AppState3)MainPresenter42.getMember(131109, this.host)).showMessage3(title, message);
         return null;
      default:
         return null;
      }
   }

   @Override
   public void onSuccess(Object result) {
      // The raw success result is passed on unchanged, and the branch that reads it casts it to
      // Request4.
      this.onEvent(677545, result);
   }

   @Override
   public void onError(String title, String message) {
      this.onEvent(134764, title, message);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.onEvent(op, args);
   }
}
