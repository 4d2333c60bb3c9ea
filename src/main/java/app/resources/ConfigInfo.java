package app.resources;

/**
 * Account configuration as the account service returns it. Nothing reads its content yet.
 */
public class ConfigInfo {
}
