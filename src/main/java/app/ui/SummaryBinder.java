/*
 * Fills the settings fragment's three section buttons from a StringTriple. One branch fetches the
 * fragment's LayoutBinding26 and, for each text that is not null, makes the matching section
 * visible and sets its text. Another branch runs the same work through dispatch and returns
 * DefaultLabel.INSTANCE, and the one-argument invoke routes through handle by code.
 */
package app.ui;

public final class SummaryBinder extends LambdaBase implements UnaryAction {
    public final SettingsFragment6 fragment;

    private Object handle(int i, Object... objArr) {
        // Unmatched selectors go to LambdaBase.
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (selector != 1) {
            if (selector != 13106) {
                return super.dispatch(selector, objArr);
            }
            dispatch(1463683, (StringTriple) objArr[0]);
            return DefaultLabel.INSTANCE;
        }
        StringTriple stringTriple = (StringTriple) objArr[0];
        LayoutBinding26 layoutBinding26 = (LayoutBinding26) SettingsFragment6.dispatchStatic(786648, this.fragment);
        if (layoutBinding26 == null) {
            NamedValue8.logMessage(TextDecoder.decode("", (short) (LocalizationStrings.initialRes() ^ 0x1729), (short) (LocalizationStrings.initialRes() ^ 0x7996)));
            layoutBinding26 = null;
        }
        // A null text leaves its section unchanged; setVisibility(0) is View.VISIBLE.
        String firstText = (String) stringTriple.dispatch(1987987, new Object[0]);
        if (firstText != null) {
            CustomButton customButton = layoutBinding26.sectionOne;
            customButton.setVisibility(0);
            customButton.setText(firstText);
        }
        String thirdText = (String) stringTriple.dispatch(720920, new Object[0]);
        if (thirdText != null) {
            CustomButton customButton2 = layoutBinding26.sectionThree;
            customButton2.setVisibility(0);
            customButton2.setText(thirdText);
        }
        // The checks run first, third, then second, and each is independent of the others.
        String secondText = (String) stringTriple.dispatch(1223379, new Object[0]);
        if (secondText != null) {
            CustomButton customButton3 = layoutBinding26.sectionTwo;
            customButton3.setVisibility(0);
            customButton3.setText(secondText);
            return null;
        }
        return null;
    }

    public SummaryBinder(SettingsFragment6 settingsFragment6) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.fragment = settingsFragment6;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1454942, obj);
    }
}
