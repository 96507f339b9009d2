package com.dorvitra.applebox.fragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvitra.applebox.base.BaseFragment;
import com.dorvitra.applebox.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public BaseQuickAdapter recommendAdapter;
    public RecyclerView recommendList;
    public List<VodBean> vodList;
    /**
     * Only this list is created eagerly; vodList, the adapters and the views stay null until
     * something assigns them.
     */
    public List<String> typeNames = new ArrayList<>();

    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    // Forwards an item click of a list adapter to the fragment's detail handler.
    public static void dispatchVodItemClick(TypeHomeFragment fragment, BaseQuickAdapter adapter, View view, int position) {
        // A null fragment throws NullPointerException here; nothing is checked first.
        fragment.openVodDetail(adapter, view, position);
    }

    // Static accessors to the fragment's context, activity and refresh layout.
    public static Context contextOf(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the same field as contextOf and ownerContextOf, so all three accessors always yield
     * the same Context.
     */
    public static Context fragmentContextOf(TypeHomeFragment fragment) {
        return fragment.context;
    }

    public static Activity activityOf(TypeHomeFragment fragment) {
        return fragment.activity;
    }

    public static Context ownerContextOf(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Null until refreshLayout is assigned.
     */
    public static SmartRefreshLayout refreshLayoutOf(TypeHomeFragment fragment) {
        return fragment.refreshLayout;
    }
}
