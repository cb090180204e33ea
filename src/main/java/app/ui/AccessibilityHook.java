/*
 * Builds a description string for a KeyAwareEditText whenever the framework initializes an
 * accessibility event for it. onInitializeAccessibilityEvent passes the view and event to handle,
 * which checks both. For a focus event, handle joins the stored prefix, the field's current text
 * and a string the helper picks for an image view it supplies. It then hands the result and the
 * edit text to the helper and moves the cursor to the end.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

public final class AccessibilityHook extends View.AccessibilityDelegate {
   public final KeyAwareEditText editText;
   public final AccessibilityHelper39 helper;
   public final String prefix;

   public AccessibilityHook(KeyAwareEditText editText, AccessibilityHelper39 helper, String prefix) {
      this.editText = editText;
      this.helper = helper;
      this.prefix = prefix;
   }

   /**
    * Picks a branch from the remainder of op against a modulus built from DispatchKey; both
    * branches return null, so calls are made only for their effects.
    */
   private Object handle(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchKey.value())) {
         case 3: {
            View view = (View)args[0];
            AccessibilityEvent event = (AccessibilityEvent)args[1];
            FlushRunnable.checkNotNull(view, TextDecoder.decode("", (short)(SeedSource.value() ^ 0xffff831c), (short)(SeedSource.value() ^ 0xffff8076)));
            // decode the message for the null check
            short key = (short)(SeedStore.value() ^ 0xffffd2ef);
            short step = (short)(SeedStore.value() ^ 0xffff8365);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               // The subtracted amount is (index * step) ^ key, since * binds before ^, so it
               // changes with each position; e.g. with step 5 and key 1, index 2 removes 10 ^ 1 =
               // 11 from the offset.
               chars[index] = mapper.mapChar(mapper.offset(code) - (index * step ^ key));
               index++;
            }
            // index counts the chars written, so the string uses only the filled part of the
            // array.
            FlushRunnable.checkNotNull(event, new String(chars, 0, index));
            // TYPE_VIEW_ACCESSIBILITY_FOCUSED
            if (event.getEventType() == 32768) {
               // holder carries the description out of whichever branch builds it, so one helper
               // call after the if/else serves both.
               ValueHolder14 holder = new ValueHolder14();
               String current = this.editText.getText().toString();
               AccessibleImageView image = (AccessibleImageView)AccessibilityHelper39.dispatchStatic(873853, this.helper);
               AccessibilityHelper39 owner = this.helper;
               EditText text = this.editText;
               String label = this.prefix;
               // primary is used unless CheckChangeListener28 finds it blank, in which case
               // fallback takes its place in the description.
               String primary = (String)AccessibilityHelper39.dispatchStatic(1179698, owner, image);
               String fallback = (String)AccessibilityHelper39.dispatchStatic(895698, owner, image);
               int length = current.length();
               short first = (short)(SeedBank.value() ^ 0x17cb);
               short second = (short)(SeedBank.value() ^ 0x4c8e);
               int[] messageChars = new int["".length()];
               CharCursor messageCursor = new CharCursor("");
               int messageIndex = 0;
               while (messageCursor.hasNext()) {
                  int code = messageCursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  // Unlike the loop above, this subtracts first + index and then second; e.g. with
                  // first 3 and second 2, index 4 lowers the offset by 9.
                  messageChars[messageIndex] = mapper.mapChar(mapper.offset(code) - (first + messageIndex) - second);
                  messageIndex++;
               }
               String message = new String(messageChars, 0, messageIndex);
               String separator = PhraseDecoder.decode("", (short)(SeedCache.value() ^ 0xffffa6e6), (short)(SeedCache.value() ^ 0xfffff7c5));
               String divider = WordDecoder.decode("", (short)(SeedVault.value() ^ 0xffffe48b));
               // Both branches append the prefix, divider, separator, chosen image string and
               // appendedText resource; only a non-empty field adds its text between the divider
               // and the separator.
               if (length > 0) {
                  String description = new StringBuilder().append(label).append(divider).append(current).append(separator)
                          .append(CheckChangeListener28.isBlankText(primary) ? fallback : primary).append(view.getResources().getString(ResourceIds.appendedText))
                          .toString();
                  DPad.checkValue(description, message);
                  holder.value = description;
               } else {
                  String description = new StringBuilder().append(label).append(divider).append(separator)
                          .append(CheckChangeListener28.isBlankText(primary) ? fallback : primary).append(view.getResources().getString(ResourceIds.appendedText))
                          .toString();
                  DPad.checkValue(description, message);
                  holder.value = description;
               }
               AccessibilityHelper39.dispatchStatic(65549, owner, text, (String)holder.value);
               // The cursor index is the length of the text read at the start of this branch, not
               // re-read after the helper call.
               text.setSelection(current.length());
            }
            return null;
         }
         default:
            return null;
      }
   }

   public static Object dispatchStatic(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchKey.value())) {
         case 2:
            EventConsumer consumer = (EventConsumer)args[0];
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   @Override
   public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
      // The superclass method is not called, so the delegate's default event setup does not run;
      // only handle's work happens.
      this.handle(2031681, view, event);
   }
}
