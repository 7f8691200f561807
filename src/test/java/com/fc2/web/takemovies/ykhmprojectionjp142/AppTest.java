/*
 * Drives the app under Robolectric. It starts screens, taps menu buttons, follows the intent each
 * tap fires, and checks which screen opens and which URL its WebView last loaded. Other tests
 * cover the exit dialog on the game screens, the grid toast, the page-finished recolour script and
 * the options menu. Every test shares the helpers start, tap and loaded, and tap expects the
 * content root's first child to be the ViewGroup holding the buttons.
 */
package com.fc2.web.takemovies.ykhmprojectionjp142;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Must match the screens' script exactly, because the recolour test compares it with the
	 * WebView's last loaded URL.
	 */
	private static final String SCRIPT = "javascript:document.getElementById('text').style.color = 'red';";

	private static <T extends Activity> T start(Class<T> screen) {
		// setup() runs create, start, resume and visible, so the layout exists and any initial
		// WebView load has already happened.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Taps the screen's index-th button and starts the screen that it asks for. */
	private static Activity tap(Activity menu, int index) throws Exception {
		// Indices count the children of the first view under the content root, so wrapping the
		// buttons in another container or placing other views among them shifts the indices.
		ViewGroup buttons = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
		// performClick returns true only when a click listener ran, so a button without a handler
		// fails here.
		assertTrue(((Button) buttons.getChildAt(index)).performClick());
		// If the click started nothing, this is null and the next line throws
		// NullPointerException.
		Intent next = shadowOf(menu).getNextStartedActivity();
		// The class is taken from the intent's component name, so the intent must be explicit, and
		// asSubclass throws if that class is not an Activity.
		Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		// The intent is passed along so the new screen sees the same extras it would on a device.
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	/**
	 * Takes the id because screens keep their WebView under different ids, such as webView,
	 * map_webView and myWebView.
	 */
	private static String loaded(Activity screen, int webViewId) {
		return shadowOf((WebView) screen.findViewById(webViewId)).getLastLoadedUrl();
	}

	@Test
	public void mainMenuOpensItsScreens() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Resolved from the manifest, so this fails if a different activity claims MAIN/LAUNCHER.
		String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
		assertEquals(ControlActivities.class.getName(), name);
		Activity menu = start(ControlActivities.class);
		// Indices 0, 2, 3 and 5 are main-menu button positions, and buttons 1 and 4 are checked in
		// the two tests below.
		assertTrue(tap(menu, 0) instanceof HelloGridView);
		assertTrue(tap(menu, 2) instanceof Activity2);
		assertTrue(tap(menu, 3) instanceof GameMenuConActivity1);
		assertTrue(tap(menu, 5) instanceof TodayNewsCon1);
	}

	@Test
	public void millennialAdClosingOpensTheMapPage() throws Exception {
		Activity map = tap(start(ControlActivities.class), 1);
		assertTrue(map instanceof HtmlViewActivity);
		assertEquals("file:///android_asset/jp_maporgn.html", loaded(map, R.id.map_webView));
	}

	@Test
	public void imobileAdClosingOpensTheImageSearchAndBackWalksItsHistory() throws Exception {
		Activity search = tap(start(ControlActivities.class), 4);
		assertTrue(search instanceof HtmlViewActivityUrl1);
		WebView webView = (WebView) search.findViewById(R.id.myWebView2);
		String url = shadowOf(webView).getLastLoadedUrl();
		// Only the host, the path prefix and the tbm=isch parameter are checked, so the query text
		// may change, and the URL doubles as the failure message.
		assertTrue(url, url.startsWith("https://www.google.co.jp/search?") && url.contains("tbm=isch"));

		// A second load gives the WebView history to walk back through.
		webView.loadUrl("https://www.google.co.jp/imgres");
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// The first Back goes back in the WebView and is consumed. History [search, imgres]
		// becomes index 0, so no earlier page remains and the activity keeps running.
		assertTrue(search.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertFalse(webView.canGoBack());
		assertFalse(search.isFinishing());
		// With no history left, a full down and up pair reaches default Back handling, which
		// finishes the activity.
		search.dispatchKeyEvent(back);
		search.dispatchKeyEvent(KeyEvent.changeAction(back, KeyEvent.ACTION_UP));
		assertTrue(search.isFinishing());
	}

	@Test
	public void gameMenuOpensEachGameOnItsBundledPage() throws Exception {
		// games[i], pages[i] and game-menu button i pair up by index, so both arrays must keep the
		// same order and length.
		Class<?>[] games = {PazzleGameActivity.class, PazzleGameActivity2.class, PazzleGameActivity3.class,
				PazzleGameActivity4.class, GameBlockSP1.class, GameBlockTB1.class};
		String[] pages = {"gamesp/15-puzzle104.html", "game/15-puzzle104.html", "gamesp/sinsui.html",
				"game/sinsui.html", "nikkeisoft/block_game/block.html", "nikkeisoft/block_game_nex7/block.html"};
		Activity menu = start(GameMenuConActivity1.class);
		for (int i = 0; i < games.length; i++) {
			Activity game = tap(menu, i);
			assertEquals(games[i], game.getClass());
			assertEquals("file:///android_asset/" + pages[i], loaded(game, R.id.myWebView));
			// Opening the asset proves the page is bundled, not only requested, because a missing
			// file throws an IOException.
			game.getAssets().open(pages[i]).close();
		}
	}

	@Test
	public void backOnGameScreensAsksBeforeLeaving() {
		// The game menu itself is checked along with every game.
		Class<?>[] screens = {GameMenuConActivity1.class, PazzleGameActivity.class, PazzleGameActivity2.class,
				PazzleGameActivity3.class, PazzleGameActivity4.class, GameBlockSP1.class, GameBlockTB1.class};
		for (Class<?> screen : screens) {
			Activity activity = start(screen.asSubclass(Activity.class));
			activity.onBackPressed();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			// Idling the main looper runs the dismissal that the dialog button posts before the
			// checks.
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(dialog.isShowing());
			assertFalse(activity.isFinishing());
			activity.onBackPressed();
			// Fetched again because the second Back shows a new dialog.
			ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(screen.getSimpleName(), activity.isFinishing());
		}
	}

	@Test
	public void newsMenuOpensEachNewsSite() throws Exception {
		// sites[i], urls[i] and news-menu button i pair up by index.
		Class<?>[] sites = {NewsGoogle.class, NewsYahoo.class, NewsNikkei.class, NewsMainichi.class,
				NewsAsahi.class, NewsLivedoor.class};
		String[] urls = {"https://news.google.com/?hl=ja&gl=JP&ceid=JP:ja", "https://news.yahoo.co.jp/",
				"https://www.nikkei.com/", "https://mainichi.jp/", "http://www3.nhk.or.jp/news/",
				"https://news.livedoor.com/"};
		Activity menu = start(TodayNewsCon1.class);
		for (int i = 0; i < sites.length; i++) {
			Activity site = tap(menu, i);
			assertEquals(sites[i], site.getClass());
			assertEquals(urls[i], loaded(site, R.id.webView));
		}
	}

	@Test
	public void tappingAGridItemToastsItsPosition() {
		GridView grid = (GridView) start(HelloGridView.class).findViewById(R.id.gridview);
		// Position 2 reaches the listener as a tap on the third cell would, and a null view works
		// because the listener ignores it.
		grid.performItemClick(null, 2, 2);
		assertEquals("2", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void weatherScreenLoadsTheForecast() {
		assertEquals("https://tenki.jp/", loaded(start(Activity2.class), R.id.webView));
	}

	@Test
	public void finishedPageGetsTheRecolourScript() {
		Activity map = start(HtmlViewActivity.class);
		WebView webView = (WebView) map.findViewById(R.id.map_webView);
		// Calls the installed client directly to simulate a finished load, so the script it loads
		// becomes the last loaded URL.
		shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/jp_maporgn.html");
		assertEquals(SCRIPT, shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void optionsMenuInflatesTheMainMenu() {
		Activity news = start(NewsAsahi.class);
		RoboMenu menu = new RoboMenu(news);
		// Must return true for the menu to show, and the inflated menu must contain
		// action_settings.
		assertTrue(news.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_settings));
	}
}
