/*
 * Checks both failure paths of RecommendPresenter.loadRecommend against a MockWebServer. A
 * recording RecommendView keeps the last list and tip it is given. Each test queues one answer,
 * starts a load, and runs the main looper until a tip arrives.
 */
package app.main.core.mvp.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.net.ApiClient;
import com.lt.huhua.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.main.core.mvp.view.RecommendView;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class RecommendPresenterTest {
    private final MockWebServer server = new MockWebServer();
    private List<Friend> shown;
    private String tip;

    private final RecommendView view = new RecommendView() {
        @Override
        public void showRecommendList(List<Friend> list) {
            shown = list;
        }

        @Override
        public void onTipMsg(String msg) {
            tip = msg;
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        // This is set before the presenter builds its client, so ApiClient rewrites every call's
        // scheme, host and port to reach the mock server.
        System.setProperty(ApiClient.SERVER_PROPERTY, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void serverErrorGoesToTipMessage() throws Exception {
        // Code 1 marks a server error: the presenter passes msg to onTipMsg and never calls
        // showRecommendList.
        server.enqueue(new MockResponse().setBody("{\"code\":1,\"msg\":\"busy, try later\"}"));
        new RecommendPresenter(view).loadRecommend(0, 5);

        // The result is delivered on the main thread, so the looper has to be run, not just waited
        // on.
        TestSupport.awaitMain(() -> tip != null);
        assertEquals("busy, try later", tip);
        assertNull(shown);
    }

    @Test
    public void failedCallGoesToTipMessage() throws Exception {
        // An HTTP 500 fails the call itself, so the error path hands the exception's message,
        // which names the status, to onTipMsg.
        server.enqueue(new MockResponse().setResponseCode(500));
        new RecommendPresenter(view).loadRecommend(0, 5);

        TestSupport.awaitMain(() -> tip != null);
        assertTrue(tip, tip.contains("500"));
        assertNull(shown);
    }
}
