// Stand-in for Fragmentation (me.yokeyword, not served): the fragment side of its contract. The
// activity side (load, show/hide, back) lives in com.renvovia.ui.base.BaseActivity.
package me.yokeyword.fragmentation;

/**
 * It holds only two of Fragmentation's many fragment callbacks.
 */
public interface ISupportFragment {
    void onSupportVisible();

    boolean onBackPressedSupport();
}
