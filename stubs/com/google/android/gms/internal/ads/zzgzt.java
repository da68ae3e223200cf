// Stand-in for the ad SDK's bundled protobuf-lite runtime (outside code that can't be had here):
// a repeated field's list, modifiable until it is frozen.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface zzgzt<E> extends List<E> {
    /** Whether the list may still be changed. */
    boolean zzc();

    /** Freezes the list. */
    void zzb();

    class zza<E> extends AbstractList<E> implements zzgzt<E> {
        private final ArrayList<E> elements;
        private boolean modifiable;

        zza(Collection<? extends E> elements, boolean modifiable) {
            this.elements = new ArrayList<>(elements);
            this.modifiable = modifiable;
        }

        @Override
        public boolean zzc() {
            return modifiable;
        }

        @Override
        public void zzb() {
            modifiable = false;
        }

        private void ensureModifiable() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public E get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }

        @Override
        public E set(int index, E element) {
            ensureModifiable();
            return elements.set(index, element);
        }

        @Override
        public void add(int index, E element) {
            ensureModifiable();
            elements.add(index, element);
            modCount++;
        }

        @Override
        public E remove(int index) {
            ensureModifiable();
            modCount++;
            return elements.remove(index);
        }
    }
}
