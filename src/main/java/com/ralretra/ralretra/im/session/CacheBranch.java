package com.ralretra.ralretra.im.session;

import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import java.util.HashMap;
import java.util.Map;

/**
 * The memory cache of cards and roles, the first place IdentityManager looks before the database
 * and the server. Entries live as long as the process.
 */
public class CacheBranch {

    private final Map<String, CardDetailBean> cards = new HashMap<>();
    private final Map<String, RolesBean> roles = new HashMap<>();

    /**
     * Null when the card was never cached.
     */
    public synchronized CardDetailBean getCardById(String cid) {
        return cards.get(cid);
    }

    public synchronized void setCardCache(String cid, CardDetailBean cardDetailBean) {
        cards.put(cid, cardDetailBean);
    }

    /**
     * Null when the role was never cached.
     */
    public synchronized RolesBean getRoleById(String rid) {
        return roles.get(rid);
    }

    public synchronized void setRoleCache(String rid, RolesBean rolesBean) {
        roles.put(rid, rolesBean);
    }
}
