/*
 * On a click, fetches the handler held by the BannerView5 target and, when it is non-null, sends
 * it a fixed opcode. When no handler is set, the click has no effect.
 */
package app.ui;

import android.view.View;

/** Click listener that notifies the banner's handler, if one is set. */
public class ClickDelegate82 implements View.OnClickListener {
	public final BannerView5 target;

	public ClickDelegate82(BannerView5 owner){
		this.target=owner;
	}

	@Override
	public void onClick(View v){
		dispatchInternal(2003588,v);
	}

	private Object dispatchInternal(int opcode, Object... args){
		switch(opcode%(0xc2241a58^SecureRandomSource.nextSeedInt())){
			case 15602:{
				View v=(View)args[0];
				// The handler is fetched twice, once for the null check and once for the call.
				if((Dispatcher620)BannerView5.access(240327,this.target)!=null){
					((Dispatcher620)BannerView5.access(240327,this.target)).dispatch(347228);
				}
				return null;
			}
		}
		return null;
	}

	public Object dispatch(int opcode,Object... args){
		return dispatchInternal(opcode,args);
	}
}
