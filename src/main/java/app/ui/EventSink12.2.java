/*
 * Formats dates for display, turns error codes into dialog text and forwards user requests to a
 * model. Every instance entry goes through one switch keyed by the remainder of an id against a
 * divisor computed at run time. The static dispatchAccess exposes the model and navigator, stores
 * pendingTag and pendingTitle, and re-enters the instance switch for other classes. Requests to
 * the model carry wrapper objects built with this instance. Navigation, the loading state and
 * error dialogs go through the navigator.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class EventSink12 implements ItemView2 {
   public String pendingTitle;
   /**
    * Sent with the model request in the 592 case. It stays null until dispatchAccess stores a
    * value, because the constructor never sets it.
    */
   public String pendingTag;
   public ErrorDialogHost3 navigator;
   public ContentLoader4 model;
   public ContextHost view;
   public DispatchableInterface host;
   public FeatureFlags13 activity;

   /**
    * Collaborators are stored as given with no null checks, so a missing one fails only when a
    * case uses it.
    */
   public EventSink12(ErrorDialogHost3 navigator, ContentLoader4 model, ContextHost view, DispatchableInterface host, FeatureFlags13 activity) {
      this.navigator = navigator;
      this.model = model;
      this.view = view;
      this.host = host;
      this.activity = activity;
   }

   /**
    * Only cases 1 and 2 set result. Every other case, including the request and navigation cases,
    * returns null.
    */
   private Object dispatchFormat(int id, Object... args) {
      String result = null;
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Reformats a date string from one pattern to another. Blank input and input that fails to
      // parse both give null.
      case 1: {
         String input = (String)args[0];
         if (!StringUtils3.isBlank(input)) {
            // No Locale is passed, so SimpleDateFormat parses with the default locale.
            DateFormat inputFormat = new SimpleDateFormat(VideoRecordTask.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff8b42)));
            short key = (short)(MersenneRandom.nextInt() ^ 0x5059);
            // The output pattern is rebuilt one code point at a time. The array is sized from the
            // source string's char count, so length never exceeds it.
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while(reader.hasNext()) {
               int codePoint = reader.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               int value = codec.toValue(codePoint);
               short[] keys = KeyTable.KEYS;
               decoded[length] = codec.fromValue((keys[length % keys.length] ^ key + key + length) + value);
               ++length;
            }

            DateFormat outputFormat = new SimpleDateFormat(new String(decoded, 0, length));
            try {
               // On success the break keeps the formatted text in result and skips the reset to
               // null below.
               result = outputFormat.format(inputFormat.parse(input));
               break;
            } catch (ParseException e) {
               if (DebugFlags.enabled) {
                  ErrorLogger5.report(e);
               }
            }
         }

         // Reached for blank input or after a ParseException. The exception is reported only when
         // DebugFlags.enabled is set.
         result = null;
         break;
      }
      // Turns a date string into a label relative to the given reference date. The reference is
      // formatted and then parsed back with the same pattern, so both dates are compared at that
      // pattern's precision.
      case 2: {
         Date date = (Date)args[0];
         // result starts as the raw string, so a parse failure breaks out and returns that string
         // unchanged.
         result = (String)args[1];
         short key = (short)(RandomSource.cachedInt() ^ 0xffffbdf3);
         int[] decoded = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int length = 0;
         while(reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            decoded[length] = codec.fromValue((key ^ length) + codec.toValue(codePoint));
            ++length;
         }

         DateFormat format = new SimpleDateFormat(new String(decoded, 0, length));
         String today = format.format(date);

         long days;
         try {
            Date todayDate = format.parse(today);
            long difference = format.parse(result).getTime() - todayDate.getTime();
            // DAYS.convert truncates toward zero. A difference of 36 hours gives 1, and one of
            // minus 20 hours gives 0.
            days = TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS);
         } catch (ParseException e) {
            if (DebugFlags.enabled) {
               ErrorLogger5.report(e);
            }
            break;
         }

         // More than ten days ahead re-enters dispatch to get a formatted date instead of a count.
         // Exactly 0 and 1 day get fixed labels.
         if (days > 10L) {
            result = (String)this.dispatch(1966141, result);
         } else if (days == 0L) {
            result = ProgressCallback4.decodeText("", (short)(SeedTable.initCount() ^ 0xffff84a1));
         } else if (days == 1L) {
            result = ActionClickListener162.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x68e7));
         } else {
            StringBuilder builder = new StringBuilder();
            short base = (short)(RandomSource.cachedInt() ^ 0xffffee2d);
            short step = (short)(RandomSource.cachedInt() ^ 0xffffdf03);
            int[] prefix = new int["".length()];
            CodePointReader prefixReader = new CodePointReader("");
            int prefixLength = 0;
            while(prefixReader.hasNext()) {
               int codePoint = prefixReader.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               int value = codec.toValue(codePoint);
               short[] keys = KeyTable.KEYS;
               prefix[prefixLength] = codec.fromValue((keys[prefixLength % keys.length] ^ base + base + prefixLength * step) + value);
               ++prefixLength;
            }

            result = builder.append(new String(prefix, 0, prefixLength)).append(days).append(StringCodec.decode("", (short)(MersenneRandom.nextInt() ^ 0x5c57), (short)(MersenneRandom.nextInt() ^ 0x259f))).toString();
         }
         break;
      }
      // Chooses dialog text for an error code. The hashCode switch narrows the candidates and an
      // equals check confirms each one, so a different string with a colliding hash keeps index
      // -1.
      case 3: {
         String code = (String)args[0];
         String message = (String)args[1];
         int index = -1;
         // A null code throws NullPointerException here, before any comparison.
         switch(code.hashCode()) {
         case 63522678:
            if (code.equals(HeaderClickListener6.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffb0be)))) {
               index = 0;
            }
            break;
         case 63522679: {
            short key = (short)(SeedTable.initCount() ^ 0xffffe4fe);
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while(reader.hasNext()) {
               int codePoint = reader.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               int value = codec.toValue(codePoint);
               short[] keys = KeyTable.KEYS;
               decoded[length] = codec.fromValue(value - (keys[length % keys.length] ^ key + length));
               ++length;
            }

            if (code.equals(new String(decoded, 0, length))) {
               index = 1;
            }
            break;
         }
         case 63522680: {
            short base = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbcb9);
            short offset = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff735);
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while(reader.hasNext()) {
               int codePoint = reader.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               decoded[length] = codec.fromValue(base + length + codec.toValue(codePoint) - offset);
               ++length;
            }

            if (code.equals(new String(decoded, 0, length))) {
               index = 2;
            }
            break;
         }
         case 63522681: {
            short base = (short)(RandomSource.cachedInt() ^ 0xffffaf24);
            short offset = (short)(RandomSource.cachedInt() ^ 0xffffe87b);
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while(reader.hasNext()) {
               int codePoint = reader.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               decoded[length] = codec.fromValue(codec.toValue(codePoint) - (base + length) - offset);
               ++length;
            }

            if (code.equals(new String(decoded, 0, length))) {
               index = 3;
            }
            break;
         }
         case 63522683: {
            short mask = (short)(RandomSource.cachedInt() ^ 0xffffbb68);
            short step = (short)(RandomSource.cachedInt() ^ 0xffffb199);
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while(reader.hasNext()) {
               int codePoint = reader.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               decoded[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ mask));
               ++length;
            }

            if (code.equals(new String(decoded, 0, length))) {
               index = 4;
            }
            break;
         }
         case 63522684:
            if (code.equals(ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x7051), (short)(SeedGenerator2.intSeed() ^ 0x868)))) {
               index = 5;
            }
            break;
         default:
            break;
         }

         String text;
         // Every recognised code maps to the same string resource. An unrecognised code leaves the
         // text empty.
         switch(index) {
         case 0:
            text = this.view.getString(StringIds5.purchaseOffersErrorMsg);
            break;
         case 1:
            text = this.view.getString(StringIds5.purchaseOffersErrorMsg);
            break;
         case 2:
            text = this.view.getString(StringIds5.purchaseOffersErrorMsg);
            break;
         case 3:
            text = this.view.getString(StringIds5.purchaseOffersErrorMsg);
            break;
         case 4:
            text = this.view.getString(StringIds5.purchaseOffersErrorMsg);
            break;
         case 5:
            text = this.view.getString(StringIds5.purchaseOffersErrorMsg);
            break;
         default:
            text = "";
            break;
         }

         // Empty text means no match, so the caller's message is shown instead. The code is passed
         // to the dialog either way.
         String shown = !text.isEmpty() ? text : message;
         this.navigator.showErrorDialog(code, shown);
         break;
      }
      // Loading is shown before the request is handed to the model. The ColumnDialogContent
      // wrapper captures this instance and both strings, and pendingTag is read at this moment.
      case 592: {
         String first = (String)args[0];
         String second = (String)args[1];
         this.navigator.showLoading();
         this.model.dispatch(975787, new ColumnDialogContent(this, first, second), this.pendingTag);
         break;
      }
      // A true flag from the FeatureFlags13 object routes to another host call. False closes the
      // host with finish().
      case 1602:
         if ((Boolean)this.activity.dispatch(437031)) {
            this.host.dispatch(2007557);
         } else {
            this.host.finish();
         }
         break;
      // Forwards both strings, with an EventRecorder3 built on this instance as the callback.
      case 7001: {
         String first = (String)args[0];
         String second = (String)args[1];
         this.model.dispatch(65541, first, second, new EventRecorder3(this));
         break;
      }
      // Like the 7001 case, but the boolean is captured inside the EventForwarder72 wrapper, and
      // the wrapper is passed ahead of the strings.
      case 7194: {
         String first = (String)args[0];
         String second = (String)args[1];
         boolean flag = ((Boolean)args[2]).booleanValue();
         this.model.dispatch(1573394, new EventForwarder72(this, flag), first, second);
         break;
      }
      // Delegates to the navigator with no arguments.
      case 12729:
         this.navigator.dispatch(1993461);
         break;
      default:
         return null;
      }

      return result;
   }

   /**
    * Static access point for other classes, in which args[0] must be an EventSink12 in every case.
    * Getters return the model or navigator, setters store pendingTag or pendingTitle, and the last
    * two cases call the instance dispatch.
    */
   public static Object dispatchAccess(int id, Object... args) {
      Object value = null;
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4:
         value = ((EventSink12)args[0]).model;
         break;
      case 5:
         value = ((EventSink12)args[0]).navigator;
         break;
      // The setters return null. The stored tag is used on later calls, such as the request that
      // shows loading.
      case 6:
         ((EventSink12)args[0]).pendingTag = (String)args[1];
         break;
      case 7:
         ((EventSink12)args[0]).pendingTitle = (String)args[1];
         break;
      // Cases 8 and 9 re-enter the instance dispatch, with either a string or a date and a string,
      // and cast the answer to String.
      case 8:
         value = (String)((EventSink12)args[0]).dispatch(1048609, (String)args[1]);
         break;
      case 9:
         value = (String)((EventSink12)args[0]).dispatch(152924, (Date)args[1], (String)args[2]);
         break;
      default:
         return null;
      }

      return value;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchFormat(id, args);
   }
}
