/*
 * Package-private message severity levels, from information through warning and error up to action
 * request.
 */
package app.resources;

enum MessageSeverity {

    INFORMATION, WARNING, ERROR, ACTION_REQUEST
}
