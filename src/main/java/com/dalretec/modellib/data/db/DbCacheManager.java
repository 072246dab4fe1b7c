package com.dalretec.modellib.data.db;

import com.dalretec.modellib.data.model.InitConfig;

/**
 * Reads what the app caches in its Realm.
 */
public final class DbCacheManager {
    private static final DbCacheManager INSTANCE = new DbCacheManager();

    private DbCacheManager() {
    }

    public static DbCacheManager getInstance() {
        return INSTANCE;
    }

    /** The cached init config, or null when none is cached. */
    public InitConfig getInitConfig() {
        return DBManager.getInMemoryRealm().where(InitConfig.class).findFirst();
    }
}
