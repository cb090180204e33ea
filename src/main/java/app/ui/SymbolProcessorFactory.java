/*
 * Declares a KSP SymbolProcessorProvider with no members of its own.
 */
package app.ui;

import com.google.devtools.ksp.processing.SymbolProcessorProvider;

public final class SymbolProcessorFactory implements SymbolProcessorProvider {
}
