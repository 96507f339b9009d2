/*
 * Binds the custom view of a bottom danmaku input dialog. A horizontal color list saves the tapped
 * color to shared preferences. Text typed in the field goes to VodDetailOtherActivity.openDialog
 * along with the dialog, either from the send button or from the keyboard's Done action. The
 * owner's activity supplies the list's context and the input method service.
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

public class DanmuInputDialogBinder extends OnBindView<BottomDialog> {

    /**
     * Only its activity field is used here, for the layout manager context, both openDialog calls
     * and the keyboard service.
     */
    public final DanmuSendClickListener owner;

    public DanmuInputDialogBinder(DanmuSendClickListener owner, int layoutId) {
        super(layoutId);
        this.owner = owner;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
        TextView buttonSend = v.findViewById(R.id.tv_send);
        EditText editTextDanmaku = v.findViewById(R.id.et_danmu);
        RecyclerView recyclerViewColor = v.findViewById(R.id.rv_danmu_color);
        List<ColorBean> colors = DanmuUtils.getColorList();
        recyclerViewColor.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.getActivityContext(owner.activity), LinearLayoutManager.HORIZONTAL, false));
        BaseQuickAdapter<ColorBean, ?> colorAdapter = new ColorAdapter(this, R.layout.item_danmu_color, colors);
        colorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                String color = colors.get(position).getColor();
                // Stores the tapped color under "danmaku_color"; the true flag makes SPUtils
                // commit synchronously before the list is rebound.
                SPUtils.getInstance().put("danmaku_color", color, true);
                colorAdapter.notifyDataSetChanged();
            }
        });
        recyclerViewColor.setAdapter(colorAdapter);
        buttonSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String danmaku = editTextDanmaku.getText().toString();
                // The field's text is passed unchecked, so an empty string reaches openDialog just
                // like real input.
                VodDetailOtherActivity.openDialog(owner.activity, danmaku, dialog);
            }
        });
        editTextDanmaku.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action sends; returning true consumes it, while any other action
                // returns false and keeps the default editor behaviour.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    String content = editTextDanmaku.getText().toString();
                    VodDetailOtherActivity.openDialog(owner.activity, content, dialog);
                    return true;
                }
                return false;
            }
        });
        // Focus the input and bring up the soft keyboard shortly after binding.
        editTextDanmaku.postDelayed(new Runnable() {
            @Override
            public void run() {
                editTextDanmaku.isFocusable();
                editTextDanmaku.isFocusableInTouchMode();
                editTextDanmaku.requestFocus();
                // Runs after requestFocus so the keyboard opens for the field that now has focus;
                // flag 0 asks for a plain show request.
                InputMethodManager inputMethodManager = (InputMethodManager) owner.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(editTextDanmaku, 0);
            }
        }, 100L);
    }

}
