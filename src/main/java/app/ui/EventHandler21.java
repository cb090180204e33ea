package app.ui;

public class EventHandler21 implements Callback12 {
   public final ActivityHolder3 store;

   public EventHandler21(ActivityHolder3 store) {
      this.store = store;
   }

   private Object handleEvent(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
         case 1: {
            UserSession session = (UserSession) args[0];
            ((AuthView9) ActivityHolder3.dispatchStatic(349585, store)).onBackPressed();
            SettingsStore settings = (SettingsStore) ActivityHolder3.dispatchStatic(786504, store);
            Boolean enabled = ((Boolean) ((CustomerInfo) session.dispatch(121956)).dispatch(1456903)).booleanValue();
            Boolean saved = (Boolean) settings.dispatch(699079,
                  DualKeyDecoder.decode("", (short) (PairSeed.value() ^ 0x5c13), (short) (PairSeed.value() ^ 0x7036)), enabled);
            ActivityHolder3.dispatchStatic(1463732, store);
            break;
         }
         case 319: {
            dispatch(152923, (UserSession) (Object) args[0]);
            break;
         }
         case 3688: {
            String code = (String) args[0];
            String message = (String) args[1];
            ((AuthView9) ActivityHolder3.dispatchStatic(349585, store)).onBackPressed();
            ActivityHolder3.dispatchStatic(1463732, store);
            break;
         }
         default:
            return null;
      }
      return null;
   }

   // Appends the characters to the buffer with separator, prefix, postfix and an optional limit.
   public static Object joinWithLimit(int op, Object... args) {
      try {
         switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 3: {
               char[] chars = (char[]) args[0];
               Appendable buffer = (Appendable) args[1];
               CharSequence separator = (CharSequence) args[2];
               CharSequence prefix = (CharSequence) args[3];
               CharSequence postfix = (CharSequence) args[4];
               int limit = (Integer) args[5];
               CharSequence truncated = (CharSequence) args[6];
               OneArgFunction transform = (OneArgFunction) args[7];
               short key = (short) (TableSeed.value() ^ 0xffffa867);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int count = 0;
               while (cursor.hasNext()) {
                  int code = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  int offset = mapper.offset(code);
                  short[] table = KeyTable2.table;
                  codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                  count++;
               }
               Preconditions3.checkNotNull(chars, new String(codes, 0, count));
               Preconditions3.checkNotNull(buffer, SingleKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0x1d8d)));
               short separatorKey = (short) (ShiftSeed.value() ^ 0x1a34);
               int[] separatorCodes = new int["".length()];
               CharCursor separatorCursor = new CharCursor("");
               int separatorCount = 0;
               while (separatorCursor.hasNext()) {
                  int code = separatorCursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  separatorCodes[separatorCount] = mapper.mapChar(mapper.offset(code) - (separatorKey + separatorKey + separatorKey + separatorCount));
                  separatorCount++;
               }
               Preconditions3.checkNotNull(separator, new String(separatorCodes, 0, separatorCount));
               Preconditions3.checkNotNull(prefix,
                     DualKeyCipher.decode("", (short) (PairSeed.value() ^ 0x719d), (short) (PairSeed.value() ^ 0x4b5f)));
               short postfixKey = (short) (OffsetSeed.value() ^ 0xffffb45f);
               int[] postfixCodes = new int["".length()];
               CharCursor postfixCursor = new CharCursor("");
               int postfixCount = 0;
               while (postfixCursor.hasNext()) {
                  int code = postfixCursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  postfixCodes[postfixCount] = mapper.mapChar(postfixKey + postfixCount + mapper.offset(code));
                  postfixCount++;
               }
               Preconditions3.checkNotNull(postfix, new String(postfixCodes, 0, postfixCount));
               Preconditions3.checkNotNull(truncated, SingleKeyCipher.decode("", (short) (MaskSeed.value() ^ 0x5ef9)));
               buffer.append(prefix);
               int index = 0;
               for (char element : chars) {
                  if (++index > 1) {
                     buffer.append(separator);
                  }
                  if (limit >= 0 && index > limit) {
                     break;
                  }
                  if (transform != null) {
                     buffer.append((CharSequence) transform.invoke(Character.valueOf(element)));
                  } else {
                     buffer.append(element);
                  }
               }
               if (limit >= 0 && index > limit) {
                  buffer.append(truncated);
               }
               buffer.append(postfix);
               return buffer;
            }
            default:
               return null;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onSuccess(Object result) {
      handleEvent(319, result);
   }

   @Override
   public void onError(String code, String message) {
      handleEvent(222148, code, message);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return handleEvent(op, args);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
