/*
 * Builds a table from each Kind constant's ordinal to a fixed label from 1 to 6, so a switch over
 * Kind can use these labels whatever order the constants are declared in.
 */
package app.ui;

// Maps Kind constants to switch case labels.
public abstract class KindOrdinalMap {
        /**
         * Sized by the runtime count of Kind constants; an entry no block sets stays 0, which
         * matches none of the labels.
         */
        public static final int[] $SwitchMap$app$ui$Kind = new int[Kind.values().length];

        static {
                // Each store has its own catch, so a constant missing at runtime is skipped with
                // NoSuchFieldError instead of stopping the rest of the table from being filled.
                try {
                        $SwitchMap$app$ui$Kind[Kind.ALPHA.ordinal()] = 1;
                } catch (NoSuchFieldError e) {}
                try {
                        $SwitchMap$app$ui$Kind[Kind.BETA.ordinal()] = 2;
                } catch (NoSuchFieldError e) {}
                try {
                        $SwitchMap$app$ui$Kind[Kind.GAMMA.ordinal()] = 3;
                } catch (NoSuchFieldError e) {}
                try {
                        $SwitchMap$app$ui$Kind[Kind.DELTA.ordinal()] = 4;
                } catch (NoSuchFieldError e) {}
                try {
                        $SwitchMap$app$ui$Kind[Kind.EPSILON.ordinal()] = 5;
                } catch (NoSuchFieldError e) {}
                try {
                        $SwitchMap$app$ui$Kind[Kind.ZETA.ordinal()] = 6;
                } catch (NoSuchFieldError e) {}
        }
}
