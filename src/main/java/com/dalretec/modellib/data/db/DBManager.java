package com.dalretec.modellib.data.db;

import io.realm.Realm;

/**
 * Hands out the app's Realm.
 */
public final class DBManager {
    private static final String IN_MEMORY_REALM = "in_memory";

    private DBManager() {
    }

    /** The app's one in-memory Realm: caches that live as long as the process. */
    public static Realm getInMemoryRealm() {
        return Realm.getInstance(IN_MEMORY_REALM);
    }
}
