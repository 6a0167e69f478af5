import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public final class AppHost extends MIDlet implements CommandListener {
  /**
   * Static so the test can reach the host that startApp creates; it stays null until startApp
   * runs.
   */
  static MidletHost midletHost;

  protected void startApp()
  {
    midletHost = new MidletHost(this);
    Form form = new Form("Game");
    form.addCommand(new Command("Portal", Command.SCREEN, 1));
    form.addCommand(new Command("Exit", Command.EXIT, 1));
    form.setCommandListener(this);
    Display.getDisplay(this).setCurrent(form);
  }

  /**
   * Exit starts a LinkOpenerThread with the shared host, and any other command, here Portal,
   * starts a PlatformLinkThread, each on a new thread.
   */
  public void commandAction(Command c, Displayable d)
  {
    (c.getCommandType() == Command.EXIT ? new LinkOpenerThread(midletHost) : new PlatformLinkThread()).start();
  }

  void finish()
  {
    notifyDestroyed();
  }

  protected void pauseApp() {}

  protected void destroyApp(boolean b) {}
}
