/*
 * Loads a module for a URI-backed source and provides the Compose screen for confirming a scheme
 * choice. loadModel joins the URI's path segments after the first into an asset path and resolves
 * an opener class and method by reflection. It calls that opener with the asset manager and the
 * path, parses the returned InputStream into a module, and wraps the module with the URI's last
 * segment as filename into a ModChartContext tagged SourceType.URI. The companion's Content builds
 * a ContentViewModel through NavViewModelFactory and feeds its state and handlers into
 * ContentColumn inside a Scaffold.
 */
package app.ui

import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import java.io.InputStream
import java.lang.reflect.InvocationTargetException

/**
 * A [Source] that loads a module from the app assets named by an Android [uri].
 *
 * @property uri URI whose path segments, without the first one, name the asset to load.
 * @property contextSource Supplies the contexts used to open the asset and to build the result.
 */
class UriSource(val uri: Uri, val contextSource: ContextSource) : Source {
    /**
     * Uses contextSource.context for the asset manager and contextSource.appContext for building
     * the translation component; any exception from reflection, the opener or parsing propagates
     * to the caller.
     */
    override fun loadModel(request: LoadRequest): ModChartContext {
        // Dropping the first segment means a URI path /a/b/c becomes b and c joined by the decoded
        // separator; a URI with a single segment yields an empty path.
        val path = uri.pathSegments.drop(1).joinToString(
            separator = SeparatorDecoder.decode("", (SeparatorSeed.value() xor 0x4d2f).toShort()),
        )
        val assets = contextSource.context.assets
        // The asset stream is opened through a static method resolved by reflection.
        val openerClass = Class.forName(ClassNameDecoder.decode("", (ClassNameSeed.value() xor 0x48bc).toShort()))
        // Holds the two parameter types used to look up the opener; their order must match
        // invokeArgs, asset manager first and path second, or the invoke call fails.
        val parameterTypes = arrayOfNulls<Class<*>>(2)
        val typeSeed = (FirstTypeSeed.value() xor 0xaf4).toShort()
        // Each code from the reader is shifted back by twice the seed plus its position: with a
        // seed of 3, the code at count 2 moves down 3 + 3 + 2 = 8 places through Glyph's offsets
        // before being stored.
        val codes = IntArray("".length)
        val reader = CodeReader("")
        var count = 0
        while (reader.hasNext()) {
            val code = reader.next()
            val glyph = Glyph.of(code)
            codes[count] = glyph.fromOffset(glyph.toOffset(code) - (typeSeed + typeSeed + count))
            count++
        }
        // Only the first count entries hold decoded codes, so the class name is built from that
        // prefix alone.
        parameterTypes[0] = Class.forName(String(codes, 0, count))
        parameterTypes[1] = Class.forName(
            TypeNameDecoder.decode(
                "",
                (SecondTypeSeed.value() xor 0xffffd43d.toInt()).toShort(),
                (SecondTypeSeed.value() xor 0xffffce85.toInt()).toShort(),
            )
        )
        val invokeArgs = arrayOf<Any?>(assets, path)
        val opener = openerClass.getDeclaredMethod(
            MethodNameDecoder.decode(
                "",
                (MethodNameSeed.value() xor 0xffffac0e.toInt()).toShort(),
                (MethodNameSeed.value() xor 0xffffb67d.toInt()).toShort(),
            ),
            *parameterTypes,
        )
        // Setting isAccessible allows calling a non-public method, and the null receiver works
        // only because the method is static.
        val module = try {
            opener.isAccessible = true
            opener.invoke(null, *invokeArgs)
        } catch (e: InvocationTargetException) {
            // Unwraps the reflection wrapper so callers see the exception the opener itself threw
            // rather than InvocationTargetException.
            throw e.cause!!
        }
        // The opener's result is cast to InputStream, so any other return type raises
        // ClassCastException here before parsing starts.
        val modfile = ModuleReader.readUadModule(
            ModuleStreamParser.parseStream(module as InputStream)
        )
        val context = contextSource.appContext
        // The result is named by the last path segment, not by the joined asset path; the !!
        // throws if the URI has no last segment.
        val filename = uri.lastPathSegment!!
        // mediaDuration is filled from the MimeTypeMap lookup on the asset path, and sourceType
        // marks this context as loaded from a URI.
        return ModChartContext(
            swiftTranslationComponent = buildSwiftTranslationComponent(
                modfile,
                context,
                SwiftTranslationComponentMetadata(filename),
            ),
            mediaDuration = MimeTypeMap.getSingleton().mimeTypeOf(path),
            sourceType = SourceType.URI,
        )
    }

