/*
 * Binds invite-activity items into rows: each bind first looks up the row's title and icon views
 * and resizes the icon, then fills them from the item. The looked-up views are kept in adapter
 * fields shared by all rows, so refresh must follow inflate within the same convert call to act on
 * the current row.
 */
package com.ralretra.ralretra.usercenter.token;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.usercenter.R;

import java.util.List;

public class TokenAdapter extends BaseQuickAdapter<TokenBean.ResultBean.InviteActivesBean, BaseViewHolder> {
    public TokenAdapter(RecyclerView recyclerView, int layoutId, List<TokenBean.ResultBean.InviteActivesBean> items) {
        super(recyclerView, layoutId, items);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TokenBean.ResultBean.InviteActivesBean bean, int i, boolean b) {
        inflate(baseViewHolder);
        refresh(baseViewHolder, bean);
    }

    private ImageView icon;
    private TextView title;

    private void inflate(BaseViewHolder baseViewHolder) {
        title = baseViewHolder.getView(R.id.item_token_title);

        icon = baseViewHolder.getView(R.id.item_token_icon);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
        // The icon height follows the screen width less 32 dp, scaled by 0.5248 and truncated; on
        // a 1080 px wide screen where 32 dp is 96 px, (1080 - 96) * 0.5248 = 516.4, giving 516 px.
        layoutParams.height = (int) ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(32)) * 0.5248);
        icon.setLayoutParams(layoutParams);
    }

    private void refresh(BaseViewHolder baseViewHolder, TokenBean.ResultBean.InviteActivesBean bean) {
        GlideUtils.loadBaseImg(baseViewHolder.getContext(), icon, bean.getImage());
        title.setText(bean.getTitle());
    }

}
