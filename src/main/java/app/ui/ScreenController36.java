package app.ui;

import android.content.Context;

public final class ScreenController36 extends BasePresenter2 {
   public static final int DEFAULT_SIZE = 8;
   public static final NoOpHolderA COMPANION = new NoOpHolderA((DefaultArgsMarker)null);
   public final CardFactory factory;
   public IntentRouter3 presenter;

   private Object dispatchScreen(int opCode, Object... args) {
      int op = opCode % (KeyMixer.secureNextInt() ^ 0xC2241A58);
      switch(op) {
         case 10: {
            Invoice invoice = (Invoice)args[0];
            Dispatcher448 callback = (Dispatcher448)args[1];
            Intrinsics4.checkNotNullParameter(invoice, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 64941), (short) (RandomSource4.nextInt() ^ 37563)));
            short key = (short) (SeedGenerator2.intSeed() ^ 10614);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
               length++;
            }
            Intrinsics4.checkNotNullParameter(callback, new String(codes, 0, length));
            LoadState state = (LoadState)invoice.dispatch(1988008);
            LoadState complete = LoadState.COMPLETE;
            IntentRouter3 router = null;
            String propertyName = StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 39345));
            if (state == complete) {
               ((InvoiceConsumer)((Provider5)dispatch(1267076)).dispatch(1485529)).dispatch(1572916, invoice);
               IntentRouter3 current = this.presenter;
               if (current == null) {
                  NamedValue8.logMessage(propertyName);
               } else {
                  router = current;
               }
               router.dispatch(327702, (String)invoice.dispatch(262162));
               return null;
            }
            IntentRouter3 current = this.presenter;
            if (current == null) {
               NamedValue8.logMessage(propertyName);
            } else {
               router = current;
            }
            router.dispatch(1769537, (String)invoice.dispatch(1529230), (String)((InvoiceStatus)invoice.dispatch(196626)).dispatch(1288916));
            return null;
         }
         case 17:
            ISingletonRegistry.INSTANCE.dispatch(917534, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 33163)), this);
            return null;
         case 1809: {
            Context activity = (Context)args[0];
            String key = (String)args[1];
            Dispatcher448 callback = (Dispatcher448)args[2];
            Intrinsics4.checkNotNullParameter(activity, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 19727), (short) (SeedGenerator2.intSeed() ^ 8697)));
            short first = (short) (SecureRandomSource.nextSeedInt() ^ 36430);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes[length] = codec.fromValue(first + length + codec.toValue(codePoint));
               length++;
            }
            Intrinsics4.checkNotNullParameter(key, new String(codes, 0, length));
            short second = (short) (RuntimeKeys.getCachedHash() ^ 8626);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int length2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes2[length2] = codec.fromValue(codec.toValue(codePoint) - (second ^ length2));
               length2++;
            }
            Intrinsics4.checkNotNullParameter(callback, new String(codes2, 0, length2));
            this.presenter = (IntentRouter3)this.factory.dispatch(196615, activity);
            super.dispatch(831957, activity, key, callback);
            return null;
         }
         default:
            return super.dispatch(op, args);
      }
   }

   @Override
   public Object dispatch(int opCode, Object... args) {
      return this.dispatchScreen(opCode, args);
   }

   public ScreenController36(CardFactory factory) {
      super(null, null, null, null, null, null, null, 127, null);
      short key = (short) (SeedGenerator2.intSeed() ^ 32701);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int length = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharCodec codec = CharCodec.forCodePoint(codePoint);
         codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + length));
         length++;
      }
      Intrinsics4.checkNotNullParameter(factory, new String(codes, 0, length));
      this.factory = factory;
   }

   public ScreenController36(CardFactory factory, int mask, DefaultArgsMarker marker) {
      this((mask & 1) != 0 ? new CardFactory() : factory);
   }
}
