/*
 * Empty BaseMessageActivity subclass that adds no members of its own.
 */
package app.resources;

public class CheckDepositPlaceholder extends BaseMessageActivity {}
