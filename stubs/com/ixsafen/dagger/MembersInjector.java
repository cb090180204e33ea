// Stand-in for Dagger's MembersInjector as repackaged inside the ixsafen capture SDK (com.ixsafen.dagger),
// which no registry serves under this name: the SDK's generated *_MembersInjector classes implement it to set
// the injected fields of an instance that already exists.
package com.ixsafen.dagger;

public interface MembersInjector<T> {
    void injectMembers(T instance);
}
