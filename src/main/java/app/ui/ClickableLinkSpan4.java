package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

import java.util.Collection;

public class ClickableLinkSpan4 extends ClickableSpan {
    public final ConsentFragment target;

    public static Object sizeOf(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Iterable iterable = (Iterable) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                Preconditions3.checkNotNull(iterable, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x21e), (short) (SeedGenerator2.intSeed() ^ 6253)));
                return Integer.valueOf(iterable instanceof Collection ? ((Collection) iterable).size() : intValue);
            default:
                return null;
        }
    }

    public ClickableLinkSpan4(ConsentFragment consentFragment) {
        this.target = consentFragment;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ((ConsentListener) ConsentFragment.accessField(939391, this.target)).clearState();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(2069126, view);
    }
}
