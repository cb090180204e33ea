/*
 * Lays out a download screen and searches a sorted byte table for dotted names. DownloadPanel
 * reads the view model's download request once and builds a column: a header from the toggle state
 * and title, a hint line, a spacer, then the shared buttons. The header's click callbacks go to
 * the view model. PublicSuffixSearch runs a binary search over newline-separated entries, matching
 * labels joined by dots.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import okhttp3.internal.publicsuffix.PublicSuffixDatabase
import java.nio.charset.StandardCharsets

@Composable
fun DownloadPanel(
    modifier: Modifier = Modifier,
    vm: ActionViewModel,
) {
    val state = vm.downloadRequest
    val colors = AppTheme.colors
    val typography = LocalAppTypography.current
    Column {
        // A missing toggle counts as not checked.
        val enabled = state.toggle?.isChecked ?: false
        val titleRes = state.titleToggle?.labelRes
        // A title label on the request wins; without one, the default title string is used.
        val customTitle = if (titleRes != null) stringResource(titleRes) else null
        val title = customTitle ?: stringResource(R.string.default_title)
        DownloadHeader(
            modifier = modifier,
            state = HeaderState(enabled, title, state.displayName),
            onOpenClick = { vm.onOpenClick() },
            onPlayClick = { vm.onPlayClick() },
            onCloseClick = { vm.onCloseClick() },
        )
        AppText(
            text = stringResource(R.string.download_hint),
            color = colors.errorAccent,
            modifier = modifier,
            style = typography.body,
            textAlign = TextAlign.Left,
        )
        // Inside the column, this spacer takes the leftover height, which pushes the buttons to
        // the bottom.
        Spacer(Modifier.weight(1f))

        ButtonsScreen(
            modifier = modifier,
            vm = vm,
        )
    }
}

class PublicSuffixSearch {

    fun get(): PublicSuffixDatabase = PublicSuffixDatabase.get()

    /**
     * Searches the newline-separated, sorted [bytes] for the entry equal to
     * [labels] joined with dots, starting at [labelIndex].
     */
    fun binarySearch(bytes: ByteArray, labels: Array<ByteArray>, labelIndex: Int): String? {
        // Low and high are byte offsets, not entry numbers, so each probe must first find where
        // its entry starts.
        var low = 0
        var high = bytes.size
        while (low < high) {
            // Step back to the newline before the middle entry.
            var mid = (low + high) / 2
            // If the scan runs past the first byte, mid reaches -1, and the increment below moves
            // it back to 0.
            while (mid > -1 && bytes[mid] != '\n'.code.toByte()) {
                mid--
            }
            mid++

            // Find the newline that ends this entry.
            var end = 1
            // Starting at 1 treats every entry as at least one byte long; the table must end with
            // a newline.
            while (bytes[mid + end] != '\n'.code.toByte()) {
                end++
            }
            val entryEnd = mid + end
            val entryLength = entryEnd - mid

            var currentLabel = labelIndex
            var expectDot = false
            var labelByteIndex = 0
            var entryByteIndex = 0
            var compareResult: Int
            while (true) {
                val labelByte: Int
                if (expectDot) {
                    labelByte = '.'.code
                    expectDot = false
                } else {
                    // Bytes are compared as unsigned values.
                    labelByte = labels[currentLabel][labelByteIndex].toInt() and 0xff
                }
                compareResult = labelByte - (bytes[mid + entryByteIndex].toInt() and 0xff)
                if (compareResult != 0) break
                entryByteIndex++
                labelByteIndex++
                if (entryByteIndex == entryLength) break
                if (labels[currentLabel].size != labelByteIndex) continue
                // Label finished: continue with a dot and the next label, if any.
                if (currentLabel == labels.size - 1) break
                currentLabel++
                labelByteIndex = -1
                expectDot = true
            }

            // A negative result means the target sorts before this entry, so the search drops it
            // and everything after it.
            if (compareResult < 0) {
                high = mid - 1
            } else if (compareResult > 0) {
                low = entryEnd + 1
            } else {
                // When one side is a prefix of the other, the shorter sorts first. With labels co
                // and uk against the entry co, 2 label bytes remain and 0 entry bytes remain, so
                // the search continues past the entry.
                val entryBytesLeft = entryLength - entryByteIndex
                var labelBytesLeft = labels[currentLabel].size - labelByteIndex
                for (i in currentLabel + 1 until labels.size) {
                    labelBytesLeft += labels[i].size
                }
                if (labelBytesLeft < entryBytesLeft) {
                    high = mid - 1
                } else if (labelBytesLeft > entryBytesLeft) {
                    low = entryEnd + 1
                } else {
                    return String(bytes, mid, entryLength, StandardCharsets.UTF_8)
                }
            }
        }
        // An empty range means no entry matched.
        return null
    }
}
