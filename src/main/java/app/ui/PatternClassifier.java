/*
 * Sorts a string into one of three InputKind values against a compiled regular expression, through
 * one dispatcher whose case is picked by an index modulo a runtime-derived value.
 */
package app.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Classifies input as empty, matching the pattern, or not matching it.
public final class PatternClassifier {
  private Object classify(int methodIndex, Object[] args) {
    switch (methodIndex % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
      case 1: 
        Object[] locals = (Object[])args;
        CharSequence  input = (String )locals[0];
        FlushRunnable.checkNotNullParameter(input, ActionClickListener235.decode("",(short)(RandomSource4.nextInt()^0xe97b),(short)(RandomSource4.nextInt()^0xcc9c)));
        Matcher matcher=PATTERN.matcher(input);
        // Length is tested first, so an empty string is EMPTY even if the pattern would accept it;
        // matches() needs the whole input to fit, so a partial match is INVALID.
        return input.length() == 0 ? InputKind.EMPTY : (matcher.matches() ? InputKind.VALID : InputKind.INVALID);
    }
    return null;
  }

  public Object dispatch(int methodIndex, Object... args) {
    return classify(methodIndex,(Object[])args);
  }


  public static final PatternClassifier INSTANCE=new PatternClassifier();

  public static final Pattern PATTERN=Pattern.compile(ApiCheck.decodeString("",(short)(RandomSource.cachedInt()^0x81ab)));

  public static final int LENGTH_LIMIT=8;
}
