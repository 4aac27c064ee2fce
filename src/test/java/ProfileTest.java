import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calsanix.asit_surjya97.Asitwatchearn.Profile;
import com.calsanix.asit_surjya97.Asitwatchearn.Profile$frame;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

/**
 * The Profile screen, run on the host stand-in as the host runs it.
 */
public class ProfileTest {
  /** The screen under test; closed afterwards, so that its clocks reach no later test. */
  private Profile screen;

  /**
   * Works like Runnable but may throw any Throwable, so test bodies that call ModuleMethod
   * procedures can be passed as lambdas.
   */
  private interface Steps {
    void run() throws Throwable;
  }

  /** Returns what the steps print, out and err, clocks' ticks included. */
  private static String printed(Steps steps) throws Throwable {
    PrintStream out = System.out;
    PrintStream err = System.err;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Autoflush sends each println straight into the buffer, and lines printed by clock threads
    // land there too while the streams are swapped.
    PrintStream capture = new PrintStream(bytes, true);
    System.setOut(capture);
    System.setErr(capture);
    try {
      steps.run();
    } finally {
      // Runs in finally so a failing step still restores the real streams, leaving later output
      // uncaptured.
      System.setOut(out);
      System.setErr(err);
    }
    return bytes.toString();
  }

  private static int count(String text, String part) {
    // Pattern.quote makes the part literal, and limit -1 keeps trailing empty pieces, so a part at
    // the very end still counts: "a\nb\n" split on "\n" gives three pieces, count 2.
    return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
  }

  private void open() {
    screen = new Profile();
    screen.onCreate();
  }

  @After
  public void close() {
    // Guards a test that failed before any screen was made.
    if (screen != null) {
      screen.finishApplication();
    }
  }

