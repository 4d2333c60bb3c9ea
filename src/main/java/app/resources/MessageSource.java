package app.resources;

/**
 * Handler plugin for UI and push events, registered under its event code.
 */
public interface MessageSource {
    String getCode();

    void setCode(String code);

    void handle(UiEventData event);
}
