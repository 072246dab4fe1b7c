package com.dalretec.modellib.data.model;

/**
 * The init config the server sends at start, cached in the app's Realm.
 */
public class InitConfig {
    public Config config;

    public Config getConfig() {
        return config;
    }

    public static class Config {
        /** 1 when this user is limited, which hides the drama entry. */
        public int limited;

        public int getLimited() {
            return limited;
        }
    }
}
