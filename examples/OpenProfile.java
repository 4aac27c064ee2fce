// The start: does the host's part for the Profile screen, from the command line.
import com.calsanix.asit_surjya97.Asitwatchearn.Profile;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.mapping.Symbol;

/**
 * Stores each leading tag=value argument on the database server, opens the screen, then for each
 * further argument taps that button, presses back ("back") or taps a dialog's button
 * ("choose:TEXT"), and waits for the clocks' single ticks.
 */
public class OpenProfile {
  public static void main(String[] args) throws InterruptedException {
    Profile screen = new Profile();
    int next = 0;
    for (; next < args.length && args[next].contains("="); next++) {
      String[] tagAndValue = args[next].split("=", 2);
      new FirebaseDB(screen).StoreValue(tagAndValue[0], tagAndValue[1]);
    }
    screen.onCreate();
    for (; next < args.length; next++) {
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf(args[next]));
      if (args[next].equals("back")) {
        screen.onBackPressed();
      } else if (args[next].startsWith("choose:")) {
        screen.Notifier1.AfterChoosing(args[next].substring("choose:".length()));
      } else if (component instanceof Button) {
        ((Button) component).Click();
      } else {
        System.out.println("no button named " + args[next]);
      }
    }
    Thread.sleep(1500);
  }
}
