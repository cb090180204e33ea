package app.ui;

import android.view.View;

public final class ViewFinder implements ViewSource {
    public final FormFragment12 source;

    public ViewFinder(FormFragment12 formFragment12) {
        this.source = formFragment12;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.getAndroidId())) {
            case 7662:
                {
                    String str = (String) objArr[0];
                    return (View) FormFragment12.dispatchStatic(1507493, this.source, str);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
