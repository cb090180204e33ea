/*
 * Holds the arguments of one composable screen call and replays it when the two-argument invoke
 * runs with a Composer and an int. The render case passes the stored modifier, view model,
 * back-press dispatcher and extra flags to ScreenRenderer5.renderContent. The changed flags go
 * through RecomposeScopeImplKt.updateChangedFlags first. Selectors that match no case fall through
 * to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** Composable lambda that re-renders the screen content. */
public final class ScreenContent54 extends ArityFunction3 implements ActionContent {
	public final Modifier modifier;
	public final ListViewModel state;
	public final OnBackPressedDispatcher dispatcher;
	public final int changedFlags;
	public final int extraFlags;

	public ScreenContent54(Modifier modifier, ListViewModel state, OnBackPressedDispatcher dispatcher, int changedFlags, int extraFlags){
		super(2);
		this.modifier=modifier;
		this.state=state;
		this.dispatcher=dispatcher;
		this.changedFlags=changedFlags;
		this.extraFlags=extraFlags;
	}

	@Override
	public Object dispatch(int opcode, Object... args){
		return dispatchInternal(opcode,args);
	}

	private Object dispatchInternal(int opcode, Object... args){
		int selector=opcode%(0xc2241a58^SecureRandomSource.nextSeedInt());
		switch(selector){
			case 1:{
				Composer composer=(Composer)args[0];
				((Integer)args[1]).intValue();
				Modifier modifier=this.modifier;
				ListViewModel state=this.state;
				OnBackPressedDispatcher dispatcher=this.dispatcher;
				// Bit 1 is set on the stored flags before the update, so 6 becomes 7, while 7
				// stays 7.
				int updateChangedFlags=RecomposeScopeImplKt.updateChangedFlags(this.changedFlags|1);
				int extraFlags=this.extraFlags;
				ScreenRenderer5.renderContent(611693,modifier,state,dispatcher,composer,updateChangedFlags,extraFlags);
				return null;
			}
			case 13107:{
				Object obj=(Object)args[0];
				Object obj2=(Object)args[1];
				// Converts the generic invoke arguments, accepting any Number for the flags,
				// re-enters dispatch, and returns DefaultLabel.INSTANCE as the call's result.
				dispatch(1791373,(Composer)obj,((Number)obj2).intValue());
				return DefaultLabel.INSTANCE;
			}
			default:
				// Passes the already-reduced selector to the superclass, not the original opcode.
				return super.dispatch(selector,args);
		}
	}

	@Override
	public Object invoke(Object obj,Object obj2){
		return dispatchInternal(1673403,obj,obj2);
	}
}
