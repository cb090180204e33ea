/*
 * Decides what to keep from each character typed into one EditText by looking at the text around
 * the cursor. With text present, it reads the character before the cursor. If that character is
 * not whitespace and text follows the cursor, it uses the character after the cursor instead.
 * Whitespace is kept only when that neighbouring character is not whitespace. An empty field never
 * accepts whitespace.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

/**
 * Keeps only digits, letters other than pi, '.', '-' and ' ' from the typed text,
 * and drops whitespace depending on the character next to the cursor.
 */
public class NumericInputFilter3 implements InputFilter {
	
	public final DialogHost38 owner;
	
	/**
	 * The EditText element this filter is working with
	 */
	public final EditText editText;
	
	/**
	 * Persists between calls: when reading around the cursor throws, the value from the previous
	 * character or call is used.
	 */
	public char lastChar;
	
	public NumericInputFilter3(DialogHost38 owner, EditText editText){
		this.owner = owner;
		this.editText = editText;
		// The null character is not whitespace, so it passes the neighbour checks below.
		this.lastChar = '\0';
	}
	
	public Object dispatch(int what, Object... args) {
		// The case is the remainder of what divided by a divisor computed at runtime from
		// IndexResolver; any other remainder returns null.
		switch (what % (0xc2241a58 ^ IndexResolver.resolve())) {
			case 10439:
				return filter((CharSequence) args[0], (Integer) args[1], (Integer) args[2],
						(Spanned) args[3], (Integer) args[4], (Integer) args[5]);
			default:
				return null;
		}
	}
	
	@Override
	public CharSequence filter(CharSequence source, int start, int end,
			Spanned dest, int dstart, int dend) {
		StringBuilder builder = new StringBuilder();
			// Each character in source from start to end is checked against the field's current
			// text, not dest, so characters kept earlier in this call do not change the checks for
			// later ones.
			for (int i = start; i < end; i++) {
						
				if (editText.getText().length() > 0 ) {
					try{
					// With the cursor at 0 this reads index -1 and throws; the error is logged
					// only when DebugFlags.enabled, and lastChar keeps its earlier value.
					lastChar = editText.getText().toString().charAt(editText.getSelectionStart()-1);
					}catch(Exception e){
						if(DebugFlags.enabled) FocusChangeListener3.logError(e);
					}
					// Example: text "ab" with the cursor at 1 first reads 'a', which is not
					// whitespace and has text after it, so lastChar becomes 'b'.
					if((editText.length() > editText.getSelectionStart()) && (!Character.isWhitespace(lastChar))) {
						try{
							lastChar = editText.getText().toString().charAt(editText.getSelectionStart());
						}catch(Exception e){
							if(DebugFlags.enabled) FocusChangeListener3.logError(e);
						}
					}
					// Of whitespace, only ' ' is in the allowed set, so a tab is always dropped.
					// Example: a space typed after "12" is kept, but a second space sees ' '
					// before the cursor and is dropped.
					if((Character.isWhitespace(source.charAt(i)))&&(!Character.isWhitespace(lastChar)))
					{
						if(((Character.isDigit(source.charAt(i))) || (Character.isLetter(source.charAt(i)))&&(source.charAt(i)!='\u03c0')||(source.charAt(i)=='.')||(source.charAt(i)=='-')||(source.charAt(i)==' ')))
						{
						builder.append(source.charAt(i));
						}												
					}
					else if((((Character.isDigit(source.charAt(i))) || (Character.isLetter(source.charAt(i)))&&(source.charAt(i)!='\u03c0')||(source.charAt(i)=='.')||(source.charAt(i)=='-')||(source.charAt(i)==' ')))&&(!(Character.isWhitespace(source.charAt(i))))){
						// Allowed characters that are not whitespace are kept whatever lastChar
						// holds.
						builder.append(source.charAt(i));
					}
				}else
					//for the first character neither whitespace nor special characters are allowed
					if(!(Character.isWhitespace(source.charAt(i)))&& ((Character.isDigit(source.charAt(i))) || (Character.isLetter(source.charAt(i)))&&(source.charAt(i)!='\u03c0')||(source.charAt(i)=='.')||(source.charAt(i)=='-')||(source.charAt(i)==' '))){
					// In an empty field whitespace is never kept, not even a plain space.
					builder.append(source.charAt(i));					
				}
			}
      // Always returns a new plain String, so the typed text is replaced by the filtered copy even
      // when nothing was removed, and spans on source are not carried over.
      return builder.toString();
	}

}
