package app.main.core.ui.recommend;

/**
 * Told when an item of a recommended list is tapped.
 */
public interface ItemClickStateCallback {
    void onItemClicked();
}