    companion object {
        /**
         * Screen hosting [ContentColumn] in a [Scaffold], backed by a [ContentViewModel].
         */
        @Composable
        fun Content(
            modifier: Modifier = Modifier,
            arguments: SchemeArguments,
            navController: NavController,
            contentViewModel: ContentViewModel = viewModel<ContentViewModel>(
                factory = NavViewModelFactory(
                    arguments,
                    ResourceProvider(LocalContext.current.resources),
                    navController,
                ),
            ),
        ) {
            // The snackbar host reads the view model's host state, so messages the view model
            // posts appear over this screen.
            Scaffold(
                snackbarHost = { SnackbarHost(hostState = contentViewModel.snackbarHostState) },
            ) {
                // Option selection, next and cancel are forwarded straight to view model methods,
                // so ContentColumn keeps no state of its own besides scroll position.
                ContentColumn(
                    modifier = modifier,
                    userScheme = contentViewModel.uiState,
                    onOptionSelected = contentViewModel::selectOption,
                    onNext = contentViewModel::confirmFriendsOfScheme,
                    onCancel = contentViewModel::cancel,
                )
            }
        }

        /**
         * Composable rendering the scheme body: a summary card, a message text and an option
         * picker, with next/cancel actions at the bottom.
         */
        @Composable
        fun ContentColumn(
            modifier: Modifier,
            userScheme: ContentUiState,
            onOptionSelected: (Int) -> Unit,
            onNext: () -> Unit,
            onCancel: () -> Unit,
        ) {
            // Shared by the card, the text and the action panel so all three get the same
            // full-size padded layout; the caller's modifier is applied to the outer column
            // instead.
            val paddedModifier = Modifier
                .fillMaxSize()
                .padding(screenContentPadding())
            // SpaceBetween pushes the action panel to the bottom when the content is short, and
            // verticalScroll still lets the column scroll when the content is taller than the
            // screen.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .then(modifier),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start,
            ) {
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.spacedBy(
                        Dimens.itemSpacing,
                        Alignment.Top,
                    ),
                    horizontalAlignment = Alignment.Start,
                ) {
                    val painter = rememberIconPainter(AppIcons.Scheme)
                    val tint = AppTheme.colors.accent
                    val title = stringResource(R.string.gamIsYourAddressUpToDate)
                    val description = userScheme.schemeDescription
                    val dangerZone = stringResource(R.string.ddaAlert)
                    SchemeSummaryCard(
                        modifier = paddedModifier,
                        painter = painter,
                        tint = tint,
                        title = title,
                        description = description,
                        dangerZone = dangerZone,
                    )

                    StyledText(
                        modifier = paddedModifier,
                        text = stringResource(R.string.gamConfirmMessage),
                    )

                    val searchOptions = userScheme.searchOptions
                    // The picker's options, error flag, selected index and message all come from
                    // searchOptions, and each item reports its choice through onOptionSelected.
                    OptionPicker(
                        style = ListStyle(true),
                        options = searchOptions.options,
                        label = stringResource(R.string.gamIsYourAddressCorrect),
                        hasError = searchOptions.hasError,
                        selectedIndex = searchOptions.selectedIndex,
                        message = searchOptions.message,
                        enabled = true,
                        itemContent = { option ->
                            OptionItem(option = option, onSelect = onOptionSelected)
                        },
                    )
                }
                // Next is the left action and cancel the right; the extra bottom padding is added
                // on top of the shared padded modifier.
                TextPairPanel(
                    modifier = paddedModifier.padding(bottom = Dimens.bottomPadding),
                    leftLabel = stringResource(R.string.next),
                    rightLabel = stringResource(R.string.cancel),
                    onLeftClick = onNext,
                    onRightClick = onCancel,
                )
            }
        }
    }
}
