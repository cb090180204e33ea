/*
 * Holds a navigator, a screen type and an optional Bundle, and answers two requests through
 * dispatch. One request opens a new OnboardingFragment through the navigator, passing the stored
 * type and the fragment's class name. The other copies three strings and two booleans out of the
 * Bundle into an ActionHandler105. All three fields are final and set once in the constructor, so
 * every request sees the same navigator, type and bundle.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.reflect.KClass;

/**
 * Copies the values provided in the Bundle into the given ActionHandler105.
 */
public final class ArgumentsState implements ActionFactory {

    public final ActivityNavigator33 navigator;
    public final int type;
    public final Bundle args;
    /**
     * Only the navigator is null-checked. Type and args are stored as given, and args may be null,
     * which the handler case allows for.
     */
    public ArgumentsState(ActivityNavigator33 navigator, int type, Bundle args) {
        // Builds the failure message for the navigator check. Each character from the cursor is
        // mapped through its CharMapper after subtracting two keys and its position.
        short key1 = (short)(MersenneRandom.nextInt() ^ 0x7f2);
        short key2 = (short)(MersenneRandom.nextInt() ^ 0x770a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(mapper.offset(ch) - (key1 + count) - key2);
            count++;
        }
        Preconditions3.checkNotNull(navigator, new String(codes, 0, count));
        this.navigator = navigator;
        this.type = type;
        this.args = args;
    }

    private Object restoreState(int code, Object... params) {
       // The matching case depends on the remainder of the code by a value mixed from
       // KeyMixer.secureNextInt(). Unmatched codes return null and touch nothing.
       int idx = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
       switch (idx){
          case(7624):
           ActivityNavigator33 target = this.navigator;
           OnboardingFragment screen = new OnboardingFragment();
           int screenType = this.type;
           // The class name comes from a KClass obtained for OnboardingFragment and rendered with
           // toString. It goes to the navigator together with the new fragment and the stored
           // type.
           String className = ((KClass) ClassReferences.dispatchStatic(1572915, OnboardingFragment.class)).toString();
           target.dispatch(742785, screen, screenType, className);
           break;
          case(1749):
           ActionHandler105 handler = (ActionHandler105) params[0];
           // The handler must be non-null before anything is read, even when the bundle turns out
           // to be absent.
           Preconditions3.checkNotNull(handler, TextTools.unscramble("", (short)(MersenneRandom.nextInt() ^ 31888), (short)(MersenneRandom.nextInt() ^ 13670)));
           BaseBundle bundle = this.args;
           // With no bundle, the handler receives no calls at all from this case.
           if (bundle != null) {
              short firstKey = (short)(RandomSource.cachedInt() ^ 0xffff88d0);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int count = 0;

              while(cursor.hasNext()) {
                 int ch = cursor.nextChar();
                 CharMapper mapper = CharMapper.select(ch);
                 int offset = mapper.offset(ch);
                 short[] table = DecodeTable.table;
                 codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ firstKey + count));
                 count++;
              }

              // Bundle.getString with a default returns that default when the key is missing or
              // maps to null. The same holds for getBoolean with false, so the handler never gets
              // null from this path.
              String firstValue = bundle.getString(new String(codes, 0, count), "");
              short secondKey = (short)(RuntimeKeys.getCachedHash() ^ 0x386f);
              int[] secondCodes = new int["".length()];
              CharCursor secondCursor = new CharCursor("");
              int secondCount = 0;

              while(secondCursor.hasNext()) {
                 int ch = secondCursor.nextChar();
                 CharMapper mapper = CharMapper.select(ch);
                 secondCodes[secondCount] = mapper.mapChar(secondKey + secondKey + secondKey + secondCount + mapper.offset(ch));
                 secondCount++;
              }

              String secondValue = bundle.getString(new String(secondCodes, 0, secondCount), "");
              boolean firstFlag = bundle.getBoolean(LinkSpan30.decryptString("", (short)(SeedTable.initCount() ^ 0xffff90e0)), false);

              short flagKey1 = (short)(RuntimeKeys.getCachedHash() ^ 0x1195);
              short flagKey2 = (short)(RuntimeKeys.getCachedHash() ^ 0x2d9f);
              int[] flagCodes = new int["".length()];
              CharCursor flagCursor = new CharCursor("");
              int flagCount = 0;

              while(flagCursor.hasNext()) {
                 int ch = flagCursor.nextChar();
                 CharMapper mapper = CharMapper.select(ch);
                 flagCodes[flagCount] = mapper.mapChar(mapper.offset(ch) - (flagKey1 + flagCount) + flagKey2);
                 flagCount++;
              }

              boolean secondFlag = bundle.getBoolean(new String(flagCodes, 0, flagCount), false);
              String thirdValue = bundle.getString(StringDecoder10.decodeString("", (short)(RandomSource.cachedInt() ^ 55600)), "");
              // Each of the first two strings goes to Validator5 before it is handed to the
              // handler, so the validator sees the value first. The two flags and the third string
              // go straight to the handler.
              Validator5.handleDispatch(349538, firstValue);
              handler.dispatch(1451201, firstValue);
              Validator5.handleDispatch(349538, secondValue);
              handler.dispatch(1206543, secondValue);
              handler.dispatch(1849120, firstFlag);
              handler.dispatch(1806153, secondFlag);
              handler.dispatch(1098671, thirdValue);
           }
           break;
          default:
           return null;
       }
      return null;
   }

   @Override
   public Object dispatch(int code, Object... params) {
      return this.restoreState(code, params);
   }
}