  @Test
  public void proceduresRejectWrongTypesByPosition() throws Throwable {
    screen = new Profile();
    ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
    // ModuleMethod's wrong-type base is -786432, so -786431 means the match rejected argument 1,
    // which check reports as "#1".
    assertEquals(-786431, new Profile$frame().match1(lookup, "Amount", new CallContext()));
    try {
      lookup.apply1("Amount");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("#1 (Amount) to 'lookup-in-form-environment'"));
    }
    try {
      // "no array" is argument 4, so its code is the base plus 4 and the message names "#4".
      screen.dispatchEvent.apply4(screen, "Profile", "Initialize", "no array");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("#4 (no array) to 'dispatchEvent'"));
    }
  }

  @Test
  public void openingDefinesTheScreenAndItsProcedures() throws Throwable {
    // Opening runs inside printed so Initialize's output can be checked.
    String opened = printed(this::open);
    assertFalse(opened, opened.contains("Profile: "));
    assertEquals(screen.Home_BTN, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Home_BTN")));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Notifier1$AfterChoosing")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Nobody")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Nobody"), "none"));
    // Noti_BTN is passed under the name Home_BTN; the form checks that the name is bound to this
    // very component, so it declines and prints nothing.
    String refused = printed(() -> assertEquals(Boolean.FALSE,
        screen.dispatchEvent.apply4(screen.Noti_BTN, "Home_BTN", "Click", new Object[0])));
    assertEquals("", refused);
    String handled = printed(() -> assertEquals(Boolean.TRUE,
        screen.dispatchEvent.apply4(screen.Home_BTN, "Home_BTN", "Click", new Object[0])));
    assertTrue(handled, handled.endsWith("ad: interstitial shown\nscreen: Home\n"));
    String failed = printed(() -> screen.process$Mnexception.apply1(new IllegalStateException("boom")));
    assertTrue(failed, failed.contains("alert: boom"));
  }

  @Test
  public void tapsTicksAndAnswersReachTheHandlersOnce() throws Throwable {
    // The container is ignored and the store is shared, so a value stored before open is already
    // there when the screen asks for it.
    new FirebaseDB(null).StoreValue("Friends_Refer_Rate", "7%");
    String out = printed(() -> {
      open();
      screen.Rfere_Refresh.Click();
      // Clocks first fire 1000 ms after they are made, so 2500 ms leaves room for their first
      // ticks.
      Thread.sleep(2500);
    });
    // Initialize, the tap, and the single ticks of tsk_clock, restart_clcl and Visit_Clock.
    assertEquals(out, 5, count(out, "label: 7%\n"));
    // offer_clc's single tick loads the sixth interstitial.
    assertEquals(out, 1, count(out, "ad: interstitial shown"));
  }

  @Test
  public void buttonsDoTheirSteps() throws Throwable {
    // Opened outside printed so Initialize's lines stay out of the exact expected string.
    open();
    String out = printed(() -> {
      screen.Today_Task.Click();
      screen.Rate.Click();
      screen.Invite_Now.Click();
      screen.Watch_Video.Click();
    });
    assertEquals("ad: interstitial shown\nscreen: Today_Task\n"
        + "activity: android.intent.action.VIEW market://details?id=com.calsanix.asit_surjya97.Asitwatchearn\n"
        + "share: https://play.google.com/store/apps/details?id=com.calsanix.asit_surjya97.Asitwatchearn\n"
        + "ad: rewarded video shown\n", out);
  }

  @Test
  public void withdrawNeedsABalance() throws Throwable {
    open();
    String out = printed(() -> {
      // An empty balance and "0" each draw the balance alert; "40" passes.
      screen.Amount_Label.Text("");
      screen.submit_btn.Click();
      screen.Amount_Label.Text("0");
      screen.submit_btn.Click();
      screen.Amount_Label.Text("40");
      screen.submit_btn.Click();
      // Fires the database's GotValue for the Withdraw tag directly.
      screen.Amount.GetValue("Withdraw", "");
    });
    assertEquals(out, 2, count(out, "alert: Not enough balance"));
    assertTrue(out, out.endsWith("alert: Withdraw request sent\nlabel: 40\n"));
  }

  @Test
  public void onlyYesCloses() throws Throwable {
    open();
    String out = printed(() -> {
      screen.onBackPressed();
      // "No" leaves the screen registered, so the next tap still shares; after "Yes" the screen
      // unregisters, so the last tap prints nothing and "app closed" ends the output.
      screen.Notifier1.AfterChoosing("No");
      screen.Invite_Now.Click();
      screen.Notifier1.AfterChoosing("Yes");
      screen.Invite_Now.Click();
    });
    assertTrue(out, out.startsWith("dialog: Exit: Do you want to exit? [Yes] [No]\nshare: "));
    assertTrue(out, out.endsWith("\napp closed\n"));
  }

  @Test
  public void alertsOnlyWhatThereIsToTell() throws Throwable {
    open();
    String out = printed(() -> {
      // An empty update text draws no alert; a nonempty one is alerted as is.
      EventDispatcher.dispatchEvent(screen.Update, "GotValue", "Update", "");
      EventDispatcher.dispatchEvent(screen.Update, "GotValue", "Update", "Version 2 is out");
      screen.RewardedVideo1.ShowAd();
      EventDispatcher.dispatchEvent(screen.RewardedVideo1, "AdFailedToLoad", 3, "No fill");
      screen.Amount_Label.Text("12");
      // With a nonempty label this tick adds no line; the "label: 12" line comes from setting the
      // text.
      EventDispatcher.dispatchEvent(screen.netwrk_clck, "Timer");
    });
    assertEquals("alert: Version 2 is out\nalert: No video is loaded\nalert: No fill\nlabel: 12\n",
        out);
    String offline = printed(() -> {
      screen.Amount_Label.Text("");
      EventDispatcher.dispatchEvent(screen.netwrk_clck, "Timer");
    });
    assertTrue(offline, offline.endsWith("alert: No internet connection\n"));
  }

  @Test
  public void theStartRunsTheScreen() throws Throwable {
    String out = printed(() -> OpenProfile.main(new String[] {"Amount=250", "Joining=2026-01-05",
        "Refresh_Currency_Rate", "WAllet_BTN", "Nobody", "back", "choose:Yes"}));
    String[] expected = {"label: 250\nlabel: 2026-01-05\n", "ad: interstitial shown\nscreen: Wallet\n",
        "no button named Nobody\n", "dialog: Exit:", "app closed\n"};
    int at = 0;
    for (String part : expected) {
      // Each part is searched from where the previous one was found, so the parts must appear in
      // this order.
      at = out.indexOf(part, at);
      assertTrue(out, at >= 0);
    }
    assertTrue(out, out.endsWith("app closed\n"));
  }
}
