/*
 * Base fragment that ties IComponentLife to the fragment lifecycle. A FragmentDelegate is made in
 * onCreate before initVariable. onSupportVisible fires whenever the fragment is shown while
 * resumed, either by resuming while not hidden or by being unhidden after resume. Features are
 * bound on add and unbound in onDestroy.
 */
package com.renvovia.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.renvovia.feature.Feature;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * Base of the app's fragments: initVariable runs in onCreate and initViewAndData in
 * onViewCreated, so a subclass may inflate its own binding in onCreateView; otherwise
 * getLayout() is inflated.
 */
public abstract class BaseFragment extends Fragment implements ISupportFragment, IComponentLife {
    private FragmentDelegate mDelegate;
    private final List<Feature> mFeatures = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDelegate = new FragmentDelegate(this);
        initVariable(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A layout id of 0 returns null, which leaves the fragment without a view. onViewCreated,
        // and with it initViewAndData, then doesn't run unless a subclass returns its own view.
        return getLayout() == 0 ? null : inflater.inflate(getLayout(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewAndData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fragments hidden by loadMultipleRootFragment still resume, so the isHidden check keeps
        // them from reporting visible.
        if (!isHidden()) {
            onSupportVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Unhiding before resume does nothing here, because onResume reports it later. That way
        // one show gives one call.
        if (!hidden && isResumed()) {
            onSupportVisible();
        }
    }

    @Override
    public void onDestroy() {
        // Features are unbound before super.onDestroy, then the list is cleared.
        for (Feature feature : mFeatures) {
            feature.onUnbind();
        }
        mFeatures.clear();
        super.onDestroy();
    }

    protected void initListener() {
    }

    @Override
    public void onSupportVisible() {
    }

    @Override
    public boolean onBackPressedSupport() {
        // The default doesn't take the back press, so BaseActivity keeps looking and finishes if
        // no fragment takes it.
        return false;
    }

    public <B extends View> B getTitleBar() {
        return null;
    }

    public void addFeature(Feature feature) {
        mFeatures.add(feature);
        feature.onBind();
    }

    public Activity activity() {
        return getActivity();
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
        // Valid only while the fragment has a view, between onCreateView and onDestroyView.
        return (T) getView().findViewById(id);
    }
}
