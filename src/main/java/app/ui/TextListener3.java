package app.ui;

/**
 * Callback for text edits giving the start, the replaced length and the new count, plus a
 * selector-based invoke.
 */
public interface TextListener3 {
   void onTextChanged(CharSequence text, int start, int before, int count);

   Object invoke(int selector, Object... args);
}
