package app.resources;

/**
 * Answer of the payee service to a payee update. Its content comes with the payee job.
 */
public class PayeeSaveResponse {
}
