package com.dalretec.modellib.data.model;

/**
 * A user as the server lists them (recommended users, search results), also kept in the app's
 * Realm.
 */
public class Friend {
    public String userid;
    public String nickname;
    /** Where a tap on this user leads instead of the user page; empty for most users. */
    public String new_target;

    public String getUserid() {
        return userid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getNew_target() {
        return new_target;
    }
}
