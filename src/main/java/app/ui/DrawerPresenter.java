/*
 * Receives a result or an error through Callback12 and turns it into a SessionState update through
 * the host AccountPresenter43. The result case either hands the data to the host for redirection,
 * stores it when the host is not yet loaded, or, once loaded, narrows its list with the filter
 * track before storing it. Each path that updates the repository first notifies the host's
 * SessionListener7. It then passes the repository and a source label back to the host.
 */
package app.ui;

import java.util.List;

public class DrawerPresenter implements Callback12 {
	public final AccountPresenter43 host;
	public final SessionState repository;
	public final Track filter;

	public DrawerPresenter(AccountPresenter43 host,SessionState repository,Track filter){
		this.host=host;
		this.repository=repository;
		this.filter=filter;
	}

	private Object dispatchInternal(int opcode, Object... args){
		switch(opcode%(0xc2241a58^SecureRandomSource.nextSeedInt())){
			case 1:{
				ConfigBundle6 data=(ConfigBundle6)args[0];
				boolean redirect;
				// redirect is true only when three things hold: the host profile reports the
				// PRIMARY account type, the feature flag named by the string built below is on,
				// and a further host check returns false.
				if(((Boolean)((UserProfile12)((StateBridge2)AccountPresenter43.dispatchEvent(524325,this.host)).dispatch(2140910)).dispatch(964672,AccountType2.PRIMARY)).booleanValue()){
					FeatureFlags13 featureFlags=(FeatureFlags13)AccountPresenter43.dispatchEvent(109247,this.host);
					short offset=(short)(RandomSource4.nextInt()^0xFFFFF961);
					int[] codes=new int["".length()];
					CharCursor cursor=new CharCursor("");
					int i=0;
					while(cursor.hasNext()){
						int c=cursor.nextChar();
						CharMapper mapper=CharMapper.of(c);
						codes[i]=mapper.mapChar(offset+offset+i+mapper.toCode(c));
						i++;
					}
					if(((Boolean)featureFlags.dispatch(1136057,new String(codes,0,i))).booleanValue()&&!((Boolean)AccountPresenter43.dispatchEvent(436940,this.host)).booleanValue()){
						redirect=true;
					}else{
						redirect=false;
					}
				}else{
					redirect=false;
				}
				// loaded is read after redirect is decided; redirect only matters when the host is
				// not yet loaded.
				boolean loaded=((Boolean)AccountPresenter43.dispatchEvent(109249,this.host)).booleanValue();
				String source=ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x7B28));
				if(!loaded){
					if(redirect){
						// Redirecting hands the data and the repository to the host and returns at
						// once, without notifying the listener or touching the repository.
						AccountPresenter43.dispatchEvent(961252,this.host,data,this.repository);
						return null;
					}
					((SessionListener7)AccountPresenter43.dispatchEvent(1376323,this.host)).notifyReady();
					SessionState updated=(SessionState)((SessionState)this.repository.dispatch(502467,data)).dispatch(2119072,(ParcelableLink)AccountPresenter43.dispatchEvent(1769544,this.host));
					AccountPresenter43.dispatchEvent(1004945,this.host,this.repository,source);
					return null;
				}
				((SessionListener7)AccountPresenter43.dispatchEvent(1376323,this.host)).notifyReady();
				// The filter is applied only when data, its list and the filter are all non-null.
				// The host computes the replacement list from a list taken out of data and the
				// filter.
				if(data!=null&&(List)data.dispatch(2119066)!=null&&this.filter!=null){
					data.dispatch(895698,(List)AccountPresenter43.dispatchEvent(1704020,this.host,(List)data.dispatch(480616),this.filter));
				}
				SessionState updated=(SessionState)((SessionState)this.repository.dispatch(87393,data)).dispatch(1463692,(ParcelableLink)AccountPresenter43.dispatchEvent(1769544,this.host));
				AccountPresenter43.dispatchEvent(1004945,this.host,this.repository,source);
				return null;
			}

			case 319:{
				// Re-dispatches the bundle under another opcode, so it reaches whichever case that
				// opcode selects.
				dispatch(1179685,(ConfigBundle6)args[0]);
				return null;
			}

			case 3688:{
				String message=(String)args[0];
				String hint=(String)args[1];
				((SessionListener7)AccountPresenter43.dispatchEvent(1376323,this.host)).notifyReady();
				SessionState updated=(SessionState)((SessionState)((SessionState)this.repository.dispatch(1747686,hint)).dispatch(2162761,message))
						.dispatch(1288924,(ParcelableLink)AccountPresenter43.dispatchEvent(1769544,this.host));
				AccountPresenter43.dispatchEvent(1004945,this.host,this.repository,ChatIntentHandler.decodeString("", (short) (SeedMixer.nextInt() ^ 0xFFFFB263)));
				return null;
			}

		}
		return null;
	}

@Override
public void onResult(Object obj){
	dispatchInternal(1638769,obj);
}

@Override
public void onError(String message,String hint){
	dispatchInternal(833836,message,hint);
}

@Override
public Object dispatch(int opcode,Object... args){
	return dispatchInternal(opcode,args);
}
}
