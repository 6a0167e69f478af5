/**
 * Holds the AppHost it was built with, so other code can reach the MIDlet.
 */
final class MidletHost {
  final AppHost midlet;

  MidletHost(AppHost midlet)
  {
    this.midlet = midlet;
  }
}
