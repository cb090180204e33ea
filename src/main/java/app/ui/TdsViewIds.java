package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class TdsViewIds {
	public static int btnTdsDone = R.id.btn_tds_done;
	public static int tvTdsMsg = R.id.tv_tdsMsg;
	public static int tvTdsMsgTitle = R.id.tv_tdsMsg_title;

	public TdsViewIds() {
	}

	public TdsViewIds(final EmptyStub4 emptyStub) {
		this();
	}
}
