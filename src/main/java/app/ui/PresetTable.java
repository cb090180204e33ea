/*
 * Builds a fixed list of five LimitTriple presets once, when the class loads; each preset groups
 * three singleton instances. The static dispatcher returns that same list for one remainder and
 * null for every other code.
 */
package app.ui;

import java.util.List;

public abstract class PresetTable {

    public static final List PRESETS = ForwardKey.listOf(new LimitTriple[]{new LimitTriple(Heading.instance, IconPainter7.instance, FragmentNavigator2.instance), new LimitTriple(ForegroundFilter.instance, FormatResult.instance, TitlePillComposable.instance),
            new LimitTriple(StatusRenderer5.instance, ContentItem2.instance, ListComposable.instance), new LimitTriple(QueueStatistics.instance, StepListener3.instance, LabelComposable.instance), new LimitTriple(IndicatorDrawable4.instance, CredentialsProvider9.instance, MainActivity2.instance)});

    public static Object dispatch(int n, Object... o) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return PRESETS;
            default:
                return null;
        }
    }
}
