/*
 * Coordinates a BrowserScreen with a ChatView and a session wrapper. One case flags the screen
 * with true through BrowserScreen.dispatchStatic6 and has ResultDispatcher15 deliver the chat view
 * to a TabActionHandler9. Another case hands the session to the chat and may wait for the
 * session's LabeledValue through a TabInputHandler. A third case passes false and continues the
 * screen flow. The static dispatchStatic re-enters the instance switch with a chat, a session and
 * a value in a fixed order.
 */
package app.ui;

public class SessionHandler2 implements TaskDispatcher9 {
   public final BrowserScreen viewModel;

   public SessionHandler2(BrowserScreen viewModel) {
      this.viewModel = viewModel;
   }

   private Object handleAction(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            SessionWrapper4 session = (SessionWrapper4)args[0];
            BrowserScreen.dispatchStatic6(240424, this.viewModel, true);
            // This handler and the session travel inside the TabActionHandler9, so the delivered
            // chat view can be paired with them later.
            ResultDispatcher15.deliver((ChatView)this.viewModel.invoke(1988010), new TabActionHandler9(this, session));
            break;
         }
         case 5: {
            ChatView chat = (ChatView)args[0];
            SessionRecord record = (SessionWrapper4)args[1];
            AbstractEntry3 entry = (LabeledValue)args[2];
            // When the entry reports true, the chat is filled from the session's two strings,
            // flagged, given the value 17, and a key with the entry's text is sent to the
            // Dispatcher361. When it reports false, only the screen call after this block runs.
            if ((Boolean)entry.invoke(2140919)) {
               chat.invoke(1294661, (String)record.invoke(371391));
               chat.invoke(1705656, (String)record.invoke(699077));
               chat.invoke(1534403, true);
               chat.invoke(546985);
               chat.invoke(1734717, 17);
               Dispatcher361 dispatcher = (Dispatcher361)this.viewModel.invoke(305852);
               String value = ((ClickListener9)entry.invoke(1747685)).toString();
               short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffea9d);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;
               while (cursor.hasNext()) {
                  int code = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  int offset = mapper.offset(code);
                  short[] table = DecodeTable.table;
                  // Each key character comes from the DecodeTable entry at its position modulo the
                  // table length, XORed with twice the key plus the position, then offset by the
                  // mapper.
                  chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                  length++;
               }
               dispatcher.invoke(1539901, new String(chars, 0, length), value);
               break;
            }
            this.viewModel.invoke(983137);
            break;
         }
         case 6: {
            SessionWrapper4 session = (SessionWrapper4)args[0];
            ChatView chat = (ChatView)args[1];
            chat.invoke(1473515, session);
            this.viewModel.invoke(1791440);
            // The flag lookup runs only when the static check returns false. Once the check is
            // true, nothing follows the two calls above.
            if (!(Boolean)BrowserScreen.dispatchStatic6(349666)) {
               FeatureFlags13 flags = (FeatureFlags13)this.viewModel.invoke(196627);
               short key = (short)(MersenneRandom.nextInt() ^ 0x5b59);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;
               while (cursor.hasNext()) {
                  int code = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  chars[length] = mapper.mapChar((key ^ length) + mapper.offset(code));
                  length++;
               }
               // When the flag is on, wait for the session's value before continuing.
               if ((Boolean)flags.invoke(1944356, new String(chars, 0, length))) {
                  ResultDispatcher15.deliver((LabeledValue)session.invoke(1878769), new TabInputHandler(this, chat, session));
                  break;
               }
               // With the flag off, the flow continues at once through the same dispatchStatic6
               // call the false-passing case below ends with.
               BrowserScreen.dispatchStatic6(1354575, this.viewModel);
            }
            break;
         }
         case 6595: {
            // Passes false where the first case passes true, then runs two more screen steps.
            BrowserScreen.dispatchStatic6(240424, this.viewModel, false);
            this.viewModel.invoke(1922516);
            BrowserScreen.dispatchStatic6(1354575, this.viewModel);
            break;
         }
         case 7050: {
            // The argument is cast through ConditionalValue to SessionWrapper4. A value of any
            // other type fails with ClassCastException before the re-entry.
            this.invoke(327691, (SessionWrapper4)(ConditionalValue)args[0]);
            break;
         }
         default:
            return null;
      }
      return null;
   }

   /**
    * Arguments begin with the handler. Case 2 then takes a session and a chat, and case 3 takes a
    * chat, a session and a LabeledValue; each forwards them to the instance switch in that order.
    */
   public static Object dispatchStatic(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            ((SessionHandler2)args[0]).handleAction(1048614, (SessionWrapper4)args[1], (ChatView)args[2]);
            break;
         }
         case 3: {
            ((SessionHandler2)args[0]).handleAction(43697, (ChatView)args[1], (SessionWrapper4)args[2], (LabeledValue)args[3]);
            break;
         }
         default:
            return null;
      }
      return null;
   }

   @Override
   public Object invoke(int id, Object... args) {
      return this.handleAction(id, args);
   }
}
