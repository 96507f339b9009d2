// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, JitPack), which is not served:
// only the types and members this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/** The number of tabs and the title view of each. */
public abstract class CommonNavigatorAdapter {

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);
}
