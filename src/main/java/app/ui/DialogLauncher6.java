package app.ui;

public final class DialogLauncher6 {
   public DialogLauncher6() {
   }

   public static Object dispatch(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3: {
            BaseActivity8 activity = (BaseActivity8)args[0];
            String fileName = (String)args[1];
            Invoker5 callback = (Invoker5)args[2];
            RequestBuilder9 analyticsHandler = (RequestBuilder9)activity.getAnalyticsHandler(AnalyticsKeys.HANDLER);
            String label = ClickListener32.getLabel();
            // Decodes the obfuscated event key.
            short key = (short)(KeyMixer.secureNextInt() ^ 0x120);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
               length++;
            }
            String eventKey = new String(codes, 0, length);
            short base = (short)(KeyMixer.secureNextInt() ^ 0x7684);
            short step = (short)(KeyMixer.secureNextInt() ^ 0x54ae);
            int[] valueCodes = new int["".length()];
            CharCursor valueCursor = new CharCursor("");
            int valueLength = 0;
            while (valueCursor.hasNext()) {
               int ch = valueCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               valueCodes[valueLength] = mapper.mapChar((valueLength * step ^ base) + mapper.offset(ch));
               valueLength++;
            }
            String eventValue = new String(valueCodes, 0, valueLength);
            analyticsHandler.dispatch(
               1703995,
               label,
               VideoRecordTask.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffee43)),
               eventKey,
               eventValue
            );
            activity.showTwoButtonDialog(
               activity.getString(StringIds8.cancelTitle),
               activity.getString(StringIds6.agreeExport),
               activity.getString(StringIds6.exportCsvExitTitle),
               activity.getString(StringIds6.exportCsvExitMessage),
               true,
               new DialogClickListener43(callback, analyticsHandler, activity),
               new ShareFileClickListener(callback, analyticsHandler, activity, fileName)
            );
            return null;
         }
         default:
            return null;
      }
   }

   public DialogLauncher6(ConstructorMarker marker) {
      this();
   }
}
