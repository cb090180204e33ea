/*
 * Accessibility delegate that, as a row's header node info is initialized, rewrites the header's
 * content description. It joins two section text values with a separator and appends a string
 * resource chosen by the section's expanded state. The host adapter supplies the section for the
 * stored index and the activity used to read resources, and the default node initialization runs
 * afterwards.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDescriptionDelegate extends AccessibilityDelegateCompat {
	public final ItemAdapter64 sourceInfo;
	public final int index;
	public final ItemViewHolder35 holder;

	public AccessibilityDescriptionDelegate(ItemAdapter64 sourceInfo, int index, ItemViewHolder35 holder) {
		this.sourceInfo = sourceInfo;
		this.index = index;
		this.holder = holder;
	}

	@Override
	public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) { handle(1638521,host, info); }

	private Object handle(int id, Object... args) {
		// The id is reduced modulo a value computed at run time, and only a remainder of 71 does
		// any work; any other remainder returns null and leaves the node untouched.
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 71: {
				View host = (View)args[0];
				AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat)args[1];
				SectionView6 section = (SectionView6)sourceInfo.dispatch(2031680, index);
				boolean expandState = (boolean) section.dispatch(1026764);
				String separator = ProgressCallback4.decodeText("5&", (short)(RuntimeKeys.getCachedHash() ^ 0x556d));
				// Builds the header description from two section texts and a state-dependent resource string
				if(expandState) {
					holder.headerLayout.setContentDescription(
						                ((String) ((ListModel2) section.dispatch(415079)).dispatch(284001)) + separator +
						                ((String) ((ListModel2) section.dispatch(655385)).dispatch(2053526)) + separator +
						                ((Activity) sourceInfo.dispatch(830149)).getResources().getString(StringIds5.strCollapseViewDda)
					);
				} else {
					holder.headerLayout.setContentDescription(
						                ((String) ((ListModel2) section.dispatch(196619)).dispatch(720921)) + separator +
						                ((String) ((ListModel2) section.dispatch(1288919)).dispatch(502460)) + separator +
						                ((Activity) sourceInfo.dispatch(524305)).getResources().getString(StringIds5.strDefaultTextDda)
					);
				}
				// Default initialization still runs for the host after the description is set, so
				// the standard node properties are not dropped.
				super.onInitializeAccessibilityNodeInfo(host, info);
			}
			break;
		}
		return null;
	}

	public Object dispatch(int id, Object... args) { return handle(id, args); }
}
