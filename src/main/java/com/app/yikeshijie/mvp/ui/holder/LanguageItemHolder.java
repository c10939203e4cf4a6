/*
 * Renders one language choice: its name, a selection marker shown only for the selected entry, and
 * a decoration image hidden on the first row. setData only sets text and toggles visibility from
 * the LanguageEntity and the position, with no click handling. onRelease drops the view and loader
 * references.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.app.yikeshijie.R;
import com.app.yikeshijie.mvp.model.entity.LanguageEntity;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;

public class LanguageItemHolder extends BaseHolder<LanguageEntity> {
    @BindView(R.id.tv_language_name)
    TextView tvLanguageName;
    @BindView(R.id.iv_select_point)
    ImageView ivSelectPoint;
    @BindView(com.yk.yikejiaoyou.R.id.tv_item_decoration)
    ImageView tvItemDecoration;
    private AppComponent mAppComponent;
    private ImageLoader mImageLoader;//用于加载图片的管理类

    public LanguageItemHolder(View itemView) {
        super(itemView);
        this.mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
        this.mImageLoader = mAppComponent.imageLoader();
    }

    @Override
    public void setData(LanguageEntity data, int position) {
        tvLanguageName.setText(data.getName());
        // Both branches set visibility, so a recycled row that was selected before does not keep
        // its marker.
        if (data.isSelected()) {
            ivSelectPoint.setVisibility(View.VISIBLE);
        } else {
            ivSelectPoint.setVisibility(View.GONE);
        }
        // Position 0 hides the decoration image and every other position shows it.
        if (position == 0) {
            tvItemDecoration.setVisibility(View.GONE);
        } else {
            tvItemDecoration.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onRelease() {
        this.tvItemDecoration = null;
        this.tvLanguageName = null;
        this.ivSelectPoint = null;
        this.mAppComponent = null;
        this.mImageLoader = null;
    }
}
