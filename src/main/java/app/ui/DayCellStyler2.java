/*
 * Holds a static JSON helper and a day-cell styler. The helper checks its format, element and
 * codec arguments, picks a reader by the element's runtime kind, and lets that reader decode with
 * the codec. The instance dispatch clears a DateHeaderView's selection, sets a circular stroke
 * background, and picks a weekend or weekday text appearance from the cell's date.
 */
package app.ui;

import java.util.Calendar;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class DayCellStyler2 implements ScreenDispatchable {
   public static Object decodeJsonElement(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            AbstractSerialFormat format = (AbstractSerialFormat)args[0];
            JsonElement element = (JsonElement)args[1];
            Codec3 codec = (Codec3)args[2];
            FlushRunnable.checkNotNull(format, DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ -5194), (short)(RandomSource.cachedInt() ^ -28683)));
            // The message for the element check is built from each character's offset minus a
            // table entry mixed with base plus index times step.
            short base = (short)(SecureRandomSource.nextSeedInt() ^ -22337);
            short step = (short)(SecureRandomSource.nextSeedInt() ^ -178);
            int[] elementChars = new int["".length()];
            CharCursor elementCursor = new CharCursor("");
            int elementIndex = 0;

            while (elementCursor.hasNext()) {
               int ch = elementCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               elementChars[elementIndex] = mapper.mapChar(offset - (table[elementIndex % table.length] ^ base + elementIndex * step));
               ++elementIndex;
            }

            FlushRunnable.checkNotNull(element, new String(elementChars, 0, elementIndex));
            // The message for the codec check shifts each character by its index plus both shifts.
            short shiftA = (short)(SeedTable.initCount() ^ -23841);
            short shiftB = (short)(SeedTable.initCount() ^ -21105);
            int[] codecChars = new int["".length()];
            CharCursor codecCursor = new CharCursor("");
            int codecIndex = 0;

            while (codecCursor.hasNext()) {
               int ch = codecCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codecChars[codecIndex] = mapper.mapChar(codecIndex + shiftA + mapper.offset(ch) + shiftB);
               ++codecIndex;
            }

            FlushRunnable.checkNotNull(codec, new String(codecChars, 0, codecIndex));
            // Pick a reader matching the kind of JSON element.
            JsonNodeReader reader;
            if (element instanceof JsonObject) {
               // JSON objects go to JsonFormNode, with the trailing arguments passed exactly as
               // shown.
               reader = new JsonFormNode(format, (JsonObject)element, null, null, 12, null);
            } else if (element instanceof JsonArray) {
               reader = new JsonArrayCursor(format, (JsonArray)element);
            } else {
               // Literals and JsonNull share the primitive reader. JsonNull is a JsonPrimitive in
               // kotlinx.serialization, so the cast holds. Any other element kind throws
               // ServiceException.
               if (!(element instanceof JsonLiteral) && !java.util.Objects.equals(element, JsonNull.INSTANCE)) {
                  throw new ServiceException();
               }

               reader = new DateFormatter(format, (JsonPrimitive)element);
            }

            // Whichever reader was chosen performs the decode, and its result is returned as is.
            return reader.dispatch(1390446, codec);
         default:
            return null;
      }
   }

   private final Object styleDayCell(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 19021:
            DateHeaderView cell = (DateHeaderView)args[0];
            cell.setSelected(false);
            // Calendar.getInstance uses the device's default time zone and locale, so whether a
            // date counts as a weekend follows the device setting.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(cell.getDate());
            cell.setBackgroundResource(KeyInputFilter.calendarBlueStrokeCircle);
            // Field 7 is the day of week: 7 is Saturday, 1 is Sunday.
            if (calendar.get(7) == 7 || calendar.get(7) == 1) {
               cell.setAppearance(StyleIds2.expandedWeekendTextStyle);
               // Both branches apply TextStyle3.BUTTON. Only the appearance resource differs
               // between weekend and weekday cells.
               cell.applyStyle(TextStyle3.BUTTON);
            } else {
               cell.setAppearance(StyleIds2.expandedWeekdayTextTodayStyle);
               cell.applyStyle(TextStyle3.BUTTON);
            }

            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.styleDayCell(op, args);
   }
}
