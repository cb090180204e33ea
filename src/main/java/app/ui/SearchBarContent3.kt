/*
 * Renders a single-line search text field. It builds a Modifier with top padding, the caller's
 * FocusRequester and a focus-change handler. It reads the query, text, mode and placeholder from
 * strings and passes them, with keyboard options and view-model adapters, to
 * TextFieldComposable5.TextFieldContent. forwardSearch hands a view model and search callback to
 * SearchBarActions.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp

/**
 * Search text field content. Attaches [focusRequester] to the field and
 * passes focus changes to a handler built from [onSearch].
 */
@Composable
fun SearchBarContent3(
    focusRequester: FocusRequester,
    onSearch: Invokable3,
    strings: Options2,
    viewModel: Profile
) {
    // remember keyed on onSearch keeps one handler across recompositions and builds a new one only
    // when onSearch changes.
    val focusChangeHandler = remember(onSearch) { FocusChangeHandler20(onSearch) }

    // onFocusChanged is added to whatever ModifierFactory returns, so it sits after that result in
    // the chain.
    val modifier = (ModifierFactory.invokeStatic(
        1682147,
        Modifier
            .padding(top = Dp(Dimens.instance.handle(349538) as Float))
            .focusRequester(focusRequester)
    ) as Modifier)
        .onFocusChanged(focusChangeHandler)

    val query = strings.handle(284003) as String
    // A null search text falls back to an empty string. query has no fallback, so a null there
    // makes its cast throw.
    val searchQuery = strings.handle(808306) as String? ?: ""

    val keyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Search
    )

    // A null mode counts as not visible.
    val visible = ((strings.handle(196622) as SearchFieldMode?) == SearchFieldMode.VISIBLE)
    val lineLimits = TextFieldLineLimits.SingleLine

    val placeholder = strings.handle(349539) as String

    // Arguments are bound by name, so, for example, the Modifier goes to strings and the
    // visibility flag to focusRequester.
    TextFieldComposable5.TextFieldContent(
        strings = modifier,
        focusRequester = visible,
        onTextChange = placeholder,
        isSearchFocused = query,
        searchText = searchQuery,
        lineLimits = lineLimits,
        keyboardOptions = keyboardOptions,
        onKeyboardAction = KeyboardActionAdapter2(viewModel),
        onValueChange = StringHandler2(viewModel)
    )
}

/** Passes [viewModel] and [onSearch] on to [SearchBarActions]. */
fun forwardSearch(viewModel: Profile, onSearch: Invokable3) {
    SearchBarActions.invokeStatic(1747683, viewModel, onSearch)
}
