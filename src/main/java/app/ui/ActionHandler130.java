/*
 * Reacts to the outcome of a request on behalf of a FlowCoordinator2 and its host Context. A
 * success value must be a ResponseBundle. The popup manager from the coordinator is told to change
 * state, and then the bundle's status string picks one of two navigation calls on the coordinator.
 * One of those calls needs the context to be an AppCompatActivity and needs a non-null item list
 * and target; the other needs only a target. Any other status, or a missing required field, ends
 * in the popup manager's runStatic call instead. Failures check title and message and then drive
 * the popup manager as well.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class ActionHandler130
  implements Callback12
{
  /**
   * Coordinator shared by every branch: it supplies the PopupManager and receives the navigation
   * calls.
   */
  public final FlowCoordinator2 store;
  /**
   * Host context; the list route casts it to AppCompatActivity, so there it must be one or the
   * cast throws.
   */
  public final Context context;
  
  public ActionHandler130(FlowCoordinator2 store, Context context)
  {
    this.store = store;
    this.context = context;
  }
  
  /**
   * Holds all behaviour in one switch whose selector is the code modulo a divisor computed at
   * runtime from KeyMixer, so which case a fixed entry code reaches depends on that value. Every
   * branch returns null.
   */
  private Object handleAction(int code, Object... args) {
    
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: 
      {
        // args[0] must be a ResponseBundle; any other type fails this cast before the null check
        // runs.
        ResponseBundle response = (ResponseBundle) args[0];
        FlushRunnable.checkNotNull(response, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1c51)));
        ((PopupManager) FlowCoordinator2.invokeStatic(873850, store)).dispatch(21849);
        
        // Both fields must be present; if either is null, only the popup fallback at the end of
        // this case runs and no navigation happens.
        if ((String) response.dispatch(1026765) != null && (String) response.dispatch(196616) != null)
        {
          String status = (String) response.dispatch(1660299);
          short statusKey = (short) (SeedTable.initCount() ^ 0xffffb40d);
          short statusStep = (short) (SeedTable.initCount() ^ 0xffff89b4);
          // Builds the status to compare against one character at a time through CharMapper,
          // mixing the key, step and DecodeTable entry for each index.
          int[] statusChars = new int["".length()];
          CharCursor statusCursor = new CharCursor("");
          int statusIndex = 0;
          while (statusCursor.hasNext()) {
            int ch = statusCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            statusChars[statusIndex] = mapper.mapChar((table[statusIndex % table.length] ^ statusKey + statusKey + statusIndex * statusStep) + offset);
            statusIndex++;
          }
          boolean matchesList = Objects2.objectsEqual(status, new String(statusChars, 0, statusIndex));
          
          // The message built here is reused by both target null checks below.
          short messageKey = (short) (MersenneRandom.nextInt() ^ 0x2e2e);
          short messageStep = (short) (MersenneRandom.nextInt() ^ 0x7185);
          int[] messageChars = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageIndex = 0;
          while (messageCursor.hasNext()) {
            int ch = messageCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            messageChars[messageIndex] = mapper.mapChar(offset - (table[messageIndex % table.length] ^ messageIndex * messageStep + messageKey));
            messageIndex++;
          }
          String nullMessage = new String(messageChars, 0, messageIndex);
          
          // The first recognised status takes the list route; the break keeps the second
          // comparison and the fallback from also running.
          if (matchesList)
          {
            List items = (List) response.dispatch(1922449);
            // With a null list nothing is opened, and the popup fallback is skipped too, because
            // the break follows.
            if (items != null)
            {
              FlowCoordinator2 coordinator = store;
              Context hostContext = context;
              short castKey = (short) (RandomSource.cachedInt() ^ 0xffffe35b);
              short castStep = (short) (RandomSource.cachedInt() ^ 0xfffff533);
              int[] castChars = new int["".length()];
              CharCursor castCursor = new CharCursor("");
              int castIndex = 0;
              while (castCursor.hasNext()) {
                int ch = castCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                castChars[castIndex] = mapper.mapChar(castKey + castIndex + mapper.offset(ch) + castStep);
                castIndex++;
              }
              RadioSelectionListener6.checkNotNull(hostContext, new String(castChars, 0, castIndex));
              // The cast happens only after the context passes its null check.
              AppCompatActivity activity = (AppCompatActivity) hostContext;
              String target = (String) response.dispatch(1572914);
              CheckChangeListener28.checkNotNull(target, nullMessage);
              FlowCoordinator2.invokeStatic(611700, coordinator, activity, target, items);
            }
            break;
          }
          // Second recognised status: opens a target with the plain context, with no activity cast
          // and no list needed.
          if (Objects2.objectsEqual(status, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x4456), (short) (MersenneRandom.nextInt() ^ 0x1c5d))))
          {
            FlowCoordinator2 coordinator = store;
            Context hostContext = context;
            String target = (String) response.dispatch(1441838);
            CheckChangeListener28.checkNotNull(target, nullMessage);
            FlowCoordinator2.invokeStatic(1114157, coordinator, hostContext, target);
            break;
          }
          // Unrecognised status: the same popup call as when the required fields are missing.
          PopupManager.runStatic(2119082, (PopupManager) FlowCoordinator2.invokeStatic(873850, store), 0, 1, null);
          break;
        }
        PopupManager.runStatic(2119082, (PopupManager) FlowCoordinator2.invokeStatic(873850, store), 0, 1, null);
        break;
      }
      case 319: 
      {
        // Re-enters dispatch with code 1 and the bundle as its only argument.
        dispatch(1, (ResponseBundle) (Object) args[0]);
        break;
      }
      case 3688: 
      {
        String title = (String) args[0];
        String message = (String) args[1];
        
        // Title and message are both required to be non-null; the message is checked with a
        // separately built string.
        FlushRunnable.checkNotNull(title, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x411d)));
        
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x693);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          chars[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
          index++;
        }
        FlushRunnable.checkNotNull(message, new String(chars, 0, index));
        // Fetched once here and used for both calls, whereas the success branch asks the
        // coordinator for it again.
        PopupManager popupManager = (PopupManager) FlowCoordinator2.invokeStatic(873850, store);
        popupManager.dispatch(1398146);
        PopupManager.runStatic(2119082, popupManager, 0, 1, null);
        break;
      }
      default:
        return null;
    }
    return null;
  }
  
  @Override
  public void onSuccess(Object value)
  {
    // The value arrives in handleAction as args[0] through varargs wrapping.
    handleAction(568315, value);
  }
  
  @Override
  public void onError(String title, String message)
  {
    handleAction(1882444, title, message);
  }
  
  @Override
  public Object dispatch(int code, Object... args)
  {
    return handleAction(code, args);
  }
}
