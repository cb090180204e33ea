/*
 * Combines a Runnable that hands its title to DetailFragment15.handleStatic with a static
 * composable branch that shows a dialog from a modifier, title, message, list and boolean. The
 * composable follows the Compose restart-group pattern: it opens a group, fills defaulted
 * parameters from mask bits, optionally traces, calls DialogController19.showDialog with repacked
 * change flags, then closes the group. Last, it registers a ScreenContentLambda4 so Compose can
 * run it again with the original arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public final class StatusUpdater5
  implements Runnable
{
  public final DetailFragment15 presenter;
  public final String title;
  
  public StatusUpdater5(DetailFragment15 paramDetailFragment15, String paramString)
  {
    presenter = paramDetailFragment15;
    title = paramString;
  }
  
  public static Object showStatus(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xc2241a58 ^ BlockBase.secureNextInt()))
    {
    default: 
      return null;
    case 2: 
      Modifier localModifier = (Modifier)paramVarArgs[0];
      String str1 = (String)paramVarArgs[1];
      String str2 = (String)paramVarArgs[2];
      List localList = (List)paramVarArgs[3];
      boolean bool = ((Boolean)paramVarArgs[4]).booleanValue();
      Composer localComposer = (Composer)paramVarArgs[5];
      // i holds the caller's change flags and j the default mask: bit 0 defaults the modifier, bit
      // 1 the title and bit 2 the message.
      int i = ((Integer)paramVarArgs[6]).intValue();
      int j = ((Integer)paramVarArgs[7]).intValue();
      Composer groupComposer = localComposer.startRestartGroup(1590406188);
      if ((j & 0x1) != 0) {
        localModifier = Modifier.Companion;
      }
      int flags;
      if ((j & 0x2) != 0)
      {
        str1 = StringResources_androidKt.stringResource(CommonStrings.sslPinningOpenBrowser, groupComposer, 0);
        // -113 is ~0x70, clearing bits 4 to 6, which are the change bits of the replaced title, so
        // a default value does not keep the caller's change state.
        flags = i & -113;
      }
      else
      {
        flags = i;
      }
      if ((j & 0x4) != 0)
      {
        str2 = StringResources_androidKt.stringResource(MessageStrings.alertMessage, groupComposer, 0);
        // -897 is ~0x380, clearing bits 7 to 9 in the same way for the message.
        flags &= -897;
      }
      // Tracing happens only while a Compose trace is active, and the end call below must pair
      // with this start.
      if (ComposerKt.isTraceInProgress())
      {
        short s = (short)(HashSource.currentHash() ^ 0xFFFFD08B);
        int[] arrayOfInt = new int["".length()];
        CharCursor localCharCursor = new CharCursor("");
        int k = 0;
        while (localCharCursor.hasNext())
        {
          int m = localCharCursor.nextChar();
          CharMapper localCharMapper = CharMapper.select(m);
          arrayOfInt[k] = localCharMapper.mapChar(localCharMapper.offset(m) + s + s + k);
          k++;
        }
        ComposerKt.traceEventStart(1590406188, flags, -1, new String(arrayOfInt, 0, k));
      }
      // flags & 0xE keeps the modifier bits, flags >> 3 moves the boolean's bits 13 to 15 down to
      // 10 to 12, and the shift by 12 moves title bits 4 to 6 to 16 to 18 and message bits 7 to 9
      // to 19 to 21, matching those values' argument slots in showDialog.
      int shifted = flags << 12;
      DialogController19.showDialog(830151, localModifier, null, null, bool, null, str1, str2, null, localList, false, false, null, groupComposer, flags & 0xE | 0x38000000 | flags >> 3 & 0x1C00 | shifted & 0x70000 | shifted & 0x380000, 0, 3222);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
      ScopeUpdateScope localScopeUpdateScope = groupComposer.endRestartGroup();
      // endRestartGroup can return null, and then no restart lambda is registered.
      if (localScopeUpdateScope != null) {
        // The restart lambda captures the original i and j rather than the adjusted flags, so
        // defaults are filled again on every restart.
        localScopeUpdateScope.updateScope(new ScreenContentLambda4(localModifier, str1, str2, localList, bool, i, j));
      }
      return null;
    }
  }
  
  /**
   * Only one remainder of the code under the runtime divisor reaches handleStatic; others return
   * null.
   */
  private Object updateStatus(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xc2241a58 ^ BlockBase.secureNextInt()))
    {
    default: 
      return null;
    case 17650: 
      DetailFragment15.handleStatic(2075381, presenter, title);
      return null;
    }
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return updateStatus(paramInt, paramVarArgs);
  }
  
  @Override
  public final void run()
  {
    updateStatus(1918252, new Object[0]);
  }
}
