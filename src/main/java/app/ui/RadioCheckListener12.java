package app.ui;

import android.content.res.Resources;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

public class RadioCheckListener12 implements RadioGroup.OnCheckedChangeListener {
    public final PortfolioFragment portfolioFragment;

    // Moves accessibility focus to the header and announces the entered value.
    public static Object handleStaticAccessibility(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Fragment fragment = (ProfileFragment3) objArr[0];
                Preconditions3.checkNotNull(fragment, StringCodec.decode("\n~\u0001\f=J", (short) (RandomSource4.nextInt() ^ 0xffffe1d9), (short) (RandomSource4.nextInt() ^ 0xffffc767)));
                ContentBinding2 contentBinding = (ContentBinding2) ProfileFragment3.dispatchStatic(524311, fragment);
                String bindingName = TextTools.unscramble("IOSHLPH", (short) (SeedGenerator2.intSeed() ^ 0x5d0d), (short) (SeedGenerator2.intSeed() ^ 0x5eea));
                ContentBinding2 formatBinding = null;
                if (contentBinding == null) {
                    NamedValue8.logMessage(bindingName);
                    contentBinding = null;
                }
                contentBinding.headerBinding.performAccessibilityAction(64, null);
                ContentBinding2 announceBinding = (ContentBinding2) ProfileFragment3.dispatchStatic(524311, fragment);
                if (announceBinding == null) {
                    NamedValue8.logMessage(bindingName);
                    announceBinding = null;
                }
                announceBinding.headerBinding.announceForAccessibility(fragment.getResources().getString(StringIds6.ddaInputCompleted));
                ContentBinding2 viewBinding = (ContentBinding2) ProfileFragment3.dispatchStatic(524311, fragment);
                if (viewBinding == null) {
                    NamedValue8.logMessage(bindingName);
                    viewBinding = null;
                }
                View view = viewBinding.headerBinding;
                Resources resources = fragment.getResources();
                int messageId = StringIds6.ddaInputEntered;
                Object[] formatArgs = new Object[1];
                ContentBinding2 valueBinding = (ContentBinding2) ProfileFragment3.dispatchStatic(524311, fragment);
                if (valueBinding == null) {
                    NamedValue8.logMessage(bindingName);
                } else {
                    formatBinding = valueBinding;
                }
                formatArgs[0] = ValueFormatter.format(formatBinding.iconBinding.getValue());
                view.announceForAccessibility(resources.getString(messageId, formatArgs));
                return null;
            default:
                return null;
        }
    }

    public RadioCheckListener12(PortfolioFragment portfolioFragment) {
        this.portfolioFragment = portfolioFragment;
    }

    private Object handleCheckChange(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591:
                PortfolioFragment.newInstance(961235, this.portfolioFragment, Integer.valueOf(((Integer) objArr[1]).intValue()));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCheckChange(i, objArr);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        handleCheckChange(1413735, radioGroup, Integer.valueOf(i));
    }
}
