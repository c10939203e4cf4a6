/*
 * Binds each Member's nick_name into rows inflated from the constructor's layout and forwards taps
 * to an OnItemClickListener, which must be set before the first tap. setNewData replaces the whole
 * list and redraws every row.
 */
package com.app.yikeshijie.newcode.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.yikeshijie.R;
import com.app.yikeshijie.mvp.model.entity.TeamMembersInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists a team's members by name; setNewData replaces the whole list.
 */
public class TeamMemberListAdapter extends RecyclerView.Adapter<TeamMemberListAdapter.Holder> {
    private final int layoutResId;
    private final Context context;
    /**
     * Starts empty, so getItemCount is 0 until setNewData is called.
     */
    private List<TeamMembersInfo.Member> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public TeamMemberListAdapter(int layoutResId, Context context) {
        this.layoutResId = layoutResId;
        this.context = context;
    }

    public void setNewData(List<TeamMembersInfo.Member> data) {
        // A null list becomes empty, so getItemCount and binding never touch null; a non-null list
        // is kept as given, not copied.
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvName.setText(data.get(position).getNick_name());
        // getAdapterPosition is read at tap time, so the position reflects moves made since
        // binding; it is -1 while the row is being removed.
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(this, v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(TeamMemberListAdapter adapter, View view, int position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvName;

        Holder(View itemView) {
            super(itemView);
            // The layout passed in must contain a TextView with id tv_name, or binding fails.
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
