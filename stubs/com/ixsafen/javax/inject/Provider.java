// Stand-in for javax.inject.Provider as repackaged inside the ixsafen capture SDK (com.ixsafen.javax.inject),
// which no registry serves under this name: the SDK's factories and injectors take values from it. It is the
// real javax.inject.Provider (javax.inject:javax.inject:1, in pom.xml) under the repackaged name.
package com.ixsafen.javax.inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
