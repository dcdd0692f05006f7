/*
 * Single shared tracker of attached fragments. init registers lifecycle callbacks on a
 * FragmentManager, recursively, so fragments of child managers count too. The callbacks add a
 * fragment on attach and remove it on detach. getComponents hands out the live map itself, not a
 * copy.
 */
package com.renvovia.model.manager.lifecycle;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Keeps the fragments of the fragment managers it is given, while they are attached.
 */
public class FragmentLifeCycleManager implements IFragmentLifeCycle {
    /**
     * One instance for the process, reached through INSTANCE(). Every manager passed to init feeds
     * the same map.
     */
    private static final FragmentLifeCycleManager sInstance = new FragmentLifeCycleManager();
    private final SparseArray<Fragment> mComponents = new SparseArray<>();
    private final FragmentManager.FragmentLifecycleCallbacks mCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {
        @Override
        public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
            // Keyed by System.identityHashCode, so a fragment's own hashCode or equals plays no
            // part.
            mComponents.put(System.identityHashCode(f), f);
        }

        @Override
        public void onFragmentDetached(@NonNull FragmentManager fm, @NonNull Fragment f) {
            mComponents.remove(System.identityHashCode(f));
        }
    };

    public static FragmentLifeCycleManager INSTANCE() {
        return sInstance;
    }

    @Override
    public void init(FragmentManager fragmentManager) {
        fragmentManager.registerFragmentLifecycleCallbacks(mCallbacks, true);
    }

    @Override
    public void unInit(FragmentManager fragmentManager) {
        // After unregistering, detach events from that manager are no longer seen, so fragments it
        // added stay in the map.
        fragmentManager.unregisterFragmentLifecycleCallbacks(mCallbacks);
    }

    @Override
    public SparseArray<Fragment> getComponents() {
        // Callers get the mutable map and see later attaches and detaches.
        return mComponents;
    }
}
