/*
 * Fragment that shows a selectable list of accounts. onAttach and onCreateView forward into
 * dispatchLifecycle with fixed selectors. Attaching stores the host context as listener. Creating
 * the view inflates the layout, runs accessibility setup, dispatches internally and sets the
 * title. The list case hides the label, takes a Vector from the map PackageInfoHelper provides and
 * wires it to a ListAdapter7 and a ResultItemClickListener. readField exposes adapter and listener
 * statically, and selectors that match no case go to BaseToolbarFragment.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.Vector;

public class ListFragment6 extends BaseToolbarFragment {
	/**
	 * Static, so every instance shares it and it lasts as long as the process. It starts at -1.
	 */
	public static int selectedIndex = -1;
	public ListAdapter7 adapter;
	public Host listener;
	public View rootView;

	private Object dispatchLifecycle(int i, Object... os) {
		int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (op) {
			case 1:
				// Reads rootView, so this case needs onCreateView to have assigned it first.
				TextView label = (TextView) rootView.findViewById(ResourceIds31.tvSelectAccountLabel);
				label.setText("");
				// 8 is View.GONE, so the emptied label takes up no layout space.
				label.setVisibility(8);
				Map accounts = (Map) PackageInfoHelper.getInstance().dispatch(1594759);
				// Decode the obfuscated lookup key
				short key = (short) (KeyMixer.secureNextInt() ^ 0x50ed);
				int[] codePoints = new int["".length()];
				CodePointScanner scanner = new CodePointScanner("");
				int count = 0;
				while (scanner.hasNext()) {
					int codePoint = scanner.next();
					CodePointCodec codec = CodePointCodec.of(codePoint);
					codePoints[count] = codec.fromCode(key + count + codec.toCode(codePoint));
					count++;
				}
				// If the key is missing the map returns null, and that null goes to ListAdapter7
				// as it is.
				Vector list = (Vector) accounts.get(new String(codePoints, 0, count));
				ListView listView = (ListView) this.rootView.findViewById(ResourceIds31.lvSelectAccount);
				FragmentActivity fragmentActivity = getActivity();
				this.adapter = new ListAdapter7(fragmentActivity, list);
				listView.setAdapter(this.adapter);
				listView.setOnItemClickListener(new ResultItemClickListener(this));
				break;
			case 87:
				Context context = (Context) os[0];
				// The superclass attaches first, so the fragment is already attached even when the
				// cast below fails.
				super.onAttach(context);
				try {
					// If the context does not implement Host, the ClassCastException is caught
					// here. It is logged only when DebugFlags.enabled is set and is always
					// rethrown with a message built from the context's toString.
					this.listener = (Host) context;
					break;
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						FocusChangeListener3.logError(e);
					}
					StringBuilder builder = new StringBuilder().append(context.toString());
					short suffixKey = (short) (RandomSource.cachedInt() ^ 0xffffc6a8);
					int[] suffix = new int["".length()];
					CodePointScanner suffixScanner = new CodePointScanner("");
					int suffixLength = 0;
					while (suffixScanner.hasNext()) {
						int codePoint = suffixScanner.next();
						CodePointCodec codec = CodePointCodec.of(codePoint);
						suffix[suffixLength] = codec.fromCode(codec.toCode(codePoint) - (suffixKey ^ suffixLength));
						suffixLength++;
					}
					throw new ClassCastException(builder.append(new String(suffix, 0, suffixLength)).append(Controllable.class.getSimpleName()).toString());
				}
			case 94:
				LayoutInflater layoutInflater = (LayoutInflater) os[0];
				ViewGroup container = (ViewGroup) os[1];
				// The superclass's return value is discarded, and this fragment's own inflated
				// view is returned instead.
				super.onCreateView(layoutInflater, container, (Bundle) os[2]);
				AccessibilityHelper accessibilityHelper = new AccessibilityHelper(requireContext());
				if ((Boolean) accessibilityHelper.dispatch(425855)) {
					accessibilityHelper.dispatch(818310);
				}
				// attachToRoot is false because the fragment framework adds the returned view to
				// the container itself.
				this.rootView = layoutInflater.inflate(LayoutIds43.tmSelectBarAccount, container, false);
				// Comes after rootView is assigned, so any path into the list-filling case can use
				// it.
				dispatch(174769);
				getActivity().setTitle(getString(TitleIds.selectAccountTitle));
				// The helper receives the title only after setTitle has stored it on the activity.
				accessibilityHelper.dispatch(1663028, getActivity().getTitle().toString());
				new OpDispatcher2().dispatch(109279);
				return this.rootView;
			default:
				// Remainders that match none of the cases here go to the superclass's dispatch.
				return super.dispatch(op, os);

		}
		return null;
	}

	/**
	 * Lets other classes read adapter or listener from the fragment passed as os[0]. Other
	 * remainders return null.
	 */
	public static Object readField(int i, Object... os) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2:
				return ((ListFragment6) os[0]).adapter;
			case 3:
				return ((ListFragment6) os[0]).listener;
			default:
				return null;

		}
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchLifecycle(selector, args);
	}

	@Override
	public void onAttach(Context activity) {
		this.dispatchLifecycle(2031765, activity);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return (View) this.dispatchLifecycle(1551160, inflater, container, savedInstanceState);
	}
}
