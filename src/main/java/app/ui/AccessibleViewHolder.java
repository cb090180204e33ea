/*
 * Binds a product row in a list: the instance path fills a MessageView heading with a title and
 * subtitle from a ProductModel, attaches a ClickForwarder when the model carries a non-empty list,
 * and sets the row's content description from two model texts joined by a built separator and
 * suffix. The static path picks which enrolled user to hand to a Dispatcher67. Both paths take
 * their inputs through dispatch-style methods that reduce the integer code modulo 0xc2241a58 XOR
 * KeyMixer.secureNextInt() to choose a case, so which branch runs depends on that runtime value.
 */
package app.ui;

import android.view.View;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

final public class AccessibleViewHolder extends BaseViewHolder7 {
   /**
    * A single shared EmptyHolder201, created once when the class loads with a null constructor
    * argument.
    */
   public static final EmptyHolder201 FACTORY = new EmptyHolder201(null);

   public AccessibleViewHolder(View view) {
      // A null view is rejected with the built message before the base holder receives it.
      FlushRunnable.checkNotNull(view, TextDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffff86bb)));
      super(view);
   }

   private Object bindInternal(int opcode, Object... args) {
      // Any code that does not reduce to 44 falls to default and returns null without touching the
      // view.
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 44: {
            Dispatchable394 item = (Dispatchable394)args[0];
            Dispatcher67 handler = (Dispatcher67)args[1];
            Subscriber3 subscriber = (Subscriber3)args[2];
            // The item, handler and subscriber are each null-checked in turn, and the first null
            // one stops the bind before any view is changed.
            FlushRunnable.checkNotNull(item, PairDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffff8800), (short)(RandomSource.cachedInt() ^ 0xffff9ce2)));
            short handlerKey = (short)(KeySeed.current() ^ 0x5f37);
            int[] handlerChars = new int["".length()];
            StringCursor handlerCursor = new StringCursor("");
            int handlerIndex = 0;
            while (handlerCursor.hasNext()) {
               int codePoint = handlerCursor.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               handlerChars[handlerIndex] = codec.fromValue(handlerKey + handlerIndex + codec.toValue(codePoint));
               handlerIndex++;
            }
            FlushRunnable.checkNotNull(handler, new String(handlerChars, 0, handlerIndex));
            FlushRunnable.checkNotNull(subscriber, ShiftDecoder.decode("", (short)(KeyBase.current() ^ 0x4f3)));
            // The cast assumes every item bound here is a ProductModel, so any other
            // Dispatchable394 throws ClassCastException.
            ProductModel model = (ProductModel)item;
            View heading = this.itemView.findViewById(ViewIds10.headingId);
            short viewKey = (short)(KeyOffset.current() ^ 0xffff802c);
            short viewStep = (short)(KeyOffset.current() ^ 0xffffb3a9);
            int[] viewChars = new int["".length()];
            StringCursor viewCursor = new StringCursor("");
            int viewIndex = 0;
            while (viewCursor.hasNext()) {
               int codePoint = viewCursor.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               viewChars[viewIndex] = codec.fromValue((viewIndex * viewStep ^ viewKey) + codec.toValue(codePoint));
               viewIndex++;
            }
            // A layout without the heading view fails here, before the MessageView cast.
            CheckChangeListener28.checkNotNull(heading, new String(viewChars, 0, viewIndex));
            MessageView messageView = (MessageView)heading;
            messageView.setSubtitle((String)model.dispatch(2119065));
            messageView.setTitle((String)model.dispatch(1856917));
            // A null result passes both casts, so the check on the next line covers a model with
            // no list as well as one with an empty list.
            Collection entries = (Collection)(List)model.dispatch(371383);
            if (entries != null && !entries.isEmpty()) {
               // Clicks are wired only when the list has entries, and otherwise this bind attaches
               // no listener.
               SafeClickBinder.bindClick(2053526, messageView, new ClickForwarder(item, handler));
            }

            String leadingText = (String)model.dispatch(327693);
            String trailingText = (String)model.dispatch(873847);
            // StringBuilder appends a null leadingText or trailingText as the text "null", so a
            // missing model value shows in the description instead of failing.
            StringBuilder builder = new StringBuilder().append(leadingText);
            short separatorKey = (short)(RuntimeKeys.nextLong() ^ 0x6ca0);
            int[] separatorChars = new int["".length()];
            StringCursor separatorCursor = new StringCursor("");
            int separatorIndex = 0;
            while (separatorCursor.hasNext()) {
               int codePoint = separatorCursor.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               separatorChars[separatorIndex] = codec.fromValue(codec.toValue(codePoint) - (separatorKey + separatorIndex));
               separatorIndex++;
            }
            // The parts are joined in a fixed order: leading text, separator, trailing text, then
            // suffix. For example, leading "Savings" and trailing "1234" give "Savings" +
            // separator + "1234" + suffix.
            StringBuilder withTrailing = builder.append(new String(separatorChars, 0, separatorIndex)).append(trailingText);
            short suffixKey = (short)(RuntimeKeys.nextLong() ^ 0x2940);
            int[] suffixChars = new int["".length()];
            StringCursor suffixCursor = new StringCursor("");
            int suffixIndex = 0;
            while (suffixCursor.hasNext()) {
               int codePoint = suffixCursor.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               int value = codec.toValue(codePoint);
               short[] table = DecodeTable.table;
               suffixChars[suffixIndex] = codec.fromValue((table[suffixIndex % table.length] ^ suffixKey + suffixKey + suffixIndex) + value);
               suffixIndex++;
            }
            String description = withTrailing.append(new String(suffixChars, 0, suffixIndex)).toString();
            // The row's content description is replaced on every bind, so a recycled row never
            // keeps the previous item's text.
            this.itemView.setContentDescription(description);
            return null;
         }
         default:
            return null;
      }
   }

   /**
    * A static entry used without a holder instance, where the same modulus rule as bindInternal
    * selects the case.
    */
   public static Object bindStatic(int i, Object... args) {
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 45:
            // Re-enters with a different code and the same item, handler and view, so the work is
            // done by whichever case 1201579 reduces to.
            bindStatic(1201579, new Object[]{(Dispatchable394)args[0], (Dispatcher67)args[1], (View)args[2]});
            return null;
         case 49: {
            final Dispatchable394 item = (Dispatchable394)args[0];
            final Dispatcher67 handler = (Dispatcher67)args[1];
            final View target = (View)args[2];
            short key = (short)(KeyOffset.current() ^ 0xffffc968);
            int[] chars = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               chars[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
               index++;
            }
            // The item and handler are checked before the model is read, while the view argument
            // is only cast.
            FlushRunnable.checkNotNull(item, new String(chars, 0, index));
            FlushRunnable.checkNotNull(handler, OffsetDecoder.decode("", (short)(KeyBase.current() ^ 0x7c67)));
            final ProductModel model = (ProductModel)item;
            // A null list ends the call with nothing dispatched.
            final List modeEnrollUsers = (List)model.dispatch(764611);
            if (modeEnrollUsers != null) {
               // A single user is sent without any flag check. For example, a one-element list
               // goes straight to code 922037 with the string from model code 1660301.
               if (modeEnrollUsers.size() == 1) {
                  handler.dispatch(922037, new Object[]{(UserProfile10)modeEnrollUsers.get(0), (String)model.dispatch(1660301)});
               } else {
                  Iterable users = (Iterable)modeEnrollUsers;
                  Iterator iterator = users.iterator();

                  Object match;
                  // Finds the first user whose dispatch(415098) returns true, and an empty list or
                  // no true result leaves match null. The result is unboxed, so a null from that
                  // call throws NullPointerException.
                  while(true) {
                     if (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (!(Boolean)((UserProfile10)candidate).dispatch(415098)) {
                           continue;
                        }

                        match = candidate;
                        break;
                     }

                     match = null;
                     break;
                  }

                  // When no user matches, nothing is dispatched and the call just returns null.
                  if ((UserProfile10)match != null) {
                     handler.dispatch(725423, new Object[]{(UserProfile10)match, (String)model.dispatch(1004921)});
                  }
               }
            }
            return null;
         }
      }

      return null;
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return this.bindInternal(i, args);
   }
}
