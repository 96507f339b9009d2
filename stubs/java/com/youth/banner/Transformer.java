// Stand-in for Banner 1.4 (com.youth.banner:banner:1.4.10), which is not served: only the members
// this app calls.
package com.youth.banner;

import androidx.viewpager.widget.ViewPager;

import com.youth.banner.transformer.AccordionTransformer;

/** The page animations a banner can be given. */
public class Transformer {
    public static Class<? extends ViewPager.PageTransformer> Accordion = AccordionTransformer.class;
}
