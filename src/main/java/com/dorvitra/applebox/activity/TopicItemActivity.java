/*
 * Shows one topic as a list of its videos. The header comes from the Intent extras topic_name,
 * topic_blurb and topic_pic, and initData fetches the videos by topic_id. BaseActivity runs
 * initView before initData, so the adapter exists before the response calls setList. Tapping a row
 * opens VodDetailActivity with that video's id.
 */
package com.dorvitra.applebox.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.fragment.VodRowAdapter;
import com.dorvitra.applebox.utils.ApiEncryptUtils;
import com.dorvitra.applebox.utils.GlideUtils;

import app.download.DownloadEntry;
import app.download.Http;
import json.JsonUtils;

/** One topic: its picture, name and blurb (from the extras) above its videos. */
public class TopicItemActivity extends BaseActivity {

    public VodRowAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_topic_item;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("topic_name"));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.rv_smart);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VodRowAdapter(R.layout.item_topic_item);
        // Inflated against the RecyclerView for its layout params but not attached (false);
        // addHeaderView attaches it as the list's header.
        View header = getLayoutInflater().inflate(R.layout.item_topic_header, recyclerView, false);
        ((TextView) header.findViewById(R.id.tv_topic_name)).setText(getIntent().getStringExtra("topic_name"));
        ((TextView) header.findViewById(R.id.tv_blurb)).setText(getIntent().getStringExtra("topic_blurb"));
        GlideUtils.loadImage(this, getIntent().getStringExtra("topic_pic"), header.findViewById(R.id.iv_top));
        adapter.addHeaderView(header);
        // getData().get(position) relies on the adapter's listener passing the data index, which
        // does not count the header row.
        adapter.setOnItemClickListener((a, v, position) -> startActivity(new Intent(this, VodDetailActivity.class)
                .putExtra("vod_id", adapter.getData().get(position).getVodId())));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // On failure the list stays empty and only a short toast appears; nothing retries the
        // request.
        Http.request(Urls.API_TOPIC_VODS).param("topic_id", getIntent().getStringExtra("topic_id")).bind(this)
                .success(entry -> adapter.setList(JsonUtils.parseList(VodBean.class,
                        ApiEncryptUtils.getJsonData((DownloadEntry) entry))))
                .error(e -> ToastUtils.showShort("加载失败"))
                .start();
    }
}
