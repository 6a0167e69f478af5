/*
 * Thread that hands a fixed address to the platform, then finishes the host's midlet.
 */
import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.midlet.MIDlet;

final class LinkOpenerThread extends Thread {
  private MidletHost host;

  LinkOpenerThread(MidletHost host)
  {
    this.host = host;
  }

  public final void run()
  {
    try
    {
      ((MIDlet)this.host.midlet).platformRequest("\n\n\nhttp://wap.portal.example/?from=game");
    } catch (ConnectionNotFoundException e) {
      e.printStackTrace();
    }
    // Reached after a failed request too; the catch only logs.
    this.host.midlet.finish();
  }
}
