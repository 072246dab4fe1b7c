/*
 * Shows one user's page as a single text view: it reads the user id from the starting intent,
 * looks that user up among the Friend rows of the in-memory Realm, and shows the nickname.
 */
package app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.dalretec.modellib.data.db.DBManager;
import com.dalretec.modellib.data.model.Friend;

/**
 * A user's page: shows the user as cached in the in-memory Realm.
 */
public class UserDetailActivity extends Activity {
    public static final String EXTRA_USERID = "userid";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String userid = getIntent().getStringExtra(EXTRA_USERID);
        Friend friend = DBManager.getInMemoryRealm().where(Friend.class)
                .equalTo("userid", userid).findFirst();
        TextView nickname = new TextView(this);
        // When no Friend with that id is cached, the id itself is shown instead.
        nickname.setText(friend != null ? friend.getNickname() : userid);
        setContentView(nickname);
    }
}
