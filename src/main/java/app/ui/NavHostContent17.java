package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContent17 extends ArityFunction3 implements ActionContent {
    public final ContentViewModel14 content;
    public final int changed;
    public final int groupId;
    public final Modifier modifier;
    public final NavController navController;

    public NavHostContent17(Modifier modifier, NavController navController, ContentViewModel14 content, int changed, int groupId) {
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.content = content;
        this.changed = changed;
        this.groupId = groupId;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return handle(471873, first, second);
    }

    // Routes a call id to the matching handler; unknown ids go to the parent.
    private Object handle(int methodId, Object... args) {
        DefaultLabel result = null;
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    InputTextWatcher3.renderScreen(1441838, this.modifier, this.navController, this.content, composer, updateChangedFlags, this.groupId);
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object flags = args[1];
                    dispatch(1310761, (Composer) composer, ((Number) flags).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(id, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
