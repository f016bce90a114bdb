/*
 * Holds the greenDAO session for this database, which has a single DAO, the one for search
 * history. The constructor copies that DAO's config, gives it an identity scope of the requested
 * type, and registers the DAO. Registration lets the session's generic entity methods find the DAO
 * by entity class.
 */
package com.ralretra.ralretra.world.persistence.dao;

import com.ralretra.ralretra.world.search.bean.SearchHistoryBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig searchHistoryBeanDaoConfig;

    private final SearchHistoryBeanDao searchHistoryBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map must contain an entry for SearchHistoryBeanDao, or get returns null and the call
        // throws. Cloning gives this session its own identity scope, separate from any other
        // session built from the same map.
        searchHistoryBeanDaoConfig = daoConfigMap.get(SearchHistoryBeanDao.class).clone();
        searchHistoryBeanDaoConfig.initIdentityScope(type);

        searchHistoryBeanDao = new SearchHistoryBeanDao(searchHistoryBeanDaoConfig, this);

        // Maps SearchHistoryBean to its DAO, which AbstractDaoSession uses to route calls made
        // with that entity class.
        registerDao(SearchHistoryBean.class, searchHistoryBeanDao);
    }
    
    public void clear() {
        // Empties the cached entities, so later loads read rows from the database again.
        searchHistoryBeanDaoConfig.clearIdentityScope();
    }

    public SearchHistoryBeanDao getSearchHistoryBeanDao() {
        return searchHistoryBeanDao;
    }

}
