/*
 * Checks SpacingItemDecoration's offsets for six items in five columns with spacing 10. A real
 * RecyclerView is filled with six empty users and laid out. Then getItemOffsets is called directly
 * on each child, and the four sides of all six are joined into one string that is compared for
 * each mode.
 */
package app.main.core.decoration;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.huhua.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.core.ui.recommend.adapter.RecommendHeadAdapter;

@RunWith(RobolectricTestRunner.class)
public class SpacingItemDecorationTest {

    /** Offsets of the items 0 to 5 as left, top, right, bottom. */
    private static String offsets(boolean includeEdge) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext(), LinearLayoutManager.HORIZONTAL, false));
        RecommendHeadAdapter adapter = new RecommendHeadAdapter();
        adapter.setNewData(TestSupport.friends("[{},{},{},{},{},{}]"));
        list.setAdapter(adapter);
        // Measuring and laying out the list creates the children and gives them adapter positions;
        // getChildAt(i) needs all six to be present.
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 4000, 100);

        // The decoration takes its column from the adapter position alone, so the list's
        // horizontal layout does not affect these offsets.
        SpacingItemDecoration decoration = new SpacingItemDecoration(5, 10, includeEdge);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            Rect rect = new Rect();
            decoration.getItemOffsets(rect, list.getChildAt(i), list, new RecyclerView.State());
            out.append(rect.left).append(',').append(rect.top).append(',')
                    .append(rect.right).append(',').append(rect.bottom).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void withEdgesEveryColumnAndTheOuterEdgesGetSpacing() {
        // Column c gets left 10 - 2c and right 2(c + 1), so every column's sides add up to 12.
        // Item 5 starts the second row in column 0, so its top stays 0.
        assertEquals("10,10,2,10 8,10,4,10 6,10,6,10 4,10,8,10 2,10,10,10 10,0,2,10", offsets(true));
    }

    @Test
    public void withoutEdgesOnlyTheGapsBetweenColumnsAndRowsGetSpacing() {
        // Column c gets left 2c and right 8 - 2c, so the outer edges get 0. Only item 5, in the
        // second row, gets top 10.
        assertEquals("0,0,8,0 2,0,6,0 4,0,4,0 6,0,2,0 8,0,0,0 0,10,8,0", offsets(false));
    }
}
