/*
 * Screen whose title is chosen from Track values. getTitle sends a code to the private router. One
 * case reads several Track flags and texts through further dispatch codes and walks a decision
 * tree that ends in one of several decoded strings or a default. Other cases read or replace the
 * stored session, or return a fixed decoded string. Unknown codes go to BaseScreen with the
 * reduced code.
 */
package app.ui;

public final class UrlResolver
  extends BaseScreen
{
  public static final EmptyActionHolder companion = new EmptyActionHolder(null);
  public static final int VERSION_CODE;
  public Track session;
  
  static
  {
    // Assigned in the static initializer rather than inline, so it is not a compile-time constant
    // and other classes read it at run time.
    VERSION_CODE = 8;
  }
  
  // Routes an operation code to its implementation; unknown codes go to the base screen.
  private final Object dispatchResolve(int paramInt, Object... paramVarArgs)
  {
    Object localObject = null;
    int opcode = paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (opcode)
    {
    // Cases 1 and 2 both return the current session. Case 3 replaces it with the first argument,
    // which may be null.
    case 1: 
      localObject = this.session;
      break;
    case 2: 
      localObject = this.session;
      break;
    case 3: 
      this.session = (Track)paramVarArgs[0];
      break;
    case 3220: 
    {
      Track track = (Track)dispatch(415076);
      boolean fallback = false;
      // A null track counts as false. A true flag returns the first decoded title at once, ahead
      // of every other check.
      if (track != null ? ((Boolean)track.dispatch(240347)).booleanValue() : false)
      {
        localObject = ShiftDecoder.decode("", (short)(NumberThunk.nextInt() ^ 0x5C34));
        break;
      }
      Track flagTrack = (Track)dispatch(65540);
      // This flag decides the path. When it is true, the branch below matches a string value
      // against fixed hashes. When it is false, the comparison branch further down runs instead.
      boolean enabled = flagTrack != null ? ((Boolean)flagTrack.dispatch(852040)).booleanValue() : false;
      // This title stays in place for the branches that end with a bare break: the hash 2162 and
      // 2659 matches and a true ValueMatcher result.
      localObject = OffsetDecoder.decode("", (short)(NumberThunk.nextInt() ^ 0x5417));
      // Fallback title returned whenever no branch below picks a specific one.
      String defaultValue = PairDecoder.decode("", (short)(MaskSource.nextInt() ^ 0xFFFFD49D), (short)(MaskSource.nextInt() ^ 0xFFFFF14A));
      short key = (short)(MaskSource.nextInt() ^ 0xFFFFFD81);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while (cursor.hasNext())
      {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count));
        count++;
      }
      // matchValue is built before the branch split because both paths use it: the hash 2434 check
      // and the TextCompare test.
      String matchValue = new String(codes, 0, count);
      String value = null;
      if (enabled)
      {
        Track valueTrack = (Track)dispatch(546152);
        if (valueTrack != null) {
          value = (String)valueTrack.dispatch(371409);
        }
        checked:
        {
          if (value != null)
          {
            // The hash is tested first and equals then confirms, so a value that only shares a
            // hash with an expected string still ends at the default.
            int hashCode = value.hashCode();
            if (hashCode != 2162)
            {
              if (hashCode != 2434)
              {
                if (hashCode != 2463)
                {
                  if (hashCode != 2466)
                  {
                    if (hashCode != 2659 || !value.equals(MaskDecoder.decode("", (short)(NumberThunk.nextInt() ^ 0x1BAE)))) {
                      break checked;
                    }
                    break;
                  }
                  if (!value.equals(StepDecoder.decode("", (short)(ShiftSource.nextInt() ^ 0xFFFF99FB)))) {
                    break checked;
                  }
                }
                else
                {
                  short compareKey = (short)(ShiftSource.nextInt() ^ 0xFFFFF4BA);
                  int[] compareCodes = new int["".length()];
                  CharCursor compareCursor = new CharCursor("");
                  int compareCount = 0;
                  while (compareCursor.hasNext())
                  {
                    int codePoint = compareCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    compareCodes[compareCount] = codec.fromCode(compareKey + compareKey + compareCount + codec.toCode(codePoint));
                    compareCount++;
                  }
                  if (!value.equals(new String(compareCodes, 0, compareCount))) {
                    break checked;
                  }
                }
                // Reached only from confirmed matches under hashes 2463 and 2466, so both share
                // this title.
                short resultKey = (short)(OffsetSource.nextInt() ^ 0xFFFFD60E);
                int[] resultCodes = new int["".length()];
                CharCursor resultCursor = new CharCursor("");
                int resultCount = 0;
                while (resultCursor.hasNext())
                {
                  int codePoint = resultCursor.next();
                  CharCodec codec = CharCodec.forCodePoint(codePoint);
                  resultCodes[resultCount] = codec.fromCode(codec.toCode(codePoint) - (resultKey + resultKey + resultCount));
                  resultCount++;
                }
                localObject = new String(resultCodes, 0, resultCount);
                break;
              }
              // Under hash 2434, only an exact match with matchValue picks this title; any other
              // value falls to the default.
              if (value.equals(matchValue))
              {
                localObject = DismissDialogClickListener3.decodeText("", (short)(NumberThunk.nextInt() ^ 0x39AE), (short)(NumberThunk.nextInt() ^ 0x21C0));
                break;
              }
            }
            else if (value.equals(MixDecoder.decode("", (short)(BiasSource.nextInt() ^ 0xFFFF8EA0), (short)(BiasSource.nextInt() ^ 0xFFFFA4E2))))
            {
              break;
            }
          }
        }
        // Null values, unlisted hashes and failed equals checks all leave the labeled block and
        // land here on the default.
        localObject = defaultValue;
        break;
      }
      Track compareTrack = (Track)dispatch(152924);
      // Without the flag, the path depends on whether the compared track's text and matchValue
      // pass TextCompare.sameText with true as its third argument.
      if (TextCompare.sameText(matchValue, compareTrack != null ? (String)compareTrack.dispatch(1638477) : null, true))
      {
        Track toggleTrack = (Track)dispatch(1878758);
        // A missing toggle track uses fallback, which is false, so it counts as off.
        if (toggleTrack != null ? ((Boolean)toggleTrack.dispatch(1944332)).booleanValue() : fallback)
        {
          short firstKey = (short)(BiasSource.nextInt() ^ 0xFFFF844D);
          short secondKey = (short)(BiasSource.nextInt() ^ 0xFFFFF38C);
          int[] textCodes = new int["".length()];
          CharCursor textCursor = new CharCursor("");
          int textCount = 0;
          while (textCursor.hasNext())
          {
            int codePoint = textCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            textCodes[textCount] = codec.fromCode(firstKey + textCount + codec.toCode(codePoint) + secondKey);
            textCount++;
          }
          localObject = new String(textCodes, 0, textCount);
          break;
        }
        Track otherTrack = (Track)dispatch(393230);
        // value is still null on this path, since it is assigned only when enabled is true, so a
        // missing track compares null.
        String otherValue = otherTrack != null ? (String)otherTrack.dispatch(1572931) : value;
        if (TextCompare.sameText(SplitDecoder.decode("", (short)(OffsetSource.nextInt() ^ 0xFFFFE646), (short)(OffsetSource.nextInt() ^ 0xFFFFAA5D)), otherValue, true))
        {
          short firstKey = (short)(StepSource.nextInt() ^ 0x59C4);
          short secondKey = (short)(StepSource.nextInt() ^ 0x7989);
          int[] textCodes = new int["".length()];
          CharCursor textCursor = new CharCursor("");
          int textCount = 0;
          while (textCursor.hasNext())
          {
            int codePoint = textCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            textCodes[textCount] = codec.fromCode(codec.toCode(codePoint) - (firstKey + textCount) - secondKey);
            textCount++;
          }
          localObject = new String(textCodes, 0, textCount);
          break;
        }
      }
      else
      {
        Track firstTrack = (Track)dispatch(589844);
        String firstValue = firstTrack != null ? (String)firstTrack.dispatch(1070482) : null;
        Track secondTrack = (Track)dispatch(2075372);
        // A missing second track also passes null. A true result keeps the title assigned before
        // the branch split.
        if (((Boolean)ValueMatcher.dispatchStatic(1594779, firstValue, secondTrack != null ? (String)secondTrack.dispatch(43719) : value)).booleanValue()) {
          break;
        }
      }
      // An unmatched comparison above and a false matcher result both end here at the default.
      localObject = defaultValue;
      break;
    }
    case 7182: 
      // This code ignores every Track and yields this one decoded string.
      localObject = RotateDecoder.decode("", (short)(NumberThunk.nextInt() ^ 0x7EE2), (short)(NumberThunk.nextInt() ^ 0x258A));
      break;
    default: 
      // The reduced opcode is passed on, not the caller's original value.
      return super.dispatch(opcode, paramVarArgs);
    }
    return localObject;
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchResolve(paramInt, paramVarArgs);
  }
  
  @Override
  public String getTitle()
  {
    return (String)dispatchResolve(1427172);
  }
}
