/*
 * Marker interface that adds nothing to BaseContract.
 */
package app.ui;

public interface ContractExtension extends BaseContract {}
