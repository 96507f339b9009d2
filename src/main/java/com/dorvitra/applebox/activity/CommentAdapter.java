/*
 * Adapter for comment rows that fetches its own data. convert copies user name, time and content
 * into the row views. load sends a GET with the video id and unwraps the reply with
 * VodDetailOtherActivity.dataOf. On success it replaces the whole list with the parsed CommentBean
 * objects. A failed request shows a short toast and leaves the current list as it was.
 */
package com.dorvitra.applebox.activity;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.bean.CommentBean;
import com.dorvitra.applebox.data.Urls;

import app.download.Http;
import json.JsonUtils;

/** The detail screen's comment list (item_comment rows, item_comment_empty when there are none). */
public class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    public CommentAdapter() {
        super(R.layout.item_comment);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CommentBean comment) {
        holder.setText(R.id.tv_user_name, comment.getUserName());
        holder.setText(R.id.tv_time, comment.getCommentTime());
        holder.setText(R.id.tv_content, comment.getContent());
    }

    /** Shows the video's comments, newest first, as the backend has them now. */
    public void load(Activity owner, String vodId) {
        // post() is not called, so vod_id travels in the query string. Binding to owner means
        // nothing is applied once that activity is finishing.
        Http.request(Urls.API_COMMENT_LIST).param("vod_id", vodId).bind(owner)
                .success(answer -> {
                    // A null result from dataOf leaves both the list and the empty view untouched.
                    String data = VodDetailOtherActivity.dataOf(answer);
                    if (data != null) {
                        // setList replaces rather than appends, so calling load again does not
                        // duplicate comments.
                        setList(JsonUtils.parseList(CommentBean.class, data));
                        // Set after the list, and on every successful load. When the parsed list
                        // is empty, the item_comment_empty row is what shows.
                        setEmptyView(R.layout.item_comment_empty);
                    }
                })
                .error(e -> ToastUtils.showShort("评论加载失败，请检查网络"))
                .start();
    }
}
