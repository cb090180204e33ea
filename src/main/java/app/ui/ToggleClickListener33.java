/*
 * Forwards a click to ScreenFragment13.dispatch3 along with the stored controller and boolean
 * target, so each instance carries one fixed target value. onClick and dispatch share one opcode
 * switch that returns null.
 */
package app.ui;

import android.view.View;

/** Click listener that forwards the click with its controller and target state. */
public final class ToggleClickListener33 implements View.OnClickListener {
	public final ScreenFragment13 controller;
	public final boolean target;

	public ToggleClickListener33(ScreenFragment13 presenter,boolean target){
		this.controller=presenter;
		this.target=target;
	}

	@Override
	public final void onClick(View it){
		dispatchInternal(255908,it);
	}

	public Object dispatch(int opcode,Object... args){
		return dispatchInternal(opcode,args);
	}

	private Object dispatchInternal(int opcode, Object... args){
		switch(opcode%(0xc2241a58^SecureRandomSource.nextSeedInt())){
			case 15602:{
				View view=(View)args[0];
				ScreenFragment13.dispatch3(1769529,this.controller,this.target,view);
				return null;
			}
		}
		return null;
	}
}
