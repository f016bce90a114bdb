/*
 * Specialises the local search screen for card-holder entries: it sets a card-specific hint, keeps
 * entries whose nickname contains the query, and opens the card detail screen for a tapped result.
 * The adapter is created once over resultData, so filtering only changes that list's contents and
 * the base class triggers the redraw.
 */
package com.ralretra.ralretra.bizcard.search;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.bizcard.contact.adapter.CardHolderAdapter;
import com.ralretra.ralretra.bizcard.contact.bean.CardHolderBean;
import com.ralretra.ralretra.bizcard.detail.CardDetailActivity;
import com.ralretra.ralretra.core.rv.OnItemClickListener;

public class SearchCardActivity extends BaseLocalSearchActivity<CardHolderBean> {

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        super.onViewBinded(savedInstanceState);
        mEt.setHint(R.string.card_search_hint);
    }

    @Override
    protected void filterByText(String str) {
        resultData.clear();
        for (CardHolderBean data : originData) {
            // Matching is a case-sensitive substring test; for example the query "an" matches
            // "Dan" but not "Andy".
            if (data.getNickName().contains(str)) {
                resultData.add(data);
            }
        }

        // Switches between the list and the no-result panel here, since the base class handles
        // only the empty-query case.
        if (resultData.size() == 0) {
            mRecyclerView.setVisibility(View.GONE);
            mRl.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mRl.setVisibility(View.GONE);
        }
    }

    @Override
    protected RecyclerView.Adapter bindAdapter() {
        // Caches the adapter in the shared field so the base text watcher notifies the same
        // instance the RecyclerView holds.
        if (null == adapter) {
            adapter = new CardHolderAdapter(this, resultData);

            ((CardHolderAdapter)adapter).setClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    Intent intent = new Intent(SearchCardActivity.this, CardDetailActivity.class);
                    // position indexes resultData, the adapter's own list, so a tap maps to the
                    // entry currently shown.
                    intent.putExtra("card_id", CardMsgFetchUtils.getCardId(resultData.get(position).getBean()));
                    startActivity(intent);
                }
            });

            return adapter;
        } else {
            return  adapter;
        }
    }
}
