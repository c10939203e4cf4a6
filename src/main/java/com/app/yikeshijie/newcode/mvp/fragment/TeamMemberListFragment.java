/*
 * Shows one team's members in a pull-to-refresh list, filtered by one gender value. newInstance
 * packs the gender filter and team id into arguments. initView unpacks them and wires the
 * RecyclerView adapter and the SmartRefreshLayout. initData creates the AuthModel and fires the
 * first request. teamMembers is the single loader: the first load and every pull-down both call
 * it, and its callbacks replace the adapter's data and end the refresh animation. Because
 * authModel is only assigned in initData, a refresh must not start before initData has run.
 */
package com.app.yikeshijie.newcode.mvp.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.yikeshijie.R;
import com.app.yikeshijie.mvp.model.entity.TeamMembersInfo;
import com.app.yikeshijie.newcode.adapter.TeamMemberListAdapter;
import com.app.yikeshijie.newcode.base.BaseFragment;
import com.app.yikeshijie.newcode.base.BasePresenter;
import com.app.yikeshijie.newcode.mvp.model.AuthModel;
import com.app.yikeshijie.newcode.net.OnHttpObserver;
import com.app.yikeshijie.newcode.net.OnHttpReultListrner;
import com.blankj.utilcode.util.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 小队成员列表
 */
public class TeamMemberListFragment extends BaseFragment {
    @BindView(R.id.recycler_task_list)
    RecyclerView recycler_task_list;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Argument keys shared by newInstance, which writes them, and initView, which reads them;
     * changing only one side makes initView fall back to its defaults.
     */
    private static final String KEY_FRAGMENT_ID = "fragment_id";
    private static final String KEY_FRAGMENT_SEX = "fragment_sex";
    private AuthModel authModel;
    private String teamId;
    /**
     * Gender filter sent as gender; it stays 0 when the fragment was built without arguments.
     */
    private int mSex = 0;
    private TeamMemberListAdapter teamMemberListAdapter;

    @Override
    public BasePresenter createPresenter() {
        // No presenter is used; requests go straight through the AuthModel field.
        return null;
    }

    /**
     * position is stored as the gender filter that is sent with the request, so a tab's position
     * has to match the gender values the server expects. teamId is sent as team_id.
     */
    public static TeamMemberListFragment newInstance(int position, String teamId) {
        TeamMemberListFragment fragment = new TeamMemberListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_FRAGMENT_SEX, position);
        bundle.putString(KEY_FRAGMENT_ID, teamId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_team_list;
    }

    @Override
    public void initView(View view) {
        // Without arguments, teamId stays null and mSex stays 0, and the request is still sent
        // with those values.
        if (getArguments() != null) {
            mSex = getArguments().getInt(KEY_FRAGMENT_SEX, 0);
            teamId = getArguments().getString(KEY_FRAGMENT_ID);
        }

        teamMemberListAdapter = new TeamMemberListAdapter(R.layout.item_friend_list_layout, getContext());
        recycler_task_list.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler_task_list.setAdapter(teamMemberListAdapter);
        teamMemberListAdapter.setOnItemClickListener((adapter, itemView, position) -> {
        });

        refreshLayout.setRefreshHeader(new ClassicsHeader(context));
        refreshLayout.setRefreshFooter(new ClassicsFooter(context));
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        refreshLayout.setEnableScrollContentWhenLoaded(true);
        // Load-more is off because teamMembers always asks for page 1 with page_size 200, so the
        // whole list comes from one request; a team of 250 would show only the first 200.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            teamMembers();
        });
    }

    @Override
    public void initData() {
        authModel = new AuthModel();
        teamMembers();
    }

    public void teamMembers() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("team_id", teamId);
        params.put("page_size", 200);
        params.put("page_num", 1);
        params.put("gender", mSex);
        authModel.teamMembers(params, new OnHttpObserver<TeamMembersInfo>(new OnHttpReultListrner<TeamMembersInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(int code, TeamMembersInfo teamMembersInfo) {
                // setNewData replaces the list rather than appending to it, so a pull-down refresh
                // shows a fresh copy instead of duplicates.
                teamMemberListAdapter.setNewData(teamMembersInfo.getList());
                refreshLayout.finishRefresh();
            }

            @Override
            public void onError(int netCode, String errorMsg) {
                LogUtils.e("========netCode===" + netCode);
                LogUtils.e("========errorMsg===" + errorMsg);
                // finishRefresh runs on both the success and the error path, so the header does
                // not stay spinning after a failed request.
                refreshLayout.finishRefresh();
            }
        }));
    }
}
