/*
 * Turns a view click into a PagerCardAdapter.dispatchStatic call that carries the stored presenter
 * and navigator plus the clicked view. onClick and the public dispatch share one opcode switch,
 * which returns null.
 */
package app.ui;

import android.view.View;

/** Click listener that forwards the click with its presenter and navigator. */
public final class ButtonClickListener173 implements View.OnClickListener {
	public final PagerCardAdapter presenter;
	public final Navigator61 navigator;

	public ButtonClickListener173(PagerCardAdapter presenter,Navigator61 navigator){
		this.presenter=presenter;
		this.navigator=navigator;
	}

	@Override
	public final void onClick(View it){
		dispatchInternal(758366,it);
	}

	public Object dispatch(int opcode,Object... args){
		return dispatchInternal(opcode,args);
	}

	private Object dispatchInternal(int opcode, Object... args){
		// The case comes from the opcode's remainder against a divisor mixed with
		// SecureRandomSource.nextSeedInt(), so both the opcode and that source decide the branch.
		switch(opcode%(0xc2241a58^SecureRandomSource.nextSeedInt())){
			case 15602:{
				View view=(View)args[0];
				PagerCardAdapter.dispatchStatic(1223400,this.presenter,this.navigator,view);
				return null;
			}
		}
		return null;
	}
}
