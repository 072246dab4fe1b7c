package com.dalretec.modellib.data.model;

/**
 * The signed-in user's info, kept in the app's Realm.
 */
public class UserInfo {
    public String userid;
    /** 1 when the user has paid recently. */
    public int is_pay_recent;

    public int getIs_pay_recent() {
        return is_pay_recent;
    }
}
