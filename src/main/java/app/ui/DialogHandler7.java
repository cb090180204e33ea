package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class DialogHandler7
  implements DispatchTarget22
{
  public final TitleResolver2 resolver;
  public final DialogController28 dialogController;

  public DialogHandler7(TitleResolver2 resolver, DialogController28 dialogController)
  {
    this.resolver = resolver;
    this.dialogController = dialogController;
  }

  private Object dispatch241(int code, Object... args)
  {
    String result = null;
    switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 1:
    {
      LegacyResponseData response = (LegacyResponseData)args[0];
      result = (String)this.resolver.call(218461, response);
      break;
    }
    case 2:
    {
      LegacyResponseData response = (LegacyResponseData)args[0];
      result = (String)this.resolver.call(1856912, response);
      break;
    }
    case 5989:
    {
      AppCompatActivity activity = (AppCompatActivity)args[0];
      String title = (String)args[1];
      String message = (String)args[2];
      LegacyResponseData response = (LegacyResponseData)args[3];
      Invocable14 handler = (Invocable14)((ComponentSubclass)ServiceLocator20.getInstance().invokeOp(742766, activity)).dispatch(786462, Invocable14.class);
      this.dialogController.dismissDialog();
      if (response != null && FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x7A57),
          (short)(RuntimeKeys.getCachedHash() ^ 0x773E)).equalsIgnoreCase((String)response.dispatch(152268)))
      {
        if (DebugFlags.enabled)
        {
          Logger14.logMessage(getClass().getName(),
              TextTools.unscramble("",
              (short)(MersenneRandom.nextInt() ^ 0x5509), (short)(MersenneRandom.nextInt() ^ 0x19EF)));
        }
        handler.dispatch(1626052, activity);
        break;
      }
      if (response != null)
      {
        short key = (short)(SeedTable.initCount() ^ 0xFFFFBB56);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext())
        {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int charCode = codec.toCode(ch);
          short[] keys = KeyTable.VALUES;
          codes[count] = codec.fromCode(charCode - (keys[count % keys.length] ^ key + count));
          count++;
        }
        if (new String(codes, 0, count).equalsIgnoreCase((String)response.dispatch(140546)))
        {
          DialogController28 controller = this.dialogController;
          String detail = (String)response.dispatch(1377166);
          ButtonClickListener86 listener = new ButtonClickListener86(this, handler, activity);
          controller.dispatch(597852, activity, message, detail, false, listener);
          break;
        }
      }
      if (response != null)
      {
        this.dialogController.dispatch(1012926, activity, (String)dispatch(546152, response), (String)dispatch(1332607, response), false, null);
      }
      break;
    }
    default:
      return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int code, Object... args)
  {
    return dispatch241(code, args);
  }
}
