/*
 * Holds a Context, two Dispatchable386 values and a label as a value object, and hosts a static
 * composable renderer. The constructor rejects each null argument with a NullPointerException
 * whose message is assembled at run time. equals, hashCode and toString all route through dispatch
 * into dispatchLocal, which switches on an index reduced by a runtime divisor. renderComponent
 * unpacks twelve positional arguments and applies defaults chosen by the $default bits. It then
 * opens a Compose restart group, picks one of three renderers by the BorderSpec value, and
 * registers a ToolbarContent so the runtime can rerun the call with the same inputs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ContextHolder3 extends ViewFactory2
{
    /**
     * All four fields are set once in the constructor and are non-null after it returns, which
     * equals, hashCode and toString rely on when they call methods on them.
     */
    public final Dispatchable386 secondary;
    public final Dispatchable386 primary;
    public final String label;
    public final Context context;

    public ContextHolder3( Context context, Dispatchable386 primary, Dispatchable386 secondary, String label )
    {
        // Checks run in the order context, primary, secondary, label, so when several arguments
        // are null the first in that order is the one reported.
        if( context == null ) throw new NullPointerException( ChatIntentHandler.decodeString( "", (short)( SeedProvider4.nextInt() ^ 0xFFFFF847 ) ) ); else this.context = context;
        if( primary == null )
        {
            // Builds the exception message from its encoded code points
            short key = (short)( RuntimeKeys.getCachedHash() ^ 0x709F );
            // At most one code point is produced per char of the source, so its length bounds
            // count.
            int[] codePoints = new int[ "".length() ];
            CodePointReader reader = new CodePointReader( "" );
            int count = 0;
            while( reader.hasNext() )
            {
                int codePoint = reader.next();
                CharShifter shifter = CharShifter.of( codePoint );
                int value = shifter.toInt( codePoint );
                short[] shifts = ShiftTable.VALUES;
                codePoints[ count ] = shifter.fromInt( ( shifts[ count % shifts.length ] ^ key + key + count ) + value );
                count++;
            }
            // Only the first count entries were filled, so the String is built from that prefix of
            // the array.
            throw new NullPointerException( new String( codePoints, 0, count ) );
        }
        else this.primary = primary;
        if( secondary == null )
        {
            short key = (short)( RuntimeKeys.getCachedHash() ^ 0x556C );
            int[] codePoints = new int[ "".length() ];
            CodePointReader reader = new CodePointReader( "" );
            int count = 0;
            while( reader.hasNext() )
            {
                int codePoint = reader.next();
                CharShifter shifter = CharShifter.of( codePoint );
                codePoints[ count ] = shifter.fromInt( shifter.toInt( codePoint ) - ( key + count ) );
                count++;
            }
            throw new NullPointerException( new String( codePoints, 0, count ) );
        }
        else this.secondary = secondary;
        if( label == null )
        {
            short first = (short)( SeedTable.initCount() ^ 0xFFFFC25C );
            short second = (short)( SeedTable.initCount() ^ 0xFFFFDC54 );
            int[] codePoints = new int[ "".length() ];
            CodePointReader reader = new CodePointReader( "" );
            int count = 0;
            while( reader.hasNext() )
            {
                int codePoint = reader.next();
                CharShifter shifter = CharShifter.of( codePoint );
                codePoints[ count ] = shifter.fromInt( ( count * second ^ first ) + shifter.toInt( codePoint ) );
                count++;
            }
            throw new NullPointerException( new String( codePoints, 0, count ) );
        }
        else this.label = label;
    }

    // Routes a method index to the matching member
    private Object dispatchLocal( int methodIndex, Object... callArgs  )
    {
        // The divisor is recomputed from KeyMixer on every call, and the public overrides pass
        // fixed large indexes, so which case runs depends on that runtime value and not on the
        // literal alone.
        switch( methodIndex % ( 0xC2241A58 ^ KeyMixer.secureNextInt() ) )
        {
            // Cases 1 to 4 are plain accessors; the equality case reads another object's fields
            // the same way, through its dispatch.
            case 1:
                return this.context;
            case 2:
                return this.label;
            case 3:
                return this.secondary;
            case 4:
                return this.primary;
            case 10150:
            {
                Object another = (Object)callArgs[0];

                boolean result = true;
                // Identity short-circuits to true before any field is read.
                if( another != this )
                {
                    // The test is against ViewFactory2 rather than this class, so any ViewFactory2
                    // whose dispatch returns equal values compares equal; a null argument fails
                    // instanceof and yields false.
                    if( ! ( another instanceof ViewFactory2 ) ) result = false; else
                    {
                        ViewFactory2 viewSummary = (ViewFactory2)another;
                        // The || chain stops at the first mismatch, comparing context, primary,
                        // secondary, then label; a value of the wrong type from the other object's
                        // dispatch throws ClassCastException.
                        if(    ! this.context.equals( (Context)viewSummary.dispatch( 1114147 ) )
                            || ! this.primary.equals( (Dispatchable386)viewSummary.dispatch( 1135996 ) )
                            || ! this.secondary.equals( (Dispatchable386)viewSummary.dispatch( 2119065 ) )
                            || ! this.label.equals( (String)viewSummary.dispatch( 1245224 ) ) ) result = false;
                    }
                }
                return result;
            }
            case 12608:
            {
                // Each field hash is XORed in after a multiply by 1000003; with all four hashes
                // zero, for example, the result is 1000003 raised to the fourth power, wrapped to
                // int.
                int result = 1;
                result *= 1000003;

                result ^= this.context.hashCode();
                result *= 1000003;

                result ^= this.primary.hashCode();
                result *= 1000003;

                result ^= this.secondary.hashCode();
                result *= 1000003;

                result ^= this.label.hashCode();
                return result;
            }
            case 19295:
            {
                // Output is a prefix, then context, primary, secondary and label in that order,
                // each pair joined by a separator built at run time, then a suffix.
                StringBuilder out = new StringBuilder();

                short prefixBase = (short)( SeedGenerator2.intSeed() ^ 0x120D );
                short prefixStep = (short)( SeedGenerator2.intSeed() ^ 0x38D4 );
                int[] prefixPoints = new int[ "".length() ];
                CodePointReader prefixReader = new CodePointReader( "" );
                int prefixCount = 0;
                while( prefixReader.hasNext() )
                {
                    int codePoint = prefixReader.next();
                    CharShifter shifter = CharShifter.of( codePoint );
                    int value = shifter.toInt( codePoint );
                    short[] shifts = ShiftTable.VALUES;
                    prefixPoints[ prefixCount ] = shifter.fromInt( value - ( shifts[ prefixCount % shifts.length ] ^ prefixCount * prefixStep + prefixBase ) );
                    prefixCount++;
                }
                out.append( new String( prefixPoints, 0, prefixCount ) );

                out.append( this.context );
                out.append( Routers3.decodeText( "", (short)( SaltProvider.current() ^ 0x7CDB ), (short)( SaltProvider.current() ^ 0x2F54 ) ) );

                out.append( this.primary );

                short secondBase = (short)( SecureRandomSource.nextSeedInt() ^ 0xFFFFEDF4 );
                short secondStep = (short)( SecureRandomSource.nextSeedInt() ^ 0xFFFFB5A2 );
                int[] secondPoints = new int[ "".length() ];
                CodePointReader secondReader = new CodePointReader( "" );
                int secondCount = 0;
                while( secondReader.hasNext() )
                {
                    int codePoint = secondReader.next();
                    CharShifter shifter = CharShifter.of( codePoint );
                    secondPoints[ secondCount ] = shifter.fromInt( shifter.toInt( codePoint ) - ( secondCount * secondStep ^ secondBase ) );
                    secondCount++;
                }
                out.append( new String( secondPoints, 0, secondCount ) );

                out.append( this.secondary );
                out.append( ContextMenuHandler.decodeText( "", (short)( KeyMixer.secureNextInt() ^ 0x7EEB ), (short)( KeyMixer.secureNextInt() ^ 0x6E1E ) ) );

                out.append( this.label );

                short suffixBase = (short)( SeedProvider4.nextInt() ^ 0xFFFFC77D );
                short suffixOffset = (short)( SeedProvider4.nextInt() ^ 0xFFFFA4C5 );
                int[] suffixPoints = new int[ "".length() ];
                CodePointReader suffixReader = new CodePointReader( "" );
                int suffixCount = 0;
                while( suffixReader.hasNext() )
                {
                    int codePoint = suffixReader.next();
                    CharShifter shifter = CharShifter.of( codePoint );
                    suffixPoints[ suffixCount ] = shifter.fromInt( suffixBase + suffixCount + shifter.toInt( codePoint ) - suffixOffset );
                    suffixCount++;
                }
                out.append( new String( suffixPoints, 0, suffixCount ) );
                return out.toString();
            }
        }
        return null;
    }

    @Override
    public int hashCode()
    {
        // The value from dispatch is unboxed, so an index that reaches no case returns null and
        // this throws NullPointerException.
        return (Integer)this.dispatch( 383990 );
    }

    @Override
    public boolean equals( Object another )
    {
        // Same unboxing as hashCode; the argument is passed through unchanged as the first call
        // argument.
        return (Boolean)this.dispatch( 272302, another );
    }

    @Override
    public String toString()
    {
        return (String)this.dispatch( 1898051 );
    }

    /**
     * Overridden so that any caller holding a ViewFactory2 reaches this class's members, as the
     * equality case does on its argument.
     */
    @Override
    public Object dispatch( int methodIndex, Object... callArgs  )
    {
        return this.dispatchLocal( methodIndex, callArgs );
    }

    /**
     * Uses the same reduced index as dispatchLocal; only case 8 does work, and the method returns
     * null on every path.
     */
    public static Object renderComponent( int methodIndex, Object... callArgs  )
    {
        switch( methodIndex % ( 0xC2241A58 ^ KeyMixer.secureNextInt() ) )
        {
            case 8:
            {
                // Slots 0 to 8 are the composable's parameters, 9 the Composer, 10 the change
                // flags and 11 the default mask; a wrong type in any slot throws
                // ClassCastException.
                Modifier modifier = (Modifier)callArgs[0];
                PainterConfig style3 = (PainterConfig)callArgs[1];
                ResourceLocator2 spec = (ResourceLocator2)callArgs[2];
                AlertType verticalArrangement = (AlertType)callArgs[3];
                BorderSpec horizontalAlignment = (BorderSpec)callArgs[4];

                List<?> items = (List<?>)callArgs[5];
                float itemSpacing = (Float)callArgs[6];

                boolean reverseLayout = (Boolean)callArgs[7];

                ActionContent content = (ActionContent)callArgs[8];
                Composer $composer = (Composer)callArgs[9];
                int $changed = (Integer)callArgs[10];
                int $default = (Integer)callArgs[11];

                // items and content are checked before the restart group opens, so a null fails
                // without leaving a group unclosed.
                Preconditions3.checkNotNull( items, ProgressCallback4.decodeText( "", (short)( SeedTable.initCount() ^ 0xFFFFA072 ) ) );

                short contentKey = (short)( RuntimeKeys.getCachedHash() ^ 0x16FA );
                int[] contentPoints = new int[ "".length() ];
                CodePointReader contentReader = new CodePointReader( "" );
                int contentCount = 0;
                while( contentReader.hasNext() )
                {
                    int codePoint = contentReader.next();
                    CharShifter shifter = CharShifter.of( codePoint );
                    contentPoints[ contentCount ] = shifter.fromInt( shifter.toInt( codePoint ) - ( contentKey + contentKey + contentCount ) );
                    contentCount++;
                }
                Preconditions3.checkNotNull( content, new String( contentPoints, 0, contentCount ) );

                // The returned composer replaces the argument, and every group opened from here is
                // closed on it before returning.
                $composer = $composer.startRestartGroup( 428909444 );
                // $dirty starts as the caller's change flags and loses the bits of any parameter
                // replaced by a provider default below.
                int $dirty = $changed;
                // Bit i of $default marks parameter i as omitted; bit 32, for items, is never
                // tested, so items always comes from the caller.
                if( ( $default & 1 ) != 0 ) modifier = Modifier.Companion;
                if( ( $default & 2 ) != 0 )
                {
                    style3 = (PainterConfig)CardStyleProvider.instance.dispatch( 1245223, $composer, 6 );
                    // -113 is ~0x70, clearing bits 4 to 6, the three change bits of parameter 1,
                    // because the style now comes from the provider and not the caller.
                    $dirty &= (int)-113;
                }

                if( ( $default & 4 ) != 0 )
                {
                    spec = new ResourceLocator2( null, null, null, null, null, 31, null );
                    // -897 is ~0x380, clearing bits 7 to 9 for parameter 2 in the same way.
                    $dirty &= (int)-897;
                }

                // These defaults are constants, so their change bits are left untouched.
                if( ( $default & 8 ) != 0 ) verticalArrangement = AlertType.DEFAULT;
                if( ( $default & 16 ) != 0 ) horizontalAlignment = BorderSpec.DEFAULT;
                if( ( $default & 64 ) != 0 ) itemSpacing = ((Float)DefaultSpacing.instance.dispatch( 1616605 )).floatValue();
                if( ( $default & 128 ) != 0 ) reverseLayout = true;
                // The trace name is only built while tracing is active, keeping that work off the
                // normal path.
                if( ComposerKt.isTraceInProgress() )
                {
                    short traceBase = (short)( SeedGenerator2.intSeed() ^ 0xD45 );
                    short traceStep = (short)( SeedGenerator2.intSeed() ^ 0x40DA );
                    int[] tracePoints = new int[ "".length() ];
                    CodePointReader traceReader = new CodePointReader( "" );
                    int traceCount = 0;
                    while( traceReader.hasNext() )
                    {
                        int codePoint = traceReader.next();
                        CharShifter shifter = CharShifter.of( codePoint );
                        int value = shifter.toInt( codePoint );
                        short[] shifts = ShiftTable.VALUES;
                        tracePoints[ traceCount ] = shifter.fromInt( ( shifts[ traceCount % shifts.length ] ^ traceBase + traceBase + traceCount * traceStep ) + value );
                        traceCount++;
                    }
                    ComposerKt.traceEventStart( 428909444, $dirty, -1, new String( tracePoints, 0, traceCount ) );
                }

                // Each branch wraps its call in a replace group with its own key, so the runtime
                // can tell the branches apart when the BorderSpec changes between compositions.
                switch( horizontalAlignment )
                {
                    case PAGE:
                    {
                        $composer.startReplaceGroup( 1901619696 );
                        // The mask terms move each three-bit change field to the slot of the same
                        // argument in the callee, whose parameter order differs, with
                        // reverseLayout before items; ($dirty & 14) keeps the modifier bits in
                        // place.
                        PageContentRenderer.dispatchStaticRender( 393230, modifier, style3, spec, verticalArrangement, reverseLayout, items, itemSpacing, content, $composer, ( $dirty & 14 ) | 0x40040 | ( $dirty & 896 ) | ( $dirty & 7168 ) | ( $dirty >> 9 & 57344 ) | ( $dirty & 3670016 ) | ( $dirty >> 3 & 29360128 ), 0 );
                        $composer.endReplaceGroup();
                        break;
                    }
                    case DEFAULT:
                    {
                        $composer.startReplaceGroup( 1901620090 );
                        AccessibilityPanel.Content( 1900605, modifier, style3, null, spec, verticalArrangement, reverseLayout, items, itemSpacing, content, $composer, ( $dirty & 14 ) | 0x200040 | ( $dirty << 3 & 7168 ) | ( $dirty << 3 & 57344 ) | ( $dirty >> 6 & 458752 ) | ( $dirty << 3 & 29360128 ) | ( $dirty & 234881024 ), 4 );
                        $composer.endReplaceGroup();
                        break;
                    }
                    case ALERT:
                    {
                        $composer.startReplaceGroup( 1901620484 );
                        GenericAlertComposer.renderAlert( 43694, modifier, style3, spec, verticalArrangement, reverseLayout, items, itemSpacing, content, $composer, ( $dirty & 14 ) | 0x40040 | ( $dirty & 896 ) | ( $dirty & 7168 ) | ( $dirty >> 9 & 57344 ) | ( $dirty & 3670016 ) | ( $dirty >> 3 & 29360128 ), 0 );
                        $composer.endReplaceGroup();
                        break;
                    }
                    // An unmatched value still opens and closes an empty group, so the group
                    // structure has the same shape on every path.
                    default:
                        $composer.startReplaceGroup( 1901620841 );
                        $composer.endReplaceGroup();
                        break;
                }

                if( ComposerKt.isTraceInProgress() )
                {
                    // Paired with the traceEventStart above, and guarded the same way.
                    ComposerKt.traceEventEnd();
                }

                // A non-null scope means the group can recompose; ToolbarContent captures the
                // original arguments and the caller's $changed and $default, not $dirty, so a
                // rerun applies the same defaults again.
                ScopeUpdateScope scope = $composer.endRestartGroup();
                if( scope != null ) scope.updateScope( new ToolbarContent( modifier, style3, spec, verticalArrangement, horizontalAlignment, items, itemSpacing, reverseLayout, content, $changed, $default ) );
            }
            default:
        }
        return null;
    }
}
