/*
 * The whole view tree is built once in the constructor, so the rows show the filter words present
 * at that moment. Each tap reads the public Consumer field when it fires, so a listener may be set
 * at any time before the tap. Both listeners are optional: with none set, a word tap still closes
 * the dialog and a prompt tap does nothing.
 */
package dislike;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;

import java.util.function.Consumer;

/**
 * The app's own dislike dialog for Pangle express ads: a title, one row per filter word (a tap
 * reports that word and closes the dialog) and a "为什么看到此广告" row (reports the dislike info).
 */
public class DislikeDialog extends TTDislikeDialogAbstract {

    public final DislikeInfo dislikeInfo;
    public Consumer<FilterWord> onFilterWordSelected;
    public Consumer<DislikeInfo> onPersonalizationPromptClick;

    public DislikeDialog(Context context, DislikeInfo dislikeInfo) {
        super(context);
        this.dislikeInfo = dislikeInfo;
        // Converts 16dp to pixels: at density 3.0, pad is 48, giving the dialog 48px edges and
        // each row 24px above and below.
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(context);
        title.setText("选择不感兴趣的原因");
        title.setTextSize(16);
        title.setTextColor(Color.BLACK);
        root.addView(title);

        // A null info or word list leaves only the title and the prompt row.
        if (dislikeInfo != null && dislikeInfo.getFilterWords() != null) {
            for (FilterWord word : dislikeInfo.getFilterWords()) {
                TextView row = row(context, word.getName(), pad);
                row.setOnClickListener(v -> {
                    if (onFilterWordSelected != null) {
                        onFilterWordSelected.accept(word);
                    }
                    dismiss();
                });
                root.addView(row);
            }
        }

        TextView prompt = row(context, "为什么看到此广告", pad);
        prompt.setTextColor(Color.GRAY);
        // Unlike a word row, this tap leaves the dialog open and passes the whole info object,
        // which may be null.
        prompt.setOnClickListener(v -> {
            if (onPersonalizationPromptClick != null) {
                onPersonalizationPromptClick.accept(dislikeInfo);
            }
        });
        root.addView(prompt);

        // Full width, height fitted to the rows.
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private static TextView row(Context context, String text, int pad) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setTextSize(14);
        row.setTextColor(Color.DKGRAY);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(0, pad / 2, 0, pad / 2);
        return row;
    }

    public void setOnFilterWordSelectedListener(Consumer<FilterWord> listener) {
        this.onFilterWordSelected = listener;
    }

    /**
     * Sets the same field as setOnFilterWordSelectedListener, so whichever of the two runs last
     * wins.
     */
    public void setOnDislikeSelectedListener(Consumer<FilterWord> listener) {
        setOnFilterWordSelectedListener(listener);
    }

    public void setOnPersonalizationPromptClickListener(Consumer<DislikeInfo> listener) {
        this.onPersonalizationPromptClick = listener;
    }
}
