// Stand-in for TagLayout (com.github.Rukey7:TagLayout), which is not served: only the members this app calls.
package com.dl7.tag;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** One tag of a TagLayout: its text on a light grey background. */
public class TagView extends TextView {

    /** Hears a tag click: the tag's position, text and mode (the stand-in's tags are all mode 0). */
    public interface d_2 {
        void a(int position, String text, int tagMode);
    }

    public TagView(Context context, String text) {
        super(context);
        setText(text);
        setGravity(Gravity.CENTER);
        setTextSize(13);
        int padding = (int) (6 * context.getResources().getDisplayMetrics().density);
        setPadding(2 * padding, padding, 2 * padding, padding);
        setBackgroundColor(0x1A000000);
    }
}
