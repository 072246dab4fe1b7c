/*
 * Checks how NearbyApi's calls are encoded and parsed through ApiClient against a MockWebServer:
 * form posts, GET queries, multipart uploads and JSON bodies. Before each test, app.server points
 * at the mock server and a fresh client is built; afterwards the property is cleared, so clients
 * built later go to the base address again. Each test queues a JSON answer, makes a blocking call,
 * then inspects the recorded request.
 */
package com.dalretec.modellib.net.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.RequestRenLIanReq;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.resp.BaseResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class NearbyApiTest {
    private final MockWebServer server = new MockWebServer();
    private NearbyApi api;

    @Before
    public void setUp() throws Exception {
        server.start();
        // This must be set before create: ApiClient reads the property only while building the
        // client, so a client made earlier keeps its old server.
        System.setProperty(ApiClient.SERVER_PROPERTY, server.url("/").toString());
        api = ApiClient.create(NearbyApi.class);
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiClient.SERVER_PROPERTY);
        server.shutdown();
    }

    private void answer(String json) {
        // Queued answers are served in order, one per incoming request.
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    @Test
    public void formPostSendsIntAndStringFieldsAndLeavesNullOut() throws Exception {
        answer("{\"code\":0,\"msg\":\"ok\",\"data\":[{\"userid\":\"7\",\"nickname\":\"Gus\",\"new_target\":\"t\"}]}");
        // The null middle argument stands for a field that must be left out of the form body.
        BaseResp<List<Friend>> resp = api.searchTop(5, null, 5).blockingFirst();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/nearby/search/index_top.php", request.getPath());
        // Only offset and limit are encoded; the null field is dropped rather than sent empty.
        assertEquals("offset=5&limit=5", request.getBody().readUtf8());
        assertEquals(0, resp.code);
        assertEquals("Gus", resp.data.get(0).getNickname());
        assertEquals("t", resp.data.get(0).getNew_target());

        // A second answer is queued for the next call, and takeRequest returns requests in the
        // order they arrived.
        answer("{\"code\":0,\"data\":{}}");
        assertNotNull(api.liveList("hot", null, "20", null).blockingFirst().data);
        // liveList's two null arguments are dropped in the same way, leaving only tab and limit.
        assertEquals("tab=hot&limit=20", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void getSendsQueryParameters() throws Exception {
        answer("{\"code\":0,\"data\":[{}]}");
        assertEquals(1, api.lugList(0, 10, "Shang hai", null).blockingFirst().data.size());

        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        // The space in the city is percent-encoded as %20, and the null last argument adds no
        // parameter.
        assertEquals("/nearby/party/lists.php?offset=0&limit=10&city=Shang%20hai", request.getPath());
    }

    @Test
    public void multipartSendsEachPart() throws Exception {
        answer("{\"code\":0,\"data\":{\"url\":\"https://img.example/p.png\"}}");
        RequestBody scene = RequestBody.create(MediaType.get("text/plain"), "party");
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "p.png",
                RequestBody.create(MediaType.get("image/png"), new byte[]{1, 2, 3}));
        Map<String, String> data = api.uploadparty(scene, file).blockingFirst().data;

        RecordedRequest request = server.takeRequest();
        assertEquals("/nearby/party/uploadPic.php", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // Each part carries its own name; the file part also carries its filename.
        assertTrue(body.contains("name=\"scene\""));
        assertTrue(body.contains("party"));
        assertTrue(body.contains("name=\"file\"; filename=\"p.png\""));
        assertEquals("https://img.example/p.png", data.get("url"));
    }

    @Test
    public void jsonBodyGoesToTheRelativePathOnTheBaseUrl() throws Exception {
        // An empty object is enough here; the test only needs the call to finish and return a
        // value.
        answer("{}");
        assertNotNull(api.queryfacerecord(new RequestRenLIanReq()).blockingFirst());

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // The relative path resolves against the base URL's root; the interceptor swaps only
        // scheme, host and port, so the path stays unchanged.
        assertEquals("/base/queryfacerecord", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
        // A RequestRenLIanReq with no fields serializes to an empty JSON object.
        assertEquals("{}", request.getBody().readUtf8());
    }
}
