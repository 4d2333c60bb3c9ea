/*
 * A plain ArrayList of FormFactorEntry items with no added behavior.
 */
package app.resources;

import java.util.ArrayList;

public class FeatureList extends ArrayList<FormFactorEntry> {

}
