package app.resources;

/**
 * Answer of the payee service to a payee delete. Its content comes with the payee job.
 */
public class DeletePayeeResponse {
}
