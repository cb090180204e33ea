/*
 * Builds a lookup from each KVariance ordinal to a small case number: INVARIANT 1, IN 2, OUT 3.
 * Each entry is written in its own try block, so if a constant is missing at run time its slot
 * stays 0 and class initialization does not fail. The array is sized from values().length, so
 * every ordinal present has a slot.
 */
package app.ui;

import kotlin.reflect.KVariance;

public abstract class KVarianceMapper
{

    public static final int[] $SwitchMap$kotlin$reflect$KVariance;

    static
    {
        int[] ordinals = new int[KVariance.values().length];
        try
        {
            ordinals[KVariance.INVARIANT.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            ordinals[KVariance.IN.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            ordinals[KVariance.OUT.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        $SwitchMap$kotlin$reflect$KVariance = ordinals;
    }

}
