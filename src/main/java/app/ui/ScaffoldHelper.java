package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ScaffoldHelper {
  public static Object buildScaffoldStatic(int n, Object... a) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        Modifier modifier = (Modifier) a[0];
        TextSpec2 textSpec = (TextSpec2) a[1];
        ColorScheme10 colorscheme = (ColorScheme10) a[2];
        OnBackPressedDispatcher onbackpresseddispatcher = (OnBackPressedDispatcher) a[3];
        ActionContent actioncontent = (ActionContent) a[4];
        ActionContent actioncontent1 = (ActionContent) a[5];
        ComposeFunction4 composefunction4 = (ComposeFunction4) a[6];
        TopAppBarScrollBehavior topappbarscrollbehavior = (TopAppBarScrollBehavior) a[7];
        Composer composer = (Composer) a[8];
        int integer = (int) a[9];
        int integer2 = (int) a[10];
        TopBarScreen.render(1813221, modifier, textSpec, colorscheme, onbackpresseddispatcher, actioncontent, actioncontent1, composefunction4, topappbarscrollbehavior, composer, integer, integer2);
        return null;
    }
    return null;
  }
}
