/*
 * Routes the outcome of a document request for a ScreenPresenter19. A result goes to a pending
 * DocumentRef if the presenter holds one, otherwise to the presenter itself, and then the
 * presenter's state is reset. An error checks its title and message, then resets the same state.
 * Every presenter action is a ScreenPresenter19.dispatchStatic call with the presenter as first
 * argument. A static helper turns any CompletableSource into a Completable. Cases are chosen by
 * reducing the code modulo a runtime value.
 */
package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromUnsafeSource;

import java.util.Objects;

final public class EventRouter25 implements Callback12 {

   public final ScreenPresenter19 delegate;

   public EventRouter25(final ScreenPresenter19 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void onSuccess(final Object event) {
      // The event is passed on as a one-element array, and the document case casts it to
      // DocumentRef.
      dispatchInternal(2075689, new Object[]{event});
   }

   @Override
   public final void onError(final String title, final String message) {
      dispatchInternal(702760, new Object[]{title, message});
   }

   private Object dispatchInternal(final int opcode, final Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            final DocumentRef url = (DocumentRef)args[0];
            final ScreenView8 view = (ScreenView8)ScreenPresenter19.dispatchStatic(1725844, this.delegate, false);
            // The pending handler is looked up on each call, so one set after this router was
            // built is still used.
            final DocumentRef pending = (DocumentRef)ScreenPresenter19.dispatchStatic(1463694, this.delegate);
            DefaultLabel result;
            // Hands the document to the pending handler if there is one, else to the presenter.
            if (pending != null) {
               pending.dispatch(1485534, url);
               // The result stands for "handled", and a null result sends the document to the
               // presenter instead.
               result = DefaultLabel.INSTANCE;
            } else {
               result = null;
            }

            if (result == null) {
               ScreenPresenter19.dispatchStatic(87399, this.delegate, url);
            }

            // These three closing calls run on both paths, in this order, after the document has
            // been delivered.
            ScreenPresenter19.dispatchStatic(1026776, this.delegate, false);
            ScreenPresenter19.dispatchStatic(196625, this.delegate);
            ScreenPresenter19.dispatchStatic(1966153, this.delegate, false);
            break;
         }
         case 319: {
            this.dispatch(1004917, new Object[]{(DocumentRef)args[0]});
            break;
         }
         case 3688: {
            final String title = (String)args[0];
            final String message = (String)args[1];
            short titleKey = (short)(RuntimeKeys.nextLong() ^ 0x2dbf);
            short titleOffset = (short)(RuntimeKeys.nextLong() ^ 0xf15);
            int[] titleChars = new int["".length()];
            StringCursor titleCursor = new StringCursor("");
            int titleIndex = 0;
            while (titleCursor.hasNext()) {
               int codePoint = titleCursor.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               titleChars[titleIndex] = codec.fromValue(codec.toValue(codePoint) - (titleKey + titleIndex) - titleOffset);
               titleIndex++;
            }
            // The title and message are both checked before any presenter call, so a null text
            // leaves the presenter's state untouched.
            FlushRunnable.checkNotNull(title, new String(titleChars, 0, titleIndex));
            short messageKey = (short)(KeySource.current() ^ 0xffff820d);
            short messageOffset = (short)(KeySource.current() ^ 0xffffbbca);
            int[] messageChars = new int["".length()];
            StringCursor messageCursor = new StringCursor("");
            int messageIndex = 0;
            while (messageCursor.hasNext()) {
               int codePoint = messageCursor.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               messageChars[messageIndex] = codec.fromValue(messageKey + messageIndex + codec.toValue(codePoint) - messageOffset);
               messageIndex++;
            }
            FlushRunnable.checkNotNull(message, new String(messageChars, 0, messageIndex));
            final ScreenView8 view = (ScreenView8)ScreenPresenter19.dispatchStatic(1725844, this.delegate, false);
            // Unlike the success path, the error path ends with two presenter calls after the view
            // query instead of three.
            ScreenPresenter19.dispatchStatic(2075379, this.delegate);
            ScreenPresenter19.dispatchStatic(1966153, this.delegate, false);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   public static Object dispatchStatic(final int opcode, final Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3: {
            final CompletableSource source = (CompletableSource)args[0];
            short key = (short)(RuntimeKeys.nextLong() ^ 0x40d0);
            short step = (short)(RuntimeKeys.nextLong() ^ 0x46d8);
            int[] chars = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               chars[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
               index++;
            }
            // Objects.requireNonNull throws NullPointerException with the built message when the
            // source is null.
            Objects.requireNonNull(source, new String(chars, 0, index));
            // A source that is already a Completable is used as is, while any other
            // CompletableSource is wrapped in CompletableFromUnsafeSource. Either one is then
            // handed to Rx.applyDefaultHandler with code 3.
            return source instanceof Completable ? (Completable)Rx.applyDefaultHandler(3, (Completable)source) : (Completable)Rx.applyDefaultHandler(3, new CompletableFromUnsafeSource(source));
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.dispatchInternal(opcode, args);
   }
}
