/*
 * Binds and unbinds TeamMemberListFragment's two view fields. The constructor looks each one up by
 * id in the source view and fails if it is missing or of the wrong type, and unbind clears them.
 */
package com.app.yikeshijie.newcode.mvp.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.yikeshijie.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TeamMemberListFragment_ViewBinding implements Unbinder {
  private TeamMemberListFragment target;

  public TeamMemberListFragment_ViewBinding(TeamMemberListFragment target, View source) {
    this.target = target;

    target.recycler_task_list = Utils.findRequiredViewAsType(source, R.id.recycler_task_list, "field 'recycler_task_list'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TeamMemberListFragment target = this.target;
    // target is nulled after the first unbind, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_task_list = null;
    target.refreshLayout = null;
  }
}
