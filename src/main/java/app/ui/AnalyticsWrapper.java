package app.ui;

public final class AnalyticsWrapper implements LifecycleHooks {
   public final WebViewFragment3 provider;

   private Object call(int method, Object... args) {
      Object result = null;
      switch(method % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 775: {
         String value = (String)args[0];
         ((InputEventCallback)WebViewFragment3.dispatchStatic(1070651, this.provider)).dispatch(1792147, value);
         break;
      }
      case 2529: {
         Integer number = (Integer)args[0];
         String first = (String)args[1];
         String second = (String)args[2];
         ((InputEventCallback)WebViewFragment3.dispatchStatic(1070651, this.provider)).dispatch(1841968, number, first, second);
         break;
      }
      case 5707: {
         String value = (String)args[0];
         result = ((Boolean)((InputEventCallback)WebViewFragment3.dispatchStatic(1070651, this.provider)).dispatch(1316467, value)).booleanValue();
         break;
      }
      case 6957:
         result = (RequestData)((InputEventCallback)WebViewFragment3.dispatchStatic(1070651, this.provider)).dispatch(684183);
         break;
      case 8811:
         ((InputEventCallback)WebViewFragment3.dispatchStatic(1070651, this.provider)).onPause();
         break;
      case 12701:
         ((InputEventCallback)WebViewFragment3.dispatchStatic(1070651, this.provider)).dispatch(1738535);
         break;
      case 19492:
         ((InputEventCallback)WebViewFragment3.dispatchStatic(1070651, this.provider)).onResume();
         break;
      case 20602: {
         String first = (String)args[0];
         String second = (String)args[1];
         String third = (String)args[2];
         // Builds the parameter-check message one character at a time
         short key = (short)(MersenneRandom.nextInt() ^ 0x5ffd);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
            index++;
         }

         FlushRunnable.checkNotNull(first, new String(chars, 0, index));
         FlushRunnable.checkNotNull(second, ChatIntentHandler.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffe482)));
         short secondKey = (short)(MersenneRandom.nextInt() ^ 0x63f1);
         int[] secondChars = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondIndex = 0;
         while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            secondChars[secondIndex] = mapper.mapChar(secondKey + secondKey + secondIndex + mapper.offset(ch));
            secondIndex++;
         }

         FlushRunnable.checkNotNull(third, new String(secondChars, 0, secondIndex));
         PayloadHandler2 handler = (PayloadHandler2)WebViewFragment3.dispatchStatic(633730, this.provider);
         if (handler == null) {
            NamedValue8.throwUninitialized(TextDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x3334)));
            handler = null;
         }

         handler.dispatch(1684596, first, second, third);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public AnalyticsWrapper(WebViewFragment3 provider) {
      this.provider = provider;
   }

   @Override
   public void onStart() {
      this.call(2127873);
   }

   @Override
   public void onStop() {
      this.call(500104);
   }

   @Override
   public Object dispatch(int method, Object... args) {
      return this.call(method, args);
   }
}
