package app.resources;

/**
 * A key event handed to an ActionListener.
 */
public class KeyEventInfo {
}
