/*
 * View model that null-checks its six collaborators and exposes screen state as LiveData. It turns
 * page events into messenger calls, repository calls, navigation and state updates, all by opcode.
 * The shared mutable state is a JourneyPage built from three strings and a pending message string.
 * Many cases re-dispatch to this object, so one event can chain several operations.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

public final class PageViewModel3 extends BaseViewModel5 implements Stateful2 {
   public static final NullHandler Companion = new NullHandler(null);
   public static final int PAGE_LIMIT;
   /**
    * Null until a JourneyPage is built from three strings. Case 11 reads it as null when no page
    * exists yet.
    */
   public JourneyPage session5;
   /**
    * Written by one case and read back by another; it holds whatever was last stored, including
    * null.
    */
   public String pendingMessage;
   public final Dispatcher584 repository11;
   public final ScreenListener navigator;
   public final Dispatcher506 messenger;
   public final Analytics28 tag;
   public final ViewRegistry data;
   public final ConfigHolder61 flags;
   /**
    * stateLiveData is the writable source. state exposes the same object as read-only LiveData for
    * observers.
    */
   public MutableLiveData stateLiveData;
   public LiveData state;

   static {
      PAGE_LIMIT = 8;
   }

   public PageViewModel3(Dispatcher584 repository, ScreenListener navigator, Dispatcher506 messenger, Analytics28 tag, ViewRegistry data, ConfigHolder61 flags) {
      super(null, null, repository, 3, null);
      // Each collaborator is null-checked with a message decoded at run time before any field is
      // assigned, so a null argument fails construction early.
      Preconditions3.checkNotNull(repository, WrapperExtKt.decodeWithKey("", (short) (MersenneRandom.nextInt() ^ 0x2342)));
      Preconditions3.checkNotNull(navigator,
            ActionClickListener162.decryptString("",
            (short) (SeedGenerator2.intSeed() ^ 0x929)));
      short key = (short) (RandomSource.cachedInt() ^ 0xffff8012);
      short step = (short) (RandomSource.cachedInt() ^ 0xffffd92d);
      int[] codes = new int["".length()];
      int index = 0;

      // The check message is built one code point at a time. A KeyTable2 entry, chosen by index
      // modulo the table length, is mixed with the key and index times step, then CharMapper maps
      // the sum.
      for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index) {
         int codePoint = cursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         int offset = mapper.offset(codePoint);
         short[] table = KeyTable2.table;
         codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
      }

      Preconditions3.checkNotNull(messenger, new String(codes, 0, index));
      short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1237);
      short step2 = (short) (KeyMixer.secureNextInt() ^ 0x4442);
      int[] codes2 = new int["".length()];
      int index2 = 0;

      // Same per-code-point build, but the mixed key is subtracted from the offset instead of
      // added.
      for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index2) {
         int codePoint = cursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         int offset = mapper.offset(codePoint);
         short[] table = KeyTable2.table;
         codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ index2 * step2 + key2));
      }

      Preconditions3.checkNotNull(tag, new String(codes2, 0, index2));
      short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa695);
      short step3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3cc);
      int[] codes3 = new int["".length()];
      int index3 = 0;

      // Here key, index, offset and step are simply added before mapping.
      for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index3) {
         int codePoint = cursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         codes3[index3] = mapper.mapChar(key3 + index3 + mapper.offset(codePoint) + step3);
      }

      Preconditions3.checkNotNull(data, new String(codes3, 0, index3));
      Preconditions3.checkNotNull(flags,
            StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x747c), (short) (MersenneRandom.nextInt() ^ 0x4c5e)));
      this.repository11 = repository;
      this.navigator = navigator;
      this.messenger = messenger;
      this.tag = tag;
      this.data = data;
      this.flags = flags;
      this.stateLiveData = new MutableLiveData();
      // The view model registers itself with the repository under three opcodes. These calls come
      // after every constructor field is set, except state, which is assigned just after. Any call
      // back from the repository therefore sees state as null.
      repository.dispatch(1488127, this);
      repository.dispatch(487587, this);
      repository.dispatch(574673, this);
      this.state = this.stateLiveData;
   }

   // Routes an operation code to its handler.
   private Object dispatch2(int op, Object... args) {
      Object it = null;
      // The remainder, not op itself, picks the case, and the default branch passes on that
      // remainder.
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1: {
            Request4 request = (Request4) args[0];
            Preconditions3.checkNotNull(request,
                  FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9056),
                  (short) (RandomSource.cachedInt() ^ 0xfffffb02)));
            // Copies a flag read from the config holder onto the request's clickable field. The
            // cast assumes a Boolean comes back.
            request.clickable = (Boolean) this.flags.dispatch(742768);
            break;
         }
         case 2:
            it = this.state;
            break;
         case 3: {
            String message = (String) args[0];
            short key = (short) (KeyMixer.secureNextInt() ^ 0x29ae);
            short step = (short) (KeyMixer.secureNextInt() ^ 0x1728);
            int[] codes = new int["".length()];
            int index = 0;

            for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               codes[index] = mapper.mapChar(key + index + mapper.offset(codePoint) - step);
            }

            Preconditions3.checkNotNull(message, new String(codes, 0, index));
            // Sends the message to the messenger through DefaultArgsBridge2, leaving the remaining
            // arguments null.
            DefaultArgsBridge2.invokeWithDefaults(2075371, this.messenger, message, null, 2, null);
            break;
         }
         case 10: {
            String message = (String) args[0];
            Preconditions3.checkNotNull(message, TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff334)));
            // Calls the messenger directly, unlike the bridged send above.
            this.messenger.dispatch(79666, message);
            break;
         }
         case 11: {
            JourneyPage page = this.session5;
            // Reads a value from the current page, or null with no page. Comparing it to a decoded
            // string chooses which of two self-dispatches runs, each with its own decoded string.
            String current = page != null ? (String) page.dispatch(1420001) : null;
            short key = (short) (KeyMixer.secureNextInt() ^ 0x3248);
            int[] codes = new int["".length()];
            int index = 0;

            for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(codePoint));
            }

            if (java.util.Objects.equals(current, new String(codes, 0, index))) {
               short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4458);
               int[] codes2 = new int["".length()];
               int index2 = 0;

               for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index2) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  codes2[index2] = mapper.mapChar(mapper.offset(codePoint) - (key2 + key2 + key2 + index2));
               }

               this.dispatch(1616614, new String(codes2, 0, index2));
               break;
            }

            this.dispatch(1267078,
                  TextPayload.decodeText("",
                  (short) (RandomSource4.nextInt() ^ 0xffffc082), (short) (RandomSource4.nextInt() ^ 0xffffb8c2)));
            break;
         }
         case 12: {
            String message = (String) args[0];
            short key = (short) (MersenneRandom.nextInt() ^ 0x2bc1);
            int[] codes = new int["".length()];
            int index = 0;

            for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               codes[index] = mapper.mapChar(key + index + mapper.offset(codePoint));
            }

            Preconditions3.checkNotNull(message, new String(codes, 0, index));
            // The message is dispatched before navigator.finish(), so its handling starts before
            // the screen closes.
            this.dispatch(851997, message);
            this.navigator.finish();
            break;
         }
         case 13: {
            String first = (String) args[0];
            String second = (String) args[1];
            String third = (String) args[2];
            // Replaces any earlier page. The three strings fill the constructor's slots in the
            // order second, third, first.
            this.session5 = new JourneyPage(null, null, null, null, null, null, null, second, third, first, 127, null);
            break;
         }
         case 14: {
            Map values = (Map) args[0];
            ((MutableLiveData) this.dispatch(1616634)).setValue(values);
            break;
         }
         case 43:
            // Stored for the 3966 case to return. Passing null clears it.
            this.pendingMessage = (String) args[0];
            break;
         case 44:
            // Two self-dispatches in order: first with the analytics tag, then with this view
            // model.
            this.dispatch(2009872, this.tag);
            this.dispatch(961260, this);
            break;
         case 45: {
            String type = (String) args[0];
            String value = (String) args[1];
            String message = (String) args[2];
            // type, value and message must all be non-null. If type equals a decoded string, value
            // goes to the repository; any other type dispatches message instead.
            Preconditions3.checkNotNull(type, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x12bf)));
            Preconditions3.checkNotNull(value, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x427c), (short) (MersenneRandom.nextInt() ^ 0x5a74)));
            short key = (short) (RandomSource.cachedInt() ^ 0xffffec92);
            int[] codes = new int["".length()];
            int index = 0;

            for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               codes[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index));
            }

            Preconditions3.checkNotNull(message, new String(codes, 0, index));
            if (java.util.Objects.equals(type, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd38c)))) {
               this.repository11.dispatch(128382, value);
               break;
            }

            this.dispatch(1332618, message);
            break;
         }
         case 46:
            // Publishes the ViewRegistry as the new state, then runs one more dispatch with no
            // arguments.
            this.stateLiveData.setValue(this.data);
            this.dispatch(677270);
            break;
         case 3966:
            it = this.pendingMessage;
            break;
         case 6380: {
            String first = (String) args[0];
            String second = (String) args[1];
            // Dispatches with the current page, which may still be null.
            this.dispatch(480645, this.session5);
            break;
         }
         default:
            // Codes this class does not handle go to BaseViewModel5's dispatch with the reduced
            // code.
            return super.dispatch(code, args);
      }

      return it;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatch2(op, args);
   }
}
