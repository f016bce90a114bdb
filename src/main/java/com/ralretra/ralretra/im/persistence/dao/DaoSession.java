/*
 * Holds one DAO per entity type for a single session over one database. The constructor clones
 * each DAO config from the master's map so that this session gets its own identity scope of the
 * requested type. It builds each DAO on its clone and registers it by entity class, so the base
 * session's generic operations find it. clear() empties those scopes without touching stored rows.
 */
package com.ralretra.ralretra.im.persistence.dao;

import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKAccountInfo;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig cardDetailBeanDaoConfig;
    private final DaoConfig tKAccountInfoDaoConfig;
    private final DaoConfig tKImMessageDaoConfig;
    private final DaoConfig tKSessionAtomDaoConfig;
    private final DaoConfig rolesBeanDaoConfig;

    private final CardDetailBeanDao cardDetailBeanDao;
    private final TKAccountInfoDao tKAccountInfoDao;
    private final TKImMessageDao tKImMessageDao;
    private final TKSessionAtomDao tKSessionAtomDao;
    private final RolesBeanDao rolesBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's cache apart from other sessions built from the same master
        // map; get returns null, and this line throws, if DaoMaster did not register the DAO
        // class.
        cardDetailBeanDaoConfig = daoConfigMap.get(CardDetailBeanDao.class).clone();
        cardDetailBeanDaoConfig.initIdentityScope(type);

        tKAccountInfoDaoConfig = daoConfigMap.get(TKAccountInfoDao.class).clone();
        tKAccountInfoDaoConfig.initIdentityScope(type);

        tKImMessageDaoConfig = daoConfigMap.get(TKImMessageDao.class).clone();
        tKImMessageDaoConfig.initIdentityScope(type);

        tKSessionAtomDaoConfig = daoConfigMap.get(TKSessionAtomDao.class).clone();
        tKSessionAtomDaoConfig.initIdentityScope(type);

        rolesBeanDaoConfig = daoConfigMap.get(RolesBeanDao.class).clone();
        rolesBeanDaoConfig.initIdentityScope(type);

        // Each DAO receives this session, tying it to the cloned config built above.
        cardDetailBeanDao = new CardDetailBeanDao(cardDetailBeanDaoConfig, this);
        tKAccountInfoDao = new TKAccountInfoDao(tKAccountInfoDaoConfig, this);
        tKImMessageDao = new TKImMessageDao(tKImMessageDaoConfig, this);
        tKSessionAtomDao = new TKSessionAtomDao(tKSessionAtomDaoConfig, this);
        rolesBeanDao = new RolesBeanDao(rolesBeanDaoConfig, this);

        // Maps each entity class to its DAO, which AbstractDaoSession uses to route calls such as
        // insert(entity) by the entity's class.
        registerDao(CardDetailBean.class, cardDetailBeanDao);
        registerDao(TKAccountInfo.class, tKAccountInfoDao);
        registerDao(TKImMessage.class, tKImMessageDao);
        registerDao(TKSessionAtom.class, tKSessionAtomDao);
        registerDao(RolesBean.class, rolesBeanDao);
    }

    public void clear() {
        // Only drops cached entities; later loads read the database again.
        cardDetailBeanDaoConfig.clearIdentityScope();
        tKAccountInfoDaoConfig.clearIdentityScope();
        tKImMessageDaoConfig.clearIdentityScope();
        tKSessionAtomDaoConfig.clearIdentityScope();
        rolesBeanDaoConfig.clearIdentityScope();
    }

    public CardDetailBeanDao getCardDetailBeanDao() {
        return cardDetailBeanDao;
    }

    public TKAccountInfoDao getTKAccountInfoDao() {
        return tKAccountInfoDao;
    }

    public TKImMessageDao getTKImMessageDao() {
        return tKImMessageDao;
    }

    public TKSessionAtomDao getTKSessionAtomDao() {
        return tKSessionAtomDao;
    }

    public RolesBeanDao getRolesBeanDao() {
        return rolesBeanDao;
    }

}
