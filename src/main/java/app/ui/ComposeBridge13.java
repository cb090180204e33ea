/*
 * Static router that unpacks an Object array into typed arguments and forwards them to composable
 * render helpers. Each case casts args by position and unboxes Boolean, Integer, Long and Float
 * wrappers. A caller must therefore pass exactly the expected types in order, or a
 * ClassCastException or an unboxing NullPointerException follows. Only the text measurement case
 * returns a value; the others return null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;

public abstract class ComposeBridge13
{
  /**
   * The selector is the code modulo a runtime divisor from KeyMixer; a selector with no matching
   * case returns null and renders nothing.
   */
  public static final Object renderCompose(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: 
      {
          String label = (String) args[0];
          
          boolean isError = ((Boolean) args[1]).booleanValue();
          String statusText = (String) args[2];
          Composer composer = (Composer) args[3];
          // Compose change flags for this call, passed through unchanged.
          int changed = ((Integer) args[4]).intValue();
          CaptionColumn.renderLabel(1026766, label, isError, statusText, composer, changed);

         break;
      }
      
      case 3: 
       
        // Expects String, Long, TextMeasurer, Integer, Composer and Integer in that order, and
        // hands the TextLayoutResult back to the caller.
        return (TextLayoutResult) DeferredLayoutTask.measureText(1441838, (String) args[0], ((Long) args[1]).longValue(), (TextMeasurer) args[2], ((Integer) args[3]).intValue(), (Composer) args[4], ((Integer) args[5]).intValue());
      
      
      case 5: 
      {
        Modifier modifier = (Modifier) args[0];
        
        String text = (String) args[1];
        int firstValue = ((Integer) args[2]).intValue();
        int secondValue = ((Integer) args[3]).intValue();
        Composer composer = (Composer) args[4];
        
        int changed = ((Integer) args[5])
          .intValue();
        // Default-parameter mask, passed to CenteredTextSink alongside the change flags.
        int defaults = ((Integer) args[6]).intValue();
        CenteredTextSink.invokeStatic(1026769, modifier, text, firstValue, secondValue, composer, changed, defaults);
        
        break;
      }
      case 1: 
      {
        ViewportState2 item = (ViewportState2) args[0];
        
        float width = ((Float) args[1]).floatValue();
        Composer composer = (Composer) args[2];
        
        int changed = ((Integer) args[3]).intValue();
        ImageCard.dispatchStatic(546161, item, width, composer, changed);
        
        break;
      }
      
      case 4: 
       
        ComposableBoxHost.renderBoxContent(2140910, (String) args[0], (Composer) args[1], ((Integer) args[2]).intValue());
        
        break;
      case 6: 
        // Here args[3] is the Composer and args[4] the change flags, after the item and two
        // strings.
        SettingsContent2.renderContent(415076, (ComposeItem2) args[0], (String) args[1], (String) args[2], (Composer) args[3], ((Integer) args[4]).intValue());
        break;
      default:
        return null;
      }
    return null;
  }
}
