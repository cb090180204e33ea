package app.ui;

/** The kinds that BaseDialogHolder, CatalogHelper, CompletionNotifier and others name (only the constants they use). */
public enum OperationError {
    SUCCESS
}
