// Stand-in for MagicIndicator (not served): a tab strip over a ViewPager, with the members the app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * It lacks MagicIndicator's attach and scroll callbacks.
 */
public interface IPagerNavigator {
    void onPageSelected(int position);
}
