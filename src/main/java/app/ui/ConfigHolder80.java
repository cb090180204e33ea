/*
 * Wraps a PriceSummary target and fills it with three strings formatted by the engine. Every entry
 * point, including dispatch, equals and hashCode, goes through one private switch. The switch
 * selects on the code reduced modulo a value mixed from KeyMixer. The setter case stores the
 * target and then writes three strings back onto it, each built by the engine from a StringIds id
 * and values pulled out of the target's nested records. Other cases return the target, hash four
 * of its values, compare by identity, or return a constant.
 */
package app.ui;

import java.util.Objects;

public class ConfigHolder80 implements ContactEntry2 {
    /**
     * Null until the setter case runs; the hash case and the formatting calls dereference it and
     * throw NullPointerException before then.
     */
    public PriceSummary target;

    /**
     * Used only to format strings in the setter case.
     */
    public ContextHost engine;

    public ConfigHolder80(final ContextHost engine) {
        this.engine = engine;
    }

    // Runs the operation selected by the given code.
    private Object handleCommand(final int text, final Object... value) {
        // A remainder with no matching case falls to default and returns null.
        switch (text % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3417:
                return (PriceSummary) dispatch(1791373);
            case 1:
                return target;
            case 2:
                // The target is assigned before the three writes below because each reads from it;
                // value[0] must be a PriceSummary or the cast throws ClassCastException.
                target = (PriceSummary) value[0];
                target.dispatch(1310770, (String) engine.dispatch(151236, StringIds.siGroupHeaderContentDesc, new Object[]{(String) target.dispatch(699076), (String) target.dispatch(1114149)}));
                // Each argument comes from a chain of dispatch calls on nested models, and any
                // null link in the chain throws NullPointerException.
                target.dispatch(436931, (String) engine.dispatch(2051838, StringIds.siInvestmentAccContentDesc, new Object[]{(String) ((RecordModel) target.dispatch(633540)).dispatch(1070455), (String) ((PoundAmount) ((ConfigLoader14) ((RecordModel) target.dispatch(1878762)).dispatch(983080)).dispatch(983071)).dispatch(240308), (String) ((RecordModel) target.dispatch(1114152)).dispatch(480614), (String) ((Settings13) ((RecordModel) target.dispatch(939384)).dispatch(1769533)).dispatch(895687)}));
                target.dispatch(1638458, (String) engine.dispatch(478926, StringIds.siCashAccountContentDesc, new Object[]{(String) ((RecordModel) target.dispatch(1441837)).dispatch(1201531), (String) ((PoundAmount) ((ConfigLoader14) ((RecordModel) target.dispatch(65539)).dispatch(415084)).dispatch(699073)).dispatch(152924), (String) ((RecordModel) target.dispatch(152923)).dispatch(1944296), (String) ((Settings13) ((RecordModel) target.dispatch(589843)).dispatch(2097223)).dispatch(1114147)}));
                return null;
            case 10150:
                // Uses Object.equals, so two holders compare equal only when they are the same
                // instance.
                return super.equals(value[0]);
            case 12608:
                // Objects.hash accepts nulls among the four values, but target itself must be
                // non-null.
                return Objects.hash((String) target.dispatch(1157842), (String) target.dispatch(1660299), (RecordModel) target.dispatch(808308), (RecordModel) target.dispatch(1594759));
            case 19988:
                return 2;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int text, Object... value) {
        return handleCommand(text, value);
    }

    @Override
    public boolean equals(final Object self) {
        // Casting to boolean unboxes the result, so the code must reach a case returning a
        // Boolean; a null result throws NullPointerException.
        return (boolean) handleCommand(621838, self);
    }

    @Override
    public int hashCode() {
        // Same unboxing rule as equals: a null from the switch throws here.
        return (int) handleCommand(1192292);
    }
}
