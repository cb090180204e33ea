/*
 * Gives each known DocumentType ordinal a case number from 1 to 4, so switch statements can branch
 * on document type.
 */
package app.ui;

import com.ixsafen.android.sdk.capture.DocumentType;

public abstract class DocumentTypeSwitchMap {
	public static final int[] $SwitchMap$com$ixsafen$android$sdk$capture$DocumentType;

	static {
		// Sized by the runtime enum, and types not listed keep the value 0.
		int[] mappings = new int[DocumentType.values().length];

		try {
			mappings[DocumentType.PASSPORT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}

		try {
			mappings[DocumentType.DRIVING_LICENCE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}

		try {
			mappings[DocumentType.RESIDENCE_PERMIT.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}

		try {
			mappings[DocumentType.NATIONAL_IDENTITY_CARD.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}

		$SwitchMap$com$ixsafen$android$sdk$capture$DocumentType = mappings;
	}
}
