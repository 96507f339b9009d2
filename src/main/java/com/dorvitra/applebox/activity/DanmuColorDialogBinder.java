/*
 * Wires the danmaku send dialog in one onBind call. A loop repeatedly hashes a state string to
 * pick the next case. Each case finds a view, loads the color list, builds the adapter or attaches
 * a listener, then stores the next state. The locals declared at the top are shared between cases,
 * so whether one is filled depends on the order the states run in. The send button, the delayed
 * keyboard task, the color tap and the editor action each run their own similar loop, which starts
 * over on every event.
 */
package com.dorvitra.applebox.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.bean.ColorBean;
import com.dorvitra.applebox.utils.DanmuUtils;

import java.util.List;

/**
 * Binds the danmaku send dialog: finds the input box, send button and color list, wires their
 * listeners, and opens the soft keyboard shortly after binding.
 */
public class DanmuColorDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Gives access to the enclosing listener's activity, which the listeners below use for
     * context, the input service and showDialog.
     */
    public final SendDanmuClickListener outer;

    /**
     * layoutId is passed straight to OnBindView, which inflates it and hands the root view to
     * onBind as dialogLayoutView.
     */
    public DanmuColorDialogBinder(SendDanmuClickListener outerInstance, int layoutId) {
        super(layoutId);
        this.outer = outerInstance;
    }

    @Override
    public void onBind(BottomDialog dialogInstance, View dialogLayoutView) {
        // These locals start null and are filled by their own cases. A case that reads one must
        // run after the case that assigns it, or it throws a NullPointerException.
        EditText etDanmu = null;
        // Filled only by its findViewById case. The layout-manager and set-adapter cases both
        // dereference it.
        RecyclerView rvDanmuColor = null;
        TextView tvSend = null;
        // Raw type, so the ColorAdapter assigned later and the item-click listener set on it need
        // no generic arguments here.
        BaseQuickAdapter colorAdapter = null;
        // One list object serves as both the adapter's data and the source the tap listener reads.
        // A position from the adapter therefore indexes the same entries.
        List<ColorBean> colorList = null;

        // Execution order is driven by the hash of the current state string.
        String clue = "\u06d8\u06e8\u06d6\u06d8\u06d9\u06ec\u06df\u06e4\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06d6\u06da\u06e2\u06d7\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06d7\u06e1\u06ec\u06e1\u06d7\u06e5\u06d8\u06ec\u06d9\u06d9\u06ec\u06ec\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e1\u06d8\u06e5\u06e7\u06e4\u06e1\u06d7\u06da\u06e0\u06e5\u06eb\u06dc\u06eb\u06d6\u06d8\u06d8\u06e5\u06db\u06e1\u06e8\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8";

        // String.hashCode is fully specified by Java, so a given state string always lands on the
        // same case on every device and run. The only ways out are the returning case or an
        // exception.
        while (true) {
            // The XOR chain is a fixed constant folded into the hash. Any change to a state string
            // or to this mask sends the loop into a different case, or into the default branch,
            // which repeats forever with the same state.
            switch (clue.hashCode() ^ 0x1bc ^ 0x2ce ^ 0x27f ^ 0x2c5 ^ 0x1d2 ^ 0x3f1 ^ 0x39 ^ 0x74397b10) {
                // Needs tvSend and etDanmu already assigned. The input box is copied into a final
                // local because the anonymous listener can only capture effectively final
                // variables.
                case -2072295703:
                    // Takes etDanmu's value at the moment this case runs. A later reassignment of
                    // etDanmu would not reach the listener.
                    EditText finalEtDanmu = etDanmu;
                    // A view keeps only one click listener, so this replaces any listener the
                    // layout had before.
                    tvSend.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // content stays null until the case that reads the input box runs. If
                            // showDialog runs first, it receives null.
                            String content = null;
                            // Declared inside onClick, so every press starts from the same first
                            // state and content is null again.
                            String sub = "\u06eb\u06df\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06d9\u06e1\u06e0\u06db\u06e2\u06dc\u06e0\u06e4\u06e0\u06e2\u06da\u06eb\u06d6\u06db\u06e2\u06e5\u06e5\u06e5\u06e1\u06ec\u06d6\u06dc\u06e5\u06e1\u06d6\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06d6\u06e8\u06e7\u06e0\u06e1\u06d8\u06df\u06e6\u06e8\u06e7\u06e0\u06ec\u06e5\u06d6\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d6\u06e8\u06ec\u06ec\u06e8\u06e2\u06e6\u06e5\u06e7\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06e0\u06d9\u06e1\u06e2\u06e7\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8";
                            // Ends only at the returning case. An exception from reading the input
                            // box or from showDialog leaves by propagating out of onClick.
                            while (true) {
                                // The click handler uses its own state string and mask. It ends
                                // only in the case that returns.
                                switch (sub.hashCode() ^ 0x22 ^ 0x227 ^ 0x19b ^ 0xb1 ^ 0x68 ^ 0x25e ^ 0x27b ^ 0x9f747eb8) {
                                    // showDialog receives whatever content holds at this point, so
                                    // its result depends on the case that reads the input box
                                    // running earlier in this press.
                                    case -2130790679:
                                        // Hands the typed text and this dialog to the activity.
                                        // Passing the dialog lets that code act on it after
                                        // sending.
                                        VodDetailActivity.showDialog(outer.activity, content, dialogInstance);
                                        sub = "\u06d8\u06e8\u06e7\u06d8\u06e1\u06d8\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06da\u06d7\u06e8\u06e4\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06e5\u06da\u06d9\u06e1\u06e4\u06e0\u06db\u06d8\u06d8\u06d8\u06d7\u06e8\u06e4\u06d8\u06e6\u06d8\u06ec\u06d6\u06e5\u06e4\u06dc\u06dc\u06e7\u06d9\u06e4\u06d8\u06e1\u06eb\u06e1\u06e5\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06e8\u06df\u06df\u06d7\u06e6\u06d8\u06e8\u06db\u06d6\u06d6\u06e6\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06dc\u06d8\u06db\u06e8\u06eb\u06d6\u06d8\u06e1";
                                        continue;
                                    case -1452462641:
                                        // Reads the text as it is when the button is pressed, not
                                        // as it was at bind time. Empty input gives an empty
                                        // string, never null.
                                        content = finalEtDanmu.getText().toString();
                                        sub = "\u06e0\u06df\u06e6\u06e1\u06da\u06e6\u06d8\u06d8\u06ec\u06ec\u06da\u06df\u06db\u06da\u06e8\u06df\u06ec\u06e5\u06df\u06e2\u06e7\u06ec\u06d6\u06e5\u06e0\u06e6\u06d9\u06e2\u06eb\u06da\u06e8\u06e6\u06e7\u06e6\u06e5\u06e0\u06db\u06e5\u06e8\u06d8\u06dc\u06e4\u06db\u06e1\u06e7\u06e4\u06e1\u06e8\u06ec\u06df\u06d6\u06e1\u06d8\u06df\u06da\u06d6\u06e6\u06d7\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e4\u06d6\u06db\u06e4\u06e2\u06e1\u06dc\u06e2\u06da\u06e4\u06d9\u06e0\u06d7\u06d6\u06d8\u06eb\u06e2\u06d7\u06d8\u06d8";
                                        continue;
                                    // This case and the next only replace the state string and do
                                    // no other work.
                                    case -462142411:
                                        sub = "\u06d7\u06d8\u06db\u06d9\u06e0\u06d8\u06e5\u06da\u06eb\u06e8\u06e7\u06e8\u06e2\u06e2\u06df\u06d9\u06e1\u06da\u06d8\u06ec\u06d8\u06e2\u06d9\u06eb\u06d8\u06d8\u06dc\u06ec\u06e1\u06d6\u06ec\u06e1\u06d8\u06e4\u06d6\u06da\u06e0\u06df\u06e7\u06da\u06da\u06e7\u06e8\u06e7\u06e5\u06db\u06e1\u06e7\u06e4\u06d6\u06d8\u06d8\u06d7\u06e4\u06da\u06eb\u06d7\u06e0\u06d8\u06df\u06da\u06db\u06e5\u06db\u06db\u06e5\u06d8\u06dc\u06e7\u06da\u06e5\u06e7\u06eb\u06da\u06d9\u06e6\u06d8\u06ec\u06e5\u06e8\u06e2\u06d9\u06d8\u06d8";
                                        continue;
                                    case 314015359:
                                        sub = "\u06eb\u06e6\u06dc\u06d8\u06e1\u06d8\u06d7\u06e6\u06e6\u06ec\u06e5\u06d8\u06e5\u06e4\u06db\u06d6\u06e8\u06eb\u06dc\u06e7\u06ec\u06eb\u06e2\u06d8\u06dc\u06d8\u06e4\u06df\u06d8\u06dc\u06df\u06ec\u06e5\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06e4\u06df\u06e8\u06e0\u06e8\u06d8\u06db\u06ec\u06eb\u06e0\u06db\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06d8\u06d9\u06e8\u06e6\u06ec\u06d8\u06d8\u06d8\u06e8\u06e6\u06d9\u06e5\u06e5\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06eb\u06d9\u06e6\u06e1\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e6\u06e0";
                                        continue;
                                    // The handler's one exit. onClick is void, so reaching it
                                    // simply ends the click.
                                    case 472080574:
                                        return;
                                    // An unmatched hash keeps the same sub and loops again on the
                                    // main thread without ever returning. Every value assigned to
                                    // sub above must therefore hit a listed case.
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moving clue forward is what takes the bind loop out of this case. Keeping
                    // the old value would run it again and attach the listener again.
                    clue = "\u06e4\u06e2\u06e8\u06d8\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8\u06df\u06db\u06d8\u06e0\u06e0\u06e1\u06ec\u06d7\u06dc\u06e8\u06e7\u06e2\u06d9\u06e6\u06d8\u06d9\u06e4\u06ec\u06eb\u06e2\u06dc\u06d8\u06d6\u06e5\u06e7\u06e2\u06d6\u06e4\u06e7\u06e1\u06d6\u06d8\u06dc\u06e6\u06e0\u06e1\u06e2\u06df\u06d9\u06d8\u06e0\u06e0\u06dc\u06d9\u06da\u06eb\u06ec\u06e6\u06e6\u06d9\u06e8\u06da\u06d8\u06df\u06e5\u06e4\u06d8\u06dc\u06d6\u06df\u06d6\u06d7\u06ec";
                    continue;

                // This case only moves the state forward and does nothing else.
                case -1578273313:
                    clue = "\u06e7\u06e5\u06e4\u06e2\u06e4\u06eb\u06eb\u06e5\u06e5\u06d7\u06d9\u06e6\u06d8\u06e5\u06e7\u06e0\u06d6\u06e1\u06d6\u06df\u06d7\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e6\u06dc\u06dc\u06e2\u06d7\u06e4\u06d9\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06d6\u06da\u06dc\u06db\u06e5\u06d9\u06e8\u06dc\u06e1\u06e5\u06df\u06e8\u06e5";
                    continue;

                // Needs etDanmu assigned, because postDelayed is called on it right away.
                case -1431088514:
                    // Snapshot for the delayed runnable, which runs on the UI thread after onBind
                    // has returned and the locals no longer change.
                    EditText finalEtDanmu1 = etDanmu;
                    // The keyboard request is delayed 100 ms so it happens after the dialog is
                    // shown. An immediate request on a view that is not yet shown or focused may
                    // have no effect.
                    etDanmu.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Fresh state for each run of the runnable. Its cases read
                            // focusability, request focus and ask the input method to show the
                            // keyboard, in the order the state strings give.
                            String sub = "\u06ec\u06db\u06e5\u06d8\u06dc\u06e6\u06d9\u06e0\u06e6\u06e7\u06d8\u06e0\u06e0\u06df\u06e7\u06d9\u06dc\u06d8\u06d6\u06d8\u06d7\u06e5\u06dc\u06e6\u06e8\u06db\u06e2\u06e8\u06ec\u06d8\u06d8\u06eb\u06d8\u06eb\u06e6\u06e2\u06e7\u06e4\u06e2\u06db\u06e8\u06e4\u06dc\u06df\u06e5\u06e4\u06df\u06e2\u06e1\u06ec\u06ec\u06e8\u06df\u06d9\u06d8\u06e4\u06e5\u06d8\u06d6\u06da\u06d8\u06da\u06e8\u06e8\u06ec\u06e4\u06e1\u06e5\u06e2\u06e5\u06d8\u06dc\u06d8\u06db\u06da\u06e6\u06ec";
                            while (true) {
                                switch (sub.hashCode() ^ 0xef ^ 0x1e0 ^ 0x2a4 ^ 0x39 ^ 0x1d3 ^ 0x53 ^ 0x313 ^ 0x8231abdd) {
                                    case -1732232494:
                                        finalEtDanmu1.isFocusableInTouchMode();
                                        sub = "\u06d6\u06e7\u06dc\u06d8\u06dc\u06e7\u06db\u06ec\u06da\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e2\u06d8\u06db\u06e8\u06e0\u06e2\u06e1\u06db\u06e8\u06d8\u06d8\u06e8\u06e1\u06e7\u06db\u06d7\u06e4\u06ec\u06e1\u06e2\u06d9\u06d6\u06dc\u06dc\u06eb\u06db\u06d9\u06dc\u06d8\u06d7\u06e2\u06d8\u06e6\u06d6\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e8\u06e4\u06eb\u06e2\u06da\u06e5\u06d8\u06eb\u06d6\u06df\u06e4\u06eb\u06e1\u06ec\u06d6\u06e5\u06ec\u06e6\u06e4\u06e0\u06da\u06e7\u06d8\u06e1\u06e5\u06d8"; continue;
                                    // Flag 0 makes a plain show request. showSoftInput acts on the
                                    // view that has focus, so the requestFocus case needs to have
                                    // run before this one.
                                    case -661242369:
                                        ((InputMethodManager) outer.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(finalEtDanmu1, 0);
                                        sub = "\u06db\u06e2\u06e7\u06e8\u06e7\u06db\u06e8\u06e5\u06e6\u06da\u06df\u06e7\u06df\u06e4\u06e8\u06e8\u06e7\u06e6\u06d8\u06e4\u06e5\u06e6\u06e8\u06d7\u06d6\u06d8\u06e1\u06dc\u06ec\u06d7\u06e6\u06d8\u06ec\u06e7\u06df\u06da\u06e8\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06eb\u06db"; continue;
                                    case -521480352:
                                        finalEtDanmu1.isFocusable();
                                        sub = "\u06db\u06df\u06e8\u06db\u06ec\u06e2\u06e4\u06e1\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e4\u06dc\u06da\u06e7\u06e0\u06e1\u06d8\u06e0\u06eb\u06e7\u06d6\u06da\u06ec\u06db\u06e2\u06e2\u06d9\u06eb\u06e8\u06e2\u06db\u06e7\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06e1\u06e6\u06e7\u06db\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06e0\u06e4";
                                        continue;
                                    // Only changes the state, with no effect on the view.
                                    case 388454991:
                                        sub = "\u06d7\u06e4\u06ec\u06e6\u06d8\u06eb\u06d7\u06dc\u06e7\u06d8\u06d9\u06e0\u06dc\u06d8\u06d9\u06e4\u06d8\u06df\u06e7\u06e0\u06db\u06dc\u06e8\u06df\u06e2\u06d8\u06e4\u06d6\u06db\u06e6\u06da\u06e1\u06d8\u06d8\u06dc\u06e4\u06eb\u06dc\u06e6\u06d8\u06d8\u06d7\u06eb\u06dc\u06eb\u06d6\u06db\u06d7\u06da\u06da\u06e8\u06d8\u06db\u06d7\u06e5\u06df\u06e6\u06db\u06dc\u06e6\u06d7\u06d7\u06d7\u06e8\u06d8\u06e0\u06df\u06eb"; continue;
                                    // The runnable's only exit. After it, the keyboard request has
                                    // either been made or been skipped by the state order.
                                    case 976666231:
                                        return;
                                    case 1332465880:
                                        // Focus is requested on the input box so the soft keyboard
                                        // has a target to type into.
                                        finalEtDanmu1.requestFocus();
                                        sub = "\u06d7\u06e5\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06e0\u06e7\u06df\u06e2\u06e0\u06e7\u06e0\u06eb\u06dc\u06d6\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06d7\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06db\u06e8\u06d8\u06d8\u06dc\u06e5\u06e7\u06e6\u06e2\u06d6\u06d6\u06dc\u06d8\u06da\u06e8\u06e8\u06e2\u06e8\u06e8\u06e2\u06e4\u06ec\u06dc\u06e8\u06d8\u06e2\u06da\u06db"; continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 100);
                    // Advances the bind loop. The delayed task has only been scheduled at this
                    // point and runs later, outside this loop.
                    clue = "\u06e0\u06d7\u06e4\u06da\u06e8\u06d6\u06d8\u06e7\u06d6\u06e8\u06e6\u06e5\u06eb\u06db\u06d9\u06e6\u06e2\u06e5\u06eb\u06da\u06d6\u06d6\u06e8\u06e1\u06e4\u06da\u06e1\u06df\u06e8\u06e4\u06da\u06e4\u06d6\u06e6\u06e8\u06e7\u06e6\u06eb\u06d9\u06e4\u06d8\u06ec\u06e1\u06d8\u06e8\u06e2\u06d6\u06e8\u06e5\u06ec\u06d9\u06eb\u06d9\u06e0\u06d9\u06e5\u06d8";
                    continue;

                case -1121500384:
                    // Needs colorList and colorAdapter already assigned. Both are copied into
                    // final locals so the item listener can capture them.
                    List<ColorBean> finalColorList = colorList;
                    // Final copy so the anonymous listener can call notifyDataSetChanged on the
                    // adapter it belongs to.
                    BaseQuickAdapter finalColorAdapter = colorAdapter;
                    // A tap on a color entry saves that color as the danmaku color and refreshes
                    // the list.
                    colorAdapter.setOnItemClickListener(new OnItemClickListener() {
                        // position is the index of the tapped row, as reported by the adapter
                        // firing the event.
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View itemView, int position) {
                            // content holds the tapped entry's color. If the save runs before it
                            // is read, null is stored.
                            String content = null;
                            // Declared inside the handler, so each tap starts from the same first
                            // state with content reset to null.
                            String sub = "\u06df\u06e8\u06e5\u06d9\u06e7\u06dc\u06e5\u06d9\u06da\u06e8\u06ec\u06eb\u06e2\u06e6\u06db\u06d7\u06d6\u06d7\u06db\u06e8\u06d6\u06d6\u06eb\u06d7\u06e6\u06e2\u06dc\u06d9\u06e5\u06d6\u06d8\u06df\u06db\u06d7\u06d9\u06da\u06e6\u06e5\u06eb\u06e6\u06e1\u06df\u06dc\u06e2\u06d9\u06d7\u06e5\u06da\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06e1\u06e6\u06ec\u06e4\u06e6\u06d8\u06da\u06dc\u06e2\u06d7\u06df\u06da";

                            // Runs read, save and refresh in state order. Only the returning case
                            // ends it.
                            while (true) {
                                switch (sub.hashCode() ^ 0x1dc ^ 0xbd ^ 0xd7 ^ 0x3db ^ 0x5f ^ 0x2fc ^ 0xd7 ^ 0x691bcdd) {
                                    // The tap handler's exit. Nothing is returned because
                                    // onItemClick is void.
                                    case -1778438368:
                                        return;
                                    case -1600831348:
                                        sub = "\u06e4\u06eb\u06e6\u06d8\u06e4\u06ec\u06e5\u06e4\u06eb\u06e8\u06e5\u06dc\u06d6\u06e4\u06e8\u06e8\u06e8\u06d9\u06df\u06e4\u06e8\u06e2\u06dc\u06da\u06da\u06e5\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06e8\u06db\u06d6\u06d7\u06d8\u06d8\u06e1\u06e6\u06d9\u06d8\u06db\u06e6\u06e8\u06d8\u06ec\u06d8\u06db\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06df\u06eb\u06eb";
                                        continue;
                                    case -1375390962:
                                        // The key "danmaku_color" is shared with whatever code
                                        // reads the chosen color. The true argument asks SPUtils
                                        // to commit synchronously instead of applying in the
                                        // background.
                                        SPUtils.getInstance().put("danmaku_color", content, true);
                                        // Moves on once the color has been written.
                                        sub = "\u06d8\u06ec\u06e8\u06d8\u06eb\u06d8\u06dc\u06e5\u06e5\u06e2\u06d8\u06e8\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06d9\u06d8\u06dc\u06e0\u06e2\u06e6\u06e5\u06e2\u06dc\u06d6\u06d8\u06e5\u06d9\u06eb\u06e2\u06d6\u06d8\u06e8\u06ec\u06e7\u06e2\u06e8\u06ec\u06d6\u06db\u06e6\u06d6\u06e2\u06d9\u06e0\u06e1\u06d8\u06d8\u06e0\u06ec\u06e2\u06e6\u06d7";
                                        continue;
                                    case -648349334:
                                        // Redraws every row, not just the tapped one. This lets
                                        // the adapter update its look for the newly saved color.
                                        finalColorAdapter.notifyDataSetChanged();
                                        // Moves on after the redraw. Only the returning case ends
                                        // this loop.
                                        sub = "\u06e1\u06e7\u06da\u06d6\u06d8\u06d9\u06d8\u06e6\u06e5\u06d8\u06eb\u06d6\u06d7\u06e2\u06d6\u06eb\u06dc\u06e2\u06e0\u06d6\u06eb\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06e6\u06df\u06e1\u06e6\u06d9\u06e1\u06d8\u06e8\u06e7\u06d7\u06d7\u06d8\u06e7\u06d8\u06e7\u06e8\u06d6\u06ec\u06d8\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e4\u06e1\u06d8\u06ec\u06df\u06e6\u06e2\u06e4\u06e5\u06eb\u06ec\u06e5\u06d7\u06dc\u06d8\u06eb\u06eb\u06d7\u06da\u06e0\u06e4\u06e8\u06e1\u06e8\u06d8\u06dc\u06e0\u06e2";
                                        continue;
                                    case -283391473:
                                        // This case and several others only swap in a new state
                                        // string.
                                        sub = "\u06dc\u06da\u06e7\u06e7\u06e6\u06da\u06e1\u06e1\u06e6\u06d8\u06e2\u06eb\u06e2\u06ec\u06e7\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06e1\u06e4\u06d7\u06e7\u06e4\u06e6\u06da\u06e4\u06d6\u06da\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06db\u06db\u06dc\u06d7\u06e8\u06e8\u06e2\u06e0\u06d9\u06df\u06db\u06e8\u06e7\u06e7\u06db\u06e4\u06e4\u06e7\u06d7\u06e6\u06d8\u06d9\u06dc\u06df\u06e4\u06d9\u06dc\u06d6\u06eb\u06d7\u06e1\u06e2\u06e1\u06d8\u06d6\u06e0\u06d7\u06d9\u06d9\u06e7";
                                        continue;
                                    case 727302521:
                                        sub = "\u06e0\u06d6\u06dc\u06db\u06dc\u06d7\u06d7\u06d8\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06db\u06d8\u06e5\u06d6\u06e1\u06e1\u06e7\u06d9\u06e7\u06e0\u06e0\u06ec\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06eb\u06d8\u06eb\u06d6\u06d6\u06d7\u06e6\u06e8\u06e1\u06d8\u06e2\u06d6\u06d8";
                                        continue;
                                    case 893404593:
                                        // position comes from the adapter, so it is within the
                                        // list that was handed to the adapter at construction.
                                        content = finalColorList.get(position).getColor();
                                        // Moves on after content has been set from the tapped
                                        // entry.
                                        sub = "\u06e5\u06ec\u06ec\u06e0\u06ec\u06df\u06da\u06db\u06eb\u06d6\u06ec\u06d7\u06df\u06db\u06d8\u06e1\u06db\u06e0\u06d9\u06d6\u06e8\u06d8\u06d9\u06e8\u06d7\u06e0\u06e1\u06d9\u06d7\u06e2\u06dc\u06d8\u06db\u06e2\u06d7\u06e8\u06e2\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e4\u06eb\u06df\u06e6\u06d6\u06df\u06d8\u06e1\u06e7\u06d9\u06e1\u06e7\u06d8\u06d7\u06e7\u06d7\u06df\u06e8\u06e4\u06e2\u06dc\u06d6\u06d8\u06ec\u06d9\u06db\u06eb\u06e4\u06db\u06dc\u06da\u06ec";
                                        continue;
                                    case 1019186973:
                                        sub = "\u06d9\u06e0\u06d9\u06e0\u06e0\u06d6\u06e8\u06e0\u06e4\u06eb\u06d6\u06e8\u06e7\u06db\u06d6\u06e4\u06e0\u06dc\u06d6\u06d8\u06e2\u06d7\u06eb\u06e4\u06e2\u06eb\u06eb\u06d7\u06e2\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06df\u06d6\u06d6\u06e7\u06e2\u06e5\u06e1\u06e2\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06e8\u06eb\u06e2\u06e6\u06d6\u06e2\u06d8\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Advances the bind loop. The tap listener is now attached and stays attached
                    // for the life of the adapter.
                    clue = "\u06d8\u06df\u06e6\u06d6\u06e5\u06e6\u06e4\u06da\u06dc\u06d7\u06e0\u06e1\u06db\u06e6\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06d6\u06db\u06ec\u06e8\u06d9\u06d6\u06d8\u06e4\u06d7\u06e4\u06d7\u06e8\u06dc\u06e7\u06e5\u06db\u06d9\u06e7\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e1\u06df\u06ec\u06ec\u06d8\u06e1\u06d9\u06ec\u06eb\u06da\u06d7\u06ec\u06e5\u06e6\u06e4\u06db\u06e5\u06e0\u06d7\u06df\u06dc\u06eb\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8";
                    continue;

                // Sets the padding of that view's parent to zero so the dialog content reaches the
                // edges. This depends on the view having a ViewGroup parent, or the cast fails.
                case -957474945:
                    ((ViewGroup) dialogInstance.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
                    // Leaves the padding case. It runs only once, because clue now hashes to a
                    // different case.
                    clue = "\u06d8\u06db\u06eb\u06e1\u06e1\u06e0\u06d6\u06db\u06e6\u06d8\u06e2\u06d8\u06e8\u06ec\u06da\u06d6\u06e6\u06e7\u06eb\u06da\u06e1\u06d8\u06d9\u06d9\u06df\u06df\u06eb\u06d6\u06d7\u06e7\u06e1\u06e7\u06e7\u06d6\u06e7\u06db\u06eb\u06e8\u06da\u06ec\u06e0\u06d9\u06e0";
                    continue;

                case -593547449:
                    // Needs the RecyclerView found and the adapter created first. Setting a null
                    // adapter leaves the list empty.
                    rvDanmuColor.setAdapter(colorAdapter);
                    clue = "\u06e6\u06d7\u06e4\u06eb\u06e7\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06d9\u06da\u06e0\u06e2\u06dc\u06da\u06e0\u06dc\u06e6\u06d8\u06d8\u06dc\u06da\u06e0\u06df\u06dc\u06e6\u06da\u06d6\u06d8\u06e4\u06df\u06d9\u06e4\u06d6\u06e4\u06eb\u06e5\u06e6\u06db\u06eb\u06da\u06df\u06d6\u06e8\u06d8\u06e5\u06df\u06da\u06e5\u06d9\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e0\u06db\u06e0\u06ec\u06e5\u06dc\u06d8\u06e5\u06e5\u06e7\u06e8\u06e6\u06dc\u06d8\u06e2\u06db\u06d7\u06d7\u06d9\u06d8\u06eb\u06d9\u06e6\u06e4\u06e1\u06dc\u06d8\u06eb\u06dc\u06e8";
                    continue;

                case -490150700:
                    // Must run before the adapter is created, because the adapter takes this list
                    // as its data.
                    colorList = DanmuUtils.getColorList();
                    clue = "\u06ec\u06da\u06e7\u06e7\u06e7\u06d6\u06e1\u06da\u06e5\u06e7\u06e0\u06e4\u06da\u06eb\u06e6\u06dc\u06d9\u06d7\u06d6\u06e6\u06e0\u06eb\u06df\u06ec\u06e7\u06e0\u06e5\u06d9\u06d7\u06d9\u06e6\u06e4\u06d6\u06d7\u06df\u06e4\u06e1\u06e2\u06d8\u06dc\u06e4\u06da\u06e2\u06e4\u06ec\u06e7\u06db\u06e7\u06da\u06d7\u06d8\u06d8\u06d8";
                    continue;

                case 197516898:
                    // These IDs must exist in the layout passed to the constructor. If one is
                    // missing, findViewById returns null and later cases throw.
                    rvDanmuColor = dialogLayoutView.findViewById(R.id.rv_danmu_color);
                    clue = "\u06d8\u06e6\u06e5\u06e6\u06e1\u06e7\u06d9\u06e1\u06e5\u06da\u06eb\u06d9\u06ec\u06d6\u06e1\u06e0\u06e7\u06e5\u06e4\u06db\u06dc\u06eb\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06da\u06da\u06d8\u06e0\u06df\u06e7\u06df\u06d8\u06d8\u06e7\u06e8\u06d6\u06da\u06e4\u06e7\u06d6\u06df\u06d8\u06e8\u06eb\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06dc\u06e4\u06e1\u06da\u06e5\u06ec\u06da\u06e5\u06d9\u06e4";
                    continue;

                // tv_send must exist in the inflated layout. A null here surfaces later as a
                // NullPointerException in the case that sets the click listener.
                case 274140202:
                    tvSend = dialogLayoutView.findViewById(R.id.tv_send);
                    clue = "\u06e6\u06dc\u06e1\u06d8\u06d9\u06e5\u06e6\u06dc\u06e2\u06e1\u06d8\u06d8\u06d6\u06df\u06da\u06e6\u06df\u06d6\u06da\u06d9\u06d7\u06e7\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e6\u06dc\u06e5\u06df\u06e5\u06d9\u06e8\u06eb\u06d9\u06d9\u06d8\u06eb\u06df\u06d7\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06da\u06eb\u06e2\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06d6\u06e6\u06e1\u06e8\u06db\u06e8\u06d7\u06ec\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06d8\u06e2\u06e0\u06e2\u06e1\u06e2\u06db\u06e5\u06d8";
                    continue;

                // Only replaces clue. No view or local changes here.
                case 614510850:
                    clue = "\u06e8\u06e1\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06d7\u06d8\u06e4\u06e1\u06e2\u06e8\u06eb\u06d7\u06eb\u06ec\u06e8\u06d7\u06e4\u06df\u06e8\u06e8\u06df\u06e2\u06e2\u06e8\u06d8\u06e8\u06d6\u06db\u06d8\u06e7\u06d6\u06ec\u06e1\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06e2\u06db\u06e5\u06d9\u06e1\u06ec\u06db\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06ec\u06e1\u06e2\u06d7\u06d6\u06d9\u06d8\u06e6\u06d8\u06d9\u06db\u06ec\u06e7\u06df\u06e1\u06e7\u06da\u06e1\u06d8";
                    continue;

                // Needs rvDanmuColor already found, because setLayoutManager is called on it. The
                // context comes from VodDetailActivity.getActivityContext for the outer activity.
                case 988513135:
                    // Uses a horizontal, non-reversed layout, so the colors scroll sideways in one
                    // row.
                    rvDanmuColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getActivityContext(outer.activity), LinearLayoutManager.HORIZONTAL, false));
                    // Advances after the layout manager is set. The list still needs its adapter
                    // from another case.
                    clue = "\u06d7\u06da\u06ec\u06e6\u06e7\u06d8\u06d8\u06e4\u06e4\u06df\u06dc\u06e6\u06d6\u06e5\u06d7\u06dc\u06d8\u06db\u06dc\u06e6\u06e7\u06e6\u06e5\u06d6\u06d7\u06d8\u06d8\u06eb\u06d7\u06df\u06d7\u06e6\u06e5\u06e6\u06e7\u06e1\u06df\u06e0\u06e1\u06e0\u06e8\u06e0\u06da\u06d8\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8";
                    continue;

                // This is the only exit of the bind state machine. Once it is reached, no further
                // wiring happens.
                case 1238299938:
                    return;

                // This case only moves the state forward.
                case 1601259860:
                    clue = "\u06dc\u06e8\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06eb\u06d9\u06e6\u06eb\u06d8\u06db\u06d9\u06dc\u06db\u06db\u06e5\u06e7\u06d8\u06e8\u06e0\u06e5\u06d8\u06ec\u06e4\u06ec\u06e0\u06e5\u06d6\u06e0\u06df\u06ec\u06e5\u06e4\u06d6\u06d8\u06ec\u06d8\u06e5\u06dc\u06e4\u06e0\u06e1\u06e6\u06e4\u06ec\u06df\u06e5\u06d8\u06e7\u06e5\u06dc\u06db\u06dc\u06e1\u06e4\u06eb\u06d8\u06db\u06e0\u06e1\u06da\u06eb\u06eb";
                    continue;

                // Lets the keyboard's action key send the text without pressing the send button.
                case 1744162875:
                    // Final copy for the editor listener, taken when this case runs, not when the
                    // action fires.
                    EditText finalEtDanmu2 = etDanmu;
                    // A TextView keeps one editor-action listener, so this replaces any earlier
                    // one on etDanmu.
                    etDanmu.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                            // txtContent is read from the input box when the action fires, not
                            // when the listener is attached.
                            String txtContent = null;
                            // Fresh state for each editor action. txtContent is also reset for
                            // each event.
                            String noise = "\u06d7\u06d8\u06df\u06eb\u06e7\u06d8\u06d8\u06d8\u06da\u06e2\u06e6\u06d6\u06db\u06d9\u06e2\u06e0\u06e1\u06d8\u06e6\u06df\u06e2\u06e8\u06d8\u06d7\u06e1\u06e5\u06ec\u06db\u06ec\u06e2\u06ec\u06e5\u06d8\u06da\u06e6\u06e2\u06d6\u06ec\u06e0\u06d9\u06e7\u06e2\u06e1\u06d6\u06df\u06d7\u06e8\u06e2\u06db\u06d6\u06e6\u06e4\u06e0\u06e4\u06df\u06e5\u06d6\u06d8\u06db\u06e2\u06ec\u06d7\u06d8\u06eb\u06e1\u06e2\u06ec";
                            // The label lets the nested state loops below jump back here with a
                            // new state.
                            noiseLoop:
                            while (true) {
                                // retval is set only by the two cases that break out of the
                                // switch. Every other case continues the loop, so retval is always
                                // assigned before it is returned.
                                boolean retval;
                                switch (noise.hashCode() ^ 0x386 ^ 0x82 ^ 0x195 ^ 0x287 ^ 0x1f9 ^ 0x11b ^ 0x395 ^ 0x232b2339) {
                                    // Reads the text as it is when the action fires. An empty box
                                    // gives "", never null.
                                    case -554638013:
                                        txtContent = finalEtDanmu2.getText().toString();
                                        noise = "\u06d6\u06d6\u06d6\u06e6\u06d6\u06e7\u06d8\u06e7\u06d9\u06e1\u06e8\u06eb\u06e7\u06db\u06db\u06d7\u06e5\u06e0\u06db\u06e6\u06e8\u06d6\u06d8\u06e8\u06e4\u06ec\u06e2\u06da\u06e1\u06e8\u06e7\u06e4\u06ec\u06ec\u06e2\u06da\u06e6\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06e4\u06d8\u06e4\u06ec\u06e4\u06d7\u06eb\u06dc\u06eb\u06e0\u06d8\u06d8\u06eb\u06db\u06d6\u06e0\u06e0\u06e7\u06d9\u06d8\u06d8\u06db\u06d7\u06db\u06e2\u06ec\u06e7\u06da\u06e6\u06d8\u06e1\u06e7\u06db";
                                        continue;
                                    case -423394626:
                                        noise = "\u06da\u06ec\u06e4\u06ec\u06e7\u06db\u06d6\u06ec\u06da\u06eb\u06e4\u06e1\u06d8\u06d6\u06d7\u06d7\u06e5\u06e2\u06e2\u06db\u06d7\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06d8\u06d9\u06e5\u06df\u06d7\u06e6\u06df\u06e4\u06d6\u06ec\u06e0\u06da\u06e1\u06d8\u06e1\u06ec\u06e7\u06d8\u06e2\u06d7\u06dc\u06e6\u06d8\u06e8\u06d7\u06dc\u06e7\u06df\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e6\u06d9\u06d6\u06e0\u06db\u06df\u06db\u06eb\u06e8\u06d9\u06e0\u06e1\u06d8\u06e2";
                                        continue;
                                    // Decides which outer state comes next, using the nested
                                    // checkState, actionIdState and compareState loops. The
                                    // actionId test is the only input-dependent step inside, so it
                                    // alone chooses which labeled exit is taken. The block leaves
                                    // only by a labeled continue of noiseLoop.
                                    case 366070821: {
                                        String checkState = "\u06e8\u06df\u06e0\u06d7\u06d6\u06e5\u06d8\u06e4\u06d7\u06db\u06d9\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06db\u06df\u06e0\u06e6\u06d9\u06db\u06e8\u06db\u06d9\u06e5\u06df\u06e7\u06db\u06d8\u06e5\u06e4\u06e0";
                                        checkLoop:
                                        while (true) {
                                            // The nested loops each use their own mask. Their
                                            // labeled continues either move an outer loop to a new
                                            // state or restart this one.
                                            switch (checkState.hashCode() ^ 0xdc8aa601) {
                                                case -1053463860:
                                                    checkState = "\u06e8\u06e6\u06e5\u06e6\u06d9\u06da\u06df\u06e6\u06e4\u06d8\u06df\u06db\u06e5\u06e1\u06d8\u06d8\u06d9\u06e2\u06e5\u06e7\u06d7\u06e8\u06da\u06eb\u06e2\u06da\u06d7\u06da\u06e5\u06d7\u06e0\u06e0\u06d6\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e1\u06d6\u06e4\u06eb\u06e7\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e8\u06e5\u06e4\u06e0\u06dc\u06e8\u06ec\u06ec\u06d9\u06dc\u06da\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06d6\u06e8\u06dc\u06e8\u06e4\u06df\u06e8\u06d8\u06e5\u06e4\u06d6";
                                                    continue;
                                                // A labeled continue restarts noiseLoop with the new
                                                // state and drops checkLoop entirely. A plain
                                                // continue would only run checkLoop again.
                                                case -280931877:
                                                    noise = "\u06e1\u06da\u06ec\u06d9\u06e1\u06e5\u06d8\u06e0\u06da\u06e5\u06dc\u06ec\u06dc\u06db\u06eb\u06dc\u06e4\u06e4\u06d8\u06d8\u06e6\u06e8\u06dc\u06e6\u06e7\u06df\u06d9\u06e7\u06e7\u06d9\u06e1\u06e5\u06e0\u06dc\u06e1\u06eb\u06e5\u06e7\u06da\u06d9\u06db\u06e1\u06e8\u06d6\u06d8\u06e7\u06dc\u06e8";
                                                    continue noiseLoop;
                                                case -165033169: {
                                                    String actionIdState = "\u06d7\u06dc\u06e2\u06e0\u06df\u06e2\u06ec\u06eb\u06e8\u06d8\u06e8\u06d6\u06e0\u06e1\u06df\u06d7\u06e6\u06dc\u06d9\u06ec\u06e5\u06db\u06d8\u06d7\u06da\u06e0\u06e8\u06d8\u06e5\u06d7\u06e8\u06e6\u06e0\u06d8\u06d8\u06e5\u06df\u06e5\u06df\u06dc\u06e2\u06e0\u06e4\u06dc\u06e7\u06e1\u06e7\u06d8";
                                                    actionIdLoop:
                                                    while (true) {
                                                        // Cases here exit only to checkLoop, either by
                                                        // setting checkState and continuing it by label, or
                                                        // by looping again.
                                                        switch (actionIdState.hashCode() ^ 0x5bf3a70b) {
                                                            case -1693797031:
                                                                checkState = "\u06d7\u06e8\u06e5\u06e5\u06e1\u06d7\u06ec\u06df\u06e6\u06d8\u06d7\u06e4\u06d7\u06e1\u06d8\u06d8\u06e0\u06db\u06db\u06eb\u06e2\u06e2\u06e0\u06e1\u06dc\u06d8\u06e8\u06da\u06dc\u06da\u06d6\u06eb\u06ec\u06da\u06d8\u06e7\u06e0\u06e6\u06e6\u06e7\u06e7\u06eb\u06e2\u06d6\u06db\u06ec\u06e6\u06d8\u06e6\u06e5\u06e1\u06df\u06d6\u06d8\u06e0\u06eb\u06e2\u06e7\u06d8\u06e6\u06e5\u06da\u06da\u06d7\u06e1\u06e4";
                                                                continue checkLoop;
                                                            case -699613448:
                                                                checkState = "\u06e7\u06e4\u06d6\u06e2\u06eb\u06dc\u06dc\u06db\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06d7\u06d8\u06d8\u06e1\u06e2\u06e7\u06dc\u06eb\u06eb\u06d7\u06d6\u06d8\u06da\u06ec\u06d7\u06e7\u06e0\u06d8\u06da\u06db\u06d6\u06d8\u06dc\u06d8\u06e2\u06e5\u06e5\u06ec\u06df\u06d6\u06d7\u06db\u06dc\u06d8\u06d8\u06e6\u06e0\u06e8\u06e0\u06da\u06d7\u06e2\u06e0\u06e1\u06d8";
                                                                continue checkLoop;
                                                            case 169306132:
                                                                actionIdState = "\u06eb\u06e0\u06e5\u06eb\u06e7\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06ec\u06da\u06d8\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06e4\u06d8\u06e2\u06e4\u06d7\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e5\u06d8\u06e4\u06e8\u06d7\u06eb\u06ec\u06e8\u06e8\u06d8\u06da\u06da\u06e4\u06ec\u06df\u06e7\u06e4\u06ec\u06ec\u06e1\u06e4\u06df\u06e4\u06e0\u06e7\u06e6\u06eb\u06e5\u06e7\u06e5\u06e8\u06d8\u06db\u06df\u06d8\u06db\u06ec\u06eb\u06ec\u06e2\u06e7";
                                                                continue;
                                                            case 2131829858: {
                                                                String compareState = "\u06e4\u06e7\u06df\u06e6\u06ec\u06d8\u06d8\u06da\u06d7\u06e0\u06e1\u06d8\u06e1\u06da\u06df\u06e6\u06d8\u06d8\u06e2\u06d8\u06da\u06dc\u06eb\u06e5\u06d6\u06d8\u06da\u06ec\u06eb\u06e2\u06db\u06db\u06e1\u06e7\u06d7\u06dc\u06d6\u06d8\u06d6\u06e0\u06ec\u06e6\u06d7\u06db\u06df\u06d7\u06da\u06e1\u06e4\u06e8\u06dc\u06ec\u06db\u06e2\u06ec\u06e2\u06e0\u06da\u06e8\u06d8\u06e2\u06df\u06db\u06d6\u06d8\u06df\u06e6\u06da\u06e2\u06d6\u06ec\u06eb\u06df\u06dc\u06e5\u06d8\u06e5\u06e1\u06dc\u06eb\u06e2\u06d8\u06e7\u06e0\u06d6";
                                                                while (true) {
                                                                    // Unlabeled loop. It is left only by the cases that
                                                                    // continue actionIdLoop by label.
                                                                    switch (compareState.hashCode() ^ 0x1f83c2d) {
                                                                        case 192851055:
                                                                            // Only IME_ACTION_DONE takes the first branch. Any
                                                                            // other action ID, including unspecified ones, takes
                                                                            // the second.
                                                                            compareState = actionId == EditorInfo.IME_ACTION_DONE
                                                                                    ? "\u06d8\u06d8\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06e6\u06d6\u06e2\u06e0\u06df\u06d9\u06d8\u06e8\u06db\u06df\u06d8\u06d8\u06e5\u06e1\u06eb\u06ec\u06e5\u06e8\u06d8\u06e1\u06d9\u06db\u06e0\u06da\u06d9\u06d6\u06d9\u06e6\u06db\u06e8\u06e2\u06eb\u06db\u06d6\u06d8\u06e2\u06e6\u06d9\u06da\u06e8\u06e7\u06e2\u06db\u06d6\u06db\u06e1\u06e1\u06d9\u06e4\u06e5\u06e1\u06d6\u06e8\u06d8\u06e5\u06e2\u06dc\u06e4\u06e7\u06da"
                                                                                    : "\u06e7\u06ec\u06eb\u06e1\u06db\u06e1\u06d8\u06dc\u06da\u06e6\u06e7\u06da\u06e5\u06d8\u06d7\u06e1\u06eb\u06eb\u06eb\u06e2\u06e8\u06d7\u06e2\u06d8\u06da\u06e7\u06e0\u06d6\u06e1\u06eb\u06e6\u06e1\u06e7\u06e7\u06d9\u06e7\u06e0\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06da\u06ec\u06e1\u06e8\u06eb\u06d8\u06d8";
                                                                            continue;
                                                                        // Stores a new actionIdState and jumps back to
                                                                        // actionIdLoop, leaving the compare loop.
                                                                        case 307595893:
                                                                            actionIdState = "\u06e8\u06dc\u06e5\u06d8\u06e2\u06e4\u06eb\u06e1\u06e6\u06dc\u06d8\u06db\u06dc\u06e0\u06ec\u06d7\u06d6\u06dc\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06e4\u06e6\u06d8\u06e4\u06e1\u06db\u06ec\u06e2\u06eb\u06d9\u06e0\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e5\u06e0\u06e4\u06e0\u06e6\u06e6\u06df\u06d9\u06eb\u06d8\u06e8\u06e8\u06db\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e8\u06e2\u06d6\u06e8\u06ec\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8";
                                                                            continue actionIdLoop;
                                                                        case 852961249:
                                                                            actionIdState = "\u06e5\u06e2\u06e8\u06e1\u06ec\u06e2\u06ec\u06db\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06dc\u06eb\u06e8\u06d8\u06d7\u06e7\u06e2\u06d7\u06ec\u06ec\u06d6\u06e5\u06da\u06e6\u06d8\u06d9\u06e8\u06e8\u06da\u06e6\u06d9\u06db\u06dc\u06e5\u06d8\u06d8\u06eb\u06e8\u06da\u06da\u06e8\u06d8\u06d8\u06db\u06e4\u06e2\u06d8\u06e7\u06e4\u06d9\u06e0\u06ec\u06e0\u06da\u06e0\u06df\u06dc\u06d8\u06e4\u06e1\u06e4\u06d6\u06e6\u06d8\u06e4\u06d9\u06e0\u06eb\u06da\u06d6\u06d6\u06e5\u06ec\u06e8\u06e1\u06d9\u06dc\u06dc\u06d6\u06d8\u06e6\u06d6\u06dc";
                                                                            continue actionIdLoop;
                                                                        // Only replaces compareState and loops again.
                                                                        case 1482420332:
                                                                            compareState = "\u06e4\u06df\u06d9\u06da\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06e4\u06d7\u06e2\u06d9\u06ec\u06eb\u06dc\u06e5\u06d6\u06d9\u06d7\u06dc\u06e8\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06d7\u06e4\u06e0\u06db\u06e8\u06dc\u06e5\u06e4\u06e4\u06dc\u06e7\u06e2\u06da\u06e6\u06db\u06dc\u06e2\u06e7\u06d8\u06e4\u06da\u06e6\u06d6\u06dc\u06db\u06e8\u06ec";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // An unmatched actionIdState repeats actionIdLoop
                                                            // with no change.
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1378630400:
                                                    noise = "\u06e0\u06e6\u06e6\u06d9\u06da\u06e4\u06dc\u06df\u06d7\u06da\u06e1\u06dc\u06e0\u06e4\u06e6\u06d8\u06ec\u06eb\u06eb\u06e7\u06df\u06da\u06d6\u06e8\u06e5\u06d8\u06e5\u06d8\u06e0\u06e5\u06eb\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06db\u06dc\u06e2\u06db\u06db\u06da\u06db\u06d9\u06d8\u06e4\u06e8\u06e4";
                                                    continue noiseLoop;
                                                // An unmatched checkState repeats checkLoop with no
                                                // change.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 844974051:
                                        // Sends the text the same way the send button does, and
                                        // passes the dialog along with it.
                                        VodDetailActivity.showDialog(outer.activity, txtContent, dialogInstance);
                                        noise = "\u06d8\u06eb\u06d8\u06d8\u06e8\u06da\u06e1\u06df\u06da\u06db\u06e8\u06ec\u06e8\u06d7\u06d8\u06e8\u06d7\u06d8\u06d9\u06e2\u06e7\u06dc\u06dc\u06e4\u06df\u06dc\u06d9\u06e7\u06e0\u06ec\u06e4\u06e7\u06d7\u06d6\u06d8\u06e0\u06e0\u06ec\u06d8\u06e7\u06e8\u06e6\u06e6\u06e4\u06e4\u06eb\u06e6\u06d8\u06ec\u06e6\u06e6\u06e2\u06db\u06da\u06e2\u06e4\u06e1\u06d8";
                                        continue;
                                    case 1053050581:
                                        // Returning true tells the editor the action was handled,
                                        // so it does not run its default behavior.
                                        retval = true;
                                        // break leaves only the switch, not noiseLoop, so control
                                        // falls to the return below with retval set.
                                        break;
                                    case 1276166421:
                                        noise = "\u06eb\u06df\u06eb\u06d6\u06e5\u06e5\u06e2\u06e4\u06db\u06e1\u06e6\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06d9\u06e1\u06da\u06ec\u06d8\u06d8\u06d9\u06db\u06dc\u06d7\u06e1\u06e1\u06e6\u06e2\u06e7\u06d8\u06d6\u06df\u06d6\u06dc\u06db\u06eb\u06db";
                                        continue;
                                    case 1707153032:
                                        noise = "\u06df\u06ec\u06dc\u06e0\u06d9\u06d6\u06d8\u06d6\u06e8\u06e8\u06eb\u06e1\u06e6\u06d8\u06da\u06e5\u06e7\u06e1\u06e8\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06db\u06eb\u06e6\u06d9\u06e1\u06e8\u06d6\u06df\u06ec\u06e5\u06d6\u06e0\u06e1\u06dc\u06d8\u06e6\u06d8\u06e6\u06e4\u06d7\u06d8\u06e8\u06e5\u06d6\u06d8\u06dc\u06df\u06dc\u06e4\u06e4\u06df\u06e7\u06da\u06eb\u06eb\u06dc\u06eb\u06eb\u06ec\u06d8\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e8\u06d8\u06e5\u06e6\u06ec\u06e7\u06eb\u06da\u06d6\u06e2\u06e5\u06e1\u06df\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8";
                                        continue;
                                    case 1720952692:
                                        // Returning false lets the system run its default handling
                                        // for this action.
                                        retval = false;
                                        // Same path as the true case, ending the handler through
                                        // the return below.
                                        break;
                                    case 2000811057:
                                        noise = "\u06da\u06e5\u06e8\u06d9\u06e8\u06e6\u06d8\u06dc\u06ec\u06d9\u06e6\u06e2\u06dc\u06d8\u06da\u06e0\u06e4\u06e6\u06db\u06eb\u06da\u06da\u06e5\u06e0\u06df\u06e0\u06d6\u06e2\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06df\u06e6\u06d7\u06e6\u06e0\u06e1\u06dc\u06da\u06d6\u06e8\u06e4\u06e7\u06e5\u06e7\u06d8\u06e4\u06e1\u06e7\u06dc\u06d6\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e2\u06d9\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only after one of the two break cases. Every other case
                                // continues the loop, directly or by label, and skips this line.
                                return retval;
                            }
                        }
                    });
                    // Advances the bind loop once the editor listener is attached.
                    clue = "\u06df\u06e2\u06e2\u06e2\u06db\u06e7\u06eb\u06db\u06dc\u06d8\u06e4\u06e8\u06d6\u06ec\u06e2\u06d8\u06d8\u06d7\u06e4\u06e0\u06e1\u06e2\u06d7\u06e4\u06d7\u06e0\u06e2\u06db\u06dc\u06d8\u06df\u06e6\u06e6\u06e1\u06eb\u06da\u06d8\u06e2\u06e5\u06d8\u06e6\u06e4\u06e7\u06e4\u06df\u06d8\u06d8\u06e4\u06db\u06d8\u06e5\u06db\u06e2\u06da\u06e4\u06da\u06dc\u06d7\u06e7";
                    continue;

                case 2057036420:
                    // Must run before any case that uses etDanmu: the send listener, the keyboard
                    // request and the editor action listener.
                    etDanmu = dialogLayoutView.findViewById(R.id.et_danmu);
                    clue = "\u06d7\u06ec\u06e7\u06eb\u06d9\u06e1\u06df\u06ec\u06d7\u06df\u06df\u06e8\u06eb\u06e8\u06d8\u06e6\u06e7\u06e2\u06d6\u06e6\u06d6\u06da\u06d7\u06d8\u06d8\u06da\u06e8\u06e4\u06e4\u06d9\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06d9\u06ec\u06eb\u06e8\u06d8\u06d8\u06df\u06d8\u06dc\u06dc\u06dc\u06e0\u06ec\u06e4\u06e2\u06e5\u06eb\u06dc\u06db\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06df\u06df\u06db\u06d6\u06e0";
                    continue;

                case 2062308537:
                    // Passes this binder, the row layout and the color list to the adapter. The
                    // list must already be loaded, or the adapter receives null.
                    colorAdapter = new ColorAdapter(this, R.layout.item_danmu_color, colorList);
                    // Advances once the adapter exists. The set-adapter and tap-listener cases
                    // depend on it.
                    clue = "\u06ec\u06e7\u06df\u06d6\u06e2\u06e8\u06da\u06d8\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06e8\u06db\u06db\u06ec\u06ec\u06dc\u06d8\u06d6\u06df\u06df\u06e8\u06d6\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e2\u06dc\u06d8\u06eb\u06e6\u06dc\u06df\u06eb\u06df\u06e0\u06ec\u06e4\u06e6\u06e4\u06db\u06da\u06da\u06db\u06e8\u06eb\u06e1\u06d8\u06d6\u06e0\u06e1\u06d6\u06e0\u06e1\u06d8\u06e1\u06eb\u06eb\u06e2\u06e7\u06e4\u06e2\u06ec\u06e0\u06db\u06e1\u06e8\u06d8\u06d8\u06d9\u06df\u06e4\u06ec\u06e1\u06ec\u06e2\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8";
                    continue;

                // An unknown hash keeps the same state and loops again. Every state string that is
                // reached must therefore map to a known case.
                default:
                    continue;
            }
        }
    }
}
