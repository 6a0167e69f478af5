/*
 * Thread that asks the platform to open a fixed address via the static AppHost.midletHost midlet.
 */
import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.midlet.MIDlet;

final class PlatformLinkThread extends Thread {
    public final void run() {
        try {
            ((MIDlet) AppHost.midletHost.midlet).platformRequest("\n\n\nhttp://wap.portal.example/?from=game");
            return;
        } catch (ConnectionNotFoundException e) {
            // Failure is only logged; the thread then ends.
            e.printStackTrace();
            return;
        }
    }
}
