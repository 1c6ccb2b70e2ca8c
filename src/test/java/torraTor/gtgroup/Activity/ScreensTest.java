/*
 * Runs the app end to end under Robolectric. It writes sample files whose content is their own
 * relative path, launches the launcher intent, waits out the splash, then taps each menu entry and
 * checks the screen it opens.
 */
package torraTor.gtgroup.Activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.app.*;
import android.view.*;
import android.webkit.*;
import android.widget.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.io.*;
import java.nio.file.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final String content = app.getExternalFilesDir(null) + "/";

	/**
	 * Checks that the next queued start targets the given screen, builds it through setup, and
	 * returns the view it passed to setContentView, which is the first child of the content frame.
	 * Intents are consumed in order, so each click needs exactly one call.
	 */
	private <T> T opened(Class<? extends Activity> screen) {
		var intent = shadowOf(app).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		System.out.println("Opened " + screen.getSimpleName());
		return (T) ((ViewGroup) Robolectric.buildActivity(screen, intent).setup().get()
				.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void startsFromTheLauncherAndEachMenuEntryDoesItsJob() throws IOException {
		for (var path : new String[]{"archive/a.pdf", "archive/b.MP4", "archive/c.html", "news/b.html", "message/1"}) {
			new File(content + path).getParentFile().mkdirs();
			Files.write(Paths.get(content + path), path.getBytes());
		}
		app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		var lp = (RelativeLayout.LayoutParams) ((ViewGroup) opened(WeclomeActivity.class)).getChildAt(2).getLayoutParams();
		// Compares the third child's width, height and bottom margin, joined as "WxH+M".
		assertEquals("160x49+47", lp.width + "x" + lp.height + "+" + lp.bottomMargin);
		// Advancing two seconds fires the splash's delayed jump to the menu.
		ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
		ListView menu = opened(MainActivity.class);
		for (int i = 0; i < 3; i++) System.out.println("Menu: " + menu.getItemAtPosition(i));

		menu.performItemClick(null, 0, 0);
		GridView archive = opened(ArchiveActivity.class);
		assertEquals(2, archive.getNumColumns());
		// The sorted files are a.pdf, b.MP4 and c.html, so positions 1 and 2 are the video and the
		// page.
		archive.performItemClick(null, 1, 1);
		assertTrue(shadowOf((VideoView) opened(MediaPlayActivity.class)).getVideoURIString().endsWith("/archive/b.MP4"));
		archive.performItemClick(null, 2, 2);
		assertTrue(shadowOf((WebView) opened(WebActivity.class)).getLastLoadedUrl().endsWith("/archive/c.html"));
		// Deleting the PDF first makes the viewer's open fail, which produces the "Cannot open"
		// toast.
		new File(content + "archive/a.pdf").delete();
		archive.performItemClick(null, 0, 0);
		opened(PdfActivity.class);
		assertEquals("Cannot open", ShadowToast.getTextOfLatestToast());

		menu.performItemClick(null, 1, 1);
		ListView news = opened(NewsActivity.class);
		assertEquals("Loading... b", ShadowToast.getTextOfLatestToast() + " " + news.getItemAtPosition(0));
		news.performItemClick(null, 0, 0);
		assertTrue(shadowOf((WebView) opened(NewsContentActivity.class)).getLastLoadedUrl().endsWith("/news/b.html"));

		menu.performItemClick(null, 2, 2);
		assertEquals("message/1", ((ListView) opened(MessageServiceActivity.class)).getItemAtPosition(0));
	}
}
