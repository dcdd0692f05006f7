/*
 * Base activity for the app's screens. onCreate runs initVariable, sets the content from
 * getLayout() and then calls initViewAndData, and stops early if initVariable finished the
 * activity. Features are bound as they are added and unbound in onDestroy. Navigation and toasts
 * go through an ActivityDelegate, and root fragments are swapped with commitNow transactions. Back
 * presses go to the visible ISupportFragments before the activity finishes.
 */
package com.renvovia.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.renvovia.feature.Feature;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * Base of the app's activities: runs initVariable, sets getLayout() as the content and runs
 * initViewAndData; hosts root fragments (the Fragmentation calls) and features.
 */
public abstract class BaseActivity extends AppCompatActivity implements IComponentLife {
    /**
     * Created in onCreate, so openActivity and the toasts can't be used before it.
     */
    private ActivityDelegate mDelegate;
    private final List<Feature> mFeatures = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDelegate = new ActivityDelegate(this);
        initVariable(savedInstanceState);
        // A subclass may call finish() in initVariable. Returning here then skips setContentView
        // and initViewAndData.
        if (isFinishing()) {
            return;
        }
        // A layout id of 0 skips setContentView, and initViewAndData still runs.
        if (getLayout() != 0) {
            setContentView(getLayout());
        }
        initViewAndData();
    }

    @Override
    protected void onDestroy() {
        // Features are unbound before super.onDestroy. The list is then cleared so the same
        // instances are not unbound again.
        for (Feature feature : mFeatures) {
            feature.onUnbind();
        }
        mFeatures.clear();
        super.onDestroy();
    }

    public void addFeature(Feature feature) {
        mFeatures.add(feature);
        // Binds at once, so a feature added after onCreate is active immediately. Adding the same
        // instance twice binds it twice and later unbinds it twice.
        feature.onBind();
    }

    public Activity activity() {
        return this;
    }

    public void openActivity(Class<?> clazz) {
        mDelegate.openActivity(clazz, null);
    }

    public void openActivity(Class<?> clazz, Bundle extras) {
        mDelegate.openActivity(clazz, extras);
    }

    public void shortToast(String msg) {
        mDelegate.toast(msg, Toast.LENGTH_SHORT);
    }

    public void longToast(String msg) {
        mDelegate.toast(msg, Toast.LENGTH_LONG);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T f(int id) {
        // Unchecked cast. The type the caller assigns to decides T, and a wrong type fails with
        // ClassCastException where the result is used.
        return (T) findViewById(id);
    }

    public void loadRootFragment(int containerId, ISupportFragment fragment) {
        // replace removes whatever the container held. commitNow runs the transaction before
        // returning.
        getSupportFragmentManager().beginTransaction().replace(containerId, (Fragment) fragment).commitNow();
    }

    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... fragments) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Each fragment is added with its class name as the tag, and all but showPosition are
        // hidden. With three fragments and showPosition 1, the first and third are hidden. A
        // showPosition outside the range hides them all.
        for (int i = 0; i < fragments.length; i++) {
            Fragment fragment = (Fragment) fragments[i];
            transaction.add(containerId, fragment, fragment.getClass().getName());
            if (i != showPosition) {
                transaction.hide(fragment);
            }
        }
        transaction.commitNow();
    }

    /** Shows this fragment and hides the others that share its container. */
    public void showHideFragment(ISupportFragment show) {
        Fragment target = (Fragment) show;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // getFragments lists only this manager's top-level fragments, so child fragments are not
        // touched.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment == target) {
                transaction.show(fragment);
            } else if (fragment.getId() == target.getId()) {
                transaction.hide(fragment);
            }
        }
        transaction.commitNow();
    }

    /** Back goes to the visible fragments first; when none takes it, the activity finishes. */
    public void onBackPressedSupport() {
        FragmentManager manager = getSupportFragmentManager();
        for (Fragment fragment : manager.getFragments()) {
            // Stops at the first visible ISupportFragment that returns true. isVisible skips the
            // fragments hidden by loadMultipleRootFragment or showHideFragment.
            if (fragment instanceof ISupportFragment && fragment.isVisible()
                    && ((ISupportFragment) fragment).onBackPressedSupport()) {
                return;
            }
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // The system back press goes through onBackPressedSupport, so finish() runs only when no
        // fragment took it.
        onBackPressedSupport();
    }
}
