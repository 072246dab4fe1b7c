package com.dalretec.modellib.biz;

import com.dalretec.modellib.data.db.DBManager;
import com.dalretec.modellib.data.model.UserInfo;

/**
 * The signed-in user.
 */
public final class UserBiz {
    private UserBiz() {
    }

    /** The signed-in user's info from the app's Realm; an empty one when nobody is signed in. */
    public static UserInfo getUserInfo() {
        UserInfo userInfo = DBManager.getInMemoryRealm().where(UserInfo.class).findFirst();
        return userInfo != null ? userInfo : new UserInfo();
    }
}
