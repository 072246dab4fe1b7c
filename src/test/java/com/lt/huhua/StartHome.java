package com.lt.huhua;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.lt.huhua.module.home.HomeActivity;
import com.lt.huhua.module.home.HomeRecommendHeadView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;

import appserver.AppServerStub;

/**
 * Starts the app: the app-server stand-in serves stubs/users.json on loopback, app.server points the
 * app at it, HomeActivity opens under Robolectric and a picture of its screen is written to
 * target/home.png. Run it with: mvn -q test -Dtest=StartHome
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHome {

    @Test
    public void start() throws Exception {
        AppServerStub server = TestSupport.startAppServer();
        System.out.println("App server stand-in at " + server.url());
        try {
            HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
            HomeRecommendHeadView strip = activity.findViewById(R.id.recommend_head);
            TestSupport.awaitMain(() -> strip.loadCount > 0);

            View screen = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            Path png = Paths.get("target", "home.png").toAbsolutePath();
            try (OutputStream out = new FileOutputStream(png.toFile())) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Home page drawn to " + png);
        } finally {
            server.stop();
        }
    }
}
