package com.ralretra.ralretra.chat.recentcontact;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.R2;
import com.ralretra.ralretra.chat.recentcontact.adapter.RecentContactAdapter;
import com.ralretra.ralretra.chat.search.SearchMsgActivity;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.ui.DynamicWidthSpinner;
import com.ralretra.ralretra.core.ui.SwipeRevealLayout;
import com.ralretra.ralretra.core.ui.recyclerview.listener.SimpleClickListener;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;
import com.ralretra.ralretra.im.callback.UnreadObserver;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.persistence.callback.DbCallbacks;
import com.ralretra.ralretra.im.persistence.utils.SessionAtomDbUtils;
import com.ralretra.ralretra.im.session.SessionManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The messages tab: the current role's conversations (recent contacts), those stuck on top first,
 * then the newest first, each with its unread count. The selector shows all of them, those where
 * the current role provides the card, or those where it asks for one. A row opens its chat; swiped
 * open it offers stick on top (tag bit 1) and delete. The unread total goes to the listener (the
 * home page's tab badge).
 */
public class RecentContactFragment extends BaseMvpFragment<RecentContactPresent> implements RecentContractView {

    /**
     * Tag bit of a conversation stuck on top.
     */
    private static final long TAG_STICKY = 1;

    private static final int MODE_ALL = 0;
    private static final int MODE_PROVIDER = 1;
    private static final int MODE_DEMANDER = 2;

    @BindView(R2.id.recent_contact_list)
    RecyclerView recyclerView;
    @BindView(R2.id.recent_contact_count)
    TextView countTv;
    @BindView(R2.id.recent_contact_mode_selector)
    DynamicWidthSpinner modeSp;
    @BindView(R2.id.msg_no_result_img)
    ImageView noResultImg;

    private final List<TKSessionAtom> recents = new ArrayList<>();
    private RecentContactAdapter adapter;
    private int mode = MODE_ALL;
    private OnUpdateUnReadListener listener;

    @OnClick(R2.id.recent_contact_search)
    void onClickSearch() {
        startActivity(new Intent(_mActivity, SearchMsgActivity.class));
    }

    @Override
    protected Object bindLayout() {
        return R.layout.fragment_recent_contact;
    }

    @Override
    protected void onViewBinded() {
        initList();
        initModeSelector();
        SessionAtomDbUtils.getInstance().addOnQueryBatchObserver(queryCallback);
        SessionAtomDbUtils.getInstance().addOnInsertObserver(insertCallback);
        SessionManager.getInstance().registerUnreadObserver(unreadObserver);
    }

    private void initList() {
        adapter = new RecentContactAdapter(recyclerView, recents);
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(touchListener);
    }

    private void initModeSelector() {
        ArrayAdapter<CharSequence> modeAdapter = ArrayAdapter.createFromResource(_mActivity,
                R.array.mode_array, android.R.layout.simple_spinner_item);
        modeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        modeSp.setAdapter(modeAdapter);
        modeSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (mode != position) {
                    mode = position;
                    loadRecentContacts();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Reads the conversations of the selected mode; they arrive in queryCallback. The conversation's
     * rid is the role that asked: the current role asked (demander) when it is its own rid, and
     * provides the card otherwise.
     */
    private void loadRecentContacts() {
        String rid = AccountInfoManager.getCurrentRid();
        switch (mode) {
            case MODE_PROVIDER:
                SessionAtomDbUtils.getInstance().loadServerRecentContactsAsync(rid);
                break;
            case MODE_DEMANDER:
                SessionAtomDbUtils.getInstance().loadClientRecentContactsAsync(rid);
                break;
            default:
                SessionAtomDbUtils.getInstance().loadRecentContactsAsync();
                break;
        }
    }

    private void onRecentContactsLoaded(List<TKSessionAtom> result) {
        recents.clear();
        if (result != null) {
            recents.addAll(result);
        }
        sortRecentContacts(recents);
        adapter.notifyDataSetChanged();
        countTv.setText(getString(R.string.recent_contact_count, recents.size()));
        noResultImg.setVisibility(recents.isEmpty() ? View.VISIBLE : View.GONE);
        // Names and avatars not known yet are fetched; updateCard/updateRole fill them in.
        for (TKSessionAtom recent : recents) {
            if (TextUtils.isEmpty(recent.getFromNick())) {
                getPresenter().loadRecentListInfo(recent);
            }
        }
        notifyUnread(SessionManager.getInstance().getUnReadCount());
    }

    /**
     * Stuck on top first, then by the time of the newest message, newest first.
     */
    private static void sortRecentContacts(List<TKSessionAtom> list) {
        Collections.sort(list, new Comparator<TKSessionAtom>() {
            @Override
            public int compare(TKSessionAtom o1, TKSessionAtom o2) {
                boolean top1 = (o1.getTag() & TAG_STICKY) != 0;
                boolean top2 = (o2.getTag() & TAG_STICKY) != 0;
                if (top1 != top2) {
                    return top1 ? -1 : 1;
                }
                return Long.compare(o2.getTime(), o1.getTime());
            }
        });
    }

    private void notifyUnread(int unreadCount) {
        if (listener != null) {
            listener.onUpdateUnRead(unreadCount);
        }
    }

    private void openChat(TKSessionAtom recent) {
        ARouter.getInstance().build("/chat/P2PChat")
                .withString("session", recent.getSessionId())
                .withString("extra_rid", recent.getRid())
                .withString("extra_cid", recent.getCid())
                .navigation();
    }

    private void toggleSticky(TKSessionAtom recent) {
        // The write comes back through insertCallback, which reloads the list in its new order.
        if ((recent.getTag() & TAG_STICKY) == 0) {
            getPresenter().addTag(recent, TAG_STICKY);
        } else {
            getPresenter().removeTag(recent, TAG_STICKY);
        }
    }

    private void deleteRecentContact(TKSessionAtom recent) {
        SessionManager.getInstance().deleteRecentContact(recent.getRecentId());
        loadRecentContacts();
    }

    /**
     * Closes the swiped-open row at this data position.
     */
    private void closeRow(int position) {
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        if (holder != null) {
            View root = holder.itemView.findViewById(R.id.recent_root);
            if (root instanceof SwipeRevealLayout) {
                ((SwipeRevealLayout) root).close(true);
            }
        }
    }

    private final SimpleClickListener<RecentContactAdapter> touchListener = new SimpleClickListener<RecentContactAdapter>() {
        @Override
        public void onItemClick(RecentContactAdapter adapter, View view, int position) {
            openChat(recents.get(position));
        }

        @Override
        public void onItemLongClick(RecentContactAdapter adapter, View view, int position) {
        }

        @Override
        public void onItemChildClick(RecentContactAdapter adapter, View view, int position) {
            TKSessionAtom recent = recents.get(position);
            int id = view.getId();
            if (id == R.id.recent_main_content) {
                openChat(recent);
            } else if (id == R.id.recent_stick_button) {
                closeRow(position);
                toggleSticky(recent);
            } else if (id == R.id.recent_delete_button) {
                closeRow(position);
                deleteRecentContact(recent);
            }
        }

        @Override
        public void onItemChildLongClick(RecentContactAdapter adapter, View view, int position) {
        }

        @Override
        public void onItemSwiped(RecentContactAdapter adapter, View view, int position, int dy) {
        }
    };

    private final DbCallbacks.OnQueryBatchCallback<TKSessionAtom> queryCallback = new DbCallbacks.OnQueryBatchCallback<TKSessionAtom>() {
        @Override
        public void onQueryBatch(List<TKSessionAtom> result) {
            LogUtils.i("RecentContactFragment onQueryBatch:" + (result == null ? 0 : result.size()));
            onRecentContactsLoaded(result);
        }

        @Override
        public void onQueryBatchError() {
            LogUtils.e("RecentContactFragment onQueryBatchError");
        }
    };

    /**
     * A conversation was written (a new message, a state, a tag): the list is read again.
     */
    private final DbCallbacks.OnInsertCallback insertCallback = new DbCallbacks.OnInsertCallback() {
        @Override
        public void onInsert(boolean isSuccessful) {
            if (isSuccessful) {
                loadRecentContacts();
            }
        }
    };

    private final UnreadObserver unreadObserver = new UnreadObserver() {
        @Override
        public void onEvent(int unreadCounts) {
            notifyUnread(unreadCounts);
        }
    };

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        BarUtils.setStatusBarColor(_mActivity, ContextCompat.getColor(_mActivity, R.color.white));
        BarUtils.setStatusBarLightMode(_mActivity, true);
        loadRecentContacts();
    }

    /**
     * The card arrived of a conversation without a name yet. When the current role asked about the
     * card, the other side is the card: its name and cover name the conversation, which is written
     * back (and the list read again).
     */
    @Override
    public void updateCard(TKSessionAtom contact, CardDetailBean card) {
        if (card == null || card.getCard() == null || !TextUtils.equals(contact.getRid(), contact.getSelfRid())) {
            return;
        }
        saveDisplayInfo(contact, CardMsgFetchUtils.getValueByKeyInFields(card, "name"), card.getCard().getCover_url());
    }

    /**
     * The role arrived of a conversation without a name yet. When another role asked, that role
     * names the conversation.
     */
    @Override
    public void updateRole(TKSessionAtom contact, RolesBean role) {
        if (role == null || TextUtils.equals(contact.getRid(), contact.getSelfRid())) {
            return;
        }
        saveDisplayInfo(contact, role.getName(), role.getAvatar_url());
    }

    /**
     * Only a name not empty is written, so a nameless card or role is not fetched and written over
     * and over.
     */
    private void saveDisplayInfo(TKSessionAtom contact, String name, String icon) {
        if (TextUtils.isEmpty(name) || name.equals(contact.getFromNick())) {
            return;
        }
        contact.setFromNick(name);
        if (!TextUtils.isEmpty(icon)) {
            contact.setIcon(icon);
        }
        SessionAtomDbUtils.getInstance().insertOrUpdateRecentContact(contact);
    }

    public void setListener(OnUpdateUnReadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroyView() {
        SessionAtomDbUtils.getInstance().removeOnQueryBatchObserver(queryCallback);
        SessionAtomDbUtils.getInstance().removeOnInsertObserver(insertCallback);
        SessionManager.getInstance().unregisterUnreadObserver(unreadObserver);
        super.onDestroyView();
    }

    @Override
    public RecentContactPresent bindNewPresenter() {
        return new RecentContactPresent();
    }

    /**
     * Told the unread total of all conversations whenever it changes.
     */
    public interface OnUpdateUnReadListener {
        void onUpdateUnRead(int unReadNumber);
    }
}
