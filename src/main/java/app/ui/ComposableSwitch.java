/*
 * Routes integer-coded calls to state setters, state readers and composable render functions in
 * the UI package, unpacking a flat Object array into typed parameters. The single static entry
 * point reduces the opcode by a modulus computed at run time from KeyMixer, so the case taken
 * depends on that value as well as on the opcode. Setter and render cases return null, reader
 * cases return the value they fetched, and every case but the aligned-border one passes its own
 * fixed constant as the callee's first argument.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.List;

public abstract class ComposableSwitch {
    public static Object invokeSwitch(int i, Object... objArr) {
        Object obj = null;
        // The divisor is 0xc2241a58 XORed with KeyMixer.secureNextInt(), evaluated on every call;
        // opcodes that reduce to a value outside 1..16 fall to the default and yield null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Array slots must hold exactly the types cast here; a wrong type throws
                // ClassCastException and a short array throws ArrayIndexOutOfBoundsException, with
                // no recovery in this method.
                BooleanObserver34.setStateValue(1398146, (MutableState) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return null;
            case 2:
                return (ColorPair5) DateShifter.readState(1682145, (MutableState) objArr[0]);
            case 3:
                // The Boolean is unboxed and then autoboxed again because the method returns
                // Object, so callers receive a Boolean; a null state value would throw on
                // unboxing.
                return ((Boolean) BooleanDecoder2.readState(742769, (MutableState) objArr[0])).booleanValue();
            case 4:
                // Ten arguments are expected here; the trailing Composer and two ints pass
                // straight through to the callee after the leading constant.
                ClickListener12.composeSelectionGroup(196616, (PainterConfig) objArr[0], (ResourceLocator2) objArr[1], (AlertType) objArr[2], (List) objArr[3], ((Float) objArr[4]).floatValue(), ((Boolean) objArr[5]).booleanValue(), (Function2) objArr[6], (Composer) objArr[7], ((Integer) objArr[8]).intValue(), ((Integer) objArr[9]).intValue());
                return null;
            case 5:
                StateEventHandler.setState(873846, (MutableState) objArr[0], (ConfigEntry17) objArr[1]);
                return null;
            case 6:
                ScrollPanel.renderPanel(1791374, (Modifier) objArr[0], (ColorStyle) objArr[1], ((Float) objArr[2]).floatValue(), (Function2) objArr[3], (Composer) objArr[4], ((Integer) objArr[5]).intValue(), ((Integer) objArr[6]).intValue());
                return null;
            case 7:
                ErrorMessageSender.dispatchDpState(1070458, (MutableState) objArr[0], ((Float) objArr[1]).floatValue());
                return null;
            case 8:
                FlowRowSection.flowRowBlock(1682146, (Modifier) objArr[0], ((Float) objArr[1]).floatValue(), (Function2) objArr[2], (Composer) objArr[3], ((Integer) objArr[4]).intValue(), ((Integer) objArr[5]).intValue());
                return null;
            case 9:
                DismissableToggle.composeToggle(2162756, ((Boolean) objArr[0]).booleanValue(), ((Long) objArr[1]).longValue(), (Shape) objArr[2], ((Long) objArr[3]).longValue(), (Painter) objArr[4], (String) objArr[5], (Action6) objArr[6], (Composer) objArr[7], ((Integer) objArr[8]).intValue());
                return null;
            case 10:
                return ((Boolean) SizeSelector2.readState(830153, (MutableState) objArr[0])).booleanValue();
            case 11:
                CounterEntry.setMutableFlag(1747684, (MutableState) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return null;
            case 12:
                LoadingStateHandler4.GradientBox(1987989, (BoxScope) objArr[0], (List) objArr[1], ((Float) objArr[2]).floatValue(), ((Float) objArr[3]).floatValue(), ((Float) objArr[4]).floatValue(), (Alignment) objArr[5], (Composer) objArr[6], ((Integer) objArr[7]).intValue(), ((Integer) objArr[8]).intValue());
                return null;
            case 13:
                // No leading constant here: the six arguments map one to one onto the callee's
                // parameters.
                AlignedColorBox.drawAlignedBorders((BoxScope) objArr[0], ((Long) objArr[1]).longValue(), ((Float) objArr[2]).floatValue(), (BoxBorderStyle) objArr[3], (Composer) objArr[4], ((Integer) objArr[5]).intValue());
                return null;
            case 14:
                FocusablePainterButton.renderFocusablePainter(546153, ((Boolean) objArr[0]).booleanValue(), ((Boolean) objArr[1]).booleanValue(), (FocusRequester) objArr[2], (String) objArr[3], (Painter) objArr[4], (Action6) objArr[5], (Composer) objArr[6], ((Integer) objArr[7]).intValue());
                return null;
            case 15:
                // As with the Boolean readers, the Float is unboxed and reboxed, so a null result
                // would throw instead of being returned.
                return ((Float) ItemListHolder11.composeSpacing(1114150, (Composer) objArr[0], ((Integer) objArr[1]).intValue())).floatValue();
            case 16:
                // Returns the Modifier produced from the given Modifier.
                return (Modifier) PaddedModifierCell.dispatchStatic(1660301, (Modifier) objArr[0]);
            default:
                // obj is never assigned, so unmatched opcodes return null.
                return obj;
        }
    }
}
