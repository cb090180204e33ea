/*
 * OrientationSwitchMap builds, once at class load, a table from each document orientation's
 * ordinal to a small case number used when branching on orientation.
 */
package app.ui

import com.lanlazo.misnap.core.MiSnapSettings

object OrientationSwitchMap {
	// Case index for each document orientation, indexed by ordinal
	@JvmField
	val `$SwitchMap$com$lanlazo$misnap$core$MiSnapSettings$Analysis$Document$Orientation`: IntArray

	init {
		val cases = IntArray(MiSnapSettings.Analysis.Document.Orientation.values().size)
		// Catching NoSuchFieldError lets a missing constant leave its slot at 0, as any unmapped
		// orientation also reads 0.
		try {
			cases[MiSnapSettings.Analysis.Document.Orientation.LANDSCAPE.ordinal] = 1
		} catch (e: NoSuchFieldError) {
		}
		try {
			cases[MiSnapSettings.Analysis.Document.Orientation.PORTRAIT.ordinal] = 2
		} catch (e: NoSuchFieldError) {
		}
		try {
			cases[MiSnapSettings.Analysis.Document.Orientation.DEVICE.ordinal] = 3
		} catch (e: NoSuchFieldError) {
		}
		`$SwitchMap$com$lanlazo$misnap$core$MiSnapSettings$Analysis$Document$Orientation` = cases
	}
}
