/*
 * An ArrayList of NavigationItem under its own type name, adding no members.
 */
package app.resources;

import java.util.ArrayList;

public class NavigationItemList extends ArrayList<NavigationItem>
{
}
