package com.dalretec.modellib.data.model;

/**
 * A user as the server lists them (recommended users, search results). The accessors carry Realm's
 * generated names because the object is also kept in the app's Realm.
 */
public class Friend {
    public String userid;
    public String nickname;
    /** Where a tap on this user leads instead of the user page; empty for most users. */
    public String new_target;

    public String realmGet$userid() {
        return userid;
    }

    public String realmGet$nickname() {
        return nickname;
    }

    public String realmGet$new_target() {
        return new_target;
    }
}
