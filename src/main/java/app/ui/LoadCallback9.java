/*
 * Response callback for MainPresenter43. onSuccess, onFailure and dispatch all run handleAction.
 * In case 1, a response equal to a decoded string, ignoring case, makes the presenter supply an
 * ApplicationExit object, which then receives a decoded message. Other responses are ignored. Case
 * 16150 re-dispatches its string argument, and case 2621 does nothing.
 */
package app.ui;

public class LoadCallback9
  implements ResponseCallback14
{
  public final MainPresenter43 delegate;

  public LoadCallback9(MainPresenter43 delegate)
  {
    this.delegate = delegate;
  }

  private Object handleAction(int code, Object...args)
  {
    switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
    case 1:
        // The comparison ignores case, and a null response never matches, so it is ignored.
        String response = (String)args[0];String neg = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE659), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE888));
        if (neg.equalsIgnoreCase(response))
        {
          ApplicationExit dialog = (ApplicationExit)MainPresenter43.dispatchStatic(284010, this.delegate); short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x7279);
          int[] buffer = new int["".length()];
          CharCursor iterator = new CharCursor("");
          int idx = 0;
          while (iterator.hasNext()) {
            int ch = iterator.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int mapped = mapper.offset(ch);
            short[] map = DecodeTable.table;
            short key = map[(idx % map.length)];
            // + binds tighter than ^, so each character drops by (mask + idx) XOR the table entry;
            // mask 3 at idx 1 with entry 6 gives 4 ^ 6 = 2.
            buffer[idx] = mapper.mapChar(mapped - (mask + idx ^ key));
            idx++;
          }
          dialog.dispatch(855460, new String(buffer, 0, idx));
        }

        break;
    case 2621:
        break;
    case 16150:
        // The re-dispatch passes through the same runtime modulus, so the case it reaches depends
        // on that value.
        dispatch(1463683, (String)args[0]);
        break;
    default:
        return null;
    }
    return null;
  }

  @Override
  public void onFailure()
  {
    handleAction(1247843, new Object[0]);
  }

  @Override
  public Object dispatch(int code, Object...args)
  {
    return handleAction(code, args);
  }

  @Override
  public void onSuccess(Object response)
  {
    handleAction(518608, new Object[] { response });
  }
}
