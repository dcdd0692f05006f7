/*
 * Binds fragment handling to a FragmentManager through init and unInit, and exposes the fragments
 * keyed by integer.
 */
package com.renvovia.model.manager.lifecycle;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.renvovia.model.core.IBaseCore;

public interface IFragmentLifeCycle extends IBaseCore {
    void unInit(FragmentManager fragmentManager);

    void init(FragmentManager fragmentManager);

    SparseArray<Fragment> getComponents();

    class Factory {
        /**
         * Callers get the shared FragmentLifeCycleManager instance without naming the
         * implementation.
         */
        public static IFragmentLifeCycle get() {
            return FragmentLifeCycleManager.INSTANCE();
        }
    }
}
