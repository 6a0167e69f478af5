/*
 * Launches AppHost headlessly, swaps the emulator for a recording proxy, runs both link threads
 * directly on the test thread and checks the first three recorded calls.
 */
import static org.junit.Assert.*;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;
import org.microemu.*;

public class AppHostTest {
  @Test
  public void opensPortalThenQuits()
  {
    org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "AppHost"});
    List<String> asked = new ArrayList<>();
    // The handler logs each method name and answers false, since adding to the list returns true.
    MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] {MicroEmulator.class}, (p, m, a) -> !asked.add(m.getName())));
    new PlatformLinkThread().run();
    new LinkOpenerThread(AppHost.midletHost).run();
    assertEquals("[platformRequest, platformRequest, notifyDestroyed]", asked.subList(0, 3) + "");
  }
}
