package app.main.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.main.core.ui.UserDetailActivity;
import app.main.core.ui.WebPageActivity;

/**
 * Opens the app's pages.
 */
public final class PageLauncher {
    private PageLauncher() {
    }

    /** Opens the web page at url (none when null) under title (the page's own when null). */
    public static void openPage(Context context, String url, String title) {
        openWebPage(context, url, title, false);
    }

    /** Opens the web page at url under title; enableJs lets the page run JavaScript. */
    public static void openWebPage(Context context, String url, String title, boolean enableJs) {
        Intent intent = new Intent(context, WebPageActivity.class)
                .putExtra(WebPageActivity.EXTRA_URL, url)
                .putExtra(WebPageActivity.EXTRA_TITLE, title)
                .putExtra(WebPageActivity.EXTRA_ENABLE_JS, enableJs);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the page of the user with that id. */
    public static void openUserDetail(Activity activity, String userid) {
        activity.startActivity(new Intent(activity, UserDetailActivity.class)
                .putExtra(UserDetailActivity.EXTRA_USERID, userid));
    }
}
