/*
 * Declares one method that hands back ContentSink data.
 */
package app.resources;

public interface DataSupplier {

    ContentSink getData();

}
