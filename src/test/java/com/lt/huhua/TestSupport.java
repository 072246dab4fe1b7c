package com.lt.huhua;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.net.ApiClient;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;

import appserver.AppServerStub;

/** Helpers shared by the tests: the app-server stand-in and waiting for answers on the main looper. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Starts the app-server stand-in on stubs/users.json and points the app at it. */
    public static AppServerStub startAppServer() throws IOException {
        AppServerStub server = AppServerStub.start(Paths.get("stubs/users.json"));
        System.setProperty(ApiClient.SERVER_PROPERTY, server.url());
        return server;
    }

    /** Runs the main looper until done holds, failing after about ten seconds. */
    public static void awaitMain(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out waiting on the main looper");
    }

    public static List<Friend> friends(String json) {
        return new Gson().fromJson(json, new TypeToken<List<Friend>>() { }.getType());
    }
}
