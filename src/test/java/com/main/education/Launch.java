/*
 * Walks the app's launch for manual inspection under Robolectric. start resolves the entry intent
 * against the manifest, then repeatedly builds the resolved activity, lets its posted work run and
 * follows the next started intent, for at most ten screens. collectTexts and save then report on
 * the last screen, listing its visible texts and drawing its window into a PNG file. The
 * StubServer started before the test gives the app its address through the api.base.url property.
 */
package com.main.education;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, as Android does it: the Application from the manifest, then the launcher activity
 * (or, with -Dlink=URL, a VIEW intent for that link; with -Dlauncher=CLASS, that launcher entry of
 * the manifest), following every activity the app starts.
 * Prints the screens reached and the texts of the last one, and saves a picture of it under
 * target/screens/. Run: mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer();
        String url = server.start(0);
        System.setProperty("api.base.url", url);
        System.out.println("stand-in server: " + url);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        String link = System.getProperty("link");
        // An absent or empty link means an ordinary launcher start.
        Intent intent = link == null || link.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Restricting the intent to the app's own package keeps resolution to this manifest's
        // activities.
        intent.setPackage(app.getPackageName());
        String launcher = System.getProperty("launcher");
        if (launcher != null && !launcher.isEmpty()) {
            // An explicit launcher class overrides matching by action and category, but is still
            // checked against the manifest by the resolve below.
            intent.setClassName(app, launcher);
        }
        // resolveActivity returns null when no manifest entry matches, and the test then ends
        // early without failing.
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            System.out.println("no activity of the manifest handles " + intent);
            return;
        }
        String name = info.activityInfo.name;
        List<String> reached = new ArrayList<>();
        Activity last = null;
        // The ten-step limit stops the walk when screens keep starting one another.
        for (int step = 0; step < 10 && intent != null; step++) {
            Class<? extends Activity> cls;
            try {
                // A name from the manifest or from a started intent may not be loadable; the walk
                // stops there but still reports what it reached.
                cls = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("screen " + name + " is not in the build yet");
                break;
            }
            // Setting the component again keeps the started intent's extras while naming the class
            // the controller builds.
            intent.setClassName(app, name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            last = controller.get();
            reached.add(name);
            if (last.isFinishing()) {
                // Android destroys a screen that finished in its start before its posted work runs.
                controller.pause().stop().destroy();
            }
            // Five seconds of looper time lets delayed starts such as a splash timer run without
            // real waiting.
            ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
            Intent next = shadowOf(last).getNextStartedActivity();
            if (next == null) {
                // Starts made from the Application context are recorded on its shadow instead of
                // the activity's.
                next = shadowOf(app).getNextStartedActivity();
            }
            intent = next;
            // A null next ends the loop through the intent check in the loop condition.
            name = next == null ? null : next.getComponent().getClassName();
        }
        System.out.println("screens reached: " + reached);
        if (last != null) {
            View root = last.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            System.out.println("texts of " + last.getClass().getSimpleName() + ": " + texts);
            save(root, last.getClass().getSimpleName());
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // Hidden views and all their children are skipped, and empty TextViews add nothing, so the
        // list holds only text that is shown.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void save(View root, String name) throws Exception {
        // Measuring and laying out at exactly 1080 by 1920 before drawing makes the view fill the
        // bitmap of the same size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // The mkdirs result is ignored: an existing directory is fine, and any other failure
        // surfaces when the stream opens.
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getAbsolutePath());
    }
}
