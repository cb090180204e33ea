package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionApplier3 extends LambdaBase implements UnaryAction{
  
  public ContentDescriptionApplier3(StringPair55 $config) {
    super(1);
    this.$config = $config;
  }
  
  @Override
  public Object dispatch(int action, Object ...data) {
    int code = action % (0xc2241a58 ^ RandomSource.nextInt());
    switch (code) {
      case 13106: {
        dispatch(1485529, (SemanticsPropertyReceiver) data[0]);
        return Indices.INSTANCE;
      }
      case 1: {
        SemanticsPropertyReceiver $this$null = (SemanticsPropertyReceiver) data[0];
        { 
            Preconditions3.checkNotNull($this$null, 
              StringUnscrambler.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0xffffd202), (short) (KeyMixer.secureNextInt() ^ 0xffff832a)));
          String text = (String) ($config.dispatchCommand(1354453));
          if (text != null)
            SemanticsPropertiesKt.setContentDescription($this$null, text); 
          text = (String) ($config.dispatchCommand(1638452));
          if (text != null)
            SemanticsPropertiesKt.setStateDescription($this$null, text); 
        }  
        return null;
      }
      default:
        return super.dispatch(code, data);
    }
  }

  @Override
  public Object invoke(Object o) {
    return dispatch(2001092, o);
  }

  public final StringPair55 $config;

  
}
