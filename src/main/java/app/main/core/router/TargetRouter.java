package app.main.core.router;

import android.app.Activity;

import app.main.core.PageLauncher;

/**
 * Opens the target that the server names for a user, an address of the app's web pages.
 */
public final class TargetRouter {
    private TargetRouter() {
    }

    public static void route(Activity activity, String target) {
        PageLauncher.openWebPage(activity, target, null, true);
    }
}
