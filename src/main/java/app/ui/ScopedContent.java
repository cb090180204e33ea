/*
 * Captures a modifier, tag, two UnaryAction values, change flags and an index, and replays them
 * into FlowController5.resultLauncherButton when called as a two-argument function with a Composer
 * and an int. invoke routes through dispatchLocal, which re-dispatches with a Composer and returns
 * UnitValue.INSTANCE. Indexes that reach no local case go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScopedContent extends ArityFunction3 implements ActionContent
{
    public final UnaryAction content;
    public final UnaryAction footer;
    public final Modifier modifier;
    public final String tag;
    public final int flags;
    public final int index;

    public ScopedContent( Modifier modifier, String tag, UnaryAction content, UnaryAction footer, int flags, int index )
    {
        super( 2 );
        this.modifier = modifier;
        this.tag = tag;
        this.content = content;
        this.footer = footer;
        this.flags = flags;
        this.index = index;
    }

    // Routes a method index to the matching member; unknown indexes go to the superclass
    private Object dispatchLocal( int delegationCode, Object... selfContext  )
    {
        Object result = null;
        int localCode = delegationCode % ( 0xC2241A58 ^ KeyMixer.secureNextInt() );
        switch( localCode )
        {
            case 1:
            {
                Composer composer = (Composer)selfContext[0];
                ((Integer)selfContext[1]).intValue();
                // The int argument is unboxed but unused; flags | 1 sets the lowest change bit
                // before updateChangedFlags adjusts it, and the values captured at construction
                // are passed on each time.
                FlowController5.resultLauncherButton( 1376313, this.modifier, this.tag, this.content, this.footer, composer, RecomposeScopeImplKt.updateChangedFlags( this.flags | 1 ), this.index );
                break;
            }
            case 13107:
            {
                Object p1 = (Object)selfContext[0];
                Object p2 = (Object)selfContext[1];
                // p1 must be a Composer and p2 any Number; only its intValue is used, so a wider
                // Number is narrowed.
                this.dispatch( 131077, (Composer)p1, ((Number)p2).intValue() );
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced code, not the original index.
                return super.dispatch( localCode, selfContext );
        }
        return result;
    }

    @Override
    public Object invoke( Object p1, Object p2 )
    {
        return (Object)this.dispatchLocal( 78645, p1, p2 );
    }

    @Override
    public Object dispatch( int methodIndex, Object... callArgs  )
    {
        return this.dispatchLocal( methodIndex, callArgs );
    }
}
