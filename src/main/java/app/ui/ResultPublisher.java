/*
 * A value callback that captures a ContactListBuilder and four collections. accept hands its value
 * through dispatch to ContactListBuilder.buildSectionsStatic, along with all the captured state.
 * The value must be a List, or the cast in the matching branch throws.
 */
package app.ui;

import java.util.List;

public final class ResultPublisher implements Dispatcher350 {
	public final ContactListBuilder owner;

	public final List items;
	public final ConfigBundle6 sink;
	public final List extras;
	public final List tags;

	public ResultPublisher(ContactListBuilder owner, List items, ConfigBundle6 sink, List extras, List tags) {
        this.owner = owner;
        this.items = items;
        this.sink = sink;
        this.extras = extras;
        this.tags = tags;
    }

	@Override
	public final void accept(Object value) {
		this.dispatch(1538793,value);
	}
	private Object dispatchImpl(int dispatch_func, Object ... args ){
		switch(dispatch_func % (0xc2241a58 ^ DispatchKeys.secureNextInt()))  {
			case 9573:
				// The accepted value always comes last, after the owner, items, sink, extras and
				// tags that the constructor captured.
				ContactListBuilder.buildSectionsStatic(1092314,     owner,      items,      sink,      extras,      tags,            (List) args[0]);
				return null;
			default: return null;
		}
	}
	@Override
	public Object dispatch(int dispatch_func,Object... args){
		return this.dispatchImpl(dispatch_func,args);

	}
}
