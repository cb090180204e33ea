package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class CharFilter implements InputFilter {
  public final SearchFragment host;
  public char lastChar;

  public CharFilter(SearchFragment host) {
    this.host = host;
    this.lastChar = '\0';
  }

  private Object dispatchFilter(int id, Object... args) {
     if((id % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 10439) {
        CharSequence source = (CharSequence)args[0];
        int start = (Integer)args[1];
        int end = (Integer)args[2];
        Spanned dest = (Spanned)args[3];
        ((Integer)args[4]).intValue();
        ((Integer)args[5]).intValue();
        StringBuilder builder = new StringBuilder();

        // Keeps letters, digits and / . ; + space &; a space only passes when the character next to the cursor is not whitespace.
        for(; start < end; start++) {
           if(((KeyAwareEditText)SearchFragment.dispatchStatic(590030, this.host)).getText().length() > 0) {
              try {
                 this.lastChar = ((KeyAwareEditText)SearchFragment.dispatchStatic(590030, this.host)).getText().toString()
                       .charAt(((KeyAwareEditText)SearchFragment.dispatchStatic(590030, this.host)).getSelectionStart() - 1);
              } catch (Exception e) {
                 if(DebugFlags.DEBUG) {
                    FocusChangeListener3.logError(e);
                 }
              }

              if(((KeyAwareEditText)SearchFragment.dispatchStatic(590030, this.host)).length() > ((KeyAwareEditText)SearchFragment.dispatchStatic(590030, this.host)).getSelectionStart()
                    && !Character.isWhitespace(this.lastChar)) {
                 try {
                    this.lastChar = ((KeyAwareEditText)SearchFragment.dispatchStatic(590030, this.host)).getText().toString()
                          .charAt(((KeyAwareEditText)SearchFragment.dispatchStatic(590030, this.host)).getSelectionStart());
                 } catch (Exception e) {
                    if(DebugFlags.DEBUG) {
                       FocusChangeListener3.logError(e);
                    }
                 }
              }

              if(Character.isWhitespace(source.charAt(start)) && !Character.isWhitespace(this.lastChar)) {
                 if((Character.isDigit(source.charAt(start))
                       || Character.isLetter(source.charAt(start))
                       || source.charAt(start) == '/' || source.charAt(start) == '.'
                       || source.charAt(start) == ';' || source.charAt(start) == '+'
                       || source.charAt(start) == ' ' || source.charAt(start) == '&')
                       && source.charAt(start) != '\u00ba') {
                    builder.append(source.charAt(start));
                 }
              } else if(!Character.isWhitespace(source.charAt(start))
                    && (Character.isDigit(source.charAt(start))
                    || Character.isLetter(source.charAt(start)) || source.charAt(start) == '/'
                    || source.charAt(start) == '.' || source.charAt(start) == ';'
                    || source.charAt(start) == '+' || source.charAt(start) == ' '
                    || source.charAt(start) == '&') && source.charAt(start) != '\u00ba') {
                 builder.append(source.charAt(start));
              }
           } else if(!Character.isWhitespace(source.charAt(start))
                 && (Character.isDigit(source.charAt(start))
                 || Character.isLetter(source.charAt(start)) || source.charAt(start) == '/'
                 || source.charAt(start) == '.' || source.charAt(start) == ';'
                 || source.charAt(start) == '+' || source.charAt(start) == ' '
                 || source.charAt(start) == '&') && source.charAt(start) != '\u00ba') {
              builder.append(source.charAt(start));
           }
        }

        return builder.toString();
     }

     return null;
  }

  public Object invokeAction(int id, Object... args) {
     return this.dispatchFilter(id, args);
  }

  @Override
  public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
     return (CharSequence)this.dispatchFilter(775049, source, start, end, dest, dstart, dend);
  }
}
