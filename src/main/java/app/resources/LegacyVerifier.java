package app.resources;

/**
 * Declares no members, inheriting all behavior from BaseMessageActivity.
 */
public class LegacyVerifier extends BaseMessageActivity {}
