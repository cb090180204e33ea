/*
 * Adapts result callbacks into calls on the ProfileLoadHandler held in delegate. onSuccess,
 * onFailure and invoke all pass into one private dispatch method, which picks a branch by the
 * remainder of a selector against a value computed at runtime. One branch takes a ResultMessage,
 * derives a string from it, hands that string to an ItemState kept in the delegate's repository,
 * and passes it to the repository with a ListenerAdapter around this bridge. Another branch
 * forwards an error code and text to delegate.next.onError, and the static sendMessage null-checks
 * its logger and text before logging the text behind a built prefix.
 */
package app.ui;

public class MessageBridge implements ResultCallback {
   public final ProfileLoadHandler delegate;

   private Object dispatch(int selector, Object... args) {
      // The divisor is the constant XORed with KeyMixer.secureNextInt(), so the case a given
      // selector reaches is fixed at run time; a remainder matching no case returns null with no
      // effect.
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         ResultMessage message = (ResultMessage)args[0];
         // A new ItemState goes in through the three-argument call before the two-argument read of
         // the repository below, so the value derived next is handed to the object that read
         // returns.
         ProfileListBinding.getField(480617, this.delegate.repository, new ItemState());
         String value = (String)(new FirstItemState(message)).dispatch(371385);
         ((ItemState)ProfileListBinding.getField(546153, this.delegate.repository)).dispatch(808306, value);
         ((IRepository)ProfileListBinding.getField(567998, this.delegate.repository)).dispatch(29151, value, new ListenerAdapter(this));
         break;
      case 319:
         // Goes back through invoke, which calls dispatch again with another selector and the same
         // message.
         this.invoke(1791373, (ResultMessage)args[0]);
         break;
      case 3688:
         String code = (String)args[0];
         String text = (String)args[1];
         this.delegate.next.onError(code, text);
         break;
      default:
         return null;
      }

      return null;
   }

   public MessageBridge(ProfileLoadHandler handler) {
      this.delegate = handler;
   }

   @Override
   public void onSuccess(Object result) {
      this.dispatch(2010151, result);
   }

   public static Object sendMessage(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         EventLogger logger = (EventLogger)args[0];
         String text = (String)args[1];
         // Each null check gets its message from a CharMapper loop over a source string, keyed by
         // runtime values.
         Preconditions3.checkNotNull(logger, StringDecoder.decryptString("", (short)(RandomSource.nextInt() ^ 0xffffec90)));

         short key = (short)(RuntimeKeys.getCachedHash() ^ 0x7884);
         short shift = (short)(RuntimeKeys.getCachedHash() ^ 0xc71);
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[count] = mapper.mapChar(mapper.offset(ch) - (key + count) + shift);
            count++;
         }
         Preconditions3.checkNotNull(text, new String(codePoints, 0, count));

         StringBuilder builder = new StringBuilder();
         short prefixKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff342);
         int[] prefixCodePoints = new int["".length()];
         CharCursor prefixCursor = new CharCursor("");
         int prefixCount = 0;
         while (prefixCursor.hasNext()) {
            int ch = prefixCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            prefixCodePoints[prefixCount] = mapper.mapChar(prefixKey + prefixCount + mapper.offset(ch));
            prefixCount++;
         }

         // The log line is the built prefix with the caller's text appended, under tag 21850.
         logger.log(21850, builder.append(new String(prefixCodePoints, 0, prefixCount)).append(text).toString());
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object invoke(int selector, Object... args) {
      return this.dispatch(selector, args);
   }

   @Override
   public void onFailure(String code, String text) {
      this.dispatch(637222, code, text);
   }
}
